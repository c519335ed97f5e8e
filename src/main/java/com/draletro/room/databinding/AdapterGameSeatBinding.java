/*
 * Wraps an already inflated SimpleSeatView as a ViewBinding whose root is the seat view itself.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.draletro.i7star.room.weight.SimpleSeatView;

/**
 * A View Binding implementation for {@link SimpleSeatView}.
 */
public final class AdapterGameSeatBinding implements ViewBinding {
  private @NonNull SimpleSeatView root;

  public AdapterGameSeatBinding(@NonNull SimpleSeatView root) {
    this.root = root;
  }

  /**
   * Returns the constructor argument unchanged; no child views are looked up.
   */
  @Override
  public @NonNull SimpleSeatView getRoot() {
    return root;
  }
}
