/*
 * Wraps the root ConstraintLayout of a gift message layout as a ViewBinding; getRoot returns the
 * same instance given to the constructor.
 */
package com.draletro.chat.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterChatGiftMessageDigitBinding implements ViewBinding {

  @NonNull
  private ConstraintLayout rootView;

  public AdapterChatGiftMessageDigitBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
