/*
 * Holds typed references to the filter voice screen's root, swipe-refresh container, title,
 * toolbar and room list. inflate creates the layout and hands its root to bind. bind looks up each
 * required child by id and either builds the binding or throws, naming the first id it could not
 * find.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.i7star.room.weight.RoomListView;
import com.draletro.sevenstar.R;

public final class ActivityFilterVoiceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RoomListView recyclerView;

  private ActivityFilterVoiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView titleView,
      @NonNull Toolbar toolbar, @NonNull RoomListView recyclerView) {
    this.rootView = rootView;
    this.swipeRefresh = swipeRefresh;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the returned view is the layout's own root; the view
    // is added by hand afterwards, which means parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_filter_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterVoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored in id before its lookup, so breaking out of the labeled block leaves id
    // holding the view that was missing.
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
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RoomListView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so bind accepts only a root of that type.
      return new ActivityFilterVoiceBinding((CoordinatorLayout) rootView, swipeRefresh, titleView,
          toolbar, recyclerView);
    }
    // getResourceName turns the numeric id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
