/*
 * Declares the data-binding surface of activity_main: fixed references to the page pager and the
 * tab bar, plus a bindable MainVM slot whose setter is left to a concrete subclass. Each static
 * inflate creates the bound tree through ViewDataBinding.inflateInternal with this layout and
 * casts the result to this type.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.draletro.i7star.main.MainVM;
import com.draletro.sevenstar.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the main screen: the page pager of the five tabs, the bottom tab bar and the MainVM.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Holds the last model passed to setViewModel; getViewModel returns null until one is set.
     */
    @Bindable
    protected MainVM viewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager2 viewPager
            , TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(@Nullable MainVM viewModel);

    @Nullable
    public MainVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If a parent is given it supplies layout parameters, and attachToRoot decides whether the
        // tree is added to it.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Deprecated overload that takes an explicit component; the result is never attached.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
}
