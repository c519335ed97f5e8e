/*
 * Wraps an existing FrameLayout as a ViewBinding with no child fields or factory methods. getRoot
 * returns the layout given to the constructor.
 */
package com.draletro.room.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutEmptyContributionBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  public LayoutEmptyContributionBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
