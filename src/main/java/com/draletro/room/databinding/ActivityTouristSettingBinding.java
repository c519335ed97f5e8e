/*
 * Unlike the other bindings here, this one is abstract and extends ViewDataBinding: it exposes the
 * toolbar and a bindable TouristSettingViewmodel slot, and a concrete subclass must supply
 * setViewmodel.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.TouristSettingViewmodel;

public abstract class ActivityTouristSettingBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected TouristSettingViewmodel mViewmodel;

  protected ActivityTouristSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  public abstract void setViewmodel(@Nullable TouristSettingViewmodel viewmodel);

  /**
   * Returns mViewmodel as it stands, which stays null unless a subclass's setViewmodel assigns it.
   */
  @Nullable
  public TouristSettingViewmodel getViewmodel() {
    return mViewmodel;
  }
}
