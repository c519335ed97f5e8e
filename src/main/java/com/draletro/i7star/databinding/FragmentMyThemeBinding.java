/*
 * Wraps a SwipeRefreshLayout as a ViewBinding whose root is that same layout; it holds no other
 * views and does no binding work, so getRoot returns the instance given to the constructor.
 */
package com.draletro.i7star.databinding;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentMyThemeBinding implements ViewBinding {
  @NonNull
  private SwipeRefreshLayout swipeRefresh;

  public FragmentMyThemeBinding(@NonNull SwipeRefreshLayout swipeRefresh) {
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return swipeRefresh;
  }
}
