/*
 * Holds only the LinearLayout root of an item view and returns it from getRoot. There is no
 * inflate or bind helper, so the caller supplies the root.
 */
package com.draletro.gift.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterGiftTabBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  public AdapterGiftTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
