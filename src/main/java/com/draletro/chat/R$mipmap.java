package com.draletro.chat;

/**
 * Holds the int IDs of the app's mipmap images, for Android calls such as
 * ImageView.setImageResource or Resources.getDrawable. Every field is a static final int with a
 * constant value, so Java copies the number into each class that reads it. Changing a value here
 * does not reach classes built against the old one. Example: 2131820544 is 0x7F110000, where 0x7F
 * is the package byte, 0x11 the type byte and 0x0000 the entry index.
 */
public final class R$mipmap {
    /**
     * This is entry index 0 of the type. Every mipmap value here shares the 0x7F11 prefix, so all
     * of them fall between 2131820544 and 2131886079 (0x7F11FFFF). They never overlap the plural
     * IDs, which start at 2131886080.
     */
    public static final int agency_icon = 2131820544;
    public static final int agency_icon_s = 2131820545;
    public static final int agency_icon_ss = 2131820546;
    public static final int agency_icon_sss = 2131820547;
    /**
     * The numbering has gaps: agency_icon_sss is 2131820547 and this one is 2131820550.
     * Neighbouring names are not always consecutive IDs, so look each one up by its field name and
     * never derive it from another.
     */
    public static final int bg_broadcast_video = 2131820550;
    public static final int bg_broadcast_video_placeholder = 2131820551;
    public static final int bg_chat_cp_match = 2131820552;
    public static final int bg_chat_cp_tip = 2131820553;
    public static final int bg_common_prompt_box_top = 2131820554;
    public static final int bg_dynamic_chat = 2131820559;
    public static final int bg_gift_mic_number = 2131820591;
    public static final int bg_group_chat_gift_msg = 2131820592;
    public static final int bg_group_chat_gift_msg_left = 2131820593;
    public static final int bg_load_room = 2131820595;
    public static final int bg_lucky_gift_lottery_record = 2131820617;
    public static final int bg_lucky_gift_lottery_record_title = 2131820618;
    public static final int bg_lucky_gift_room_notice = 2131820619;
    public static final int bg_lucky_gift_rule_reward_multiple = 2131820620;
    public static final int bg_lucky_gift_rule_submit = 2131820621;
    public static final int bg_lucky_gift_rule_title = 2131820622;
    public static final int bg_main_home_top = 2131820627;
    public static final int bg_my_medal_1 = 2131820632;
    public static final int bg_my_medal_2 = 2131820633;
    public static final int bg_my_medal_tab_selected = 2131820634;
    public static final int bg_my_medal_tab_un_select = 2131820635;
    public static final int bg_red_packet = 2131820636;
    public static final int bg_red_packet_gray = 2131820637;
    /**
     * svip cards 1 to 5 take 2131820641 to 2131820645. The vip card tops that follow run 1 to 6,
     * at 2131820646 to 2131820651. A lookup by VIP level needs a separate range check for each
     * family, because the two counts differ.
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
    /**
     * This plain vip card sits right after vip6_card_top (2131820652). Adding 1 to the last vip
     * level reaches this card, not a seventh level.
     */
    public static final int bg_user_center_vip_card = 2131820652;
    public static final int chat_default_bubble_friend = 2131820683;
    public static final int chat_default_bubble_mine = 2131820684;
    public static final int chat_envelope_open_bg = 2131820685;
    public static final int chat_red_envelope_bg = 2131820686;
    public static final int chat_red_envelope_receive_bg = 2131820687;
    public static final int chat_red_envelope_title = 2131820688;
    public static final int chat_red_packet_dialog_close = 2131820689;
    public static final int chat_red_packet_dialog_record = 2131820690;
    public static final int chat_send_icon = 2131820691;
    public static final int chat_send_red_envelope_bg = 2131820692;
    public static final int chat_send_unavailable_icon = 2131820693;
    public static final int conversation_family_tag = 2131820697;
    public static final int emotion_locked_icon = 2131820709;
    public static final int empty_icon = 2131820710;
    /**
     * The list is in name order, so level_10 to level_12 come straight after level_1. Example:
     * level_1 is 2131820735, level_10 is 2131820736 and level_2 is 2131820739. Level n therefore
     * cannot be computed as flag_charm_level_1 + n - 1. Map each level to its field by name, for
     * levels 1 to 12.
     */
    public static final int flag_charm_level_1 = 2131820735;
    public static final int flag_charm_level_10 = 2131820736;
    public static final int flag_charm_level_11 = 2131820737;
    public static final int flag_charm_level_12 = 2131820738;
    public static final int flag_charm_level_2 = 2131820739;
    public static final int flag_charm_level_3 = 2131820740;
    public static final int flag_charm_level_4 = 2131820741;
    public static final int flag_charm_level_5 = 2131820742;
    public static final int flag_charm_level_6 = 2131820743;
    public static final int flag_charm_level_7 = 2131820744;
    public static final int flag_charm_level_8 = 2131820745;
    public static final int flag_charm_level_9 = 2131820746;
    /**
     * Same name ordering as the charm flags: wealth level_1 is 2131820748, level_10 is 2131820749
     * and level_2 is 2131820752. 2131820747 is not used between the two families.
     */
    public static final int flag_wealth_level_1 = 2131820748;
    public static final int flag_wealth_level_10 = 2131820749;
    public static final int flag_wealth_level_11 = 2131820750;
    public static final int flag_wealth_level_12 = 2131820751;
    public static final int flag_wealth_level_2 = 2131820752;
    public static final int flag_wealth_level_3 = 2131820753;
    public static final int flag_wealth_level_4 = 2131820754;
    public static final int flag_wealth_level_5 = 2131820755;
    public static final int flag_wealth_level_6 = 2131820756;
    public static final int flag_wealth_level_7 = 2131820757;
    public static final int flag_wealth_level_8 = 2131820758;
    public static final int flag_wealth_level_9 = 2131820759;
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
    public static final int ic_button_bg_yellow_radius = 2131820800;
    public static final int ic_chat_input_audio = 2131820801;
    public static final int ic_chat_input_face_emoji = 2131820802;
    public static final int ic_chat_input_gift = 2131820803;
    public static final int ic_chat_input_more = 2131820804;
    public static final int ic_chat_input_photo = 2131820805;
    public static final int ic_chat_input_text = 2131820806;
    public static final int ic_chat_red_envelope = 2131820807;
    public static final int ic_chat_submit = 2131820808;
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
    public static final int ic_cp_flag = 2131820828;
    public static final int ic_cp_invite_bg = 2131820829;
    public static final int ic_cp_invite_button = 2131820830;
    public static final int ic_custom_service = 2131820831;
    public static final int ic_diamond = 2131820833;
    /**
     * Digits 0 to 9 are consecutive, at 2131820834 to 2131820843, so ic_digit_0 + d gives digit d
     * for d from 0 to 9. ic_digit_x follows at 2131820844. A d outside 0 to 9 lands on ic_digit_x
     * or on ic_do.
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
    public static final int ic_family_chat_manager = 2131820854;
    public static final int ic_family_chat_member = 2131820855;
    public static final int ic_family_chat_owner = 2131820856;
    public static final int ic_family_chat_select_all = 2131820857;
    public static final int ic_family_role_admin = 2131820863;
    public static final int ic_family_role_patriarch = 2131820866;
    public static final int ic_feedback_photo_placeholder = 2131820868;
    public static final int ic_female = 2131820869;
    public static final int ic_female_12 = 2131820870;
    public static final int ic_flag_home_message_official = 2131820873;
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
    /**
     * The group-chat digits are also consecutive: 0 is 2131820892, 9 is 2131820901 and x is
     * 2131820902. Only values 0 to 9 stay inside the digit set.
     */
    public static final int ic_group_chat_gift_digit_0 = 2131820892;
    public static final int ic_group_chat_gift_digit_1 = 2131820893;
    public static final int ic_group_chat_gift_digit_2 = 2131820894;
    public static final int ic_group_chat_gift_digit_3 = 2131820895;
    public static final int ic_group_chat_gift_digit_4 = 2131820896;
    public static final int ic_group_chat_gift_digit_5 = 2131820897;
    public static final int ic_group_chat_gift_digit_6 = 2131820898;
    public static final int ic_group_chat_gift_digit_7 = 2131820899;
    public static final int ic_group_chat_gift_digit_8 = 2131820900;
    public static final int ic_group_chat_gift_digit_9 = 2131820901;
    public static final int ic_group_chat_gift_digit_x = 2131820902;
    public static final int ic_id_copy = 2131820912;
    public static final int ic_launcher = 2131820914;
    /**
     * These names have no underscore before the digit, yet ic_lg_digit_x still comes after
     * ic_lg_digit9. Digits 0 to 9 run from 2131820915 to 2131820924, and x is 2131820925.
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
    public static final int ic_lucky_gift_big_win = 2131820942;
    /**
     * Reward levels 1 to 5 are consecutive (2131820944 to 2131820948). There is no level 0 field;
     * 2131820943 is not in this list.
     */
    public static final int ic_lucky_gift_reward_level_1 = 2131820944;
    public static final int ic_lucky_gift_reward_level_2 = 2131820945;
    public static final int ic_lucky_gift_reward_level_3 = 2131820946;
    public static final int ic_lucky_gift_reward_level_4 = 2131820947;
    public static final int ic_lucky_gift_reward_level_5 = 2131820948;
    public static final int ic_lucky_gift_rule_winner_banner = 2131820949;
    public static final int ic_lucky_gift_super_win = 2131820950;
    public static final int ic_lucky_gift_times = 2131820951;
    public static final int ic_lucky_gift_win = 2131820952;
    public static final int ic_main_home_broadcast = 2131820955;
    public static final int ic_main_home_mine_indicator = 2131820958;
    public static final int ic_main_home_tab = 2131820961;
    public static final int ic_men = 2131820994;
    public static final int ic_men_12 = 2131820995;
    /**
     * ic_my_medal_1 and ic_my_medal_2 are a separate pair from the ic_my_medal_use_ set below. The
     * two sets do not share an index range.
     */
    public static final int ic_my_medal_1 = 2131821001;
    public static final int ic_my_medal_2 = 2131821002;
    /**
     * Use icons 1 to 5 run from 2131821003 to 2131821007. The default icon follows at 2131821008,
     * so index 6 by arithmetic gives the default icon.
     */
    public static final int ic_my_medal_use_1 = 2131821003;
    public static final int ic_my_medal_use_2 = 2131821004;
    public static final int ic_my_medal_use_3 = 2131821005;
    public static final int ic_my_medal_use_4 = 2131821006;
    public static final int ic_my_medal_use_5 = 2131821007;
    public static final int ic_my_medal_use_default = 2131821008;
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
    public static final int ic_time = 2131821086;
    public static final int ic_to_top = 2131821087;
    public static final int ic_topic = 2131821089;
    public static final int ic_user_center_audio = 2131821095;
    public static final int ic_user_center_music = 2131821098;
    public static final int ic_user_detail_followed = 2131821100;
    public static final int ic_user_detail_un_follow = 2131821101;
    public static final int ic_volume_dialog_cancel = 2131821105;
    public static final int ic_volume_dialog_length_short = 2131821106;
    public static final int ic_warning_black = 2131821107;
    public static final int img_chat_cp_bg = 2131821109;
    public static final int img_chat_cp_text = 2131821110;
    public static final int img_frame_heart = 2131821111;
    public static final int img_solid_heart = 2131821112;
    public static final int lock_the_room = 2131821114;
    public static final int message_send_fail = 2131821173;
    public static final int props_play_tag = 2131821215;
    public static final int relationship_animation_preview_dialog_bg = 2131821216;
    /**
     * The countdown and normal red-envelope tabs are not adjacent (2131821221 and 2131821244).
     * Choosing between them needs both fields by name.
     */
    public static final int room_countdown_red_envelope_tab_selected = 2131821221;
    public static final int room_countdown_red_envelope_tab_unselect = 2131821222;
    public static final int room_gift_button = 2131821229;
    public static final int room_gift_tab_drawable = 2131821230;
    public static final int room_normal_red_envelope_tab_selected = 2131821244;
    public static final int room_normal_red_envelope_tab_un_select = 2131821245;
    public static final int room_red_envelope_countdown_icon = 2131821251;
    public static final int room_red_envelope_countdown_icon2 = 2131821252;
    public static final int room_red_envelope_dialog_send = 2131821253;
    public static final int room_red_envelope_opened_bg = 2131821254;
    public static final int room_red_envelope_radio_button_selected = 2131821255;
    public static final int room_red_envelope_radio_button_unselect = 2131821256;
    public static final int room_red_packet_dialog_bg = 2131821257;
    public static final int room_red_packet_dialog_close = 2131821258;
    public static final int room_red_packet_dialog_question = 2131821259;
    public static final int room_red_packet_un_open_bg = 2131821260;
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
     * Flags 1 to 6 are consecutive, at 2131821294 to 2131821299. An index outside 1 to 6 leaves
     * this set.
     */
    public static final int special_id_flag_1 = 2131821294;
    public static final int special_id_flag_2 = 2131821295;
    public static final int special_id_flag_3 = 2131821296;
    public static final int special_id_flag_4 = 2131821297;
    public static final int special_id_flag_5 = 2131821298;
    public static final int special_id_flag_6 = 2131821299;
    public static final int store_bubble_icon = 2131821301;
    public static final int store_cars_icon = 2131821302;
    public static final int store_daily_left_un_select_bg = 2131821303;
    public static final int store_daily_right_un_select_bg = 2131821304;
    public static final int store_desc_background = 2131821305;
    public static final int store_desc_title_flag = 2131821306;
    public static final int store_frames_icon = 2131821307;
    public static final int store_friends_online_display_icon = 2131821308;
    public static final int store_incognito_access_icon = 2131821309;
    public static final int store_mystery_suit_icon = 2131821310;
    public static final int store_online_state_daily_left_selected_bg = 2131821311;
    public static final int store_online_state_daily_right_selected_bg = 2131821312;
    public static final int store_online_state_service_bg = 2131821313;
    public static final int store_relationship_card_icon = 2131821314;
    public static final int store_room_lock_bg = 2131821315;
    public static final int store_room_lock_daily_left_selected_bg = 2131821316;
    public static final int store_room_lock_daily_right_selected_bg = 2131821317;
    public static final int store_room_lock_icon = 2131821318;
    public static final int store_stealth_browse_bg = 2131821319;
    public static final int store_stealth_browse_daily_left_selected_bg = 2131821320;
    public static final int store_stealth_browse_daily_right_selected_bg = 2131821321;
    public static final int store_themes_icon = 2131821322;
    public static final int user_center_avatar_frame_placeholder = 2131821336;
    public static final int user_center_props_placeholder = 2131821338;
    public static final int user_center_ride_placeholder = 2131821339;
    /**
     * Three consecutive IDs, 2131821345 to 2131821347. Cycling through them by arithmetic has to
     * wrap after 3.
     */
    public static final int voice_msg_playing_1 = 2131821345;
    public static final int voice_msg_playing_2 = 2131821346;
    public static final int voice_msg_playing_3 = 2131821347;
    public static final int wallet_gold_selected_badge = 2131821351;

    /**
     * The private constructor blocks instances, so the fields are read only through the class
     * name.
     */
    private R$mipmap() {
    }
}
