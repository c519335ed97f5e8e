/*
 * Maps this module's 30 data-bound layouts to their binding classes, and maps binding variable ids
 * to their names. getDataBinder turns an Android layout resource id into a private index from 1 to
 * 30 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * "layout/<name>_0" string that layout expects, and only then builds the matching binding.
 * getLayoutId goes the other way, from a tag string to a resource id, and convertBrIdToString
 * reads names from InnerBrLookup. All state is static: static initializers fill it, and the
 * methods here only read it.
 */
package com.draletro.room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.room.databinding.ActivityTouristSettingBindingImpl;
import com.draletro.room.databinding.ActivityUploadThemeBindingImpl;
import com.draletro.room.databinding.ActivityVoiceRoomSettingBindingImpl;
import com.draletro.room.databinding.ActivityWebGameVoiceRoomBindingImpl;
import com.draletro.room.databinding.DialogGiftRoomBindingImpl;
import com.draletro.room.databinding.DialogJoinRoomBindingImpl;
import com.draletro.room.databinding.DialogMysteriousPersonRoomUserCardBindingImpl;
import com.draletro.room.databinding.DialogRoomBroadcastSendBindingImpl;
import com.draletro.room.databinding.DialogRoomShareOptionsBindingImpl;
import com.draletro.room.databinding.DialogRoomUserCardBindingImpl;
import com.draletro.room.databinding.DialogSeatModeBindingImpl;
import com.draletro.room.databinding.DialogSetSeatNumberBindingImpl;
import com.draletro.room.databinding.DialogVip6ReportBindingImpl;
import com.draletro.room.databinding.DialogVoiceRoomDetailBindingImpl;
import com.draletro.room.databinding.FragmentGameSeatBindingImpl;
import com.draletro.room.databinding.FragmentMainBroadcastBindingImpl;
import com.draletro.room.databinding.FragmentMemberBindingImpl;
import com.draletro.room.databinding.FragmentNormalSeatBindingImpl;
import com.draletro.room.databinding.FragmentRoomPkSeatBindingImpl;
import com.draletro.room.databinding.FragmentRoomProfileBindingImpl;
import com.draletro.room.databinding.FragmentShareRoomOtherBindingImpl;
import com.draletro.room.databinding.FragmentStyleSeat1BindingImpl;
import com.draletro.room.databinding.FragmentStyleSeat2BindingImpl;
import com.draletro.room.databinding.FragmentStyleSeat3BindingImpl;
import com.draletro.room.databinding.LayoutRoomTopBindingImpl;
import com.draletro.room.databinding.LayoutSeatViewBindingImpl;
import com.draletro.room.databinding.LayoutSimpleSeatViewBindingImpl;
import com.draletro.room.databinding.PopupGiftSelectModeBindingImpl;
import com.draletro.room.databinding.ViewInputLayoutBindingImpl;
import com.draletro.room.databinding.ViewRoomPkSeatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup returns null or 0 rather than throwing when an id or tag is not one of this
 * module's. A known layout whose view carries a wrong or missing tag does throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private indexes start at 1 because SparseIntArray.get returns 0 for an absent key. Zero
   * therefore means "not this module's layout", so no constant may be 0 and no two may be equal.
   */
  private static final int LAYOUT_ACTIVITYTOURISTSETTING = 1;

  private static final int LAYOUT_ACTIVITYUPLOADTHEME = 2;

  private static final int LAYOUT_ACTIVITYVOICEROOMSETTING = 3;

  private static final int LAYOUT_ACTIVITYWEBGAMEVOICEROOM = 4;

  private static final int LAYOUT_DIALOGGIFTROOM = 5;

  private static final int LAYOUT_DIALOGJOINROOM = 6;

  private static final int LAYOUT_DIALOGMYSTERIOUSPERSONROOMUSERCARD = 7;

  private static final int LAYOUT_DIALOGROOMBROADCASTSEND = 8;

  private static final int LAYOUT_DIALOGROOMSHAREOPTIONS = 9;

  private static final int LAYOUT_DIALOGROOMUSERCARD = 10;

  private static final int LAYOUT_DIALOGSEATMODE = 11;

  private static final int LAYOUT_DIALOGSETSEATNUMBER = 12;

  private static final int LAYOUT_DIALOGVIP6REPORT = 13;

  private static final int LAYOUT_DIALOGVOICEROOMDETAIL = 14;

  private static final int LAYOUT_FRAGMENTGAMESEAT = 15;

  private static final int LAYOUT_FRAGMENTMAINBROADCAST = 16;

  private static final int LAYOUT_FRAGMENTMEMBER = 17;

  private static final int LAYOUT_FRAGMENTNORMALSEAT = 18;

  private static final int LAYOUT_FRAGMENTROOMPKSEAT = 19;

  private static final int LAYOUT_FRAGMENTROOMPROFILE = 20;

  private static final int LAYOUT_FRAGMENTSHAREROOMOTHER = 21;

  private static final int LAYOUT_FRAGMENTSTYLESEAT1 = 22;

  private static final int LAYOUT_FRAGMENTSTYLESEAT2 = 23;

  private static final int LAYOUT_FRAGMENTSTYLESEAT3 = 24;

  private static final int LAYOUT_LAYOUTROOMTOP = 25;

  private static final int LAYOUT_LAYOUTSEATVIEW = 26;

  private static final int LAYOUT_LAYOUTSIMPLESEATVIEW = 27;

  private static final int LAYOUT_POPUPGIFTSELECTMODE = 28;

  private static final int LAYOUT_VIEWINPUTLAYOUT = 29;

  private static final int LAYOUT_VIEWROOMPKSEAT = 30;

  /**
   * Keyed by R.layout resource id, with the private index as the value. The capacity of 30 matches
   * the 30 put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs a resource id with its index. For example, R.layout.dialog_seat_mode maps to
    // 11, which selects the LAYOUT_DIALOGSEATMODE case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tourist_setting, LAYOUT_ACTIVITYTOURISTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_theme, LAYOUT_ACTIVITYUPLOADTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voice_room_setting, LAYOUT_ACTIVITYVOICEROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_game_voice_room, LAYOUT_ACTIVITYWEBGAMEVOICEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_room, LAYOUT_DIALOGGIFTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_room, LAYOUT_DIALOGJOINROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mysterious_person_room_user_card, LAYOUT_DIALOGMYSTERIOUSPERSONROOMUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_broadcast_send, LAYOUT_DIALOGROOMBROADCASTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_share_options, LAYOUT_DIALOGROOMSHAREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_user_card, LAYOUT_DIALOGROOMUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_seat_mode, LAYOUT_DIALOGSEATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_seat_number, LAYOUT_DIALOGSETSEATNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip6_report, LAYOUT_DIALOGVIP6REPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voice_room_detail, LAYOUT_DIALOGVOICEROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_seat, LAYOUT_FRAGMENTGAMESEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_broadcast, LAYOUT_FRAGMENTMAINBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_normal_seat, LAYOUT_FRAGMENTNORMALSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_pk_seat, LAYOUT_FRAGMENTROOMPKSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_profile, LAYOUT_FRAGMENTROOMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_room_other, LAYOUT_FRAGMENTSHAREROOMOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_seat_1, LAYOUT_FRAGMENTSTYLESEAT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_seat_2, LAYOUT_FRAGMENTSTYLESEAT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_style_seat_3, LAYOUT_FRAGMENTSTYLESEAT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_room_top, LAYOUT_LAYOUTROOMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_seat_view, LAYOUT_LAYOUTSEATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_seat_view, LAYOUT_LAYOUTSIMPLESEATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gift_select_mode, LAYOUT_POPUPGIFTSELECTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_layout, LAYOUT_VIEWINPUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_room_pk_seat, LAYOUT_VIEWROOMPKSEAT);
  }

  /**
   * Returns twelve mappers as this mapper's dependencies: the androidx base adapters mapper first,
   * then the mappers of eleven other modules and libraries. A new list is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized to exactly the twelve add calls that follow. Adding a dependency means adding a line
    // below; the capacity is only an initial size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.burst.crystal.DataBinderMapperImpl());
    result.add(new com.draletro.chat.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.draletro.family.DataBinderMapperImpl());
    result.add(new com.draletro.game.common.DataBinderMapperImpl());
    result.add(new com.draletro.gift.DataBinderMapperImpl());
    result.add(new com.draletro.props.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.seltezo.game.lucky.box.DataBinderMapperImpl());
    result.add(new com.seltezo.game.pk.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view. An unknown layoutId yields null. A known id with a null tag
   * throws RuntimeException, and a known id with any other tag than the expected one throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table, the result is 0. That fails the check below and falls
    // through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only once the id is known to belong here. A view from another module's
    // layout is never checked for a tag.
    if(localizedLayoutId > 0) {
      // The tag is compared with equals on a string literal, so a tag of another type, such as an
      // Integer, never matches and ends in IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout's name with a "layout/" prefix and a "_0"
      // suffix. These are the same strings InnerLayoutIdLookup uses as keys, so the two tables
      // must be changed together.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTOURISTSETTING: {
          // For example, a root view tagged "layout/activity_tourist_setting_0" whose id maps to
          // index 1 gets an ActivityTouristSettingBindingImpl built on the given component and
          // view.
          if("layout/activity_tourist_setting_0".equals(tag)) {
            return new ActivityTouristSettingBindingImpl(component, view);
          }
          // The exception message names the layout and includes the received tag, which helps tell
          // a view inflated from another layout apart from one with a changed tag.
          throw new IllegalArgumentException("The tag for activity_tourist_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADTHEME: {
          if("layout/activity_upload_theme_0".equals(tag)) {
            return new ActivityUploadThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOICEROOMSETTING: {
          if("layout/activity_voice_room_setting_0".equals(tag)) {
            return new ActivityVoiceRoomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voice_room_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBGAMEVOICEROOM: {
          if("layout/activity_web_game_voice_room_0".equals(tag)) {
            return new ActivityWebGameVoiceRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_game_voice_room is invalid. Received: " + tag);
        }
        // Every case below follows the same pattern: compare the tag, build the binding on a
        // match, otherwise throw naming that layout.
        case  LAYOUT_DIALOGGIFTROOM: {
          if("layout/dialog_gift_room_0".equals(tag)) {
            return new DialogGiftRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINROOM: {
          if("layout/dialog_join_room_0".equals(tag)) {
            return new DialogJoinRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_room is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYSTERIOUSPERSONROOMUSERCARD: {
          if("layout/dialog_mysterious_person_room_user_card_0".equals(tag)) {
            return new DialogMysteriousPersonRoomUserCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mysterious_person_room_user_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMBROADCASTSEND: {
          if("layout/dialog_room_broadcast_send_0".equals(tag)) {
            return new DialogRoomBroadcastSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_broadcast_send is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMSHAREOPTIONS: {
          if("layout/dialog_room_share_options_0".equals(tag)) {
            return new DialogRoomShareOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_share_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROOMUSERCARD: {
          if("layout/dialog_room_user_card_0".equals(tag)) {
            return new DialogRoomUserCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_user_card is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEATMODE: {
          if("layout/dialog_seat_mode_0".equals(tag)) {
            return new DialogSeatModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seat_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETSEATNUMBER: {
          if("layout/dialog_set_seat_number_0".equals(tag)) {
            return new DialogSetSeatNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_seat_number is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP6REPORT: {
          if("layout/dialog_vip6_report_0".equals(tag)) {
            return new DialogVip6ReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip6_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOICEROOMDETAIL: {
          if("layout/dialog_voice_room_detail_0".equals(tag)) {
            return new DialogVoiceRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voice_room_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMESEAT: {
          if("layout/fragment_game_seat_0".equals(tag)) {
            return new FragmentGameSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINBROADCAST: {
          if("layout/fragment_main_broadcast_0".equals(tag)) {
            return new FragmentMainBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNORMALSEAT: {
          if("layout/fragment_normal_seat_0".equals(tag)) {
            return new FragmentNormalSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_normal_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMPKSEAT: {
          if("layout/fragment_room_pk_seat_0".equals(tag)) {
            return new FragmentRoomPkSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_pk_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOMPROFILE: {
          if("layout/fragment_room_profile_0".equals(tag)) {
            return new FragmentRoomProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_room_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREROOMOTHER: {
          if("layout/fragment_share_room_other_0".equals(tag)) {
            return new FragmentShareRoomOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_room_other is invalid. Received: " + tag);
        }
        // The three style seat layouts have distinct tags that differ only in the digit before
        // "_0". A view tagged "layout/fragment_style_seat_2_0" therefore fails the index-22 case
        // even though the names are close.
        case  LAYOUT_FRAGMENTSTYLESEAT1: {
          if("layout/fragment_style_seat_1_0".equals(tag)) {
            return new FragmentStyleSeat1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style_seat_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTYLESEAT2: {
          if("layout/fragment_style_seat_2_0".equals(tag)) {
            return new FragmentStyleSeat2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style_seat_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTYLESEAT3: {
          if("layout/fragment_style_seat_3_0".equals(tag)) {
            return new FragmentStyleSeat3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_style_seat_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMTOP: {
          if("layout/layout_room_top_0".equals(tag)) {
            return new LayoutRoomTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEATVIEW: {
          if("layout/layout_seat_view_0".equals(tag)) {
            return new LayoutSeatViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_seat_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIMPLESEATVIEW: {
          if("layout/layout_simple_seat_view_0".equals(tag)) {
            return new LayoutSimpleSeatViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_seat_view is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPGIFTSELECTMODE: {
          if("layout/popup_gift_select_mode_0".equals(tag)) {
            return new PopupGiftSelectModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_gift_select_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINPUTLAYOUT: {
          if("layout/view_input_layout_0".equals(tag)) {
            return new ViewInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_input_layout is invalid. Received: " + tag);
        }
        // Index 30 is the last case. Any new layout needs a constant, a put in the static block
        // above, a case here and an entry in InnerLayoutIdLookup.
        case  LAYOUT_VIEWROOMPKSEAT: {
          if("layout/view_room_pk_seat_0".equals(tag)) {
            return new ViewRoomPkSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_room_pk_seat is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the id maps to 0. Every known id either returns a binding
    // or throws inside its case.
    return null;
  }

  /**
   * Multi-root variant, given the layout's root views as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same index table as the single-view variant, so the same 30 ids pass the
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. A null tag there throws RuntimeException even
      // though the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Translates a tag string back to an R.layout id. It returns 0 when the tag is null or is not
   * one of the 30 keys, so callers can test for 0 instead of catching exceptions.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag never reaches the HashMap.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static initializer, so the map is filled
    // lazily on the first call and only read after that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps the Integer unboxing from failing. A found value is unboxed to the
    // resource id, for example "layout/fragment_member_0" becomes R.layout.fragment_member.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id. For example, 22 gives "roomTopVM", and
   * any id outside 0 to 33 gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is built only the first time convertBrIdToString touches sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 34 matches the 34 entries below, with ids 0 through 33 and none skipped or
     * repeated.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Id 0 is "_all", the only name starting with an underscore. The other names are listed in
      // alphabetical order with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "beckoningValue");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "entity");
      sKeys.put(4, "fields");
      sKeys.put(5, "firstData");
      sKeys.put(6, "inMic");
      sKeys.put(7, "isLoading");
      sKeys.put(8, "isMicAll");
      sKeys.put(9, "isRedTeam");
      // Names differ only by case-sensitive spelling, such as "isMicAll" and "isRoomAll", so an id
      // must be matched exactly to the spelling stored here.
      sKeys.put(10, "isRoomAll");
      sKeys.put(11, "list");
      sKeys.put(12, "loadingState");
      sKeys.put(13, "medalUrl");
      sKeys.put(14, "micClose");
      sKeys.put(15, "multiple");
      sKeys.put(16, "reward1");
      sKeys.put(17, "reward2");
      sKeys.put(18, "reward3");
      sKeys.put(19, "reward4");
      sKeys.put(20, "roleIconRes");
      sKeys.put(21, "roomCardVM");
      sKeys.put(22, "roomTopVM");
      sKeys.put(23, "score");
      sKeys.put(24, "seatUserMuteState");
      // The "firstData", "secondData" and "thirdData" names sit at 5, 25 and 29, because they are
      // ordered by spelling, not by the number in the name.
      sKeys.put(25, "secondData");
      sKeys.put(26, "showBeckoningValueView");
      sKeys.put(27, "showMicSwitchButton");
      sKeys.put(28, "singleSendNumber");
      sKeys.put(29, "thirdData");
      sKeys.put(30, "topViewModel");
      sKeys.put(31, "unlockAmount");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "vipNicknameColor");
    }
  }

  /**
   * Holder class for the reverse map from tag string to resource id, built the first time
   * getLayoutId looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 30 entries below, one per layout, which is the same set of layouts
     * INTERNAL_LAYOUT_ID_LOOKUP holds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key is the exact string the matching getDataBinder case compares against. A key
      // changed here but not there makes getLayoutId and getDataBinder disagree about the same
      // layout.
      sKeys.put("layout/activity_tourist_setting_0", R.layout.activity_tourist_setting);
      sKeys.put("layout/activity_upload_theme_0", R.layout.activity_upload_theme);
      sKeys.put("layout/activity_voice_room_setting_0", R.layout.activity_voice_room_setting);
      sKeys.put("layout/activity_web_game_voice_room_0", R.layout.activity_web_game_voice_room);
      sKeys.put("layout/dialog_gift_room_0", R.layout.dialog_gift_room);
      sKeys.put("layout/dialog_join_room_0", R.layout.dialog_join_room);
      sKeys.put("layout/dialog_mysterious_person_room_user_card_0", R.layout.dialog_mysterious_person_room_user_card);
      sKeys.put("layout/dialog_room_broadcast_send_0", R.layout.dialog_room_broadcast_send);
      sKeys.put("layout/dialog_room_share_options_0", R.layout.dialog_room_share_options);
      sKeys.put("layout/dialog_room_user_card_0", R.layout.dialog_room_user_card);
      sKeys.put("layout/dialog_seat_mode_0", R.layout.dialog_seat_mode);
      sKeys.put("layout/dialog_set_seat_number_0", R.layout.dialog_set_seat_number);
      sKeys.put("layout/dialog_vip6_report_0", R.layout.dialog_vip6_report);
      sKeys.put("layout/dialog_voice_room_detail_0", R.layout.dialog_voice_room_detail);
      sKeys.put("layout/fragment_game_seat_0", R.layout.fragment_game_seat);
      sKeys.put("layout/fragment_main_broadcast_0", R.layout.fragment_main_broadcast);
      sKeys.put("layout/fragment_member_0", R.layout.fragment_member);
      sKeys.put("layout/fragment_normal_seat_0", R.layout.fragment_normal_seat);
      sKeys.put("layout/fragment_room_pk_seat_0", R.layout.fragment_room_pk_seat);
      sKeys.put("layout/fragment_room_profile_0", R.layout.fragment_room_profile);
      sKeys.put("layout/fragment_share_room_other_0", R.layout.fragment_share_room_other);
      // The style seat keys include the layout's own trailing digit before "_0", for example
      // "layout/fragment_style_seat_1_0". Each one maps to a different resource id.
      sKeys.put("layout/fragment_style_seat_1_0", R.layout.fragment_style_seat_1);
      sKeys.put("layout/fragment_style_seat_2_0", R.layout.fragment_style_seat_2);
      sKeys.put("layout/fragment_style_seat_3_0", R.layout.fragment_style_seat_3);
      sKeys.put("layout/layout_room_top_0", R.layout.layout_room_top);
      sKeys.put("layout/layout_seat_view_0", R.layout.layout_seat_view);
      sKeys.put("layout/layout_simple_seat_view_0", R.layout.layout_simple_seat_view);
      sKeys.put("layout/popup_gift_select_mode_0", R.layout.popup_gift_select_mode);
      sKeys.put("layout/view_input_layout_0", R.layout.view_input_layout);
      // The last entry, view_room_pk_seat, matches index 30 above. A layout added to either table
      // without the other leaves one direction of lookup returning 0 or null for it.
      sKeys.put("layout/view_room_pk_seat_0", R.layout.view_room_pk_seat);
    }
  }
}
