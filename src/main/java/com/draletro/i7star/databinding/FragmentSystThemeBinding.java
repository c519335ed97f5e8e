/*
 * Holds the root CoordinatorLayout of a layout that exposes no child views, and returns it from
 * getRoot.
 */
package com.draletro.i7star.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentSystThemeBinding implements ViewBinding {
  @NonNull
  private CoordinatorLayout rootView;

  /**
   * Only stores the given root; nothing is looked up.
   */
  public FragmentSystThemeBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

}
