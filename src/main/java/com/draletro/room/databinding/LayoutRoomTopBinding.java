/*
 * Declares the abstract data-binding class for the room top layout, holding its avatar, name text,
 * id text, level icon and container views plus a RoomWeightVM view model. A subclass must supply
 * setViewModel. The static inflate methods build an instance from R.layout.layout_room_top without
 * a parent, so the caller attaches the returned root itself.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.viewmodel.RoomWeightVM;
import com.draletro.room.R;

public abstract class LayoutRoomTopBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView avatar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final ConstraintLayout rightContainer;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView idText;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final AppCompatImageView levelIcon;

  @Bindable
  protected RoomWeightVM mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed local
   * fields from it.
   */
  protected LayoutRoomTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageFilterView avatar, ConstraintLayout topContainer, LinearLayout leftContainer,
      ConstraintLayout rightContainer, AppCompatTextView nameText, AppCompatTextView idText,
      LinearLayout infoContainer, AppCompatImageView levelIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.topContainer = topContainer;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.nameText = nameText;
    this.idText = idText;
    this.infoContainer = infoContainer;
    this.levelIcon = levelIcon;
  }

  public abstract void setViewModel(@Nullable RoomWeightVM viewModel);

  @Nullable
  public RoomWeightVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRoomTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRoomTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the root's layout params are not resolved
    // against any container, and the view is returned detached.
    return ViewDataBinding.<LayoutRoomTopBinding>inflateInternal(inflater, R.layout.layout_room_top, null, false, component);
  }
}
