/*
 * Keeps a caller-provided ConstraintLayout as its only state and returns it from getRoot; nothing
 * is inflated or searched, so the caller must build the view first.
 */
package com.draletro.i7star.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterUserDetailGuardianBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public AdapterUserDetailGuardianBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
