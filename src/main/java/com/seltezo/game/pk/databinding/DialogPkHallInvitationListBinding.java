/*
 * Declares the public view fields and viewmodel slot for the invitation-list dialog binding; a
 * subclass supplies setViewmodel and the view wiring. getViewmodel returns whatever was last
 * stored in mViewmodel, or null if nothing was set.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seltezo.game.pk.hall.PkHallViewmodel;

public abstract class DialogPkHallInvitationListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputField;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the subclass's setViewmodel, and read by the bindings and click handlers at
   * the moment they run.
   */
  @Bindable
  protected PkHallViewmodel mViewmodel;

  protected DialogPkHallInvitationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputField, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewmodel(@Nullable PkHallViewmodel viewmodel);

  @Nullable
  public PkHallViewmodel getViewmodel() {
    return mViewmodel;
  }
}
