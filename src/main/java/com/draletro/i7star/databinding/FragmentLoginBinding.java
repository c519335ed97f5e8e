/*
 * Declares a typed holder of final view references and a bindable LoginVM for a layout. It offers
 * no inflate method, so instances are created elsewhere, and a subclass implements setViewModel.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.main.LoginVM;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CheckBox idChangeFlavor;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  protected LoginVM viewModel;

  /**
   * The seven views arrive already found in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass will watch.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton, ImageButton backButton,
      CheckBox idChangeFlavor, TextView hintText, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.backButton = backButton;
    this.idChangeFlavor = idChangeFlavor;
    this.hintText = hintText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract so the subclass decides how storing the model marks its bindings for a rebind.
   */
  public abstract void setViewModel(@Nullable LoginVM viewModel);

  @Nullable
  public LoginVM getViewModel() {
    return viewModel;
  }
}
