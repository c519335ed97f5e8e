/*
 * Declares the typed holder for layout fragment_home_mine, with final references to its guideline,
 * image, tab, text and pager views and a bindable HomeRoomViewModel. The static inflate methods
 * pass the layout to the data binding library, and a concrete subclass fills in the views and
 * implements setViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel;
import com.draletro.sevenstar.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeMineBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final GlideImageFilterView avatar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final GlideImageFilterView coverImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView titleOne;

  @NonNull
  public final AppCompatTextView titleTwo;

  @NonNull
  public final AppCompatTextView titleThree;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Written by the subclass's setViewModel and read on each rebind and click; it may be null.
   */
  @Bindable
  protected HomeRoomViewModel viewModel;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount tells the base class how
   * many observable fields the subclass will register.
   */
  protected FragmentHomeMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, GlideImageFilterView avatar, ConstraintLayout container,
      GlideImageFilterView coverImage, TabLayout tabLayout, AppCompatTextView titleOne,
      AppCompatTextView titleTwo, AppCompatTextView titleThree, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.avatar = avatar;
    this.container = container;
    this.coverImage = coverImage;
    this.tabLayout = tabLayout;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.titleThree = titleThree;
    this.pager = pager;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind when it stores the
   * model.
   */
  public abstract void setViewModel(@Nullable HomeRoomViewModel viewModel);

  @Nullable
  public HomeRoomViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToParent false, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentHomeMineBinding>inflateInternal(inflater, R.layout.fragment_home_mine, null, false, component);
  }
}
