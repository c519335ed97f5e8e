/*
 * Wraps a FrameLayout created elsewhere as a view binding, with no inflate or bind helper; getRoot
 * returns the constructor's view.
 */
package com.draletro.props.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentPreviewMp4Binding implements ViewBinding {
  @NonNull
  private android.widget.FrameLayout rootLayout;

  public FragmentPreviewMp4Binding(@NonNull android.widget.FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }
}
