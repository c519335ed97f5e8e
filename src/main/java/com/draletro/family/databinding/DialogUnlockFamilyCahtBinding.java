/*
 * Declares the view fields and the bindable FamilyVM for a dialog layout with a guideline, two
 * buttons and a text view. A subclass passes these views in already located, then fills and binds
 * viewModel.
 */
package com.draletro.family.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.family.view.model.FamilyVM;

public abstract class DialogUnlockFamilyCahtBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton confirmButton;

  @NonNull
  public final AppCompatTextView textView;

  @Bindable
  protected FamilyVM viewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register; the four views are stored as given.
   */
  protected DialogUnlockFamilyCahtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLine, AppCompatButton cancelButton, AppCompatButton confirmButton,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.textView = textView;
  }
}
