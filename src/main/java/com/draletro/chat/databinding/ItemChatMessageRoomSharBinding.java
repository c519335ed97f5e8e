/*
 * Wraps the room-share chat item layout, whose root is a LinearLayout, and keeps typed references
 * to its seven child views so callers can fill them without repeated lookups. Both inflate
 * overloads end in bind. bind looks up each child by ID in a fixed order and calls the private
 * constructor only when all seven are found. The class inflates, optionally attaches, locates and
 * stores views; it sets no content on them.
 */
package com.draletro.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;

public final class ItemChatMessageRoomSharBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View frameView;

  @NonNull
  public final GlideImageFilterView chatShareRoomSVipTag;

  /**
   * Although a Guideline is only a layout helper, it is looked up like the other children, so the
   * layout must still carry guide_line_1 or bind throws.
   */
  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final GlideImageFilterView avatarView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView userAccountView;

  @NonNull
  public final AppCompatTextView userNameView;

  private ItemChatMessageRoomSharBinding(@NonNull LinearLayout rootView, @NonNull View frameView,
      @NonNull GlideImageFilterView chatShareRoomSVipTag, @NonNull Guideline guideLine1,
      @NonNull GlideImageFilterView avatarView, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView userAccountView, @NonNull AppCompatTextView userNameView) {
    this.rootView = rootView;
    this.frameView = frameView;
    this.chatShareRoomSVipTag = chatShareRoomSVipTag;
    this.guideLine1 = guideLine1;
    this.avatarView = avatarView;
    this.textView = textView;
    this.userAccountView = userAccountView;
    this.userNameView = userNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageRoomSharBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout params against a container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageRoomSharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; if attachment is requested
    // it happens once, through addView below, before bind checks the children.
    View root = inflater.inflate(R.layout.item_chat_message_room_shar, parent, false);
    // A true flag needs a non-null parent; the one-argument overload always passes false with a
    // null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageRoomSharBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // id is reassigned before every lookup, so a break leaves it naming exactly the view that was
    // not found. For example, if the avatar lookup fails after the frame, VIP tag and guideline
    // were found, the message names id_avatar.
    missingId: {
      id = R.id.chat_share_room_frame_view;
      View frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      id = R.id.chat_share_room_s_vip_tag;
      GlideImageFilterView chatShareRoomSVipTag = ViewBindings.findChildViewById(rootView, id);
      if (chatShareRoomSVipTag == null) {
        break missingId;
      }

      id = R.id.guide_line_1;
      Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      GlideImageFilterView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.id_text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.id_user_account;
      AppCompatTextView userAccountView = ViewBindings.findChildViewById(rootView, id);
      if (userAccountView == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      AppCompatTextView userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast requires the root itself to be a
      // LinearLayout; any other root fails here with ClassCastException rather than the exception
      // below.
      return new ItemChatMessageRoomSharBinding((LinearLayout) rootView, frameView, chatShareRoomSVipTag,
          guideLine1, avatarView, textView, userAccountView, userNameView);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
