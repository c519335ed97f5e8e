/*
 * Abstract data-binding class for the room settings screen. It exposes the toolbar view and the
 * nullable RoomSettingVM variable, and its static inflate methods create a concrete binding from
 * R.layout.activity_voice_room_setting. Subclasses implement setViewModel, which stores the
 * variable and schedules a rebind.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.viewmodel.RoomSettingVM;
import com.draletro.room.R;

public abstract class ActivityVoiceRoomSettingBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RoomSettingVM viewModel;

  protected ActivityVoiceRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RoomSettingVM viewModel);

  @Nullable
  public RoomSettingVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach flag return the inflated root detached, so the caller must
    // still place it, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityVoiceRoomSettingBinding>inflateInternal(inflater, R.layout.activity_voice_room_setting, null, false, bindingComponent);
  }
}
