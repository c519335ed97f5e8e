package com.draletro.burst.crystal;

public final class R {
	private R() {}

	public static final class string {
		public static final int Preview = 0x7f140000;
		public static final int Preview1 = 0x7f140001;
		public static final int Tips = 0x7f140002;
		public static final int Using = 0x7f140003;
		public static final int a_moment_ago = 0x7f140004;
		public static final int a_month = 0x7f140005;
		public static final int a_send_to_b = 0x7f140006;
		public static final int abc_action_bar_home_description = 0x7f140007;
		public static final int abc_action_bar_up_description = 0x7f140008;
		public static final int abc_action_menu_overflow_description = 0x7f140009;
		public static final int abc_action_mode_done = 0x7f14000a;
		public static final int abc_activity_chooser_view_see_all = 0x7f14000b;
		public static final int abc_activitychooserview_choose_application = 0x7f14000c;
		public static final int abc_capital_off = 0x7f14000d;
		public static final int abc_capital_on = 0x7f14000e;
		public static final int abc_menu_alt_shortcut_label = 0x7f14000f;
		public static final int abc_menu_ctrl_shortcut_label = 0x7f140010;
		public static final int abc_menu_delete_shortcut_label = 0x7f140011;
		public static final int abc_menu_enter_shortcut_label = 0x7f140012;
		public static final int abc_menu_function_shortcut_label = 0x7f140013;
		public static final int abc_menu_meta_shortcut_label = 0x7f140014;
		public static final int abc_menu_shift_shortcut_label = 0x7f140015;
		public static final int abc_menu_space_shortcut_label = 0x7f140016;
		public static final int abc_menu_sym_shortcut_label = 0x7f140017;
		public static final int abc_prepend_shortcut_label = 0x7f140018;
		public static final int abc_search_hint = 0x7f140019;
		public static final int abc_searchview_description_clear = 0x7f14001a;
		public static final int abc_searchview_description_query = 0x7f14001b;
		public static final int abc_searchview_description_search = 0x7f14001c;
		public static final int abc_searchview_description_submit = 0x7f14001d;
		public static final int abc_searchview_description_voice = 0x7f14001e;
		public static final int abc_shareactionprovider_share_with = 0x7f14001f;
		public static final int abc_shareactionprovider_share_with_application = 0x7f140020;
		public static final int abc_toolbar_collapse_description = 0x7f140021;
		public static final int about_incognito_access = 0x7f140022;
		public static final int about_room_lock = 0x7f140023;
		public static final int about_us = 0x7f140024;
		public static final int access_request = 0x7f140026;
		public static final int account_and_security = 0x7f140027;
		public static final int account_been_banned = 0x7f140028;
		public static final int account_been_frozen = 0x7f140029;
		public static final int account_cancellation = 0x7f14002a;
		public static final int account_deletion = 0x7f14002b;
		public static final int account_freeze_1 = 0x7f14002c;
		public static final int account_login = 0x7f14002d;
		public static final int account_storage = 0x7f14002e;
		public static final int acquire = 0x7f14002f;
		public static final int add_friend = 0x7f140031;
		public static final int add_locally = 0x7f140032;
		public static final int add_more_options = 0x7f140033;
		public static final int add_pictures = 0x7f140034;
		public static final int add_to = 0x7f140035;
		public static final int add_to_black_list = 0x7f140036;
		public static final int added = 0x7f140037;
		public static final int added_to_blacklist = 0x7f140038;
		public static final int added_to_blacklist2 = 0x7f140039;
		public static final int admin = 0x7f14003a;
		public static final int administrator = 0x7f14003b;
		public static final int administrator_not_allow_message = 0x7f14003c;
		public static final int admins_only = 0x7f14003d;
		public static final int advanced_tasks = 0x7f14003e;
		public static final int agent = 0x7f140081;
		public static final int agree = 0x7f14009d;
		public static final int all = 0x7f14009e;
		public static final int all_comments = 0x7f1400a0;
		public static final int all_country = 0x7f1400a1;
		public static final int all_in_room = 0x7f1400a2;
		public static final int all_on_mic = 0x7f1400a4;
		public static final int allow_admin_open_interactive_game_label = 0x7f1400a8;
		public static final int allow_microphones = 0x7f1400a9;
		public static final int allow_play_musice = 0x7f1400aa;
		public static final int already_have = 0x7f1400ab;
		public static final int already_have_a_medal = 0x7f1400ac;
		public static final int already_on_mic = 0x7f1400ad;
		public static final int always = 0x7f1400af;
		public static final int androidx_startup = 0x7f1400b0;
		public static final int announcement = 0x7f1400b1;
		public static final int announcement_tips = 0x7f1400b2;
		public static final int another_draw = 0x7f1400b3;
		public static final int app_account_login = 0x7f1400b4;
		public static final int app_manager = 0x7f1400b5;
		public static final int app_name = 0x7f1400b6;
		public static final int appbar_scrolling_view_behavior = 0x7f1400b7;
		public static final int apply = 0x7f1400b8;
		public static final int apply_to_join_the_family = 0x7f1400b9;
		public static final int approval = 0x7f1400ba;
		public static final int arabic = 0x7f1400bb;
		public static final int archive = 0x7f1400bc;
		public static final int are_you_sure_to_buy = 0x7f1400bd;
		public static final int area_code = 0x7f1400be;
		public static final int aristocracy = 0x7f1400bf;
		public static final int aristocracy_business_cards = 0x7f1400c0;
		public static final int aristocracy_head_wear = 0x7f1400c1;
		public static final int aristocracy_kick = 0x7f1400c2;
		public static final int aristocracy_label_broadcast = 0x7f1400c3;
		public static final int aristocracy_label_online_state = 0x7f1400c4;
		public static final int aristocracy_lock_room = 0x7f1400c5;
		public static final int aristocracy_medal = 0x7f1400c6;
		public static final int aristocracy_message = 0x7f1400c7;
		public static final int aristocracy_nickname = 0x7f1400c8;
		public static final int aristocracy_rank = 0x7f1400c9;
		public static final int aristocracy_remind_business_cards = 0x7f1400ca;
		public static final int aristocracy_remind_head_wear = 0x7f1400cb;
		public static final int aristocracy_remind_kick = 0x7f1400cc;
		public static final int aristocracy_remind_lock_room = 0x7f1400cd;
		public static final int aristocracy_remind_medal = 0x7f1400ce;
		public static final int aristocracy_remind_message = 0x7f1400cf;
		public static final int aristocracy_remind_nickname = 0x7f1400d0;
		public static final int aristocracy_remind_rank = 0x7f1400d1;
		public static final int aristocracy_remind_ride = 0x7f1400d2;
		public static final int aristocracy_remind_special = 0x7f1400d3;
		public static final int aristocracy_remind_special_gift = 0x7f1400d4;
		public static final int aristocracy_remind_speck_guest = 0x7f1400d5;
		public static final int aristocracy_remind_speck_lock = 0x7f1400d6;
		public static final int aristocracy_ride = 0x7f1400d7;
		public static final int aristocracy_special = 0x7f1400d8;
		public static final int aristocracy_special_gift = 0x7f1400d9;
		public static final int aristocracy_speck_guest = 0x7f1400da;
		public static final int aristocracy_speck_lock = 0x7f1400db;
		public static final int aristocracy_upload_theme = 0x7f1400dc;
		public static final int arrow_to_right = 0x7f1400dd;
		public static final int at_party = 0x7f1400de;
		public static final int at_this_person = 0x7f1400df;
		public static final int attention = 0x7f1400e0;
		public static final int audio_btn_pause = 0x7f1400e1;
		public static final int audio_btn_play = 0x7f1400e2;
		public static final int audio_crop_confirm = 0x7f1400e3;
		public static final int audio_crop_hint = 0x7f1400e4;
		public static final int audio_crop_time_hint = 0x7f1400e5;
		public static final int audio_delete_dialog_hint = 0x7f1400e6;
		public static final int audio_edit = 0x7f1400e7;
		public static final int audio_no_has = 0x7f1400e8;
		public static final int audio_re_upload = 0x7f1400e9;
		public static final int audio_select_hint = 0x7f1400ea;
		public static final int audio_status_approved = 0x7f1400eb;
		public static final int audio_status_no_passed = 0x7f1400ec;
		public static final int audio_status_under_review = 0x7f1400ed;
		public static final int audio_upload = 0x7f1400ee;
		public static final int audio_vip_hint = 0x7f1400ef;
		public static final int avatar = 0x7f1400f0;
		public static final int avatar_frame = 0x7f1400f1;
		public static final int avatar_frames = 0x7f1400f2;
		public static final int award_list = 0x7f1400f3;
		public static final int back = 0x7f1400f4;
		public static final int backpack = 0x7f1400f5;
		public static final int badges_activated = 0x7f1400f6;
		public static final int badges_owned = 0x7f1400f7;
		public static final int bag = 0x7f1400f8;
		public static final int bag_upper_case = 0x7f1400f9;
		public static final int balance = 0x7f1400fa;
		public static final int balance_ = 0x7f1400fb;
		public static final int banner_notification = 0x7f1400fc;
		public static final int be_friend_apply = 0x7f140100;
		public static final int be_room_manager = 0x7f140101;
		public static final int be_room_member = 0x7f140102;
		public static final int become_a_friend_to_chat = 0x7f140103;
		public static final int been_silent = 0x7f140104;
		public static final int best_gift_limited = 0x7f140105;
		public static final int bet_format = 0x7f140106;
		public static final int bet_record = 0x7f140107;
		public static final int big_uppercase = 0x7f140108;
		public static final int billing_information = 0x7f140109;
		public static final int billionaire = 0x7f14010a;
		public static final int bio = 0x7f14010d;
		public static final int birthday = 0x7f14010e;
		public static final int blacklist = 0x7f14010f;
		public static final int blacklist_2 = 0x7f140110;
		public static final int blue_team_wins = 0x7f140111;
		public static final int bottom_sheet_behavior = 0x7f140112;
		public static final int bottomname1 = 0x7f140113;
		public static final int bottomname2 = 0x7f140114;
		public static final int bottomname3 = 0x7f140115;
		public static final int bottomname4 = 0x7f140116;
		public static final int bottomsheet_action_collapse = 0x7f140117;
		public static final int bottomsheet_action_expand = 0x7f140118;
		public static final int bottomsheet_action_expand_halfway = 0x7f140119;
		public static final int bottomsheet_drag_handle_clicked = 0x7f14011a;
		public static final int bottomsheet_drag_handle_content_description = 0x7f14011b;
		public static final int broadcast = 0x7f14011d;
		public static final int broadcast_data = 0x7f14011e;
		public static final int broadcast_room = 0x7f14011f;
		public static final int broadcast_time = 0x7f140120;
		public static final int bronze = 0x7f140121;
		public static final int brother = 0x7f140122;
		public static final int brother_and_sister = 0x7f140123;
		public static final int brvah_load_complete = 0x7f140124;
		public static final int brvah_load_end = 0x7f140125;
		public static final int brvah_load_failed = 0x7f140126;
		public static final int brvah_loading = 0x7f140127;
		public static final int build_upcase = 0x7f140128;
		public static final int buy = 0x7f140129;
		public static final int buy_a_car = 0x7f14012a;
		public static final int buy_a_frame = 0x7f14012b;
		public static final int call_notification_answer_action = 0x7f14012d;
		public static final int call_notification_answer_video_action = 0x7f14012e;
		public static final int call_notification_decline_action = 0x7f14012f;
		public static final int call_notification_hang_up_action = 0x7f140130;
		public static final int call_notification_incoming_text = 0x7f140131;
		public static final int call_notification_ongoing_text = 0x7f140132;
		public static final int call_notification_screening_text = 0x7f140133;
		public static final int can_not_log_in = 0x7f140134;
		public static final int can_not_select_gif = 0x7f140135;
		public static final int cancel = 0x7f140136;
		public static final int cancel_mute = 0x7f140137;
		public static final int candy_is_not_enough = 0x7f140138;
		public static final int cannot_than = 0x7f140139;
		public static final int car = 0x7f14013a;
		public static final int character_counter_content_description = 0x7f14013b;
		public static final int character_counter_overflowed_content_description = 0x7f14013c;
		public static final int character_counter_pattern = 0x7f14013d;
		public static final int charm = 0x7f14013e;
		public static final int charm_level = 0x7f14013f;
		public static final int charming = 0x7f140140;
		public static final int chat = 0x7f140141;
		public static final int chat_bubble = 0x7f140142;
		public static final int chat_cp_tip = 0x7f140143;
		public static final int chat_msg_cp_match_tip = 0x7f140144;
		public static final int chat_msg_cp_match_title = 0x7f140145;
		public static final int chat_together = 0x7f140146;
		public static final int check_agreement = 0x7f140147;
		public static final int check_in = 0x7f140148;
		public static final int check_latest_version = 0x7f140149;
		public static final int checked_for_sigin = 0x7f14014a;
		public static final int choose_gift = 0x7f14014b;
		public static final int choose_language = 0x7f14014c;
		public static final int choose_the_gift_giver = 0x7f14014d;
		public static final int choose_time = 0x7f14014e;
		public static final int choose_who_send = 0x7f14014f;
		public static final int clear_all_messages = 0x7f140150;
		public static final int clear_heartbeat_value = 0x7f140153;
		public static final int clear_message = 0x7f140154;
		public static final int clear_text_end_icon_content_description = 0x7f140156;
		public static final int clear_unread_message = 0x7f140157;
		public static final int click_me_to_try_again = 0x7f140158;
		public static final int click_upload = 0x7f140159;
		public static final int close = 0x7f14015a;
		public static final int close_friend = 0x7f14015b;
		public static final int close_preview = 0x7f14015c;
		public static final int close_room_game_tip_label = 0x7f14015d;
		public static final int code = 0x7f14015e;
		public static final int code_error = 0x7f14015f;
		public static final int coin = 0x7f140160;
		public static final int coin_exchange = 0x7f140161;
		public static final int coin_reward = 0x7f140162;
		public static final int coin_reward_task = 0x7f140163;
		public static final int coins = 0x7f140164;
		public static final int coins_balance = 0x7f140166;
		public static final int commented_on_my_post = 0x7f140167;
		public static final int common = 0x7f140168;
		public static final int completed = 0x7f14017b;
		public static final int confidant = 0x7f14017c;
		public static final int confirm = 0x7f14017d;
		public static final int confirm_payment_password = 0x7f14017f;
		public static final int confirm_play_pan = 0x7f140180;
		public static final int confirm_the_password = 0x7f140182;
		public static final int congratulations_winn = 0x7f140183;
		public static final int consume_success = 0x7f140184;
		public static final int contact_list = 0x7f140185;
		public static final int contact_us = 0x7f140186;
		public static final int content = 0x7f140188;
		public static final int content_is_too_long = 0x7f140189;
		public static final int contribution_list = 0x7f14018a;
		public static final int copy = 0x7f14018d;
		public static final int copy_success = 0x7f14018e;
		public static final int count = 0x7f14018f;
		public static final int countdown = 0x7f140190;
		public static final int countdown_s = 0x7f140191;
		public static final int countries = 0x7f140192;
		public static final int country = 0x7f140193;
		public static final int country_tips = 0x7f140194;
		public static final int cp = 0x7f140195;
		public static final int cp_agree_success = 0x7f140196;
		public static final int cp_dialog_remind_1 = 0x7f140197;
		public static final int cp_dialog_remind_2 = 0x7f140198;
		public static final int cp_invite_send = 0x7f140199;
		public static final int cp_refuse_remind = 0x7f14019a;
		public static final int cp_seat_animation1 = 0x7f14019b;
		public static final int cp_seat_animation2 = 0x7f14019c;
		public static final int cp_zone = 0x7f14019d;
		public static final int create = 0x7f14019e;
		public static final int create_a_name_for_your_family = 0x7f14019f;
		public static final int create_family = 0x7f1401a0;
		public static final int create_family_price = 0x7f1401a1;
		public static final int create_for_free = 0x7f1401a2;
		public static final int current_experience = 0x7f1401a9;
		public static final int current_month = 0x7f1401aa;
		public static final int current_progress = 0x7f1401ab;
		public static final int currently_medals = 0x7f1401ac;
		public static final int custom = 0x7f1401ad;
		public static final int custom_badge = 0x7f1401ae;
		public static final int customer_service = 0x7f1401b8;
		public static final int customize = 0x7f1401b9;
		public static final int daily = 0x7f1401ba;
		public static final int daily_reward = 0x7f1401bc;
		public static final int data_card = 0x7f1401bd;
		public static final int date_format = 0x7f1401be;
		public static final int day15 = 0x7f1401bf;
		public static final int day_30 = 0x7f1401c0;
		public static final int day_7 = 0x7f1401c1;
		public static final int days_7 = 0x7f1401c2;
		public static final int decorations = 0x7f1401c3;
		public static final int delete = 0x7f1401c5;
		public static final int delete_account_data = 0x7f1401c6;
		public static final int delete_this_post = 0x7f1401c9;
		public static final int describe_your_reason = 0x7f1401ca;
		public static final int diamond = 0x7f1401cb;
		public static final int diamond_balance = 0x7f1401cc;
		public static final int diamond_bill = 0x7f1401cd;
		public static final int diamond_label1 = 0x7f1401ce;
		public static final int diamond_label2 = 0x7f1401cf;
		public static final int diamond_label3 = 0x7f1401d0;
		public static final int diamond_label4 = 0x7f1401d1;
		public static final int diamond_label5 = 0x7f1401d2;
		public static final int diamond_label6 = 0x7f1401d3;
		public static final int diamond_label7 = 0x7f1401d4;
		public static final int diamond_label8 = 0x7f1401d5;
		public static final int diamond_label9 = 0x7f1401d6;
		public static final int diamonds = 0x7f1401d7;
		public static final int dice_odds_desc_format = 0x7f1401d8;
		public static final int dice_result_desc_not_bet = 0x7f1401d9;
		public static final int dice_result_desc_not_win = 0x7f1401da;
		public static final int disassemble_the_medal = 0x7f1401db;
		public static final int discover = 0x7f1401dc;
		public static final int do_pay_loading = 0x7f1401dd;
		public static final int do_tasks_to_get_gold_coins = 0x7f1401de;
		public static final int done = 0x7f1401df;
		public static final int dont_receive_reward = 0x7f1401e0;
		public static final int draw = 0x7f1401e2;
		public static final int drawing_record = 0x7f1401e4;
		public static final int dress_s_up = 0x7f1401e5;
		public static final int dress_up = 0x7f1401e6;
		public static final int duke = 0x7f1401e7;
		public static final int duration = 0x7f1401e8;
		public static final int duration_on_other_rooms_s_mic = 0x7f1401ee;
		public static final int earn_rewards = 0x7f1401ef;
		public static final int edit_cover = 0x7f1401f0;
		public static final int effect_switch = 0x7f1401f1;
		public static final int email = 0x7f1401f2;
		public static final int emotion_label1 = 0x7f1401f3;
		public static final int emotion_label2 = 0x7f1401f4;
		public static final int emotion_label3 = 0x7f1401f5;
		public static final int emotion_label4 = 0x7f1401f6;
		public static final int emperor = 0x7f1401f7;
		public static final int empty = 0x7f1401f8;
		public static final int english = 0x7f1401fa;
		public static final int enter_announcement = 0x7f1401fb;
		public static final int enter_nickname = 0x7f1401fc;
		public static final int enter_password = 0x7f1401fd;
		public static final int enter_room_name = 0x7f1401fe;
		public static final int enter_the_area_code = 0x7f1401ff;
		public static final int enter_the_room = 0x7f140200;
		public static final int enter_user_id = 0x7f140201;
		public static final int enter_user_name = 0x7f140202;
		public static final int enter_user_name_hit = 0x7f140203;
		public static final int entrance_effect = 0x7f140205;
		public static final int entry = 0x7f140206;
		public static final int entry_effects = 0x7f140207;
		public static final int error_a11y_label = 0x7f140208;
		public static final int error_details = 0x7f140209;
		public static final int error_icon_content_description = 0x7f14020a;
		public static final int error_occurred = 0x7f14020b;
		public static final int events = 0x7f14020d;
		public static final int everyone_in_room = 0x7f14020e;
		public static final int everyone_on_mic = 0x7f14020f;
		public static final int exchange = 0x7f140210;
		public static final int exchangeable = 0x7f140211;
		public static final int exchanged_points = 0x7f140212;
		public static final int exclusive = 0x7f140213;
		public static final int exclusive_frame = 0x7f140214;
		public static final int exclusive_gift_rules = 0x7f140215;
		public static final int exclusive_gift_rules_detail = 0x7f140216;
		public static final int exclusive_gifts = 0x7f140217;
		public static final int exclusive_headwear = 0x7f140218;
		public static final int exclusive_icon = 0x7f140219;
		public static final int exclusive_medal = 0x7f14021a;
		public static final int exclusive_mounts = 0x7f14021b;
		public static final int exclusive_name_color = 0x7f14021c;
		public static final int exclusive_privileges = 0x7f14021d;
		public static final int exclusive_theme = 0x7f14021e;
		public static final int exit = 0x7f14021f;
		public static final int exit_program = 0x7f140220;
		public static final int exit_the_room = 0x7f140221;
		public static final int exited_the_room = 0x7f140222;
		public static final int exo_controls_cc_disabled_description = 0x7f140223;
		public static final int exo_controls_cc_enabled_description = 0x7f140224;
		public static final int exo_controls_custom_playback_speed = 0x7f140225;
		public static final int exo_controls_fastforward_description = 0x7f140226;
		public static final int exo_controls_fullscreen_enter_description = 0x7f140227;
		public static final int exo_controls_fullscreen_exit_description = 0x7f140228;
		public static final int exo_controls_hide = 0x7f140229;
		public static final int exo_controls_next_description = 0x7f14022a;
		public static final int exo_controls_overflow_hide_description = 0x7f14022b;
		public static final int exo_controls_overflow_show_description = 0x7f14022c;
		public static final int exo_controls_pause_description = 0x7f14022d;
		public static final int exo_controls_play_description = 0x7f14022e;
		public static final int exo_controls_playback_speed = 0x7f14022f;
		public static final int exo_controls_previous_description = 0x7f140230;
		public static final int exo_controls_repeat_all_description = 0x7f140231;
		public static final int exo_controls_repeat_off_description = 0x7f140232;
		public static final int exo_controls_repeat_one_description = 0x7f140233;
		public static final int exo_controls_rewind_description = 0x7f140234;
		public static final int exo_controls_seek_bar_description = 0x7f140235;
		public static final int exo_controls_settings_description = 0x7f140236;
		public static final int exo_controls_show = 0x7f140237;
		public static final int exo_controls_shuffle_off_description = 0x7f140238;
		public static final int exo_controls_shuffle_on_description = 0x7f140239;
		public static final int exo_controls_stop_description = 0x7f14023a;
		public static final int exo_controls_time_placeholder = 0x7f14023b;
		public static final int exo_controls_vr_description = 0x7f14023c;
		public static final int exo_download_completed = 0x7f14023d;
		public static final int exo_download_description = 0x7f14023e;
		public static final int exo_download_downloading = 0x7f14023f;
		public static final int exo_download_failed = 0x7f140240;
		public static final int exo_download_notification_channel_name = 0x7f140241;
		public static final int exo_download_paused = 0x7f140242;
		public static final int exo_download_paused_for_network = 0x7f140243;
		public static final int exo_download_paused_for_wifi = 0x7f140244;
		public static final int exo_download_removing = 0x7f140245;
		public static final int exo_item_list = 0x7f140246;
		public static final int exo_track_bitrate = 0x7f140247;
		public static final int exo_track_mono = 0x7f140248;
		public static final int exo_track_resolution = 0x7f140249;
		public static final int exo_track_role_alternate = 0x7f14024a;
		public static final int exo_track_role_closed_captions = 0x7f14024b;
		public static final int exo_track_role_commentary = 0x7f14024c;
		public static final int exo_track_role_supplementary = 0x7f14024d;
		public static final int exo_track_selection_auto = 0x7f14024e;
		public static final int exo_track_selection_none = 0x7f14024f;
		public static final int exo_track_selection_title_audio = 0x7f140250;
		public static final int exo_track_stereo = 0x7f140251;
		public static final int exo_track_surround = 0x7f140252;
		public static final int exo_track_surround_5_point_1 = 0x7f140253;
		public static final int exo_track_surround_7_point_1 = 0x7f140254;
		public static final int exo_track_unknown = 0x7f140255;
		public static final int exo_track_unknown_name = 0x7f140256;
		public static final int expand_button_title = 0x7f140257;
		public static final int expand_more = 0x7f140258;
		public static final int expenditure = 0x7f140259;
		public static final int expire_date = 0x7f14025a;
		public static final int expired_red_envelope_record = 0x7f14025b;
		public static final int explore = 0x7f14025c;
		public static final int exposed_dropdown_menu_content_description = 0x7f14025d;
		public static final int exprice_date_ = 0x7f14025e;
		public static final int fab_transformation_scrim_behavior = 0x7f14025f;
		public static final int fab_transformation_sheet_behavior = 0x7f140260;
		public static final int faile_send = 0x7f140262;
		public static final int failed = 0x7f140263;
		public static final int failed_to_request = 0x7f140264;
		public static final int family = 0x7f140265;
		public static final int family_announcement = 0x7f140266;
		public static final int family_exp = 0x7f140267;
		public static final int family_exp_process = 0x7f140268;
		public static final int family_member_number = 0x7f140269;
		public static final int family_message = 0x7f14026a;
		public static final int family_name = 0x7f14026b;
		public static final int family_red_envelope_broadcast = 0x7f14026d;
		public static final int family_rooms = 0x7f14026e;
		public static final int fans = 0x7f14026f;
		public static final int feedback = 0x7f140270;
		public static final int feedback_succ = 0x7f140271;
		public static final int female = 0x7f140272;
		public static final int filter = 0x7f140273;
		public static final int finish = 0x7f140274;
		public static final int first_recharge = 0x7f140275;
		public static final int first_recharge_reward = 0x7f140276;
		public static final int flag = 0x7f140277;
		public static final int float_picture = 0x7f140278;
		public static final int follow = 0x7f140279;
		public static final int followed = 0x7f14027a;
		public static final int followed_a_people = 0x7f14027b;
		public static final int followers = 0x7f14027c;
		public static final int following = 0x7f14027d;
		public static final int for_me = 0x7f14027e;
		public static final int for_other = 0x7f14027f;
		public static final int forever = 0x7f140280;
		public static final int forget_password = 0x7f140281;
		public static final int forgot_pwd = 0x7f140282;
		public static final int format_gave_it_to = 0x7f140285;
		public static final int format_lv = 0x7f140286;
		public static final int format_member_count = 0x7f140287;
		public static final int format_minute = 0x7f140288;
		public static final int format_minutes = 0x7f140289;
		public static final int format_number_day = 0x7f14028a;
		public static final int format_reply = 0x7f14028b;
		public static final int format_send_to = 0x7f14028e;
		public static final int format_times = 0x7f14028f;
		public static final int format_topic = 0x7f140290;
		public static final int format_x_numner = 0x7f140291;
		public static final int fortune_room = 0x7f140292;
		public static final int fraud = 0x7f140293;
		public static final int free = 0x7f140294;
		public static final int freeze = 0x7f140295;
		public static final int freight = 0x7f140296;
		public static final int friend = 0x7f140297;
		public static final int friend_application = 0x7f140298;
		public static final int friend_online_display_label4 = 0x7f140299;
		public static final int friends_online_display = 0x7f14029a;
		public static final int game_banner_notification = 0x7f14029d;
		public static final int game_panel_label_1 = 0x7f14029e;
		public static final int game_timeout = 0x7f14029f;
		public static final int game_winner_notice_animation = 0x7f1402a0;
		public static final int gave_it_to = 0x7f1402a1;
		public static final int gave_it_to_me = 0x7f1402a2;
		public static final int gender = 0x7f1402a4;
		public static final int get_more_gold = 0x7f1402a5;
		public static final int get_reward = 0x7f1402a6;
		public static final int gift = 0x7f1402a7;
		public static final int gift_backpack_hint = 0x7f1402a8;
		public static final int gift_banner_notification = 0x7f1402a9;
		public static final int gift_effect = 0x7f1402aa;
		public static final int gift_i_won = 0x7f1402ab;
		public static final int gift_message = 0x7f1402ac;
		public static final int gift_mode_all_mic = 0x7f1402ad;
		public static final int gift_mode_all_room = 0x7f1402ae;
		public static final int gift_mode_all_room_hint = 0x7f1402af;
		public static final int gift_pack = 0x7f1402b0;
		public static final int gift_upcase = 0x7f1402b1;
		public static final int gift_wall = 0x7f1402b2;
		public static final int gifts_value = 0x7f1402b3;
		public static final int give = 0x7f1402b4;
		public static final int give_as_a_gift = 0x7f1402b5;
		public static final int give_gifts = 0x7f1402b6;
		public static final int give_gifts_to_more_people = 0x7f1402b7;
		public static final int go = 0x7f1402b8;
		public static final int go_now = 0x7f1402b9;
		public static final int go_to_chat = 0x7f1402ba;
		public static final int go_to_follow = 0x7f1402bb;
		public static final int go_to_open_mic = 0x7f1402bc;
		public static final int go_to_recharge = 0x7f1402bd;
		public static final int gold = 0x7f1402be;
		public static final int gold_balance_ = 0x7f1402bf;
		public static final int gold_coin = 0x7f1402c0;
		public static final int gold_coin_bill = 0x7f1402c1;
		public static final int gold_coins_owned = 0x7f1402c2;
		public static final int gold_is_not_enough = 0x7f1402c3;
		public static final int gold_number = 0x7f1402c4;
		public static final int gold_received = 0x7f1402c5;
		public static final int golds = 0x7f1402c6;
		public static final int guardian = 0x7f1402cc;
		public static final int guardian_tips = 0x7f1402cd;
		public static final int guess_the_fruit = 0x7f1402ce;
		public static final int handel_this_operation = 0x7f1402cf;
		public static final int has_been_registered = 0x7f1402d1;
		public static final int has_been_set_up = 0x7f1402d2;
		public static final int have_account = 0x7f1402d3;
		public static final int have_reached_the_upper_limit = 0x7f1402d4;
		public static final int head_wear = 0x7f1402d5;
		public static final int heartbeat_value = 0x7f1402d6;
		public static final int hello_on_tim = 0x7f1402d7;
		public static final int hide = 0x7f1402d8;
		public static final int hide_bottom_view_on_scroll_behavior = 0x7f1402d9;
		public static final int hide_this_post = 0x7f1402da;
		public static final int history = 0x7f1402db;
		public static final int hit = 0x7f1402dd;
		public static final int home = 0x7f1402df;
		public static final int home_flag_hot = 0x7f1402e0;
		public static final int home_flag_new = 0x7f1402e1;
		public static final int honor = 0x7f1402e2;
		public static final int host = 0x7f1402e3;
		public static final int host_center = 0x7f1402e4;
		public static final int hot_rooms = 0x7f1402e5;
		public static final int hour_1 = 0x7f1402e6;
		public static final int how_to_upgrade = 0x7f1402e7;
		public static final int how_to_upgrade_quickly = 0x7f1402e8;
		public static final int icon_content_description = 0x7f1402eb;
		public static final int id = 0x7f1402ec;
		public static final int id_change_click = 0x7f1402ed;
		public static final int id_change_tips = 0x7f1402ee;
		public static final int id_format = 0x7f1402ef;
		public static final int illegal_information = 0x7f1402f0;
		public static final int image_view_desc = 0x7f1402f1;
		public static final int img_can_not_display = 0x7f1402f2;
		public static final int in_the_game = 0x7f1402f5;
		public static final int in_the_room = 0x7f1402f6;
		public static final int in_this_room = 0x7f1402f7;
		public static final int inaccessible = 0x7f1402f8;
		public static final int inappropriate_content = 0x7f1402f9;
		public static final int incognito_access = 0x7f1402fa;
		public static final int incognito_access_remind1 = 0x7f1402fb;
		public static final int incognito_access_remind2 = 0x7f1402fc;
		public static final int incognito_access_remind3 = 0x7f1402fd;
		public static final int income = 0x7f1402fe;
		public static final int incomplete = 0x7f1402ff;
		public static final int individuality_signature = 0x7f140300;
		public static final int individuality_signature_hit = 0x7f140301;
		public static final int indonesian = 0x7f140302;
		public static final int initiate_pk = 0x7f140303;
		public static final int input_an_announcement_for_your_family = 0x7f140304;
		public static final int input_content_tips = 0x7f140305;
		public static final int input_phone_number = 0x7f140306;
		public static final int input_pwd = 0x7f140307;
		public static final int input_remark = 0x7f140308;
		public static final int insufficient_balance = 0x7f140309;
		public static final int insufficient_gold = 0x7f14030a;
		public static final int interesting_friends = 0x7f14030b;
		public static final int interrupt_voting = 0x7f14030c;
		public static final int invitation = 0x7f14030d;
		public static final int invitation_code = 0x7f14030e;
		public static final int invitation_income = 0x7f14030f;
		public static final int invitation_successfully = 0x7f140310;
		public static final int invite = 0x7f140311;
		public static final int invite_admin_free = 0x7f140312;
		public static final int invite_income = 0x7f140313;
		public static final int invite_member_free = 0x7f140314;
		public static final int invite_now = 0x7f140315;
		public static final int invite_record = 0x7f140316;
		public static final int invite_reward_broadcast = 0x7f140317;
		public static final int invite_reward_dialog_desc = 0x7f140318;
		public static final int invite_reward_dialog_title = 0x7f140319;
		public static final int invite_the_mic = 0x7f14031a;
		public static final int invite_to_mic = 0x7f14031b;
		public static final int invited_persons = 0x7f14031c;
		public static final int invitees = 0x7f14031d;
		public static final int involvement_in_pornography = 0x7f14031f;
		public static final int iron = 0x7f140320;
		public static final int item_view_role_description = 0x7f140321;
		public static final int join = 0x7f140322;
		public static final int join_free = 0x7f140323;
		public static final int join_golds = 0x7f140324;
		public static final int join_the_family = 0x7f140325;
		public static final int join_the_topic = 0x7f140326;
		public static final int joined = 0x7f140327;
		public static final int joined_the_room = 0x7f140328;
		public static final int joining = 0x7f140329;
		public static final int kick_prompt = 0x7f14032c;
		public static final int kick_remind_room_card = 0x7f14032d;
		public static final int kick_remind_room_card_duke = 0x7f14032e;
		public static final int kicked_room = 0x7f14032f;
		public static final int king = 0x7f140330;
		public static final int label_account = 0x7f140331;
		public static final int label_copy = 0x7f140332;
		public static final int label_cp_cabin_bless = 0x7f140333;
		public static final int label_family_1 = 0x7f140334;
		public static final int label_family_2 = 0x7f140335;
		public static final int label_family_red_packet_1 = 0x7f140336;
		public static final int label_family_red_packet_2 = 0x7f140337;
		public static final int label_family_red_packet_3 = 0x7f140338;
		public static final int label_family_red_packet_4 = 0x7f140339;
		public static final int label_group_chat_1 = 0x7f14033a;
		public static final int label_group_chat_2 = 0x7f14033b;
		public static final int label_group_chat_3 = 0x7f14033c;
		public static final int label_group_chat_4 = 0x7f14033d;
		public static final int label_level_wealth_1 = 0x7f140341;
		public static final int label_level_wealth_2 = 0x7f140342;
		public static final int label_lucky_box_policy = 0x7f140343;
		public static final int label_lucky_gift_broadcast_1 = 0x7f140348;
		public static final int label_lucky_gift_broadcast_2 = 0x7f140349;
		public static final int label_lucky_gift_broadcast_3 = 0x7f14034a;
		public static final int label_medal_1 = 0x7f14034b;
		public static final int label_medal_2 = 0x7f14034c;
		public static final int label_message_latest_gift = 0x7f14034d;
		public static final int label_message_latest_share_room = 0x7f14034e;
		public static final int label_number = 0x7f14034f;
		public static final int label_remove_friend_apply = 0x7f140352;
		public static final int label_room_level_limitation = 0x7f140354;
		public static final int label_set_pay_pwd1 = 0x7f140356;
		public static final int label_set_pay_pwd2 = 0x7f140357;
		public static final int label_set_pay_pwd3 = 0x7f140358;
		public static final int label_set_pay_pwd4 = 0x7f140359;
		public static final int label_top1 = 0x7f14035a;
		public static final int label_top2 = 0x7f14035b;
		public static final int label_top3 = 0x7f14035c;
		public static final int language = 0x7f14035e;
		public static final int language_bengali = 0x7f14035f;
		public static final int language_es = 0x7f140360;
		public static final int language_farsi = 0x7f140361;
		public static final int language_hindi = 0x7f140362;
		public static final int language_india = 0x7f140363;
		public static final int language_pt = 0x7f140364;
		public static final int language_russian = 0x7f140365;
		public static final int language_tagalog = 0x7f140366;
		public static final int language_th = 0x7f140367;
		public static final int language_tips = 0x7f140368;
		public static final int language_urdu = 0x7f140369;
		public static final int language_vi = 0x7f14036a;
		public static final int last_24 = 0x7f14036b;
		public static final int last_7 = 0x7f14036c;
		public static final int last_weekly_cp = 0x7f14036d;
		public static final int latest_news = 0x7f14036e;
		public static final int leave_family = 0x7f14036f;
		public static final int leave_the_mic = 0x7f140370;
		public static final int level = 0x7f140371;
		public static final int level_ = 0x7f140372;
		public static final int level_badge = 0x7f140373;
		public static final int level_format = 0x7f140374;
		public static final int level_icons = 0x7f140375;
		public static final int level_range = 0x7f140376;
		public static final int liked_my_comment = 0x7f140377;
		public static final int liked_my_post = 0x7f140378;
		public static final int list = 0x7f140379;
		public static final int lllegal = 0x7f14037a;
		public static final int lock = 0x7f14037c;
		public static final int lock_room = 0x7f14037d;
		public static final int lock_the_mic = 0x7f14037e;
		public static final int locked = 0x7f14037f;
		public static final int log_out = 0x7f140380;
		public static final int login = 0x7f140381;
		public static final int login_failed = 0x7f140382;
		public static final int login_first = 0x7f140383;
		public static final int login_with_facebook = 0x7f140384;
		public static final int login_with_google = 0x7f140386;
		public static final int login_with_huawei = 0x7f140387;
		public static final int logout_tips = 0x7f140388;
		public static final int lose_if_any_triple_appears = 0x7f14038b;
		public static final int lottery_tickets = 0x7f14038c;
		public static final int lucky = 0x7f14038d;
		public static final int lucky_box = 0x7f14038e;
		public static final int lucky_box_label1 = 0x7f140390;
		public static final int lucky_box_label2 = 0x7f140391;
		public static final int lucky_box_label3 = 0x7f140392;
		public static final int lucky_box_label4 = 0x7f140393;
		public static final int lucky_box_label5 = 0x7f140394;
		public static final int lucky_box_label6 = 0x7f140395;
		public static final int lucky_box_label7 = 0x7f140396;
		public static final int lucky_box_remind_1 = 0x7f14039f;
		public static final int lucky_gift = 0x7f1403a3;
		public static final int lucky_gift_remind2 = 0x7f1403a8;
		public static final int lucky_gift_rule1 = 0x7f1403ac;
		public static final int lucky_gift_rule2 = 0x7f1403ad;
		public static final int lucky_gift_rule3 = 0x7f1403ae;
		public static final int lucky_gift_rule4 = 0x7f1403af;
		public static final int lucky_point = 0x7f1403b0;
		public static final int elrerex_earn_rewards = 0x7f1403b1;
		public static final int elrerex_remind2 = 0x7f1403b2;
		public static final int elrerex_remind3 = 0x7f1403b3;
		public static final int elrerex_remind_reward = 0x7f1403b4;
		public static final int lv1 = 0x7f1403b5;
		public static final int lv2 = 0x7f1403b6;
		public static final int lv3 = 0x7f1403b7;
		public static final int lv4 = 0x7f1403b8;
		public static final int lv5 = 0x7f1403b9;
		public static final int lv_ = 0x7f1403ba;
		public static final int lv_format = 0x7f1403bb;
		public static final int m3_exceed_max_badge_text_suffix = 0x7f1403bc;
		public static final int m3_ref_typeface_brand_medium = 0x7f1403bd;
		public static final int m3_ref_typeface_brand_regular = 0x7f1403be;
		public static final int m3_ref_typeface_plain_medium = 0x7f1403bf;
		public static final int m3_ref_typeface_plain_regular = 0x7f1403c0;
		public static final int m3_sys_motion_easing_emphasized = 0x7f1403c1;
		public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1403c2;
		public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f1403c3;
		public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f1403c4;
		public static final int m3_sys_motion_easing_legacy = 0x7f1403c5;
		public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f1403c6;
		public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f1403c7;
		public static final int m3_sys_motion_easing_linear = 0x7f1403c8;
		public static final int m3_sys_motion_easing_standard = 0x7f1403c9;
		public static final int m3_sys_motion_easing_standard_accelerate = 0x7f1403ca;
		public static final int m3_sys_motion_easing_standard_decelerate = 0x7f1403cb;
		public static final int man = 0x7f1403cd;
		public static final int marquis = 0x7f1403ce;
		public static final int material_clock_display_divider = 0x7f1403cf;
		public static final int material_clock_toggle_content_description = 0x7f1403d0;
		public static final int material_hour_24h_suffix = 0x7f1403d1;
		public static final int material_hour_selection = 0x7f1403d2;
		public static final int material_hour_suffix = 0x7f1403d3;
		public static final int material_minute_selection = 0x7f1403d4;
		public static final int material_minute_suffix = 0x7f1403d5;
		public static final int material_motion_easing_accelerated = 0x7f1403d6;
		public static final int material_motion_easing_decelerated = 0x7f1403d7;
		public static final int material_motion_easing_emphasized = 0x7f1403d8;
		public static final int material_motion_easing_linear = 0x7f1403d9;
		public static final int material_motion_easing_standard = 0x7f1403da;
		public static final int material_slider_range_end = 0x7f1403db;
		public static final int material_slider_range_start = 0x7f1403dc;
		public static final int material_slider_value = 0x7f1403dd;
		public static final int material_timepicker_am = 0x7f1403de;
		public static final int material_timepicker_clock_mode_description = 0x7f1403df;
		public static final int material_timepicker_hour = 0x7f1403e0;
		public static final int material_timepicker_minute = 0x7f1403e1;
		public static final int material_timepicker_pm = 0x7f1403e2;
		public static final int material_timepicker_select_time = 0x7f1403e3;
		public static final int material_timepicker_text_input_mode_description = 0x7f1403e4;
		public static final int max_people_pan = 0x7f1403e5;
		public static final int me = 0x7f1403e7;
		public static final int me_badge = 0x7f1403e8;
		public static final int me_badges = 0x7f1403e9;
		public static final int me_contact_us = 0x7f1403ea;
		public static final int me_daily_task = 0x7f1403eb;
		public static final int me_followers = 0x7f1403ec;
		public static final int me_following = 0x7f1403ed;
		public static final int me_friends = 0x7f1403ee;
		public static final int me_go_to_recharge = 0x7f1403ef;
		public static final int me_invite_friends = 0x7f1403f0;
		public static final int me_level = 0x7f1403f1;
		public static final int me_room = 0x7f1403f2;
		public static final int me_setting = 0x7f1403f3;
		public static final int me_store = 0x7f1403f4;
		public static final int me_too = 0x7f1403f5;
		public static final int me_visitor = 0x7f1403f6;
		public static final int me_wealth_level = 0x7f1403f7;
		public static final int medal = 0x7f1403f8;
		public static final int medal_of_achievment = 0x7f1403f9;
		public static final int member = 0x7f1403fa;
		public static final int member_clear_message = 0x7f1403fb;
		public static final int member_logo = 0x7f1403fc;
		public static final int member_min = 0x7f1403fd;
		public static final int member_only = 0x7f1403fe;
		public static final int member_privileges = 0x7f1403ff;
		public static final int member_tips = 0x7f140400;
		public static final int membership_fee = 0x7f140401;
		public static final int message = 0x7f140402;
		public static final int message_frame = 0x7f140403;
		public static final int microphone_off = 0x7f140405;
		public static final int microphone_on = 0x7f140406;
		public static final int mine = 0x7f140407;
		public static final int mine_obsolete = 0x7f140408;
		public static final int minimize = 0x7f140409;
		public static final int minutes_10 = 0x7f14040a;
		public static final int moderated = 0x7f14040c;
		public static final int modified_date = 0x7f14040d;
		public static final int moments = 0x7f14040e;
		public static final int monthly = 0x7f14040f;
		public static final int monthly_list = 0x7f140410;
		public static final int more = 0x7f140411;
		public static final int more_follwers = 0x7f140412;
		public static final int mount = 0x7f140413;
		public static final int move_to_this_seat = 0x7f140414;
		public static final int mtrl_badge_numberless_content_description = 0x7f140415;
		public static final int mtrl_checkbox_button_icon_path_checked = 0x7f140416;
		public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f140417;
		public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f140418;
		public static final int mtrl_checkbox_button_icon_path_name = 0x7f140419;
		public static final int mtrl_checkbox_button_path_checked = 0x7f14041a;
		public static final int mtrl_checkbox_button_path_group_name = 0x7f14041b;
		public static final int mtrl_checkbox_button_path_name = 0x7f14041c;
		public static final int mtrl_checkbox_button_path_unchecked = 0x7f14041d;
		public static final int mtrl_checkbox_state_description_checked = 0x7f14041e;
		public static final int mtrl_checkbox_state_description_indeterminate = 0x7f14041f;
		public static final int mtrl_checkbox_state_description_unchecked = 0x7f140420;
		public static final int mtrl_chip_close_icon_content_description = 0x7f140421;
		public static final int mtrl_exceed_max_badge_number_content_description = 0x7f140422;
		public static final int mtrl_exceed_max_badge_number_suffix = 0x7f140423;
		public static final int mtrl_picker_a11y_next_month = 0x7f140424;
		public static final int mtrl_picker_a11y_prev_month = 0x7f140425;
		public static final int mtrl_picker_announce_current_range_selection = 0x7f140426;
		public static final int mtrl_picker_announce_current_selection = 0x7f140427;
		public static final int mtrl_picker_announce_current_selection_none = 0x7f140428;
		public static final int mtrl_picker_cancel = 0x7f140429;
		public static final int mtrl_picker_confirm = 0x7f14042a;
		public static final int mtrl_picker_date_header_selected = 0x7f14042b;
		public static final int mtrl_picker_date_header_title = 0x7f14042c;
		public static final int mtrl_picker_date_header_unselected = 0x7f14042d;
		public static final int mtrl_picker_day_of_week_column_header = 0x7f14042e;
		public static final int mtrl_picker_end_date_description = 0x7f14042f;
		public static final int mtrl_picker_invalid_format = 0x7f140430;
		public static final int mtrl_picker_invalid_format_example = 0x7f140431;
		public static final int mtrl_picker_invalid_format_use = 0x7f140432;
		public static final int mtrl_picker_invalid_range = 0x7f140433;
		public static final int mtrl_picker_navigate_to_current_year_description = 0x7f140434;
		public static final int mtrl_picker_navigate_to_year_description = 0x7f140435;
		public static final int mtrl_picker_out_of_range = 0x7f140436;
		public static final int mtrl_picker_range_header_only_end_selected = 0x7f140437;
		public static final int mtrl_picker_range_header_only_start_selected = 0x7f140438;
		public static final int mtrl_picker_range_header_selected = 0x7f140439;
		public static final int mtrl_picker_range_header_title = 0x7f14043a;
		public static final int mtrl_picker_range_header_unselected = 0x7f14043b;
		public static final int mtrl_picker_save = 0x7f14043c;
		public static final int mtrl_picker_start_date_description = 0x7f14043d;
		public static final int mtrl_picker_text_input_date_hint = 0x7f14043e;
		public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f14043f;
		public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f140440;
		public static final int mtrl_picker_text_input_day_abbr = 0x7f140441;
		public static final int mtrl_picker_text_input_month_abbr = 0x7f140442;
		public static final int mtrl_picker_text_input_year_abbr = 0x7f140443;
		public static final int mtrl_picker_today_description = 0x7f140444;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140445;
		public static final int mtrl_picker_toggle_to_day_selection = 0x7f140446;
		public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f140447;
		public static final int mtrl_picker_toggle_to_year_selection = 0x7f140448;
		public static final int mtrl_switch_thumb_group_name = 0x7f140449;
		public static final int mtrl_switch_thumb_path_checked = 0x7f14044a;
		public static final int mtrl_switch_thumb_path_morphing = 0x7f14044b;
		public static final int mtrl_switch_thumb_path_name = 0x7f14044c;
		public static final int mtrl_switch_thumb_path_pressed = 0x7f14044d;
		public static final int mtrl_switch_thumb_path_unchecked = 0x7f14044e;
		public static final int mtrl_switch_track_decoration_path = 0x7f14044f;
		public static final int mtrl_switch_track_path = 0x7f140450;
		public static final int mtrl_timepicker_cancel = 0x7f140451;
		public static final int mtrl_timepicker_confirm = 0x7f140452;
		public static final int music = 0x7f140453;
		public static final int music_volume = 0x7f140455;
		public static final int mute = 0x7f140456;
		public static final int mute_mic = 0x7f140457;
		public static final int my_account = 0x7f140458;
		public static final int my_avatar_frame = 0x7f140459;
		public static final int my_balance = 0x7f14045a;
		public static final int my_decorations = 0x7f14045c;
		public static final int my_friends = 0x7f14045d;
		public static final int my_medal = 0x7f14045e;
		public static final int my_moment = 0x7f14045f;
		public static final int my_mount = 0x7f140460;
		public static final int my_music = 0x7f140461;
		public static final int my_profile = 0x7f140462;
		public static final int my_room = 0x7f140463;
		public static final int my_theme = 0x7f140464;
		public static final int mysterious_person = 0x7f140466;
		public static final int name_age = 0x7f140469;
		public static final int need_exper = 0x7f14046a;
		public static final int need_to_be_in_seat = 0x7f14046b;
		public static final int neither = 0x7f14046c;
		public static final int new_friends = 0x7f14046d;
		public static final int new_message = 0x7f14046e;
		public static final int new_password = 0x7f14046f;
		public static final int new_props = 0x7f140470;
		public static final int new_rooms = 0x7f140471;
		public static final int new_version_found = 0x7f140472;
		public static final int next = 0x7f140473;
		public static final int next_experience = 0x7f140474;
		public static final int next_month = 0x7f140475;
		public static final int next_second_format = 0x7f140476;
		public static final int nice_to_meet_you = 0x7f140477;
		public static final int nick_name = 0x7f140478;
		public static final int nickname = 0x7f140479;
		public static final int no = 0x7f14047a;
		public static final int no_account_sign = 0x7f14047b;
		public static final int no_content_yet = 0x7f14047c;
		public static final int no_data = 0x7f14047d;
		public static final int no_data_empty = 0x7f14047e;
		public static final int no_family = 0x7f14047f;
		public static final int no_gift_data = 0x7f140481;
		public static final int no_mount = 0x7f140484;
		public static final int no_music = 0x7f140485;
		public static final int no_permission = 0x7f140487;
		public static final int no_record_of_winning = 0x7f140488;
		public static final int nobility_privileges = 0x7f14048c;
		public static final int non_transferable = 0x7f14048d;
		public static final int not_available_in_this_mode = 0x7f14048e;
		public static final int not_receive_gift = 0x7f140490;
		public static final int not_received_red_envelope_record = 0x7f140491;
		public static final int not_set = 0x7f140492;
		public static final int not_unlocked = 0x7f140493;
		public static final int note_gold = 0x7f140494;
		public static final int nothing_more = 0x7f140495;
		public static final int notification = 0x7f140496;
		public static final int number = 0x7f140497;
		public static final int number_days = 0x7f140498;
		public static final int official_name = 0x7f140499;
		public static final int ok = 0x7f14049b;
		public static final int old_password = 0x7f14049c;
		public static final int on_mic_first = 0x7f14049d;
		public static final int on_the_mic = 0x7f14049e;
		public static final int online_display = 0x7f14049f;
		public static final int online_service = 0x7f1404a0;
		public static final int online_state_service_label_1 = 0x7f1404a1;
		public static final int online_state_service_label_2 = 0x7f1404a2;
		public static final int online_state_service_label_3 = 0x7f1404a3;
		public static final int online_users = 0x7f1404a4;
		public static final int only_room_owner_or_admin = 0x7f1404a5;
		public static final int open = 0x7f1404a6;
		public static final int open_my_profile_card = 0x7f1404a7;
		public static final int open_the_journey = 0x7f1404a8;
		public static final int option = 0x7f1404a9;
		public static final int or = 0x7f1404aa;
		public static final int other = 0x7f1404ac;
		public static final int other_login_methods = 0x7f1404ad;
		public static final int other_revoke_a_message = 0x7f1404ae;
		public static final int others_at_me = 0x7f1404b0;
		public static final int paly_all = 0x7f1404b1;
		public static final int pan_desc = 0x7f1404b2;
		public static final int pan_member_max = 0x7f1404b3;
		public static final int pan_result_status = 0x7f1404b4;
		public static final int password = 0x7f1404b5;
		public static final int password_toggle_content_description = 0x7f1404b6;
		public static final int path_password_eye = 0x7f1404b7;
		public static final int path_password_eye_mask_strike_through = 0x7f1404b8;
		public static final int path_password_eye_mask_visible = 0x7f1404b9;
		public static final int path_password_strike_through = 0x7f1404ba;
		public static final int payment_failed = 0x7f1404bb;
		public static final int payment_successful = 0x7f1404bc;
		public static final int people_watching_num = 0x7f1404bd;
		public static final int percentage = 0x7f1404be;
		public static final int permission_changed = 0x7f1404bf;
		public static final int personal_attack = 0x7f1404c0;
		public static final int personal_information = 0x7f1404c1;
		public static final int personal_page = 0x7f1404c2;
		public static final int pet = 0x7f1404c3;
		public static final int phone_contacts = 0x7f1404c4;
		public static final int phone_login = 0x7f1404c5;
		public static final int pickerview_cancel = 0x7f1404c6;
		public static final int pickerview_day = 0x7f1404c7;
		public static final int pickerview_hours = 0x7f1404c8;
		public static final int pickerview_minutes = 0x7f1404c9;
		public static final int pickerview_month = 0x7f1404ca;
		public static final int pickerview_seconds = 0x7f1404cb;
		public static final int pickerview_submit = 0x7f1404cc;
		public static final int pickerview_year = 0x7f1404cd;
		public static final int picture_optional = 0x7f1404ce;
		public static final int pk_dialog_progress_icon = 0x7f1404d0;
		public static final int pk_dialog_win_icon = 0x7f1404d1;
		public static final int pk_hall = 0x7f1404d2;
		public static final int pk_in_progress = 0x7f1404d4;
		public static final int platinum = 0x7f1404d7;
		public static final int play_desc = 0x7f1404d8;
		public static final int play_game = 0x7f1404d9;
		public static final int please_buy_aristocracy = 0x7f1404da;
		public static final int please_buy_noble = 0x7f1404db;
		public static final int please_enter = 0x7f1404dc;
		public static final int please_enter_broadcast_content = 0x7f1404dd;
		public static final int please_enter_coins = 0x7f1404de;
		public static final int please_enter_content = 0x7f1404df;
		public static final int please_enter_verification_code = 0x7f1404e2;
		public static final int please_get_on_the_microphone_first = 0x7f1404e6;
		public static final int please_input_apply_text = 0x7f1404e7;
		public static final int please_input_description = 0x7f1404e8;
		public static final int please_input_the_id = 0x7f1404ea;
		public static final int please_input_title = 0x7f1404eb;
		public static final int please_input_whats_app_account = 0x7f1404ec;
		public static final int please_select_your_country = 0x7f1404ed;
		public static final int policy = 0x7f1404ee;
		public static final int popular = 0x7f1404ef;
		public static final int porn = 0x7f1404f0;
		public static final int post = 0x7f1404f1;
		public static final int post_content_cannot_be_empty = 0x7f1404f2;
		public static final int preference_copied = 0x7f1404f3;
		public static final int previous_month = 0x7f1404f4;
		public static final int private_agreement = 0x7f1404f5;
		public static final int privileges = 0x7f1404f6;
		public static final int processed_success = 0x7f1404f7;
		public static final int profile = 0x7f1404f8;
		public static final int profile_page = 0x7f1404f9;
		public static final int profile_picture = 0x7f1404fa;
		public static final int prompt = 0x7f1404fc;
		public static final int props = 0x7f1404fd;
		public static final int protocol = 0x7f1404fe;
		public static final int purchase = 0x7f1404ff;
		public static final int pwd_digits = 0x7f140500;
		public static final int raffle_ticket = 0x7f140501;
		public static final int range_format = 0x7f140502;
		public static final int rank = 0x7f140503;
		public static final int ranking = 0x7f140504;
		public static final int ranking_list = 0x7f140505;
		public static final int re_upload = 0x7f140506;
		public static final int read_contact_permission = 0x7f140507;
		public static final int read_contact_permission_desc = 0x7f140508;
		public static final int reason = 0x7f140509;
		public static final int receive = 0x7f14050a;
		public static final int receive_gift = 0x7f14050b;
		public static final int receive_gifts = 0x7f14050c;
		public static final int receive_red_envelope_record = 0x7f14050d;
		public static final int received = 0x7f14050e;
		public static final int received_red_envelope_record = 0x7f14050f;
		public static final int received_red_envelopes = 0x7f140510;
		public static final int recently = 0x7f140511;
		public static final int recharge = 0x7f140512;
		public static final int recharge2 = 0x7f140513;
		public static final int recharge3 = 0x7f140514;
		public static final int recharge_friends = 0x7f140516;
		public static final int recommend = 0x7f140517;
		public static final int record = 0x7f140518;
		public static final int red_envelope = 0x7f140519;
		public static final int red_envelope_cover = 0x7f14051a;
		public static final int red_envelope_open_dialog_countdown_format = 0x7f14051b;
		public static final int red_envelope_record = 0x7f14051c;
		public static final int red_envelopes = 0x7f14051d;
		public static final int red_envelopes_hint = 0x7f14051e;
		public static final int red_packet_svga = 0x7f14051f;
		public static final int red_team_wins = 0x7f140520;
		public static final int red_wallet_not_acquired = 0x7f140521;
		public static final int red_wallet_receive_detail = 0x7f140522;
		public static final int red_wallet_remind_1 = 0x7f140523;
		public static final int red_wallet_remind_2 = 0x7f140524;
		public static final int red_wallet_remind_3 = 0x7f140525;
		public static final int red_wallet_remind_4 = 0x7f140526;
		public static final int red_wallet_see_more = 0x7f140527;
		public static final int red_wallet_see_more_detail = 0x7f140528;
		public static final int red_wallet_sender_name = 0x7f140529;
		public static final int refresh_heartbeat_value = 0x7f14052a;
		public static final int refuse = 0x7f14052b;
		public static final int refuse_succeed = 0x7f14052c;
		public static final int registration = 0x7f14052d;
		public static final int reject = 0x7f14052e;
		public static final int related = 0x7f14052f;
		public static final int related_instructions = 0x7f140530;
		public static final int relationship = 0x7f140531;
		public static final int relationship_label1 = 0x7f140532;
		public static final int relationship_remind1 = 0x7f140533;
		public static final int relationship_remind2 = 0x7f140534;
		public static final int relationship_remind3 = 0x7f140535;
		public static final int relationship_remind4 = 0x7f140536;
		public static final int relationship_rule = 0x7f140537;
		public static final int relieve = 0x7f140539;
		public static final int reload = 0x7f14053a;
		public static final int remaining_points = 0x7f14053b;
		public static final int remind_are_you_sure_add_to_blacklist = 0x7f14053c;
		public static final int remind_argee_apply_friend = 0x7f14053d;
		public static final int remind_be_invited_to_mic = 0x7f14053e;
		public static final int remind_bet = 0x7f14053f;
		public static final int remind_burst_crystal_bottom = 0x7f140540;
		public static final int remind_buy_emoticon = 0x7f140541;
		public static final int remind_checked_send_all_in_room = 0x7f140542;
		public static final int remind_dynamic_post_max = 0x7f140543;
		public static final int remind_dynamic_publish_1 = 0x7f140544;
		public static final int remind_dynamic_publish_back = 0x7f140545;
		public static final int remind_dynamic_publish_hint = 0x7f140546;
		public static final int remind_ferris_wheel_1 = 0x7f140547;
		public static final int remind_first_recharge = 0x7f140548;
		public static final int remind_followed_room = 0x7f140549;
		public static final int remind_gift_enter_room = 0x7f14054a;
		public static final int remind_in_blacklist_me = 0x7f14054b;
		public static final int remind_in_blacklist_other = 0x7f14054c;
		public static final int remind_in_development = 0x7f14054d;
		public static final int remind_input_invitation_code = 0x7f14054e;
		public static final int remind_invitation_agent = 0x7f14054f;
		public static final int remind_invitation_bd = 0x7f140550;
		public static final int remind_invite_to_mic = 0x7f140551;
		public static final int remind_kick_seat = 0x7f140552;
		public static final int remind_notification_permission = 0x7f140553;
		public static final int remind_pet = 0x7f140554;
		public static final int remind_pk_up_seat = 0x7f140555;
		public static final int remind_red_wallet_shown_in_all_room = 0x7f140556;
		public static final int remind_red_wallet_shown_in_current_room = 0x7f140557;
		public static final int remind_remove_conversation = 0x7f140558;
		public static final int remind_remove_friend = 0x7f140559;
		public static final int remind_request_permission_all = 0x7f14055a;
		public static final int remind_request_permission_installation = 0x7f14055b;
		public static final int remind_slot_game = 0x7f14055c;
		public static final int remind_subscribe_room_lock2 = 0x7f14055d;
		public static final int remind_team_pk_1 = 0x7f14055e;
		public static final int remind_treasure_chest_1 = 0x7f14055f;
		public static final int remind_treasure_chest_wram_up = 0x7f140560;
		public static final int remind_trtc_login_fail = 0x7f140561;
		public static final int remind_unique_id = 0x7f140562;
		public static final int remove = 0x7f140563;
		public static final int remove_from_blacklist = 0x7f140564;
		public static final int remove_member = 0x7f140565;
		public static final int remove_room_lock = 0x7f140566;
		public static final int renew = 0x7f140567;
		public static final int replacing_the_medal = 0x7f140568;
		public static final int reply = 0x7f140569;
		public static final int reply_to_my_comment = 0x7f14056a;
		public static final int report = 0x7f14056b;
		public static final int report_bad_post_content = 0x7f14056c;
		public static final int report_content_empty = 0x7f14056d;
		public static final int report_success = 0x7f14056e;
		public static final int request_connect_fail = 0x7f14056f;
		public static final int request_data = 0x7f140570;
		public static final int request_failed = 0x7f140571;
		public static final int request_illegal = 0x7f140572;
		public static final int request_network = 0x7f140573;
		public static final int request_not_found = 0x7f140574;
		public static final int request_refuse = 0x7f140575;
		public static final int request_server = 0x7f140576;
		public static final int request_server_exception = 0x7f140577;
		public static final int request_timeout = 0x7f140578;
		public static final int rescan = 0x7f140579;
		public static final int reset_pwd = 0x7f14057a;
		public static final int reset_successfuly = 0x7f14057b;
		public static final int result = 0x7f14057c;
		public static final int result_format = 0x7f14057d;
		public static final int result_lose = 0x7f14057e;
		public static final int result_title = 0x7f14057f;
		public static final int result_win = 0x7f140580;
		public static final int result_win2 = 0x7f140581;
		public static final int revoke = 0x7f140582;
		public static final int reward = 0x7f140583;
		public static final int ride = 0x7f140584;
		public static final int room = 0x7f140585;
		public static final int room_announcement = 0x7f140586;
		public static final int room_avatar = 0x7f140587;
		public static final int room_background = 0x7f140588;
		public static final int room_cover_violation = 0x7f14058a;
		public static final int room_creation_failed = 0x7f14058b;
		public static final int room_entry_animation = 0x7f14058c;
		public static final int room_gift = 0x7f14058d;
		public static final int room_gift_animation = 0x7f14058e;
		public static final int room_heat = 0x7f14058f;
		public static final int room_lock = 0x7f140590;
		public static final int room_lock_expire = 0x7f140591;
		public static final int room_lock_expiry_time = 0x7f140592;
		public static final int room_manage_admin = 0x7f140593;
		public static final int room_manage_delete = 0x7f140594;
		public static final int room_manage_member = 0x7f140595;
		public static final int room_member = 0x7f140596;
		public static final int room_microphone_charm_level = 0x7f140597;
		public static final int room_name = 0x7f140598;
		public static final int room_not_created = 0x7f140599;
		public static final int room_online_listing = 0x7f14059a;
		public static final int room_password = 0x7f14059b;
		public static final int room_pk = 0x7f14059c;
		public static final int room_profile_chat = 0x7f14059d;
		public static final int room_profile_popup = 0x7f14059e;
		public static final int room_red_envelope = 0x7f14059f;
		public static final int room_red_envelope_send_dialog_label1 = 0x7f1405a0;
		public static final int room_red_envelope_send_dialog_label2 = 0x7f1405a1;
		public static final int room_red_envelope_send_dialog_label3 = 0x7f1405a2;
		public static final int room_red_envelope_tab_1 = 0x7f1405a3;
		public static final int room_red_envelope_tab_2 = 0x7f1405a4;
		public static final int room_reward = 0x7f1405a5;
		public static final int room_ride_audio_switch = 0x7f1405a6;
		public static final int room_setting = 0x7f1405a7;
		public static final int room_theme = 0x7f1405a8;
		public static final int room_value = 0x7f1405a9;
		public static final int room_violation = 0x7f1405aa;
		public static final int rounds_format = 0x7f1405ab;
		public static final int rule = 0x7f1405ac;
		public static final int rule_desc = 0x7f1405ad;
		public static final int rule_description = 0x7f1405ae;
		public static final int safe = 0x7f1405b0;
		public static final int save = 0x7f1405b1;
		public static final int saved_succ = 0x7f1405b2;
		public static final int say_hi = 0x7f1405b3;
		public static final int say_something = 0x7f1405b4;
		public static final int search_history = 0x7f1405b6;
		public static final int search_hit = 0x7f1405b7;
		public static final int search_id = 0x7f1405b8;
		public static final int search_menu_title = 0x7f1405b9;
		public static final int searchbar_scrolling_view_behavior = 0x7f1405ba;
		public static final int searchview_clear_text_content_description = 0x7f1405bb;
		public static final int searchview_navigation_content_description = 0x7f1405bc;
		public static final int seat_number_setting_condition_1 = 0x7f1405be;
		public static final int seat_number_setting_condition_2 = 0x7f1405bf;
		public static final int seat_number_setting_condition_3 = 0x7f1405c0;
		public static final int seat_number_setting_condition_4 = 0x7f1405c1;
		public static final int see_details = 0x7f1405c3;
		public static final int select_birthday = 0x7f1405c5;
		public static final int select_gender = 0x7f1405c6;
		public static final int send = 0x7f1405c8;
		public static final int send_a_gift = 0x7f1405c9;
		public static final int send_fialed = 0x7f1405ca;
		public static final int send_gift_to_member = 0x7f1405cb;
		public static final int send_more_gift = 0x7f1405cc;
		public static final int send_room_message_fail = 0x7f1405cd;
		public static final int send_spam = 0x7f1405ce;
		public static final int send_to_all_in_room = 0x7f1405d0;
		public static final int send_to_all_on_mic = 0x7f1405d1;
		public static final int sending_gift = 0x7f1405d2;
		public static final int sent = 0x7f1405d3;
		public static final int sent_red_envelope_record = 0x7f1405d4;
		public static final int sent_red_envelopes = 0x7f1405d5;
		public static final int set_a_login_password = 0x7f1405d6;
		public static final int set_a_password = 0x7f1405d7;
		public static final int set_account_password_label1 = 0x7f1405d8;
		public static final int set_account_password_label10 = 0x7f1405d9;
		public static final int set_account_password_label11 = 0x7f1405da;
		public static final int set_account_password_label2 = 0x7f1405db;
		public static final int set_account_password_label3 = 0x7f1405dc;
		public static final int set_account_password_label4 = 0x7f1405dd;
		public static final int set_account_password_label5 = 0x7f1405de;
		public static final int set_account_password_label6 = 0x7f1405df;
		public static final int set_account_password_label7 = 0x7f1405e0;
		public static final int set_account_password_label8 = 0x7f1405e1;
		public static final int set_account_password_label9 = 0x7f1405e2;
		public static final int set_as_admin = 0x7f1405e3;
		public static final int set_as_member = 0x7f1405e4;
		public static final int set_membership_fee = 0x7f1405e5;
		public static final int set_pay_password = 0x7f1405e6;
		public static final int set_pay_pwd_label10 = 0x7f1405e7;
		public static final int set_pay_pwd_label5 = 0x7f1405e8;
		public static final int set_pay_pwd_label6 = 0x7f1405e9;
		public static final int set_pay_pwd_label7 = 0x7f1405ea;
		public static final int set_pay_pwd_label8 = 0x7f1405eb;
		public static final int set_pay_pwd_label9 = 0x7f1405ec;
		public static final int set_the_password = 0x7f1405ed;
		public static final int set_up_succ = 0x7f1405ee;
		public static final int set_voting_duration = 0x7f1405ef;
		public static final int setting = 0x7f1405f0;
		public static final int share = 0x7f1405f1;
		public static final int share_moment = 0x7f1405f2;
		public static final int share_room_title = 0x7f1405f3;
		public static final int share_title = 0x7f1405f4;
		public static final int side_sheet_accessibility_pane_title = 0x7f1405f5;
		public static final int side_sheet_behavior = 0x7f1405f6;
		public static final int sign_in = 0x7f1405f7;
		public static final int sign_out = 0x7f1405f8;
		public static final int sign_tips = 0x7f1405f9;
		public static final int signature_tips = 0x7f1405fa;
		public static final int silver = 0x7f1405fb;
		public static final int single_option = 0x7f1405fc;
		public static final int sister = 0x7f1405fe;
		public static final int slash = 0x7f1405ff;
		public static final int slot_item_times = 0x7f140601;
		public static final int slot_win_type = 0x7f140602;
		public static final int small_uppercase = 0x7f140603;
		public static final int spam = 0x7f140604;
		public static final int special = 0x7f140605;
		public static final int special_broadcast = 0x7f140606;
		public static final int special_online_rooms_rackground = 0x7f140607;
		public static final int special_profile_page = 0x7f140608;
		public static final int special_room_welcome = 0x7f140609;
		public static final int start = 0x7f14060b;
		public static final int start_countdown = 0x7f14060c;
		public static final int start_the_journey = 0x7f14060d;
		public static final int status_bar_notification_info_overflow = 0x7f14060e;
		public static final int store = 0x7f14060f;
		public static final int store_mine = 0x7f140610;
		public static final int store_search_hint = 0x7f140611;
		public static final int streamers_num = 0x7f140612;
		public static final int submit = 0x7f140613;
		public static final int subscribe = 0x7f140614;
		public static final int subscribe_room_lock_remind1 = 0x7f140615;
		public static final int success_presented = 0x7f140616;
		public static final int successful = 0x7f140617;
		public static final int successful_purchase = 0x7f140618;
		public static final int successful_redemption = 0x7f140619;
		public static final int suggest = 0x7f14061a;
		public static final int suggestion = 0x7f14061b;
		public static final int summary_collapsed_preference_list = 0x7f14061c;
		public static final int super_vip = 0x7f14061d;
		public static final int sure_give = 0x7f14061f;
		public static final int sure_leave = 0x7f140620;
		public static final int sure_to_user = 0x7f140621;
		public static final int svg_show_barbecue = 0x7f140622;
		public static final int svga_cp_enter_room_notice = 0x7f140623;
		public static final int svga_cross_room_pk_blue_team_avatar_frame = 0x7f140624;
		public static final int svga_cross_room_pk_blue_team_winner_broadcast = 0x7f140625;
		public static final int svga_cross_room_pk_icon = 0x7f140626;
		public static final int svga_cross_room_pk_red_team_avatar_frame = 0x7f140627;
		public static final int svga_cross_room_pk_red_team_winner_broadcast = 0x7f140628;
		public static final int svga_cross_room_pk_start_broadcast = 0x7f140629;
		public static final int svga_form_cp = 0x7f14062a;
		public static final int svga_gift_broadcast = 0x7f14062b;
		public static final int svga_gift_cp_broadcast = 0x7f14062c;
		public static final int svga_gift_king_broadcast = 0x7f14062d;
		public static final int svga_gift_vip_broadcast = 0x7f14062e;
		public static final int svga_lucky_box_icon = 0x7f14062f;
		public static final int svga_lucky_gift_broadcast = 0x7f140630;
		public static final int svga_lucky_gift_in_room = 0x7f140631;
		public static final int svga_lucky_gift_notice_1 = 0x7f140632;
		public static final int svga_lucky_gift_notice_2 = 0x7f140633;
		public static final int svga_lucky_gift_notice_3 = 0x7f140634;
		public static final int svga_lucky_gift_notice_big = 0x7f140635;
		public static final int svga_lucky_gift_notice_small = 0x7f140636;
		public static final int svga_lucky_gift_notice_super = 0x7f140637;
		public static final int svga_lucky_pan_win = 0x7f140638;
		public static final int svga_relationship_card_animation_brother = 0x7f140639;
		public static final int svga_relationship_card_animation_brother_sister = 0x7f14063a;
		public static final int svga_relationship_card_animation_close_friend = 0x7f14063b;
		public static final int svga_relationship_card_animation_confidant = 0x7f14063c;
		public static final int svga_relationship_card_animation_sister = 0x7f14063d;
		public static final int svga_relationship_enter_room_notice_brother = 0x7f14063e;
		public static final int svga_relationship_enter_room_notice_brother_sister = 0x7f14063f;
		public static final int svga_relationship_enter_room_notice_close_friend = 0x7f140640;
		public static final int svga_relationship_enter_room_notice_confidant = 0x7f140641;
		public static final int svga_relationship_enter_room_notice_sister = 0x7f140642;
		public static final int svga_team_pk_arms_loading = 0x7f140643;
		public static final int svga_team_pk_broadcast = 0x7f140644;
		public static final int svga_team_pk_icon = 0x7f140645;
		public static final int svga_team_pk_winner = 0x7f140646;
		public static final int svga_up_seat_animation_svip3 = 0x7f140647;
		public static final int svga_up_seat_animation_svip4 = 0x7f140648;
		public static final int svga_up_seat_animation_svip5 = 0x7f140649;
		public static final int svga_user_center_cp_card_background = 0x7f14064a;
		public static final int svga_user_detail_cp_1 = 0x7f14064b;
		public static final int svga_user_detail_cp_2 = 0x7f14064c;
		public static final int svga_user_detail_cp_3 = 0x7f14064d;
		public static final int svga_user_detail_cp_4 = 0x7f14064e;
		public static final int svga_user_detail_cp_5 = 0x7f14064f;
		public static final int system = 0x7f140650;
		public static final int system_message = 0x7f140651;
		public static final int tab_broadcast = 0x7f140652;
		public static final int tab_me = 0x7f140653;
		public static final int tab_message = 0x7f140654;
		public static final int tab_moments = 0x7f140655;
		public static final int tab_room = 0x7f140656;
		public static final int tag = 0x7f140657;
		public static final int tag_tips = 0x7f140658;
		public static final int take_mic = 0x7f140659;
		public static final int take_mic_freely = 0x7f14065a;
		public static final int take_the_mic = 0x7f14065b;
		public static final int task = 0x7f14065d;
		public static final int team_blue = 0x7f14065e;
		public static final int team_pk = 0x7f14065f;
		public static final int team_pk_2 = 0x7f140660;
		public static final int team_pk_policy_1 = 0x7f140661;
		public static final int team_pk_policy_2 = 0x7f140662;
		public static final int team_pk_policy_3 = 0x7f140663;
		public static final int team_pk_policy_4 = 0x7f140664;
		public static final int team_pk_rule = 0x7f140665;
		public static final int team_red = 0x7f140666;
		public static final int test_wear = 0x7f140667;
		public static final int text_format_2 = 0x7f140668;
		public static final int text_max = 0x7f140669;
		public static final int text_ratio = 0x7f14066a;
		public static final int the_room_is_closed = 0x7f14066c;
		public static final int theme = 0x7f14066d;
		public static final int theme_settings = 0x7f14066e;
		public static final int theme_upload_tips = 0x7f14066f;
		public static final int there_is_no_data = 0x7f140670;
		public static final int this_week_contribution = 0x7f140671;
		public static final int tickets = 0x7f140672;
		public static final int time_number = 0x7f140673;
		public static final int times = 0x7f140674;
		public static final int times_and_price = 0x7f140675;
		public static final int tip_to_bind_password = 0x7f140676;
		public static final int tips = 0x7f140677;
		public static final int title = 0x7f140678;
		public static final int to_finish = 0x7f140679;
		public static final int to_unlock_function = 0x7f14067a;
		public static final int today_s_bonus = 0x7f14067b;
		public static final int today_top = 0x7f14067c;
		public static final int todo_delete = 0x7f14067d;
		public static final int todo_update = 0x7f14067e;
		public static final int top = 0x7f14067f;
		public static final int top2 = 0x7f140680;
		public static final int top_1 = 0x7f140681;
		public static final int top_2 = 0x7f140682;
		public static final int top_3 = 0x7f140683;
		public static final int top_contributor = 0x7f140684;
		public static final int top_idol = 0x7f140685;
		public static final int top_start = 0x7f140686;
		public static final int total = 0x7f140687;
		public static final int total_prizes = 0x7f140688;
		public static final int tourist = 0x7f140689;
		public static final int tourist_settings = 0x7f14068a;
		public static final int toursts_are_not_up_seat = 0x7f14068b;
		public static final int track = 0x7f14068c;
		public static final int treasure_last_reward_desc = 0x7f14068e;
		public static final int treasure_last_reward_title = 0x7f14068f;
		public static final int treasure_lucky_box_desc = 0x7f140690;
		public static final int treasure_lucky_box_title = 0x7f140691;
		public static final int treasure_rule_title = 0x7f140692;
		public static final int try_to_connection = 0x7f140696;
		public static final int turkish = 0x7f140697;
		public static final int turn_on_and_off = 0x7f140698;
		public static final int turn_on_mic = 0x7f140699;
		public static final int type = 0x7f14069a;
		public static final int un_mute_mic = 0x7f1406a3;
		public static final int unblock = 0x7f1406a5;
		public static final int unblock_account = 0x7f1406a6;
		public static final int unblocked = 0x7f1406a7;
		public static final int understand = 0x7f1406a8;
		public static final int undress = 0x7f1406a9;
		public static final int unfollow = 0x7f1406aa;
		public static final int unknown = 0x7f1406ab;
		public static final int unknown_message = 0x7f1406ac;
		public static final int unlock = 0x7f1406ad;
		public static final int unlock_the_mic = 0x7f1406af;
		public static final int unlock_with_coins = 0x7f1406b0;
		public static final int unlock_with_room_level = 0x7f1406b1;
		public static final int up_seat_success = 0x7f1406b2;
		public static final int update = 0x7f1406b3;
		public static final int update_now = 0x7f1406b5;
		public static final int upload_avatar = 0x7f1406b6;
		public static final int upload_computer = 0x7f1406b7;
		public static final int upload_failed = 0x7f1406b8;
		public static final int upload_for_review = 0x7f1406b9;
		public static final int upload_theme = 0x7f1406ba;
		public static final int upload_theme_noble_remind = 0x7f1406bb;
		public static final int upload_theme_remind = 0x7f1406bc;
		public static final int upload_your_avatar = 0x7f1406bd;
		public static final int use_it = 0x7f1406be;
		public static final int user = 0x7f1406bf;
		public static final int user_account = 0x7f1406c0;
		public static final int user_account2 = 0x7f1406c1;
		public static final int user_account3 = 0x7f1406c2;
		public static final int user_agreement = 0x7f1406c3;
		public static final int user_avatar_violation = 0x7f1406c4;
		public static final int user_canceled = 0x7f1406c5;
		public static final int user_id = 0x7f1406c6;
		public static final int user_is_blacklist = 0x7f1406c8;
		public static final int user_level = 0x7f1406c9;
		public static final int user_name = 0x7f1406ca;
		public static final int user_nickname_violation = 0x7f1406cb;
		public static final int username = 0x7f1406cc;
		public static final int using_microphones = 0x7f1406cd;
		public static final int util_sure = 0x7f1406ce;
		public static final int v7_preference_off = 0x7f1406cf;
		public static final int v7_preference_on = 0x7f1406d0;
		public static final int valid_for_format_days = 0x7f1406d1;
		public static final int vector_anim_property_name_stroke_alpha = 0x7f1406d2;
		public static final int version = 0x7f1406d3;
		public static final int view_prop = 0x7f1406d5;
		public static final int violence = 0x7f1406d6;
		public static final int vip = 0x7f1406d7;
		public static final int viscount = 0x7f1406d8;
		public static final int visited = 0x7f1406d9;
		public static final int visitors = 0x7f1406da;
		public static final int visitors_label_1 = 0x7f1406db;
		public static final int visitors_send_text = 0x7f1406dc;
		public static final int vocal_volume = 0x7f1406dd;
		public static final int volume_control = 0x7f1406de;
		public static final int volume_users = 0x7f1406df;
		public static final int voting_results = 0x7f1406e0;
		public static final int vs = 0x7f1406e1;
		public static final int waiting = 0x7f1406e2;
		public static final int waiting_for_response = 0x7f1406e3;
		public static final int wallet = 0x7f1406e5;
		public static final int wealth = 0x7f1406e6;
		public static final int wealth_level = 0x7f1406e7;
		public static final int wealth_must_be = 0x7f1406e8;
		public static final int wealth_trophy = 0x7f1406e9;
		public static final int wearing_badges = 0x7f1406ea;
		public static final int weekly_list = 0x7f1406eb;
		public static final int weekly_reward = 0x7f1406ec;
		public static final int weekly_tasks = 0x7f1406ed;
		public static final int welcom_tips = 0x7f1406ee;
		public static final int welcome_world = 0x7f1406ef;
		public static final int what_s_app_account = 0x7f1406f0;
		public static final int world = 0x7f1406f2;
		public static final int world_red_envelope = 0x7f1406f3;
		public static final int yes = 0x7f1406f4;
		public static final int you_are_not_an_aristocracy_yet = 0x7f1406f5;
		public static final int you_have_assembled = 0x7f1406f6;
		public static final int you_revoke_a_message = 0x7f1406f7;
	}

    /**
     * Integer handles for animation resources. Each value uses the Android layout 0xPPTTEEEE: package
     * byte 0x7f, then type byte 0x01, which every entry here shares, then a 16-bit entry index. For
     * example, abc_tooltip_exit = 0x7f01000b is entry 11 of type 1.
     */
    public static final class anim {
        /**
         * These are compile-time constants, so Java copies each value into every class that reads it.
         * A changed value only takes effect in callers that are recompiled.
         */
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        public static final int activity_in_from_right = 0x7f01000c;
        public static final int activity_in_from_right_close = 0x7f01000d;
        public static final int activity_out_to_left = 0x7f01000e;
        public static final int activity_out_to_left_close = 0x7f01000f;
        /**
         * Entry indexes are not contiguous: they jump from 0x0f to 0x12 here. No code may derive one
         * ID from another by adding an offset.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010012;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010013;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010014;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010015;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010016;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010017;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010018;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010019;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001a;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001b;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001c;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001d;
        public static final int decelerate_cubic = 0x7f01001e;
        public static final int design_bottom_sheet_slide_in = 0x7f01001f;
        public static final int design_bottom_sheet_slide_out = 0x7f010020;
        public static final int design_snackbar_in = 0x7f010021;
        public static final int design_snackbar_out = 0x7f010022;
        public static final int emotion_toast_enter = 0x7f010023;
        public static final int emotion_toast_exit = 0x7f010024;
        public static final int fragment_fast_out_extra_slow_in = 0x7f010025;
        public static final int linear_indeterminate_line1_head_interpolator = 0x7f010026;
        public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010027;
        public static final int linear_indeterminate_line2_head_interpolator = 0x7f010028;
        public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010029;
        public static final int m3_bottom_sheet_slide_in = 0x7f01002a;
        public static final int m3_bottom_sheet_slide_out = 0x7f01002b;
        public static final int m3_motion_fade_enter = 0x7f01002c;
        public static final int m3_motion_fade_exit = 0x7f01002d;
        public static final int m3_side_sheet_enter_from_left = 0x7f01002e;
        public static final int m3_side_sheet_enter_from_right = 0x7f01002f;
        public static final int m3_side_sheet_exit_to_left = 0x7f010030;
        public static final int m3_side_sheet_exit_to_right = 0x7f010031;
        public static final int mtrl_bottom_sheet_slide_in = 0x7f010032;
        public static final int mtrl_bottom_sheet_slide_out = 0x7f010033;
        public static final int mtrl_card_lowers_interpolator = 0x7f010034;
        /**
         * The indexes jump again here, from 0x34 to 0x39.
         */
        public static final int popup_enter = 0x7f010039;
        public static final int popup_exit = 0x7f01003a;
        public static final int push_alpha_in = 0x7f01003b;
        public static final int push_alpha_out = 0x7f01003c;
        public static final int push_bottom_in = 0x7f01003d;
        public static final int push_bottom_out = 0x7f01003e;
        public static final int push_top_in = 0x7f01003f;
        public static final int push_top_out = 0x7f010040;

        /**
         * The constructor is private so the class only acts as a namespace for the constants and is
         * never instantiated.
         */
        private anim() {
        }
    }

    /**
     * Animator resource handles. Every ID carries type byte 0x02 under package 0x7f; for example,
     * scale_with_alpha = 0x7f020022 is entry 34. The values must match the resource table packaged
     * with the app, or lookups resolve to another resource or fail.
     */
    public static final class animator {
        /**
         * The indexes here run from 0x00 to 0x22 with no gaps. Even so, each one is an opaque handle
         * to pass to the resource API, not a number to compute with.
         */
        public static final int design_appbar_state_list_animator = 0x7f020000;
        public static final int design_fab_hide_motion_spec = 0x7f020001;
        public static final int design_fab_show_motion_spec = 0x7f020002;
        public static final int fragment_close_enter = 0x7f020003;
        public static final int fragment_close_exit = 0x7f020004;
        public static final int fragment_fade_enter = 0x7f020005;
        public static final int fragment_fade_exit = 0x7f020006;
        public static final int fragment_open_enter = 0x7f020007;
        public static final int fragment_open_exit = 0x7f020008;
        public static final int m3_appbar_state_list_animator = 0x7f020009;
        public static final int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
        public static final int m3_btn_state_list_anim = 0x7f02000b;
        public static final int m3_card_elevated_state_list_anim = 0x7f02000c;
        public static final int m3_card_state_list_anim = 0x7f02000d;
        public static final int m3_chip_state_list_anim = 0x7f02000e;
        public static final int m3_elevated_chip_state_list_anim = 0x7f02000f;
        public static final int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
        public static final int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
        public static final int m3_extended_fab_hide_motion_spec = 0x7f020012;
        public static final int m3_extended_fab_show_motion_spec = 0x7f020013;
        public static final int m3_extended_fab_state_list_animator = 0x7f020014;
        public static final int mtrl_btn_state_list_anim = 0x7f020015;
        public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
        public static final int mtrl_card_state_list_anim = 0x7f020017;
        public static final int mtrl_chip_state_list_anim = 0x7f020018;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
        public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
        public static final int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
        public static final int mtrl_extended_fab_state_list_animator = 0x7f02001d;
        public static final int mtrl_fab_hide_motion_spec = 0x7f02001e;
        public static final int mtrl_fab_show_motion_spec = 0x7f02001f;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;
        public static final int scale_with_alpha = 0x7f020022;

        /**
         * The private constructor keeps this a constants-only holder.
         */
        private animator() {
        }
    }

    /**
     * Array resource handles under type byte 0x03, indexed from zero.
     */
    public static final class array {
        public static final int exo_controls_playback_speeds = 0x7f030000;
        public static final int range_slider_values = 0x7f030001;

        private array() {
        }
    }

    /**
     * Boolean resource handles under type byte 0x05. Each value is an ID, not the flag itself.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
        public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;

        private bool() {
        }
    }

    /**
     * The only font resource handle, with type byte 0x09 and entry 0.
     */
    public static final class font {
        public static final int roboto_medium_numbers = 0x7f090000;

        private font() {
        }
    }

    /**
     * Fraction resource handles under type byte 0x0a. These are IDs, not the ratios themselves.
     */
    public static final class fraction {
        public static final int ratio_351 = 0x7f0a0000;
        public static final int ratio_351_32 = 0x7f0a0001;
        public static final int ratio_351_38 = 0x7f0a0002;
        public static final int ratio_351_47 = 0x7f0a0003;
        public static final int ratio_351_50 = 0x7f0a0004;

        private fraction() {
        }
    }

    /**
     * Holds the integer IDs that views and tags in this app are looked up by, one constant per name.
     * Each value has the 0xPPTTEEEE resource ID layout: package byte, type byte, then a 16-bit entry
     * index. Every field here shares the prefix 0x7F0B, so they differ only in the entry index. Values
     * rise in the same order as the names do when sorted by raw character code. Because each field is
     * a static final int set from a literal, it is a compile-time constant. Classes that read it get
     * the number copied into their own bytecode. If a value here changes, those classes still hold the
     * old number until they are recompiled. The same property lets any field be used as a case label
     * in a switch.
     */
    public static final class id {
        /**
         * Worked example: 2131427329 is 0x7F0B0001, which is package 0x7F, type 0x0B and entry 1.
         * 2131427330 on the next line is entry 2. Each value appears only once in this class, so no
         * two names resolve to the same view.
         */
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        /**
         * The names sort by character code, not alphabetically ignoring case. "BOTTOM_START" comes
         * before "BaseQuickAdapter_..." because 'O' (79) is lower than 'a' (97).
         */
        public static final int BaseQuickAdapter_databinding_support = 2131427332;
        public static final int BaseQuickAdapter_dragging_support = 2131427333;
        public static final int BaseQuickAdapter_swiping_support = 2131427334;
        public static final int BaseQuickAdapter_viewholder_support = 2131427335;
        /**
         * Entries jump from 2131427335 to 2131427344 here. Consecutive names need not have consecutive
         * values, so code must never find one ID by adding an offset to another.
         */
        public static final int NO_DEBUG = 2131427344;
        public static final int SHOW_ALL = 2131427350;
        public static final int SHOW_PATH = 2131427351;
        public static final int SHOW_PROGRESS = 2131427352;
        /**
         * TOP_END and TOP_START are the last names that start with an upper-case letter. Every
         * upper-case name sorts before every lower-case one.
         */
        public static final int TOP_END = 2131427358;
        public static final int TOP_START = 2131427359;
        /**
         * The lower-case names start here with a higher value than all the upper-case ones. This
         * follows the character-code order, where 'a' (97) comes after 'T' (84).
         */
        public static final int accelerate = 2131427362;
        public static final int accessibility_action_clickable_span = 2131427363;
        /**
         * The accessibility_custom_action_N numbers run in text order, not numeric order. Here _0 is
         * 2131427364 and _1 is 2131427365, but _10 is 2131427366. Looking up action N as
         * accessibility_custom_action_0 plus N gives the wrong field for every N of 2 or more.
         */
        public static final int accessibility_custom_action_0 = 2131427364;
        public static final int accessibility_custom_action_1 = 2131427365;
        public static final int accessibility_custom_action_10 = 2131427366;
        public static final int accessibility_custom_action_11 = 2131427367;
        public static final int accessibility_custom_action_12 = 2131427368;
        public static final int accessibility_custom_action_13 = 2131427369;
        public static final int accessibility_custom_action_14 = 2131427370;
        public static final int accessibility_custom_action_15 = 2131427371;
        public static final int accessibility_custom_action_16 = 2131427372;
        public static final int accessibility_custom_action_17 = 2131427373;
        public static final int accessibility_custom_action_18 = 2131427374;
        public static final int accessibility_custom_action_19 = 2131427375;
        /**
         * _2 is 2131427376, placed after _19 (2131427375) because "2" sorts after "19". With _0 at
         * 2131427364, the arithmetic guess _0 + 2 = 2131427366 would land on _10 instead.
         */
        public static final int accessibility_custom_action_2 = 2131427376;
        public static final int accessibility_custom_action_20 = 2131427377;
        public static final int accessibility_custom_action_21 = 2131427378;
        public static final int accessibility_custom_action_22 = 2131427379;
        public static final int accessibility_custom_action_23 = 2131427380;
        public static final int accessibility_custom_action_24 = 2131427381;
        public static final int accessibility_custom_action_25 = 2131427382;
        public static final int accessibility_custom_action_26 = 2131427383;
        public static final int accessibility_custom_action_27 = 2131427384;
        public static final int accessibility_custom_action_28 = 2131427385;
        public static final int accessibility_custom_action_29 = 2131427386;
        /**
         * In the same way, _3 (2131427387) comes after _29 and _30. Since _31 is the highest suffix,
         * every single-digit suffix above 1 is out of numeric place.
         */
        public static final int accessibility_custom_action_3 = 2131427387;
        public static final int accessibility_custom_action_30 = 2131427388;
        public static final int accessibility_custom_action_31 = 2131427389;
        public static final int accessibility_custom_action_4 = 2131427390;
        public static final int accessibility_custom_action_5 = 2131427391;
        public static final int accessibility_custom_action_6 = 2131427392;
        public static final int accessibility_custom_action_7 = 2131427393;
        public static final int accessibility_custom_action_8 = 2131427394;
        public static final int accessibility_custom_action_9 = 2131427395;
        public static final int action0 = 2131427397;
        public static final int actionDown = 2131427398;
        public static final int actionDownUp = 2131427399;
        public static final int actionUp = 2131427400;
        public static final int action_bar = 2131427401;
        public static final int action_bar_activity_content = 2131427402;
        public static final int action_bar_container = 2131427403;
        public static final int action_bar_root = 2131427404;
        public static final int action_bar_spinner = 2131427405;
        public static final int action_bar_subtitle = 2131427406;
        public static final int action_bar_title = 2131427407;
        public static final int action_container = 2131427408;
        public static final int action_context_bar = 2131427409;
        public static final int action_divider = 2131427410;
        public static final int action_image = 2131427411;
        public static final int action_menu_divider = 2131427412;
        public static final int action_menu_presenter = 2131427413;
        public static final int action_mode_bar = 2131427414;
        public static final int action_mode_bar_stub = 2131427415;
        public static final int action_mode_close_button = 2131427416;
        public static final int action_text = 2131427417;
        public static final int actions = 2131427418;
        public static final int activity_chooser_view_content = 2131427419;
        public static final int adapter_image_view = 2131427420;
        public static final int adapter_staggered_user_num = 2131427422;
        public static final int add = 2131427423;
        public static final int alertTitle = 2131427427;
        public static final int aligned = 2131427428;
        public static final int allStates = 2131427430;
        /**
         * "always" and, further down, "never" are ordinary ID names in this class. They are plain int
         * constants and hold no boolean or flag meaning here.
         */
        public static final int always = 2131427432;
        public static final int animateToEnd = 2131427434;
        public static final int animateToStart = 2131427435;
        public static final int antiClockwise = 2131427436;
        public static final int anticipate = 2131427437;
        public static final int arc = 2131427439;
        public static final int asConfigured = 2131427440;
        public static final int async = 2131427441;
        public static final int auto = 2131427442;
        public static final int autoComplete = 2131427443;
        public static final int autoCompleteToEnd = 2131427444;
        public static final int autoCompleteToStart = 2131427445;
        public static final int balance_view_left_icon = 2131427447;
        public static final int balance_view_right_icon = 2131427448;
        public static final int balance_view_text = 2131427449;
        public static final int barrier = 2131427451;
        /**
         * barrier_1 to barrier_3 are consecutive only because each suffix is a single digit and they
         * follow "barrier" directly. A tenth entry would sort between barrier_1 and barrier_2.
         */
        public static final int barrier_1 = 2131427452;
        public static final int barrier_2 = 2131427453;
        public static final int barrier_3 = 2131427454;
        public static final int baseline = 2131427455;
        public static final int bestChoice = 2131427458;
        public static final int blocking = 2131427459;
        public static final int bn_relationship_apply_adapter_agree = 2131427462;
        public static final int bn_relationship_apply_adapter_refuse = 2131427463;
        public static final int bn_relationship_apply_adapter_relieve = 2131427464;
        public static final int bn_relationship_card_adapter_relieve = 2131427465;
        public static final int bottom = 2131427468;
        public static final int bottomPanel = 2131427469;
        public static final int bounce = 2131427470;
        public static final int btnReceive = 2131427476;
        public static final int burst_crystal_icon = 2131427480;
        public static final int burst_crystal_rank_adapter_avatar = 2131427481;
        public static final int burst_crystal_rank_adapter_nickname = 2131427482;
        public static final int burst_crystal_rank_adapter_number = 2131427483;
        public static final int burst_crystal_rank_adapter_reward = 2131427484;
        public static final int burst_crystal_reward_dialog_icon = 2131427485;
        public static final int burst_crystal_reward_dialog_top = 2131427486;
        public static final int burst_crystal_reward_dialog_top_indicator = 2131427487;
        public static final int burst_crystal_reward_introduction_close = 2131427488;
        public static final int burst_crystal_reward_introduction_title = 2131427489;
        public static final int burst_crystal_reward_lucky_item_icon = 2131427490;
        public static final int burst_crystal_reward_lucky_item_text = 2131427491;
        public static final int burst_crystal_rule_close = 2131427492;
        public static final int buttonPanel = 2131427493;
        public static final int callMeasure = 2131427495;
        public static final int cancel_action = 2131427496;
        public static final int cancel_button = 2131427497;
        public static final int carryVelocity = 2131427498;
        public static final int center = 2131427502;
        public static final int centerCrop = 2131427503;
        public static final int centerInside = 2131427504;
        public static final int chain = 2131427507;
        public static final int chain2 = 2131427508;
        public static final int checkbox = 2131427514;
        public static final int checked = 2131427515;
        public static final int chronometer = 2131427516;
        public static final int circle_center = 2131427517;
        public static final int cl_parent = 2131427520;
        public static final int clear_text = 2131427522;
        public static final int clockwise = 2131427525;
        public static final int closest = 2131427526;
        public static final int compress = 2131427530;
        public static final int confirm_button = 2131427531;
        public static final int constraint = 2131427533;
        public static final int container = 2131427534;
        public static final int content = 2131427535;
        public static final int contentPanel = 2131427536;
        public static final int contiguous = 2131427538;
        public static final int continuousVelocity = 2131427539;
        public static final int coordinator = 2131427543;
        public static final int cos = 2131427544;
        public static final int counterclockwise = 2131427545;
        public static final int cradle = 2131427546;
        public static final int currentState = 2131427549;
        public static final int current_date = 2131427550;
        public static final int current_month = 2131427551;
        public static final int current_year = 2131427552;
        public static final int custom = 2131427553;
        public static final int customPanel = 2131427554;
        public static final int custom_toast_msg = 2131427555;
        public static final int cut = 2131427559;
        public static final int dataBinding = 2131427561;
        public static final int dateTimePickerPager = 2131427562;
        public static final int date_picker_actions = 2131427563;
        public static final int datetimeDatePicker = 2131427564;
        public static final int datetimePickerPagerDots = 2131427565;
        public static final int datetimeTimePicker = 2131427566;
        public static final int day_list = 2131427568;
        public static final int decelerate = 2131427569;
        public static final int decelerateAndComplete = 2131427570;
        public static final int decor_content_parent = 2131427571;
        public static final int default_activity_button = 2131427573;
        public static final int deltaRelative = 2131427574;
        public static final int design_bottom_sheet = 2131427577;
        public static final int design_menu_item_action_area = 2131427578;
        public static final int design_menu_item_action_area_stub = 2131427579;
        public static final int design_menu_item_text = 2131427580;
        public static final int design_navigation_view = 2131427581;
        public static final int dialog_button = 2131427582;
        public static final int disjoint = 2131427589;
        public static final int dragAnticlockwise = 2131427590;
        public static final int dragClockwise = 2131427591;
        public static final int dragDown = 2131427592;
        public static final int dragEnd = 2131427593;
        public static final int dragLeft = 2131427594;
        public static final int dragRight = 2131427595;
        public static final int dragStart = 2131427596;
        public static final int dragUp = 2131427597;
        public static final int dropdown_menu = 2131427598;
        public static final int easeIn = 2131427599;
        public static final int easeInOut = 2131427600;
        public static final int easeOut = 2131427601;
        public static final int east = 2131427602;
        public static final int edge = 2131427609;
        public static final int edit_query = 2131427612;
        public static final int edit_text_id = 2131427613;
        public static final int elastic = 2131427614;
        public static final int embed = 2131427615;
        public static final int emotion_icon = 2131427616;
        public static final int emotion_message = 2131427617;
        public static final int end = 2131427618;
        public static final int endToStart = 2131427619;
        public static final int end_padder = 2131427620;
        public static final int eva_view = 2131427625;
        public static final int exo_ad_overlay = 2131427627;
        public static final int exo_artwork = 2131427628;
        public static final int exo_audio_track = 2131427629;
        public static final int exo_basic_controls = 2131427630;
        public static final int exo_bottom_bar = 2131427631;
        public static final int exo_buffering = 2131427632;
        public static final int exo_center_controls = 2131427633;
        public static final int exo_check = 2131427634;
        public static final int exo_content_frame = 2131427635;
        public static final int exo_controller = 2131427636;
        public static final int exo_controller_placeholder = 2131427637;
        public static final int exo_controls_background = 2131427638;
        public static final int exo_duration = 2131427639;
        public static final int exo_error_message = 2131427640;
        public static final int exo_extra_controls = 2131427641;
        public static final int exo_extra_controls_scroll_view = 2131427642;
        public static final int exo_ffwd = 2131427643;
        public static final int exo_ffwd_with_amount = 2131427644;
        public static final int exo_fullscreen = 2131427645;
        public static final int exo_icon = 2131427646;
        public static final int exo_image = 2131427647;
        public static final int exo_main_text = 2131427648;
        public static final int exo_minimal_controls = 2131427649;
        public static final int exo_minimal_fullscreen = 2131427650;
        public static final int exo_next = 2131427651;
        public static final int exo_overflow_hide = 2131427652;
        public static final int exo_overflow_show = 2131427653;
        public static final int exo_overlay = 2131427654;
        public static final int exo_pause = 2131427655;
        public static final int exo_play = 2131427656;
        public static final int exo_play_pause = 2131427657;
        public static final int exo_playback_speed = 2131427658;
        public static final int exo_position = 2131427659;
        public static final int exo_prev = 2131427660;
        public static final int exo_progress = 2131427661;
        public static final int exo_progress_placeholder = 2131427662;
        public static final int exo_repeat_toggle = 2131427663;
        public static final int exo_rew = 2131427664;
        public static final int exo_rew_with_amount = 2131427665;
        public static final int exo_settings = 2131427666;
        public static final int exo_settings_listview = 2131427667;
        public static final int exo_shuffle = 2131427668;
        public static final int exo_shutter = 2131427669;
        public static final int exo_sub_text = 2131427670;
        public static final int exo_subtitle = 2131427671;
        public static final int exo_subtitles = 2131427672;
        public static final int exo_text = 2131427673;
        public static final int exo_time = 2131427674;
        public static final int exo_track_selection_view = 2131427675;
        public static final int exo_vr = 2131427676;
        public static final int expand_activities_button = 2131427677;
        public static final int expanded_menu = 2131427678;
        public static final int fade = 2131427679;
        public static final int fill = 2131427680;
        public static final int filled = 2131427683;
        public static final int fit = 2131427684;
        public static final int fitCenter = 2131427685;
        public static final int fitEnd = 2131427686;
        public static final int fitStart = 2131427687;
        public static final int fitXY = 2131427689;
        public static final int fixed = 2131427690;
        public static final int fixed_height = 2131427691;
        public static final int fixed_width = 2131427692;
        public static final int flip = 2131427702;
        public static final int floating = 2131427703;
        public static final int forever = 2131427704;
        public static final int fragment_container_view_tag = 2131427705;
        public static final int frost = 2131427706;
        public static final int fullscreen_header = 2131427707;
        public static final int ghost_view = 2131427710;
        public static final int ghost_view_holder = 2131427711;
        public static final int glide_custom_view_target_tag = 2131427719;
        public static final int gone = 2131427720;
        public static final int group_divider = 2131427725;
        public static final int guide_line_1 = 2131427728;
        public static final int guide_line_2 = 2131427729;
        public static final int guide_line_3 = 2131427730;
        public static final int guide_line_4 = 2131427731;
        public static final int header_title = 2131427732;
        public static final int hide_ime_id = 2131427734;
        public static final int home = 2131427736;
        public static final int honorRequest = 2131427740;
        public static final int horizontal = 2131427741;
        public static final int horizontal_only = 2131427742;
        public static final int icon = 2131427757;
        public static final int icon_frame = 2131427758;
        public static final int icon_group = 2131427759;
        public static final int id_adapter_chat_txt = 2131427761;
        public static final int id_adapter_chat_user = 2131427762;
        public static final int id_adapter_emoji = 2131427763;
        public static final int id_adapter_room_name = 2131427764;
        public static final int id_appbar_layout = 2131427765;
        public static final int id_avatar = 2131427766;
        public static final int id_avatar_frame = 2131427772;
        public static final int id_balance = 2131427773;
        public static final int id_barrier = 2131427777;
        public static final int id_button = 2131427778;
        public static final int id_cancel = 2131427779;
        public static final int id_card_view = 2131427780;
        public static final int id_charm_level = 2131427782;
        public static final int id_checkbox = 2131427783;
        public static final int id_chronometer = 2131427784;
        public static final int id_collapsing_toolbar_layout = 2131427785;
        public static final int id_constraint_layout = 2131427786;
        public static final int id_content_layout = 2131427787;
        public static final int id_digit_view = 2131427790;
        public static final int id_drawer_layout = 2131427791;
        public static final int id_edit_text = 2131427792;
        public static final int id_family_card = 2131427793;
        public static final int id_family_madel = 2131427794;
        public static final int id_family_name = 2131427795;
        public static final int id_frame_layout = 2131427796;
        public static final int id_image_view = 2131427797;
        public static final int id_input_view = 2131427800;
        public static final int id_layout_empty_list = 2131427801;
        public static final int id_liner_layout = 2131427802;
        public static final int id_loading_list = 2131427803;
        public static final int id_magic_indicator = 2131427804;
        public static final int id_message_frame = 2131427805;
        public static final int id_motion_layout = 2131427806;
        public static final int id_navigation_bottom_view = 2131427807;
        public static final int id_nested_scroll_view = 2131427808;
        public static final int id_password = 2131427809;
        public static final int id_progress_bar = 2131427810;
        public static final int id_props_buy = 2131427811;
        public static final int id_props_cover = 2131427812;
        public static final int id_props_give = 2131427813;
        public static final int id_props_name = 2131427814;
        public static final int id_props_play_tag = 2131427815;
        public static final int id_question = 2131427816;
        /**
         * id_radio_button_1 to _7 happen to hold consecutive values, 2131427817 to 2131427823. This
         * holds only while every suffix is one digit. An "_10" would sort right after "_1" and shift
         * _2 to _7 up by one.
         */
        public static final int id_radio_button_1 = 2131427817;
        public static final int id_radio_button_2 = 2131427818;
        public static final int id_radio_button_3 = 2131427819;
        public static final int id_radio_button_4 = 2131427820;
        public static final int id_radio_button_5 = 2131427821;
        public static final int id_radio_button_6 = 2131427822;
        public static final int id_radio_button_7 = 2131427823;
        public static final int id_radio_group = 2131427824;
        public static final int id_recharge = 2131427825;
        public static final int id_room_message_badge = 2131427826;
        public static final int id_room_message_badge_list = 2131427827;
        public static final int id_root_view = 2131427828;
        public static final int id_scene_end = 2131427829;
        public static final int id_scene_start = 2131427830;
        public static final int id_send = 2131427846;
        public static final int id_show_gift_layout = 2131427847;
        public static final int id_show_snack_layout = 2131427848;
        public static final int id_show_top_snack_layout = 2131427849;
        /**
         * id_staggered_image_view_1 to _6 are consecutive, 2131427850 to 2131427855. The same
         * single-digit caveat applies, so index them through an explicit array of these fields rather
         * than by arithmetic.
         */
        public static final int id_staggered_image_view_1 = 2131427850;
        public static final int id_staggered_image_view_2 = 2131427851;
        public static final int id_staggered_image_view_3 = 2131427852;
        public static final int id_staggered_image_view_4 = 2131427853;
        public static final int id_staggered_image_view_5 = 2131427854;
        public static final int id_staggered_image_view_6 = 2131427855;
        public static final int id_submit = 2131427856;
        public static final int id_sure = 2131427857;
        public static final int id_svg_view = 2131427858;
        public static final int id_swipe_refresh = 2131427859;
        public static final int id_tab = 2131427860;
        public static final int id_tab_layout = 2131427861;
        public static final int id_text_view = 2131427862;
        public static final int id_title_back = 2131427865;
        public static final int id_title_menu = 2131427866;
        public static final int id_title_text = 2131427867;
        public static final int id_title_view = 2131427868;
        /**
         * id_tool_1 to id_tool_9 run from 2131427869 to 2131427877, and id_tool_bar follows at
         * 2131427878. id_tool_bar sorts after the digits because 'b' (98) is above '9' (57). An
         * id_tool_10 would sort between id_tool_1 and id_tool_2.
         */
        public static final int id_tool_1 = 2131427869;
        public static final int id_tool_2 = 2131427870;
        public static final int id_tool_3 = 2131427871;
        public static final int id_tool_4 = 2131427872;
        public static final int id_tool_5 = 2131427873;
        public static final int id_tool_6 = 2131427874;
        public static final int id_tool_7 = 2131427875;
        public static final int id_tool_8 = 2131427876;
        public static final int id_tool_9 = 2131427877;
        public static final int id_tool_bar = 2131427878;
        public static final int id_top_line = 2131427879;
        public static final int id_user_account = 2131427880;
        public static final int id_user_age = 2131427886;
        public static final int id_user_name = 2131427888;
        public static final int id_user_num = 2131427891;
        public static final int id_user_sex = 2131427892;
        public static final int id_video_view = 2131427893;
        public static final int id_view_pager = 2131427894;
        public static final int id_wealth_level = 2131427895;
        public static final int id_web_view = 2131427896;
        public static final int ignore = 2131427898;
        public static final int ignoreRequest = 2131427899;
        public static final int image = 2131427900;
        public static final int immediateStop = 2131427907;
        public static final int included = 2131427908;
        public static final int indeterminate = 2131427909;
        public static final int indicator_container = 2131427910;
        public static final int info = 2131427911;
        public static final int invisible = 2131427912;
        public static final int inward = 2131427913;
        public static final int italic = 2131427915;
        public static final int item_touch_helper_previous_elevation = 2131427916;
        public static final int ivClose = 2131427917;
        public static final int ivReward = 2131427919;
        /**
         * iv_burst_crystal_reward_image sorts before iv_burst_crystal_reward_img_2 because "ima" comes
         * before "img". The image views are therefore not a clean numbered run starting at _1. Refer
         * to each by name.
         */
        public static final int iv_burst_crystal_reward_image = 2131427939;
        public static final int iv_burst_crystal_reward_img_2 = 2131427940;
        public static final int iv_burst_crystal_reward_img_3 = 2131427941;
        public static final int iv_burst_crystal_reward_img_4 = 2131427942;
        public static final int iv_burst_crystal_reward_img_5 = 2131427943;
        public static final int iv_burst_crystal_rocket = 2131427944;
        public static final int iv_fullscreen = 2131427959;
        public static final int iv_medal_use_cover = 2131427970;
        public static final int iv_mute = 2131427972;
        public static final int iv_play = 2131427977;
        public static final int iv_question = 2131427978;
        public static final int iv_report = 2131427982;
        public static final int jumpToEnd = 2131428006;
        public static final int jumpToStart = 2131428007;
        public static final int labeled = 2131428017;
        public static final int layout = 2131428018;
        /**
         * layout_1 to layout_4 are distinct IDs from the plain "layout" on the line above. A view
         * tagged with one is not found by a lookup on the other.
         */
        public static final int layout_1 = 2131428019;
        public static final int layout_2 = 2131428020;
        public static final int layout_3 = 2131428021;
        public static final int layout_4 = 2131428022;
        public static final int layout_preview_props_view_pager = 2131428041;
        public static final int layout_room_red_envelope_types = 2131428053;
        public static final int left = 2131428061;
        public static final int leftToRight = 2131428062;
        public static final int left_chevron = 2131428063;
        public static final int legacy = 2131428064;
        public static final int line1 = 2131428066;
        public static final int line3 = 2131428067;
        public static final int linear = 2131428068;
        public static final int listMode = 2131428069;
        public static final int list_item = 2131428070;
        public static final int literal = 2131428072;
        public static final int load_more_load_complete_view = 2131428088;
        public static final int load_more_load_end_view = 2131428089;
        public static final int load_more_load_fail_view = 2131428090;
        public static final int load_more_loading_view = 2131428091;
        public static final int loading_progress = 2131428092;
        public static final int loading_text = 2131428093;
        public static final int m3_side_sheet = 2131428114;
        public static final int marquee = 2131428119;
        public static final int masked = 2131428122;
        public static final int match_constraint = 2131428123;
        public static final int match_parent = 2131428124;
        public static final int material_clock_display = 2131428125;
        public static final int material_clock_display_and_toggle = 2131428126;
        public static final int material_clock_face = 2131428127;
        public static final int material_clock_hand = 2131428128;
        public static final int material_clock_level = 2131428129;
        public static final int material_clock_period_am_button = 2131428130;
        public static final int material_clock_period_pm_button = 2131428131;
        public static final int material_clock_period_toggle = 2131428132;
        public static final int material_hour_text_input = 2131428133;
        public static final int material_hour_tv = 2131428134;
        public static final int material_label = 2131428135;
        public static final int material_minute_text_input = 2131428136;
        public static final int material_minute_tv = 2131428137;
        public static final int material_textinput_timepicker = 2131428138;
        public static final int material_timepicker_cancel_button = 2131428139;
        public static final int material_timepicker_container = 2131428140;
        public static final int material_timepicker_mode_button = 2131428141;
        public static final int material_timepicker_ok_button = 2131428142;
        public static final int material_timepicker_view = 2131428143;
        public static final int material_value_index = 2131428144;
        public static final int matrix = 2131428145;
        public static final int md_button_layout = 2131428146;
        public static final int md_button_negative = 2131428147;
        public static final int md_button_neutral = 2131428148;
        public static final int md_button_positive = 2131428149;
        public static final int md_checkbox_prompt = 2131428150;
        public static final int md_content_layout = 2131428151;
        public static final int md_control = 2131428152;
        public static final int md_icon_title = 2131428153;
        public static final int md_input_layout = 2131428154;
        public static final int md_input_message = 2131428155;
        public static final int md_recyclerview_content = 2131428156;
        public static final int md_root = 2131428157;
        public static final int md_scrollview_content = 2131428158;
        public static final int md_scrollview_frame_content = 2131428159;
        public static final int md_text_message = 2131428160;
        public static final int md_text_title = 2131428161;
        public static final int md_title = 2131428162;
        public static final int md_title_layout = 2131428163;
        public static final int media_actions = 2131428164;
        public static final int media_controller_compat_view_tag = 2131428165;
        public static final int message = 2131428168;
        public static final int middle = 2131428169;
        public static final int mini = 2131428171;
        public static final int month_grid = 2131428175;
        public static final int month_list = 2131428176;
        public static final int month_navigation_bar = 2131428177;
        public static final int month_navigation_fragment_toggle = 2131428178;
        public static final int month_navigation_next = 2131428179;
        public static final int month_navigation_previous = 2131428180;
        public static final int month_title = 2131428181;
        public static final int motion_1_end = 2131428182;
        public static final int motion_1_start = 2131428183;
        public static final int motion_base = 2131428184;
        public static final int mtrl_anchor_parent = 2131428185;
        public static final int mtrl_calendar_day_selector_frame = 2131428186;
        public static final int mtrl_calendar_days_of_week = 2131428187;
        public static final int mtrl_calendar_frame = 2131428188;
        public static final int mtrl_calendar_main_pane = 2131428189;
        public static final int mtrl_calendar_months = 2131428190;
        public static final int mtrl_calendar_selection_frame = 2131428191;
        public static final int mtrl_calendar_text_input_frame = 2131428192;
        public static final int mtrl_calendar_year_selector_frame = 2131428193;
        public static final int mtrl_card_checked_layer_id = 2131428194;
        public static final int mtrl_child_content_container = 2131428195;
        public static final int mtrl_internal_children_alpha_tag = 2131428196;
        public static final int mtrl_motion_snapshot_view = 2131428197;
        public static final int mtrl_picker_fullscreen = 2131428198;
        public static final int mtrl_picker_header = 2131428199;
        public static final int mtrl_picker_header_selection_text = 2131428200;
        public static final int mtrl_picker_header_title_and_selection = 2131428201;
        public static final int mtrl_picker_header_toggle = 2131428202;
        public static final int mtrl_picker_text_input_date = 2131428203;
        public static final int mtrl_picker_text_input_range_end = 2131428204;
        public static final int mtrl_picker_text_input_range_start = 2131428205;
        public static final int mtrl_picker_title_text = 2131428206;
        public static final int mtrl_view_tag_bottom_padding = 2131428207;
        public static final int multiply = 2131428208;
        public static final int navigation_bar_item_active_indicator_view = 2131428210;
        public static final int navigation_bar_item_icon_container = 2131428211;
        public static final int navigation_bar_item_icon_view = 2131428212;
        public static final int navigation_bar_item_labels_group = 2131428213;
        public static final int navigation_bar_item_large_label_view = 2131428214;
        public static final int navigation_bar_item_small_label_view = 2131428215;
        public static final int navigation_header_container = 2131428216;
        public static final int never = 2131428217;
        public static final int neverCompleteToEnd = 2131428218;
        public static final int neverCompleteToStart = 2131428219;
        public static final int noState = 2131428221;
        public static final int none = 2131428222;
        public static final int normal = 2131428223;
        public static final int north = 2131428224;
        public static final int notification_background = 2131428225;
        public static final int notification_main_column = 2131428226;
        public static final int notification_main_column_container = 2131428227;
        public static final int off = 2131428229;
        public static final int on = 2131428230;
        public static final int onAttachStateChangeListener = 2131428231;
        public static final int onDateChanged = 2131428232;
        public static final int open_search_bar_text_view = 2131428237;
        public static final int open_search_view_background = 2131428238;
        public static final int open_search_view_clear_button = 2131428239;
        public static final int open_search_view_content_container = 2131428240;
        public static final int open_search_view_divider = 2131428241;
        public static final int open_search_view_dummy_toolbar = 2131428242;
        public static final int open_search_view_edit_text = 2131428243;
        public static final int open_search_view_header_container = 2131428244;
        public static final int open_search_view_root = 2131428245;
        public static final int open_search_view_scrim = 2131428246;
        public static final int open_search_view_search_prefix = 2131428247;
        public static final int open_search_view_status_bar_spacer = 2131428248;
        public static final int open_search_view_toolbar = 2131428249;
        public static final int open_search_view_toolbar_container = 2131428250;
        public static final int outline = 2131428255;
        public static final int outward = 2131428257;
        public static final int overshoot = 2131428258;
        public static final int packed = 2131428259;
        public static final int parallax = 2131428260;
        public static final int parent = 2131428261;
        public static final int parentPanel = 2131428262;
        public static final int parentRelative = 2131428263;
        public static final int parent_matrix = 2131428264;
        public static final int password_toggle = 2131428265;
        public static final int path = 2131428266;
        public static final int pathRelative = 2131428267;
        public static final int percent = 2131428269;
        public static final int pin = 2131428270;
        public static final int position = 2131428292;
        public static final int postLayout = 2131428293;
        public static final int preferences_detail = 2131428294;
        public static final int preferences_header = 2131428295;
        public static final int preferences_sliding_pane_layout = 2131428296;
        public static final int pressed = 2131428297;
        public static final int progressBar = 2131428298;
        public static final int progress_bar_burst_crystal = 2131428299;
        public static final int progress_circular = 2131428300;
        public static final int progress_horizontal = 2131428302;
        public static final int progress_view = 2131428303;
        public static final int radio = 2131428305;
        public static final int recharge_product_adapter_badge = 2131428311;
        public static final int recharge_product_adapter_foreground = 2131428312;
        public static final int recharge_product_adapter_price = 2131428313;
        public static final int recharge_product_adapter_value = 2131428314;
        public static final int rectangles = 2131428315;
        /**
         * recyclerView and recycler_view are two separate IDs, 2131428316 and 2131428317. A lookup
         * must use the exact name given to the view, or it returns nothing.
         */
        public static final int recyclerView = 2131428316;
        public static final int recycler_view = 2131428317;
        public static final int recycler_view_nesting = 2131428323;
        public static final int red_packet_config_dialog_amount_1 = 2131428327;
        public static final int red_packet_config_dialog_amount_2 = 2131428328;
        public static final int red_packet_config_dialog_amount_3 = 2131428329;
        public static final int red_packet_config_dialog_amount_4 = 2131428330;
        public static final int red_packet_config_dialog_country = 2131428331;
        public static final int red_packet_config_dialog_number_1 = 2131428332;
        public static final int red_packet_config_dialog_number_2 = 2131428333;
        public static final int red_packet_config_dialog_number_3 = 2131428334;
        public static final int red_packet_config_dialog_number_4 = 2131428335;
        public static final int red_packet_config_dialog_world = 2131428336;
        public static final int relationship_card_adapter_preview = 2131428337;
        public static final int relationship_preview_animation_2 = 2131428338;
        public static final int repeatPlay = 2131428339;
        public static final int report_drawn = 2131428340;
        public static final int reverseSawtooth = 2131428341;
        public static final int rewardLayout = 2131428342;
        public static final int right = 2131428344;
        public static final int rightToLeft = 2131428345;
        public static final int right_chevron = 2131428346;
        public static final int right_icon = 2131428347;
        public static final int right_side = 2131428348;
        public static final int rounded = 2131428372;
        public static final int row_index_key = 2131428374;
        public static final int rv_burst_crystal_rank = 2131428378;
        public static final int rv_used_emoji = 2131428383;
        public static final int save_non_transition_alpha = 2131428387;
        public static final int save_overlay_view = 2131428388;
        public static final int sawtooth = 2131428389;
        public static final int scale = 2131428391;
        public static final int screen = 2131428393;
        public static final int scrollIndicatorDown = 2131428395;
        public static final int scrollIndicatorUp = 2131428396;
        /**
         * scrollView and scroll_view are likewise distinct values, 2131428397 and 2131428398. They are
         * not aliases of each other.
         */
        public static final int scrollView = 2131428397;
        public static final int scroll_view = 2131428398;
        public static final int scrollable = 2131428399;
        public static final int search_badge = 2131428400;
        public static final int search_bar = 2131428401;
        public static final int search_button = 2131428402;
        public static final int search_close_btn = 2131428403;
        public static final int search_edit_frame = 2131428404;
        public static final int search_go_btn = 2131428405;
        public static final int search_mag_icon = 2131428406;
        public static final int search_plate = 2131428407;
        public static final int search_src_text = 2131428408;
        public static final int search_voice_btn = 2131428409;
        public static final int seekbar = 2131428413;
        public static final int seekbar_value = 2131428414;
        public static final int select_dialog_listview = 2131428415;
        public static final int selected = 2131428416;
        public static final int selection_type = 2131428417;
        public static final int sharedValueSet = 2131428420;
        public static final int sharedValueUnset = 2131428421;
        public static final int shortcut = 2131428422;
        public static final int sin = 2131428426;
        public static final int skipped = 2131428428;
        public static final int slide = 2131428429;
        public static final int smart_toast_message = 2131428430;
        public static final int snackbar_action = 2131428431;
        public static final int snackbar_text = 2131428432;
        public static final int south = 2131428435;
        public static final int spacer = 2131428439;
        public static final int special_effects_controller_view_tag = 2131428440;
        public static final int spherical_gl_surface_view = 2131428441;
        public static final int spinner = 2131428442;
        public static final int spline = 2131428443;
        public static final int split_action_bar = 2131428444;
        public static final int spread = 2131428445;
        public static final int spread_inside = 2131428446;
        public static final int spring = 2131428447;
        public static final int square = 2131428448;
        public static final int src_atop = 2131428449;
        public static final int src_in = 2131428450;
        public static final int src_over = 2131428451;
        public static final int standard = 2131428453;
        public static final int start = 2131428454;
        public static final int startHorizontal = 2131428455;
        public static final int startToEnd = 2131428456;
        public static final int startVertical = 2131428457;
        public static final int staticLayout = 2131428461;
        public static final int staticPostLayout = 2131428462;
        public static final int status_bar_latest_event_content = 2131428463;
        public static final int statusbarutil_fake_status_bar_view = 2131428464;
        public static final int statusbarutil_translucent_view = 2131428465;
        public static final int stop = 2131428466;
        public static final int store_bubble = 2131428467;
        public static final int store_cars = 2131428468;
        public static final int store_frames = 2131428469;
        public static final int store_friends_online_display = 2131428470;
        public static final int store_incognito_access = 2131428471;
        public static final int store_relationship_card = 2131428472;
        public static final int store_room_lock = 2131428473;
        public static final int store_room_mystery_suit = 2131428474;
        public static final int store_themes = 2131428475;
        public static final int stretch = 2131428476;
        public static final int submenuarrow = 2131428501;
        public static final int submit_area = 2131428502;
        public static final int surface_view = 2131428504;
        public static final int svga_img = 2131428505;
        public static final int switchWidget = 2131428509;
        public static final int tabMode = 2131428515;
        public static final int tag_accessibility_actions = 2131428517;
        public static final int tag_accessibility_clickable_spans = 2131428518;
        public static final int tag_accessibility_heading = 2131428519;
        public static final int tag_accessibility_pane_title = 2131428520;
        public static final int tag_on_apply_window_listener = 2131428521;
        public static final int tag_on_receive_content_listener = 2131428522;
        public static final int tag_on_receive_content_mime_types = 2131428523;
        public static final int tag_screen_reader_focusable = 2131428524;
        public static final int tag_state_description = 2131428525;
        public static final int tag_transition_group = 2131428526;
        public static final int tag_unhandled_key_event_manager = 2131428527;
        public static final int tag_unhandled_key_listeners = 2131428528;
        public static final int tag_window_insets_animation_callback = 2131428529;
        public static final int text = 2131428535;
        public static final int text2 = 2131428536;
        public static final int textSpacerNoButtons = 2131428538;
        public static final int textSpacerNoTitle = 2131428539;
        /**
         * textView (2131428542) and text (2131428535) are separate IDs, as are text2 and the other
         * text-prefixed names nearby. Matching by prefix or by similar spelling picks the wrong view.
         */
        public static final int textView = 2131428542;
        public static final int textWatcher = 2131428543;
        public static final int text_input_end_icon = 2131428544;
        public static final int text_input_error_icon = 2131428545;
        public static final int text_input_start_icon = 2131428546;
        public static final int textinput_counter = 2131428550;
        public static final int textinput_error = 2131428551;
        public static final int textinput_helper_text = 2131428552;
        public static final int textinput_placeholder = 2131428553;
        public static final int textinput_prefix_text = 2131428554;
        public static final int textinput_suffix_text = 2131428555;
        public static final int texture_view = 2131428556;
        public static final int time = 2131428557;
        public static final int time_view = 2131428558;
        public static final int title = 2131428560;
        public static final int titleDividerNoCustom = 2131428561;
        public static final int title_container = 2131428562;
        public static final int title_template = 2131428563;
        public static final int tool_view_burst_crystal_bottom_bg = 2131428565;
        public static final int tool_view_burst_crystal_space = 2131428566;
        public static final int tool_view_burst_crystal_top_bg = 2131428567;
        public static final int top = 2131428570;
        public static final int topPanel = 2131428571;
        public static final int touch_outside = 2131428572;
        public static final int transition_current_scene = 2131428576;
        public static final int transition_layout_save = 2131428577;
        public static final int transition_position = 2131428579;
        public static final int transition_scene_layoutid_cache = 2131428580;
        public static final int transition_transform = 2131428581;
        public static final int triangle = 2131428582;
        public static final int tvDays = 2131428583;
        public static final int tvDesc = 2131428584;
        public static final int tvEmpty = 2131428585;
        public static final int tv_adapter_commodity_flag = 2131428588;
        public static final int tv_adapter_store_theme_flag = 2131428602;
        public static final int tv_adapter_store_theme_time = 2131428603;
        /**
         * tv_burst_crystal_lv_1 to _5 are consecutive, 2131428606 to 2131428610, because each suffix
         * is a single digit.
         */
        public static final int tv_burst_crystal_lv_1 = 2131428606;
        public static final int tv_burst_crystal_lv_2 = 2131428607;
        public static final int tv_burst_crystal_lv_3 = 2131428608;
        public static final int tv_burst_crystal_lv_4 = 2131428609;
        public static final int tv_burst_crystal_lv_5 = 2131428610;
        public static final int tv_dialog_red_wallet_receive_open = 2131428632;
        public static final int tv_free = 2131428646;
        public static final int tv_prompt = 2131428691;
        public static final int tv_room_lock_valid_day = 2131428695;
        public static final int tv_room_red_envelope_countdown_bg = 2131428702;
        public static final int tv_room_red_envelope_countdown_time = 2131428703;
        public static final int unchecked = 2131428745;
        public static final int uniform = 2131428746;
        public static final int unlabeled = 2131428747;
        public static final int up = 2131428748;
        public static final int upper = 2131428750;
        public static final int user_center_relationship_card_adapter_preview = 2131428752;
        public static final int vertical = 2131428754;
        public static final int vertical_only = 2131428755;
        public static final int video_decoder_gl_surface_view = 2131428756;
        public static final int view_dialog_preview_props_av = 2131428761;
        public static final int view_dialog_preview_props_image = 2131428762;
        public static final int view_dialog_preview_props_loading = 2131428763;
        public static final int view_dialog_preview_props_mp4 = 2131428764;
        public static final int view_dialog_preview_props_svga = 2131428765;
        public static final int view_left = 2131428774;
        public static final int view_offset_helper = 2131428778;
        public static final int view_right = 2131428784;
        public static final int view_special_id_copy = 2131428827;
        public static final int view_special_id_flag = 2131428828;
        public static final int view_transition = 2131428829;
        public static final int view_tree_lifecycle_owner = 2131428830;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428831;
        public static final int view_tree_saved_state_registry_owner = 2131428832;
        public static final int view_tree_view_model_store_owner = 2131428833;
        public static final int view_user_account = 2131428834;
        public static final int view_user_level_icon = 2131428836;
        public static final int view_user_level_number = 2131428837;
        public static final int visible = 2131428838;
        public static final int visible_removing_fragment_view_tag = 2131428839;
        public static final int west = 2131428844;
        public static final int when_playing = 2131428845;
        public static final int with_icon = 2131428848;
        public static final int withinBounds = 2131428849;
        public static final int wrap = 2131428850;
        /**
         * wrap_content and match_parent are ID names here, not layout size values. They are positive
         * resource IDs and have nothing to do with any layout-parameter constants that share the name.
         */
        public static final int wrap_content = 2131428851;
        public static final int wrap_content_constrained = 2131428852;
        public static final int x_left = 2131428858;
        public static final int x_right = 2131428859;
        public static final int year_list = 2131428861;
        public static final int year_month_list_divider = 2131428862;
        /**
         * This is the highest value in the class. 2131428863 is 0x7F0B05FF, which is entry 1535 under
         * the same 0x7F0B prefix as BOTTOM_END. Every field lies between 0x7F0B0001 and 0x7F0B05FF.
         */
        public static final int zoom = 2131428863;

        /**
         * The private constructor stops anyone from creating an instance. The class exists only to
         * hold the static constants above.
         */
        private id() {
        }
    }

    /**
     * Integer resource handles under type byte 0x0c. Each constant is the ID used to look the number
     * up, never the number itself. For example, hide_password_duration is 0x7f0c0012, not a duration,
     * so passing the field where a value is expected gives a meaningless result.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f0c0000;
        public static final int abc_config_activityShortDur = 0x7f0c0001;
        /**
         * The index jumps from 0x01 to 0x03 here, so these IDs are not a dense sequence and cannot be
         * iterated by counting.
         */
        public static final int app_bar_elevation_anim_duration = 0x7f0c0003;
        public static final int bottom_sheet_slide_duration = 0x7f0c0004;
        public static final int cancel_button_image_alpha = 0x7f0c0005;
        public static final int config_tooltipAnimTime = 0x7f0c0006;
        public static final int day_grid_span = 0x7f0c0007;
        public static final int design_snackbar_text_max_lines = 0x7f0c0008;
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0c0009;
        public static final int exo_media_button_opacity_percentage_disabled = 0x7f0c000a;
        public static final int exo_media_button_opacity_percentage_enabled = 0x7f0c000b;
        /**
         * The index jumps here from 0x0b to 0x0d.
         */
        public static final int gradient_direction_bottom = 0x7f0c000d;
        public static final int gradient_direction_end = 0x7f0c000e;
        public static final int gradient_direction_start = 0x7f0c000f;
        public static final int gradient_direction_top = 0x7f0c0010;
        public static final int headers_width_factor = 0x7f0c0011;
        public static final int hide_password_duration = 0x7f0c0012;
        public static final int m3_badge_max_number = 0x7f0c0013;
        public static final int m3_btn_anim_delay_ms = 0x7f0c0014;
        public static final int m3_btn_anim_duration_ms = 0x7f0c0015;
        public static final int m3_card_anim_delay_ms = 0x7f0c0016;
        public static final int m3_card_anim_duration_ms = 0x7f0c0017;
        public static final int m3_chip_anim_duration = 0x7f0c0018;
        public static final int m3_sys_motion_duration_extra_long1 = 0x7f0c0019;
        public static final int m3_sys_motion_duration_extra_long2 = 0x7f0c001a;
        public static final int m3_sys_motion_duration_extra_long3 = 0x7f0c001b;
        public static final int m3_sys_motion_duration_extra_long4 = 0x7f0c001c;
        public static final int m3_sys_motion_duration_long1 = 0x7f0c001d;
        public static final int m3_sys_motion_duration_long2 = 0x7f0c001e;
        public static final int m3_sys_motion_duration_long3 = 0x7f0c001f;
        public static final int m3_sys_motion_duration_long4 = 0x7f0c0020;
        public static final int m3_sys_motion_duration_medium1 = 0x7f0c0021;
        public static final int m3_sys_motion_duration_medium2 = 0x7f0c0022;
        public static final int m3_sys_motion_duration_medium3 = 0x7f0c0023;
        public static final int m3_sys_motion_duration_medium4 = 0x7f0c0024;
        public static final int m3_sys_motion_duration_short1 = 0x7f0c0025;
        public static final int m3_sys_motion_duration_short2 = 0x7f0c0026;
        public static final int m3_sys_motion_duration_short3 = 0x7f0c0027;
        public static final int m3_sys_motion_duration_short4 = 0x7f0c0028;
        public static final int m3_sys_motion_path = 0x7f0c0029;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 0x7f0c002a;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 0x7f0c002b;
        public static final int m3_sys_shape_corner_full_corner_family = 0x7f0c002c;
        public static final int m3_sys_shape_corner_large_corner_family = 0x7f0c002d;
        public static final int m3_sys_shape_corner_medium_corner_family = 0x7f0c002e;
        public static final int m3_sys_shape_corner_small_corner_family = 0x7f0c002f;
        public static final int material_motion_duration_long_1 = 0x7f0c0030;
        public static final int material_motion_duration_long_2 = 0x7f0c0031;
        public static final int material_motion_duration_medium_1 = 0x7f0c0032;
        public static final int material_motion_duration_medium_2 = 0x7f0c0033;
        public static final int material_motion_duration_short_1 = 0x7f0c0034;
        public static final int material_motion_duration_short_2 = 0x7f0c0035;
        public static final int material_motion_path = 0x7f0c0036;
        public static final int mtrl_badge_max_character_count = 0x7f0c0037;
        public static final int mtrl_btn_anim_delay_ms = 0x7f0c0038;
        public static final int mtrl_btn_anim_duration_ms = 0x7f0c0039;
        public static final int mtrl_calendar_header_orientation = 0x7f0c003a;
        public static final int mtrl_calendar_selection_text_lines = 0x7f0c003b;
        public static final int mtrl_calendar_year_selector_span = 0x7f0c003c;
        public static final int mtrl_card_anim_delay_ms = 0x7f0c003d;
        public static final int mtrl_card_anim_duration_ms = 0x7f0c003e;
        public static final int mtrl_chip_anim_duration = 0x7f0c003f;
        public static final int mtrl_switch_thumb_motion_duration = 0x7f0c0040;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x7f0c0041;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x7f0c0042;
        public static final int mtrl_switch_thumb_pressed_duration = 0x7f0c0043;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0c0044;
        public static final int mtrl_switch_thumb_viewport_size = 0x7f0c0045;
        public static final int mtrl_switch_track_viewport_height = 0x7f0c0046;
        public static final int mtrl_switch_track_viewport_width = 0x7f0c0047;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0c0048;
        public static final int mtrl_view_gone = 0x7f0c0049;
        public static final int mtrl_view_invisible = 0x7f0c004a;
        public static final int mtrl_view_visible = 0x7f0c004b;
        /**
         * The index jumps here from 0x4b to 0x4e.
         */
        public static final int preferences_detail_pane_weight = 0x7f0c004e;
        public static final int preferences_header_pane_weight = 0x7f0c004f;
        public static final int show_password_duration = 0x7f0c0050;
        public static final int status_bar_notification_info_maxnum = 0x7f0c0051;
        public static final int time_dialog_anim = 0x7f0c0052;
        /**
         * The index jumps here from 0x52 to 0x54.
         */
        public static final int vector_icon_anim_duration = 0x7f0c0054;

        /**
         * The private constructor blocks instantiation, since only the static fields are meant to be
         * used.
         */
        private integer() {
        }
    }

    /**
     * Interpolator resource handles under type byte 0x0d, with entries 0x00 to 0x11 and no gaps. The
     * values are compile-time constants, so any class that reads one must be rebuilt if an ID changes.
     */
    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0d0000;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0d0001;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0d0002;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0d0003;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0d0004;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0d0005;
        public static final int fast_out_slow_in = 0x7f0d0006;
        public static final int m3_sys_motion_easing_emphasized = 0x7f0d0007;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f0d0008;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f0d0009;
        public static final int m3_sys_motion_easing_linear = 0x7f0d000a;
        public static final int m3_sys_motion_easing_standard = 0x7f0d000b;
        public static final int m3_sys_motion_easing_standard_accelerate = 0x7f0d000c;
        public static final int m3_sys_motion_easing_standard_decelerate = 0x7f0d000d;
        public static final int mtrl_fast_out_linear_in = 0x7f0d000e;
        public static final int mtrl_fast_out_slow_in = 0x7f0d000f;
        public static final int mtrl_linear = 0x7f0d0010;
        public static final int mtrl_linear_out_slow_in = 0x7f0d0011;

        /**
         * The private constructor keeps this class from being instantiated.
         */
        private interpolator() {
        }
    }

    /**
     * Holds the layout resource IDs, one int per layout file. Each value must match the entry in the
     * packaged resource table, because inflation looks a layout up by this number alone. Two fields
     * must never share a value, or both names would inflate the same layout.
     */
    public static final class layout {
        /**
         * Each ID follows the Android resource format 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For example, 2131623936 is 0x7F0E0000, so package 0x7F, type 0x0E (the
         * type every layout here shares) and entry 0. Any new value must keep package 0x7F and type
         * 0x0E.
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
         * Values are not contiguous. Here the step from 2131623963 to 2131623972 skips eight indices.
         * Code must not derive one layout ID from another by adding an offset, or iterate over a
         * numeric range, and expect to land on these fields.
         */
        public static final int activity_commodity = 2131623972;
        public static final int activity_common_list = 2131623973;
        public static final int activity_online_state_service = 2131624001;
        public static final int activity_preview_image_list = 2131624003;
        public static final int activity_purchase_stealth_browse = 2131624005;
        public static final int activity_recycler_view = 2131624006;
        public static final int activity_recycler_view_refresh = 2131624007;
        public static final int activity_relationship_apply_list = 2131624010;
        public static final int activity_relationship_card = 2131624011;
        public static final int activity_relationship_store = 2131624012;
        public static final int activity_store = 2131624019;
        public static final int activity_subscribe_room_lock = 2131624020;
        public static final int adapter_burst_crystal_rank = 2131624036;
        public static final int adapter_dialog_list_item = 2131624041;
        public static final int adapter_dialog_single_choise_item = 2131624042;
        public static final int adapter_digit = 2131624043;
        public static final int adapter_emoticon = 2131624048;
        public static final int adapter_emoticon_recent = 2131624049;
        public static final int adapter_emoticon_title = 2131624050;
        public static final int adapter_home_banner = 2131624068;
        public static final int adapter_image_horizontal = 2131624074;
        public static final int adapter_image_vertical = 2131624076;
        public static final int adapter_in_use_medal = 2131624077;
        public static final int adapter_match_parent_image = 2131624087;
        public static final int adapter_red_wallet_record = 2131624096;
        public static final int adapter_register_product_list = 2131624097;
        public static final int adapter_relationship_apply = 2131624098;
        public static final int adapter_relationship_list = 2131624099;
        public static final int adapter_relationship_store = 2131624100;
        public static final int adapter_room_banner = 2131624101;
        public static final int adapter_room_chat_item_badge = 2131624104;
        public static final int adapter_room_profile_madel = 2131624111;
        public static final int adapter_store_theme = 2131624120;
        public static final int adapter_user_center_relationship_card = 2131624122;
        public static final int adapter_user_detail_badge = 2131624123;
        public static final int brvah_quick_view_load_more = 2131624129;
        /**
         * As compile-time constants, these fields can serve as case labels in a switch over a layout
         * ID. Dropping final, or computing the value, would stop them compiling there.
         */
        public static final int custom_dialog = 2131624130;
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
        public static final int dialog_burst_crystal = 2131624151;
        public static final int dialog_burst_crystal_award_result = 2131624152;
        public static final int dialog_burst_crystal_reward_introduction = 2131624153;
        public static final int dialog_burst_crystal_rule = 2131624154;
        public static final int dialog_common_prompt_box = 2131624158;
        public static final int dialog_common_unlock = 2131624159;
        public static final int dialog_emoticon = 2131624163;
        public static final int dialog_list_item = 2131624179;
        public static final int dialog_open_room_red_envelope = 2131624191;
        public static final int dialog_preview_props = 2131624200;
        public static final int dialog_red_wallet_see_more = 2131624203;
        public static final int dialog_relationship_animation_details = 2131624204;
        public static final int dialog_room_red_envelope = 2131624211;
        public static final int dialog_single_choice = 2131624221;
        public static final int dialog_svga_loading = 2131624222;
        /**
         * Layouts with library-style prefixes share the same type byte and the same numbering as the
         * app's own layouts. A rename anywhere in the set can therefore move the IDs on both sides.
         */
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
        public static final int fragment_browse_photo = 2131624244;
        public static final int fragment_emotion_list = 2131624246;
        public static final int fragment_preview_avatar_frame_props = 2131624271;
        public static final int fragment_preview_common_props = 2131624272;
        public static final int fragment_preview_mp4 = 2131624273;
        public static final int fragment_red_envelope_opened = 2131624274;
        public static final int fragment_red_envelope_waiting_open = 2131624275;
        public static final int fragment_user_proper = 2131624293;
        public static final int image_frame = 2131624297;
        public static final int ime_base_split_test_activity = 2131624298;
        public static final int ime_secondary_split_test_activity = 2131624299;
        public static final int item_lucky_reward = 2131624317;
        public static final int item_proper = 2131624323;
        public static final int item_reward = 2131624325;
        public static final int layout_burst_crystal_rand_adapter_header = 2131624344;
        public static final int layout_burst_crystal_reward = 2131624345;
        public static final int layout_empty_common = 2131624349;
        public static final int layout_image_view = 2131624357;
        public static final int layout_only_recycler_view = 2131624361;
        public static final int layout_recharge_list_empty = 2131624363;
        public static final int layout_recycler_view_refresh = 2131624364;
        public static final int layout_recyclerview = 2131624365;
        public static final int layout_user_account = 2131624373;
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the number into each class that reads it rather than loading the field at
         * runtime. If a value here changes, classes compiled against the old value keep the old number
         * until they are rebuilt.
         */
        public static final int m3_alert_dialog = 2131624386;
        public static final int m3_alert_dialog_actions = 2131624387;
        public static final int m3_alert_dialog_title = 2131624388;
        public static final int m3_auto_complete_simple_item = 2131624389;
        public static final int m3_side_sheet_dialog = 2131624390;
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
        public static final int popup_emoticon_per = 2131624477;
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
        public static final int rxffmpeg_player_controller = 2131624499;
        public static final int select_dialog_item_material = 2131624500;
        public static final int select_dialog_multichoice_material = 2131624501;
        public static final int select_dialog_singlechoice_material = 2131624502;
        public static final int smart_show_classic_toast = 2131624503;
        public static final int smart_show_emotion_toast = 2131624504;
        public static final int support_simple_spinner_dropdown_item = 2131624505;
        public static final int unlock_emotion_dialog = 2131624513;
        public static final int view_balance_view = 2131624514;
        public static final int view_burst_crystal_icon = 2131624515;
        public static final int view_user_level = 2131624534;
        public static final int view_user_sex_age = 2131624535;
        /**
         * The highest value, 2131624536, is 0x7F0E0258, which is entry 600. That stays well under the
         * 16-bit entry limit of 65535 for this type.
         */
        public static final int year_list_row = 2131624536;

        /**
         * The private constructor stops instances from being created. The class only carries static
         * constants, and an instance would hold nothing.
         */
        private layout() {
        }
    }

    /**
     * Menu IDs use type 0x10: 2131755011 is 0x7F100003, entry 3.
     */
    public static final class menu {
        public static final int menu_icon = 2131755011;
        public static final int menu_main_message = 2131755012;
        public static final int menu_text = 2131755013;

        private menu() {
        }
    }

    /**
     * Holds style resource IDs as int constants, one per style name. The class is final and its only
     * constructor is private, so it is used only through its static fields. Callers pass these ints to
     * platform and library calls that take a style or theme ID. A literal copied from here goes stale
     * if the number is regenerated, so refer to the field instead.
     */
    public static final class style {
      /**
       * Every field initialised with a literal, like this one, is a compile-time constant. javac
       * copies the number into each class that reads it. If this value changes, every class that uses
       * it must be recompiled, or it keeps the old number.
       */
      public static final int ActivityAnimation = 2132082688;

      public static final int AlertDialog_AppCompat = 2132082689;

      public static final int AlertDialog_AppCompat_Light = 2132082690;

      public static final int AlphaDialogAnim = 2132082691;

      public static final int Animation_AppCompat_Dialog = 2132082692;

      public static final int Animation_AppCompat_DropDownUp = 2132082693;

      public static final int Animation_AppCompat_Tooltip = 2132082694;

      public static final int Animation_Design_BottomSheetDialog = 2132082695;

      public static final int Animation_Material3_BottomSheetDialog = 2132082696;

      public static final int Animation_Material3_SideSheetDialog = 2132082697;

      public static final int Animation_Material3_SideSheetDialog_Left = 2132082698;

      public static final int Animation_Material3_SideSheetDialog_Right = 2132082699;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 2132082700;

      public static final int AppTextAppearance = 2132082701;

      public static final int AppTextAppearance_DialogTitle = 2132082702;

      public static final int AppTextAppearance_Hint1 = 2132082703;

      public static final int AppTextAppearance_Title1 = 2132082704;

      public static final int AppTextAppearance_Title2 = 2132082705;

      public static final int AppTextAppearance_Title3 = 2132082706;

      public static final int AppTheme = 2132082707;

      public static final int AppTheme_AppBarOverlay = 2132082708;

      public static final int AppTheme_AppBarOverlay_Black = 2132082709;

      public static final int AppTheme_AppBarOverlay_White = 2132082710;

      public static final int AppTheme_PopupOverlay = 2132082711;

      public static final int AppTheme_PopupOverlay_Dark = 2132082712;

      public static final int AppbarLayoutStyle = 2132082713;

      public static final int Base_AlertDialog_AppCompat = 2132082714;

      public static final int Base_AlertDialog_AppCompat_Light = 2132082715;

      public static final int Base_Animation_AppCompat_Dialog = 2132082716;

      public static final int Base_Animation_AppCompat_DropDownUp = 2132082717;

      public static final int Base_Animation_AppCompat_Tooltip = 2132082718;

      public static final int Base_CardView = 2132082719;

      public static final int Base_DialogWindowTitle_AppCompat = 2132082720;

      public static final int Base_DialogWindowTitleBackground_AppCompat = 2132082721;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132082722;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132082723;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132082724;

      public static final int Base_TextAppearance_AppCompat = 2132082725;

      public static final int Base_TextAppearance_AppCompat_Body1 = 2132082726;

      public static final int Base_TextAppearance_AppCompat_Body2 = 2132082727;

      public static final int Base_TextAppearance_AppCompat_Button = 2132082728;

      public static final int Base_TextAppearance_AppCompat_Caption = 2132082729;

      public static final int Base_TextAppearance_AppCompat_Display1 = 2132082730;

      public static final int Base_TextAppearance_AppCompat_Display2 = 2132082731;

      public static final int Base_TextAppearance_AppCompat_Display3 = 2132082732;

      public static final int Base_TextAppearance_AppCompat_Display4 = 2132082733;

      public static final int Base_TextAppearance_AppCompat_Headline = 2132082734;

      public static final int Base_TextAppearance_AppCompat_Inverse = 2132082735;

      public static final int Base_TextAppearance_AppCompat_Large = 2132082736;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132082737;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132082738;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132082739;

      public static final int Base_TextAppearance_AppCompat_Medium = 2132082740;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132082741;

      public static final int Base_TextAppearance_AppCompat_Menu = 2132082742;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 2132082743;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132082744;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132082745;

      public static final int Base_TextAppearance_AppCompat_Small = 2132082746;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132082747;

      public static final int Base_TextAppearance_AppCompat_Subhead = 2132082748;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132082749;

      public static final int Base_TextAppearance_AppCompat_Title = 2132082750;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132082751;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 2132082752;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132082753;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132082754;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132082755;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132082756;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132082757;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132082758;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132082759;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132082760;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132082761;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132082762;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132082763;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132082764;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132082765;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132082766;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132082767;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132082768;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132082769;

      public static final int Base_TextAppearance_Material3_Search = 2132082770;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 2132082771;

      public static final int Base_TextAppearance_MaterialComponents_Button = 2132082772;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132082773;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132082774;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132082775;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132082776;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132082777;

      public static final int Base_Theme_AppCompat = 2132082778;

      public static final int Base_Theme_AppCompat_CompactMenu = 2132082779;

      public static final int Base_Theme_AppCompat_Dialog = 2132082780;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 2132082781;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132082782;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132082783;

      public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132082784;

      public static final int Base_Theme_AppCompat_Light = 2132082785;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132082786;

      public static final int Base_Theme_AppCompat_Light_Dialog = 2132082787;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082788;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082789;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082790;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082791;

      public static final int Base_Theme_Material3_Dark = 2132082792;

      public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082793;

      public static final int Base_Theme_Material3_Dark_Dialog = 2132082794;

      public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082795;

      public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082796;

      public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2132082797;

      public static final int Base_Theme_Material3_Light = 2132082798;

      public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2132082799;

      public static final int Base_Theme_Material3_Light_Dialog = 2132082800;

      public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082801;

      public static final int Base_Theme_Material3_Light_DialogWhenLarge = 2132082802;

      public static final int Base_Theme_Material3_Light_SideSheetDialog = 2132082803;

      public static final int Base_Theme_MaterialComponents = 2132082804;

      public static final int Base_Theme_MaterialComponents_Bridge = 2132082805;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 2132082806;

      public static final int Base_Theme_MaterialComponents_Dialog = 2132082807;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132082808;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082809;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082810;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082811;

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082812;

      public static final int Base_Theme_MaterialComponents_Light = 2132082813;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132082814;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082815;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082816;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132082817;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082818;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082819;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082820;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082821;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082822;

      public static final int Base_ThemeOverlay_AppCompat = 2132082823;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132082824;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 2132082825;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132082826;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132082827;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132082828;

      public static final int Base_ThemeOverlay_AppCompat_Light = 2132082829;

      public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132082830;

      public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132082831;

      public static final int Base_ThemeOverlay_Material3_Dialog = 2132082832;

      public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 2132082833;

      public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2132082834;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132082835;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082836;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132082837;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132082838;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082839;

      public static final int Base_V14_Theme_Material3_Dark = 2132082840;

      public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132082841;

      public static final int Base_V14_Theme_Material3_Dark_Dialog = 2132082842;

      public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132082843;

      public static final int Base_V14_Theme_Material3_Light = 2132082844;

      public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132082845;

      public static final int Base_V14_Theme_Material3_Light_Dialog = 2132082846;

      public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132082847;

      public static final int Base_V14_Theme_MaterialComponents = 2132082848;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132082849;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132082850;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132082851;

      public static final int Base_V14_Theme_MaterialComponents_Light = 2132082852;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132082853;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082854;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132082855;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082856;

      public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082857;

      public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082858;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082859;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082860;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082861;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082862;

      public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082863;

      public static final int Base_V21_Theme_AppCompat = 2132082864;

      public static final int Base_V21_Theme_AppCompat_Dialog = 2132082865;

      public static final int Base_V21_Theme_AppCompat_Light = 2132082866;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132082867;

      public static final int Base_V21_Theme_MaterialComponents = 2132082868;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132082869;

      public static final int Base_V21_Theme_MaterialComponents_Light = 2132082870;

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082871;

      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082872;

      public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082873;

      public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082874;

      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082875;

      public static final int Base_V22_Theme_AppCompat = 2132082876;

      public static final int Base_V22_Theme_AppCompat_Light = 2132082877;

      public static final int Base_V23_Theme_AppCompat = 2132082878;

      public static final int Base_V23_Theme_AppCompat_Light = 2132082879;

      public static final int Base_V24_Theme_Material3_Dark = 2132082880;

      public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132082881;

      public static final int Base_V24_Theme_Material3_Light = 2132082882;

      public static final int Base_V24_Theme_Material3_Light_Dialog = 2132082883;

      public static final int Base_V26_Theme_AppCompat = 2132082884;

      public static final int Base_V26_Theme_AppCompat_Light = 2132082885;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 2132082886;

      public static final int Base_V28_Theme_AppCompat = 2132082887;

      public static final int Base_V28_Theme_AppCompat_Light = 2132082888;

      public static final int Base_V7_Theme_AppCompat = 2132082889;

      public static final int Base_V7_Theme_AppCompat_Dialog = 2132082890;

      public static final int Base_V7_Theme_AppCompat_Light = 2132082891;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132082892;

      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082893;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132082894;

      public static final int Base_V7_Widget_AppCompat_EditText = 2132082895;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 2132082896;

      public static final int Base_Widget_AppCompat_ActionBar = 2132082897;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132082898;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132082899;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132082900;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132082901;

      public static final int Base_Widget_AppCompat_ActionButton = 2132082902;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132082903;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132082904;

      public static final int Base_Widget_AppCompat_ActionMode = 2132082905;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 2132082906;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132082907;

      public static final int Base_Widget_AppCompat_Button = 2132082908;

      public static final int Base_Widget_AppCompat_Button_Borderless = 2132082909;

      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082910;

      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082911;

      public static final int Base_Widget_AppCompat_Button_Colored = 2132082912;

      public static final int Base_Widget_AppCompat_Button_Small = 2132082913;

      public static final int Base_Widget_AppCompat_ButtonBar = 2132082914;

      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082915;

      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132082916;

      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132082917;

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132082918;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132082919;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132082920;

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132082921;

      public static final int Base_Widget_AppCompat_EditText = 2132082922;

      public static final int Base_Widget_AppCompat_ImageButton = 2132082923;

      public static final int Base_Widget_AppCompat_Light_ActionBar = 2132082924;

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132082925;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132082926;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132082927;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132082928;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132082929;

      public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132082930;

      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132082931;

      public static final int Base_Widget_AppCompat_ListMenuView = 2132082932;

      public static final int Base_Widget_AppCompat_ListPopupWindow = 2132082933;

      public static final int Base_Widget_AppCompat_ListView = 2132082934;

      public static final int Base_Widget_AppCompat_ListView_DropDown = 2132082935;

      public static final int Base_Widget_AppCompat_ListView_Menu = 2132082936;

      public static final int Base_Widget_AppCompat_PopupMenu = 2132082937;

      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132082938;

      public static final int Base_Widget_AppCompat_PopupWindow = 2132082939;

      public static final int Base_Widget_AppCompat_ProgressBar = 2132082940;

      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132082941;

      public static final int Base_Widget_AppCompat_RatingBar = 2132082942;

      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132082943;

      public static final int Base_Widget_AppCompat_RatingBar_Small = 2132082944;

      public static final int Base_Widget_AppCompat_SearchView = 2132082945;

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132082946;

      public static final int Base_Widget_AppCompat_SeekBar = 2132082947;

      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132082948;

      public static final int Base_Widget_AppCompat_Spinner = 2132082949;

      public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132082950;

      public static final int Base_Widget_AppCompat_TextView = 2132082951;

      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132082952;

      public static final int Base_Widget_AppCompat_Toolbar = 2132082953;

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132082954;

      public static final int Base_Widget_Design_TabLayout = 2132082955;

      public static final int Base_Widget_Material3_ActionBar_Solid = 2132082956;

      public static final int Base_Widget_Material3_ActionMode = 2132082957;

      public static final int Base_Widget_Material3_BottomNavigationView = 2132082958;

      public static final int Base_Widget_Material3_CardView = 2132082959;

      public static final int Base_Widget_Material3_Chip = 2132082960;

      public static final int Base_Widget_Material3_CollapsingToolbar = 2132082961;

      public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2132082962;

      public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2132082963;

      public static final int Base_Widget_Material3_CompoundButton_Switch = 2132082964;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2132082965;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132082966;

      public static final int Base_Widget_Material3_FloatingActionButton = 2132082967;

      public static final int Base_Widget_Material3_FloatingActionButton_Large = 2132082968;

      public static final int Base_Widget_Material3_FloatingActionButton_Small = 2132082969;

      public static final int Base_Widget_Material3_Light_ActionBar_Solid = 2132082970;

      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132082971;

      public static final int Base_Widget_Material3_Snackbar = 2132082972;

      public static final int Base_Widget_Material3_TabLayout = 2132082973;

      public static final int Base_Widget_Material3_TabLayout_OnSurface = 2132082974;

      public static final int Base_Widget_Material3_TabLayout_Secondary = 2132082975;

      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132082976;

      public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132082977;

      public static final int Base_Widget_MaterialComponents_Chip = 2132082978;

      public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132082979;

      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132082980;

      public static final int Base_Widget_MaterialComponents_PopupMenu = 2132082981;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132082982;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132082983;

      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132082984;

      public static final int Base_Widget_MaterialComponents_Slider = 2132082985;

      public static final int Base_Widget_MaterialComponents_Snackbar = 2132082986;

      public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132082987;

      public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132082988;

      public static final int Base_Widget_MaterialComponents_TextView = 2132082989;

      public static final int BasePreferenceThemeOverlay = 2132082990;

      public static final int BoldText = 2132082991;

      public static final int BoldText_SP10 = 2132082992;

      public static final int BoldText_SP10_WHITE = 2132082993;

      public static final int BoldText_SP10_Yellow1 = 2132082994;

      public static final int BoldText_SP11 = 2132082995;

      public static final int BoldText_SP11_Black11 = 2132082996;

      public static final int BoldText_SP11_Black12 = 2132082997;

      public static final int BoldText_SP11_Blue1 = 2132082998;

      public static final int BoldText_SP11_White = 2132082999;

      public static final int BoldText_SP12 = 2132083000;

      public static final int BoldText_SP12_Black4 = 2132083001;

      public static final int BoldText_SP12_Gray1 = 2132083002;

      public static final int BoldText_SP12_Gray2 = 2132083003;

      public static final int BoldText_SP12_White = 2132083004;

      public static final int BoldText_SP12_Yellow1 = 2132083005;

      public static final int BoldText_SP13 = 2132083006;

      public static final int BoldText_SP13_WHITE = 2132083007;

      public static final int BoldText_SP14 = 2132083008;

      public static final int BoldText_SP14_BLACK3 = 2132083009;

      public static final int BoldText_SP14_BLACK4 = 2132083010;

      public static final int BoldText_SP14_Color1 = 2132083011;

      public static final int BoldText_SP14_Color2 = 2132083012;

      public static final int BoldText_SP14_Gray10 = 2132083013;

      public static final int BoldText_SP14_Gray11 = 2132083014;

      public static final int BoldText_SP14_Gray6 = 2132083015;

      public static final int BoldText_SP14_Gray9 = 2132083016;

      public static final int BoldText_SP14_Red1 = 2132083017;

      public static final int BoldText_SP14_Red2 = 2132083018;

      public static final int BoldText_SP14_White = 2132083019;

      public static final int BoldText_SP14_Yellow1 = 2132083020;

      public static final int BoldText_SP14_Yellow2 = 2132083021;

      public static final int BoldText_SP14_Yellow3 = 2132083022;

      public static final int BoldText_SP15 = 2132083023;

      public static final int BoldText_SP15_White = 2132083024;

      public static final int BoldText_SP16 = 2132083025;

      public static final int BoldText_SP16_Black3 = 2132083026;

      public static final int BoldText_SP16_Black4 = 2132083027;

      public static final int BoldText_SP16_Blue1 = 2132083028;

      public static final int BoldText_SP16_D1 = 2132083029;

      public static final int BoldText_SP16_Gray6 = 2132083030;

      public static final int BoldText_SP16_White = 2132083031;

      public static final int BoldText_SP16_Yellow1 = 2132083032;

      public static final int BoldText_SP17 = 2132083033;

      public static final int BoldText_SP17_Primary = 2132083034;

      public static final int BoldText_SP18 = 2132083035;

      public static final int BoldText_SP18_Black4 = 2132083036;

      public static final int BoldText_SP18_D1 = 2132083037;

      public static final int BoldText_SP18_Red1 = 2132083038;

      public static final int BoldText_SP18_White = 2132083039;

      public static final int BoldText_SP18_Yellow1 = 2132083040;

      public static final int BoldText_SP20 = 2132083041;

      public static final int BoldText_SP20_Black3 = 2132083042;

      public static final int BoldText_SP20_Black5 = 2132083043;

      public static final int BoldText_SP20_Black6 = 2132083044;

      public static final int BoldText_SP20_Black7 = 2132083045;

      public static final int BoldText_SP20_Primary = 2132083046;

      public static final int BoldText_SP20_Red1 = 2132083047;

      public static final int BoldText_SP20_White = 2132083048;

      public static final int BoldText_SP20_Yellow1 = 2132083049;

      public static final int BoldText_SP22 = 2132083050;

      public static final int BoldText_SP22_White = 2132083051;

      public static final int BoldText_SP23 = 2132083052;

      public static final int BoldText_SP23_White = 2132083053;

      public static final int BoldText_SP24 = 2132083054;

      public static final int BoldText_SP24_Red1 = 2132083055;

      public static final int BoldText_SP24_White = 2132083056;

      public static final int BoldText_SP24_Yellow1 = 2132083057;

      public static final int BoldText_SP26 = 2132083058;

      public static final int BoldText_SP26_White = 2132083059;

      public static final int BoldText_SP8 = 2132083060;

      public static final int BoldText_SP8_Green1 = 2132083061;

      public static final int BoldText_SP8_Red1 = 2132083062;

      public static final int BoldText_SP8_WHITE = 2132083063;

      public static final int BoldText15 = 2132083064;

      public static final int BoldText15_White = 2132083065;

      public static final int BoldText15_Yellow1 = 2132083066;

      public static final int BoldText9 = 2132083067;

      public static final int BoldText9_White = 2132083068;

      public static final int BottomDialogAnimation = 2132083069;

      /**
       * This field is a blank final, so it is not a compile-time constant and is read at run time. It
       * cannot be used as a switch case label or an annotation value, where the literal-initialised
       * fields can. Its value, 2132083070, is set in the static block at the end of the class.
       */
      public static final int BottomDialogStyle;

      /**
       * The numbers are not contiguous. BottomDialogAnimation is 2132083069, BottomDialogStyle gets
       * 2132083070 in the static block, and this field is 2132083072, so no name here holds
       * 2132083071. Never derive one ID by adding an offset to a neighbour.
       */
      public static final int BottomDialogStyle2 = 2132083072;

      public static final int BottomSheetEdit = 2132083073;

      public static final int BurstCrystalProgressBar = 2132083074;

      public static final int BurstCrystalText = 2132083075;

      public static final int BurstCrystalText_Balance = 2132083076;

      public static final int BurstCrystalText_Policy = 2132083077;

      public static final int BurstCrystalText_Policy_Title = 2132083078;

      public static final int BurstCrystalText_Rank1 = 2132083079;

      public static final int BurstCrystalText_Rank2 = 2132083080;

      public static final int BurstCrystalText_Rank3 = 2132083081;

      public static final int BurstCrystalText_Reward = 2132083082;

      public static final int BurstCrystalText_Reward_Title = 2132083083;

      public static final int BurstCrystalText_Text1 = 2132083084;

      public static final int BurstCrystalText_Text2 = 2132083085;

      public static final int Button1 = 2132083086;

      public static final int CardView = 2132083087;

      public static final int CardView_Dark = 2132083088;

      public static final int CardView_Light = 2132083089;

      public static final int ChatActivityTheme = 2132083090;

      /**
       * This is a larger jump, from ChatActivityTheme at 2132083090 to 2132083096. IDs between
       * neighbours cannot be assumed to exist in this class.
       */
      public static final int CheckBoxStyle = 2132083096;

      public static final int CircularProgressIndicatorStyle = 2132083098;

      public static final int CommonDialogTheme = 2132083099;

      public static final int ConstraintInCenter = 2132083100;

      public static final int CustomBottomSheetDialogTheme = 2132083101;

      public static final int DatePicker = 2132083102;

      public static final int DatePicker_Chevron = 2132083103;

      public static final int DatePicker_Chevron_End = 2132083104;

      public static final int DatePicker_Chevron_Start = 2132083105;

      public static final int DatePicker_CurrentMonth = 2132083106;

      public static final int DatePicker_HeaderDate = 2132083107;

      public static final int DatePicker_HeaderYear = 2132083108;

      public static final int DayOfMonthList = 2132083109;

      public static final int DayOfMonthList_Item = 2132083110;

      public static final int Divider = 2132083111;

      public static final int EditTextStyle = 2132083112;

      public static final int EditTextStyle_SetAccountPwd = 2132083113;

      public static final int ExoMediaButton = 2132083114;

      public static final int ExoMediaButton_FastForward = 2132083115;

      public static final int ExoMediaButton_Next = 2132083116;

      public static final int ExoMediaButton_Pause = 2132083117;

      public static final int ExoMediaButton_Play = 2132083118;

      public static final int ExoMediaButton_Previous = 2132083119;

      public static final int ExoMediaButton_Rewind = 2132083120;

      public static final int ExoMediaButton_VR = 2132083121;

      public static final int ExoStyledControls = 2132083122;

      public static final int ExoStyledControls_Button = 2132083123;

      public static final int ExoStyledControls_Button_Bottom = 2132083124;

      public static final int ExoStyledControls_Button_Bottom_AudioTrack = 2132083125;

      public static final int ExoStyledControls_Button_Bottom_CC = 2132083126;

      public static final int ExoStyledControls_Button_Bottom_FullScreen = 2132083127;

      public static final int ExoStyledControls_Button_Bottom_OverflowHide = 2132083128;

      public static final int ExoStyledControls_Button_Bottom_OverflowShow = 2132083129;

      public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2132083130;

      public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 2132083131;

      public static final int ExoStyledControls_Button_Bottom_Settings = 2132083132;

      public static final int ExoStyledControls_Button_Bottom_Shuffle = 2132083133;

      public static final int ExoStyledControls_Button_Bottom_VR = 2132083134;

      public static final int ExoStyledControls_Button_Center = 2132083135;

      public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 2132083136;

      public static final int ExoStyledControls_Button_Center_Next = 2132083137;

      public static final int ExoStyledControls_Button_Center_PlayPause = 2132083138;

      public static final int ExoStyledControls_Button_Center_Previous = 2132083139;

      public static final int ExoStyledControls_Button_Center_RewWithAmount = 2132083140;

      public static final int ExoStyledControls_TimeBar = 2132083141;

      public static final int ExoStyledControls_TimeText = 2132083142;

      public static final int ExoStyledControls_TimeText_Duration = 2132083143;

      public static final int ExoStyledControls_TimeText_Position = 2132083144;

      public static final int ExoStyledControls_TimeText_Separator = 2132083145;

      /**
       * Another gap, from 2132083145 to 2132083156. Look up each style by its field, not by its
       * position in the list.
       */
      public static final int GiftBroadcastDialogStyle = 2132083156;

      public static final int GlideImageView = 2132083160;

      public static final int GlideImageView_Avatar = 2132083161;

      /**
       * This jumps from 2132083161 to 2132083169, so the ordinal distance between two names says
       * nothing about their IDs.
       */
      public static final int LoadingProgressBarStyle = 2132083169;

      public static final int LoginButton = 2132083170;

      /**
       * This jumps from 2132083170 to 2132083194. Nothing in this class maps the skipped numbers to
       * names.
       */
      public static final int MD_ActionButton = 2132083194;

      public static final int MD_Dark = 2132083195;

      public static final int MD_Dialog_CheckPrompt = 2132083196;

      public static final int MD_Dialog_Icon = 2132083197;

      public static final int MD_Dialog_Message = 2132083198;

      public static final int MD_Dialog_ScrollView_FrameContent = 2132083199;

      public static final int MD_Dialog_Title_Text = 2132083200;

      public static final int MD_Light = 2132083201;

      public static final int MD_ListItem = 2132083202;

      public static final int MD_ListItem_Choice = 2132083203;

      public static final int MD_ListItemText = 2132083204;

      public static final int MD_ListItemText_Choice = 2132083205;

      public static final int MD_ListItem_Control = 2132083206;

      public static final int MD_WindowAnimation = 2132083207;

      public static final int MaterialAlertDialog_Material3 = 2132083216;

      public static final int MaterialAlertDialog_Material3_Animation = 2132083217;

      public static final int MaterialAlertDialog_Material3_Body_Text = 2132083218;

      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132083219;

      public static final int MaterialAlertDialog_Material3_Title_Icon = 2132083220;

      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132083221;

      public static final int MaterialAlertDialog_Material3_Title_Panel = 2132083222;

      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132083223;

      public static final int MaterialAlertDialog_Material3_Title_Text = 2132083224;

      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132083225;

      public static final int MaterialAlertDialog_MaterialComponents = 2132083226;

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132083227;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132083228;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132083229;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132083230;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132083231;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132083232;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132083233;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132083234;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132083235;

      public static final int MaterialCalendarHeaderConfirmButton = 2132083236;

      public static final int MaterialCalendarHeaderDivider = 2132083237;

      public static final int MaterialCalendarHeaderLayoutStyle = 2132083238;

      public static final int MaterialCalendarHeaderSelection = 2132083239;

      public static final int MaterialCalendarHeaderTitleStyle = 2132083240;

      public static final int MaterialCalendarHeaderToggleButton = 2132083241;

      public static final int MaterialCalendarTextButton = 2132083242;

      public static final int MaterialCalendarTextView = 2132083243;

      public static final int MaterialDatePickerTheme = 2132083244;

      public static final int MaterialStyle = 2132083245;

      /**
       * This jumps from 2132083245 to 2132083259.
       */
      public static final int OverFlowButtonStyle = 2132083259;

      public static final int Platform_AppCompat = 2132083268;

      public static final int Platform_AppCompat_Light = 2132083269;

      public static final int Platform_MaterialComponents = 2132083270;

      public static final int Platform_MaterialComponents_Dialog = 2132083271;

      public static final int Platform_MaterialComponents_Light = 2132083272;

      public static final int Platform_MaterialComponents_Light_Dialog = 2132083273;

      public static final int Platform_ThemeOverlay_AppCompat = 2132083274;

      public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132083275;

      public static final int Platform_ThemeOverlay_AppCompat_Light = 2132083276;

      public static final int Platform_V21_AppCompat = 2132083277;

      public static final int Platform_V21_AppCompat_Light = 2132083278;

      public static final int Platform_V25_AppCompat = 2132083279;

      public static final int Platform_V25_AppCompat_Light = 2132083280;

      public static final int Platform_Widget_AppCompat_Spinner = 2132083281;

      public static final int Preference = 2132083282;

      public static final int Preference_Category = 2132083283;

      public static final int Preference_Category_Material = 2132083284;

      public static final int Preference_CheckBoxPreference = 2132083285;

      public static final int Preference_CheckBoxPreference_Material = 2132083286;

      public static final int Preference_DialogPreference = 2132083287;

      public static final int Preference_DialogPreference_EditTextPreference = 2132083288;

      public static final int Preference_DialogPreference_EditTextPreference_Material = 2132083289;

      public static final int Preference_DialogPreference_Material = 2132083290;

      public static final int Preference_DropDown = 2132083291;

      public static final int Preference_DropDown_Material = 2132083292;

      public static final int Preference_Information = 2132083293;

      public static final int Preference_Information_Material = 2132083294;

      public static final int Preference_Material = 2132083295;

      public static final int Preference_PreferenceScreen = 2132083296;

      public static final int Preference_PreferenceScreen_Material = 2132083297;

      public static final int Preference_SeekBarPreference = 2132083298;

      public static final int Preference_SeekBarPreference_Material = 2132083299;

      public static final int Preference_SwitchPreference = 2132083300;

      public static final int Preference_SwitchPreference_Material = 2132083301;

      public static final int Preference_SwitchPreferenceCompat = 2132083302;

      public static final int Preference_SwitchPreferenceCompat_Material = 2132083303;

      public static final int PreferenceCategoryTitleTextStyle = 2132083304;

      public static final int PreferenceFragment = 2132083305;

      public static final int PreferenceFragment_Material = 2132083306;

      public static final int PreferenceFragmentList = 2132083307;

      public static final int PreferenceFragmentList_Material = 2132083308;

      public static final int PreferenceSummaryTextStyle = 2132083309;

      public static final int PreferenceThemeOverlay = 2132083310;

      public static final int PreferenceThemeOverlay_v14 = 2132083311;

      public static final int PreferenceThemeOverlay_v14_Material = 2132083312;

      public static final int PropsBuyTimeLimitView = 2132083313;

      public static final int PropsStoreBuyButton = 2132083314;

      public static final int RadioButtonGiftSelectMode = 2132083315;

      public static final int RedEnvelopeText = 2132083316;

      public static final int RedEnvelopeText_Countdown = 2132083317;

      public static final int RedEnvelopeText_Label1 = 2132083318;

      public static final int RedEnvelopeText_Options = 2132083319;

      public static final int RedEnvelopeText_Options_Selected = 2132083320;

      public static final int RedEnvelopeText_Options_Title = 2132083321;

      public static final int RedEnvelopeText_Options_Unselect = 2132083322;

      public static final int RedEnvelopeText_Submit = 2132083323;

      public static final int RedEnvelopeText_Tab = 2132083324;

      public static final int RegisterEditViewStyle = 2132083325;

      /**
       * This jumps from 2132083325 to 2132083327.
       */
      public static final int RelationshipApplyButtonStyle = 2132083327;

      /**
       * This jumps from 2132083327 to 2132083335.
       */
      public static final int RoomChatTabSelectStyle = 2132083335;

      public static final int RoomChatTabStyle = 2132083336;

      public static final int RoomChatTabUnselectStyle = 2132083337;

      /**
       * This jumps from 2132083337 to 2132083342.
       */
      public static final int RoomRedEnvelopeRadioButton = 2132083342;

      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132083343;

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132083344;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132083345;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132083346;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132083347;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132083348;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132083349;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132083350;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132083351;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083352;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083353;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083354;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083355;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083356;

      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083357;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083358;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083359;

      public static final int SearchView = 2132083360;

      /**
       * This jumps from 2132083360 to 2132083374.
       */
      public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132083374;

      public static final int ShapeAppearance_M3_Comp_Badge_Shape = 2132083375;

      public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132083376;

      public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132083377;

      public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132083378;

      public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132083379;

      public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132083380;

      public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132083381;

      public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132083382;

      public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132083383;

      public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132083384;

      public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132083385;

      public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132083386;

      public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132083387;

      public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132083388;

      public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132083389;

      public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132083390;

      public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132083391;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132083392;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132083393;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132083394;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132083395;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132083396;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132083397;

      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132083398;

      public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 2132083399;

      public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 2132083400;

      public static final int ShapeAppearance_Material3_Corner_Full = 2132083401;

      public static final int ShapeAppearance_Material3_Corner_Large = 2132083402;

      public static final int ShapeAppearance_Material3_Corner_Medium = 2132083403;

      public static final int ShapeAppearance_Material3_Corner_None = 2132083404;

      public static final int ShapeAppearance_Material3_Corner_Small = 2132083405;

      public static final int ShapeAppearance_Material3_LargeComponent = 2132083406;

      public static final int ShapeAppearance_Material3_MediumComponent = 2132083407;

      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132083408;

      public static final int ShapeAppearance_Material3_SmallComponent = 2132083409;

      public static final int ShapeAppearance_Material3_Tooltip = 2132083410;

      public static final int ShapeAppearance_MaterialComponents = 2132083411;

      public static final int ShapeAppearance_MaterialComponents_Badge = 2132083412;

      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132083413;

      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132083414;

      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132083415;

      public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132083416;

      public static final int ShapeAppearanceOverlay_Material3_Button = 2132083417;

      public static final int ShapeAppearanceOverlay_Material3_Chip = 2132083418;

      public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132083419;

      public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 2132083420;

      public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 2132083421;

      public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 2132083422;

      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132083423;

      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132083424;

      public static final int ShapeAppearanceOverlay_Material3_SearchBar = 2132083425;

      public static final int ShapeAppearanceOverlay_Material3_SearchView = 2132083426;

      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132083427;

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132083428;

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132083429;

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132083430;

      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132083431;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132083432;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132083433;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132083434;

      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132083435;

      public static final int SheetStyle2 = 2132083436;

      public static final int StorePageNameLabelStyle = 2132083437;

      public static final int StoreText = 2132083438;

      public static final int StoreText_Main = 2132083439;

      public static final int StoreText_Main_New = 2132083440;

      public static final int StoreText_Main_Service = 2132083441;

      public static final int StoreText_Main_Service_Day = 2132083442;

      public static final int StoreText_Main_Service_Desc = 2132083443;

      public static final int StoreText_Main_Service_Desc_Text1 = 2132083444;

      public static final int StoreText_Main_Service_Desc_Text2 = 2132083445;

      public static final int StoreText_Main_Service_Desc_Text3 = 2132083446;

      public static final int StoreText_Main_Service_ExpireTime = 2132083447;

      public static final int StoreText_Main_Service_Price = 2132083448;

      public static final int StoreText_Main_Service_Sub1 = 2132083449;

      public static final int StoreText_Main_Service_Sub2 = 2132083450;

      public static final int StoreText_Main_Service_Sub3 = 2132083451;

      public static final int StoreText_RelationItem = 2132083452;

      public static final int StoreText_RelationItem_Balance = 2132083453;

      public static final int StoreText_RelationItem_Button = 2132083454;

      public static final int StoreText_RelationItem_CardName = 2132083455;

      public static final int StoreText_SVIP = 2132083456;

      public static final int StoreText_SVIP_Details = 2132083457;

      public static final int StoreText_SVIP_Expired = 2132083458;

      public static final int StoreText_SVIP_Integral = 2132083459;

      public static final int StoreText_SVIP_ItemName = 2132083460;

      public static final int StoreText_SVIP_Title = 2132083461;

      public static final int StoreText_SVIP_Title_PermissionCount = 2132083462;

      public static final int StoreText_SVIP_Unlock = 2132083463;

      public static final int SvgaStyle = 2132083464;

      /**
       * This jumps from 2132083464 to 2132083466.
       */
      public static final int TabLayoutStyle = 2132083466;

      public static final int TabLayoutStyle_Bold = 2132083467;

      public static final int TabLayoutStyle_Bold_Discover = 2132083468;

      public static final int TabLayoutStyle_Bold_Home = 2132083469;

      public static final int TabLayoutStyle_Bold_Home_Moment = 2132083470;

      public static final int TabLayoutStyle_Bold_SP12 = 2132083471;

      public static final int TabLayoutStyle_Bold_Wallet = 2132083472;

      public static final int TabLayoutStyle_Home = 2132083473;

      /**
       * This jumps from 2132083473 to 2132083477.
       */
      public static final int Text10 = 2132083477;

      public static final int Text10_Black2 = 2132083478;

      public static final int Text10_Black4 = 2132083479;

      public static final int Text10_Blue1 = 2132083480;

      public static final int Text10_F78755 = 2132083481;

      public static final int Text10_Gray1 = 2132083482;

      public static final int Text10_Gray2 = 2132083483;

      public static final int Text10_WHITE = 2132083484;

      public static final int Text10_Yellow1 = 2132083485;

      public static final int Text10_Yellow2 = 2132083486;

      public static final int Text10_Yellow3 = 2132083487;

      public static final int Text11 = 2132083488;

      public static final int Text11_Gray6 = 2132083489;

      public static final int Text11_WHITE = 2132083490;

      public static final int Text11_Yellow1 = 2132083491;

      public static final int Text12 = 2132083492;

      public static final int Text12_9CA5CE = 2132083493;

      public static final int Text12_AF = 2132083494;

      public static final int Text12_Black = 2132083495;

      public static final int Text12_Black1 = 2132083496;

      public static final int Text12_Black10 = 2132083497;

      public static final int Text12_Black4 = 2132083498;

      public static final int Text12_Blue1 = 2132083499;

      public static final int Text12_Blue2 = 2132083500;

      public static final int Text12_Blue3 = 2132083501;

      public static final int Text12_Color1 = 2132083502;

      public static final int Text12_Color2 = 2132083503;

      public static final int Text12_EditHint = 2132083504;

      public static final int Text12_Gray10 = 2132083505;

      public static final int Text12_Gray6 = 2132083506;

      public static final int Text12_Gray7 = 2132083507;

      public static final int Text12_Gray9 = 2132083508;

      public static final int Text12_GrayB8 = 2132083509;

      public static final int Text12_GrayBC = 2132083510;

      public static final int Text12_Primary = 2132083511;

      public static final int Text12_Red1 = 2132083512;

      public static final int Text12_WHITE = 2132083513;

      public static final int Text12_Yellow1 = 2132083514;

      public static final int Text12_Yellow2 = 2132083515;

      public static final int Text13 = 2132083516;

      public static final int Text13_BBBBBB = 2132083517;

      public static final int Text13_Black3 = 2132083518;

      public static final int Text13_Red1 = 2132083519;

      public static final int Text13_WHITE = 2132083520;

      public static final int Text14 = 2132083521;

      public static final int Text14_BLACK10 = 2132083522;

      public static final int Text14_BLACK3 = 2132083523;

      public static final int Text14_BLACK4 = 2132083524;

      public static final int Text14_Black = 2132083525;

      public static final int Text14_Blue1 = 2132083526;

      public static final int Text14_Color1 = 2132083527;

      public static final int Text14_DB = 2132083528;

      public static final int Text14_Gray10 = 2132083529;

      public static final int Text14_Gray11 = 2132083530;

      public static final int Text14_Gray12 = 2132083531;

      public static final int Text14_Gray13 = 2132083532;

      public static final int Text14_Gray14 = 2132083533;

      public static final int Text14_Gray15 = 2132083534;

      public static final int Text14_Gray9 = 2132083535;

      public static final int Text14_Primary = 2132083536;

      public static final int Text14_White = 2132083537;

      public static final int Text14_Yellow1 = 2132083538;

      public static final int Text14_Yellow2 = 2132083539;

      public static final int Text14_Yellow3 = 2132083540;

      public static final int Text15 = 2132083541;

      public static final int Text15_White = 2132083542;

      public static final int Text16 = 2132083543;

      public static final int Text16_Black = 2132083544;

      public static final int Text16_Black3 = 2132083545;

      public static final int Text16_Black6 = 2132083546;

      public static final int Text16_Gray9 = 2132083547;

      public static final int Text16_GrayB4 = 2132083548;

      public static final int Text16_Main = 2132083549;

      public static final int Text16_VIP = 2132083550;

      public static final int Text16_White = 2132083551;

      public static final int Text16_White70 = 2132083552;

      public static final int Text17 = 2132083553;

      public static final int Text17_Blue1 = 2132083554;

      public static final int Text18 = 2132083555;

      public static final int Text18_Black12 = 2132083556;

      public static final int Text18_Gray11 = 2132083557;

      public static final int Text18_Gray9 = 2132083558;

      public static final int Text18_Red1 = 2132083559;

      public static final int Text18_White = 2132083560;

      public static final int Text18_Yellow1 = 2132083561;

      public static final int Text20 = 2132083562;

      public static final int Text21 = 2132083563;

      public static final int Text22 = 2132083564;

      public static final int Text22_Black6 = 2132083565;

      public static final int Text24 = 2132083566;

      public static final int Text24_Yellow1 = 2132083567;

      public static final int Text32 = 2132083568;

      public static final int Text32_White = 2132083569;

      public static final int Text32_White_Bold = 2132083570;

      public static final int Text7 = 2132083571;

      public static final int Text7_White = 2132083572;

      public static final int Text8 = 2132083573;

      public static final int Text8_Red1 = 2132083574;

      public static final int Text8_White = 2132083575;

      public static final int Text9 = 2132083576;

      public static final int Text9_Gray6 = 2132083577;

      public static final int Text9_Gray9 = 2132083578;

      public static final int Text9_WHITE = 2132083579;

      public static final int TextAppearance_AppCompat = 2132083580;

      public static final int TextAppearance_AppCompat_Body1 = 2132083581;

      public static final int TextAppearance_AppCompat_Body2 = 2132083582;

      public static final int TextAppearance_AppCompat_Button = 2132083583;

      public static final int TextAppearance_AppCompat_Caption = 2132083584;

      public static final int TextAppearance_AppCompat_Display1 = 2132083585;

      public static final int TextAppearance_AppCompat_Display2 = 2132083586;

      public static final int TextAppearance_AppCompat_Display3 = 2132083587;

      public static final int TextAppearance_AppCompat_Display4 = 2132083588;

      public static final int TextAppearance_AppCompat_Headline = 2132083589;

      public static final int TextAppearance_AppCompat_Inverse = 2132083590;

      public static final int TextAppearance_AppCompat_Large = 2132083591;

      public static final int TextAppearance_AppCompat_Large_Inverse = 2132083592;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132083593;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132083594;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132083595;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132083596;

      public static final int TextAppearance_AppCompat_Medium = 2132083597;

      public static final int TextAppearance_AppCompat_Medium_Inverse = 2132083598;

      public static final int TextAppearance_AppCompat_Menu = 2132083599;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132083600;

      public static final int TextAppearance_AppCompat_SearchResult_Title = 2132083601;

      public static final int TextAppearance_AppCompat_Small = 2132083602;

      public static final int TextAppearance_AppCompat_Small_Inverse = 2132083603;

      public static final int TextAppearance_AppCompat_Subhead = 2132083604;

      public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132083605;

      public static final int TextAppearance_AppCompat_Title = 2132083606;

      public static final int TextAppearance_AppCompat_Title_Inverse = 2132083607;

      public static final int TextAppearance_AppCompat_Tooltip = 2132083608;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132083609;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132083610;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132083611;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132083612;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132083613;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132083614;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132083615;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132083616;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132083617;

      public static final int TextAppearance_AppCompat_Widget_Button = 2132083618;

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132083619;

      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132083620;

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132083621;

      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132083622;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132083623;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132083624;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132083625;

      public static final int TextAppearance_AppCompat_Widget_Switch = 2132083626;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132083627;

      public static final int TextAppearance_Compat_Notification = 2132083628;

      public static final int TextAppearance_Compat_Notification_Info = 2132083629;

      public static final int TextAppearance_Compat_Notification_Info_Media = 2132083630;

      public static final int TextAppearance_Compat_Notification_Line2 = 2132083631;

      public static final int TextAppearance_Compat_Notification_Line2_Media = 2132083632;

      public static final int TextAppearance_Compat_Notification_Media = 2132083633;

      public static final int TextAppearance_Compat_Notification_Time = 2132083634;

      public static final int TextAppearance_Compat_Notification_Time_Media = 2132083635;

      public static final int TextAppearance_Compat_Notification_Title = 2132083636;

      public static final int TextAppearance_Compat_Notification_Title_Media = 2132083637;

      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132083638;

      public static final int TextAppearance_Design_Counter = 2132083639;

      public static final int TextAppearance_Design_Counter_Overflow = 2132083640;

      public static final int TextAppearance_Design_Error = 2132083641;

      public static final int TextAppearance_Design_HelperText = 2132083642;

      public static final int TextAppearance_Design_Hint = 2132083643;

      public static final int TextAppearance_Design_Placeholder = 2132083644;

      public static final int TextAppearance_Design_Prefix = 2132083645;

      public static final int TextAppearance_Design_Snackbar_Message = 2132083646;

      public static final int TextAppearance_Design_Suffix = 2132083647;

      public static final int TextAppearance_Design_Tab = 2132083648;

      public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132083649;

      public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132083650;

      public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 2132083651;

      public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132083652;

      public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132083653;

      public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132083654;

      public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132083655;

      public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132083656;

      public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132083657;

      public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132083658;

      public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132083659;

      public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132083660;

      public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132083661;

      public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132083662;

      public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132083663;

      public static final int TextAppearance_Material3_ActionBar_Subtitle = 2132083664;

      public static final int TextAppearance_Material3_ActionBar_Title = 2132083665;

      public static final int TextAppearance_Material3_BodyLarge = 2132083666;

      public static final int TextAppearance_Material3_BodyMedium = 2132083667;

      public static final int TextAppearance_Material3_BodySmall = 2132083668;

      public static final int TextAppearance_Material3_DisplayLarge = 2132083669;

      public static final int TextAppearance_Material3_DisplayMedium = 2132083670;

      public static final int TextAppearance_Material3_DisplaySmall = 2132083671;

      public static final int TextAppearance_Material3_HeadlineLarge = 2132083672;

      public static final int TextAppearance_Material3_HeadlineMedium = 2132083673;

      public static final int TextAppearance_Material3_HeadlineSmall = 2132083674;

      public static final int TextAppearance_Material3_LabelLarge = 2132083675;

      public static final int TextAppearance_Material3_LabelMedium = 2132083676;

      public static final int TextAppearance_Material3_LabelSmall = 2132083677;

      public static final int TextAppearance_Material3_MaterialTimePicker_Title = 2132083678;

      public static final int TextAppearance_Material3_SearchBar = 2132083679;

      public static final int TextAppearance_Material3_SearchView = 2132083680;

      public static final int TextAppearance_Material3_SearchView_Prefix = 2132083681;

      public static final int TextAppearance_Material3_TitleLarge = 2132083682;

      public static final int TextAppearance_Material3_TitleMedium = 2132083683;

      public static final int TextAppearance_Material3_TitleSmall = 2132083684;

      public static final int TextAppearance_MaterialComponents_Badge = 2132083685;

      public static final int TextAppearance_MaterialComponents_Body1 = 2132083686;

      public static final int TextAppearance_MaterialComponents_Body2 = 2132083687;

      public static final int TextAppearance_MaterialComponents_Button = 2132083688;

      public static final int TextAppearance_MaterialComponents_Caption = 2132083689;

      public static final int TextAppearance_MaterialComponents_Chip = 2132083690;

      public static final int TextAppearance_MaterialComponents_Headline1 = 2132083691;

      public static final int TextAppearance_MaterialComponents_Headline2 = 2132083692;

      public static final int TextAppearance_MaterialComponents_Headline3 = 2132083693;

      public static final int TextAppearance_MaterialComponents_Headline4 = 2132083694;

      public static final int TextAppearance_MaterialComponents_Headline5 = 2132083695;

      public static final int TextAppearance_MaterialComponents_Headline6 = 2132083696;

      public static final int TextAppearance_MaterialComponents_Overline = 2132083697;

      public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132083698;

      public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132083699;

      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2132083700;

      public static final int TextAppearance_MaterialComponents_Tooltip = 2132083701;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132083702;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132083703;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132083704;

      public static final int Theme_AppCompat = 2132083705;

      public static final int Theme_AppCompat_CompactMenu = 2132083706;

      public static final int Theme_AppCompat_DayNight = 2132083707;

      public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132083708;

      public static final int Theme_AppCompat_DayNight_Dialog = 2132083709;

      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132083710;

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083711;

      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083712;

      public static final int Theme_AppCompat_DayNight_NoActionBar = 2132083713;

      public static final int Theme_AppCompat_Dialog = 2132083714;

      public static final int Theme_AppCompat_Dialog_Alert = 2132083715;

      public static final int Theme_AppCompat_Dialog_MinWidth = 2132083716;

      public static final int Theme_AppCompat_DialogWhenLarge = 2132083717;

      public static final int Theme_AppCompat_Empty = 2132083718;

      public static final int Theme_AppCompat_Light = 2132083719;

      public static final int Theme_AppCompat_Light_DarkActionBar = 2132083720;

      public static final int Theme_AppCompat_Light_Dialog = 2132083721;

      public static final int Theme_AppCompat_Light_Dialog_Alert = 2132083722;

      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132083723;

      public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132083724;

      public static final int Theme_AppCompat_Light_NoActionBar = 2132083725;

      public static final int Theme_AppCompat_NoActionBar = 2132083726;

      public static final int Theme_Design = 2132083727;

      public static final int Theme_Design_BottomSheetDialog = 2132083728;

      public static final int Theme_Design_Light = 2132083729;

      public static final int Theme_Design_Light_BottomSheetDialog = 2132083730;

      public static final int Theme_Design_Light_NoActionBar = 2132083731;

      public static final int Theme_Design_NoActionBar = 2132083732;

      public static final int Theme_Material3_Dark = 2132083733;

      public static final int Theme_Material3_Dark_BottomSheetDialog = 2132083734;

      public static final int Theme_Material3_Dark_Dialog = 2132083735;

      public static final int Theme_Material3_Dark_Dialog_Alert = 2132083736;

      public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132083737;

      public static final int Theme_Material3_Dark_DialogWhenLarge = 2132083738;

      public static final int Theme_Material3_Dark_NoActionBar = 2132083739;

      public static final int Theme_Material3_Dark_SideSheetDialog = 2132083740;

      public static final int Theme_Material3_DayNight = 2132083741;

      public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132083742;

      public static final int Theme_Material3_DayNight_Dialog = 2132083743;

      public static final int Theme_Material3_DayNight_Dialog_Alert = 2132083744;

      public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2132083745;

      public static final int Theme_Material3_DayNight_DialogWhenLarge = 2132083746;

      public static final int Theme_Material3_DayNight_NoActionBar = 2132083747;

      public static final int Theme_Material3_DayNight_SideSheetDialog = 2132083748;

      public static final int Theme_Material3_DynamicColors_Dark = 2132083749;

      public static final int Theme_Material3_DynamicColors_DayNight = 2132083750;

      public static final int Theme_Material3_DynamicColors_Light = 2132083751;

      public static final int Theme_Material3_Light = 2132083752;

      public static final int Theme_Material3_Light_BottomSheetDialog = 2132083753;

      public static final int Theme_Material3_Light_Dialog = 2132083754;

      public static final int Theme_Material3_Light_Dialog_Alert = 2132083755;

      public static final int Theme_Material3_Light_Dialog_MinWidth = 2132083756;

      public static final int Theme_Material3_Light_DialogWhenLarge = 2132083757;

      public static final int Theme_Material3_Light_NoActionBar = 2132083758;

      public static final int Theme_Material3_Light_SideSheetDialog = 2132083759;

      public static final int Theme_MaterialComponents = 2132083760;

      public static final int Theme_MaterialComponents_BottomSheetDialog = 2132083761;

      public static final int Theme_MaterialComponents_Bridge = 2132083762;

      public static final int Theme_MaterialComponents_CompactMenu = 2132083763;

      public static final int Theme_MaterialComponents_DayNight = 2132083764;

      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132083765;

      public static final int Theme_MaterialComponents_DayNight_Bridge = 2132083766;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132083767;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132083768;

      public static final int Theme_MaterialComponents_DayNight_Dialog = 2132083769;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083770;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083771;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083772;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083773;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083774;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083775;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083776;

      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083777;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132083778;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083779;

      public static final int Theme_MaterialComponents_Dialog = 2132083780;

      public static final int Theme_MaterialComponents_Dialog_Alert = 2132083781;

      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083782;

      public static final int Theme_MaterialComponents_Dialog_Bridge = 2132083783;

      public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132083784;

      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083785;

      public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132083786;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083787;

      public static final int Theme_MaterialComponents_DialogWhenLarge = 2132083788;

      public static final int Theme_MaterialComponents_Light = 2132083789;

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083790;

      public static final int Theme_MaterialComponents_Light_Bridge = 2132083791;

      public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132083792;

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083793;

      public static final int Theme_MaterialComponents_Light_Dialog = 2132083794;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132083795;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083796;

      public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083797;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083798;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083799;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083800;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083801;

      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083802;

      public static final int Theme_MaterialComponents_Light_NoActionBar = 2132083803;

      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083804;

      public static final int Theme_MaterialComponents_NoActionBar = 2132083805;

      public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132083806;

      public static final int ThemeOverlay_AppCompat = 2132083807;

      public static final int ThemeOverlay_AppCompat_ActionBar = 2132083808;

      public static final int ThemeOverlay_AppCompat_Dark = 2132083809;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132083810;

      public static final int ThemeOverlay_AppCompat_DayNight = 2132083811;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132083812;

      public static final int ThemeOverlay_AppCompat_Dialog = 2132083813;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132083814;

      public static final int ThemeOverlay_AppCompat_Light = 2132083815;

      public static final int ThemeOverlay_Design_TextInputEditText = 2132083816;

      public static final int ThemeOverlay_Material3 = 2132083817;

      public static final int ThemeOverlay_Material3_ActionBar = 2132083818;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2132083819;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132083820;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132083821;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132083822;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132083823;

      public static final int ThemeOverlay_Material3_BottomAppBar = 2132083824;

      public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132083825;

      public static final int ThemeOverlay_Material3_BottomNavigationView = 2132083826;

      public static final int ThemeOverlay_Material3_BottomSheetDialog = 2132083827;

      public static final int ThemeOverlay_Material3_Button = 2132083828;

      public static final int ThemeOverlay_Material3_Button_ElevatedButton = 2132083829;

      public static final int ThemeOverlay_Material3_Button_IconButton = 2132083830;

      public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 2132083831;

      public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132083832;

      public static final int ThemeOverlay_Material3_Button_TextButton = 2132083833;

      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132083834;

      public static final int ThemeOverlay_Material3_Button_TonalButton = 2132083835;

      public static final int ThemeOverlay_Material3_Chip = 2132083836;

      public static final int ThemeOverlay_Material3_Chip_Assist = 2132083837;

      public static final int ThemeOverlay_Material3_Dark = 2132083838;

      public static final int ThemeOverlay_Material3_Dark_ActionBar = 2132083839;

      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132083840;

      public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132083841;

      public static final int ThemeOverlay_Material3_Dialog = 2132083842;

      public static final int ThemeOverlay_Material3_Dialog_Alert = 2132083843;

      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132083844;

      public static final int ThemeOverlay_Material3_DynamicColors_Dark = 2132083845;

      public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 2132083846;

      public static final int ThemeOverlay_Material3_DynamicColors_Light = 2132083847;

      public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132083848;

      public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132083849;

      public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132083850;

      public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132083851;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132083852;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132083853;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132083854;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132083855;

      public static final int ThemeOverlay_Material3_HarmonizedColors = 2132083856;

      public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132083857;

      public static final int ThemeOverlay_Material3_Light = 2132083858;

      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132083859;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2132083860;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132083861;

      public static final int ThemeOverlay_Material3_MaterialCalendar = 2132083862;

      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132083863;

      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132083864;

      public static final int ThemeOverlay_Material3_MaterialTimePicker = 2132083865;

      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132083866;

      public static final int ThemeOverlay_Material3_NavigationRailView = 2132083867;

      public static final int ThemeOverlay_Material3_NavigationView = 2132083868;

      public static final int ThemeOverlay_Material3_PersonalizedColors = 2132083869;

      public static final int ThemeOverlay_Material3_Search = 2132083870;

      public static final int ThemeOverlay_Material3_SideSheetDialog = 2132083871;

      public static final int ThemeOverlay_Material3_Snackbar = 2132083872;

      public static final int ThemeOverlay_Material3_TabLayout = 2132083873;

      public static final int ThemeOverlay_Material3_TextInputEditText = 2132083874;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132083875;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132083876;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132083877;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132083878;

      public static final int ThemeOverlay_Material3_Toolbar_Surface = 2132083879;

      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132083880;

      public static final int ThemeOverlay_MaterialComponents = 2132083881;

      public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132083882;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132083883;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132083884;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132083885;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132083886;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132083887;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132083888;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132083889;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132083890;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132083891;

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132083892;

      public static final int ThemeOverlay_MaterialComponents_Dark = 2132083893;

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132083894;

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132083895;

      public static final int ThemeOverlay_MaterialComponents_Dialog = 2132083896;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132083897;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132083898;

      public static final int ThemeOverlay_MaterialComponents_Light = 2132083899;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132083900;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132083901;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132083902;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132083903;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132083904;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132083905;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132083906;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132083907;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132083908;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132083909;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132083910;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132083911;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132083912;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132083913;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132083914;

      public static final int ThemeOverlay_MaterialComponents_TimePicker = 2132083915;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132083916;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132083917;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132083918;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132083919;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132083920;

      public static final int TipDialogStyle = 2132083921;

      public static final int TitleAppearance = 2132083922;

      public static final int TitleAppearance_Light = 2132083923;

      public static final int TitleAppearance4 = 2132083924;

      /**
       * This jumps from 2132083924 to 2132083926.
       */
      public static final int TitleTextStyle = 2132083926;

      public static final int ToolBarStyle = 2132083927;

      public static final int ToolbarTheme = 2132083928;

      public static final int ToolbarTheme_PurpleMenuText = 2132083929;

      public static final int TopToCenterDialogAnim = 2132083930;

      /**
       * Like BottomDialogStyle, this is a blank final assigned in the static block, here to
       * 2132083931. It sits between TopToCenterDialogAnim at 2132083930 and
       * TopToCenterDialogStyle_NotBackground at 2132083932. It is still final, so it cannot be
       * reassigned after class initialisation. It is not a compile-time constant, though, so the
       * switch and annotation limits on BottomDialogStyle apply here too.
       */
      public static final int TopToCenterDialogStyle;

      /**
       * Underscores in these names take the place of dots in the style names. A style with a dot and
       * one with an underscore in the same spot map to the same field name, so the two would collide.
       */
      public static final int TopToCenterDialogStyle_NotBackground = 2132083932;

      public static final int TopToCenterDialogStyle_NotBackground_NoAnim = 2132083933;

      public static final int TransBottomSheetDialogStyle = 2132083934;

      public static final int TranslucentTheme = 2132083935;

      /**
       * This jumps from 2132083935 to 2132083941.
       */
      public static final int Widget_AppCompat_ActionBar = 2132083941;

      public static final int Widget_AppCompat_ActionBar_Solid = 2132083942;

      public static final int Widget_AppCompat_ActionBar_TabBar = 2132083943;

      public static final int Widget_AppCompat_ActionBar_TabText = 2132083944;

      public static final int Widget_AppCompat_ActionBar_TabView = 2132083945;

      public static final int Widget_AppCompat_ActionButton = 2132083946;

      public static final int Widget_AppCompat_ActionButton_CloseMode = 2132083947;

      public static final int Widget_AppCompat_ActionButton_Overflow = 2132083948;

      public static final int Widget_AppCompat_ActionMode = 2132083949;

      public static final int Widget_AppCompat_ActivityChooserView = 2132083950;

      public static final int Widget_AppCompat_AutoCompleteTextView = 2132083951;

      public static final int Widget_AppCompat_Button = 2132083952;

      public static final int Widget_AppCompat_Button_Borderless = 2132083953;

      public static final int Widget_AppCompat_Button_Borderless_Colored = 2132083954;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083955;

      public static final int Widget_AppCompat_Button_Colored = 2132083956;

      public static final int Widget_AppCompat_Button_Small = 2132083957;

      public static final int Widget_AppCompat_ButtonBar = 2132083958;

      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132083959;

      public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132083960;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132083961;

      public static final int Widget_AppCompat_CompoundButton_Switch = 2132083962;

      public static final int Widget_AppCompat_DrawerArrowToggle = 2132083963;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 2132083964;

      public static final int Widget_AppCompat_EditText = 2132083965;

      public static final int Widget_AppCompat_ImageButton = 2132083966;

      public static final int Widget_AppCompat_Light_ActionBar = 2132083967;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132083968;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132083969;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132083970;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132083971;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132083972;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132083973;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132083974;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132083975;

      public static final int Widget_AppCompat_Light_ActionButton = 2132083976;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132083977;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132083978;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132083979;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 2132083980;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132083981;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132083982;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 2132083983;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 2132083984;

      public static final int Widget_AppCompat_Light_PopupMenu = 2132083985;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132083986;

      public static final int Widget_AppCompat_Light_SearchView = 2132083987;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132083988;

      public static final int Widget_AppCompat_ListMenuView = 2132083989;

      public static final int Widget_AppCompat_ListPopupWindow = 2132083990;

      public static final int Widget_AppCompat_ListView = 2132083991;

      public static final int Widget_AppCompat_ListView_DropDown = 2132083992;

      public static final int Widget_AppCompat_ListView_Menu = 2132083993;

      public static final int Widget_AppCompat_PopupMenu = 2132083994;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 2132083995;

      public static final int Widget_AppCompat_PopupWindow = 2132083996;

      public static final int Widget_AppCompat_ProgressBar = 2132083997;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132083998;

      public static final int Widget_AppCompat_RatingBar = 2132083999;

      public static final int Widget_AppCompat_RatingBar_Indicator = 2132084000;

      public static final int Widget_AppCompat_RatingBar_Small = 2132084001;

      public static final int Widget_AppCompat_SearchView = 2132084002;

      public static final int Widget_AppCompat_SearchView_ActionBar = 2132084003;

      public static final int Widget_AppCompat_SeekBar = 2132084004;

      public static final int Widget_AppCompat_SeekBar_Discrete = 2132084005;

      public static final int Widget_AppCompat_Spinner = 2132084006;

      public static final int Widget_AppCompat_Spinner_DropDown = 2132084007;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132084008;

      public static final int Widget_AppCompat_Spinner_Underlined = 2132084009;

      public static final int Widget_AppCompat_TextView = 2132084010;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 2132084011;

      public static final int Widget_AppCompat_Toolbar = 2132084012;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132084013;

      public static final int Widget_Compat_NotificationActionContainer = 2132084014;

      public static final int Widget_Compat_NotificationActionText = 2132084015;

      public static final int Widget_Design_AppBarLayout = 2132084016;

      public static final int Widget_Design_BottomNavigationView = 2132084017;

      public static final int Widget_Design_BottomSheet_Modal = 2132084018;

      public static final int Widget_Design_CollapsingToolbar = 2132084019;

      public static final int Widget_Design_FloatingActionButton = 2132084020;

      public static final int Widget_Design_NavigationView = 2132084021;

      public static final int Widget_Design_ScrimInsetsFrameLayout = 2132084022;

      public static final int Widget_Design_Snackbar = 2132084023;

      public static final int Widget_Design_TabLayout = 2132084024;

      public static final int Widget_Design_TextInputEditText = 2132084025;

      public static final int Widget_Design_TextInputLayout = 2132084026;

      public static final int Widget_Material3_ActionBar_Solid = 2132084027;

      public static final int Widget_Material3_ActionMode = 2132084028;

      public static final int Widget_Material3_AppBarLayout = 2132084029;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 2132084030;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132084031;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132084032;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132084033;

      public static final int Widget_Material3_Badge = 2132084034;

      public static final int Widget_Material3_Badge_AdjustToBounds = 2132084035;

      public static final int Widget_Material3_BottomAppBar = 2132084036;

      public static final int Widget_Material3_BottomAppBar_Button_Navigation = 2132084037;

      public static final int Widget_Material3_BottomAppBar_Legacy = 2132084038;

      public static final int Widget_Material3_BottomNavigationView = 2132084039;

      public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132084040;

      public static final int Widget_Material3_BottomSheet = 2132084041;

      public static final int Widget_Material3_BottomSheet_DragHandle = 2132084042;

      public static final int Widget_Material3_BottomSheet_Modal = 2132084043;

      public static final int Widget_Material3_Button = 2132084044;

      public static final int Widget_Material3_Button_ElevatedButton = 2132084045;

      public static final int Widget_Material3_Button_ElevatedButton_Icon = 2132084046;

      public static final int Widget_Material3_Button_Icon = 2132084047;

      public static final int Widget_Material3_Button_IconButton = 2132084048;

      public static final int Widget_Material3_Button_IconButton_Filled = 2132084049;

      public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 2132084050;

      public static final int Widget_Material3_Button_IconButton_Outlined = 2132084051;

      public static final int Widget_Material3_Button_OutlinedButton = 2132084052;

      public static final int Widget_Material3_Button_OutlinedButton_Icon = 2132084053;

      public static final int Widget_Material3_Button_TextButton = 2132084054;

      public static final int Widget_Material3_Button_TextButton_Dialog = 2132084055;

      public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2132084056;

      public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2132084057;

      public static final int Widget_Material3_Button_TextButton_Icon = 2132084058;

      public static final int Widget_Material3_Button_TextButton_Snackbar = 2132084059;

      public static final int Widget_Material3_Button_TonalButton = 2132084060;

      public static final int Widget_Material3_Button_TonalButton_Icon = 2132084061;

      public static final int Widget_Material3_Button_UnelevatedButton = 2132084062;

      public static final int Widget_Material3_CardView_Elevated = 2132084063;

      public static final int Widget_Material3_CardView_Filled = 2132084064;

      public static final int Widget_Material3_CardView_Outlined = 2132084065;

      public static final int Widget_Material3_CheckedTextView = 2132084066;

      public static final int Widget_Material3_Chip_Assist = 2132084067;

      public static final int Widget_Material3_Chip_Assist_Elevated = 2132084068;

      public static final int Widget_Material3_Chip_Filter = 2132084069;

      public static final int Widget_Material3_Chip_Filter_Elevated = 2132084070;

      public static final int Widget_Material3_Chip_Input = 2132084071;

      public static final int Widget_Material3_Chip_Input_Elevated = 2132084072;

      public static final int Widget_Material3_Chip_Input_Icon = 2132084073;

      public static final int Widget_Material3_Chip_Input_Icon_Elevated = 2132084074;

      public static final int Widget_Material3_Chip_Suggestion = 2132084075;

      public static final int Widget_Material3_Chip_Suggestion_Elevated = 2132084076;

      public static final int Widget_Material3_ChipGroup = 2132084077;

      public static final int Widget_Material3_CircularProgressIndicator = 2132084078;

      public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132084079;

      public static final int Widget_Material3_CircularProgressIndicator_Medium = 2132084080;

      public static final int Widget_Material3_CircularProgressIndicator_Small = 2132084081;

      public static final int Widget_Material3_CollapsingToolbar = 2132084082;

      public static final int Widget_Material3_CollapsingToolbar_Large = 2132084083;

      public static final int Widget_Material3_CollapsingToolbar_Medium = 2132084084;

      public static final int Widget_Material3_CompoundButton_CheckBox = 2132084085;

      public static final int Widget_Material3_CompoundButton_MaterialSwitch = 2132084086;

      public static final int Widget_Material3_CompoundButton_RadioButton = 2132084087;

      public static final int Widget_Material3_CompoundButton_Switch = 2132084088;

      public static final int Widget_Material3_DrawerLayout = 2132084089;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132084090;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132084091;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132084092;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132084093;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132084094;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132084095;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132084096;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132084097;

      public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2132084098;

      public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2132084099;

      public static final int Widget_Material3_FloatingActionButton_Large_Surface = 2132084100;

      public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132084101;

      public static final int Widget_Material3_FloatingActionButton_Primary = 2132084102;

      public static final int Widget_Material3_FloatingActionButton_Secondary = 2132084103;

      public static final int Widget_Material3_FloatingActionButton_Small_Primary = 2132084104;

      public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 2132084105;

      public static final int Widget_Material3_FloatingActionButton_Small_Surface = 2132084106;

      public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132084107;

      public static final int Widget_Material3_FloatingActionButton_Surface = 2132084108;

      public static final int Widget_Material3_FloatingActionButton_Tertiary = 2132084109;

      public static final int Widget_Material3_Light_ActionBar_Solid = 2132084110;

      public static final int Widget_Material3_LinearProgressIndicator = 2132084111;

      public static final int Widget_Material3_MaterialButtonToggleGroup = 2132084112;

      public static final int Widget_Material3_MaterialCalendar = 2132084113;

      public static final int Widget_Material3_MaterialCalendar_Day = 2132084114;

      public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2132084115;

      public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2132084116;

      public static final int Widget_Material3_MaterialCalendar_Day_Today = 2132084117;

      public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132084118;

      public static final int Widget_Material3_MaterialCalendar_DayTextView = 2132084119;

      public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2132084120;

      public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132084121;

      public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2132084122;

      public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2132084123;

      public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132084124;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2132084125;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132084126;

      public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2132084127;

      public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132084128;

      public static final int Widget_Material3_MaterialCalendar_Item = 2132084129;

      public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132084130;

      public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2132084131;

      public static final int Widget_Material3_MaterialCalendar_Year = 2132084132;

      public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2132084133;

      public static final int Widget_Material3_MaterialCalendar_Year_Today = 2132084134;

      public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132084135;

      public static final int Widget_Material3_MaterialDivider = 2132084136;

      public static final int Widget_Material3_MaterialDivider_Heavy = 2132084137;

      public static final int Widget_Material3_MaterialTimePicker = 2132084138;

      public static final int Widget_Material3_MaterialTimePicker_Button = 2132084139;

      public static final int Widget_Material3_MaterialTimePicker_Clock = 2132084140;

      public static final int Widget_Material3_MaterialTimePicker_Display = 2132084141;

      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2132084142;

      public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132084143;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132084144;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132084145;

      public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2132084146;

      public static final int Widget_Material3_NavigationRailView = 2132084147;

      public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2132084148;

      public static final int Widget_Material3_NavigationRailView_Badge = 2132084149;

      public static final int Widget_Material3_NavigationView = 2132084150;

      public static final int Widget_Material3_PopupMenu = 2132084151;

      public static final int Widget_Material3_PopupMenu_ContextMenu = 2132084152;

      public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2132084153;

      public static final int Widget_Material3_PopupMenu_Overflow = 2132084154;

      public static final int Widget_Material3_Search_ActionButton_Overflow = 2132084155;

      public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2132084156;

      public static final int Widget_Material3_SearchBar = 2132084157;

      public static final int Widget_Material3_SearchBar_Outlined = 2132084158;

      public static final int Widget_Material3_SearchView = 2132084159;

      public static final int Widget_Material3_SearchView_Prefix = 2132084160;

      public static final int Widget_Material3_SearchView_Toolbar = 2132084161;

      public static final int Widget_Material3_SideSheet = 2132084162;

      public static final int Widget_Material3_SideSheet_Detached = 2132084163;

      public static final int Widget_Material3_SideSheet_Modal = 2132084164;

      public static final int Widget_Material3_SideSheet_Modal_Detached = 2132084165;

      public static final int Widget_Material3_Slider = 2132084166;

      public static final int Widget_Material3_Slider_Label = 2132084167;

      public static final int Widget_Material3_Snackbar = 2132084168;

      public static final int Widget_Material3_Snackbar_FullWidth = 2132084169;

      public static final int Widget_Material3_Snackbar_TextView = 2132084170;

      public static final int Widget_Material3_TabLayout = 2132084171;

      public static final int Widget_Material3_TabLayout_OnSurface = 2132084172;

      public static final int Widget_Material3_TabLayout_Secondary = 2132084173;

      public static final int Widget_Material3_TextInputEditText_FilledBox = 2132084174;

      public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132084175;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2132084176;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132084177;

      public static final int Widget_Material3_TextInputLayout_FilledBox = 2132084178;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132084179;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084180;

      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084181;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox = 2132084182;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132084183;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084184;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084185;

      public static final int Widget_Material3_Toolbar = 2132084186;

      public static final int Widget_Material3_Toolbar_OnSurface = 2132084187;

      public static final int Widget_Material3_Toolbar_Surface = 2132084188;

      public static final int Widget_Material3_Tooltip = 2132084189;

      public static final int Widget_MaterialComponents_ActionBar_Primary = 2132084190;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132084191;

      public static final int Widget_MaterialComponents_ActionBar_Solid = 2132084192;

      public static final int Widget_MaterialComponents_ActionBar_Surface = 2132084193;

      public static final int Widget_MaterialComponents_ActionMode = 2132084194;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132084195;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132084196;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132084197;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132084198;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132084199;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132084200;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132084201;

      public static final int Widget_MaterialComponents_Badge = 2132084202;

      public static final int Widget_MaterialComponents_BottomAppBar = 2132084203;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132084204;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132084205;

      public static final int Widget_MaterialComponents_BottomNavigationView = 2132084206;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132084207;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132084208;

      public static final int Widget_MaterialComponents_BottomSheet = 2132084209;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132084210;

      public static final int Widget_MaterialComponents_Button = 2132084211;

      public static final int Widget_MaterialComponents_Button_Icon = 2132084212;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132084213;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132084214;

      public static final int Widget_MaterialComponents_Button_TextButton = 2132084215;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132084216;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132084217;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132084218;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132084219;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132084220;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132084221;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132084222;

      public static final int Widget_MaterialComponents_CardView = 2132084223;

      public static final int Widget_MaterialComponents_CheckedTextView = 2132084224;

      public static final int Widget_MaterialComponents_Chip_Action = 2132084225;

      public static final int Widget_MaterialComponents_Chip_Choice = 2132084226;

      public static final int Widget_MaterialComponents_Chip_Entry = 2132084227;

      public static final int Widget_MaterialComponents_Chip_Filter = 2132084228;

      public static final int Widget_MaterialComponents_ChipGroup = 2132084229;

      public static final int Widget_MaterialComponents_CircularProgressIndicator = 2132084230;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132084231;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132084232;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132084233;

      public static final int Widget_MaterialComponents_CollapsingToolbar = 2132084234;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132084235;

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132084236;

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132084237;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132084238;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132084239;

      public static final int Widget_MaterialComponents_FloatingActionButton = 2132084240;

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132084241;

      public static final int Widget_MaterialComponents_LinearProgressIndicator = 2132084242;

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132084243;

      public static final int Widget_MaterialComponents_MaterialCalendar = 2132084244;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132084245;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132084246;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132084247;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132084248;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132084249;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132084250;

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132084251;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132084252;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132084253;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132084254;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132084255;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132084256;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132084257;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132084258;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132084259;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132084260;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132084261;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132084262;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132084263;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132084264;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132084265;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132084266;

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132084267;

      public static final int Widget_MaterialComponents_MaterialDivider = 2132084268;

      public static final int Widget_MaterialComponents_NavigationRailView = 2132084269;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2132084270;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132084271;

      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2132084272;

      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132084273;

      public static final int Widget_MaterialComponents_NavigationView = 2132084274;

      public static final int Widget_MaterialComponents_PopupMenu = 2132084275;

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132084276;

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132084277;

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132084278;

      public static final int Widget_MaterialComponents_ProgressIndicator = 2132084279;

      public static final int Widget_MaterialComponents_ShapeableImageView = 2132084280;

      public static final int Widget_MaterialComponents_Slider = 2132084281;

      public static final int Widget_MaterialComponents_Snackbar = 2132084282;

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132084283;

      public static final int Widget_MaterialComponents_Snackbar_TextView = 2132084284;

      public static final int Widget_MaterialComponents_TabLayout = 2132084285;

      public static final int Widget_MaterialComponents_TabLayout_Colored = 2132084286;

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132084287;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132084288;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132084289;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132084290;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132084291;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132084292;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132084293;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132084294;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132084295;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132084296;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132084297;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132084298;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132084299;

      public static final int Widget_MaterialComponents_TextView = 2132084300;

      public static final int Widget_MaterialComponents_TimePicker = 2132084301;

      public static final int Widget_MaterialComponents_TimePicker_Button = 2132084302;

      public static final int Widget_MaterialComponents_TimePicker_Clock = 2132084303;

      public static final int Widget_MaterialComponents_TimePicker_Display = 2132084304;

      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2132084305;

      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132084306;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132084307;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132084308;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2132084309;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132084310;

      public static final int Widget_MaterialComponents_Toolbar = 2132084311;

      public static final int Widget_MaterialComponents_Toolbar_Primary = 2132084312;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132084313;

      public static final int Widget_MaterialComponents_Toolbar_Surface = 2132084314;

      public static final int Widget_MaterialComponents_Tooltip = 2132084315;

      public static final int Widget_Support_CoordinatorLayout = 2132084316;

      public static final int YearOrMonthList = 2132084317;

      public static final int YearOrMonthList_Row = 2132084318;

      /**
       * Names starting with a lower-case letter come after all the upper-case ones. This jumps from
       * 2132084318 to 2132084320.
       */
      public static final int circleImageStyle = 2132084320;

      /**
       * This jumps from 2132084320 to 2132084322.
       */
      public static final int cutImageStyle = 2132084322;

      public static final int diamondImageStyle = 2132084323;

      public static final int leafImageStyle = 2132084324;

      /**
       * This jumps from 2132084324 to 2132084329.
       */
      public static final int rocketImageStyle = 2132084329;

      public static final int smart_show_virtual_toast_dialog = 2132084330;

      public static final int svgaLoadingDialogStyle = 2132084331;

      /**
       * This jumps from 2132084331 to 2132084333.
       */
      public static final int tempTheme = 2132084333;

      public static final int tipImageStyle = 2132084334;

      public static final int topLeftRoundImageStyle = 2132084335;

      public static final int type_info_toast_anim = 2132084336;

      /**
       * This jumps from 2132084336 to 2132084343.
       */
      public static final int view_line_h = 2132084343;

      public static final int waterImageStyle = 2132084344;

      static {
        // The blank finals get their values here, during class initialisation. That happens before any
        // code outside the class can read them, so no reader sees their default of zero. Each must be
        // assigned exactly once on this path, or the class does not compile.
        BottomDialogStyle = 2132083070;
        // This gives TopToCenterDialogStyle its one assignment. Adding another assignment anywhere, or
        // removing this one, is a compile error.
        TopToCenterDialogStyle = 2132083931;
      }

      /**
       * This private constructor stops instantiation. There are no instance members, so an object of
       * this type would have nothing to hold.
       */
      private style() {
      }
    }
    public static final class mipmap {
        public static final int burst_crystal_rank_adapter_top1_icon = 2131820665;
        public static final int burst_crystal_rank_adapter_top2_icon = 2131820666;
        public static final int burst_crystal_rank_adapter_top3_icon = 2131820667;
        public static final int burst_crystal_rank_adapter_top4_icon = 2131820668;
        public static final int ic_gold_pile = 2131820891;
    }
}
