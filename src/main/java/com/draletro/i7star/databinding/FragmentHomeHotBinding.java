/*
 * Declares the typed holder for layout fragment_home_hot, with final references to the layout's
 * views and a bindable HomeRoomViewModel. The static inflate methods pass the layout to the data
 * binding library, and a concrete subclass stores the model and fills in the views.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.draletro.common.view.NestedScrollableHost2;
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel;
import com.draletro.i7star.room.weight.RoomListView;
import com.draletro.sevenstar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.stx.xmarqueeview.XMarqueeView;

public abstract class FragmentHomeHotBinding extends ViewDataBinding {
  @NonNull
  public final XMarqueeView marqueeTop;

  @NonNull
  public final XMarqueeView marqueeBottom;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final NestedScrollableHost2 scrollHost;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RoomListView roomList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final BGABanner banner;

  @Bindable
  protected HomeRoomViewModel viewModel;

  /**
   * The views arrive already found in the inflated tree, so none are looked up here.
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XMarqueeView marqueeTop, XMarqueeView marqueeBottom, AppBarLayout appBar,
      SwipeRefreshLayout swipeRefresh, NestedScrollableHost2 scrollHost, Toolbar toolbar,
      RoomListView roomList, ConstraintLayout rootLayout, BGABanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeTop = marqueeTop;
    this.marqueeBottom = marqueeBottom;
    this.appBar = appBar;
    this.swipeRefresh = swipeRefresh;
    this.scrollHost = scrollHost;
    this.toolbar = toolbar;
    this.roomList = roomList;
    this.rootLayout = rootLayout;
    this.banner = banner;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind as well as store the
   * model.
   */
  public abstract void setViewModel(@Nullable HomeRoomViewModel viewModel);

  @Nullable
  public HomeRoomViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root gets no layout params from a
    // container and the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentHomeHotBinding>inflateInternal(inflater, R.layout.fragment_home_hot, null, false, component);
  }
}
