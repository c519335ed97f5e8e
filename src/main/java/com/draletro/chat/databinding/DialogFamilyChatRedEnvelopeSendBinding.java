/*
 * Declares the typed views of the family chat red envelope sending dialog, namely a frame layout,
 * an icon and eight radio buttons, plus a bindable FamilyChatRedEnvelopeViewmodel. The abstract
 * setter leaves to a subclass how a new model reaches the views, while the getter returns the
 * stored reference.
 */
package com.draletro.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The constructor fixes all view references once, and only viewModel may change over the binding's
 * life.
 */
public abstract class DialogFamilyChatRedEnvelopeSendBinding extends  androidx.databinding.ViewDataBinding {
  // variables
  @androidx.databinding.Bindable
  protected com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel viewModel;
  @NonNull
  public final android.widget.FrameLayout rootLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOption1;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOption2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOption3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOption4;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOption5;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOption6;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOption7;
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOption8;

  /**
   * _localFieldCount is passed on unchanged and sets how many observable slots the subclass can
   * register.
   */
  protected DialogFamilyChatRedEnvelopeSendBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.FrameLayout rootLayout,
      androidx.appcompat.widget.AppCompatImageView iconView,
      androidx.appcompat.widget.AppCompatRadioButton radioOption1,
      androidx.appcompat.widget.AppCompatRadioButton radioOption2,
      androidx.appcompat.widget.AppCompatRadioButton radioOption3,
      androidx.appcompat.widget.AppCompatRadioButton radioOption4,
      androidx.appcompat.widget.AppCompatRadioButton radioOption5,
      androidx.appcompat.widget.AppCompatRadioButton radioOption6,
      androidx.appcompat.widget.AppCompatRadioButton radioOption7,
      androidx.appcompat.widget.AppCompatRadioButton radioOption8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
    this.radioOption3 = radioOption3;
    this.radioOption4 = radioOption4;
    this.radioOption5 = radioOption5;
    this.radioOption6 = radioOption6;
    this.radioOption7 = radioOption7;
    this.radioOption8 = radioOption8;
  }
  /**
   * Implementations decide whether assigning a model marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel viewModel);

  @Nullable
  public com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel getViewModel() {
    return viewModel;
  }
}
