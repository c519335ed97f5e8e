/*
 * Declares the views and the bindable viewmodel for the cross-room apply dialog: an avatar image
 * and a left and a right text button. The constructor only stores the views it is given. Storing a
 * new viewmodel and scheduling the refresh is left to setViewmodel, which the concrete binding in
 * DialogHandleCrossRoomPkApplyBindingImpl implements.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.seltezo.game.pk.hall.HandlePkApplyViewmodel;

public abstract class DialogHandleCrossRoomPkApplyBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView avatarImage;

  @NonNull
  public final AppCompatTextView leftButton;

  @NonNull
  public final AppCompatTextView rightButton;

  /**
   * Read by getViewmodel and written by the subclass's setViewmodel; it may be null, and then the
   * bound views fall back to empty values.
   */
  @Bindable
  protected HandlePkApplyViewmodel viewmodel;

  protected DialogHandleCrossRoomPkApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageFilterView avatarImage, AppCompatTextView leftButton,
      AppCompatTextView rightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  public abstract void setViewmodel(@Nullable HandlePkApplyViewmodel viewmodel);

  @Nullable
  public HandlePkApplyViewmodel getViewmodel() {
    return viewmodel;
  }
}
