/*
 * Declares the binding for the main page container: final references to the app bar, toolbar,
 * two-page ViewPager2 and two conversation-list frames, plus two bindable variables, a
 * selected-tab ObservableInt and a MessageListVM. The getters only return the stored fields; the
 * setters in FragmentMainPageContainerBindingImpl store the value, mark it dirty and schedule a
 * rebind.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import viewmodel.MessageListVM;

public abstract class FragmentMainPageContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final FrameLayout conversationListPage1;

  @NonNull
  public final FrameLayout conversationListPage2;

  /**
   * Index of the page to show; the implementation treats null as 0 and marks tab 0 or tab 1 as
   * selected.
   */
  @Bindable
  protected ObservableInt selectedTab;

  @Bindable
  protected MessageListVM mainViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 5.
   */
  protected FragmentMainPageContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Toolbar toolbar, ViewPager2 viewPager,
      FrameLayout conversationListPage1, FrameLayout conversationListPage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.conversationListPage1 = conversationListPage1;
    this.conversationListPage2 = conversationListPage2;
  }

  public abstract void setSelectedTab(@Nullable ObservableInt selectedTab);

  @Nullable
  public ObservableInt getSelectedTab() {
    return selectedTab;
  }

  public abstract void setMainViewModel(@Nullable MessageListVM mainViewModel);

  @Nullable
  public MessageListVM getMainViewModel() {
    return mainViewModel;
  }
}
