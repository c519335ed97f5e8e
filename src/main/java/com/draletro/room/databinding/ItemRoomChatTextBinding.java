/*
 * Wraps a ConstraintLayout as a ViewBinding with no child view fields. getRoot returns the layout
 * passed in at construction.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRoomChatTextBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public ItemRoomChatTextBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
