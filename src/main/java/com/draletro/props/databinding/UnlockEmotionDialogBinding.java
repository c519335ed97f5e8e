/*
 * Abstract data-binding base for an unlock dialog layout that exposes six views as public final
 * fields, each set once by a subclass constructor and never reassigned.
 */
package com.draletro.props.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.BalanceView;

public abstract class UnlockEmotionDialogBinding extends ViewDataBinding {

    @NonNull
    public final BalanceView idBalance;
    @NonNull
    public final AppCompatButton idCancel;
    @NonNull
    public final FrameLayout idFrameLayout;
    @NonNull
    public final AppCompatTextView idSubmit;
    @NonNull
    public final AppCompatTextView textView;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Views are assigned by parameter position, so a subclass must pass them in exactly this
     * order. _localFieldCount goes to ViewDataBinding as the number of observed fields.
     */
    protected UnlockEmotionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BalanceView idBalance
        , AppCompatButton idCancel
        , FrameLayout idFrameLayout
        , AppCompatTextView idSubmit
        , AppCompatTextView textView
        , AppCompatTextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idBalance = idBalance;
        this.idCancel = idCancel;
        this.idFrameLayout = idFrameLayout;
        this.idSubmit = idSubmit;
        this.textView = textView;
        this.titleText = titleText;
    }
}
