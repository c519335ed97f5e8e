/*
 * Binds the activity_recycler_view_refresh layout, whose CoordinatorLayout root holds an app bar,
 * swipe-refresh container, title text, toolbar and RecyclerView. The static inflate overloads
 * create the tree from that layout and pass it to bind; bind can also be called directly on a view
 * inflated elsewhere. Lookups use the same IDs and order as ActivityRecyclerViewBinding. This
 * holder differs from that one only in the layout inflated and the name of the app bar field.
 */
package com.draletro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.sevenstar.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRecyclerViewRefreshBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout idAppbarLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityRecyclerViewRefreshBinding(@NonNull CoordinatorLayout root,
      @NonNull AppBarLayout idAppbarLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView titleView, @NonNull Toolbar toolBar, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.idAppbarLayout = idAppbarLayout;
    this.swipeRefresh = swipeRefresh;
    this.titleView = titleView;
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityRecyclerViewRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerViewRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets LayoutInflater derive the root's layout
    // params from it; addView then attaches only when asked.
    View root = inflater.inflate(R.layout.activity_recycler_view_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerViewRefreshBinding bind(@NonNull View rootView) {
    // Look up each required child view; leave the block on the first one that is missing.
    int id;
    // The first null lookup breaks out with id still set to that view's ID, and the code after the
    // block turns it into the error. Later lookups are skipped.
    missingId: {
      id = R.id.id_appbar_layout;
      AppBarLayout idAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppbarLayout == null) {
        break missingId;
      }

      id = R.id.id_swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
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

      // The cast to CoordinatorLayout requires the root of the bound view to be of that type.
      return new ActivityRecyclerViewRefreshBinding((CoordinatorLayout) rootView, idAppbarLayout,
          swipeRefresh, titleView, toolBar, recyclerView);
    }
    // Resolving the name from rootView's resources gives a readable, package-qualified ID name
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
