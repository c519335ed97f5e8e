/*
 * Abstract data-binding base for a layout with a MagicIndicator, a title, a toolbar and a
 * ViewPager2, plus a WalletVM variable. The constructor stores the four views, the subclass
 * implements setViewModel, and getViewModel returns the stored model, null until set.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.i7star.shop.vm.WalletVM;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityWalletBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator idMagicIndicator;

    @NonNull
    public final AppCompatTextView idTitleView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Protected so the subclass's setViewModel can assign it directly.
     */
    @Bindable
    protected WalletVM mViewModel;

    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator idMagicIndicator, AppCompatTextView idTitleView, Toolbar toolbar,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idMagicIndicator=idMagicIndicator;
        this.idTitleView=idTitleView;
        this.toolbar=toolbar;
        this.viewPager=viewPager;
    }

    public abstract void setViewModel(@Nullable WalletVM viewModel);

    @Nullable
    public WalletVM getViewModel() {
        return mViewModel;
    }
}
