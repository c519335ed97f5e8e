/*
 * Declares the data-binding base for a PK seat layout. Seven view references are fixed once in the
 * constructor. Nine observable properties (lock, charm, mute, nickname, ready, seat index, seat
 * user, speaking and status) are set only through abstract setters. Each getter returns its
 * protected field as is, so it stays null until something assigns it.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.weight.SeatAnimatorView;
import com.draletro.i7star.room.weight.SeatAvatarView;
import com.draletro.i7star.room.weight.SeatVolumeAnimationView;
import com.opensource.svgaplayer.SVGAImageView;

import app.room.mic.RoomMicInfo;

public abstract class ViewRoomPkSeatBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageFilterView avatarImage;

  @NonNull
  public final SeatAnimatorView seatAnimatorView;

  @NonNull
  public final SeatAvatarView avatarView;

  @NonNull
  public final GlideImageFilterView seatWebpAvatarFrame;

  @NonNull
  public final SVGAImageView idAvatarFrame;

  @NonNull
  public final SVGAImageView viewSeatUpAnimation;

  @NonNull
  public final SeatVolumeAnimationView volumeView;

  @Bindable
  protected ObservableBoolean locked;

  @Bindable
  protected ObservableInt charmValue;

  @Bindable
  protected ObservableBoolean mute;

  @Bindable
  protected ObservableField<String> nickname;

  @Bindable
  protected ObservableBoolean ready;

  @Bindable
  protected ObservableInt seatIndex;

  /**
   * Wraps a RoomMicInfo in an ObservableField. The wrapper and the value inside it may each be
   * null.
   */
  @Bindable
  protected ObservableField<RoomMicInfo> seatUser;

  @Bindable
  protected ObservableBoolean speaking;

  @Bindable
  protected ObservableInt status;

  /**
   * The view parameters come in a different order from the field declarations. Swapping the two
   * GlideImageFilterView or the two SVGAImageView arguments still compiles but binds the wrong
   * views. _localFieldCount tells ViewDataBinding how many observable local fields it must track.
   */
  protected ViewRoomPkSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeatAvatarView avatarView, SVGAImageView idAvatarFrame, GlideImageFilterView avatarImage,
      SeatAnimatorView seatAnimatorView, GlideImageFilterView seatWebpAvatarFrame, SVGAImageView viewSeatUpAnimation,
      SeatVolumeAnimationView volumeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.idAvatarFrame = idAvatarFrame;
    this.avatarImage = avatarImage;
    this.seatAnimatorView = seatAnimatorView;
    this.seatWebpAvatarFrame = seatWebpAvatarFrame;
    this.viewSeatUpAnimation = viewSeatUpAnimation;
    this.volumeView = volumeView;
  }

  public abstract void setLocked(@Nullable ObservableBoolean locked);

  @Nullable
  public ObservableBoolean getLocked() {
    return locked;
  }

  public abstract void setCharmValue(@Nullable ObservableInt charmValue);

  @Nullable
  public ObservableInt getCharmValue() {
    return charmValue;
  }

  public abstract void setMute(@Nullable ObservableBoolean mute);

  @Nullable
  public ObservableBoolean getMute() {
    return mute;
  }

  public abstract void setNickname(@Nullable ObservableField<String> nickname);

  @Nullable
  public ObservableField<String> getNickname() {
    return nickname;
  }

  public abstract void setReady(@Nullable ObservableBoolean ready);

  @Nullable
  public ObservableBoolean getReady() {
    return ready;
  }

  public abstract void setSeatIndex(@Nullable ObservableInt seatIndex);

  @Nullable
  public ObservableInt getSeatIndex() {
    return seatIndex;
  }

  /**
   * Takes the whole ObservableField wrapper rather than a RoomMicInfo, so replacing the seat user
   * can happen either here or through the wrapper's own set.
   */
  public abstract void setSeatUser(@Nullable ObservableField<RoomMicInfo> seatUser);

  @Nullable
  public ObservableField<RoomMicInfo> getSeatUser() {
    return seatUser;
  }

  public abstract void setSpeaking(@Nullable ObservableBoolean speaking);

  @Nullable
  public ObservableBoolean getSpeaking() {
    return speaking;
  }

  public abstract void setStatus(@Nullable ObservableInt status);

  /**
   * Returns the stored ObservableInt instance itself. A caller can change the status through its
   * set method without calling setStatus again.
   */
  @Nullable
  public ObservableInt getStatus() {
    return status;
  }
}
