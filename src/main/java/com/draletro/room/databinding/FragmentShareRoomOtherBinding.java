/*
 * Exposes the share-room layout's six views as typed final fields, plus one bindable view-model
 * variable. A subclass supplies the views through the constructor and implements setViewmodel.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.viewmodel.ShareRoomViewmodel;

public abstract class FragmentShareRoomOtherBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final GlideImageFilterView imageView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @Bindable
  protected ShareRoomViewmodel mViewmodel;

  protected FragmentShareRoomOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, GlideImageFilterView imageView, ConstraintLayout containerLayout,
      AppCompatButton actionButton, AppCompatTextView titleText, AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageView = imageView;
    this.containerLayout = containerLayout;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract so the subclass decides how a new model marks views for rebinding; null is accepted.
   */
  public abstract void setViewmodel(@Nullable ShareRoomViewmodel viewmodel);

  @Nullable
  public ShareRoomViewmodel getViewmodel() {
    // Returns null until a model has been set.
    return mViewmodel;
  }
}
