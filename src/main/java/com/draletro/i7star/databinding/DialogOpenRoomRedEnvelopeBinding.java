/*
 * Wraps a ViewPager2 supplied by the caller as the binding root; there is no inflate or bind, so
 * the pager is built elsewhere and getRoot returns it as given.
 */
package com.draletro.i7star.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

public final class DialogOpenRoomRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private ViewPager2 rootView;

  public DialogOpenRoomRedEnvelopeBinding(@NonNull ViewPager2 rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }
}
