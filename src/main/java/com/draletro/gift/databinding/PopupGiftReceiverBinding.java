/*
 * Declares the data binding type for the popup_gift_receiver layout, with three views and two
 * ObservableBoolean variables whose setters are left abstract. Both inflate overloads go through
 * inflateInternal with no parent and without attaching, so the caller must place getRoot itself.
 * The concrete class comes from the module's DataBinderMapperImpl, which builds
 * PopupGiftReceiverBindingImpl only for a root tagged "layout/popup_gift_receiver_0" and throws
 * for any other tag.
 */
package com.draletro.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.gift.R;

/**
 * Base of the receiver popup binding. micAll and roomAll are stored here and read back through
 * the getters.
 */
public abstract class PopupGiftReceiverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView receiverList;

  @Bindable
  protected ObservableBoolean mMicAll;

  @Bindable
  protected ObservableBoolean mRoomAll;

  protected PopupGiftReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, LinearLayout footerLayout, RecyclerView receiverList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.receiverList = receiverList;
  }

  public abstract void setMicAll(@Nullable ObservableBoolean micAll);

  @Nullable
  public ObservableBoolean getMicAll() {
    return mMicAll;
  }

  public abstract void setRoomAll(@Nullable ObservableBoolean roomAll);

  @Nullable
  public ObservableBoolean getRoomAll() {
    return mRoomAll;
  }

  @NonNull
  public static PopupGiftReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupGiftReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout params from a parent at inflation.
    return ViewDataBinding.<PopupGiftReceiverBinding>inflateInternal(inflater, R.layout.popup_gift_receiver, null, false, component);
  }
}
