/*
 * Wraps a ConstraintLayout that the caller supplies, as a ViewBinding. It looks up no children and
 * has no inflate or bind method.
 */
package com.draletro.i7star.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutRoomTopBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  /**
   * Public and unchecked: whatever layout the caller passes becomes the root.
   */
  public LayoutRoomTopBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
