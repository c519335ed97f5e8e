/*
 * Declares the base binding for a set-password screen: it keeps the two password edits and the
 * toolbar handed in by a subclass, holds a SetPasswordVM, and leaves setViewModel for each
 * concrete subclass to implement.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.setting.SetPasswordVM;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText confirmPasswordEdit;

  @NonNull
  public final AppCompatEditText newPasswordEdit;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SetPasswordVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * will register.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText confirmPasswordEdit, AppCompatEditText newPasswordEdit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.newPasswordEdit = newPasswordEdit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SetPasswordVM viewModel);

  @Nullable
  public SetPasswordVM getViewModel() {
    return mViewModel;
  }
}
