/*
 * Wraps an existing ConstraintLayout as a ViewBinding. It finds no children and has no factory,
 * and getRoot returns the stored layout.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRoomChatLuckyDigitBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public ItemRoomChatLuckyDigitBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
