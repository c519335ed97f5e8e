/*
 * Declares the binding for activity_family_rank. It holds the toolbar, the question icon and the
 * ViewPager2 from the inflated layout, together with the bound FamilyRankVM. Every static factory
 * resolves through ViewDataBinding.inflateInternal or bind with this layout id, and that call
 * returns the concrete subclass. The non-deprecated overloads pass DataBindingUtil's default
 * component. setViewModel is abstract so the subclass can mark the variable dirty and schedule a
 * rebind.
 */
package com.draletro.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.family.view.model.FamilyRankVM;
import com.draletro.sevenstar.R;

/**
 * Binding for R.layout.activity_family_rank. The layout binds no expression: its views are found by id.
 */
public abstract class ActivityFamilyRankBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatImageView questionIcon;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected FamilyRankVM mViewModel;

  /**
   * The subclass passes these views in mapBindings order, and _localFieldCount sizes the slots
   * used for observable registrations.
   */
  protected ActivityFamilyRankBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolBar, AppCompatImageView questionIcon, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.questionIcon = questionIcon;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FamilyRankVM viewModel);

  @Nullable
  public FamilyRankVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFamilyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFamilyRankBinding>inflateInternal(inflater, R.layout.activity_family_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached, and the layout's
    // root layout_* attributes have no parent to apply to.
    return ViewDataBinding.<ActivityFamilyRankBinding>inflateInternal(inflater, R.layout.activity_family_rank, null, false, component);
  }

  public static ActivityFamilyRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_family_rank; the cast relies on bind
    // returning this layout's binding type.
    return (ActivityFamilyRankBinding)bind(component, view, R.layout.activity_family_rank);
  }
}
