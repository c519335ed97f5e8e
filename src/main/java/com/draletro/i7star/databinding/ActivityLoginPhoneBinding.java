/*
 * Declares the data-binding surface of the activity_login_phone layout: fixed references to the
 * toolbar and the pager, and a bindable view-model slot whose setter a concrete subclass supplies.
 * All the static inflate methods go through ViewDataBinding.inflateInternal with this layout. That
 * call creates the subclass instance, which is returned cast to this type.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.draletro.i7star.login.phone.PhoneLoginVM;
import com.draletro.sevenstar.R;

/**
 * Base binding for the phone login screen: the toolbar, the pager of the login and reset pages and the PhoneLoginVM.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Written only through setViewModel; getViewModel returns whatever was last set, or null
     * before any.
     */
    @Bindable
    protected PhoneLoginVM viewModel;

    protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Toolbar toolBar
            , ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolBar = toolBar;
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the concrete binding decides how a new model marks it dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PhoneLoginVM viewModel);

    @Nullable
    public PhoneLoginVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component from DataBindingUtil, with no parent and no
        // attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return (ActivityLoginPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Deprecated form that takes the component explicitly; it never attaches the tree to a
        // parent.
        return (ActivityLoginPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, null, false, bindingComponent);
    }
}
