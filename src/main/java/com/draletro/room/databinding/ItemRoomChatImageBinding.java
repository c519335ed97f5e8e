/*
 * Wraps a ConstraintLayout as a ViewBinding whose getRoot returns the constructor argument. No
 * child lookups or inflation happen here.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRoomChatImageBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public ItemRoomChatImageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
