package com.seltezo.game.pk;

/**
 * Resource ids of the mipmap type. Each field is a compile-time constant, so javac copies the
 * number into every class that reads it. Changing a value here does not reach classes that were
 * already compiled. Each value must match the resource table packaged with the app, or a lookup
 * shows the wrong image or throws Resources.NotFoundException.
 */
public final class R$mipmap {
    /**
     * The private constructor blocks instantiation; the class only groups the constants.
     */
    private R$mipmap() {
    }

    /**
     * Ids follow the Android 0xPPTTEEEE layout. 2131820544 is 0x7F110000: package byte 0x7F, type
     * byte 0x11, entry 0. Every mipmap id here keeps the 0x7F11 prefix. The last one, 2131821338,
     * is entry 794 (0x7F11031A).
     */
    public static final int agency_icon = 2131820544;
    public static final int agency_icon_s = 2131820545;
    public static final int agency_icon_ss = 2131820546;
    public static final int agency_icon_sss = 2131820547;
    public static final int bg_broadcast_video = 2131820550;
    public static final int bg_broadcast_video_placeholder = 2131820551;
    public static final int bg_common_prompt_box_top = 2131820554;
    public static final int bg_load_room = 2131820595;
    public static final int bg_lucky_box = 2131820596;
    public static final int bg_lucky_box_4 = 2131820597;
    public static final int bg_lucky_box_coin_reward_task_button = 2131820598;
    public static final int bg_lucky_box_coin_reward_task_tip = 2131820599;
    public static final int bg_lucky_box_completed = 2131820600;
    public static final int bg_lucky_box_content = 2131820601;
    public static final int bg_lucky_box_history_adapter = 2131820602;
    public static final int bg_lucky_box_home = 2131820603;
    public static final int bg_lucky_box_incomplete = 2131820604;
    public static final int bg_lucky_box_lottery_result = 2131820605;
    public static final int bg_lucky_box_lottery_result2 = 2131820606;
    public static final int bg_lucky_box_panel_item = 2131820607;
    public static final int bg_lucky_box_panel_item_selected = 2131820608;
    public static final int bg_lucky_box_panel_item_start = 2131820609;
    public static final int bg_lucky_box_policy_title = 2131820610;
    /**
     * The six total_reward ids are consecutive, 2131820611 to 2131820616. An offset of 0 to 5 from
     * bg_lucky_box_total_reward1 selects them in order.
     */
    public static final int bg_lucky_box_total_reward1 = 2131820611;
    public static final int bg_lucky_box_total_reward2 = 2131820612;
    public static final int bg_lucky_box_total_reward3 = 2131820613;
    public static final int bg_lucky_box_total_reward4 = 2131820614;
    public static final int bg_lucky_box_total_reward5 = 2131820615;
    public static final int bg_lucky_box_total_reward6 = 2131820616;
    public static final int bg_main_home_top = 2131820627;
    /**
     * The svip1 to svip5 cards are consecutive and are followed directly by vip1_card_top. So
     * bg_user_center_svip1_card + 5 gives the vip1 top, not a sixth svip card.
     */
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
    public static final int close_room_game_icon = 2131820694;
    public static final int cross_room_pk_invitation_mini_icon = 2131820698;
    public static final int cross_room_pk_to_mini_icon = 2131820699;
    /**
     * The dice faces are consecutive, 2131820703 to 2131820708. dice_f1 + (face - 1) reaches face
     * 1 to 6 only while this order and spacing hold.
     */
    public static final int dice_f1 = 2131820703;
    public static final int dice_f2 = 2131820704;
    public static final int dice_f3 = 2131820705;
    public static final int dice_f4 = 2131820706;
    public static final int dice_f5 = 2131820707;
    public static final int dice_f6 = 2131820708;
    public static final int empty_icon = 2131820710;
    public static final int game_panel_bg = 2131820760;
    public static final int game_panel_tab_icon_1 = 2131820761;
    public static final int game_panel_tab_icon_2 = 2131820762;
    public static final int handle_cross_room_pk_apply_dialog_bg = 2131820772;
    public static final int host_icon = 2131820779;
    public static final int ic_audio_crop = 2131820788;
    public static final int ic_black_close = 2131820799;
    public static final int ic_choose = 2131820809;
    public static final int ic_clock = 2131820812;
    public static final int ic_close_4 = 2131820813;
    public static final int ic_close_5 = 2131820814;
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
     * ic_digit_0 to ic_digit_9 run from 2131820834 to 2131820843, so ic_digit_0 + d gives digit d
     * for d in 0 to 9. An offset of 10 lands on ic_digit_x rather than failing.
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
     * The large digits use the same pattern, 2131820915 to 2131820924. ic_lg_digit0 + 10 is
     * ic_lg_digit_x.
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
    public static final int ic_luck_number = 2131820928;
    public static final int ic_lucky_box_button_bag = 2131820929;
    public static final int ic_lucky_box_button_policy = 2131820930;
    public static final int ic_lucky_box_button_record = 2131820931;
    public static final int ic_lucky_box_coupon = 2131820932;
    public static final int ic_lucky_box_dialog_close = 2131820933;
    public static final int ic_lucky_box_empty_list = 2131820934;
    /**
     * The reward boxes 1 to 6 are consecutive, 2131820935 to 2131820940. The next id, 2131820941,
     * is the time button, so an offset of 6 does not reach a seventh box.
     */
    public static final int ic_lucky_box_reward_box1 = 2131820935;
    public static final int ic_lucky_box_reward_box2 = 2131820936;
    public static final int ic_lucky_box_reward_box3 = 2131820937;
    public static final int ic_lucky_box_reward_box4 = 2131820938;
    public static final int ic_lucky_box_reward_box5 = 2131820939;
    public static final int ic_lucky_box_reward_box6 = 2131820940;
    public static final int ic_lucky_box_time_button = 2131820941;
    public static final int ic_main_home_broadcast = 2131820955;
    public static final int ic_main_home_mine_indicator = 2131820958;
    public static final int ic_main_home_tab = 2131820961;
    public static final int ic_men = 2131820994;
    public static final int ic_men_12 = 2131820995;
    public static final int ic_note_black = 2131821010;
    public static final int ic_open_eyes = 2131821011;
    public static final int ic_pk_expand_more = 2131821014;
    public static final int ic_pk_flag_blue = 2131821015;
    public static final int ic_pk_flag_red = 2131821016;
    public static final int ic_pk_icon = 2131821017;
    public static final int ic_pk_minimize = 2131821018;
    public static final int ic_placeholder = 2131821019;
    public static final int ic_progress_bg = 2131821022;
    public static final int ic_progress_fruit_dialog = 2131821023;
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
    public static final int ic_team_pk_start = 2131821084;
    public static final int ic_to_top = 2131821087;
    public static final int ic_user_center_audio = 2131821095;
    public static final int ic_user_center_music = 2131821098;
    public static final int ic_user_detail_followed = 2131821100;
    public static final int ic_user_detail_un_follow = 2131821101;
    public static final int ic_warning_black = 2131821107;
    /**
     * lucky_number_1 to lucky_number_5 are consecutive and are followed directly by lukey_num0. So
     * lucky_number_1 + 5 resolves to lukey_num0, not another lucky number.
     */
    public static final int lucky_number_1 = 2131821152;
    public static final int lucky_number_2 = 2131821153;
    public static final int lucky_number_3 = 2131821154;
    public static final int lucky_number_4 = 2131821155;
    public static final int lucky_number_5 = 2131821156;
    /**
     * lukey_num0 to lukey_num9 are consecutive, 2131821157 to 2131821166. lukey_num0 + d gives
     * digit d for d in 0 to 9.
     */
    public static final int lukey_num0 = 2131821157;
    public static final int lukey_num1 = 2131821158;
    public static final int lukey_num2 = 2131821159;
    public static final int lukey_num3 = 2131821160;
    public static final int lukey_num4 = 2131821161;
    public static final int lukey_num5 = 2131821162;
    public static final int lukey_num6 = 2131821163;
    public static final int lukey_num7 = 2131821164;
    public static final int lukey_num8 = 2131821165;
    public static final int lukey_num9 = 2131821166;
    public static final int pa_hall_avatar_frame_blue = 2131821185;
    public static final int pa_hall_avatar_frame_red = 2131821186;
    public static final int pa_hall_icon = 2131821187;
    public static final int pk_circle_avatar_placeholder = 2131821188;
    public static final int pk_countdown_view_bg = 2131821189;
    public static final int pk_dialog_placeholder_avatar = 2131821190;
    public static final int pk_finished_result_default = 2131821191;
    public static final int pk_finished_result_draw = 2131821192;
    public static final int pk_finished_result_winner = 2131821193;
    public static final int pk_hall_dialog_background = 2131821194;
    public static final int pk_hall_handle_apply_dialog_bg = 2131821195;
    public static final int pk_hall_icon6 = 2131821196;
    public static final int pk_hall_icon_2_blue = 2131821197;
    public static final int pk_hall_icon_2_red = 2131821198;
    public static final int pk_hall_icon_3 = 2131821199;
    public static final int pk_hall_invitation_button_background = 2131821200;
    public static final int pk_hall_invitation_button_icon = 2131821201;
    public static final int pk_hall_item_background = 2131821202;
    public static final int pk_hall_launch_button_background = 2131821203;
    public static final int pk_hall_launch_button_icon = 2131821204;
    public static final int pk_hall_rank_icon = 2131821205;
    public static final int pk_hall_record_icon = 2131821206;
    public static final int pk_hall_record_item_background = 2131821207;
    public static final int pk_hall_result_defeat_icon = 2131821208;
    public static final int pk_hall_result_draw_icon = 2131821209;
    public static final int pk_hall_result_victory_icon = 2131821210;
    public static final int pk_hall_title_icon = 2131821211;
    public static final int pk_mini_icon = 2131821212;
    public static final int pk_view_bg = 2131821213;
    public static final int pk_view_progress_bar_bg = 2131821214;
    public static final int room_gift_button = 2131821229;
    public static final int room_pk_blue_team_progress_bar = 2131821246;
    public static final int room_pk_notify_background = 2131821247;
    public static final int room_pk_notify_icon = 2131821248;
    public static final int room_pk_red_team_progress_bar = 2131821249;
    public static final int room_red_packet_dialog_close = 2131821258;
    public static final int rxffmpeg_player_gotofull = 2131821278;
    public static final int rxffmpeg_player_gotonormal = 2131821279;
    public static final int rxffmpeg_player_mute = 2131821280;
    public static final int rxffmpeg_player_pause = 2131821281;
    public static final int rxffmpeg_player_play = 2131821282;
    public static final int rxffmpeg_player_start = 2131821283;
    public static final int rxffmpeg_player_unmute = 2131821284;
    /**
     * The special id flags 1 to 6 are consecutive, 2131821294 to 2131821299.
     */
    public static final int special_id_flag_1 = 2131821294;
    public static final int special_id_flag_2 = 2131821295;
    public static final int special_id_flag_3 = 2131821296;
    public static final int special_id_flag_4 = 2131821297;
    public static final int special_id_flag_5 = 2131821298;
    public static final int special_id_flag_6 = 2131821299;
    public static final int team_pk_background = 2131821326;
    public static final int team_pk_center_icon = 2131821327;
    public static final int team_pk_progress_end_icon = 2131821328;
    public static final int team_pk_progress_start_icon = 2131821329;
    public static final int team_pk_result_close = 2131821330;
    public static final int team_pk_seat_icon1 = 2131821331;
    public static final int team_pk_seat_icon2 = 2131821332;
    public static final int team_pk_top_seat_icon = 2131821333;
    public static final int user_center_props_placeholder = 2131821338;
}
