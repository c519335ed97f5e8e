/*
 * Base binding for the gift select bar: exposes the balance view, wallet button, tab layout and
 * selected bar layout as public fields, and holds the bindable GiftDialogVM that the implementing
 * binding stores in setViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.BalanceView;
import com.draletro.i7star.room.vm.GiftDialogVM;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutGiftSelectBarBinding extends ViewDataBinding {
    @NonNull
    public final BalanceView balanceView;

    /**
     * Written only through setViewModel; getViewModel returns it as is, null until one is set.
     */
    @Bindable
    protected GiftDialogVM viewModel;

    @NonNull
    public final AppCompatButton walletButton;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ConstraintLayout selectedBarLayout;

    protected LayoutGiftSelectBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BalanceView balanceView, AppCompatButton walletButton, TabLayout tabLayout, ConstraintLayout selectedBarLayout) {
        // _localFieldCount sizes the observable slots the implementation may register; the four
        // views are stored in the order given.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceView = balanceView;
        this.walletButton = walletButton;
        this.tabLayout = tabLayout;
        this.selectedBarLayout = selectedBarLayout;
    }

    public abstract void setViewModel(@Nullable GiftDialogVM p);

    @Nullable
    public GiftDialogVM getViewModel() {
        return viewModel;
    }
}
