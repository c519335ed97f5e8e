/*
 * Declares the abstract data-binding contract for the gift dialog: the views and four included
 * sub-bindings that a subclass must pass to the constructor, plus a bindable GiftDialogVM. The
 * constructor forwards the binding component, root and local observable-field count to
 * ViewDataBinding and stores each view reference. setVm is left abstract, so the concrete subclass
 * decides how assigning the view model marks bindings dirty and reaches the included layouts.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.i7star.room.vm.GiftDialogVM;
import com.draletro.i7star.room.weight.RoomGiftDialogLongPressButton;

public abstract class DialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final Group groupComboLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RoomGiftDialogLongPressButton sendButton;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LayoutGiftSelectBarBinding selectBar;

  @NonNull
  public final LayoutGiftTabBarBinding tabBar;

  @NonNull
  public final LayoutGiftDialogTitleBarBinding titleBar;

  @NonNull
  public final DialogGiftReceiverBarBinding receiverBar;

  @NonNull
  public final AppCompatTextView comboText;

  /**
   * Read through getVm and written by the subclass's setVm; null until a view model is assigned.
   */
  @Bindable
  protected GiftDialogVM vm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for onFieldChange.
   */
  protected DialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupComboLayout, LinearLayout contentLayout,
      RoomGiftDialogLongPressButton sendButton, ViewPager2 viewPager,
      LayoutGiftSelectBarBinding selectBar, LayoutGiftTabBarBinding tabBar,
      LayoutGiftDialogTitleBarBinding titleBar, DialogGiftReceiverBarBinding receiverBar,
      AppCompatTextView comboText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupComboLayout = groupComboLayout;
    this.contentLayout = contentLayout;
    this.sendButton = sendButton;
    this.viewPager = viewPager;
    this.selectBar = selectBar;
    this.tabBar = tabBar;
    this.titleBar = titleBar;
    this.receiverBar = receiverBar;
    this.comboText = comboText;
  }

  public abstract void setVm(@Nullable GiftDialogVM vm);

  @Nullable
  public GiftDialogVM getVm() {
    return vm;
  }
}
