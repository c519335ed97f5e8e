/*
 * Holds a ViewPager2 reference, fixed at construction, plus a bindable RedEnvelopeViewModel whose
 * setter each concrete subclass supplies.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import redenvelope.RedEnvelopeViewModel;

public abstract class DialogOpenRoomRedEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected RedEnvelopeViewModel viewModel;

  protected DialogOpenRoomRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RedEnvelopeViewModel viewModel);

  @Nullable
  public RedEnvelopeViewModel getViewModel() {
    return viewModel;
  }
}
