/*
 * Declares the typed view handles for the room user-card dialog and the RoomUserCardVM variable it
 * binds. A subclass resolves the views and passes them to the protected constructor, which stores
 * each one in a public final field; the subclass must also supply setViewModel. getViewModel
 * returns whatever was last stored in mViewModel. Both inflate methods create the layout with no
 * parent and without attaching it, and the one-argument form uses the library's default binding
 * component.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.common.view.SuperVipGradientTextView;
import com.draletro.i7star.room.viewmodel.RoomUserCardVM;
import com.draletro.room.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class DialogRoomUserCardBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final GlideImageFilterView avatarImage;

  @NonNull
  public final SVGAImageView idAvatarFrame;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final GlideImageFilterView bgImage;

  @NonNull
  public final SVGAImageView frameEffect;

  @NonNull
  public final SVGAImageView badgeEffect;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout seatLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final SuperVipGradientTextView nameText;

  @NonNull
  public final GlideImageFilterView levelImage;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final RecyclerView giftList;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView idText;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected RoomUserCardVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Each view
   * argument is stored as given, so a caller must pass the views in the declared order.
   */
  protected DialogRoomUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, GlideImageFilterView avatarImage, SVGAImageView idAvatarFrame,
      ConstraintLayout containerLayout, GlideImageFilterView bgImage, SVGAImageView frameEffect,
      SVGAImageView badgeEffect, LinearLayout infoLayout, LinearLayout seatLayout,
      ConstraintLayout contentLayout, SuperVipGradientTextView nameText,
      GlideImageFilterView levelImage, AppCompatImageView closeButton, LinearLayout giftLayout,
      RecyclerView giftList, LinearLayout actionLayout, LinearLayout footerLayout,
      TextView ageText, TextView cityText, TextView idText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.avatarImage = avatarImage;
    this.idAvatarFrame = idAvatarFrame;
    this.containerLayout = containerLayout;
    this.bgImage = bgImage;
    this.frameEffect = frameEffect;
    this.badgeEffect = badgeEffect;
    this.infoLayout = infoLayout;
    this.seatLayout = seatLayout;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.levelImage = levelImage;
    this.closeButton = closeButton;
    this.giftLayout = giftLayout;
    this.giftList = giftList;
    this.actionLayout = actionLayout;
    this.footerLayout = footerLayout;
    this.ageText = ageText;
    this.cityText = cityText;
    this.idText = idText;
  }

  public abstract void setViewModel(@Nullable RoomUserCardVM viewModel);

  @Nullable
  public RoomUserCardVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRoomUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root comes back detached, so the caller must
    // place it in a window or view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_user_card, null, false, component);
  }
}
