/*
 * Declares the binding for the edit-profile screen: it exposes the app bar and toolbar as fixed
 * view fields and holds an EditProfileVM in a bindable field that a subclass fills through
 * setViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.me.view.model.EditProfileVM;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected EditProfileVM viewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the two views are stored once here, so
   * they cannot be swapped later.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolBar = toolBar;
  }

  public abstract void setViewModel(@Nullable EditProfileVM viewModel);

  @Nullable
  public EditProfileVM getViewModel() {
    return viewModel;
  }
}
