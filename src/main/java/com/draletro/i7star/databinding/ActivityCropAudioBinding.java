/*
 * Abstract holder for the audio crop screen: a back image, a title, a toolbar, a RangeSlider, a
 * confirm text and three time labels, plus a bindable AudioCropVM. The subclass supplies
 * setViewModel, and getViewModel returns whatever was last stored, or null before that.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.RangeSlider;
import com.draletro.i7star.me.view.model.AudioCropVM;

public abstract class ActivityCropAudioBinding extends ViewDataBinding {
  /**
   * The subclass fills this field from the view with id btn_play (slot 7), so the field name does
   * not match the layout id.
   */
  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView endTimeText;

  @NonNull
  public final AppCompatTextView startTimeText;

  @NonNull
  public final AppCompatTextView timeText;

  @Bindable
  protected AudioCropVM viewModel;

  protected ActivityCropAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImageView, TextView titleView, Toolbar toolBar,
      RangeSlider rangeSlider, AppCompatTextView confirmText, AppCompatTextView endTimeText,
      AppCompatTextView startTimeText, AppCompatTextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.titleView = titleView;
    this.toolBar = toolBar;
    this.rangeSlider = rangeSlider;
    this.confirmText = confirmText;
    this.endTimeText = endTimeText;
    this.startTimeText = startTimeText;
    this.timeText = timeText;
  }

  public abstract void setViewModel(@Nullable AudioCropVM viewModel);

  @Nullable
  public AudioCropVM getViewModel() {
    return viewModel;
  }
}
