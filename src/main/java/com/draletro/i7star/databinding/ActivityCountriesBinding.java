/*
 * Holds typed references to the countries screen: its CoordinatorLayout root and six children,
 * namely a search field, a swipe-refresh container, a SideBar, a title, a toolbar and a list.
 * inflate always inflates without attaching, optionally adds the root to the parent and then calls
 * bind. bind looks up each child by id in a fixed order and either returns the filled holder or
 * throws, naming the first id it could not find.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.common.view.SideBar;
import com.draletro.sevenstar.R;

public final class ActivityCountriesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The SideBar is looked up under R.id.id_tab_layout, so the layout must keep a SideBar under
   * that id.
   */
  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCountriesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatEditText searchEditText,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull SideBar sideBar,
      @NonNull TextView titleView, @NonNull Toolbar toolBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.sideBar = sideBar;
    this.titleView = titleView;
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root view, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.activity_countries, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountriesBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it identifies the missing
    // view; the lookup order is search field, swipe refresh, side bar, title, toolbar, list.
    int id;
    missingId: {
      id = R.id.id_edit_text;
      AppCompatEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.id_swipe_refresh;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      SideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.id_title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.id_tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout.
      return new ActivityCountriesBinding((CoordinatorLayout) rootView, searchEditText,
          swipeRefreshLayout, sideBar, titleView, toolBar, recyclerView);
    }
    // Example: if the list is absent, the message ends with the resource name of
    // R.id.recycler_view, in the form package:id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
