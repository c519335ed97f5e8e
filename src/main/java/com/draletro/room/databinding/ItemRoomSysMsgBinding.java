/*
 * Wraps an existing FrameLayout as a ViewBinding. getRoot returns it unchanged, and the class
 * looks up no children and has no factory.
 */
package com.draletro.room.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRoomSysMsgBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  public ItemRoomSysMsgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
