/*
 * Holds a ConstraintLayout as a ViewBinding root; callers build it from an existing view through
 * the public constructor, and getRoot returns that same view.
 */
package com.draletro.i7star.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterImageHeight0Binding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public AdapterImageHeight0Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
