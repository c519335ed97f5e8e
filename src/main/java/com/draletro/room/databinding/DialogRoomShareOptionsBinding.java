/*
 * Declares the data binding base for the room share options dialog. It keeps the tab layout and
 * ViewPager2 references passed in by a subclass constructor and holds the ShareRoomViewmodel.
 * Subclasses store the view model through setViewModel, and getViewModel reads it back.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.i7star.room.viewmodel.ShareRoomViewmodel;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogRoomShareOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ShareRoomViewmodel mViewModel;

  protected DialogRoomShareOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ShareRoomViewmodel viewModel);

  /**
   * Returns null until a view model has been stored.
   */
  @Nullable
  public ShareRoomViewmodel getViewModel() {
    return mViewModel;
  }
}
