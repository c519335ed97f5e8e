/*
 * Wraps a ConstraintLayout the caller has already built as a view binding. It has no inflate or
 * bind helper, and getRoot returns the view given to the constructor.
 */
package com.draletro.props.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentPreviewAvatarFramePropsBinding implements ViewBinding {
  @NonNull
  private androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentPreviewAvatarFramePropsBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
