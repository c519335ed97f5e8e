package com.draletro.props;

/**
 * Each constant is an Android resource ID packed as 0xPPTTEEEE: a package byte, a type byte, then
 * a 16-bit entry index. Every value here starts with 0x7f11, so all are entries of one resource
 * type. For example, 0x7f11000a is entry 10.
 */
public final class R$mipmap {
    /**
     * These are compile-time constants, so Java copies the numbers into every class that reads
     * them. A class compiled against older values keeps those old numbers until it is rebuilt too.
     */
    public static final int agency_icon = 0x7f110000;
    public static final int agency_icon_s = 0x7f110001;
    public static final int agency_icon_ss = 0x7f110002;
    public static final int agency_icon_sss = 0x7f110003;

    /**
     * Entry indexes skip values, as 0x0003 jumps to 0x0006 here, so no ID can be computed from a
     * neighbour by adding an offset.
     */
    public static final int bg_broadcast_video = 0x7f110006;
    public static final int bg_broadcast_video_placeholder = 0x7f110007;
    public static final int bg_common_prompt_box_top = 0x7f11000a;
    public static final int bg_load_room = 0x7f110033;
    public static final int bg_main_home_top = 0x7f110053;
    public static final int bg_my_medal_1 = 0x7f110058;
    public static final int bg_my_medal_2 = 0x7f110059;
    public static final int bg_my_medal_tab_selected = 0x7f11005a;
    public static final int bg_my_medal_tab_un_select = 0x7f11005b;
    public static final int bg_user_center_svip1_card = 0x7f110061;
    public static final int bg_user_center_svip2_card = 0x7f110062;
    public static final int bg_user_center_svip3_card = 0x7f110063;
    public static final int bg_user_center_svip4_card = 0x7f110064;
    public static final int bg_user_center_svip5_card = 0x7f110065;
    /**
     * The vip1 to vip6 card tops run consecutively from 0x7f110066 to 0x7f11006b. The svip cards
     * stop at 5, so a vip level has no guaranteed svip counterpart.
     */
    public static final int bg_user_center_vip1_card_top = 0x7f110066;
    public static final int bg_user_center_vip2_card_top = 0x7f110067;
    public static final int bg_user_center_vip3_card_top = 0x7f110068;
    public static final int bg_user_center_vip4_card_top = 0x7f110069;
    public static final int bg_user_center_vip5_card_top = 0x7f11006a;
    public static final int bg_user_center_vip6_card_top = 0x7f11006b;
    public static final int bg_user_center_vip_card = 0x7f11006c;

    public static final int chat_envelope_open_bg = 0x7f11008d;
    public static final int chat_red_envelope_bg = 0x7f11008e;
    public static final int chat_red_packet_dialog_close = 0x7f110091;
    public static final int chat_red_packet_dialog_record = 0x7f110092;

    public static final int emotion_locked_icon = 0x7f1100a5;
    public static final int empty_icon = 0x7f1100a6;

    /**
     * Names sort as text, so level_10 to level_12 sit between level_1 and level_2: level_1 is
     * 0x7f1100bf, level_10 is 0x7f1100c0 and level_2 is 0x7f1100c3. Map a numeric level to its
     * flag by name or an explicit table, never as level_1 plus (level - 1).
     */
    public static final int flag_charm_level_1 = 0x7f1100bf;
    public static final int flag_charm_level_10 = 0x7f1100c0;
    public static final int flag_charm_level_11 = 0x7f1100c1;
    public static final int flag_charm_level_12 = 0x7f1100c2;
    public static final int flag_charm_level_2 = 0x7f1100c3;
    public static final int flag_charm_level_3 = 0x7f1100c4;
    public static final int flag_charm_level_4 = 0x7f1100c5;
    public static final int flag_charm_level_5 = 0x7f1100c6;
    public static final int flag_charm_level_6 = 0x7f1100c7;
    public static final int flag_charm_level_7 = 0x7f1100c8;
    public static final int flag_charm_level_8 = 0x7f1100c9;
    public static final int flag_charm_level_9 = 0x7f1100ca;

    /**
     * The wealth flags follow the same text ordering as the charm flags: level_2 is 0x7f1100d0,
     * four entries after level_1 at 0x7f1100cc.
     */
    public static final int flag_wealth_level_1 = 0x7f1100cc;
    public static final int flag_wealth_level_10 = 0x7f1100cd;
    public static final int flag_wealth_level_11 = 0x7f1100ce;
    public static final int flag_wealth_level_12 = 0x7f1100cf;
    public static final int flag_wealth_level_2 = 0x7f1100d0;
    public static final int flag_wealth_level_3 = 0x7f1100d1;
    public static final int flag_wealth_level_4 = 0x7f1100d2;
    public static final int flag_wealth_level_5 = 0x7f1100d3;
    public static final int flag_wealth_level_6 = 0x7f1100d4;
    public static final int flag_wealth_level_7 = 0x7f1100d5;
    public static final int flag_wealth_level_8 = 0x7f1100d6;
    public static final int flag_wealth_level_9 = 0x7f1100d7;

    public static final int host_icon = 0x7f1100eb;

    public static final int ic_audio_crop = 0x7f1100f4;
    public static final int ic_black_close = 0x7f1100ff;
    public static final int ic_button_bg_yellow_radius = 0x7f110100;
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
     * Digits 0 through 9 are adjacent and in order, so ic_digit_7 is 0x7f110122 + 7 = 0x7f110129.
     * Any arithmetic relying on this breaks once an entry is added whose name sorts among these.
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
    /**
     * ic_digit_x follows directly at 0x7f11012c, so a range check of base + 10 lands on it rather
     * than on a digit.
     */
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
     * The large digit set is adjacent in the same way: ic_lg_digit0 is 0x7f110173 and ic_lg_digit9
     * is 0x7f11017c, with ic_lg_digit_x right after at 0x7f11017d.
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
    public static final int ic_my_medal_1 = 0x7f1101c9;
    public static final int ic_my_medal_2 = 0x7f1101ca;
    public static final int ic_my_medal_use_1 = 0x7f1101cb;
    public static final int ic_my_medal_use_2 = 0x7f1101cc;
    public static final int ic_my_medal_use_3 = 0x7f1101cd;
    public static final int ic_my_medal_use_4 = 0x7f1101ce;
    public static final int ic_my_medal_use_5 = 0x7f1101cf;
    public static final int ic_my_medal_use_default = 0x7f1101d0;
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
    public static final int ic_time = 0x7f11021e;
    public static final int ic_to_top = 0x7f11021f;
    public static final int ic_user_center_audio = 0x7f110227;
    public static final int ic_user_center_music = 0x7f11022a;
    public static final int ic_user_detail_followed = 0x7f11022c;
    public static final int ic_user_detail_un_follow = 0x7f11022d;
    public static final int ic_warning_black = 0x7f110233;

    public static final int lock_the_room = 0x7f11023a;

    public static final int props_play_tag = 0x7f11029f;
    public static final int relationship_animation_preview_dialog_bg = 0x7f1102a0;

    public static final int room_countdown_red_envelope_tab_selected = 0x7f1102a5;
    public static final int room_countdown_red_envelope_tab_unselect = 0x7f1102a6;
    public static final int room_gift_button = 0x7f1102ad;
    public static final int room_normal_red_envelope_tab_selected = 0x7f1102bc;
    public static final int room_normal_red_envelope_tab_un_select = 0x7f1102bd;
    public static final int room_red_envelope_countdown_icon = 0x7f1102c3;
    public static final int room_red_envelope_countdown_icon2 = 0x7f1102c4;
    public static final int room_red_envelope_dialog_send = 0x7f1102c5;
    public static final int room_red_envelope_opened_bg = 0x7f1102c6;
    public static final int room_red_envelope_radio_button_selected = 0x7f1102c7;
    public static final int room_red_envelope_radio_button_unselect = 0x7f1102c8;
    public static final int room_red_packet_dialog_bg = 0x7f1102c9;
    public static final int room_red_packet_dialog_close = 0x7f1102ca;
    public static final int room_red_packet_dialog_question = 0x7f1102cb;
    public static final int room_red_packet_un_open_bg = 0x7f1102cc;

    public static final int rxffmpeg_player_gotofull = 0x7f1102de;
    public static final int rxffmpeg_player_gotonormal = 0x7f1102df;
    public static final int rxffmpeg_player_mute = 0x7f1102e0;
    public static final int rxffmpeg_player_pause = 0x7f1102e1;
    public static final int rxffmpeg_player_play = 0x7f1102e2;
    public static final int rxffmpeg_player_start = 0x7f1102e3;
    public static final int rxffmpeg_player_unmute = 0x7f1102e4;

    /**
     * Flags 1 to 6 are consecutive from 0x7f1102ee to 0x7f1102f3. Their single-digit suffixes keep
     * text order equal to numeric order, which would stop holding once a flag 10 exists.
     */
    public static final int special_id_flag_1 = 0x7f1102ee;
    public static final int special_id_flag_2 = 0x7f1102ef;
    public static final int special_id_flag_3 = 0x7f1102f0;
    public static final int special_id_flag_4 = 0x7f1102f1;
    public static final int special_id_flag_5 = 0x7f1102f2;
    public static final int special_id_flag_6 = 0x7f1102f3;

    public static final int store_bubble_icon = 0x7f1102f5;
    public static final int store_cars_icon = 0x7f1102f6;
    public static final int store_daily_left_un_select_bg = 0x7f1102f7;
    public static final int store_daily_right_un_select_bg = 0x7f1102f8;
    public static final int store_desc_background = 0x7f1102f9;
    public static final int store_desc_title_flag = 0x7f1102fa;
    public static final int store_frames_icon = 0x7f1102fb;
    public static final int store_friends_online_display_icon = 0x7f1102fc;
    public static final int store_incognito_access_icon = 0x7f1102fd;
    public static final int store_mystery_suit_icon = 0x7f1102fe;
    public static final int store_online_state_daily_left_selected_bg = 0x7f1102ff;
    public static final int store_online_state_daily_right_selected_bg = 0x7f110300;
    public static final int store_online_state_service_bg = 0x7f110301;
    public static final int store_relationship_card_icon = 0x7f110302;
    public static final int store_room_lock_bg = 0x7f110303;
    public static final int store_room_lock_daily_left_selected_bg = 0x7f110304;
    public static final int store_room_lock_daily_right_selected_bg = 0x7f110305;
    public static final int store_room_lock_icon = 0x7f110306;
    public static final int store_stealth_browse_bg = 0x7f110307;
    public static final int store_stealth_browse_daily_left_selected_bg = 0x7f110308;
    public static final int store_stealth_browse_daily_right_selected_bg = 0x7f110309;
    public static final int store_themes_icon = 0x7f11030a;

    public static final int user_center_avatar_frame_placeholder = 0x7f110318;
    public static final int user_center_props_placeholder = 0x7f11031a;
    public static final int user_center_ride_placeholder = 0x7f11031b;

    public static final int wallet_gold_selected_badge = 0x7f110327;

    /**
     * The private constructor blocks instantiation, since the class only carries static IDs.
     */
    private R$mipmap() {
    }
}
