/*
 * Holds a GlideImageFilterView as the root view and returns it from getRoot; no child views are
 * bound.
 */
package com.draletro.props.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.draletro.common.view.GlideImageFilterView;

public final class AdapterEmoticonRecentBinding implements ViewBinding {
  @NonNull
  private GlideImageFilterView rootView;

  public AdapterEmoticonRecentBinding(@NonNull GlideImageFilterView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GlideImageFilterView getRoot() {
    return rootView;
  }
}
