/*
 * Wraps a ConstraintLayout root for one reward entry of a record and returns it from getRoot. Only
 * the constructor sets the root reference.
 */
package com.seltezo.game.lucky.box.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ElreRexAdapterRecordRewardItemBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootLayout;

  public ElreRexAdapterRecordRewardItemBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
