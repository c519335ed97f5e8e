/*
 * Binds the activity_my_dynamic layout without expressions, holding its root CoordinatorLayout, a
 * fragment container and a toolbar. inflate creates the view tree, and bind looks up each required
 * child by id and fails on the first id it cannot find.
 */
package com.draletro.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.moment.R;

public final class ActivityMyDynamicBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView frameLayout;

  @NonNull
  public final Toolbar toolBar;

  private ActivityMyDynamicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView frameLayout, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment turned off and adds the root afterwards; passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDynamicBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of the block reports exactly the view
    // that was missing.
    missingId: {
      id = R.id.id_frame_layout;
      FragmentContainerView frameLayout = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.id_tool_bar;
      Toolbar toolBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a CoordinatorLayout.
      return new ActivityMyDynamicBinding((CoordinatorLayout) rootView, frameLayout, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
