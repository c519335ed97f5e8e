/*
 * Holds the root ConstraintLayout of a contribution list item and hands it back from getRoot, the
 * only view this binding exposes.
 */
package com.seltezo.game.pk.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterPkFinishedContributionBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public AdapterPkFinishedContributionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
