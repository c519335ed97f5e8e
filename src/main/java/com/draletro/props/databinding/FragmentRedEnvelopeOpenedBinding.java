/*
 * Abstract data-binding base for a layout bound to a RedEnvelopeViewModel. It holds the @Bindable
 * viewModel field, which getViewModel returns, and leaves setViewModel to a concrete subclass.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import redenvelope.RedEnvelopeViewModel;

public abstract class FragmentRedEnvelopeOpenedBinding extends ViewDataBinding {
  @Bindable
  protected RedEnvelopeViewModel viewModel;

  protected FragmentRedEnvelopeOpenedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells ViewDataBinding how many observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RedEnvelopeViewModel viewModel);

  @Nullable
  public RedEnvelopeViewModel getViewModel() {
    return viewModel;
  }
}
