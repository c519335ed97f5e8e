/*
 * Holds only a ConstraintLayout root and returns it from getRoot; unlike the other bindings, it
 * has no inflate or bind and is built directly through its public constructor.
 */
package com.draletro.chat.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRedPacketRecordBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public ItemRedPacketRecordBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
