/*
 * Holds the LinearLayout root of a record row and returns it from getRoot. The reference is set
 * only by the constructor.
 */
package com.seltezo.game.lucky.box.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ElreRexAdapterRecordBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootLayout;

  public ElreRexAdapterRecordBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
