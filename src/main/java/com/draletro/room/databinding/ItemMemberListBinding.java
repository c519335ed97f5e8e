/*
 * Wraps an existing LinearLayout as a ViewBinding. getRoot returns it unchanged, and the class
 * looks up no children and offers no inflate or bind factory.
 */
package com.draletro.room.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMemberListBinding implements ViewBinding {
  @NonNull
  private LinearLayout rootView;

  public ItemMemberListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
