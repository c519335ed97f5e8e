/*
 * Base binding for the rule dialog; it holds only the viewmodel slot, which the subclass's
 * setViewmodel fills and getViewmodel returns, possibly null.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.seltezo.game.pk.hall.PkHallViewmodel;

public abstract class DialogPkHallRuleBinding extends ViewDataBinding {
  @Bindable
  protected PkHallViewmodel mViewmodel;

  protected DialogPkHallRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable PkHallViewmodel viewmodel);

  @Nullable
  public PkHallViewmodel getViewmodel() {
    return mViewmodel;
  }
}
