/*
 * Holds a ConstraintLayout as the root view and returns it from getRoot; no child views are bound.
 */
package com.draletro.props.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterEmoticonTitleBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout rootView;

  public AdapterEmoticonTitleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
