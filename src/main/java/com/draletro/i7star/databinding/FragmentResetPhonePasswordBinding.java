/*
 * Base type for the reset-password layout's data binding. It holds final references to five views
 * and a bindable PhoneLoginVM. FragmentResetPhonePasswordBindingImpl fills these fields through
 * the protected constructor and supplies setViewModel, which stores the view model and triggers a
 * rebind. Callers reach the views through the public fields and read the current view model back
 * through getViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.login.phone.PhoneLoginVM;

public abstract class FragmentResetPhonePasswordBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView submitButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AppCompatEditText phoneInput;

    @NonNull
    public final AppCompatEditText codeInput;

    @NonNull
    public final AppCompatTextView hintText;

    /**
     * Protected so the concrete binding's text listeners and click handler can read it directly on
     * each event. It is null until setViewModel is called.
     */
    @Bindable
    protected PhoneLoginVM viewModel;

    protected FragmentResetPhonePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView submitButton, LinearLayout contentLayout, AppCompatEditText phoneInput,
            AppCompatEditText codeInput, AppCompatTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.hintText = hintText;
    }

    /**
     * Implementations must store the value and schedule a rebind. Null is allowed and clears every
     * bound value on the next pass.
     */
    public abstract void setViewModel(@Nullable PhoneLoginVM viewModel);

    @Nullable
    public PhoneLoginVM getViewModel() {
        return viewModel;
    }
}
