/*
 * Declares the data binding for the sign-in dialog: a ViewPager2 reference and a bindable
 * SignInViewModel. Subclasses store the model through setData, and getData returns it, or null
 * until one is set.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import viewmodel.SignInViewModel;

public abstract class DialogSignInBinding extends ViewDataBinding {
  @Bindable
  protected SignInViewModel mData;

  @NonNull
  public final ViewPager2 viewPager;

  protected DialogSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable SignInViewModel data);

  @Nullable
  public SignInViewModel getData() {
    return mData;
  }
}
