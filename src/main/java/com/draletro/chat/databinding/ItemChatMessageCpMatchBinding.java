/*
 * Wraps an already built ConstraintLayout as a ViewBinding. It looks up no children and has no
 * inflate or bind, so callers must construct it with the root.
 */
package com.draletro.chat.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemChatMessageCpMatchBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public ItemChatMessageCpMatchBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
