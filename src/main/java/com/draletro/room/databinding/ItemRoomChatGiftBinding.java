/*
 * Wraps an already built ConstraintLayout as a ViewBinding. It holds no child views and has no
 * factory, so callers construct it directly.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRoomChatGiftBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public ItemRoomChatGiftBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
