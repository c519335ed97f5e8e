/*
 * Holds typed references to the views of the voice-room layout, without data binding expressions.
 * inflate builds the layout, and bind looks up each required child by id. bind fails with a
 * NullPointerException naming the first id it cannot find, so every field is non-null once an
 * instance exists. The root view itself is cast to CoordinatorLayout and kept twice: as rootView
 * for getRoot and as the public coordinatorLayout.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.weight.GiftView;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.view.weight.RoomAnimationLayout;
import com.draletro.i7star.room.weight.ChatRoomLayout;
import com.draletro.i7star.room.weight.InputBarLayout;
import com.draletro.i7star.room.weight.RoomRightOptionsLayout;
import com.draletro.i7star.room.weight.RoomSeatListLayout;
import com.draletro.room.R;
import com.seltezo.game.pk.weight.RoomPkView;
import com.opensource.svgaplayer.SVGAImageView;
import com.yy.yyeva.view.EvaAnimViewV3;

public final class ActivityVoiceRoomBaseBinding implements ViewBinding {

  /**
   * Same object as coordinatorLayout; this is what getRoot returns.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by R.id.eva_view.
   */
  @NonNull
  public final EvaAnimViewV3 evaAnimView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Found by R.id.id_svg_view.
   */
  @NonNull
  public final GiftView giftView;

  @NonNull
  public final AppCompatImageView roomBackgroundImage;

  @NonNull
  public final GlideImageFilterView roomBackgroundBottomImage;

  @NonNull
  public final GlideImageFilterView roomSeatStyleBackgroundImage;

  /**
   * Found by R.id.layout_fragment_seat.
   */
  @NonNull
  public final RoomSeatListLayout seatListLayout;

  /**
   * Found by R.id.layout_room_gift_anim.
   */
  @NonNull
  public final RoomAnimationLayout giftAnimLayout;

  /**
   * Found by R.id.layout_room_lucky_gift_count.
   */
  @NonNull
  public final RecyclerView luckyGiftCountList;

  /**
   * Found by R.id.layout_room_top.
   */
  @NonNull
  public final FragmentContainerView topFragmentContainer;

  @NonNull
  public final SVGAImageView burstCrystalSvga;

  @NonNull
  public final AppCompatImageView gameCloseButton;

  @NonNull
  public final LinearLayout roomLoadingView;

  @NonNull
  public final ProgressBar webGameLoadingView;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Found by R.id.view_room_chat_list.
   */
  @NonNull
  public final ChatRoomLayout chatListLayout;

  /**
   * Found by R.id.view_room_input_bar.
   */
  @NonNull
  public final InputBarLayout inputBarLayout;

  /**
   * Found by R.id.view_room_pk.
   */
  @NonNull
  public final RoomPkView pkView;

  /**
   * Found by R.id.view_room_right_option.
   */
  @NonNull
  public final RoomRightOptionsLayout rightOptionsLayout;

  private ActivityVoiceRoomBaseBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EvaAnimViewV3 evaAnimView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull GiftView giftView, @NonNull AppCompatImageView roomBackgroundImage,
      @NonNull GlideImageFilterView roomBackgroundBottomImage,
      @NonNull GlideImageFilterView roomSeatStyleBackgroundImage,
      @NonNull RoomSeatListLayout seatListLayout, @NonNull RoomAnimationLayout giftAnimLayout,
      @NonNull RecyclerView luckyGiftCountList, @NonNull FragmentContainerView topFragmentContainer,
      @NonNull SVGAImageView burstCrystalSvga, @NonNull AppCompatImageView gameCloseButton,
      @NonNull LinearLayout roomLoadingView, @NonNull ProgressBar webGameLoadingView,
      @NonNull FrameLayout webViewContainer, @NonNull ChatRoomLayout chatListLayout,
      @NonNull InputBarLayout inputBarLayout, @NonNull RoomPkView pkView,
      @NonNull RoomRightOptionsLayout rightOptionsLayout) {
    this.rootView = rootView;
    this.evaAnimView = evaAnimView;
    this.coordinatorLayout = coordinatorLayout;
    this.giftView = giftView;
    this.roomBackgroundImage = roomBackgroundImage;
    this.roomBackgroundBottomImage = roomBackgroundBottomImage;
    this.roomSeatStyleBackgroundImage = roomSeatStyleBackgroundImage;
    this.seatListLayout = seatListLayout;
    this.giftAnimLayout = giftAnimLayout;
    this.luckyGiftCountList = luckyGiftCountList;
    this.topFragmentContainer = topFragmentContainer;
    this.burstCrystalSvga = burstCrystalSvga;
    this.gameCloseButton = gameCloseButton;
    this.roomLoadingView = roomLoadingView;
    this.webGameLoadingView = webGameLoadingView;
    this.webViewContainer = webViewContainer;
    this.chatListLayout = chatListLayout;
    this.inputBarLayout = inputBarLayout;
    this.pkView = pkView;
    this.rightOptionsLayout = rightOptionsLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceRoomBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceRoomBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching, so the parent still supplies layout
    // params and inflate returns the root rather than the parent. The root is then added by hand.
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_voice_room_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks a required id.
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceRoomBaseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failed id,
    // which the code after the block turns into the message.
    missingId: {
      id = R.id.eva_view;
      EvaAnimViewV3 evaAnimView = ViewBindings.findChildViewById(rootView, id);
      if (evaAnimView == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger the missing-id path. A root
      // that is not a CoordinatorLayout fails here with ClassCastException instead.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.id_svg_view;
      GiftView giftView = ViewBindings.findChildViewById(rootView, id);
      if (giftView == null) {
        break missingId;
      }

      id = R.id.iv_room_background;
      AppCompatImageView roomBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (roomBackgroundImage == null) {
        break missingId;
      }

      id = R.id.iv_room_background_bottom;
      GlideImageFilterView roomBackgroundBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (roomBackgroundBottomImage == null) {
        break missingId;
      }

      id = R.id.iv_room_seat_style_background;
      GlideImageFilterView roomSeatStyleBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (roomSeatStyleBackgroundImage == null) {
        break missingId;
      }

      id = R.id.layout_fragment_seat;
      RoomSeatListLayout seatListLayout = ViewBindings.findChildViewById(rootView, id);
      if (seatListLayout == null) {
        break missingId;
      }

      id = R.id.layout_room_gift_anim;
      RoomAnimationLayout giftAnimLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftAnimLayout == null) {
        break missingId;
      }

      id = R.id.layout_room_lucky_gift_count;
      RecyclerView luckyGiftCountList = ViewBindings.findChildViewById(rootView, id);
      if (luckyGiftCountList == null) {
        break missingId;
      }

      id = R.id.layout_room_top;
      FragmentContainerView topFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (topFragmentContainer == null) {
        break missingId;
      }

      id = R.id.room_burst_crystal_svga;
      SVGAImageView burstCrystalSvga = ViewBindings.findChildViewById(rootView, id);
      if (burstCrystalSvga == null) {
        break missingId;
      }

      id = R.id.room_game_close;
      AppCompatImageView gameCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (gameCloseButton == null) {
        break missingId;
      }

      id = R.id.room_loading_view;
      LinearLayout roomLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (roomLoadingView == null) {
        break missingId;
      }

      id = R.id.room_web_game_loading_view;
      ProgressBar webGameLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (webGameLoadingView == null) {
        break missingId;
      }

      id = R.id.room_web_view_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      id = R.id.view_room_chat_list;
      ChatRoomLayout chatListLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatListLayout == null) {
        break missingId;
      }

      id = R.id.view_room_input_bar;
      InputBarLayout inputBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputBarLayout == null) {
        break missingId;
      }

      id = R.id.view_room_pk;
      RoomPkView pkView = ViewBindings.findChildViewById(rootView, id);
      if (pkView == null) {
        break missingId;
      }

      id = R.id.view_room_right_option;
      RoomRightOptionsLayout rightOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightOptionsLayout == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned a view. The root is passed twice, as rootView
      // and as coordinatorLayout.
      return new ActivityVoiceRoomBaseBinding((CoordinatorLayout) rootView, evaAnimView,
          coordinatorLayout, giftView, roomBackgroundImage, roomBackgroundBottomImage,
          roomSeatStyleBackgroundImage, seatListLayout, giftAnimLayout, luckyGiftCountList,
          topFragmentContainer, burstCrystalSvga, gameCloseButton, roomLoadingView,
          webGameLoadingView, webViewContainer, chatListLayout, inputBarLayout, pkView,
          rightOptionsLayout);
    }
    // Turns the numeric id into its resource name, a string of the form package:id/view_room_pk
    // when that view is the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
