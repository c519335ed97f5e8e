/*
 * View binding for a layout whose FrameLayout root is the only view referenced. bind just casts
 * the given view, so a root of any other type throws ClassCastException.
 */
package com.draletro.props.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutRechargeListEmptyBinding implements ViewBinding {
  @NonNull
  private FrameLayout rootView;

  private LayoutRechargeListEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutRechargeListEmptyBinding bind(@NonNull View rootView) {
    return new LayoutRechargeListEmptyBinding((FrameLayout) rootView);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
