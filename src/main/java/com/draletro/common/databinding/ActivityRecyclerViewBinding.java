/*
 * Binds the activity_recycler_view layout to typed fields: an app bar, swipe-refresh container,
 * title text, toolbar and RecyclerView under a CoordinatorLayout root. Both inflate overloads
 * funnel into bind, which resolves the five children by ID in declaration order and either returns
 * a complete holder or throws. Every field is final and set once in the private constructor, which
 * only bind calls after its null checks, so a holder never carries a null view.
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

public final class ActivityRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout root;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityRecyclerViewBinding(@NonNull CoordinatorLayout root,
      @NonNull AppBarLayout appBarLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView titleView, @NonNull Toolbar toolBar, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.appBarLayout = appBarLayout;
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
  public static ActivityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done by the explicit addView,
    // so attachToParent alone decides whether the root joins the parent.
    View root = inflater.inflate(R.layout.activity_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecyclerViewBinding bind(@NonNull View rootView) {
    // Look up each required child view; leave the block on the first one that is missing.
    int id;
    // Each failed lookup breaks out with id naming that view. For example, with id_title_view
    // absent, id equals R.id.id_title_view and the toolbar and RecyclerView lookups never run.
    missingId: {
      id = R.id.id_appbar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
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

      // Reached only after all five lookups returned views, so none of the constructor arguments
      // is null.
      return new ActivityRecyclerViewBinding((CoordinatorLayout) rootView, appBarLayout,
          swipeRefresh, titleView, toolBar, recyclerView);
    }
    // The message reads "Missing required view with ID: " followed by the full resource name of
    // the ID held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
