/*
 * Collects nine named child views of a FrameLayout-rooted layout into final fields, among them
 * image, animation, banner and scroll views. bind looks each child up by id in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. Otherwise it casts
 * the root to FrameLayout and builds the binding through the private constructor. The fields are
 * set once and never change, so one binding describes one inflated view tree.
 */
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

public final class LayoutRoomRightOptionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView crossRoomPkInvitationMiniIcon;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatImageView ivRoomMusic;

  @NonNull
  public final SVGAImageView roomRightMenuElreRexIcon;

  @NonNull
  public final GlideImageFilterView roomRightMenuTempGameIcon;

  @NonNull
  public final IconView burstCrystalIcon;

  @NonNull
  public final MiniIconView viewPkMiniView;

  @NonNull
  public final BGABanner viewRoomBanner;

  @NonNull
  public final AppCompatImageView viewRoomGame;

  /**
   * The parameter order must match the argument order at the single call in bind. The parameter
   * elreRexIcon is stored in the field roomRightMenuElreRexIcon.
   */
  private LayoutRoomRightOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView crossRoomPkInvitationMiniIcon, @NonNull NestedScrollView nestedScrollView,
      @NonNull AppCompatImageView ivRoomMusic, @NonNull SVGAImageView elreRexIcon,
      @NonNull GlideImageFilterView roomRightMenuTempGameIcon, @NonNull IconView burstCrystalIcon,
      @NonNull MiniIconView viewPkMiniView, @NonNull BGABanner viewRoomBanner,
      @NonNull AppCompatImageView viewRoomGame) {
    this.rootView = rootView;
    this.crossRoomPkInvitationMiniIcon = crossRoomPkInvitationMiniIcon;
    this.nestedScrollView = nestedScrollView;
    this.ivRoomMusic = ivRoomMusic;
    this.roomRightMenuElreRexIcon = elreRexIcon;
    this.roomRightMenuTempGameIcon = roomRightMenuTempGameIcon;
    this.burstCrystalIcon = burstCrystalIcon;
    this.viewPkMiniView = viewPkMiniView;
    this.viewRoomBanner = viewRoomBanner;
    this.viewRoomGame = viewRoomGame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the missing view rather than returning null, so callers get
   * either a fully filled binding or an exception.
   */
  @NonNull
  public static LayoutRoomRightOptionsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    // The labelled block lets each failed check jump straight to the error path while id still
    // holds the id that failed. For example, if both iv_room_music and view_room_game are absent,
    // the message names iv_room_music, because it is checked first.
    missingId: {
      id = R.id.cross_room_pk_invitation_mini_icon;
      AppCompatImageView crossRoomPkInvitationMiniIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossRoomPkInvitationMiniIcon == null) {
        break missingId;
      }

      id = R.id.id_nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.iv_room_music;
      AppCompatImageView ivRoomMusic = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomMusic == null) {
        break missingId;
      }

      // The id looked up here is room_right_menu_lucky_box_icon, but the view is stored in
      // roomRightMenuElreRexIcon, so renaming the id does not rename the field or its parameter.
      id = R.id.room_right_menu_lucky_box_icon;
      SVGAImageView elreRexIcon = ViewBindings.findChildViewById(rootView, id);
      if (elreRexIcon == null) {
        break missingId;
      }

      id = R.id.room_right_menu_temp_game_icon;
      GlideImageFilterView roomRightMenuTempGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomRightMenuTempGameIcon == null) {
        break missingId;
      }

      id = R.id.view_burst_crystal_icon;
      IconView burstCrystalIcon = ViewBindings.findChildViewById(rootView, id);
      if (burstCrystalIcon == null) {
        break missingId;
      }

      id = R.id.view_pk_mini_view;
      MiniIconView viewPkMiniView = ViewBindings.findChildViewById(rootView, id);
      if (viewPkMiniView == null) {
        break missingId;
      }

      id = R.id.view_room_banner;
      BGABanner viewRoomBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomBanner == null) {
        break missingId;
      }

      id = R.id.view_room_game;
      AppCompatImageView viewRoomGame = ViewBindings.findChildViewById(rootView, id);
      if (viewRoomGame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout, even when
      // every child was found.
      return new LayoutRoomRightOptionsBinding((FrameLayout) rootView, crossRoomPkInvitationMiniIcon,
          nestedScrollView, ivRoomMusic, elreRexIcon, roomRightMenuTempGameIcon, burstCrystalIcon,
          viewPkMiniView, viewRoomBanner, viewRoomGame);
    }
    // getResourceName gives the full package:type/entry form of the id, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
