/*
 * Wraps a ConstraintLayout as a room enter notice binding with no child references. getRoot
 * returns exactly the root passed to the public constructor.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewRoomEnterNoticeBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public ViewRoomEnterNoticeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
