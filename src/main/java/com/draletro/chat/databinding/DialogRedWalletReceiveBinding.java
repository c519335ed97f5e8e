/*
 * Wraps an already built MotionLayout as a ViewBinding. It looks up no children and has no inflate
 * or bind, so callers must construct it with the root.
 */
package com.draletro.chat.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogRedWalletReceiveBinding implements ViewBinding {
  @NonNull
  private MotionLayout rootView;

  public DialogRedWalletReceiveBinding(@NonNull MotionLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }
}
