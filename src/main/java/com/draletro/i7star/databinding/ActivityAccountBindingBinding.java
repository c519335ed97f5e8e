/*
 * Holds a screen's Toolbar and ViewPager2 as public fields with an AccountBindingVM, leaving to a
 * subclass how the view model is applied.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.i7star.setting.account.bind.AccountBindingVM;

public abstract class ActivityAccountBindingBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Null until a subclass setter stores a view model. getViewModel returns it unchanged.
     */
    @Bindable
    protected AccountBindingVM mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots.
     */
    protected ActivityAccountBindingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Toolbar toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable AccountBindingVM viewModel);

    @Nullable
    public AccountBindingVM getViewModel() {
        return mViewModel;
    }
}
