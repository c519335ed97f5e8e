/*
 * Abstract base for the login screen that exposes the toolbar and the account edit text, and
 * stores a bindable AccountLoginVM. The concrete subclass implements setViewModel and does all the
 * binding work, while getViewModel returns whatever was last stored.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.main.vm.AccountLoginVM;

public abstract class ActivityAccountLoginBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatEditText editText;

  @Bindable
  protected AccountLoginVM viewModel;

  protected ActivityAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar, AppCompatEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.editText = editText;
  }

  public abstract void setViewModel(@Nullable AccountLoginVM viewModel);

  @Nullable
  public AccountLoginVM getViewModel() {
    return viewModel;
  }
}
