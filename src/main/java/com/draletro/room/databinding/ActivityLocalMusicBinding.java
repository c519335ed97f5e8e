/*
 * Holds the views of the activity_local_music layout: an edit field, a SwipeRefreshLayout, a
 * Toolbar and a RecyclerView under a CoordinatorLayout root. Inflation always runs through bind,
 * which finds each child by id. It returns a filled binding only when all four exist and otherwise
 * throws a NullPointerException naming the id that stopped it.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.room.R;

public final class ActivityLocalMusicBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityLocalMusicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatEditText editText, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull Toolbar toolBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.editText = editText;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned root is always the layout's
    // own root view; the manual addView then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_local_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalMusicBinding bind(@NonNull View rootView) {
    // The first child that is not found leaves the block with its id for the error message.
    int id;
    // Lookups run edit text, swipe refresh, toolbar, recycler view; if both id_edit_text and
    // recycler_view were absent, the error would name only id_edit_text, because it is checked
    // first.
    missingId: {
      id = R.id.id_edit_text;
      // findChildViewById searches the views beneath rootView and skips rootView itself, so none
      // of these ids may sit on the root CoordinatorLayout.
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.id_swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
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

      // Arguments must follow the constructor's order; the four types differ, so swapping two of
      // them would not compile.
      return new ActivityLocalMusicBinding((CoordinatorLayout) rootView, editText, swipeRefresh,
          toolBar, recyclerView);
    }
    // The id left by the failed check is resolved to its resource name, for example a name ending
    // in "id/id_swipe_refresh" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
