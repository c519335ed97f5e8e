/*
 * Declares the views and the bindable viewmodel for the PK apply dialog: a countdown view, a left
 * and a right image, and a title and a subtitle text. The constructor only stores the views it is
 * given, in the order it receives them. Storing the viewmodel and refreshing the views is left to
 * the abstract setViewmodel, which a concrete binding must implement.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.CountdownTextView;
import com.draletro.common.view.GlideImageFilterView;
import com.seltezo.game.pk.hall.HandlePkApplyViewmodel;

public abstract class DialogHandlePkApplyBinding extends ViewDataBinding {
  @NonNull
  public final CountdownTextView countdownView;

  @NonNull
  public final GlideImageFilterView leftImage;

  @NonNull
  public final GlideImageFilterView rightImage;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Shared by the getter and the subclass's setViewmodel; it may be null.
   */
  @Bindable
  protected HandlePkApplyViewmodel viewmodel;

  protected DialogHandlePkApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownTextView countdownView, GlideImageFilterView leftImage,
      GlideImageFilterView rightImage, AppCompatTextView subtitleText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * An implementation is expected to store the viewmodel and schedule a rebind so the views pick
   * up its values.
   */
  public abstract void setViewmodel(@Nullable HandlePkApplyViewmodel viewmodel);

  @Nullable
  public HandlePkApplyViewmodel getViewmodel() {
    return viewmodel;
  }
}
