/*
 * Wraps a FrameLayout passed in by the caller and returns it from getRoot; with no inflate or
 * bind, building the view is left to the caller.
 */
package com.draletro.i7star.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentAristocracyBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  public FragmentAristocracyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
