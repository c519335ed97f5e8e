/*
 * Holds only the FrameLayout root of an avatar item and returns it from getRoot. There is no
 * inflate or bind helper, so the caller supplies the root.
 */
package com.draletro.gift.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemGiftAvatarBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  public ItemGiftAvatarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
