/*
 * Holds only the ConstraintLayout root of a reward level item and returns it from getRoot. There
 * is no inflate or bind helper, so the caller must pass the root in.
 */
package com.draletro.gift.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterLuckyGiftRewardLevelBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public AdapterLuckyGiftRewardLevelBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
