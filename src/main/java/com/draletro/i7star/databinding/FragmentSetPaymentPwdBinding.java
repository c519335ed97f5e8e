/*
 * Declares a binding for a payment password form with two edit texts, a payment password and its
 * confirmation, plus a nullable SetPaymentPwdVM that a concrete subclass supplies.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.setting.SetPaymentPwdVM;

public abstract class FragmentSetPaymentPwdBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etPaymentPwd;

  @NonNull
  public final AppCompatEditText etConfirmPwd;

  /**
   * This is the field getVm returns; it is null by default.
   */
  @Bindable
  protected SetPaymentPwdVM mVm;

  /**
   * The subclass passes in the two edit texts it found in the layout, and they are fixed for the
   * life of the binding.
   */
  protected FragmentSetPaymentPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etPaymentPwd, AppCompatEditText etConfirmPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPaymentPwd = etPaymentPwd;
    this.etConfirmPwd = etConfirmPwd;
  }

  public abstract void setVm(@Nullable SetPaymentPwdVM vm);

  @Nullable
  public SetPaymentPwdVM getVm() {
    return mVm;
  }
}
