/*
 * Declares the views of the sign-in received layout that the implementation fills (an image, a
 * button and a text view) plus the SignInViewModel the layout binds to. The concrete subclass
 * supplies setViewModel and the click handling.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;

import viewmodel.SignInViewModel;

public abstract class FragmentSignInReceivedBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView imageView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView textView;

  @Bindable
  protected SignInViewModel viewModel;

  protected FragmentSignInReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageFilterView imageView, AppCompatButton button, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.button = button;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return viewModel;
  }
}
