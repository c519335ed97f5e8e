/*
 * Declares the view fields and the bindable viewModel slot for the upload-theme layout; a concrete
 * subclass supplies setViewModel and the rebinding logic.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.ThemeVM;

public abstract class ActivityUploadThemeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  protected ThemeVM viewModel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are assigned by position: idUploadHintText lands in textView and materialCardView
   * in cardView, so a subclass must pass views in this order.
   */
  protected ActivityUploadThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idImageView,
      TextView idUploadHintText,
      CardView materialCardView, Toolbar idToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = idImageView;
    this.textView = idUploadHintText;
    this.cardView = materialCardView;
    this.toolbar = idToolBar;
  }

  public abstract void setViewModel(@Nullable ThemeVM viewModel);

  @Nullable
  public ThemeVM getViewModel() {
    // Returns what setViewModel last stored, or null before any call.
    return viewModel;
  }
}
