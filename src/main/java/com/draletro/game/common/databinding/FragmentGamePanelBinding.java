/*
 * Exposes an existing RecyclerView as a ViewBinding whose root is that view itself; nothing is
 * inflated or looked up.
 */
package com.draletro.game.common.databinding;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentGamePanelBinding implements ViewBinding {
  @NonNull
  private RecyclerView recyclerView;

  public FragmentGamePanelBinding(@NonNull RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return recyclerView;
  }
}
