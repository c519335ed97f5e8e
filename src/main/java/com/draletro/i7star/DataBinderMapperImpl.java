/*
 * Maps this module's layout resources to the binding classes that wrap them, so a binding object
 * can be built from an already inflated view. getDataBinder first turns an R.layout id into a
 * small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding. getLayoutId runs the
 * reverse path, from a tag string to an R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup.
 * collectDependencies supplies the mappers of other modules and libraries. All three tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.draletro.i7star;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.databinding.ActivityAboutUsBindingImpl;
import com.draletro.i7star.databinding.ActivityAccountBindingBindingImpl;
import com.draletro.i7star.databinding.ActivityAccountLoginBindingImpl;
import com.draletro.i7star.databinding.ActivityAnimSwitchBindingImpl;
import com.draletro.i7star.databinding.ActivityCropAudioBindingImpl;
import com.draletro.i7star.databinding.ActivityEditProfileBindingImpl;
import com.draletro.i7star.databinding.ActivityExchangeDiamondBindingImpl;
import com.draletro.i7star.databinding.ActivityFeedBackBindingImpl;
import com.draletro.i7star.databinding.ActivityLoginPhoneBindingImpl;
import com.draletro.i7star.databinding.ActivityMainBindingImpl;
import com.draletro.i7star.databinding.ActivityRegisterBindingImpl;
import com.draletro.i7star.databinding.ActivityReportBindingImpl;
import com.draletro.i7star.databinding.ActivityResetLoginPasswordBindingImpl;
import com.draletro.i7star.databinding.ActivitySetPasswordBindingImpl;
import com.draletro.i7star.databinding.ActivitySettingBindingImpl;
import com.draletro.i7star.databinding.ActivityUploadAudioBindingImpl;
import com.draletro.i7star.databinding.ActivityUserDetailsBindingImpl;
import com.draletro.i7star.databinding.ActivityVisitorsBindingImpl;
import com.draletro.i7star.databinding.ActivityWalletBindingImpl;
import com.draletro.i7star.databinding.DialogGiftBindingImpl;
import com.draletro.i7star.databinding.DialogGiftReceiverBarBindingImpl;
import com.draletro.i7star.databinding.DialogGroupPkResultBindingImpl;
import com.draletro.i7star.databinding.DialogSignInBindingImpl;
import com.draletro.i7star.databinding.FragmentBindAccountBindingImpl;
import com.draletro.i7star.databinding.FragmentBindMobileBindingImpl;
import com.draletro.i7star.databinding.FragmentChangePaymentPwdBindingImpl;
import com.draletro.i7star.databinding.FragmentHome2BindingImpl;
import com.draletro.i7star.databinding.FragmentHomeDiscoverBindingImpl;
import com.draletro.i7star.databinding.FragmentHomeHotBindingImpl;
import com.draletro.i7star.databinding.FragmentHomeMineBindingImpl;
import com.draletro.i7star.databinding.FragmentLoginBindingImpl;
import com.draletro.i7star.databinding.FragmentMainConversationListBindingImpl;
import com.draletro.i7star.databinding.FragmentMainMeBindingImpl;
import com.draletro.i7star.databinding.FragmentMainMessageFriendsBindingImpl;
import com.draletro.i7star.databinding.FragmentMainPageContainerBindingImpl;
import com.draletro.i7star.databinding.FragmentMyPropertyBindingImpl;
import com.draletro.i7star.databinding.FragmentPhoneLoginBindingImpl;
import com.draletro.i7star.databinding.FragmentResetPhonePasswordBindingImpl;
import com.draletro.i7star.databinding.FragmentSeatGroupPkBindingImpl;
import com.draletro.i7star.databinding.FragmentSetPaymentPwdBindingImpl;
import com.draletro.i7star.databinding.FragmentSignInReceivedBindingImpl;
import com.draletro.i7star.databinding.FragmentSignInRewardBindingImpl;
import com.draletro.i7star.databinding.FragmentUserDetailHonorBindingImpl;
import com.draletro.i7star.databinding.FragmentUserDetailRelationshipBindingImpl;
import com.draletro.i7star.databinding.FragmentWalletDiamondBindingImpl;
import com.draletro.i7star.databinding.FragmentWalletGoldBindingImpl;
import com.draletro.i7star.databinding.LayoutGiftDialogTitleBarBindingImpl;
import com.draletro.i7star.databinding.LayoutGiftSelectBarBindingImpl;
import com.draletro.i7star.databinding.LayoutGiftTabBarBindingImpl;
import com.draletro.i7star.databinding.LayoutRecyclerview3BindingImpl;
import com.draletro.sevenstar.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup method answers "not mine" for a layout, tag or id it does not know, with null or 0
 * rather than an exception, so a caller can try another mapper. The exceptions thrown here all
 * concern a layout this class does own whose view carries a missing or unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 50 with no gaps, one per binding class. None may be 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats only values above 0 as
   * a hit. A new layout takes the next number, 51, and also needs a put in the static block below,
   * a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTBINDINGBINDING = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 3;

  private static final int LAYOUT_ACTIVITYANIMSWITCH = 4;

  private static final int LAYOUT_ACTIVITYCROPAUDIO = 5;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 6;

  private static final int LAYOUT_ACTIVITYEXCHANGEDIAMOND = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 9;

  /**
   * Used in the worked example in getDataBinder: R.layout.activity_main maps to this value, 10,
   * which selects the case that builds ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYREGISTER = 11;

  private static final int LAYOUT_ACTIVITYREPORT = 12;

  private static final int LAYOUT_ACTIVITYRESETLOGINPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  private static final int LAYOUT_ACTIVITYUPLOADAUDIO = 16;

  private static final int LAYOUT_ACTIVITYUSERDETAILS = 17;

  private static final int LAYOUT_ACTIVITYVISITORS = 18;

  private static final int LAYOUT_ACTIVITYWALLET = 19;

  private static final int LAYOUT_DIALOGGIFT = 20;

  private static final int LAYOUT_DIALOGGIFTRECEIVERBAR = 21;

  private static final int LAYOUT_DIALOGGROUPPKRESULT = 22;

  private static final int LAYOUT_DIALOGSIGNIN = 23;

  private static final int LAYOUT_FRAGMENTBINDACCOUNT = 24;

  private static final int LAYOUT_FRAGMENTBINDMOBILE = 25;

  private static final int LAYOUT_FRAGMENTCHANGEPAYMENTPWD = 26;

  private static final int LAYOUT_FRAGMENTHOME2 = 27;

  private static final int LAYOUT_FRAGMENTHOMEDISCOVER = 28;

  private static final int LAYOUT_FRAGMENTHOMEHOT = 29;

  private static final int LAYOUT_FRAGMENTHOMEMINE = 30;

  private static final int LAYOUT_FRAGMENTLOGIN = 31;

  private static final int LAYOUT_FRAGMENTMAINCONVERSATIONLIST = 32;

  private static final int LAYOUT_FRAGMENTMAINME = 33;

  private static final int LAYOUT_FRAGMENTMAINMESSAGEFRIENDS = 34;

  private static final int LAYOUT_FRAGMENTMAINPAGECONTAINER = 35;

  private static final int LAYOUT_FRAGMENTMYPROPERTY = 36;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 37;

  private static final int LAYOUT_FRAGMENTRESETPHONEPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTSEATGROUPPK = 39;

  private static final int LAYOUT_FRAGMENTSETPAYMENTPWD = 40;

  private static final int LAYOUT_FRAGMENTSIGNINRECEIVED = 41;

  private static final int LAYOUT_FRAGMENTSIGNINREWARD = 42;

  private static final int LAYOUT_FRAGMENTUSERDETAILHONOR = 43;

  private static final int LAYOUT_FRAGMENTUSERDETAILRELATIONSHIP = 44;

  private static final int LAYOUT_FRAGMENTWALLETDIAMOND = 45;

  private static final int LAYOUT_FRAGMENTWALLETGOLD = 46;

  private static final int LAYOUT_LAYOUTGIFTDIALOGTITLEBAR = 47;

  private static final int LAYOUT_LAYOUTGIFTSELECTBAR = 48;

  private static final int LAYOUT_LAYOUTGIFTTABBAR = 49;

  /**
   * The highest local id, 50, equals the count of layouts, which is why both lookup tables are
   * created with a capacity of 50.
   */
  private static final int LAYOUT_LAYOUTRECYCLERVIEW3 = 50;

  /**
   * Keys are the resource ids from R.layout and values are the local ids above. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so a lookup costs about six comparisons
   * for 50 entries. It also avoids boxing the int keys and values.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Puts may run in any order, since SparseIntArray sorts keys on insert. Putting the same
    // R.layout id twice would overwrite the earlier local id rather than fail, so each layout must
    // appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_binding, LAYOUT_ACTIVITYACCOUNTBINDINGBINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anim_switch, LAYOUT_ACTIVITYANIMSWITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_audio, LAYOUT_ACTIVITYCROPAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_diamond, LAYOUT_ACTIVITYEXCHANGEDIAMOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_login_password, LAYOUT_ACTIVITYRESETLOGINPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_audio, LAYOUT_ACTIVITYUPLOADAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details, LAYOUT_ACTIVITYUSERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitors, LAYOUT_ACTIVITYVISITORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_receiver_bar, LAYOUT_DIALOGGIFTRECEIVERBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_pk_result, LAYOUT_DIALOGGROUPPKRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in, LAYOUT_DIALOGSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_account, LAYOUT_FRAGMENTBINDACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_mobile, LAYOUT_FRAGMENTBINDMOBILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_payment_pwd, LAYOUT_FRAGMENTCHANGEPAYMENTPWD);
        // The digit in fragment_home2 is part of the layout name, so the tag compared in
        // getDataBinder is "layout/fragment_home2_0", where the trailing 0 is a separate suffix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_discover, LAYOUT_FRAGMENTHOMEDISCOVER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_hot, LAYOUT_FRAGMENTHOMEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_mine, LAYOUT_FRAGMENTHOMEMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_conversation_list, LAYOUT_FRAGMENTMAINCONVERSATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_me, LAYOUT_FRAGMENTMAINME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_message_friends, LAYOUT_FRAGMENTMAINMESSAGEFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_page_container, LAYOUT_FRAGMENTMAINPAGECONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_property, LAYOUT_FRAGMENTMYPROPERTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_phone_password, LAYOUT_FRAGMENTRESETPHONEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seat_group_pk, LAYOUT_FRAGMENTSEATGROUPPK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_payment_pwd, LAYOUT_FRAGMENTSETPAYMENTPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in_received, LAYOUT_FRAGMENTSIGNINRECEIVED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in_reward, LAYOUT_FRAGMENTSIGNINREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail_honor, LAYOUT_FRAGMENTUSERDETAILHONOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail_relationship, LAYOUT_FRAGMENTUSERDETAILRELATIONSHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_diamond, LAYOUT_FRAGMENTWALLETDIAMOND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_gold, LAYOUT_FRAGMENTWALLETGOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_dialog_title_bar, LAYOUT_LAYOUTGIFTDIALOGTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_select_bar, LAYOUT_LAYOUTGIFTSELECTBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_tab_bar, LAYOUT_LAYOUTGIFTTABBAR);
        // After this last put the table holds 50 pairs, one for each local id from 1 to 50, and
        // every value it can return has a case in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recyclerview3, LAYOUT_LAYOUTRECYCLERVIEW3);
  }

  /**
   * Returns a new list on each call, holding a new instance of each dependency mapper. Nothing is
   * cached, so a caller that needs the same list again should keep the first result.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 matches the 14 mappers added below. Keep the two in step when a module is
    // added or dropped.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // Each entry is the mapper of another module or library whose layouts or binding variables
    // this class does not list. Layout ids and tags unknown to this class come back as null or 0
    // here and can be resolved by these mappers instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.draletro.burst.crystal.DataBinderMapperImpl());
    result.add(new com.draletro.chat.DataBinderMapperImpl());
    result.add(new com.draletro.common.DataBinderMapperImpl());
    result.add(new com.draletro.family.DataBinderMapperImpl());
    result.add(new com.draletro.game.common.DataBinderMapperImpl());
    result.add(new com.draletro.gift.DataBinderMapperImpl());
    result.add(new com.draletro.moment.DataBinderMapperImpl());
    result.add(new com.draletro.props.DataBinderMapperImpl());
    result.add(new com.draletro.room.DataBinderMapperImpl());
    // Mappers from outside the app's own packages sit in the same list as the app modules. The
    // list treats them all alike, so adding or removing a dependency is just one add call plus the
    // capacity above.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.seltezo.game.pk.DataBinderMapperImpl());
    result.add(new com.seltezo.game.lucky.box.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. Control passes through three gates. The layout must
   * be known here, the view must carry a tag, and the tag must equal the one literal string for
   * that layout. Failing the first gives null, failing the second a RuntimeException, and failing
   * the third an IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module is absent from the table, so SparseIntArray.get returns its
    // default of 0. The if below is then skipped and the method ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "greater than 0" and not a range check. It relies on local ids starting at 1, so
    // the default 0 for a missing key can never look like a real layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view from another module's layout may
      // have no tag at all and still get a plain null rather than an exception.
      final Object tag = view.getTag();
      // For a layout this class owns, a missing tag is treated as a broken view and fails fast,
      // instead of returning null and leaving the caller with no binding and no reason.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each of the 50 values the table can produce has a case, and
      // every case either returns or throws, so control leaves this switch only by one of those
      // two routes.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal sits on the left of equals, so a tag that is not a String, or is a String
          // with another suffix, simply fails the test rather than throwing a ClassCastException.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the layout and prints the tag actually found, using its toString.
          // For example, a view tagged "layout/activity_about_us_1" is reported in full, which
          // shows the suffix that did not match.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTBINDINGBINDING: {
          if ("layout/activity_account_binding_0".equals(tag)) {
            return new ActivityAccountBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
          if ("layout/activity_account_login_0".equals(tag)) {
            return new ActivityAccountLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANIMSWITCH: {
          if ("layout/activity_anim_switch_0".equals(tag)) {
            return new ActivityAnimSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_anim_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCROPAUDIO: {
          if ("layout/activity_crop_audio_0".equals(tag)) {
            return new ActivityCropAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEDIAMOND: {
          if ("layout/activity_exchange_diamond_0".equals(tag)) {
            return new ActivityExchangeDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_diamond is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.activity_main yields 10 from the table. The view's tag
        // "layout/activity_main_0" then passes this test and ActivityMainBindingImpl is returned.
        // A tag of "layout/activity_main_1" on the same layout reaches the throw below instead.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETLOGINPASSWORD: {
          if ("layout/activity_reset_login_password_0".equals(tag)) {
            return new ActivityResetLoginPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_login_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADAUDIO: {
          if ("layout/activity_upload_audio_0".equals(tag)) {
            return new ActivityUploadAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAILS: {
          if ("layout/activity_user_details_0".equals(tag)) {
            return new ActivityUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORS: {
          if ("layout/activity_visitors_0".equals(tag)) {
            return new ActivityVisitorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitors is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFT: {
          if ("layout/dialog_gift_0".equals(tag)) {
            return new DialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIFTRECEIVERBAR: {
          if ("layout/dialog_gift_receiver_bar_0".equals(tag)) {
            return new DialogGiftReceiverBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_receiver_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPPKRESULT: {
          if ("layout/dialog_group_pk_result_0".equals(tag)) {
            return new DialogGroupPkResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_pk_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNIN: {
          if ("layout/dialog_sign_in_0".equals(tag)) {
            return new DialogSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDACCOUNT: {
          if ("layout/fragment_bind_account_0".equals(tag)) {
            return new FragmentBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDMOBILE: {
          if ("layout/fragment_bind_mobile_0".equals(tag)) {
            return new FragmentBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPAYMENTPWD: {
          if ("layout/fragment_change_payment_pwd_0".equals(tag)) {
            return new FragmentChangePaymentPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_payment_pwd is invalid. Received: " + tag);
        }
        // Note that the layout name itself ends in a digit here. Only the final "_0" is the suffix
        // being checked, so "layout/fragment_home2_0" is the full expected value.
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDISCOVER: {
          if ("layout/fragment_home_discover_0".equals(tag)) {
            return new FragmentHomeDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHOT: {
          if ("layout/fragment_home_hot_0".equals(tag)) {
            return new FragmentHomeHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMINE: {
          if ("layout/fragment_home_mine_0".equals(tag)) {
            return new FragmentHomeMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINCONVERSATIONLIST: {
          if ("layout/fragment_main_conversation_list_0".equals(tag)) {
            return new FragmentMainConversationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_conversation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINME: {
          if ("layout/fragment_main_me_0".equals(tag)) {
            return new FragmentMainMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINMESSAGEFRIENDS: {
          if ("layout/fragment_main_message_friends_0".equals(tag)) {
            return new FragmentMainMessageFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_message_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINPAGECONTAINER: {
          if ("layout/fragment_main_page_container_0".equals(tag)) {
            return new FragmentMainPageContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_page_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROPERTY: {
          if ("layout/fragment_my_property_0".equals(tag)) {
            return new FragmentMyPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_property is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELOGIN: {
          if ("layout/fragment_phone_login_0".equals(tag)) {
            return new FragmentPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPHONEPASSWORD: {
          if ("layout/fragment_reset_phone_password_0".equals(tag)) {
            return new FragmentResetPhonePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_phone_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEATGROUPPK: {
          if ("layout/fragment_seat_group_pk_0".equals(tag)) {
            return new FragmentSeatGroupPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seat_group_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETPAYMENTPWD: {
          if ("layout/fragment_set_payment_pwd_0".equals(tag)) {
            return new FragmentSetPaymentPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_payment_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNINRECEIVED: {
          if ("layout/fragment_sign_in_received_0".equals(tag)) {
            return new FragmentSignInReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in_received is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNINREWARD: {
          if ("layout/fragment_sign_in_reward_0".equals(tag)) {
            return new FragmentSignInRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAILHONOR: {
          if ("layout/fragment_user_detail_honor_0".equals(tag)) {
            return new FragmentUserDetailHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_detail_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAILRELATIONSHIP: {
          if ("layout/fragment_user_detail_relationship_0".equals(tag)) {
            return new FragmentUserDetailRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_detail_relationship is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETDIAMOND: {
          if ("layout/fragment_wallet_diamond_0".equals(tag)) {
            return new FragmentWalletDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_diamond is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETGOLD: {
          if ("layout/fragment_wallet_gold_0".equals(tag)) {
            return new FragmentWalletGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTDIALOGTITLEBAR: {
          if ("layout/layout_gift_dialog_title_bar_0".equals(tag)) {
            return new LayoutGiftDialogTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_dialog_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTSELECTBAR: {
          if ("layout/layout_gift_select_bar_0".equals(tag)) {
            return new LayoutGiftSelectBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_select_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTTABBAR: {
          if ("layout/layout_gift_tab_bar_0".equals(tag)) {
            return new LayoutGiftTabBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_tab_bar is invalid. Received: " + tag);
        }
        // Last case, for local id 50. A new layout would add its case after this one, with the
        // same pattern of a literal tag check, a constructor call and a throw naming the layout.
        case  LAYOUT_LAYOUTRECYCLERVIEW3: {
          if ("layout/layout_recyclerview3_0".equals(tag)) {
            return new LayoutRecyclerview3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recyclerview3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. For every known id, the
    // switch has already returned a binding or thrown an exception.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views at once. The tag is read from the first
   * view only, and the other views are not inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array is what makes the later views[0] access safe.
    // Without it, an empty array would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. An unknown layout id gives 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag. A tag on any later view in the array has no effect on the
      // result.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag is rejected
      // with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. That includes a known layout whose first view is
    // tagged, so this overload returns a binding for none of the 50 layouts listed in this class.
    return null;
  }

  /**
   * Reverse of getDataBinder: maps a root-view tag string to its R.layout id. For example,
   * "layout/fragment_login_0" gives R.layout.fragment_login, while an unknown tag or a wrong
   * suffix such as "layout/fragment_login_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same "not mine" answer given for an unknown string,
    // without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first call touches InnerLayoutIdLookup and so runs its static block, which fills the
    // map. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly when the tag is absent would
    // throw a NullPointerException while converting the Integer to an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id from 0 to 95. For example, 54 gives "viewModel" and
   * 0 gives "_all". Any other id, including negative ones, gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which builds all 96 entries. No null check is
    // needed here because the String is returned as it is, with no unboxing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class: the JVM initializes it on its first use. The name table is therefore
   * built only when convertBrIdToString is first called, not when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 96 covers ids 0 to 95 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      // Id 0 is "_all", and ids 1 to 55 follow in alphabetical order of name; ids 56 to 95 are the
      // names the other modules' binding classes add. These numbers must match BR.
      sKeys.put(0, "_all");
      // Each number is the id that bindings use for a variable of this name. The same name must
      // keep the same number here and in BR, or convertBrIdToString reports the wrong variable.
      sKeys.put(1, "aboutUsVM");
      sKeys.put(2, "accountBindVM");
      sKeys.put(3, "beckoningValue");
      sKeys.put(4, "bindAccountVM");
      sKeys.put(5, "bindMobileVM");
      sKeys.put(6, "commentStrQuantity");
      sKeys.put(7, "currentPosition");
      sKeys.put(8, "detailVM");
      sKeys.put(9, "editProfileVM");
      sKeys.put(10, "entity");
      sKeys.put(11, "fields");
      sKeys.put(12, "firstData");
      sKeys.put(13, "inMic");
      sKeys.put(14, "isLoading");
      sKeys.put(15, "isMicAll");
      sKeys.put(16, "isRedTeam");
      sKeys.put(17, "isRoomAll");
      sKeys.put(18, "like");
      sKeys.put(19, "likeStrQuantity");
      sKeys.put(20, "list");
      sKeys.put(21, "loadingState");
      sKeys.put(22, "medalUrl");
      sKeys.put(23, "micClose");
      sKeys.put(24, "momentData");
      sKeys.put(25, "multiple");
      sKeys.put(26, "pageIndex");
      sKeys.put(27, "pageType");
      sKeys.put(28, "phoneLoginVM");
      sKeys.put(29, "receiverList");
      // The name is stored exactly as written, "relationshapVM". Any binding that declares this
      // variable has to use the same spelling to resolve to id 30.
      sKeys.put(30, "relationshapVM");
      sKeys.put(31, "resetPwdVM");
      sKeys.put(32, "reward1");
      sKeys.put(33, "reward2");
      sKeys.put(34, "reward3");
      sKeys.put(35, "reward4");
      sKeys.put(36, "roleIconRes");
      sKeys.put(37, "roomCardVM");
      sKeys.put(38, "roomTopVM");
      sKeys.put(39, "score");
      sKeys.put(40, "seatUserMuteState");
      sKeys.put(41, "seatVM");
      sKeys.put(42, "secondData");
      sKeys.put(43, "selectMode");
      sKeys.put(44, "settingVM");
      sKeys.put(45, "showBeckoningValueView");
      sKeys.put(46, "showMicSwitchButton");
      sKeys.put(47, "singleSelectIsOwner");
      sKeys.put(48, "singleSendNumber");
      sKeys.put(49, "subscription");
      sKeys.put(50, "thirdData");
      sKeys.put(51, "topViewModel");
      sKeys.put(52, "topic");
      sKeys.put(53, "unlockAmount");
      sKeys.put(54, "viewModel");
      // Lookup is case-sensitive, so "viewModel" here at 54 and "viewmodel" at 89 are two separate
      // variables with separate ids.
      sKeys.put(55, "vipNicknameColor");
      // A second alphabetical run starts here and goes from "balance" to "weightViewModel" at 92.
      // Its order is independent of the first run, so a name such as "comment" at 58 sorts after
      // "vipNicknameColor" at 55.
      sKeys.put(56, "balance");
      sKeys.put(57, "charmValue");
      sKeys.put(58, "comment");
      sKeys.put(59, "configViewModel");
      sKeys.put(60, "firstReward");
      sKeys.put(61, "gameViewModel");
      sKeys.put(62, "hidden");
      sKeys.put(63, "item");
      sKeys.put(64, "levelIcon");
      sKeys.put(65, "loading");
      sKeys.put(66, "locked");
      sKeys.put(67, "micAll");
      sKeys.put(68, "micLimits");
      sKeys.put(69, "micMuted");
      // "mute" at 70 and "muted" at 71 are distinct keys, each with its own id. The table does no
      // prefix or stem matching.
      sKeys.put(70, "mute");
      sKeys.put(71, "muted");
      sKeys.put(72, "nickname");
      sKeys.put(73, "panelDataList");
      sKeys.put(74, "pkViewModel");
      sKeys.put(75, "ready");
      sKeys.put(76, "rewardFour");
      sKeys.put(77, "rewardOne");
      sKeys.put(78, "rewardThree");
      sKeys.put(79, "rewardTwo");
      sKeys.put(80, "roomAll");
      sKeys.put(81, "roomLimits");
      sKeys.put(82, "seatIndex");
      sKeys.put(83, "seatInfo");
      sKeys.put(84, "seatUser");
      sKeys.put(85, "secondReward");
      sKeys.put(86, "selectedIndex");
      sKeys.put(87, "speaking");
      sKeys.put(88, "status");
      sKeys.put(89, "viewmodel");
      sKeys.put(90, "vip");
      sKeys.put(91, "volume");
      sKeys.put(92, "weightViewModel");
      // The last three names, "firstRankItem", "secondRankItem" and "thirdRankItem", break the
      // alphabetical order of the run before them. Their ids depend on their position in this
      // list, not on their spelling.
      sKeys.put(93, "firstRankItem");
      sKeys.put(94, "secondRankItem");
      sKeys.put(95, "thirdRankItem");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is initialized
   * only on first use, so the map is not built until the first tag lookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings that getDataBinder compares against, and values are R.layout ids.
     * This is the inverse, through the tags, of INTERNAL_LAYOUT_ID_LOOKUP, with one entry per
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each key must be the exact literal checked in that layout's getDataBinder case. If the two
      // differ, getLayoutId would give an id for a tag that getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_binding_0", R.layout.activity_account_binding);
      sKeys.put("layout/activity_account_login_0", R.layout.activity_account_login);
      sKeys.put("layout/activity_anim_switch_0", R.layout.activity_anim_switch);
      sKeys.put("layout/activity_crop_audio_0", R.layout.activity_crop_audio);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_exchange_diamond_0", R.layout.activity_exchange_diamond);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_reset_login_password_0", R.layout.activity_reset_login_password);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_upload_audio_0", R.layout.activity_upload_audio);
      sKeys.put("layout/activity_user_details_0", R.layout.activity_user_details);
      sKeys.put("layout/activity_visitors_0", R.layout.activity_visitors);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/dialog_gift_0", R.layout.dialog_gift);
      sKeys.put("layout/dialog_gift_receiver_bar_0", R.layout.dialog_gift_receiver_bar);
      sKeys.put("layout/dialog_group_pk_result_0", R.layout.dialog_group_pk_result);
      sKeys.put("layout/dialog_sign_in_0", R.layout.dialog_sign_in);
      sKeys.put("layout/fragment_bind_account_0", R.layout.fragment_bind_account);
      sKeys.put("layout/fragment_bind_mobile_0", R.layout.fragment_bind_mobile);
      sKeys.put("layout/fragment_change_payment_pwd_0", R.layout.fragment_change_payment_pwd);
      // Tag and layout name again share the trailing digit of fragment_home2. The key is the name
      // plus the "_0" suffix, following the same pattern as every other entry.
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_discover_0", R.layout.fragment_home_discover);
      sKeys.put("layout/fragment_home_hot_0", R.layout.fragment_home_hot);
      sKeys.put("layout/fragment_home_mine_0", R.layout.fragment_home_mine);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_conversation_list_0", R.layout.fragment_main_conversation_list);
      sKeys.put("layout/fragment_main_me_0", R.layout.fragment_main_me);
      sKeys.put("layout/fragment_main_message_friends_0", R.layout.fragment_main_message_friends);
      sKeys.put("layout/fragment_main_page_container_0", R.layout.fragment_main_page_container);
      sKeys.put("layout/fragment_my_property_0", R.layout.fragment_my_property);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_reset_phone_password_0", R.layout.fragment_reset_phone_password);
      sKeys.put("layout/fragment_seat_group_pk_0", R.layout.fragment_seat_group_pk);
      sKeys.put("layout/fragment_set_payment_pwd_0", R.layout.fragment_set_payment_pwd);
      sKeys.put("layout/fragment_sign_in_received_0", R.layout.fragment_sign_in_received);
      sKeys.put("layout/fragment_sign_in_reward_0", R.layout.fragment_sign_in_reward);
      sKeys.put("layout/fragment_user_detail_honor_0", R.layout.fragment_user_detail_honor);
      sKeys.put("layout/fragment_user_detail_relationship_0", R.layout.fragment_user_detail_relationship);
      sKeys.put("layout/fragment_wallet_diamond_0", R.layout.fragment_wallet_diamond);
      sKeys.put("layout/fragment_wallet_gold_0", R.layout.fragment_wallet_gold);
      sKeys.put("layout/layout_gift_dialog_title_bar_0", R.layout.layout_gift_dialog_title_bar);
      sKeys.put("layout/layout_gift_select_bar_0", R.layout.layout_gift_select_bar);
      sKeys.put("layout/layout_gift_tab_bar_0", R.layout.layout_gift_tab_bar);
      // Last of the 50 entries. A new layout needs a line here alongside its constant, its put in
      // INTERNAL_LAYOUT_ID_LOOKUP and its switch case, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/layout_recyclerview3_0", R.layout.layout_recyclerview3);
    }
  }
}
