/*
 * Declares the unlock dialog's data-binding holder: the five child views are passed in once and
 * kept as final fields, while the balance lives in mBalance. setBalance is left to the subclass,
 * which stores the value and schedules a rebind. getBalance reads mBalance back and is null until
 * a balance has been set.
 */
package com.draletro.common.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.BalanceView;

public abstract class DialogCommonUnlockBinding extends ViewDataBinding {
  @NonNull
  public final BalanceView balanceView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final FrameLayout idSubmit;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView emptyHint;

  @Bindable
  protected Integer mBalance;

  protected DialogCommonUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BalanceView balanceView, AppCompatTextView cancel, FrameLayout idSubmit,
      AppCompatTextView textView, AppCompatTextView emptyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceView = balanceView;
    this.cancel = cancel;
    this.idSubmit = idSubmit;
    this.textView = textView;
    this.emptyHint = emptyHint;
  }

  public abstract void setBalance(@Nullable Integer balance);

  @Nullable
  public Integer getBalance() {
    return mBalance;
  }
}
