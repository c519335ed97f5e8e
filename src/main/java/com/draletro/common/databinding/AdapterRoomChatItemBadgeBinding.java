/*
 * Presents a caller-built GlideImageFilterView as a ViewBinding. getRoot returns the constructor's
 * argument as is, and the class performs no inflation or lookups.
 */
package com.draletro.common.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.draletro.common.view.GlideImageFilterView;

public final class AdapterRoomChatItemBadgeBinding implements ViewBinding {
  @NonNull
  private GlideImageFilterView root;

  public AdapterRoomChatItemBadgeBinding(@NonNull GlideImageFilterView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public GlideImageFilterView getRoot() {
    return root;
  }
}
