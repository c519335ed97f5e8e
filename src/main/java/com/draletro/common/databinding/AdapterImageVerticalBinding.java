/*
 * Adapts a ConstraintLayout created elsewhere to ViewBinding by storing it in the constructor and
 * returning it unchanged from getRoot, without looking up children.
 */
package com.draletro.common.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdapterImageVerticalBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout root;

  public AdapterImageVerticalBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
