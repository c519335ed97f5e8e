/*
 * Base binding for the room broadcast send dialog that exposes no view fields, only a
 * RoomBroadcastViewModel slot whose setter a subclass supplies.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.brocast.RoomBroadcastViewModel;

public abstract class DialogRoomBroadcastSendBinding extends ViewDataBinding {
    @Bindable
    protected RoomBroadcastViewModel mViewModel;

    protected DialogRoomBroadcastSendBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount reserves the observable listener slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable RoomBroadcastViewModel viewModel);

    @Nullable
    public RoomBroadcastViewModel getViewModel() {
        // Null until a view model is set.
        return mViewModel;
    }
}
