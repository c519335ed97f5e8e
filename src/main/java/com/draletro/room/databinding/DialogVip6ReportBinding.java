/*
 * Declares the views and the bindable view model of a report dialog that has a close button, a
 * container and two option texts. A generated subclass finds the views and passes them in once.
 * setViewModel is the only way to replace the model, and implementations must also schedule a
 * rebind.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.Vip6ReportViewmodel;

public abstract class DialogVip6ReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView optionOneText;

  @NonNull
  public final AppCompatTextView optionTwoText;

  /**
   * The subclass reads this both when it binds the selection state and when it handles taps; while
   * it is null, every tap does nothing.
   */
  @Bindable
  protected Vip6ReportViewmodel viewModel;

  protected DialogVip6ReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeButton, ConstraintLayout container, AppCompatTextView optionOneText,
      AppCompatTextView optionTwoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.container = container;
    this.optionOneText = optionOneText;
    this.optionTwoText = optionTwoText;
  }

  public abstract void setViewModel(@Nullable Vip6ReportViewmodel viewModel);

  @Nullable
  public Vip6ReportViewmodel getViewModel() {
    return viewModel;
  }
}
