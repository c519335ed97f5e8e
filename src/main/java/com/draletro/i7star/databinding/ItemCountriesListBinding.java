/*
 * Wraps an already inflated LinearLayout so list item code can hold it through the ViewBinding
 * interface; getRoot returns that same layout.
 */
package com.draletro.i7star.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCountriesListBinding implements ViewBinding {
  @NonNull
  private LinearLayout root;

  public ItemCountriesListBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
