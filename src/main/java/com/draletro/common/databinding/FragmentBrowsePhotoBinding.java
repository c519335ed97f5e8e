/*
 * Binds the fragment_browse_photo layout, rooted in a CoordinatorLayout, to typed fields for its
 * app bar, image view, toolbar and ViewPager2. inflate creates the view tree detached, attaches it
 * only on request, and hands the root to bind. bind resolves the four children by id in a fixed
 * order and returns a binding only when every child is found. The first absent id is turned into
 * its resource name and reported in a NullPointerException.
 */
package com.draletro.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.sevenstar.R;
import com.draletro.common.view.GlideImageFilterView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Typed access to R.layout.fragment_browse_photo with a CoordinatorLayout root. idImageView, toolBar
 * and idViewPager are bound from id_image_view, id_tool_bar and id_view_pager.
 */
public final class FragmentBrowsePhotoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field is bound from id_appbar_layout and is checked first, so a layout without it fails
   * before any other child is looked up.
   */
  @NonNull
  public final AppBarLayout idAppbarLayout;

  /**
   * The view found under id_image_view must be a GlideImageFilterView or a subclass of it;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final GlideImageFilterView idImageView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ViewPager2 idViewPager;

  private FragmentBrowsePhotoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout idAppbarLayout, @NonNull GlideImageFilterView idImageView,
      @NonNull Toolbar toolBar, @NonNull ViewPager2 idViewPager) {
    this.rootView = rootView;
    this.idAppbarLayout = idAppbarLayout;
    this.idImageView = idImageView;
    this.toolBar = toolBar;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowsePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowsePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_browse_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowsePhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_appbar_layout;
      AppBarLayout idAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppbarLayout == null) {
        break missingId;
      }

      id = R.id.id_image_view;
      GlideImageFilterView idImageView = ViewBindings.findChildViewById(rootView, id);
      if (idImageView == null) {
        break missingId;
      }

      id = R.id.id_tool_bar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      ViewPager2 idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so bind must be given a root of that type even when
      // all four children are found.
      return new FragmentBrowsePhotoBinding((CoordinatorLayout) rootView, idAppbarLayout, idImageView,
          toolBar, idViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
