/*
 * Holds the ConstraintLayout root for one reward shown inside a task and returns it from getRoot.
 * Only the constructor assigns this root.
 */
package com.seltezo.game.lucky.box.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ElreRexAdapterTaskRewardItemBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootLayout;

  public ElreRexAdapterTaskRewardItemBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
