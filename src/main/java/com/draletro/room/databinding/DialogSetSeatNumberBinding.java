/*
 * Declares the typed view references and the bindable view model for the seat-number dialog; the
 * binding logic lives in a generated subclass. The subclass constructor finds every view in the
 * inflated layout and passes it in here, so all eight view fields are set once and never change.
 * The view model is the only mutable state, and it is replaced through setViewModel, which must
 * also schedule a rebind.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.SetSeatNumberVM;

public abstract class DialogSetSeatNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView seat10Button;

  @NonNull
  public final AppCompatImageView seat15Button;

  @NonNull
  public final AppCompatImageView seat20Button;

  @NonNull
  public final AppCompatImageView seat5Button;

  /**
   * Only the subclass's setViewModel writes this. Its handleClick and executeBindings read it, and
   * while it is null every tap does nothing.
   */
  @Bindable
  protected SetSeatNumberVM viewModel;

  protected DialogSetSeatNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelText, LinearLayout buttonBar, AppCompatTextView confirmText,
      AppCompatImageView closeIcon, AppCompatImageView seat10Button,
      AppCompatImageView seat15Button, AppCompatImageView seat20Button,
      AppCompatImageView seat5Button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.buttonBar = buttonBar;
    this.confirmText = confirmText;
    this.closeIcon = closeIcon;
    this.seat10Button = seat10Button;
    this.seat15Button = seat15Button;
    this.seat20Button = seat20Button;
    this.seat5Button = seat5Button;
  }

  /**
   * Implementations store the model, set their dirty bit and request a rebind; null is accepted
   * and binds default values.
   */
  public abstract void setViewModel(@Nullable SetSeatNumberVM viewModel);

  @Nullable
  public SetSeatNumberVM getViewModel() {
    return viewModel;
  }
}
