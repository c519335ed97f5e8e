/*
 * Holds a FrameLayout built by the caller and exposes it through getRoot; nothing is inflated or
 * looked up here.
 */
package com.draletro.common.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterHomeBannerBinding implements ViewBinding {
  @NonNull
  private FrameLayout root;

  public AdapterHomeBannerBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}
