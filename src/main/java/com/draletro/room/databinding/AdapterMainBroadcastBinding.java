/*
 * Exposes a ConstraintLayout, passed in by the caller, as the root of a ViewBinding.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A View Binding implementation for {@link ConstraintLayout}.
 */
public final class AdapterMainBroadcastBinding implements ViewBinding {
  private @NonNull ConstraintLayout root;

  public AdapterMainBroadcastBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  /**
   * Returns the stored root as is; this binding holds no child references.
   */
  @Override
  public @NonNull ConstraintLayout getRoot() {
    return root;
  }
}
