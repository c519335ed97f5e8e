/*
 * Wraps the activity_black_list layout so callers reach its root CoordinatorLayout and four child
 * views through typed final fields instead of repeated findViewById calls. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order. It then either builds
 * the binding through the private constructor or throws a NullPointerException naming the first id
 * it could not find. Every field is assigned once in the constructor, so a binding stays tied to
 * the single view tree it was built from.
 */
package com.draletro.room.databinding;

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

import com.draletro.room.R;

public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityBlackListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView titleView,
      @NonNull Toolbar toolBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.swipeRefresh = swipeRefresh;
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
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is not
    // attached anywhere, so the caller must place getRoot() into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only borrows parent for layout params and returns the layout
    // root rather than parent; attaching is done below, and attachToParent may be true only when
    // parent is non-null.
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    // The first child that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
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

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // here with a ClassCastException, after all four lookups have already succeeded.
      return new ActivityBlackListBinding((CoordinatorLayout) rootView, swipeRefresh, titleView,
          toolBar, recyclerView);
    }
    // getResourceName turns the int id into its "package:id/name" form, so a layout lacking the
    // title view gives a message ending in "id/id_title_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
