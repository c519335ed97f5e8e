/*
 * Wraps an already inflated ConstraintLayout as a ViewBinding; the layout passed in becomes its
 * root.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A View Binding implementation for {@link ConstraintLayout}.
 */
public final class AdapterHotPageRankingBinding implements ViewBinding {
  private @NonNull ConstraintLayout root;

  public AdapterHotPageRankingBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  /**
   * Returns the view given to the constructor; this binding exposes no child views.
   */
  @Override
  public @NonNull ConstraintLayout getRoot() {
    return root;
  }

}
