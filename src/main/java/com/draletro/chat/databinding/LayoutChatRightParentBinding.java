/*
 * Wraps the right-side chat message frame, a ConstraintLayout root with a nested content
 * container, an avatar, a title, a user name and a state image. Like the left-side binding it
 * offers only bind, so the caller supplies an already inflated view. bind finds the five children
 * in a fixed order and throws with the first missing resource name.
 */
package com.draletro.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;

public final class LayoutChatRightParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatMessageRightContentContainer;

  @NonNull
  public final GlideImageFilterView idAvatar;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Bound from id_user_name, the same ID the left-side binding stores as idUserName; only the
   * field name differs.
   */
  @NonNull
  public final AppCompatTextView userNameView;

  /**
   * Has no counterpart in the left-side binding, so only layouts bound through this class must
   * carry iv_adapter_chat_right_state.
   */
  @NonNull
  public final AppCompatImageView ivAdapterChatRightState;

  private LayoutChatRightParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatMessageRightContentContainer, @NonNull GlideImageFilterView idAvatar,
      @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView userNameView,
      @NonNull AppCompatImageView ivAdapterChatRightState) {
    this.rootView = rootView;
    this.chatMessageRightContentContainer = chatMessageRightContentContainer;
    this.idAvatar = idAvatar;
    this.titleView = titleView;
    this.userNameView = userNameView;
    this.ivAdapterChatRightState = ivAdapterChatRightState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The only factory; the passed view must be the ConstraintLayout root of this layout, because
   * the constructor call below casts it.
   */
  @NonNull
  public static LayoutChatRightParentBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Lookups run container, avatar, title, user name, state image. id changes before each one, so
    // if the first four succeed and the state image is missing, the message names
    // iv_adapter_chat_right_state.
    missingId: {
      id = R.id.chat_message_right_content_container;
      ConstraintLayout chatMessageRightContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageRightContentContainer == null) {
        break missingId;
      }

      id = R.id.id_avatar;
      GlideImageFilterView idAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idAvatar == null) {
        break missingId;
      }

      id = R.id.id_title_view;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      AppCompatTextView userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      id = R.id.iv_adapter_chat_right_state;
      AppCompatImageView ivAdapterChatRightState = ViewBindings.findChildViewById(rootView, id);
      if (ivAdapterChatRightState == null) {
        break missingId;
      }

      // Reached only when all five children were found; a non-ConstraintLayout root throws
      // ClassCastException at this cast.
      return new LayoutChatRightParentBinding((ConstraintLayout) rootView, chatMessageRightContentContainer,
          idAvatar, titleView, userNameView, ivAdapterChatRightState);
    }
    // Runs only after a break; getResourceName converts the stored numeric ID into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
