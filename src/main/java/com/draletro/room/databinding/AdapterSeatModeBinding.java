/*
 * Wraps an existing ConstraintLayout as a ViewBinding root and keeps no other views.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A View Binding implementation for {@link ConstraintLayout}.
 */
public final class AdapterSeatModeBinding implements ViewBinding {
  private @NonNull ConstraintLayout root;

  public AdapterSeatModeBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  /**
   * Returns the layout passed to the constructor, with no lookups by id.
   */
  @Override
  public @NonNull ConstraintLayout getRoot() {
    return root;
  }
}
