/*
 * Declares the binding type for the home discover layout. It exposes an app bar, a RoomListView, a
 * RecyclerView and a text view to the fragment, and holds the HomeRoomViewModel that the generated
 * subclass binds through setViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.i7star.room.viewmodel.HomeRoomViewModel;

public abstract class FragmentHomeDiscoverBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.draletro.i7star.room.weight.RoomListView countryList;

  @NonNull
  public final RecyclerView roomRecycler;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView moreCountriesText;

  @Bindable
  protected HomeRoomViewModel mViewModel;

  /**
   * The view arguments are stored unchanged. _localFieldCount goes to the base class as the
   * subclass's count of observable slots.
   */
  protected FragmentHomeDiscoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.draletro.i7star.room.weight.RoomListView countryList,
      androidx.recyclerview.widget.RecyclerView roomRecycler,
      androidx.appcompat.widget.AppCompatTextView moreCountriesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.countryList = countryList;
    this.roomRecycler = roomRecycler;
    this.moreCountriesText = moreCountriesText;
  }

  public abstract void setViewModel(@Nullable HomeRoomViewModel viewModel);

  @Nullable
  public HomeRoomViewModel getViewModel() {
    return mViewModel;
  }
}
