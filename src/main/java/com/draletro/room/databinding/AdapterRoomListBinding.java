/*
 * Holds a caller-supplied ConstraintLayout as the root of a ViewBinding, with no child views.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A View Binding implementation for {@link ConstraintLayout}.
 */
public final class AdapterRoomListBinding implements ViewBinding {
  private @NonNull ConstraintLayout root;

  public AdapterRoomListBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  /**
   * Returns the layout given to the constructor; nothing is inflated or looked up.
   */
  @Override
  public @NonNull ConstraintLayout getRoot() {
    return root;
  }
}
