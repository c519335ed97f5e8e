/*
 * Declares the base type for the mobile-binding screen. Its constructor stores five views once as
 * public final fields, and it keeps the bindable AccountBindingVM that the subclass's setViewModel
 * writes and getViewModel returns.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.setting.account.bind.AccountBindingVM;

/**
 * Callers reach the views and the model through this type. The subclass supplies the observable
 * wiring and executeBindings.
 */
public abstract class FragmentBindMobileBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mobileInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText codeInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintText;
    @Bindable
    protected AccountBindingVM mViewModel;

    protected FragmentBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textView
        , android.widget.LinearLayout layout
        , androidx.appcompat.widget.AppCompatEditText mobileInput
        , androidx.appcompat.widget.AppCompatEditText codeInput
        , androidx.appcompat.widget.AppCompatTextView hintText
    ) {
        // The subclass passes its own count of observable slots through to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.layout = layout;
        this.mobileInput = mobileInput;
        this.codeInput = codeInput;
        this.hintText = hintText;
    }
    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AccountBindingVM viewModel);

    @Nullable
    public AccountBindingVM getViewModel() {
        return mViewModel;
    }
}
