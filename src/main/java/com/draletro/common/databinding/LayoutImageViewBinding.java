/*
 * Wraps a caller-supplied AppCompatImageView as both the binding root and its only view. With no
 * inflate or bind, construction goes through the public constructor.
 */
package com.draletro.common.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class LayoutImageViewBinding implements ViewBinding {
  @NonNull
  private AppCompatImageView rootView;

  public LayoutImageViewBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }
}
