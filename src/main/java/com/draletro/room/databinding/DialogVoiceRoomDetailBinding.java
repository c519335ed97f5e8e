/*
 * Declares the single ViewPager2 and the bindable RoomProfileVM for a room detail dialog. A
 * generated subclass supplies the pager once and implements setViewModel, which is the only way to
 * replace the model.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.i7star.room.viewmodel.RoomProfileVM;
import com.draletro.i7star.BR;

public abstract class DialogVoiceRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only through setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected RoomProfileVM viewModel;

  protected DialogVoiceRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted, per its annotation.
   */
  public abstract void setViewModel(@Nullable RoomProfileVM viewModel);

  @Nullable
  public RoomProfileVM getViewModel() {
    return viewModel;
  }
}
