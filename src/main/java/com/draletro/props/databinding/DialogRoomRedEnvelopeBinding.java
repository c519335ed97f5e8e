/*
 * Exposes a dialog layout's views, including ten radio buttons, plus a bindable
 * RoomRedEnvelopeConfigVM whose setter subclasses provide. The static inflate methods build it
 * from R.layout.dialog_room_red_envelope through ViewDataBinding.inflateInternal, which returns
 * the binding registered for that layout. The one-argument form forwards to the two-argument one
 * with the default DataBindingComponent.
 */
package com.draletro.props.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.props.R;
import com.draletro.props.view.model.RoomRedEnvelopeConfigVM;

public abstract class DialogRoomRedEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final AppCompatRadioButton radioButton1;

  @NonNull
  public final AppCompatRadioButton radioButton2;

  @NonNull
  public final AppCompatRadioButton radioButton3;

  @NonNull
  public final AppCompatRadioButton radioButton4;

  @NonNull
  public final AppCompatRadioButton radioButton5;

  @NonNull
  public final AppCompatRadioButton radioButton6;

  @NonNull
  public final AppCompatRadioButton radioButton7;

  @NonNull
  public final AppCompatRadioButton radioButton8;

  @NonNull
  public final AppCompatRadioButton radioButton9;

  @NonNull
  public final AppCompatRadioButton radioButton10;

  /**
   * Stays null until setConfigViewModel is called; getConfigViewModel returns it as stored.
   */
  @Bindable
  protected RoomRedEnvelopeConfigVM configViewModel;

  /**
   * All views are supplied by the subclass constructor and stored as final fields; the radio
   * buttons keep the numbering of their parameters.
   */
  protected DialogRoomRedEnvelopeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, AppCompatImageView imageView,
      LinearLayout optionsLayout, AppCompatRadioButton radioButton1,
      AppCompatRadioButton radioButton2, AppCompatRadioButton radioButton3,
      AppCompatRadioButton radioButton4, AppCompatRadioButton radioButton5,
      AppCompatRadioButton radioButton6, AppCompatRadioButton radioButton7,
      AppCompatRadioButton radioButton8, AppCompatRadioButton radioButton9,
      AppCompatRadioButton radioButton10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.optionsLayout = optionsLayout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
  }

  public abstract void setConfigViewModel(@Nullable RoomRedEnvelopeConfigVM configViewModel);

  @Nullable
  public RoomRedEnvelopeConfigVM getConfigViewModel() {
    return configViewModel;
  }

  /**
   * Uses the process-wide default component, which is null unless
   * DataBindingUtil.setDefaultComponent has been called.
   */
  @NonNull
  public static DialogRoomRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the view detached, so the caller must add
    // getRoot() to a window or container itself.
    return ViewDataBinding.<DialogRoomRedEnvelopeBinding>inflateInternal(inflater, R.layout.dialog_room_red_envelope, null, false, component);
  }
}
