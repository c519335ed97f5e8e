/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and exposes its tab strip, title
 * text, toolbar and pager as final fields. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated root to bind. Both inflate methods end in bind,
 * which looks up each required child by ID and throws as soon as one is absent.
 */
package com.draletro.props.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.props.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCommodityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout idTabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 idViewPager;

  /**
   * Private, so instances come only from bind, which has already checked that each view was found.
   */
  private ActivityCommodityBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout idTabLayout,
      @NonNull TextView titleView, @NonNull Toolbar toolbar, @NonNull ViewPager2 idViewPager) {
    this.rootView = rootView;
    this.idTabLayout = idTabLayout;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot forced to false and adds the root afterwards, so inflate returns
    // the layout's own root rather than the parent, which bind casts to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommodityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so leaving this block through break
    // leaves id naming the first missing view; later lookups are skipped.
    missingId: {
      id = R.id.id_tab_layout;
      TabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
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

      id = R.id.id_view_pager;
      ViewPager2 idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCommodityBinding((CoordinatorLayout) rootView, idTabLayout, titleView,
          toolbar, idViewPager);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
