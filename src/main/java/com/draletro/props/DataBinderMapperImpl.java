/*
 * Maps this module's layout resource ids to their binding classes for the data binding library.
 * getDataBinder turns a layout id into a small internal index, checks the root view's tag against
 * the single tag expected for that layout, and constructs the matching binding. getLayoutId
 * performs the reverse lookup, from tag string to layout id. convertBrIdToString names the three
 * bindable ids this module knows, and collectDependencies lists the mappers of other modules and
 * libraries that the caller can also consult. Every table is filled once in a static initializer
 * and is only read after that.
 */
package com.draletro.props;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.props.databinding.ActivityOnlineStateServiceBindingImpl;
import com.draletro.props.databinding.ActivityPurchaseStealthBrowseBindingImpl;
import com.draletro.props.databinding.ActivityRelationshipApplyListBindingImpl;
import com.draletro.props.databinding.ActivityRelationshipCardBindingImpl;
import com.draletro.props.databinding.ActivityRelationshipStoreBindingImpl;
import com.draletro.props.databinding.ActivityStoreBindingImpl;
import com.draletro.props.databinding.ActivitySubscribeRoomLockBindingImpl;
import com.draletro.props.databinding.DialogOpenRoomRedEnvelopeBindingImpl;
import com.draletro.props.databinding.DialogRelationshipAnimationDetailsBindingImpl;
import com.draletro.props.databinding.DialogRoomRedEnvelopeBindingImpl;
import com.draletro.props.databinding.FragmentRedEnvelopeOpenedBindingImpl;
import com.draletro.props.databinding.FragmentRedEnvelopeWaitingOpenBindingImpl;
import com.draletro.props.databinding.PopupEmoticonPerBindingImpl;
import com.draletro.props.databinding.UnlockEmotionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYONLINESTATESERVICE = 1;

  private static final int LAYOUT_ACTIVITYPURCHASESTEALTHBROWSE = 2;

  private static final int LAYOUT_ACTIVITYRELATIONSHIPAPPLYLIST = 3;

  private static final int LAYOUT_ACTIVITYRELATIONSHIPCARD = 4;

  private static final int LAYOUT_ACTIVITYRELATIONSHIPSTORE = 5;

  private static final int LAYOUT_ACTIVITYSTORE = 6;

  private static final int LAYOUT_ACTIVITYSUBSCRIBEROOMLOCK = 7;

  private static final int LAYOUT_DIALOGOPENROOMREDENVELOPE = 8;

  private static final int LAYOUT_DIALOGRELATIONSHIPANIMATIONDETAILS = 9;

  private static final int LAYOUT_DIALOGROOMREDENVELOPE = 10;

  private static final int LAYOUT_FRAGMENTREDENVELOPEOPENED = 11;

  private static final int LAYOUT_FRAGMENTREDENVELOPEWAITINGOPEN = 12;

  private static final int LAYOUT_POPUPEMOTICONPER = 13;

  private static final int LAYOUT_UNLOCKEMOTIONDIALOG = 14;

  /**
   * Capacity 14, one entry for each layout handled here; the initializer below fills all of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_state_service, LAYOUT_ACTIVITYONLINESTATESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_stealth_browse, LAYOUT_ACTIVITYPURCHASESTEALTHBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relationship_apply_list, LAYOUT_ACTIVITYRELATIONSHIPAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relationship_card, LAYOUT_ACTIVITYRELATIONSHIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_relationship_store, LAYOUT_ACTIVITYRELATIONSHIPSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscribe_room_lock, LAYOUT_ACTIVITYSUBSCRIBEROOMLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_room_red_envelope, LAYOUT_DIALOGOPENROOMREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_relationship_animation_details, LAYOUT_DIALOGRELATIONSHIPANIMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_red_envelope, LAYOUT_DIALOGROOMREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_envelope_opened, LAYOUT_FRAGMENTREDENVELOPEOPENED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_envelope_waiting_open, LAYOUT_FRAGMENTREDENVELOPEWAITINGOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_emoticon_per, LAYOUT_POPUPEMOTICONPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unlock_emotion_dialog, LAYOUT_UNLOCKEMOTIONDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same string that InnerLayoutIdLookup maps
      // back to that layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYONLINESTATESERVICE: {
          if ("layout/activity_online_state_service_0".equals(tag)) {
            return new ActivityOnlineStateServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_state_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASESTEALTHBROWSE: {
          if ("layout/activity_purchase_stealth_browse_0".equals(tag)) {
            return new ActivityPurchaseStealthBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_stealth_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATIONSHIPAPPLYLIST: {
          if ("layout/activity_relationship_apply_list_0".equals(tag)) {
            return new ActivityRelationshipApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relationship_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATIONSHIPCARD: {
          if ("layout/activity_relationship_card_0".equals(tag)) {
            return new ActivityRelationshipCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relationship_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELATIONSHIPSTORE: {
          if ("layout/activity_relationship_store_0".equals(tag)) {
            return new ActivityRelationshipStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_relationship_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORE: {
          if ("layout/activity_store_0".equals(tag)) {
            return new ActivityStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIBEROOMLOCK: {
          if ("layout/activity_subscribe_room_lock_0".equals(tag)) {
            return new ActivitySubscribeRoomLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscribe_room_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENROOMREDENVELOPE: {
          if ("layout/dialog_open_room_red_envelope_0".equals(tag)) {
            return new DialogOpenRoomRedEnvelopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_room_red_envelope is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRELATIONSHIPANIMATIONDETAILS: {
          if ("layout/dialog_relationship_animation_details_0".equals(tag)) {
            return new DialogRelationshipAnimationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_relationship_animation_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMREDENVELOPE: {
          if ("layout/dialog_room_red_envelope_0".equals(tag)) {
            return new DialogRoomRedEnvelopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_red_envelope is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDENVELOPEOPENED: {
          if ("layout/fragment_red_envelope_opened_0".equals(tag)) {
            return new FragmentRedEnvelopeOpenedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_envelope_opened is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDENVELOPEWAITINGOPEN: {
          if ("layout/fragment_red_envelope_waiting_open_0".equals(tag)) {
            return new FragmentRedEnvelopeWaitingOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_red_envelope_waiting_open is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPEMOTICONPER: {
          if ("layout/popup_emoticon_per_0".equals(tag)) {
            return new PopupEmoticonPerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_emoticon_per is invalid. Received: " + tag);
        }
        case  LAYOUT_UNLOCKEMOTIONDIALOG: {
          if ("layout/unlock_emotion_dialog_0".equals(tag)) {
            return new UnlockEmotionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unlock_emotion_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder whose table is built the first time convertBrIdToString reads it. Id 0 is
   * _all, the id meaning that every property changed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "unlockAmount");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Keys are the root tags accepted in getDataBinder; each must match the string in its case
   * there, or getLayoutId would return layouts that getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_online_state_service_0", R.layout.activity_online_state_service);
      sKeys.put("layout/activity_purchase_stealth_browse_0", R.layout.activity_purchase_stealth_browse);
      sKeys.put("layout/activity_relationship_apply_list_0", R.layout.activity_relationship_apply_list);
      sKeys.put("layout/activity_relationship_card_0", R.layout.activity_relationship_card);
      sKeys.put("layout/activity_relationship_store_0", R.layout.activity_relationship_store);
      sKeys.put("layout/activity_store_0", R.layout.activity_store);
      sKeys.put("layout/activity_subscribe_room_lock_0", R.layout.activity_subscribe_room_lock);
      sKeys.put("layout/dialog_open_room_red_envelope_0", R.layout.dialog_open_room_red_envelope);
      sKeys.put("layout/dialog_relationship_animation_details_0", R.layout.dialog_relationship_animation_details);
      sKeys.put("layout/dialog_room_red_envelope_0", R.layout.dialog_room_red_envelope);
      sKeys.put("layout/fragment_red_envelope_opened_0", R.layout.fragment_red_envelope_opened);
      sKeys.put("layout/fragment_red_envelope_waiting_open_0", R.layout.fragment_red_envelope_waiting_open);
      sKeys.put("layout/popup_emoticon_per_0", R.layout.popup_emoticon_per);
      sKeys.put("layout/unlock_emotion_dialog_0", R.layout.unlock_emotion_dialog);
    }
  }
}
