/*
 * Declares the views of the sign-in reward layout (an image, a circular progress indicator, a
 * button, a text view and a recycler view) along with the SignInViewModel binding variable that
 * the subclass sets and binds.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import viewmodel.SignInViewModel;

public abstract class FragmentSignInRewardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through the subclass's setViewModel, and null until then. getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SignInViewModel viewModel;

  /**
   * Stores views that the subclass has already mapped from the layout. The local-field count tells
   * the base class how many observable slots to reserve.
   */
  protected FragmentSignInRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, CircularProgressIndicator progressIndicator,
      AppCompatButton button, AppCompatTextView textView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressIndicator = progressIndicator;
    this.button = button;
    this.textView = textView;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return viewModel;
  }
}
