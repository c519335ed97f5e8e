/*
 * Wraps an existing ConstraintLayout as a ViewBinding. There are no child view fields, and getRoot
 * returns the layout passed to the constructor.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRoomChatFaceBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public ItemRoomChatFaceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
