/*
 * Base binding for the red envelope screen shown before opening. It holds the bindable
 * RedEnvelopeViewModel that the implementation reads while binding and in its click and countdown
 * callbacks.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import redenvelope.RedEnvelopeViewModel;

public abstract class FragmentRedEnvelopeWaitingOpenBinding extends ViewDataBinding {

    @Bindable
    protected RedEnvelopeViewModel mViewModel;

    protected FragmentRedEnvelopeWaitingOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RedEnvelopeViewModel viewModel);

    @Nullable
    public RedEnvelopeViewModel getViewModel() {
        return mViewModel;
    }
}
