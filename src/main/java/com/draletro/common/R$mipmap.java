package com.draletro.common;

/**
 * Mipmap resource IDs, all under type 0x11 of package 0x7f. Field names match the resource names,
 * and the values are inlined into callers at compile time.
 */
public final class R$mipmap {
  public static final int agency_icon = 0x7f110000;

  public static final int agency_icon_s = 0x7f110001;

  public static final int agency_icon_ss = 0x7f110002;

  public static final int agency_icon_sss = 0x7f110003;

  public static final int bg_broadcast_video = 0x7f110006;

  public static final int bg_broadcast_video_placeholder = 0x7f110007;

  public static final int bg_common_prompt_box_top = 0x7f11000a;

  public static final int bg_load_room = 0x7f110033;

  public static final int bg_main_home_top = 0x7f110053;

  /**
   * The five svip card backgrounds run 0x7f110061 to 0x7f110065 without gaps. Index them by name
   * or an explicit array rather than by level arithmetic.
   */
  public static final int bg_user_center_svip1_card = 0x7f110061;

  public static final int bg_user_center_svip2_card = 0x7f110062;

  public static final int bg_user_center_svip3_card = 0x7f110063;

  public static final int bg_user_center_svip4_card = 0x7f110064;

  public static final int bg_user_center_svip5_card = 0x7f110065;

  /**
   * The vip top images run 0x7f110066 to 0x7f11006b for levels 1 to 6. The plain card at
   * 0x7f11006c follows directly but is not level 7.
   */
  public static final int bg_user_center_vip1_card_top = 0x7f110066;

  public static final int bg_user_center_vip2_card_top = 0x7f110067;

  public static final int bg_user_center_vip3_card_top = 0x7f110068;

  public static final int bg_user_center_vip4_card_top = 0x7f110069;

  public static final int bg_user_center_vip5_card_top = 0x7f11006a;

  public static final int bg_user_center_vip6_card_top = 0x7f11006b;

  public static final int bg_user_center_vip_card = 0x7f11006c;

  public static final int empty_icon = 0x7f1100a6;

  public static final int host_icon = 0x7f1100eb;

  public static final int ic_audio_crop = 0x7f1100f4;

  public static final int ic_black_close = 0x7f1100ff;

  public static final int ic_choose = 0x7f110109;

  public static final int ic_clock = 0x7f11010c;

  public static final int ic_close_4 = 0x7f11010d;

  public static final int ic_close_eyes = 0x7f11010f;

  public static final int ic_close_white = 0x7f110112;

  public static final int ic_coins = 0x7f110113;

  public static final int ic_cp_button_agree_yes = 0x7f110117;

  public static final int ic_cp_button_no = 0x7f110118;

  public static final int ic_cp_button_refuse_yes = 0x7f110119;

  public static final int ic_cp_chat_tip_bg = 0x7f11011a;

  public static final int ic_cp_invite_bg = 0x7f11011d;

  public static final int ic_cp_invite_button = 0x7f11011e;

  public static final int ic_diamond = 0x7f110121;

  /**
   * The ten digit images are consecutive here, 0x7f110122 for 0 through 0x7f11012b for 9, with
   * ic_digit_x next at 0x7f11012c. Regenerated values can move, so pick a digit by name or from a
   * lookup array rather than by adding the digit to ic_digit_0.
   */
  public static final int ic_digit_0 = 0x7f110122;

  public static final int ic_digit_1 = 0x7f110123;

  public static final int ic_digit_2 = 0x7f110124;

  public static final int ic_digit_3 = 0x7f110125;

  public static final int ic_digit_4 = 0x7f110126;

  public static final int ic_digit_5 = 0x7f110127;

  public static final int ic_digit_6 = 0x7f110128;

  public static final int ic_digit_7 = 0x7f110129;

  public static final int ic_digit_8 = 0x7f11012a;

  public static final int ic_digit_9 = 0x7f11012b;

  public static final int ic_digit_x = 0x7f11012c;

  public static final int ic_do = 0x7f11012d;

  public static final int ic_edit = 0x7f110133;

  public static final int ic_error_placeholder = 0x7f110135;

  public static final int ic_family_role_admin = 0x7f11013f;

  public static final int ic_family_role_patriarch = 0x7f110142;

  public static final int ic_feedback_photo_placeholder = 0x7f110144;

  public static final int ic_female = 0x7f110145;

  public static final int ic_female_12 = 0x7f110146;

  public static final int ic_flag_pretty_account = 0x7f11014a;

  public static final int ic_flag_time = 0x7f11014b;

  public static final int ic_gender_girl2 = 0x7f11014d;

  public static final int ic_gender_man2 = 0x7f11014e;

  public static final int ic_id_copy = 0x7f110170;

  public static final int ic_launcher = 0x7f110172;

  /**
   * The large digit set is also consecutive, 0x7f110173 to 0x7f11017c, then ic_lg_digit_x at
   * 0x7f11017d. The same caution against offset arithmetic applies.
   */
  public static final int ic_lg_digit0 = 0x7f110173;

  public static final int ic_lg_digit1 = 0x7f110174;

  public static final int ic_lg_digit2 = 0x7f110175;

  public static final int ic_lg_digit3 = 0x7f110176;

  public static final int ic_lg_digit4 = 0x7f110177;

  public static final int ic_lg_digit5 = 0x7f110178;

  public static final int ic_lg_digit6 = 0x7f110179;

  public static final int ic_lg_digit7 = 0x7f11017a;

  public static final int ic_lg_digit8 = 0x7f11017b;

  public static final int ic_lg_digit9 = 0x7f11017c;

  public static final int ic_lg_digit_x = 0x7f11017d;

  public static final int ic_main_home_broadcast = 0x7f11019b;

  public static final int ic_main_home_mine_indicator = 0x7f11019e;

  public static final int ic_main_home_tab = 0x7f1101a1;

  public static final int ic_men = 0x7f1101c2;

  public static final int ic_men_12 = 0x7f1101c3;

  public static final int ic_note_black = 0x7f1101d2;

  public static final int ic_open_eyes = 0x7f1101d3;

  public static final int ic_pk_expand_more = 0x7f1101d6;

  public static final int ic_placeholder = 0x7f1101db;

  public static final int ic_question = 0x7f1101e0;

  public static final int ic_question3 = 0x7f1101e1;

  public static final int ic_red_wallet_receive_open_bg = 0x7f1101e4;

  public static final int ic_room_flag_owner = 0x7f1101ea;

  public static final int ic_room_lock = 0x7f1101f2;

  public static final int ic_room_share = 0x7f11020f;

  public static final int ic_setting_black = 0x7f110213;

  public static final int ic_simple_female = 0x7f110214;

  public static final int ic_simple_male = 0x7f110215;

  public static final int ic_slide_left = 0x7f110216;

  public static final int ic_slide_right = 0x7f110217;

  public static final int ic_slot_close = 0x7f110218;

  public static final int ic_to_top = 0x7f11021f;

  public static final int ic_user_center_audio = 0x7f110227;

  public static final int ic_user_center_music = 0x7f11022a;

  public static final int ic_user_detail_followed = 0x7f11022c;

  public static final int ic_user_detail_un_follow = 0x7f11022d;

  public static final int ic_warning_black = 0x7f110233;

  public static final int room_gift_button = 0x7f1102ad;

  public static final int room_red_packet_dialog_close = 0x7f1102ca;

  public static final int rxffmpeg_player_gotofull = 0x7f1102de;

  public static final int rxffmpeg_player_gotonormal = 0x7f1102df;

  public static final int rxffmpeg_player_mute = 0x7f1102e0;

  public static final int rxffmpeg_player_pause = 0x7f1102e1;

  public static final int rxffmpeg_player_play = 0x7f1102e2;

  public static final int rxffmpeg_player_start = 0x7f1102e3;

  public static final int rxffmpeg_player_unmute = 0x7f1102e4;

  /**
   * The six flags are consecutive, 0x7f1102ee to 0x7f1102f3. A level-to-icon mapping should still
   * name each field.
   */
  public static final int special_id_flag_1 = 0x7f1102ee;

  public static final int special_id_flag_2 = 0x7f1102ef;

  public static final int special_id_flag_3 = 0x7f1102f0;

  public static final int special_id_flag_4 = 0x7f1102f1;

  public static final int special_id_flag_5 = 0x7f1102f2;

  public static final int special_id_flag_6 = 0x7f1102f3;

  public static final int user_center_props_placeholder = 0x7f11031a;

  /**
   * The private constructor stops instantiation.
   */
  private R$mipmap() {
  }
}
