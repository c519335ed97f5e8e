/*
 * Wraps a ConstraintLayout supplied by the caller as a ViewBinding root.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A View Binding implementation for {@link ConstraintLayout}.
 */
public final class AdapterRoomPkSeatBinding implements ViewBinding {
  private @NonNull ConstraintLayout root;

  public AdapterRoomPkSeatBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  /**
   * Returns the constructor's view unchanged; this binding looks up no child views by id.
   */
  @Override
  public @NonNull ConstraintLayout getRoot() {
    return root;
  }
}
