/*
 * Wraps the left-side chat message frame, a ConstraintLayout root holding a nested content
 * container, an avatar, a title and a user name. Only bind is offered, with no inflate, so callers
 * must pass an already inflated view whose tree contains all four IDs. bind checks them in a fixed
 * order and throws with the first missing resource name.
 */
package com.draletro.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.chat.R;
import com.draletro.common.view.GlideImageFilterView;

public final class LayoutChatLeftParentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout distinct from the root; both fields are ConstraintLayout, so getRoot
   * and this field must not be confused.
   */
  @NonNull
  public final ConstraintLayout chatMessageLeftContentContainer;

  /**
   * Shares the id_avatar ID with the room-share and right-side bindings, so each layout that uses
   * it must declare a GlideImageFilterView for it.
   */
  @NonNull
  public final GlideImageFilterView idAvatar;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView idUserName;

  private LayoutChatLeftParentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatMessageLeftContentContainer, @NonNull GlideImageFilterView idAvatar,
      @NonNull AppCompatTextView titleView, @NonNull AppCompatTextView idUserName) {
    this.rootView = rootView;
    this.chatMessageLeftContentContainer = chatMessageLeftContentContainer;
    this.idAvatar = idAvatar;
    this.titleView = titleView;
    this.idUserName = idUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The sole factory; rootView must itself be the ConstraintLayout of this layout, since lookups
   * search beneath it and the constructor casts it.
   */
  @NonNull
  public static LayoutChatLeftParentBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Order is container, avatar, title, then user name; id is reassigned before each search, so a
    // break reports the first ID not found in that order.
    missingId: {
      id = R.id.chat_message_left_content_container;
      ConstraintLayout chatMessageLeftContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageLeftContentContainer == null) {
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
      AppCompatTextView idUserName = ViewBindings.findChildViewById(rootView, id);
      if (idUserName == null) {
        break missingId;
      }

      // Built only when all four lookups succeed; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new LayoutChatLeftParentBinding((ConstraintLayout) rootView, chatMessageLeftContentContainer,
          idAvatar, titleView, idUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
