/*
 * Declares the data binding for the account binding screen, holding the left and right image views
 * and a bindable AccountBindingVM. Subclasses implement setViewModel to store the model.
 * getViewModel returns the stored value, or null until one is set.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.setting.account.bind.AccountBindingVM;

public abstract class FragmentBindAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageLeft;

  @NonNull
  public final AppCompatImageView imageRight;

  @Bindable
  protected AccountBindingVM mViewModel;

  protected FragmentBindAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageLeft, AppCompatImageView imageRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
  }

  public abstract void setViewModel(@Nullable AccountBindingVM viewModel);

  @Nullable
  public AccountBindingVM getViewModel() {
    return mViewModel;
  }
}
