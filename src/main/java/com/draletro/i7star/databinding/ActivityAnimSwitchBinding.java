/*
 * Abstract holder for the animation switch screen: a toolbar and five SwitchCompat toggles, each
 * assigned once in the constructor and exposed as a final field. It declares no bindable variable,
 * so its subclass only maps views and has nothing to bind.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAnimSwitchBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final SwitchCompat entryRoomSwitch;

  @NonNull
  public final SwitchCompat gameBroadcastSwitch;

  @NonNull
  public final SwitchCompat giftBroadcastSwitch;

  @NonNull
  public final SwitchCompat rideMusicSwitch;

  @NonNull
  public final SwitchCompat roomGiftSwitch;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observables the subclass
   * watches.
   */
  protected ActivityAnimSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolBar, SwitchCompat entryRoomSwitch, SwitchCompat gameBroadcastSwitch,
      SwitchCompat giftBroadcastSwitch, SwitchCompat rideMusicSwitch,
      SwitchCompat roomGiftSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.entryRoomSwitch = entryRoomSwitch;
    this.gameBroadcastSwitch = gameBroadcastSwitch;
    this.giftBroadcastSwitch = giftBroadcastSwitch;
    this.rideMusicSwitch = rideMusicSwitch;
    this.roomGiftSwitch = roomGiftSwitch;
  }
}
