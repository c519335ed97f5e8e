/*
 * Abstract data binding for the family level screen, holding the app bar, toolbar, tab strip,
 * pager, list and submit view as public final fields, plus a bindable view model slot that a
 * subclass fills. Every static inflate and bind factory ends in ViewDataBinding with the
 * activity_family_level layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.draletro.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.family.view.model.FamilyLevelVM;
import com.draletro.sevenstar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for R.layout.activity_family_level. The layout binds no expression: its views are found by id.
 */
public abstract class ActivityFamilyLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout idAppbarLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView submitButton;

  /**
   * Protected so the concrete subclass's setViewModel can write it; getViewModel returns null
   * until that happens.
   */
  @Bindable
  protected FamilyLevelVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved by the subclass and are only stored here.
   */
  protected ActivityFamilyLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout idAppbarLayout, Toolbar toolBar, TabLayout tabLayout, ViewPager2 viewPager, RecyclerView recyclerView, AppCompatTextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idAppbarLayout = idAppbarLayout;
    this.toolBar = toolBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable FamilyLevelVM viewModel);

  @Nullable
  public FamilyLevelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFamilyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding generated for that layout.
    return ViewDataBinding.<ActivityFamilyLevelBinding>inflateInternal(inflater, R.layout.activity_family_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFamilyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFamilyLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attach false, so the root's layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<ActivityFamilyLevelBinding>inflateInternal(inflater, R.layout.activity_family_level, null, false, component);
  }

  public static ActivityFamilyLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFamilyLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for the layout id; the cast assumes the view was inflated
    // from activity_family_level.
    return (ActivityFamilyLevelBinding)bind(component, view, R.layout.activity_family_level);
  }
}
