package com.seltezo.game.lucky.box;

/**
 * Ids of the mipmap image resources. Each value must match the compiled resource table; a changed
 * number shows a different image or fails lookup.
 */
public final class R$mipmap {
    public static final int agency_icon = 2131820544;
    public static final int agency_icon_s = 2131820545;
    public static final int agency_icon_ss = 2131820546;
    public static final int agency_icon_sss = 2131820547;
    public static final int bg_broadcast_video = 2131820550;
    public static final int bg_broadcast_video_placeholder = 2131820551;
    public static final int bg_common_prompt_box_top = 2131820554;
    public static final int bg_load_room = 2131820595;
    public static final int bg_main_home_top = 2131820627;
    /**
     * The svip card backgrounds for levels 1 to 5 take consecutive ids from 2131820641 to
     * 2131820645.
     */
    public static final int bg_user_center_svip1_card = 2131820641;
    public static final int bg_user_center_svip2_card = 2131820642;
    public static final int bg_user_center_svip3_card = 2131820643;
    public static final int bg_user_center_svip4_card = 2131820644;
    public static final int bg_user_center_svip5_card = 2131820645;
    /**
     * The vip card tops for levels 1 to 6 run from 2131820646 to 2131820651, and the plain
     * bg_user_center_vip_card follows at 2131820652.
     */
    public static final int bg_user_center_vip1_card_top = 2131820646;
    public static final int bg_user_center_vip2_card_top = 2131820647;
    public static final int bg_user_center_vip3_card_top = 2131820648;
    public static final int bg_user_center_vip4_card_top = 2131820649;
    public static final int bg_user_center_vip5_card_top = 2131820650;
    public static final int bg_user_center_vip6_card_top = 2131820651;
    public static final int bg_user_center_vip_card = 2131820652;
    public static final int empty_icon = 2131820710;
    public static final int host_icon = 2131820779;
    public static final int ic_audio_crop = 2131820788;
    public static final int ic_black_close = 2131820799;
    public static final int ic_choose = 2131820809;
    public static final int ic_clock = 2131820812;
    public static final int ic_close_4 = 2131820813;
    public static final int ic_close_eyes = 2131820815;
    public static final int ic_close_white = 2131820818;
    public static final int ic_coins = 2131820819;
    public static final int ic_cp_button_agree_yes = 2131820823;
    public static final int ic_cp_button_no = 2131820824;
    public static final int ic_cp_button_refuse_yes = 2131820825;
    public static final int ic_cp_chat_tip_bg = 2131820826;
    public static final int ic_cp_invite_bg = 2131820829;
    public static final int ic_cp_invite_button = 2131820830;
    public static final int ic_diamond = 2131820833;
    /**
     * ic_digit_0 to ic_digit_9 are consecutive, from 2131820834 to 2131820843, with ic_digit_x at
     * 2131820844. An id computed as ic_digit_0 + n for n from 0 to 9 is correct only while this
     * run stays contiguous and in order. For n = 10 it gives ic_digit_x rather than an error.
     */
    public static final int ic_digit_0 = 2131820834;
    public static final int ic_digit_1 = 2131820835;
    public static final int ic_digit_2 = 2131820836;
    public static final int ic_digit_3 = 2131820837;
    public static final int ic_digit_4 = 2131820838;
    public static final int ic_digit_5 = 2131820839;
    public static final int ic_digit_6 = 2131820840;
    public static final int ic_digit_7 = 2131820841;
    public static final int ic_digit_8 = 2131820842;
    public static final int ic_digit_9 = 2131820843;
    public static final int ic_digit_x = 2131820844;
    public static final int ic_do = 2131820845;
    public static final int ic_edit = 2131820851;
    public static final int ic_error_placeholder = 2131820853;
    public static final int ic_family_role_admin = 2131820863;
    public static final int ic_family_role_patriarch = 2131820866;
    public static final int ic_feedback_photo_placeholder = 2131820868;
    public static final int ic_female = 2131820869;
    public static final int ic_female_12 = 2131820870;
    public static final int ic_flag_pretty_account = 2131820874;
    public static final int ic_flag_time = 2131820875;
    public static final int ic_gender_girl2 = 2131820877;
    public static final int ic_gender_man2 = 2131820878;
    public static final int ic_id_copy = 2131820912;
    public static final int ic_launcher = 2131820914;
    /**
     * The large digit set follows the same pattern: ic_lg_digit0 is 2131820915, ic_lg_digit9 is
     * 2131820924 and ic_lg_digit_x is 2131820925. Offsets 0 to 9 from ic_lg_digit0 therefore map
     * to the digits.
     */
    public static final int ic_lg_digit0 = 2131820915;
    public static final int ic_lg_digit1 = 2131820916;
    public static final int ic_lg_digit2 = 2131820917;
    public static final int ic_lg_digit3 = 2131820918;
    public static final int ic_lg_digit4 = 2131820919;
    public static final int ic_lg_digit5 = 2131820920;
    public static final int ic_lg_digit6 = 2131820921;
    public static final int ic_lg_digit7 = 2131820922;
    public static final int ic_lg_digit8 = 2131820923;
    public static final int ic_lg_digit9 = 2131820924;
    public static final int ic_lg_digit_x = 2131820925;
    public static final int ic_main_home_broadcast = 2131820955;
    public static final int ic_main_home_mine_indicator = 2131820958;
    public static final int ic_main_home_tab = 2131820961;
    public static final int ic_men = 2131820994;
    public static final int ic_men_12 = 2131820995;
    public static final int ic_note_black = 2131821010;
    public static final int ic_open_eyes = 2131821011;
    public static final int ic_pk_expand_more = 2131821014;
    public static final int ic_placeholder = 2131821019;
    public static final int ic_question = 2131821024;
    public static final int ic_question3 = 2131821025;
    public static final int ic_red_wallet_receive_open_bg = 2131821028;
    public static final int ic_room_flag_owner = 2131821034;
    public static final int ic_room_lock = 2131821042;
    public static final int ic_room_share = 2131821071;
    public static final int ic_setting_black = 2131821075;
    public static final int ic_simple_female = 2131821076;
    public static final int ic_simple_male = 2131821077;
    public static final int ic_slide_left = 2131821078;
    public static final int ic_slide_right = 2131821079;
    public static final int ic_slot_close = 2131821080;
    public static final int ic_to_top = 2131821087;
    public static final int ic_user_center_audio = 2131821095;
    public static final int ic_user_center_music = 2131821098;
    public static final int ic_user_detail_followed = 2131821100;
    public static final int ic_user_detail_un_follow = 2131821101;
    public static final int ic_warning_black = 2131821107;
    public static final int lucky_box_background = 2131821115;
    public static final int lucky_box_bag_icon = 2131821116;
    public static final int lucky_box_button_background = 2131821117;
    public static final int lucky_box_close_icon = 2131821118;
    public static final int lucky_box_coupon_icon = 2131821119;
    public static final int lucky_box_dialog_background = 2131821120;
    public static final int lucky_box_dialog_background2 = 2131821121;
    public static final int lucky_box_dialog_background3 = 2131821122;
    public static final int lucky_box_icon1 = 2131821123;
    public static final int lucky_box_icon2 = 2131821124;
    public static final int lucky_box_lottery_reward_dialog_background1 = 2131821125;
    public static final int lucky_box_lottery_reward_dialog_background2 = 2131821126;
    public static final int lucky_box_marquee_icon1 = 2131821127;
    public static final int lucky_box_marquee_icon2 = 2131821128;
    public static final int lucky_box_panel_item_selected_bg = 2131821129;
    public static final int lucky_box_panel_item_unselect_bg = 2131821130;
    /**
     * The closed reward icons 1 to 4 take 2131821131 to 2131821134, and the open icons 1 to 4
     * follow at 2131821135 to 2131821138. Icon k and its open form therefore differ by exactly 4.
     */
    public static final int lucky_box_progress_reward_icon1 = 2131821131;
    public static final int lucky_box_progress_reward_icon2 = 2131821132;
    public static final int lucky_box_progress_reward_icon3 = 2131821133;
    public static final int lucky_box_progress_reward_icon4 = 2131821134;
    public static final int lucky_box_progress_reward_open_icon1 = 2131821135;
    public static final int lucky_box_progress_reward_open_icon2 = 2131821136;
    public static final int lucky_box_progress_reward_open_icon3 = 2131821137;
    public static final int lucky_box_progress_reward_open_icon4 = 2131821138;
    public static final int lucky_box_record_icon = 2131821139;
    public static final int lucky_box_record_reward_item_bg = 2131821140;
    public static final int lucky_box_rule_icon = 2131821141;
    public static final int lucky_box_start_icon = 2131821142;
    public static final int lucky_box_task_button_bg = 2131821143;
    public static final int lucky_box_task_item_bg = 2131821144;
    public static final int lucky_box_task_item_button_selected = 2131821145;
    public static final int lucky_box_task_item_button_unselect = 2131821146;
    public static final int lucky_box_task_title_bg = 2131821147;
    public static final int lucky_box_times_selected_bg = 2131821148;
    public static final int lucky_box_times_unselect_bg = 2131821149;
    public static final int lucky_box_title_background = 2131821150;
    public static final int room_gift_button = 2131821229;
    public static final int room_red_packet_dialog_close = 2131821258;
    public static final int rxffmpeg_player_gotofull = 2131821278;
    public static final int rxffmpeg_player_gotonormal = 2131821279;
    public static final int rxffmpeg_player_mute = 2131821280;
    public static final int rxffmpeg_player_pause = 2131821281;
    public static final int rxffmpeg_player_play = 2131821282;
    public static final int rxffmpeg_player_start = 2131821283;
    public static final int rxffmpeg_player_unmute = 2131821284;
    /**
     * special_id_flag_1 to special_id_flag_6 run consecutively from 2131821294 to 2131821299.
     */
    public static final int special_id_flag_1 = 2131821294;
    public static final int special_id_flag_2 = 2131821295;
    public static final int special_id_flag_3 = 2131821296;
    public static final int special_id_flag_4 = 2131821297;
    public static final int special_id_flag_5 = 2131821298;
    public static final int special_id_flag_6 = 2131821299;
    public static final int user_center_props_placeholder = 2131821338;

    /**
     * The constructor is private so the class is only a holder for static ids and is never
     * instantiated.
     */
    private R$mipmap() {
    }
}
