/*
 * Abstract binding for the web-game voice room layout. It holds five views (banner image, top and
 * bottom layouts, title and close icon) and two bindable models, RoomWeightVM and
 * RoomWebGameViewmodel. The constructor only stores the views it is handed, and a subclass decides
 * which views each model drives.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.view.game.viewmodel.RoomWebGameViewmodel;
import com.draletro.i7star.room.viewmodel.RoomWeightVM;

public abstract class ActivityWebGameVoiceRoomBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView bannerImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatImageView closeIcon;

  @Bindable
  protected RoomWeightVM weightViewModel;

  @Bindable
  protected RoomWebGameViewmodel gameViewModel;

  protected ActivityWebGameVoiceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageFilterView bannerImage, LinearLayout topLayout, AppCompatTextView titleView,
      LinearLayout bottomLayout, AppCompatImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.topLayout = topLayout;
    this.titleView = titleView;
    this.bottomLayout = bottomLayout;
    this.closeIcon = closeIcon;
  }

  /**
   * Accessors are declared here only for the weight model; gameViewModel is reachable in this
   * class only through its protected field.
   */
  public abstract void setWeightViewModel(@Nullable RoomWeightVM weightViewModel);

  @Nullable
  public RoomWeightVM getWeightViewModel() {
    return weightViewModel;
  }
}
