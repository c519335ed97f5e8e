/*
 * Declares the binding for the phone login layout, holding the login container and phoneInput as
 * final references and a bindable PhoneLoginVM. The concrete setViewModel stores the model and
 * schedules a rebind; getViewModel only returns the field, and the static inflate methods build
 * the binding from R.layout.fragment_phone_login without attaching it to a parent.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.login.phone.PhoneLoginVM;
import com.draletro.sevenstar.R;

public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final AppCompatEditText phoneInput;

  /**
   * May be null; every read in the implementation checks for null before calling it.
   */
  @Bindable
  protected PhoneLoginVM viewModel;

  protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loginContainer, AppCompatEditText phoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginContainer = loginContainer;
    this.phoneInput = phoneInput;
  }

  public abstract void setViewModel(@Nullable PhoneLoginVM viewModel);

  @Nullable
  public PhoneLoginVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_login, null, false, component);
  }
}
