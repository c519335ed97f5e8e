/*
 * Holds a FrameLayout as the root view and returns it from getRoot; no child views are bound.
 */
package com.draletro.props.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterInUseMedalBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  public AdapterInUseMedalBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
