/*
 * Base binding for the gift tab bar: holds the title text, tab container and tab recycler views
 * given by the implementing binding, plus the bindable GiftDialogVM that setViewModel supplies and
 * getViewModel returns, null until set.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.i7star.room.vm.GiftDialogVM;

public abstract class LayoutGiftTabBarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final LinearLayout tabContainer;
    @Bindable
    protected GiftDialogVM viewModel;

    @NonNull
    public final RecyclerView tabRecycler;

    protected LayoutGiftTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvTitle, LinearLayout tabContainer, RecyclerView tabRecycler) {
        // _localFieldCount sizes the observable slots the implementation may register; the three
        // views are stored in constructor order.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tabContainer = tabContainer;
        this.tabRecycler = tabRecycler;
    }

    public abstract void setViewModel(@Nullable GiftDialogVM p);

    @Nullable
    public GiftDialogVM getViewModel() {
        return viewModel;
    }
}
