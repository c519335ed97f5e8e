/*
 * Declares the abstract binding for a smaller seat layout: three views fixed at construction and
 * five bindable observable slots. Only the getters are concrete here, returning whatever the
 * subclass setters last stored. The setters are abstract, so registering listeners and scheduling
 * rebinds is left to an implementing subclass.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.weight.SeatAnimatorView;
import com.draletro.i7star.room.weight.SeatAvatarView;

import app.room.mic.RoomMicInfo;

public abstract class LayoutSimpleSeatViewBinding extends ViewDataBinding {

  @NonNull

  public final SeatAvatarView avatarView;

  @NonNull

  public final LinearLayout userInfoLayout;

  @NonNull

  public final SeatAnimatorView animatorView;

  /**
   * The m-prefixed observables are protected so that subclass setters can assign them and the
   * getters below can return them. Each may be null until its setter runs.
   */
  @Bindable

  protected ObservableField<RoomMicInfo> mSeatInfo;

  @Bindable

  protected ObservableBoolean mSpeaking;

  @Bindable

  protected ObservableInt mSeatIndex;

  @Bindable

  protected ObservableBoolean mVip;

  @Bindable

  protected ObservableInt mLevelIcon;

  /**
   * _localFieldCount is passed to the base class and sets how many observable slots the subclass
   * may register. The three views are stored as final fields and never change afterwards.
   */
  protected LayoutSimpleSeatViewBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final SeatAvatarView avatarView, final LinearLayout userInfoLayout,
      final SeatAnimatorView animatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.userInfoLayout = userInfoLayout;
    this.animatorView = animatorView;
  }

  /**
   * Each abstract setter is expected to store its value in the matching field read by the getter
   * below.
   */
  public abstract void setSeatInfo(@Nullable final ObservableField<RoomMicInfo> seatInfo);

  @Nullable
  public ObservableField<RoomMicInfo> getSeatInfo() {
    return mSeatInfo;
  }

  public abstract void setSpeaking(@Nullable final ObservableBoolean speaking);

  @Nullable
  public ObservableBoolean getSpeaking() {
    return mSpeaking;
  }

  public abstract void setSeatIndex(@Nullable final ObservableInt seatIndex);

  @Nullable
  public ObservableInt getSeatIndex() {
    return mSeatIndex;
  }

  public abstract void setVip(@Nullable final ObservableBoolean vip);

  @Nullable
  public ObservableBoolean getVip() {
    return mVip;
  }

  public abstract void setLevelIcon(@Nullable final ObservableInt levelIcon);

  @Nullable
  public ObservableInt getLevelIcon() {
    return mLevelIcon;
  }
}
