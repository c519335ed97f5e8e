/*
 * Holds a FrameLayout passed in by the caller and returns it from getRoot; no child views are
 * looked up, so only the root is exposed.
 */
package com.draletro.i7star.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterListTitleBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  public AdapterListTitleBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
