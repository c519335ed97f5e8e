/*
 * Declares the abstract data-binding class for a seat layout, holding its avatar, frame, badge,
 * name, seat-up animation and volume views. The seat's state arrives as observable holders for
 * volume, seat user, mute, nickname, status, speaking, locked and seat index. A subclass
 * implements every setter, and the getters return the stored holders. Because the holders are
 * ObservableInt, ObservableBoolean and ObservableField, a value changed inside a holder can reach
 * the bound views without calling the setter again.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public abstract class LayoutSeatViewBinding extends ViewDataBinding {
  @NonNull
  public final SeatAvatarView avatarView;

  @NonNull
  public final SVGAImageView idAvatarFrame;

  @NonNull
  public final GlideImageFilterView frameImage;

  @NonNull
  public final LinearLayout idUserName;

  @NonNull
  public final SeatAnimatorView seatAnimatorView;

  @NonNull
  public final GlideImageFilterView badgeImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final SVGAImageView viewSeatUpAnimation;

  @NonNull
  public final SeatVolumeAnimationView volumeView;

  @Bindable
  protected ObservableInt volume;

  @Bindable
  protected ObservableField<RoomMicInfo> seatUser;

  @Bindable
  protected ObservableBoolean micMuted;

  @Bindable
  protected ObservableField<String> nickname;

  @Bindable
  protected ObservableInt status;

  @Bindable
  protected ObservableBoolean speaking;

  @Bindable
  protected ObservableBoolean locked;

  @Bindable
  protected ObservableInt seatIndex;

  /**
   * Takes the views already found in the inflated tree. None of the holder fields is set here, so
   * they stay null at this point.
   */
  protected LayoutSeatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeatAvatarView avatarView, SVGAImageView idAvatarFrame, GlideImageFilterView frameImage,
      LinearLayout idUserName, SeatAnimatorView seatAnimatorView, GlideImageFilterView badgeImage,
      TextView nameText, SVGAImageView viewSeatUpAnimation, SeatVolumeAnimationView volumeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.idAvatarFrame = idAvatarFrame;
    this.frameImage = frameImage;
    this.idUserName = idUserName;
    this.seatAnimatorView = seatAnimatorView;
    this.badgeImage = badgeImage;
    this.nameText = nameText;
    this.viewSeatUpAnimation = viewSeatUpAnimation;
    this.volumeView = volumeView;
  }

  /**
   * Abstract: the implementing class decides how the holder is stored and which views it
   * refreshes.
   */
  public abstract void setVolume(@Nullable ObservableInt volume);

  @Nullable
  public ObservableInt getVolume() {
    return volume;
  }

  public abstract void setSeatUser(@Nullable ObservableField<RoomMicInfo> seatUser);

  @Nullable
  public ObservableField<RoomMicInfo> getSeatUser() {
    return seatUser;
  }

  public abstract void setMuted(@Nullable ObservableBoolean micMuted);

  public abstract void setNickname(@Nullable ObservableField<String> nickname);

  @Nullable
  public ObservableField<String> getNickname() {
    return nickname;
  }

  public abstract void setStatus(@Nullable ObservableInt status);

  @Nullable
  public ObservableInt getStatus() {
    return status;
  }

  public abstract void setSpeaking(@Nullable ObservableBoolean speaking);

  @Nullable
  public ObservableBoolean getSpeaking() {
    return speaking;
  }

  public abstract void setLocked(@Nullable ObservableBoolean locked);

  @Nullable
  public ObservableBoolean getLocked() {
    return locked;
  }

  public abstract void setSeatIndex(@Nullable ObservableInt seatIndex);

  @Nullable
  public ObservableInt getSeatIndex() {
    return seatIndex;
  }
}
