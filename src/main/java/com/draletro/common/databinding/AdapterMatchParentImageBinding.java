/*
 * Wraps a GlideImageFilterView that is itself the whole binding: the constructor keeps the view
 * and getRoot hands back the same instance, with no children.
 */
package com.draletro.common.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.draletro.common.view.GlideImageFilterView;

public final class AdapterMatchParentImageBinding implements ViewBinding {
  @NonNull
  private GlideImageFilterView root;

  public AdapterMatchParentImageBinding(@NonNull GlideImageFilterView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public GlideImageFilterView getRoot() {
    return root;
  }
}
