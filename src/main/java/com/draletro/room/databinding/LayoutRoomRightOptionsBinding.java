package com.draletro.room.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.draletro.burst.crystal.weight.IconView;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.room.R;
import com.seltezo.game.pk.weight.MiniIconView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds the right-side options layout. Its root is a FrameLayout, and all nine child views are
 * required.
 */
public final class LayoutRoomRightOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView invitationMiniIcon;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatImageView roomMusicIcon;

  @NonNull
  public final SVGAImageView elreRexIcon;

  @NonNull
  public final GlideImageFilterView tempGameIcon;

  @NonNull
  public final IconView burstCrystalIcon;

  @NonNull
  public final MiniIconView pkMiniView;

  @NonNull
  public final BGABanner roomBanner;

  @NonNull
  public final AppCompatImageView roomGame;

  /**
   * The constructor is private, so bind is the only way to create an instance. Every field is
   * therefore non-null once built.
   */
  private LayoutRoomRightOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView invitationMiniIcon, @NonNull NestedScrollView nestedScrollView,
      @NonNull AppCompatImageView roomMusicIcon, @NonNull SVGAImageView elreRexIcon,
      @NonNull GlideImageFilterView tempGameIcon, @NonNull IconView burstCrystalIcon,
      @NonNull MiniIconView pkMiniView, @NonNull BGABanner roomBanner,
      @NonNull AppCompatImageView roomGame) {
    this.rootView = rootView;
    this.invitationMiniIcon = invitationMiniIcon;
    this.nestedScrollView = nestedScrollView;
    this.roomMusicIcon = roomMusicIcon;
    this.elreRexIcon = elreRexIcon;
    this.tempGameIcon = tempGameIcon;
    this.burstCrystalIcon = burstCrystalIcon;
    this.pkMiniView = pkMiniView;
    this.roomBanner = roomBanner;
    this.roomGame = roomGame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomRightOptionsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // The lookups run in this order and stop at the first null. If several views are absent, only
    // the first is reported, and restoring it may then report the next one.
    missingId: {
      id = R.id.cross_room_pk_invitation_mini_icon;
      AppCompatImageView invitationMiniIcon = ViewBindings.findChildViewById(rootView, id);
      if (invitationMiniIcon == null) {
        break missingId;
      }

      id = R.id.id_nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.iv_room_music;
      AppCompatImageView roomMusicIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomMusicIcon == null) {
        break missingId;
      }

      id = R.id.room_right_menu_lucky_box_icon;
      SVGAImageView elreRexIcon = ViewBindings.findChildViewById(rootView, id);
      if (elreRexIcon == null) {
        break missingId;
      }

      id = R.id.room_right_menu_temp_game_icon;
      GlideImageFilterView tempGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (tempGameIcon == null) {
        break missingId;
      }

      id = R.id.view_burst_crystal_icon;
      IconView burstCrystalIcon = ViewBindings.findChildViewById(rootView, id);
      if (burstCrystalIcon == null) {
        break missingId;
      }

      id = R.id.view_pk_mini_view;
      MiniIconView pkMiniView = ViewBindings.findChildViewById(rootView, id);
      if (pkMiniView == null) {
        break missingId;
      }

      id = R.id.view_room_banner;
      BGABanner roomBanner = ViewBindings.findChildViewById(rootView, id);
      if (roomBanner == null) {
        break missingId;
      }

      id = R.id.view_room_game;
      AppCompatImageView roomGame = ViewBindings.findChildViewById(rootView, id);
      if (roomGame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a FrameLayout. Lookups only check
      // the child views, so the root itself needs no id.
      return new LayoutRoomRightOptionsBinding((FrameLayout) rootView, invitationMiniIcon,
          nestedScrollView, roomMusicIcon, elreRexIcon, tempGameIcon, burstCrystalIcon,
          pkMiniView, roomBanner, roomGame);
    }
    // id is reassigned before each lookup, so here it names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
