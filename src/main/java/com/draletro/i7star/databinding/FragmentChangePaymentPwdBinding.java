/*
 * Declares the base type for the change-payment-password screen. Its constructor stores two
 * password edit views as public final fields, and it keeps the bindable SetPaymentPwdVM that a
 * subclass writes through setViewModel and getViewModel returns.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChangePaymentPwdBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText firstPwdEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText secondPwdEdit;
    @Bindable
    protected com.draletro.i7star.setting.SetPaymentPwdVM mViewModel;

    protected FragmentChangePaymentPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText firstPwdEdit
        , androidx.appcompat.widget.AppCompatEditText secondPwdEdit
    ) {
        // The local observable slot count is passed through unchanged, and the two edits are
        // stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstPwdEdit = firstPwdEdit;
        this.secondPwdEdit = secondPwdEdit;
    }
    /**
     * Implementations store the model and schedule a rebind of the two edits.
     */
    public abstract void setViewModel(@Nullable com.draletro.i7star.setting.SetPaymentPwdVM viewModel);

    @Nullable
    public com.draletro.i7star.setting.SetPaymentPwdVM getViewModel() {
        return mViewModel;
    }
}
