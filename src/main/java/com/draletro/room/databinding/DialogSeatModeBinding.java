/*
 * Declares the view handles of the seat-mode dialog and the SetSpecialSeatVM variable they
 * display. The protected constructor stores the six views that a subclass resolves, and
 * setViewModel is left to that subclass. The inflate methods build the layout detached from any
 * parent; the shorter form uses the default binding component.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.viewmodel.SetSpecialSeatVM;
import com.draletro.room.R;

public abstract class DialogSeatModeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final GlideImageFilterView avatarImage;

  @NonNull
  public final AppCompatTextView actionButton;

  @NonNull
  public final LinearLayout offLayout;

  @NonNull
  public final LinearLayout onLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a subclass's setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected SetSpecialSeatVM mViewModel;

  protected DialogSeatModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelText, GlideImageFilterView avatarImage, AppCompatTextView actionButton,
      LinearLayout offLayout, LinearLayout onLayout, RecyclerView recyclerView) {
    // _localFieldCount is handed to the base class as the number of observable slots the subclass
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.avatarImage = avatarImage;
    this.actionButton = actionButton;
    this.offLayout = offLayout;
    this.onLayout = onLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SetSpecialSeatVM viewModel);

  @Nullable
  public SetSpecialSeatVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSeatModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSeatModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_seat_mode, null, false, component);
  }
}
