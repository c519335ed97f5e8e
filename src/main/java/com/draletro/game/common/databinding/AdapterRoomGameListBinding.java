/*
 * Wraps a ConstraintLayout that is already inflated so it can be used as a ViewBinding; no child
 * views are looked up, and getRoot returns the constructor argument.
 */
package com.draletro.game.common.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterRoomGameListBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootLayout;

  public AdapterRoomGameListBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
