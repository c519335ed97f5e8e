/*
 * Declares typed view fields and a ServicesViewModel variable for a layout with an app bar, a
 * toolbar, a radio group with one named button, a balance view and a submit container, and leaves
 * the binding logic to a concrete subclass. The subclass finds the views, then passes them with
 * the root and the count of observed fields to this constructor. setViewModel is abstract so the
 * subclass can flag itself dirty and request a rebind when the model is replaced. getViewModel
 * only returns the stored field.
 */
package com.draletro.props.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.BalanceView;
import com.draletro.props.view.model.ServicesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPurchaseStealthBrowseBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final FrameLayout submitContainer;

  @NonNull
  public final BalanceView balanceView;

  @NonNull
  public final ConstraintLayout toolLayout1;

  @NonNull
  public final LinearLayout toolLayout2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleView;

  /**
   * Assigned by the subclass's setViewModel and read during binding and by the click and check
   * callbacks; it stays null until a model is set.
   */
  @Bindable
  protected ServicesViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding reserves for change tracking.
   */
  protected ActivityPurchaseStealthBrowseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppBarLayout appBarLayout,
      AppCompatRadioButton radioButton1, RadioGroup radioGroup, FrameLayout submitContainer,
      BalanceView balanceView, ConstraintLayout toolLayout1, LinearLayout toolLayout2,
      Toolbar toolbar, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.appBarLayout = appBarLayout;
    this.radioButton1 = radioButton1;
    this.radioGroup = radioGroup;
    this.submitContainer = submitContainer;
    this.balanceView = balanceView;
    this.toolLayout1 = toolLayout1;
    this.toolLayout2 = toolLayout2;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

  /**
   * Implementations store the model, set a dirty bit and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

  @Nullable
  public ServicesViewModel getViewModel() {
    return mViewModel;
  }
}
