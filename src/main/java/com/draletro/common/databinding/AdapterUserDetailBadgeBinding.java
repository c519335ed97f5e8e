/*
 * Keeps a ConstraintLayout supplied to the constructor and returns it from getRoot. The binding
 * resolves no child views, so it exposes no typed children.
 */
package com.draletro.common.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterUserDetailBadgeBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout root;

  public AdapterUserDetailBadgeBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
