package com.seltezo.game.lucky.box.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding that exposes only its root ConstraintLayout.
 */
public final class ViewElreRexPanelItemBinding implements ViewBinding {
  @NonNull
  private ConstraintLayout root;

  public ViewElreRexPanelItemBinding(@NonNull ConstraintLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
