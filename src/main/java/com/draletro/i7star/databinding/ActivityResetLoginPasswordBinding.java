/*
 * Abstract binding base for a reset-login-password screen, holding three password inputs, a
 * toolbar and a ResetLoginPwdVM set through the subclass's setViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.setting.ResetLoginPwdVM;

public abstract class ActivityResetLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText confirmPwdEdit;

  @NonNull
  public final AppCompatEditText newPwdEdit;

  @NonNull
  public final AppCompatEditText oldPwdEdit;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected ResetLoginPwdVM viewModel;

  /**
   * The subclass must pass views in this parameter order, which places toolBar before oldPwdEdit
   * and differs from the field order.
   */
  protected ActivityResetLoginPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText confirmPwdEdit, AppCompatEditText newPwdEdit,
      Toolbar toolBar, AppCompatEditText oldPwdEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPwdEdit = confirmPwdEdit;
    this.newPwdEdit = newPwdEdit;
    this.toolBar = toolBar;
    this.oldPwdEdit = oldPwdEdit;
  }

  public abstract void setViewModel(@Nullable ResetLoginPwdVM viewModel);

  @Nullable
  public ResetLoginPwdVM getViewModel() {
    return viewModel;
  }
}
