/*
 * Binds a chat honor row whose root must be a HorizontalScrollView. bind looks up two
 * UserLevelView children (charm and wealth), a nickname text view and a role icon, then passes all
 * four with the root to the private constructor. A missing child aborts with a
 * NullPointerException naming its resource ID.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draletro.props.weight.UserLevelView;
import com.draletro.room.R;

public final class ViewRoomChatHonorBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final UserLevelView charmView;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final AppCompatImageView roleIcon;

  @NonNull
  public final UserLevelView wealthView;

  private ViewRoomChatHonorBinding(@NonNull HorizontalScrollView rootView,
      @NonNull UserLevelView charmView, @NonNull AppCompatTextView nicknameText,
      @NonNull AppCompatImageView roleIcon, @NonNull UserLevelView wealthView) {
    this.rootView = rootView;
    this.charmView = charmView;
    this.nicknameText = nicknameText;
    this.roleIcon = roleIcon;
    this.wealthView = wealthView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomChatHonorBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order charm, nickname, role, wealth. If several are missing, only the first
    // in that order appears in the exception.
    missingId: {
      id = R.id.view_room_chat_charm;
      UserLevelView charmView = ViewBindings.findChildViewById(rootView, id);
      if (charmView == null) {
        break missingId;
      }

      id = R.id.view_room_chat_nickname;
      AppCompatTextView nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.view_room_chat_role;
      AppCompatImageView roleIcon = ViewBindings.findChildViewById(rootView, id);
      if (roleIcon == null) {
        break missingId;
      }

      id = R.id.view_room_chat_wealth;
      UserLevelView wealthView = ViewBindings.findChildViewById(rootView, id);
      if (wealthView == null) {
        break missingId;
      }

      // The root is cast only here, so a root of the wrong class surfaces as a ClassCastException
      // after the children were already found.
      return new ViewRoomChatHonorBinding((HorizontalScrollView) rootView, charmView, nicknameText,
          roleIcon, wealthView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
