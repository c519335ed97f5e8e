package com.draletro.gift;

/**
 * Integer IDs of the mipmap resources, all in type 0x11. For example, 2131820544 is 0x7F110000. In
 * this listing the values rise with the field names but skip numbers, so never derive an ID from a
 * neighbor's value.
 */
public final class R$mipmap {
    public static final int agency_icon = 2131820544;
    public static final int agency_icon_s = 2131820545;
    public static final int agency_icon_ss = 2131820546;
    public static final int agency_icon_sss = 2131820547;
    public static final int bg_broadcast_video = 2131820550;
    public static final int bg_broadcast_video_placeholder = 2131820551;
    public static final int bg_common_prompt_box_top = 2131820554;
    public static final int bg_gift_mic_number = 2131820591;
    public static final int bg_load_room = 2131820595;
    public static final int bg_lucky_gift_lottery_record = 2131820617;
    public static final int bg_lucky_gift_lottery_record_title = 2131820618;
    public static final int bg_lucky_gift_room_notice = 2131820619;
    public static final int bg_lucky_gift_rule_reward_multiple = 2131820620;
    public static final int bg_lucky_gift_rule_submit = 2131820621;
    public static final int bg_lucky_gift_rule_title = 2131820622;
    public static final int bg_main_home_top = 2131820627;
    public static final int bg_user_center_svip1_card = 2131820641;
    public static final int bg_user_center_svip2_card = 2131820642;
    public static final int bg_user_center_svip3_card = 2131820643;
    public static final int bg_user_center_svip4_card = 2131820644;
    public static final int bg_user_center_svip5_card = 2131820645;
    public static final int bg_user_center_vip1_card_top = 2131820646;
    public static final int bg_user_center_vip2_card_top = 2131820647;
    public static final int bg_user_center_vip3_card_top = 2131820648;
    public static final int bg_user_center_vip4_card_top = 2131820649;
    public static final int bg_user_center_vip5_card_top = 2131820650;
    public static final int bg_user_center_vip6_card_top = 2131820651;
    public static final int bg_user_center_vip_card = 2131820652;
    public static final int empty_icon = 2131820710;
    public static final int gift_animator_tag = 2131820763;
    public static final int gift_broadcast_tag = 2131820764;
    public static final int gift_cp_tag = 2131820765;
    public static final int gift_dialog_cp_top_bg = 2131820766;
    public static final int gift_music_tag = 2131820767;
    public static final int gift_panel_level_exp_ratio = 2131820768;
    public static final int gift_panel_level_progress = 2131820769;
    public static final int gift_panel_receiver_selected_flag = 2131820770;
    public static final int gift_star_tag = 2131820771;
    public static final int host_icon = 2131820779;
    public static final int ic_all_mic_select = 2131820784;
    public static final int ic_all_mic_unselect = 2131820785;
    public static final int ic_all_room_select = 2131820786;
    public static final int ic_all_room_unselect = 2131820787;
    public static final int ic_audio_crop = 2131820788;
    public static final int ic_black_close = 2131820799;
    public static final int ic_choose = 2131820809;
    /**
     * This is a blank final assigned in the static block, so it is not a compile-time constant. It
     * is read at runtime and cannot be a switch case label.
     */
    public static final int ic_clock;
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
     * ic_digit_0 to ic_digit_9 are consecutive here, from 2131820834 to 2131820843, and ic_digit_x
     * follows at 2131820844. Because of that, ic_digit_0 + 7 equals ic_digit_7 in this generated
     * set only. Look each one up through its field rather than by offset.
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
    public static final int ic_gift_all_selected = 2131820879;
    public static final int ic_gift_all_unselect = 2131820880;
    public static final int ic_gift_down = 2131820882;
    public static final int ic_gift_flag_lucky = 2131820884;
    public static final int ic_gift_knapsack = 2131820885;
    public static final int ic_gift_select = 2131820887;
    public static final int ic_gift_up = 2131820888;
    public static final int ic_gift_week_star = 2131820889;
    public static final int ic_id_copy = 2131820912;
    public static final int ic_launcher = 2131820914;
    /**
     * ic_lg_digit0 to ic_lg_digit9 run from 2131820915 to 2131820924, and ic_lg_digit_x follows at
     * 2131820925. The same limit on offset arithmetic applies.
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
    /**
     * The lucky gift win icons are blank finals. The static block assigns big_win 2131820942,
     * super_win 2131820950 and win 2131820952. These numbers are not adjacent.
     */
    public static final int ic_lucky_gift_big_win;
    /**
     * The static block assigns reward levels 1 to 5 the values 2131820944 to 2131820948, with no
     * gaps, and ic_lucky_gift_rule_winner_banner comes right after at 2131820949. Any code that
     * turns a level number into an ID by offset depends on this generated order.
     */
    public static final int ic_lucky_gift_reward_level_1;
    public static final int ic_lucky_gift_reward_level_2;
    public static final int ic_lucky_gift_reward_level_3;
    public static final int ic_lucky_gift_reward_level_4;
    public static final int ic_lucky_gift_reward_level_5;
    public static final int ic_lucky_gift_rule_winner_banner = 2131820949;
    public static final int ic_lucky_gift_super_win;
    public static final int ic_lucky_gift_times = 2131820951;
    public static final int ic_lucky_gift_win;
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
    public static final int ic_room_gift_flag_cp = 2131821037;
    public static final int ic_room_gift_week_star = 2131821038;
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
    public static final int room_gift_button = 2131821229;
    public static final int room_gift_tab_drawable = 2131821230;
    public static final int room_red_packet_dialog_close = 2131821258;
    public static final int rxffmpeg_player_gotofull = 2131821278;
    public static final int rxffmpeg_player_gotonormal = 2131821279;
    public static final int rxffmpeg_player_mute = 2131821280;
    public static final int rxffmpeg_player_pause = 2131821281;
    public static final int rxffmpeg_player_play = 2131821282;
    public static final int rxffmpeg_player_start = 2131821283;
    public static final int rxffmpeg_player_unmute = 2131821284;
    public static final int selected_all_mic_icon = 2131821287;
    public static final int selected_all_online_icon = 2131821288;
    /**
     * special_id_flag_1 to special_id_flag_6 are consecutive, from 2131821294 to 2131821299. Six
     * is the highest index defined.
     */
    public static final int special_id_flag_1 = 2131821294;
    public static final int special_id_flag_2 = 2131821295;
    public static final int special_id_flag_3 = 2131821296;
    public static final int special_id_flag_4 = 2131821297;
    public static final int special_id_flag_5 = 2131821298;
    public static final int special_id_flag_6 = 2131821299;
    public static final int user_center_props_placeholder = 2131821338;

    /**
     * The constructor is private, so this class is never instantiated.
     */
    private R$mipmap() {
    }

    static {
        // This block runs once, at class initialization. Each blank final above must be assigned
        // here exactly once. The values stay in the 0x11 mipmap type: 2131820812 is 0x7F11010C.
        ic_clock = 2131820812;
        ic_lucky_gift_big_win = 2131820942;
        ic_lucky_gift_reward_level_1 = 2131820944;
        ic_lucky_gift_reward_level_2 = 2131820945;
        ic_lucky_gift_reward_level_3 = 2131820946;
        ic_lucky_gift_reward_level_4 = 2131820947;
        ic_lucky_gift_reward_level_5 = 2131820948;
        ic_lucky_gift_super_win = 2131820950;
        ic_lucky_gift_win = 2131820952;
    }
}
