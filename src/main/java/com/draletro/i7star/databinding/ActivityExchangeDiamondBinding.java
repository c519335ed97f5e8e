/*
 * Declares the binding for the diamond-exchange screen. Eight views, from two guidelines to the
 * amount field, submit button, three labels and toolbar, are public final fields set once by the
 * constructor. An ExchangeDiamondVM sits in the bindable viewModel field, which a subclass fills
 * through setViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.shop.vm.ExchangeDiamondVM;

public abstract class ActivityExchangeDiamondBinding extends ViewDataBinding {
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatEditText amountEditText;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView thirdLabel;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ExchangeDiamondVM viewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the view arguments are stored as given,
   * and the fields are final, so they cannot be replaced later.
   */
  protected ActivityExchangeDiamondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline startGuideline, Guideline endGuideline,
      AppCompatEditText amountEditText, AppCompatButton submitButton, AppCompatTextView firstLabel,
      AppCompatTextView secondLabel, AppCompatTextView thirdLabel, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.amountEditText = amountEditText;
    this.submitButton = submitButton;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ExchangeDiamondVM viewModel);

  /**
   * Returns whatever the field holds, which is null until a view model has been set.
   */
  @Nullable
  public ExchangeDiamondVM getViewModel() {
    return viewModel;
  }
}
