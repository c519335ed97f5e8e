/*
 * Wraps an existing FrameLayout as a ViewBinding; there is no inflate or bind and no child view
 * field, only the root given to the public constructor.
 */
package com.draletro.i7star.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterClearCacheBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  public AdapterClearCacheBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
