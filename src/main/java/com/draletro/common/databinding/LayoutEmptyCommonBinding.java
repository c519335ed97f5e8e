/*
 * Wraps a caller-supplied LinearLayout as a binding root with no child fields. There is no inflate
 * or bind, so the public constructor is the only way in.
 */
package com.draletro.common.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutEmptyCommonBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  public LayoutEmptyCommonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
