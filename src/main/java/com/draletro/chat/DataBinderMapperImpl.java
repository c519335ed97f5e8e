/*
 * Maps this module's seven layouts to their binding classes and back. getDataBinder turns a layout
 * resource id into a small local index through layoutIds, checks the root view's tag against the
 * expected "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other
 * way, from a tag string to a resource id, and convertBrIdToString turns a variable id into its
 * property name. Layouts owned by other modules are reached through the mappers returned by
 * collectDependencies. The two nested lookup classes hold static tables that are filled once, when
 * each class is first used.
 */
package com.draletro.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.chat.databinding.ActivityChatBindingImpl;
import com.draletro.chat.databinding.ActivityGroupChatBindingImpl;
import com.draletro.chat.databinding.ActivityRedPacketRecordBindingImpl;
import com.draletro.chat.databinding.DialogChatGiftBindingImpl;
import com.draletro.chat.databinding.DialogFamilyChatMemberListBindingImpl;
import com.draletro.chat.databinding.DialogFamilyChatRedEnvelopeSendBindingImpl;
import com.draletro.chat.databinding.LayoutGiftViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCHAT = 1;

  private static final int LAYOUT_ACTIVITYGROUPCHAT = 2;

  private static final int LAYOUT_ACTIVITYREDPACKETRECORD = 3;

  private static final int LAYOUT_DIALOGCHATGIFT = 4;

  private static final int LAYOUT_DIALOGFAMILYCHATMEMBERLIST = 5;

  private static final int LAYOUT_DIALOGFAMILYCHATREDENVELOPESEND = 6;

  private static final int LAYOUT_LAYOUTGIFTVIEW = 7;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants; the static block below
   * fills it once and it is only read afterwards.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(7);

  static {
    layoutIds.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    layoutIds.put(R.layout.activity_group_chat, LAYOUT_ACTIVITYGROUPCHAT);
    layoutIds.put(R.layout.activity_red_packet_record, LAYOUT_ACTIVITYREDPACKETRECORD);
    layoutIds.put(R.layout.dialog_chat_gift, LAYOUT_DIALOGCHATGIFT);
    layoutIds.put(R.layout.dialog_family_chat_member_list, LAYOUT_DIALOGFAMILYCHATMEMBERLIST);
    layoutIds.put(R.layout.dialog_family_chat_red_envelope_send, LAYOUT_DIALOGFAMILYCHATREDENVELOPESEND);
    layoutIds.put(R.layout.layout_gift_view, LAYOUT_LAYOUTGIFTVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the six mappers added below, each covering layouts from another library
    // or module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.draletro.gift.DataBinderMapperImpl());
    result.add(new com.draletro.props.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table yields 0, which skips the switch and falls through to return
    // null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated without its layout tag cannot be matched, and it fails with a
      // RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // Calling equals on the constant also copes with a tag that is not a String: the match
          // simply fails and the IllegalArgumentException below is thrown.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPCHAT: {
          if ("layout/activity_group_chat_0".equals(tag)) {
            return new ActivityGroupChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKETRECORD: {
          if ("layout/activity_red_packet_record_0".equals(tag)) {
            return new ActivityRedPacketRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATGIFT: {
          if ("layout/dialog_chat_gift_0".equals(tag)) {
            return new DialogChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAMILYCHATMEMBERLIST: {
          if ("layout/dialog_family_chat_member_list_0".equals(tag)) {
            return new DialogFamilyChatMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_family_chat_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFAMILYCHATREDENVELOPESEND: {
          if ("layout/dialog_family_chat_red_envelope_send_0".equals(tag)) {
            return new DialogFamilyChatRedEnvelopeSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_family_chat_red_envelope_send is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTVIEW: {
          if ("layout/layout_gift_view_0".equals(tag)) {
            return new LayoutGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_view is invalid. Received: " + tag);
        }
      }
    }
    // Null comes back only for resource ids this module does not know.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags give 0; for example "layout/activity_chat_0" gives
    // R.layout.activity_chat, while "layout/activity_chat_1" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No case here builds a binding from several root views, so even a known id with a tagged
    // first view ends in null; only a known id whose first view lacks a tag throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 6.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Id 0 is the whole-object id "_all"; ids 1 to 6 name the bindable properties in alphabetical
   * order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isMicAll");
      sKeys.put(2, "isRoomAll");
      sKeys.put(3, "multiple");
      sKeys.put(4, "singleSendNumber");
      sKeys.put(5, "unlockAmount");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Kept in its own nested class so the map is built only when getLayoutId first reads sKeys;
   * every key equals a tag string tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_group_chat_0", R.layout.activity_group_chat);
      sKeys.put("layout/activity_red_packet_record_0", R.layout.activity_red_packet_record);
      sKeys.put("layout/dialog_chat_gift_0", R.layout.dialog_chat_gift);
      sKeys.put("layout/dialog_family_chat_member_list_0", R.layout.dialog_family_chat_member_list);
      sKeys.put("layout/dialog_family_chat_red_envelope_send_0", R.layout.dialog_family_chat_red_envelope_send);
      sKeys.put("layout/layout_gift_view_0", R.layout.layout_gift_view);
    }
  }
}
