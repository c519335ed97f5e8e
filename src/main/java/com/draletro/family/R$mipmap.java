package com.draletro.family;

/**
 * Resource IDs for the mipmap images, each a compile-time constant int. Java copies such constants
 * into every class that reads them, so a changed value only takes effect once those classes are
 * recompiled as well. The IDs can also change when resources are added or removed, so they should
 * not be saved or sent anywhere as stable identifiers.
 */
public final class R$mipmap {
    /**
     * Android resource IDs follow the 0xPPTTEEEE layout of package, type and entry. For example,
     * 2131820544 is 0x7F110000: package 0x7F, type 0x11, entry 0. Every mipmap ID here has the
     * same 0x7F11 high half.
     */
    public static final int agency_icon = 2131820544;
    public static final int agency_icon_s = 2131820545;
    public static final int agency_icon_ss = 2131820546;
    public static final int agency_icon_sss = 2131820547;
    public static final int bg_broadcast_video = 2131820550;
    public static final int bg_broadcast_video_placeholder = 2131820551;
    public static final int bg_common_prompt_box_top = 2131820554;
    public static final int bg_family_exp = 2131820560;
    public static final int bg_family_main_bottom_1 = 2131820561;
    public static final int bg_family_main_bottom_2 = 2131820562;
    /**
     * Entries are ordered by name as text, not by number. So _21 to _25 fall between _2
     * (2131820562) and _3 (2131820568), and adding an offset to _2 does not reach _3.
     */
    public static final int bg_family_main_bottom_21 = 2131820563;
    public static final int bg_family_main_bottom_22 = 2131820564;
    public static final int bg_family_main_bottom_23 = 2131820565;
    public static final int bg_family_main_bottom_24 = 2131820566;
    public static final int bg_family_main_bottom_25 = 2131820567;
    public static final int bg_family_main_bottom_3 = 2131820568;
    public static final int bg_family_main_bottom_4 = 2131820569;
    public static final int bg_family_main_bottom_5 = 2131820570;
    public static final int bg_family_main_center_1 = 2131820571;
    public static final int bg_family_main_center_2 = 2131820572;
    public static final int bg_family_main_center_3 = 2131820573;
    public static final int bg_family_main_center_4 = 2131820574;
    public static final int bg_family_main_center_5 = 2131820575;
    public static final int bg_family_main_top_1 = 2131820576;
    public static final int bg_family_main_top_2 = 2131820577;
    public static final int bg_family_main_top_3 = 2131820578;
    public static final int bg_family_main_top_4 = 2131820579;
    public static final int bg_family_main_top_5 = 2131820580;
    public static final int bg_family_rank_avatar_first = 2131820581;
    public static final int bg_family_rank_avatar_second = 2131820582;
    public static final int bg_family_rank_avatar_third = 2131820583;
    public static final int bg_family_rank_bottom = 2131820584;
    public static final int bg_family_rank_create = 2131820585;
    public static final int bg_family_rank_exp = 2131820586;
    public static final int bg_family_rank_list_item = 2131820587;
    public static final int bg_family_rank_tab_nu_select = 2131820588;
    public static final int bg_family_rank_tab_selected = 2131820589;
    public static final int bg_family_rank_top = 2131820590;
    public static final int bg_load_room = 2131820595;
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
    public static final int bg_user_details_family = 2131820654;
    public static final int empty_icon = 2131820710;
    /**
     * The tier groups are sorted alphabetically: bronze (…711 to …715), gold (…718 to …722),
     * platinum (…724 to …728), silver (…730 to …734). Neither their ID order nor the gaps between
     * groups match any ranking, so map tiers to icons by name.
     */
    public static final int family_bronze_icon_1 = 2131820711;
    public static final int family_bronze_icon_2 = 2131820712;
    public static final int family_bronze_icon_3 = 2131820713;
    public static final int family_bronze_icon_4 = 2131820714;
    public static final int family_bronze_icon_5 = 2131820715;
    public static final int family_chat_entry = 2131820716;
    public static final int family_chat_unlock = 2131820717;
    public static final int family_gold_icon_1 = 2131820718;
    public static final int family_gold_icon_2 = 2131820719;
    public static final int family_gold_icon_3 = 2131820720;
    public static final int family_gold_icon_4 = 2131820721;
    public static final int family_gold_icon_5 = 2131820722;
    public static final int family_level_icon_default = 2131820723;
    public static final int family_platinum_icon_1 = 2131820724;
    public static final int family_platinum_icon_2 = 2131820725;
    public static final int family_platinum_icon_3 = 2131820726;
    public static final int family_platinum_icon_4 = 2131820727;
    public static final int family_platinum_icon_5 = 2131820728;
    public static final int family_rank_icon = 2131820729;
    public static final int family_silver_icon_1 = 2131820730;
    public static final int family_silver_icon_2 = 2131820731;
    public static final int family_silver_icon_3 = 2131820732;
    public static final int family_silver_icon_4 = 2131820733;
    public static final int family_silver_icon_5 = 2131820734;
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
     * ic_digit_0 to ic_digit_9 are currently consecutive (2131820834 to 2131820843), so ic_digit_0
     * + 7 equals ic_digit_7. That holds only while the names sort this way and nothing is inserted
     * between them. ic_digit_x comes right after 9, at 2131820844.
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
    public static final int ic_family_level_item_manage = 2131820858;
    public static final int ic_family_level_item_member = 2131820859;
    public static final int ic_family_message = 2131820860;
    public static final int ic_family_question = 2131820861;
    public static final int ic_family_rank_exp_flag = 2131820862;
    public static final int ic_family_role_admin = 2131820863;
    public static final int ic_family_role_manager = 2131820864;
    public static final int ic_family_role_owner = 2131820865;
    public static final int ic_family_role_patriarch = 2131820866;
    public static final int ic_family_setting = 2131820867;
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
     * ic_lg_digit0 to ic_lg_digit9 run from 2131820915 to 2131820924, with ic_lg_digit_x at
     * 2131820925. This run has the same adjacency, and the same limits, as the ic_digit_ group.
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
    public static final int room_gift_button = 2131821229;
    public static final int room_red_packet_dialog_close = 2131821258;
    public static final int rxffmpeg_player_gotofull = 2131821278;
    public static final int rxffmpeg_player_gotonormal = 2131821279;
    public static final int rxffmpeg_player_mute = 2131821280;
    public static final int rxffmpeg_player_pause = 2131821281;
    public static final int rxffmpeg_player_play = 2131821282;
    public static final int rxffmpeg_player_start = 2131821283;
    public static final int rxffmpeg_player_unmute = 2131821284;
    public static final int special_id_flag_1 = 2131821294;
    public static final int special_id_flag_2 = 2131821295;
    public static final int special_id_flag_3 = 2131821296;
    public static final int special_id_flag_4 = 2131821297;
    public static final int special_id_flag_5 = 2131821298;
    public static final int special_id_flag_6 = 2131821299;
    public static final int user_center_props_placeholder = 2131821338;

    /**
     * The private constructor prevents instantiation. The class only holds constants.
     */
    private R$mipmap() {
    }
}
