/*
 * Binds an already inflated view that must be a ConstraintLayout and must contain a ViewPager2, a
 * TabLayout and a RoomWelcomeMsgView. Only the static bind method creates an instance. It looks up
 * the three children in a fixed order and builds the holder when all are found. There is no
 * inflate method, so callers must inflate the layout themselves and pass the root in.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.i7star.room.weight.RoomWelcomeMsgView;
import com.draletro.room.R;
import com.google.android.material.tabs.TabLayout;

public final class LayoutRoomChatLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RoomWelcomeMsgView tvRoomChatWelcome;

  private LayoutRoomChatLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 viewPager, @NonNull TabLayout tabLayout,
      @NonNull RoomWelcomeMsgView tvRoomChatWelcome) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.tvRoomChatWelcome = tvRoomChatWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Fails on the first missing child, throwing NullPointerException with that id's resource name.
   * A root that is not a ConstraintLayout fails its cast with ClassCastException.
   */
  @NonNull
  public static LayoutRoomChatLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ViewPager2 is found under the recycler_view id. A view with that id that is not a
      // ViewPager2 fails when it is assigned here.
      id = R.id.recycler_view;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.tab_layout_room_chat;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_room_chat_welcome;
      RoomWelcomeMsgView tvRoomChatWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomChatWelcome == null) {
        break missingId;
      }

      return new LayoutRoomChatLayoutBinding((ConstraintLayout) rootView, viewPager, tabLayout,
          tvRoomChatWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
