/*
 * Inflates fragment_moment_list and binds its RecyclerView, SVGA animation view and
 * SwipeRefreshLayout under a FrameLayout root. bind resolves the three children by id and either
 * builds the binding or throws NullPointerException naming the first missing one.
 */
package com.draletro.moment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.draletro.moment.R;

public final class FragmentMomentListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SVGAImageView idSvgView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Reached only from bind, once all three children are found.
   */
  private FragmentMomentListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SVGAImageView idSvgView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.idSvgView = idSvgView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, when requested, happens after inflation through addView, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_moment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it identifies the absent view.
    int id;
    // Lookups run idSvgView, swipeRefresh, recyclerView; a missing view is reported in that order,
    // not field order.
    missingId: {
      id = R.id.id_svg_view;
      SVGAImageView idSvgView = ViewBindings.findChildViewById(rootView, id);
      if (idSvgView == null) {
        break missingId;
      }

      id = R.id.id_swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The constructor takes recyclerView before idSvgView, unlike the lookup order. A FrameLayout
      // root is required by the cast.
      return new FragmentMomentListBinding((FrameLayout) rootView, recyclerView, idSvgView,
          swipeRefresh);
    }
    // Example: with no id_swipe_refresh in the layout, the SVGA view is found, the next lookup
    // fails, and the message names the swipe refresh id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
