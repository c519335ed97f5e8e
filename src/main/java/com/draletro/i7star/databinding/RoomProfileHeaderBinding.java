/*
 * Wraps any caller-supplied view as a ViewBinding root, without looking up children.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RoomProfileHeaderBinding implements ViewBinding {
  @NonNull
  private View rootView;

  /**
   * The root can be any View type, since the field and getRoot are typed as View.
   */
  public RoomProfileHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }
}
