package com.draletro.i7star;

/**
 * Holds one int constant per layout resource in this package. Each value is the id the Android
 * resource table uses to find that layout, so a value here must match the table built alongside
 * it. A changed number inflates a different layout, or fails lookup with
 * Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * The class is final with a private constructor, so it can't be instantiated or subclassed. It
     * only groups constants.
     */
    private R$layout() {
    }

    /**
     * Every field is a static final int with a constant initializer, so Java inlines the number at
     * each use site. Code compiled against an older copy keeps the old numbers until it is
     * recompiled, even if this file changes. Being compile-time constants also lets these fields
     * serve as switch case labels. Values follow the packed 0xPPTTEEEE resource id form:
     * 2131623936 is 0x7F0E0000, which gives package 0x7F, type 0x0E and entry 0. All layouts here
     * share the same package and type bytes, and only the low 16 bits differ.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    public static final int abc_action_bar_up_container = 2131623937;
    public static final int abc_action_menu_item_layout = 2131623938;
    public static final int abc_action_menu_layout = 2131623939;
    public static final int abc_action_mode_bar = 2131623940;
    public static final int abc_action_mode_close_item_material = 2131623941;
    public static final int abc_activity_chooser_view = 2131623942;
    public static final int abc_activity_chooser_view_list_item = 2131623943;
    public static final int abc_alert_dialog_button_bar_material = 2131623944;
    public static final int abc_alert_dialog_material = 2131623945;
    public static final int abc_alert_dialog_title_material = 2131623946;
    public static final int abc_cascading_menu_item_layout = 2131623947;
    public static final int abc_dialog_title_material = 2131623948;
    public static final int abc_expanded_menu_layout = 2131623949;
    public static final int abc_list_menu_item_checkbox = 2131623950;
    public static final int abc_list_menu_item_icon = 2131623951;
    public static final int abc_list_menu_item_layout = 2131623952;
    public static final int abc_list_menu_item_radio = 2131623953;
    public static final int abc_popup_menu_header_item_layout = 2131623954;
    public static final int abc_popup_menu_item_layout = 2131623955;
    public static final int abc_screen_content_include = 2131623956;
    public static final int abc_screen_simple = 2131623957;
    public static final int abc_screen_simple_overlay_action_mode = 2131623958;
    public static final int abc_screen_toolbar = 2131623959;
    public static final int abc_search_dropdown_item_icons_2line = 2131623960;
    public static final int abc_search_view = 2131623961;
    public static final int abc_select_dialog_material = 2131623962;
    public static final int abc_tooltip = 2131623963;
    /**
     * The ids run consecutively in the alphabetical order of the names, whatever the prefix. This
     * one is entry 28: 2131623964 − 2131623936 = 28, right after the last abc_ name. When layouts
     * are added or removed, every later name sorting after the change moves to a new number. No id
     * from this class should be stored anywhere that outlives one build, such as preferences,
     * databases or server data.
     */
    public static final int activity_about_us = 2131623964;
    public static final int activity_account_binding = 2131623965;
    public static final int activity_account_cancellation = 2131623966;
    public static final int activity_account_login = 2131623967;
    public static final int activity_anim_switch = 2131623968;
    public static final int activity_black_list = 2131623969;
    public static final int activity_browse_photo = 2131623970;
    public static final int activity_chat = 2131623971;
    public static final int activity_commodity = 2131623972;
    public static final int activity_common_list = 2131623973;
    public static final int activity_countries = 2131623974;
    public static final int activity_create_family = 2131623975;
    public static final int activity_crop_audio = 2131623976;
    public static final int activity_dynamic_detail = 2131623977;
    public static final int activity_edit_profile = 2131623978;
    public static final int activity_enter_room_loading = 2131623979;
    public static final int activity_error = 2131623980;
    public static final int activity_exchange_diamond = 2131623981;
    public static final int activity_family = 2131623982;
    public static final int activity_family_level = 2131623983;
    public static final int activity_family_member = 2131623984;
    public static final int activity_family_msg = 2131623985;
    public static final int activity_family_rank = 2131623986;
    public static final int activity_feed_back = 2131623987;
    public static final int activity_filter_voice = 2131623988;
    public static final int activity_full_screen_web = 2131623989;
    public static final int activity_group_chat = 2131623990;
    public static final int activity_guardian_list = 2131623991;
    public static final int activity_language_setting = 2131623992;
    public static final int activity_list = 2131623993;
    public static final int activity_local_music = 2131623994;
    public static final int activity_login_phone = 2131623995;
    public static final int activity_main = 2131623996;
    public static final int activity_music_manage = 2131623997;
    public static final int activity_my_dynamic = 2131623998;
    public static final int activity_notification = 2131623999;
    public static final int activity_official = 2131624000;
    public static final int activity_online_state_service = 2131624001;
    public static final int activity_policy_normal = 2131624002;
    public static final int activity_preview_image_list = 2131624003;
    public static final int activity_publish_dynamic = 2131624004;
    public static final int activity_purchase_stealth_browse = 2131624005;
    public static final int activity_recycler_view = 2131624006;
    public static final int activity_recycler_view_refresh = 2131624007;
    public static final int activity_red_packet_record = 2131624008;
    public static final int activity_register = 2131624009;
    public static final int activity_relationship_apply_list = 2131624010;
    public static final int activity_relationship_card = 2131624011;
    public static final int activity_relationship_store = 2131624012;
    public static final int activity_report = 2131624013;
    public static final int activity_reset_login_password = 2131624014;
    public static final int activity_search = 2131624015;
    public static final int activity_set_password = 2131624016;
    public static final int activity_setting = 2131624017;
    public static final int activity_splash = 2131624018;
    public static final int activity_store = 2131624019;
    public static final int activity_subscribe_room_lock = 2131624020;
    public static final int activity_theme_browse = 2131624021;
    public static final int activity_theme_manage = 2131624022;
    public static final int activity_topic_details = 2131624023;
    public static final int activity_tourist_setting = 2131624024;
    public static final int activity_upload_audio = 2131624025;
    public static final int activity_upload_theme = 2131624026;
    public static final int activity_user_details = 2131624027;
    public static final int activity_visitors = 2131624028;
    public static final int activity_voice_room_base = 2131624029;
    public static final int activity_voice_room_setting = 2131624030;
    public static final int activity_wallet = 2131624031;
    public static final int activity_web_game_voice_room = 2131624032;
    public static final int activity_webview = 2131624033;
    public static final int adapter_apply_friend = 2131624034;
    public static final int adapter_black_list = 2131624035;
    public static final int adapter_burst_crystal_rank = 2131624036;
    public static final int adapter_chat_gift_message_digit = 2131624037;
    public static final int adapter_chat_system = 2131624038;
    public static final int adapter_clear_cache = 2131624039;
    public static final int adapter_dialog_exclusive_gift = 2131624040;
    public static final int adapter_dialog_list_item = 2131624041;
    /**
     * Each field name is the layout file's name exactly as written. The spelling of this one, and
     * of names like adapter_image_family_madel and dialog_unlock_family_caht, can only change
     * together with the file and every reference to the field.
     */
    public static final int adapter_dialog_single_choise_item = 2131624042;
    public static final int adapter_digit = 2131624043;
    public static final int adapter_dynamic_comment = 2131624044;
    public static final int adapter_dynamic_list_image = 2131624045;
    public static final int adapter_dynamic_notification = 2131624046;
    public static final int adapter_dynamic_topic = 2131624047;
    public static final int adapter_emoticon = 2131624048;
    public static final int adapter_emoticon_recent = 2131624049;
    public static final int adapter_emoticon_title = 2131624050;
    public static final int adapter_explore_country = 2131624051;
    public static final int adapter_family_chat_member_list = 2131624052;
    public static final int adapter_family_level = 2131624053;
    public static final int adapter_family_main_member = 2131624054;
    public static final int adapter_family_member2 = 2131624055;
    public static final int adapter_family_msg = 2131624056;
    public static final int adapter_family_online_room = 2131624057;
    public static final int adapter_family_rank = 2131624058;
    public static final int adapter_feedback_photo = 2131624059;
    public static final int adapter_game_seat = 2131624060;
    public static final int adapter_gift_item = 2131624061;
    public static final int adapter_gift_receiver_popup = 2131624062;
    public static final int adapter_gift_tab = 2131624063;
    public static final int adapter_grid_item = 2131624064;
    public static final int adapter_group_chat_gift_receiver = 2131624065;
    public static final int adapter_group_chat_other_side = 2131624066;
    public static final int adapter_group_chat_self = 2131624067;
    public static final int adapter_home_banner = 2131624068;
    public static final int adapter_home_online_room = 2131624069;
    public static final int adapter_home_online_room_item_title = 2131624070;
    public static final int adapter_hot_page_ranking = 2131624071;
    public static final int adapter_image_family_madel = 2131624072;
    /**
     * The trailing digit is part of the resource name, not an index or size argument. Names with
     * digits sort as plain text, which is why this follows adapter_image_family_madel.
     */
    public static final int adapter_image_height_0 = 2131624073;
    public static final int adapter_image_horizontal = 2131624074;
    public static final int adapter_image_match_parent = 2131624075;
    public static final int adapter_image_vertical = 2131624076;
    public static final int adapter_in_use_medal = 2131624077;
    public static final int adapter_invite_list_record = 2131624078;
    public static final int adapter_language = 2131624079;
    public static final int adapter_list_title = 2131624080;
    public static final int adapter_lucky_gift_broadcast = 2131624081;
    public static final int adapter_lucky_gift_lottery_record = 2131624082;
    public static final int adapter_lucky_gift_reward_level = 2131624083;
    public static final int adapter_lucky_gift_winner_marquee = 2131624084;
    public static final int adapter_main_broadcast = 2131624085;
    public static final int adapter_main_message_title_item = 2131624086;
    public static final int adapter_match_parent_image = 2131624087;
    public static final int adapter_message = 2131624088;
    public static final int adapter_moment = 2131624089;
    public static final int adapter_online_pk_room = 2131624090;
    public static final int adapter_pk_finished_contribution = 2131624091;
    public static final int adapter_pk_hall_dialog = 2131624092;
    public static final int adapter_pk_hall_invite = 2131624093;
    public static final int adapter_pk_hall_record = 2131624094;
    public static final int adapter_policy_normal = 2131624095;
    public static final int adapter_red_wallet_record = 2131624096;
    public static final int adapter_register_product_list = 2131624097;
    public static final int adapter_relationship_apply = 2131624098;
    public static final int adapter_relationship_list = 2131624099;
    public static final int adapter_relationship_store = 2131624100;
    public static final int adapter_room_banner = 2131624101;
    public static final int adapter_room_chat_base = 2131624102;
    public static final int adapter_room_chat_face = 2131624103;
    public static final int adapter_room_chat_item_badge = 2131624104;
    public static final int adapter_room_chat_red_packet = 2131624105;
    public static final int adapter_room_game_list = 2131624106;
    public static final int adapter_room_list = 2131624107;
    public static final int adapter_room_lucky_gift_desc = 2131624108;
    public static final int adapter_room_online_user_member = 2131624109;
    public static final int adapter_room_pk_seat = 2131624110;
    public static final int adapter_room_profile_madel = 2131624111;
    public static final int adapter_room_seat_normal = 2131624112;
    public static final int adapter_seat_mode = 2131624113;
    public static final int adapter_setting_agent = 2131624114;
    public static final int adapter_setting_item1 = 2131624115;
    public static final int adapter_setting_item_switch = 2131624116;
    public static final int adapter_share_room_friend = 2131624117;
    public static final int adapter_sign_in_reward = 2131624118;
    public static final int adapter_slot_slot_today_top = 2131624119;
    public static final int adapter_store_theme = 2131624120;
    /**
     * Names differing only in a number suffix are separate layouts with their own ids.
     * adapter_style_seat_2 here is unrelated to fragment_style_seat_2.
     */
    public static final int adapter_style_seat_2 = 2131624121;
    public static final int adapter_user_center_relationship_card = 2131624122;
    public static final int adapter_user_detail_badge = 2131624123;
    public static final int adapter_user_detail_gift = 2131624124;
    public static final int adapter_user_detail_guardian = 2131624125;
    public static final int adapter_user_detail_ride = 2131624126;
    public static final int agentweb_error_page = 2131624127;
    public static final int bga_banner_item_image = 2131624128;
    public static final int brvah_quick_view_load_more = 2131624129;
    public static final int custom_dialog = 2131624130;
    public static final int customactivityoncrash_default_error_activity = 2131624131;
    public static final int date_picker = 2131624132;
    public static final int design_bottom_navigation_item = 2131624133;
    public static final int design_bottom_sheet_dialog = 2131624134;
    public static final int design_layout_snackbar = 2131624135;
    public static final int design_layout_snackbar_include = 2131624136;
    public static final int design_layout_tab_icon = 2131624137;
    public static final int design_layout_tab_text = 2131624138;
    public static final int design_menu_item_action_area = 2131624139;
    public static final int design_navigation_item = 2131624140;
    public static final int design_navigation_item_header = 2131624141;
    public static final int design_navigation_item_separator = 2131624142;
    public static final int design_navigation_item_subheader = 2131624143;
    public static final int design_navigation_menu = 2131624144;
    public static final int design_navigation_menu_item = 2131624145;
    public static final int design_text_input_end_icon = 2131624146;
    public static final int design_text_input_start_icon = 2131624147;
    public static final int dialog_audience = 2131624148;
    public static final int dialog_audio_operation = 2131624149;
    public static final int dialog_broadcast = 2131624150;
    public static final int dialog_burst_crystal = 2131624151;
    public static final int dialog_burst_crystal_award_result = 2131624152;
    public static final int dialog_burst_crystal_reward_introduction = 2131624153;
    public static final int dialog_burst_crystal_rule = 2131624154;
    public static final int dialog_cancellation = 2131624155;
    public static final int dialog_chat_gift = 2131624156;
    public static final int dialog_chat_send_red_packet = 2131624157;
    public static final int dialog_common_prompt_box = 2131624158;
    public static final int dialog_common_unlock = 2131624159;
    public static final int dialog_cp_agree = 2131624160;
    public static final int dialog_cross_room_pk_broadcast = 2131624161;
    public static final int dialog_dynamic_more = 2131624162;
    public static final int dialog_emoticon = 2131624163;
    public static final int dialog_family_chat_member_list = 2131624164;
    public static final int dialog_family_chat_red_envelope_send = 2131624165;
    public static final int dialog_for_home_banner = 2131624166;
    public static final int dialog_game_fruit = 2131624167;
    public static final int dialog_game_panel = 2131624168;
    public static final int dialog_gift = 2131624169;
    public static final int dialog_gift_receiver_bar = 2131624170;
    public static final int dialog_gift_room = 2131624171;
    public static final int dialog_group_pk_result = 2131624172;
    public static final int dialog_handle_cross_room_pk_apply = 2131624173;
    public static final int dialog_handle_pk_apply = 2131624174;
    public static final int dialog_im = 2131624175;
    public static final int dialog_input_comment = 2131624176;
    public static final int dialog_invite_cp = 2131624177;
    public static final int dialog_join_room = 2131624178;
    public static final int dialog_list_item = 2131624179;
    public static final int dialog_lucky_box = 2131624180;
    public static final int dialog_lucky_box_record = 2131624181;
    public static final int dialog_lucky_box_rule = 2131624182;
    public static final int dialog_lucky_box_task = 2131624183;
    public static final int dialog_lucky_gift = 2131624184;
    public static final int dialog_lucky_gift_broadcast = 2131624185;
    public static final int dialog_music_control = 2131624186;
    public static final int dialog_mysterious_person_room_user_card = 2131624187;
    public static final int dialog_normal_gift = 2131624188;
    public static final int dialog_online_room_list = 2131624189;
    public static final int dialog_open_c2c_red_packet = 2131624190;
    public static final int dialog_open_room_red_envelope = 2131624191;
    public static final int dialog_permission = 2131624192;
    public static final int dialog_pk_choose_time = 2131624193;
    public static final int dialog_pk_finished = 2131624194;
    public static final int dialog_pk_hall = 2131624195;
    public static final int dialog_pk_hall_invitation_list = 2131624196;
    public static final int dialog_pk_hall_parent = 2131624197;
    public static final int dialog_pk_hall_record = 2131624198;
    public static final int dialog_pk_hall_rule = 2131624199;
    public static final int dialog_preview_props = 2131624200;
    public static final int dialog_red_wallet_broad_cast = 2131624201;
    public static final int dialog_red_wallet_receive = 2131624202;
    public static final int dialog_red_wallet_see_more = 2131624203;
    public static final int dialog_relationship_animation_details = 2131624204;
    public static final int dialog_room_broadcast_send = 2131624205;
    public static final int dialog_room_close = 2131624206;
    public static final int dialog_room_contribution = 2131624207;
    public static final int dialog_room_effect_switch = 2131624208;
    public static final int dialog_room_more_options = 2131624209;
    public static final int dialog_room_online = 2131624210;
    public static final int dialog_room_red_envelope = 2131624211;
    public static final int dialog_room_share_options = 2131624212;
    public static final int dialog_room_user_card = 2131624213;
    public static final int dialog_room_volume_control = 2131624214;
    public static final int dialog_seat_mode = 2131624215;
    public static final int dialog_set_role = 2131624216;
    public static final int dialog_set_seat_number = 2131624217;
    public static final int dialog_setfeed = 2131624218;
    public static final int dialog_show_special_account_expire_time = 2131624219;
    public static final int dialog_sign_in = 2131624220;
    public static final int dialog_single_choice = 2131624221;
    public static final int dialog_svga_loading = 2131624222;
    public static final int dialog_unlock_family_caht = 2131624223;
    public static final int dialog_update = 2131624224;
    public static final int dialog_vip6_report = 2131624225;
    public static final int dialog_voice_control = 2131624226;
    public static final int dialog_voice_room_detail = 2131624227;
    public static final int dialog_voiceroom_input_text = 2131624228;
    public static final int en_floating_view = 2131624229;
    public static final int exo_legacy_player_control_view = 2131624230;
    public static final int exo_list_divider = 2131624231;
    public static final int exo_player_control_ffwd_button = 2131624232;
    public static final int exo_player_control_rewind_button = 2131624233;
    public static final int exo_player_control_view = 2131624234;
    public static final int exo_player_view = 2131624235;
    public static final int exo_styled_settings_list = 2131624236;
    public static final int exo_styled_settings_list_item = 2131624237;
    public static final int exo_styled_sub_settings_list_item = 2131624238;
    public static final int exo_track_selection_dialog = 2131624239;
    public static final int expand_button = 2131624240;
    /**
     * Entry 305 of the sequence: 2131624241 − 2131623936 = 305. It sits after expand_button
     * because "expand" sorts before "fragment", so a neighbour's id cannot be worked out from the
     * feature it belongs to, only from alphabetical position.
     */
    public static final int fragment_aristocracy = 2131624241;
    public static final int fragment_bind_account = 2131624242;
    public static final int fragment_bind_mobile = 2131624243;
    public static final int fragment_browse_photo = 2131624244;
    public static final int fragment_change_payment_pwd = 2131624245;
    public static final int fragment_emotion_list = 2131624246;
    public static final int fragment_family_rank = 2131624247;
    public static final int fragment_game_panel = 2131624248;
    public static final int fragment_game_seat = 2131624249;
    public static final int fragment_gift = 2131624250;
    public static final int fragment_home2 = 2131624251;
    public static final int fragment_home_discover = 2131624252;
    public static final int fragment_home_dynamic = 2131624253;
    public static final int fragment_home_hot = 2131624254;
    public static final int fragment_home_mine = 2131624255;
    public static final int fragment_login = 2131624256;
    public static final int fragment_login_choose_country = 2131624257;
    public static final int fragment_lucky_gift_history = 2131624258;
    public static final int fragment_lucky_gift_rule = 2131624259;
    public static final int fragment_main_broadcast = 2131624260;
    public static final int fragment_main_conversation_list = 2131624261;
    public static final int fragment_main_me = 2131624262;
    public static final int fragment_main_message_friends = 2131624263;
    public static final int fragment_main_page_container = 2131624264;
    public static final int fragment_member = 2131624265;
    public static final int fragment_moment_list = 2131624266;
    public static final int fragment_my_property = 2131624267;
    public static final int fragment_my_theme = 2131624268;
    public static final int fragment_normal_seat = 2131624269;
    public static final int fragment_phone_login = 2131624270;
    public static final int fragment_preview_avatar_frame_props = 2131624271;
    public static final int fragment_preview_common_props = 2131624272;
    public static final int fragment_preview_mp4 = 2131624273;
    public static final int fragment_red_envelope_opened = 2131624274;
    public static final int fragment_red_envelope_waiting_open = 2131624275;
    public static final int fragment_reset_phone_password = 2131624276;
    public static final int fragment_room_chat = 2131624277;
    public static final int fragment_room_pk_seat = 2131624278;
    public static final int fragment_room_profile = 2131624279;
    public static final int fragment_search_room = 2131624280;
    public static final int fragment_search_user = 2131624281;
    public static final int fragment_seat_group_pk = 2131624282;
    public static final int fragment_set_payment_pwd = 2131624283;
    public static final int fragment_share_room_other = 2131624284;
    public static final int fragment_sign_in_received = 2131624285;
    public static final int fragment_sign_in_reward = 2131624286;
    public static final int fragment_style_seat_1 = 2131624287;
    public static final int fragment_style_seat_2 = 2131624288;
    public static final int fragment_style_seat_3 = 2131624289;
    public static final int fragment_syst_theme = 2131624290;
    public static final int fragment_user_detail_honor = 2131624291;
    public static final int fragment_user_detail_relationship = 2131624292;
    public static final int fragment_user_proper = 2131624293;
    public static final int fragment_wallet_diamond = 2131624294;
    public static final int fragment_wallet_gold = 2131624295;
    public static final int head_view_contribution = 2131624296;
    public static final int image_frame = 2131624297;
    public static final int ime_base_split_test_activity = 2131624298;
    public static final int ime_secondary_split_test_activity = 2131624299;
    public static final int include_pickerview_topbar = 2131624300;
    public static final int item_badge = 2131624301;
    public static final int item_chat_message_cp_match = 2131624302;
    public static final int item_chat_message_face = 2131624303;
    public static final int item_chat_message_image = 2131624304;
    public static final int item_chat_message_moment = 2131624305;
    public static final int item_chat_message_room_shar = 2131624306;
    public static final int item_chat_message_sound = 2131624307;
    public static final int item_chat_message_sound_self = 2131624308;
    public static final int item_chat_message_text = 2131624309;
    public static final int item_contribution = 2131624310;
    public static final int item_countries_list = 2131624311;
    public static final int item_country = 2131624312;
    public static final int item_fans = 2131624313;
    public static final int item_gift_avatar = 2131624314;
    public static final int item_gift_normal = 2131624315;
    public static final int item_group_chat_msg_gift = 2131624316;
    public static final int item_lucky_reward = 2131624317;
    public static final int item_medal_user_seat = 2131624318;
    public static final int item_member_list = 2131624319;
    public static final int item_music = 2131624320;
    public static final int item_my_medal = 2131624321;
    public static final int item_my_proper = 2131624322;
    public static final int item_proper = 2131624323;
    public static final int item_red_packet_record = 2131624324;
    public static final int item_reward = 2131624325;
    public static final int item_room_chat_face = 2131624326;
    public static final int item_room_chat_gift = 2131624327;
    public static final int item_room_chat_image = 2131624328;
    public static final int item_room_chat_lucky_digit = 2131624329;
    public static final int item_room_chat_text = 2131624330;
    public static final int item_room_custem_msg = 2131624331;
    public static final int item_room_custem_remind = 2131624332;
    public static final int item_room_dice = 2131624333;
    public static final int item_room_gif_msg = 2131624334;
    public static final int item_room_img_msg = 2131624335;
    public static final int item_room_lucky = 2131624336;
    public static final int item_room_lucky_gift_reward_msg = 2131624337;
    public static final int item_room_online = 2131624338;
    public static final int item_room_sys_msg = 2131624339;
    public static final int item_song = 2131624340;
    public static final int item_sys_msg = 2131624341;
    public static final int item_theme = 2131624342;
    /**
     * The order is strictly by character. layout_basepickerview comes after item_theme and before
     * layout_burst_crystal_rand_adapter_header because 'a' < 'u' in the second word. Adding a
     * layout is a regeneration, not an append at the end.
     */
    public static final int layout_basepickerview = 2131624343;
    public static final int layout_burst_crystal_rand_adapter_header = 2131624344;
    public static final int layout_burst_crystal_reward = 2131624345;
    public static final int layout_chat_cp_tip = 2131624346;
    public static final int layout_chat_left_parent = 2131624347;
    public static final int layout_chat_right_parent = 2131624348;
    public static final int layout_empty_common = 2131624349;
    public static final int layout_empty_contribution = 2131624350;
    public static final int layout_gift_dialog_title_bar = 2131624351;
    public static final int layout_gift_select_bar = 2131624352;
    public static final int layout_gift_tab_bar = 2131624353;
    public static final int layout_gift_view = 2131624354;
    public static final int layout_guardian_header = 2131624355;
    public static final int layout_heart_progress = 2131624356;
    public static final int layout_image_view = 2131624357;
    public static final int layout_lucky_number = 2131624358;
    public static final int layout_moment = 2131624359;
    public static final int layout_notify_room_pk = 2131624360;
    public static final int layout_only_recycler_view = 2131624361;
    public static final int layout_pk = 2131624362;
    public static final int layout_recharge_list_empty = 2131624363;
    public static final int layout_recycler_view_refresh = 2131624364;
    public static final int layout_recyclerview = 2131624365;
    public static final int layout_recyclerview3 = 2131624366;
    public static final int layout_room_chat_layout = 2131624367;
    public static final int layout_room_lucky_progress = 2131624368;
    public static final int layout_room_right_options = 2131624369;
    public static final int layout_room_top = 2131624370;
    public static final int layout_seat_view = 2131624371;
    public static final int layout_simple_seat_view = 2131624372;
    public static final int layout_user_account = 2131624373;
    /**
     * The sequence has no gaps: each line is exactly one more than the line before. Removing a
     * layout would close the gap by renumbering the rest, not leave a hole.
     */
    public static final int lucky_box_adapter_marquee = 2131624374;
    public static final int lucky_box_adapter_record = 2131624375;
    public static final int lucky_box_adapter_record_reward_item = 2131624376;
    public static final int lucky_box_adapter_task = 2131624377;
    public static final int lucky_box_adapter_task_item = 2131624378;
    public static final int lucky_box_adapter_task_reward_item = 2131624379;
    public static final int lucky_box_dialog_box_reward = 2131624380;
    public static final int lucky_box_dialog_lotery_reward1 = 2131624381;
    public static final int lucky_box_dialog_lotery_reward2 = 2131624382;
    public static final int lucky_box_dialog_task_reward = 2131624383;
    public static final int lucky_box_panel_item_view = 2131624384;
    public static final int lucky_box_panel_view = 2131624385;
    /**
     * Prefixes do not reserve ranges. m3_, material_ and md_ entries are interleaved purely by
     * alphabetical order, so no range check on these numbers can tell one prefix group from
     * another.
     */
    public static final int m3_alert_dialog = 2131624386;
    public static final int m3_alert_dialog_actions = 2131624387;
    public static final int m3_alert_dialog_title = 2131624388;
    public static final int m3_auto_complete_simple_item = 2131624389;
    public static final int m3_side_sheet_dialog = 2131624390;
    public static final int marqueeview_item_view = 2131624391;
    public static final int material_chip_input_combo = 2131624392;
    public static final int material_clock_display = 2131624393;
    public static final int material_clock_display_divider = 2131624394;
    public static final int material_clock_period_toggle = 2131624395;
    public static final int material_clock_period_toggle_land = 2131624396;
    public static final int material_clockface_textview = 2131624397;
    public static final int material_clockface_view = 2131624398;
    public static final int material_radial_view_group = 2131624399;
    public static final int material_textinput_timepicker = 2131624400;
    public static final int material_time_chip = 2131624401;
    public static final int material_time_input = 2131624402;
    public static final int material_timepicker = 2131624403;
    public static final int material_timepicker_dialog = 2131624404;
    public static final int material_timepicker_textinput_display = 2131624405;
    public static final int md_datetime_picker_date = 2131624406;
    public static final int md_datetime_picker_pager = 2131624407;
    public static final int md_datetime_picker_time = 2131624408;
    public static final int md_dialog_base = 2131624409;
    public static final int md_dialog_stub_buttons = 2131624410;
    public static final int md_dialog_stub_input = 2131624411;
    public static final int md_dialog_stub_message = 2131624412;
    public static final int md_dialog_stub_recyclerview = 2131624413;
    public static final int md_dialog_stub_scrollview = 2131624414;
    public static final int md_dialog_stub_title = 2131624415;
    public static final int md_listitem = 2131624416;
    public static final int md_listitem_multichoice = 2131624417;
    public static final int md_listitem_singlechoice = 2131624418;
    public static final int media_resources_tool_activity_media_list = 2131624419;
    public static final int media_resources_tool_adapter_bucket = 2131624420;
    public static final int media_resources_tool_adapter_list = 2131624421;
    public static final int media_resources_tool_adapter_photo = 2131624422;
    public static final int media_resources_tool_popup_dir_list = 2131624423;
    public static final int month_grid_header = 2131624424;
    public static final int month_grid_item = 2131624425;
    public static final int mtrl_alert_dialog = 2131624426;
    public static final int mtrl_alert_dialog_actions = 2131624427;
    public static final int mtrl_alert_dialog_title = 2131624428;
    public static final int mtrl_alert_select_dialog_item = 2131624429;
    public static final int mtrl_alert_select_dialog_multichoice = 2131624430;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131624431;
    public static final int mtrl_auto_complete_simple_item = 2131624432;
    public static final int mtrl_calendar_day = 2131624433;
    public static final int mtrl_calendar_day_of_week = 2131624434;
    public static final int mtrl_calendar_days_of_week = 2131624435;
    public static final int mtrl_calendar_horizontal = 2131624436;
    public static final int mtrl_calendar_month = 2131624437;
    public static final int mtrl_calendar_month_labeled = 2131624438;
    public static final int mtrl_calendar_month_navigation = 2131624439;
    public static final int mtrl_calendar_months = 2131624440;
    public static final int mtrl_calendar_vertical = 2131624441;
    public static final int mtrl_calendar_year = 2131624442;
    public static final int mtrl_layout_snackbar = 2131624443;
    public static final int mtrl_layout_snackbar_include = 2131624444;
    public static final int mtrl_navigation_rail_item = 2131624445;
    public static final int mtrl_picker_actions = 2131624446;
    public static final int mtrl_picker_dialog = 2131624447;
    public static final int mtrl_picker_fullscreen = 2131624448;
    public static final int mtrl_picker_header_dialog = 2131624449;
    public static final int mtrl_picker_header_fullscreen = 2131624450;
    public static final int mtrl_picker_header_selection_text = 2131624451;
    public static final int mtrl_picker_header_title_text = 2131624452;
    public static final int mtrl_picker_header_toggle = 2131624453;
    public static final int mtrl_picker_text_input_date = 2131624454;
    public static final int mtrl_picker_text_input_date_range = 2131624455;
    public static final int mtrl_search_bar = 2131624456;
    public static final int mtrl_search_view = 2131624457;
    public static final int notification_action = 2131624458;
    public static final int notification_action_tombstone = 2131624459;
    public static final int notification_media_action = 2131624460;
    public static final int notification_media_cancel_action = 2131624461;
    public static final int notification_template_big_media = 2131624462;
    public static final int notification_template_big_media_custom = 2131624463;
    public static final int notification_template_big_media_narrow = 2131624464;
    public static final int notification_template_big_media_narrow_custom = 2131624465;
    public static final int notification_template_custom_big = 2131624466;
    public static final int notification_template_icon_group = 2131624467;
    public static final int notification_template_lines_media = 2131624468;
    public static final int notification_template_media = 2131624469;
    public static final int notification_template_media_custom = 2131624470;
    public static final int notification_template_part_chronometer = 2131624471;
    public static final int notification_template_part_time = 2131624472;
    public static final int pager_navigator_layout = 2131624473;
    public static final int pager_navigator_layout_no_scroll = 2131624474;
    public static final int pickerview_options = 2131624475;
    public static final int pickerview_time = 2131624476;
    public static final int popup_emoticon_per = 2131624477;
    public static final int popup_gift_receiver = 2131624478;
    public static final int popup_gift_select_mode = 2131624479;
    public static final int popup_role = 2131624480;
    /**
     * A name with no underscore sorts among the rest by plain character order. "preference" comes
     * before "preference_category" because it is a prefix of it.
     */
    public static final int preference = 2131624481;
    public static final int preference_category = 2131624482;
    public static final int preference_category_material = 2131624483;
    public static final int preference_dialog_edittext = 2131624484;
    public static final int preference_dropdown = 2131624485;
    public static final int preference_dropdown_material = 2131624486;
    public static final int preference_information = 2131624487;
    public static final int preference_information_material = 2131624488;
    public static final int preference_list_fragment = 2131624489;
    public static final int preference_material = 2131624490;
    public static final int preference_recyclerview = 2131624491;
    public static final int preference_widget_checkbox = 2131624492;
    public static final int preference_widget_seekbar = 2131624493;
    public static final int preference_widget_seekbar_material = 2131624494;
    public static final int preference_widget_switch = 2131624495;
    public static final int preference_widget_switch_compat = 2131624496;
    public static final int red_envelope_countdown_view = 2131624497;
    public static final int room_profile_header = 2131624498;
    public static final int rxffmpeg_player_controller = 2131624499;
    public static final int select_dialog_item_material = 2131624500;
    public static final int select_dialog_multichoice_material = 2131624501;
    public static final int select_dialog_singlechoice_material = 2131624502;
    public static final int smart_show_classic_toast = 2131624503;
    public static final int smart_show_emotion_toast = 2131624504;
    public static final int support_simple_spinner_dropdown_item = 2131624505;
    public static final int ucrop_activity_photobox = 2131624506;
    public static final int ucrop_aspect_ratio = 2131624507;
    public static final int ucrop_controls = 2131624508;
    public static final int ucrop_fragment_photobox = 2131624509;
    public static final int ucrop_layout_rotate_wheel = 2131624510;
    public static final int ucrop_layout_scale_wheel = 2131624511;
    public static final int ucrop_view = 2131624512;
    public static final int unlock_emotion_dialog = 2131624513;
    public static final int view_balance_view = 2131624514;
    public static final int view_burst_crystal_icon = 2131624515;
    public static final int view_custom_digit = 2131624516;
    public static final int view_dot = 2131624517;
    public static final int view_family_flag = 2131624518;
    public static final int view_floating = 2131624519;
    public static final int view_input_layout = 2131624520;
    public static final int view_level_layout = 2131624521;
    public static final int view_lucky_box_panel_item = 2131624522;
    public static final int view_lucky_gift_notice = 2131624523;
    public static final int view_lucky_gift_notice2 = 2131624524;
    public static final int view_pk_mini_icon = 2131624525;
    public static final int view_record_sound_tip = 2131624526;
    public static final int view_room_chat_honor = 2131624527;
    public static final int view_room_enter_notice = 2131624528;
    public static final int view_room_pk = 2131624529;
    public static final int view_room_pk_seat = 2131624530;
    public static final int view_room_trumpet = 2131624531;
    public static final int view_room_web_game = 2131624532;
    public static final int view_seat_animator = 2131624533;
    public static final int view_user_level = 2131624534;
    public static final int view_user_sex_age = 2131624535;
    /**
     * The last entry: 2131624536 − 2131623936 = 600, so there are 601 layouts, entries 0 through
     * 600, and this one is 0x7F0E0258. The 16-bit entry field allows 65536 entries per type, far
     * above this count.
     */
    public static final int year_list_row = 2131624536;
}
