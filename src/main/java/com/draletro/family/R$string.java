package com.draletro.family;

/**
 * Maps each string resource name to the int ID that resource lookups take, with one public static
 * final field per name. The class is final and its constructor private, so it is used only through
 * its static fields and is never instantiated or subclassed. The inline values and the ones set in
 * the static block below form one ascending sequence that follows the sorted order of the field
 * names. Some numbers in that sequence are used by no field here.
 */
public final class R$string {
    /**
     * Lowest value in the class. Names are sorted by character code, so names starting with an
     * uppercase letter come first: Preview (2132017152), Preview1, Tips and Using (2132017155) all
     * precede a_moment_ago (2132017156). A name that is a prefix of another sorts before it, which
     * is why Preview is one below Preview1.
     */
    public static final int Preview = 2132017152;
    public static final int Preview1 = 2132017153;
    /**
     * Field names are case-sensitive, so Tips (2132017154) and tips (2132018807) are two fields
     * with two different IDs. Using one where the other was meant still compiles, so the mix-up
     * shows only in which text appears.
     */
    public static final int Tips = 2132017154;
    public static final int Using = 2132017155;
    /**
     * First name starting with a lowercase letter; its value follows Using (2132017155) directly.
     */
    public static final int a_moment_ago = 2132017156;
    public static final int a_month = 2132017157;
    public static final int a_send_to_b = 2132017158;
    /**
     * Names sharing a prefix, such as abc_, occupy one contiguous run (2132017159 to 2132017185)
     * only because they sort together. Nothing in the class groups them otherwise.
     */
    public static final int abc_action_bar_home_description = 2132017159;
    public static final int abc_action_bar_up_description = 2132017160;
    public static final int abc_action_menu_overflow_description = 2132017161;
    public static final int abc_action_mode_done = 2132017162;
    public static final int abc_activity_chooser_view_see_all = 2132017163;
    public static final int abc_activitychooserview_choose_application = 2132017164;
    public static final int abc_capital_off = 2132017165;
    public static final int abc_capital_on = 2132017166;
    public static final int abc_menu_alt_shortcut_label = 2132017167;
    public static final int abc_menu_ctrl_shortcut_label = 2132017168;
    public static final int abc_menu_delete_shortcut_label = 2132017169;
    public static final int abc_menu_enter_shortcut_label = 2132017170;
    public static final int abc_menu_function_shortcut_label = 2132017171;
    public static final int abc_menu_meta_shortcut_label = 2132017172;
    public static final int abc_menu_shift_shortcut_label = 2132017173;
    public static final int abc_menu_space_shortcut_label = 2132017174;
    public static final int abc_menu_sym_shortcut_label = 2132017175;
    public static final int abc_prepend_shortcut_label = 2132017176;
    public static final int abc_search_hint = 2132017177;
    public static final int abc_searchview_description_clear = 2132017178;
    public static final int abc_searchview_description_query = 2132017179;
    public static final int abc_searchview_description_search = 2132017180;
    public static final int abc_searchview_description_submit = 2132017181;
    public static final int abc_searchview_description_voice = 2132017182;
    public static final int abc_shareactionprovider_share_with = 2132017183;
    public static final int abc_shareactionprovider_share_with_application = 2132017184;
    public static final int abc_toolbar_collapse_description = 2132017185;
    public static final int about_incognito_access = 2132017186;
    public static final int about_room_lock = 2132017187;
    public static final int about_us = 2132017188;
    /**
     * No field in this class holds 2132017189, which lies between about_us (2132017188) and this
     * value. A lookup by such a skipped number matches no name here.
     */
    public static final int access_request = 2132017190;
    public static final int account_and_security = 2132017191;
    public static final int account_been_banned = 2132017192;
    public static final int account_been_frozen = 2132017193;
    public static final int account_cancellation = 2132017194;
    public static final int account_deletion = 2132017195;
    public static final int account_freeze_1 = 2132017196;
    public static final int account_login = 2132017197;
    public static final int account_storage = 2132017198;
    public static final int acquire = 2132017199;
    public static final int add_a_family_cover = 2132017200;
    public static final int add_friend = 2132017201;
    public static final int add_locally = 2132017202;
    public static final int add_more_options = 2132017203;
    public static final int add_pictures = 2132017204;
    public static final int add_to = 2132017205;
    public static final int add_to_black_list = 2132017206;
    public static final int added = 2132017207;
    public static final int added_to_blacklist = 2132017208;
    public static final int added_to_blacklist2 = 2132017209;
    public static final int admin = 2132017210;
    /**
     * The number before this one, 2132017211, belongs to administrator, which is declared without
     * an initializer further down and assigned in the static block. Both kinds of field share one
     * numbering, so a number missing from the inline list may still be taken.
     */
    public static final int administrator_not_allow_message = 2132017212;
    public static final int admins_only = 2132017213;
    public static final int advanced_tasks = 2132017214;
    /**
     * The value jumps from advanced_tasks (2132017214) to 2132017281, leaving a run of 66 numbers
     * that no field in this class uses.
     */
    public static final int agent = 2132017281;
    public static final int agree = 2132017309;
    public static final int all = 2132017310;
    public static final int all_audio = 2132017311;
    public static final int all_comments = 2132017312;
    public static final int all_country = 2132017313;
    public static final int all_in_room = 2132017314;
    public static final int all_on_mic = 2132017316;
    public static final int all_picture = 2132017317;
    public static final int all_video = 2132017319;
    public static final int allow_admin_open_interactive_game_label = 2132017320;
    public static final int allow_microphones = 2132017321;
    public static final int allow_play_musice = 2132017322;
    public static final int already_have = 2132017323;
    public static final int already_on_mic = 2132017325;
    public static final int always = 2132017327;
    public static final int androidx_startup = 2132017328;
    public static final int announcement = 2132017329;
    public static final int announcement_tips = 2132017330;
    public static final int another_draw = 2132017331;
    public static final int app_account_login = 2132017332;
    public static final int app_manager = 2132017333;
    public static final int app_name = 2132017334;
    public static final int appbar_scrolling_view_behavior = 2132017335;
    public static final int apply = 2132017336;
    public static final int apply_to_join_the_family = 2132017337;
    public static final int approval = 2132017338;
    public static final int arabic = 2132017339;
    public static final int archive = 2132017340;
    public static final int are_you_sure_to_buy = 2132017341;
    public static final int area_code = 2132017342;
    public static final int aristocracy = 2132017343;
    public static final int aristocracy_business_cards = 2132017344;
    public static final int aristocracy_head_wear = 2132017345;
    public static final int aristocracy_kick = 2132017346;
    public static final int aristocracy_label_broadcast = 2132017347;
    public static final int aristocracy_label_online_state = 2132017348;
    public static final int aristocracy_lock_room = 2132017349;
    public static final int aristocracy_medal = 2132017350;
    public static final int aristocracy_message = 2132017351;
    public static final int aristocracy_nickname = 2132017352;
    public static final int aristocracy_rank = 2132017353;
    public static final int aristocracy_remind_business_cards = 2132017354;
    public static final int aristocracy_remind_head_wear = 2132017355;
    public static final int aristocracy_remind_kick = 2132017356;
    public static final int aristocracy_remind_lock_room = 2132017357;
    public static final int aristocracy_remind_medal = 2132017358;
    public static final int aristocracy_remind_message = 2132017359;
    public static final int aristocracy_remind_nickname = 2132017360;
    public static final int aristocracy_remind_rank = 2132017361;
    public static final int aristocracy_remind_ride = 2132017362;
    public static final int aristocracy_remind_special = 2132017363;
    public static final int aristocracy_remind_special_gift = 2132017364;
    public static final int aristocracy_remind_speck_guest = 2132017365;
    public static final int aristocracy_remind_speck_lock = 2132017366;
    public static final int aristocracy_ride = 2132017367;
    public static final int aristocracy_special = 2132017368;
    public static final int aristocracy_special_gift = 2132017369;
    public static final int aristocracy_speck_guest = 2132017370;
    public static final int aristocracy_speck_lock = 2132017371;
    public static final int aristocracy_upload_theme = 2132017372;
    public static final int arrow_to_right = 2132017373;
    public static final int at_party = 2132017374;
    public static final int at_this_person = 2132017375;
    public static final int attention = 2132017376;
    public static final int audio_btn_pause = 2132017377;
    public static final int audio_btn_play = 2132017378;
    public static final int audio_crop_confirm = 2132017379;
    public static final int audio_crop_hint = 2132017380;
    public static final int audio_crop_time_hint = 2132017381;
    public static final int audio_delete_dialog_hint = 2132017382;
    public static final int audio_edit = 2132017383;
    public static final int audio_no_has = 2132017384;
    public static final int audio_re_upload = 2132017385;
    public static final int audio_select_hint = 2132017386;
    public static final int audio_status_approved = 2132017387;
    public static final int audio_status_no_passed = 2132017388;
    public static final int audio_status_under_review = 2132017389;
    public static final int audio_upload = 2132017390;
    public static final int audio_vip_hint = 2132017391;
    public static final int avatar = 2132017392;
    public static final int avatar_frame = 2132017393;
    public static final int avatar_frames = 2132017394;
    public static final int award_list = 2132017395;
    public static final int back = 2132017396;
    public static final int backpack = 2132017397;
    public static final int badges_activated = 2132017398;
    /**
     * No field here uses 2132017399, which lies between badges_activated (2132017398) and bag
     * (2132017400).
     */
    public static final int bag = 2132017400;
    public static final int bag_upper_case = 2132017401;
    public static final int balance = 2132017402;
    /**
     * Differs from balance only by the trailing underscore. The two are distinct names and take
     * the consecutive values 2132017402 and 2132017403.
     */
    public static final int balance_ = 2132017403;
    public static final int banner_notification = 2132017404;
    public static final int be_friend_apply = 2132017408;
    public static final int be_room_manager = 2132017409;
    public static final int be_room_member = 2132017410;
    public static final int become_a_friend_to_chat = 2132017411;
    public static final int been_silent = 2132017412;
    public static final int best_gift_limited = 2132017413;
    public static final int bet_format = 2132017414;
    public static final int bet_record = 2132017415;
    public static final int big_uppercase = 2132017416;
    public static final int billing_information = 2132017417;
    public static final int billionaire = 2132017418;
    public static final int bio = 2132017421;
    public static final int birthday = 2132017422;
    public static final int blacklist = 2132017423;
    public static final int blacklist_2 = 2132017424;
    public static final int blue_team_wins = 2132017425;
    public static final int bottom_sheet_behavior = 2132017426;
    public static final int bottomname1 = 2132017427;
    public static final int bottomname2 = 2132017428;
    public static final int bottomname3 = 2132017429;
    public static final int bottomname4 = 2132017430;
    public static final int bottomsheet_action_collapse = 2132017431;
    public static final int bottomsheet_action_expand = 2132017432;
    public static final int bottomsheet_action_expand_halfway = 2132017433;
    public static final int bottomsheet_drag_handle_clicked = 2132017434;
    public static final int bottomsheet_drag_handle_content_description = 2132017435;
    public static final int broadcast = 2132017437;
    public static final int broadcast_data = 2132017438;
    public static final int broadcast_room = 2132017439;
    public static final int broadcast_time = 2132017440;
    public static final int bronze = 2132017441;
    public static final int brother = 2132017442;
    public static final int brother_and_sister = 2132017443;
    public static final int brvah_load_complete = 2132017444;
    public static final int brvah_load_end = 2132017445;
    public static final int brvah_load_failed = 2132017446;
    public static final int brvah_loading = 2132017447;
    public static final int build_upcase = 2132017448;
    public static final int buy = 2132017449;
    public static final int buy_a_car = 2132017450;
    public static final int buy_a_frame = 2132017451;
    public static final int call_notification_answer_action = 2132017453;
    public static final int call_notification_answer_video_action = 2132017454;
    public static final int call_notification_decline_action = 2132017455;
    public static final int call_notification_hang_up_action = 2132017456;
    public static final int call_notification_incoming_text = 2132017457;
    public static final int call_notification_ongoing_text = 2132017458;
    public static final int call_notification_screening_text = 2132017459;
    public static final int can_not_log_in = 2132017460;
    public static final int can_not_select_gif = 2132017461;
    public static final int cancel = 2132017462;
    public static final int cancel_mute = 2132017463;
    public static final int candy_is_not_enough = 2132017464;
    public static final int cannot_than = 2132017465;
    public static final int car = 2132017466;
    public static final int character_counter_content_description = 2132017467;
    public static final int character_counter_overflowed_content_description = 2132017468;
    public static final int character_counter_pattern = 2132017469;
    public static final int charm = 2132017470;
    public static final int charm_level = 2132017471;
    public static final int charming = 2132017472;
    public static final int chat = 2132017473;
    public static final int chat_bubble = 2132017474;
    public static final int chat_cp_tip = 2132017475;
    public static final int chat_msg_cp_match_tip = 2132017476;
    public static final int chat_msg_cp_match_title = 2132017477;
    public static final int chat_together = 2132017478;
    public static final int check_agreement = 2132017479;
    public static final int check_in = 2132017480;
    public static final int check_latest_version = 2132017481;
    public static final int checked_for_sigin = 2132017482;
    public static final int choose_gift = 2132017483;
    public static final int choose_language = 2132017484;
    public static final int choose_the_gift_giver = 2132017485;
    public static final int choose_time = 2132017486;
    public static final int choose_who_send = 2132017487;
    public static final int clear_all_messages = 2132017488;
    public static final int clear_heartbeat_value = 2132017491;
    public static final int clear_message = 2132017492;
    public static final int clear_text_end_icon_content_description = 2132017494;
    public static final int clear_unread_message = 2132017495;
    public static final int click_me_to_try_again = 2132017496;
    public static final int click_upload = 2132017497;
    public static final int close = 2132017498;
    public static final int close_friend = 2132017499;
    public static final int close_preview = 2132017500;
    public static final int close_room_game_tip_label = 2132017501;
    public static final int code = 2132017502;
    public static final int code_error = 2132017503;
    public static final int coin = 2132017504;
    public static final int coin_exchange = 2132017505;
    public static final int coin_reward = 2132017506;
    public static final int coin_reward_task = 2132017507;
    public static final int coins = 2132017508;
    public static final int coins_balance = 2132017510;
    public static final int commented_on_my_post = 2132017511;
    public static final int common = 2132017512;
    /**
     * The value jumps from common (2132017512) to 2132017531, so the 18 numbers from 2132017513 to
     * 2132017530 have no field here.
     */
    public static final int completed = 2132017531;
    public static final int confidant = 2132017532;
    public static final int confirm = 2132017533;
    public static final int confirm_payment_password = 2132017535;
    public static final int confirm_play_pan = 2132017536;
    public static final int confirm_the_password = 2132017538;
    public static final int congratulations_winn = 2132017539;
    public static final int consume_success = 2132017540;
    public static final int contact_list = 2132017541;
    public static final int contact_us = 2132017542;
    public static final int content = 2132017544;
    public static final int content_is_too_long = 2132017545;
    public static final int contribution_list = 2132017546;
    public static final int copy = 2132017549;
    public static final int copy_success = 2132017550;
    public static final int count = 2132017551;
    public static final int countdown = 2132017552;
    public static final int countdown_s = 2132017553;
    public static final int countries = 2132017554;
    public static final int country = 2132017555;
    public static final int country_tips = 2132017556;
    public static final int cp = 2132017557;
    public static final int cp_agree_success = 2132017558;
    public static final int cp_dialog_remind_1 = 2132017559;
    public static final int cp_dialog_remind_2 = 2132017560;
    public static final int cp_invite_send = 2132017561;
    public static final int cp_refuse_remind = 2132017562;
    public static final int cp_seat_animation1 = 2132017563;
    public static final int cp_seat_animation2 = 2132017564;
    public static final int cp_zone = 2132017565;
    public static final int create = 2132017566;
    public static final int create_a_name_for_your_family = 2132017567;
    public static final int create_family = 2132017568;
    /**
     * The numbers just after create_family (2132017568) go to create_family_price (2132017569) and
     * create_for_free (2132017570), both set in the static block. The six numbers from 2132017571
     * to 2132017576 belong to no field in this class.
     */
    public static final int current_experience = 2132017577;
    public static final int current_month = 2132017578;
    public static final int current_progress = 2132017579;
    public static final int currently_medals = 2132017580;
    public static final int custom = 2132017581;
    public static final int custom_badge = 2132017582;
    public static final int customer_service = 2132017592;
    public static final int customize = 2132017593;
    public static final int daily = 2132017594;
    public static final int daily_reward = 2132017596;
    public static final int data_card = 2132017597;
    public static final int date_format = 2132017598;
    /**
     * day15 sorts before day_30 because the digit '1' has a lower character code than '_', giving
     * 2132017599 and 2132017600. The order is by characters, not by the number inside the name.
     */
    public static final int day15 = 2132017599;
    public static final int day_30 = 2132017600;
    public static final int day_7 = 2132017601;
    /**
     * Comes after day_7 (2132017601) because '_' sorts before the lowercase 's'.
     */
    public static final int days_7 = 2132017602;
    public static final int decorations = 2132017603;
    public static final int delete = 2132017605;
    public static final int delete_account_data = 2132017606;
    public static final int delete_this_post = 2132017609;
    public static final int describe_your_reason = 2132017610;
    public static final int diamond = 2132017611;
    public static final int diamond_balance = 2132017612;
    public static final int diamond_bill = 2132017613;
    public static final int diamond_label1 = 2132017614;
    public static final int diamond_label2 = 2132017615;
    public static final int diamond_label3 = 2132017616;
    public static final int diamond_label4 = 2132017617;
    public static final int diamond_label5 = 2132017618;
    public static final int diamond_label6 = 2132017619;
    public static final int diamond_label7 = 2132017620;
    public static final int diamond_label8 = 2132017621;
    public static final int diamond_label9 = 2132017622;
    public static final int diamonds = 2132017623;
    public static final int dice_odds_desc_format = 2132017624;
    public static final int dice_result_desc_not_bet = 2132017625;
    public static final int dice_result_desc_not_win = 2132017626;
    public static final int disassemble_the_medal = 2132017627;
    public static final int discover = 2132017628;
    public static final int do_pay_loading = 2132017629;
    public static final int do_tasks_to_get_gold_coins = 2132017630;
    public static final int done = 2132017631;
    public static final int draw = 2132017634;
    public static final int drawing_record = 2132017636;
    public static final int dress_s_up = 2132017637;
    public static final int dress_up = 2132017638;
    public static final int duke = 2132017639;
    public static final int duration = 2132017640;
    public static final int duration_on_other_rooms_s_mic = 2132017646;
    public static final int earn_rewards = 2132017647;
    public static final int edit_cover = 2132017648;
    public static final int effect_switch = 2132017649;
    public static final int email = 2132017650;
    public static final int emperor = 2132017655;
    public static final int empty = 2132017656;
    public static final int english = 2132017658;
    public static final int enter_announcement = 2132017659;
    public static final int enter_nickname = 2132017660;
    public static final int enter_password = 2132017661;
    public static final int enter_room_name = 2132017662;
    public static final int enter_the_area_code = 2132017663;
    public static final int enter_the_room = 2132017664;
    public static final int enter_user_id = 2132017665;
    public static final int enter_user_name = 2132017666;
    public static final int enter_user_name_hit = 2132017667;
    public static final int entrance_effect = 2132017669;
    public static final int entry = 2132017670;
    public static final int entry_effects = 2132017671;
    public static final int error_a11y_label = 2132017672;
    public static final int error_details = 2132017673;
    public static final int error_icon_content_description = 2132017674;
    public static final int error_occurred = 2132017675;
    public static final int events = 2132017677;
    public static final int everyone_in_room = 2132017678;
    public static final int everyone_on_mic = 2132017679;
    public static final int exchange = 2132017680;
    public static final int exchangeable = 2132017681;
    public static final int exchanged_points = 2132017682;
    public static final int exclusive = 2132017683;
    /**
     * The number between exclusive (2132017683) and this value, 2132017684, belongs to
     * exclusive_frame, assigned in the static block.
     */
    public static final int exclusive_gift_rules = 2132017685;
    public static final int exclusive_gift_rules_detail = 2132017686;
    public static final int exclusive_gifts = 2132017687;
    public static final int exclusive_headwear = 2132017688;
    public static final int exclusive_icon = 2132017689;
    public static final int exclusive_medal = 2132017690;
    public static final int exclusive_mounts = 2132017691;
    public static final int exclusive_name_color = 2132017692;
    /**
     * exclusive_theme takes 2132017694 and exit takes 2132017695, both assigned in the static
     * block. exit sorts right before exit_program because it is a prefix of it. No field here uses
     * 2132017693.
     */
    public static final int exit_program = 2132017696;
    public static final int exit_the_room = 2132017697;
    public static final int exited_the_room = 2132017698;
    /**
     * Like the abc_ run, the exo_ names hold one contiguous block (2132017699 to 2132017750) only
     * because of sort order.
     */
    public static final int exo_controls_cc_disabled_description = 2132017699;
    public static final int exo_controls_cc_enabled_description = 2132017700;
    public static final int exo_controls_custom_playback_speed = 2132017701;
    public static final int exo_controls_fastforward_description = 2132017702;
    public static final int exo_controls_fullscreen_enter_description = 2132017703;
    public static final int exo_controls_fullscreen_exit_description = 2132017704;
    public static final int exo_controls_hide = 2132017705;
    public static final int exo_controls_next_description = 2132017706;
    public static final int exo_controls_overflow_hide_description = 2132017707;
    public static final int exo_controls_overflow_show_description = 2132017708;
    public static final int exo_controls_pause_description = 2132017709;
    public static final int exo_controls_play_description = 2132017710;
    public static final int exo_controls_playback_speed = 2132017711;
    public static final int exo_controls_previous_description = 2132017712;
    public static final int exo_controls_repeat_all_description = 2132017713;
    public static final int exo_controls_repeat_off_description = 2132017714;
    public static final int exo_controls_repeat_one_description = 2132017715;
    public static final int exo_controls_rewind_description = 2132017716;
    public static final int exo_controls_seek_bar_description = 2132017717;
    public static final int exo_controls_settings_description = 2132017718;
    public static final int exo_controls_show = 2132017719;
    public static final int exo_controls_shuffle_off_description = 2132017720;
    public static final int exo_controls_shuffle_on_description = 2132017721;
    public static final int exo_controls_stop_description = 2132017722;
    public static final int exo_controls_time_placeholder = 2132017723;
    public static final int exo_controls_vr_description = 2132017724;
    public static final int exo_download_completed = 2132017725;
    public static final int exo_download_description = 2132017726;
    public static final int exo_download_downloading = 2132017727;
    public static final int exo_download_failed = 2132017728;
    public static final int exo_download_notification_channel_name = 2132017729;
    public static final int exo_download_paused = 2132017730;
    public static final int exo_download_paused_for_network = 2132017731;
    public static final int exo_download_paused_for_wifi = 2132017732;
    public static final int exo_download_removing = 2132017733;
    public static final int exo_item_list = 2132017734;
    public static final int exo_track_bitrate = 2132017735;
    public static final int exo_track_mono = 2132017736;
    public static final int exo_track_resolution = 2132017737;
    public static final int exo_track_role_alternate = 2132017738;
    public static final int exo_track_role_closed_captions = 2132017739;
    public static final int exo_track_role_commentary = 2132017740;
    public static final int exo_track_role_supplementary = 2132017741;
    public static final int exo_track_selection_auto = 2132017742;
    public static final int exo_track_selection_none = 2132017743;
    public static final int exo_track_selection_title_audio = 2132017744;
    public static final int exo_track_stereo = 2132017745;
    public static final int exo_track_surround = 2132017746;
    public static final int exo_track_surround_5_point_1 = 2132017747;
    public static final int exo_track_surround_7_point_1 = 2132017748;
    public static final int exo_track_unknown = 2132017749;
    public static final int exo_track_unknown_name = 2132017750;
    public static final int expand_button_title = 2132017751;
    public static final int expand_more = 2132017752;
    public static final int expenditure = 2132017753;
    public static final int expire_date = 2132017754;
    public static final int expired_red_envelope_record = 2132017755;
    public static final int explore = 2132017756;
    public static final int exposed_dropdown_menu_content_description = 2132017757;
    public static final int exprice_date_ = 2132017758;
    public static final int fab_transformation_scrim_behavior = 2132017759;
    public static final int fab_transformation_sheet_behavior = 2132017760;
    public static final int faile_send = 2132017762;
    public static final int failed = 2132017763;
    public static final int failed_to_request = 2132017764;
    public static final int family = 2132017765;
    public static final int family_announcement = 2132017766;
    /**
     * family_exp (2132017767) comes just before this one and family_member_number (2132017769)
     * just after, both from the static block. The latter precedes family_message because "mem"
     * sorts before "mes".
     */
    public static final int family_exp_process = 2132017768;
    public static final int family_message = 2132017770;
    public static final int family_name = 2132017771;
    public static final int family_ranking_list = 2132017772;
    public static final int family_red_envelope_broadcast = 2132017773;
    public static final int family_rooms = 2132017774;
    public static final int fans = 2132017775;
    public static final int feedback = 2132017776;
    public static final int feedback_succ = 2132017777;
    public static final int female = 2132017778;
    public static final int filter = 2132017779;
    public static final int finish = 2132017780;
    public static final int first_recharge = 2132017781;
    public static final int first_recharge_reward = 2132017782;
    public static final int flag = 2132017783;
    public static final int float_picture = 2132017784;
    public static final int follow = 2132017785;
    public static final int followed = 2132017786;
    public static final int followed_a_people = 2132017787;
    public static final int followers = 2132017788;
    public static final int following = 2132017789;
    public static final int for_me = 2132017790;
    public static final int for_other = 2132017791;
    public static final int forever = 2132017792;
    public static final int forget_password = 2132017793;
    /**
     * Similar names such as forget_password (2132017793) and forgot_pwd (2132017794) are separate
     * fields with separate IDs; the code ties them together in no way.
     */
    public static final int forgot_pwd = 2132017794;
    public static final int format_gave_it_to = 2132017797;
    public static final int format_lv = 2132017798;
    public static final int format_member_count = 2132017799;
    public static final int format_minute = 2132017800;
    public static final int format_minutes = 2132017801;
    public static final int format_number_day = 2132017802;
    public static final int format_reply = 2132017803;
    public static final int format_send_to = 2132017806;
    public static final int format_times = 2132017807;
    public static final int format_topic = 2132017808;
    public static final int format_x_numner = 2132017809;
    public static final int fortune_room = 2132017810;
    public static final int fraud = 2132017811;
    public static final int free = 2132017812;
    public static final int freeze = 2132017813;
    public static final int freight = 2132017814;
    public static final int friend = 2132017815;
    public static final int friend_application = 2132017816;
    public static final int friend_online_display_label4 = 2132017817;
    public static final int friends_online_display = 2132017818;
    public static final int game_banner_notification = 2132017821;
    public static final int game_panel_label_1 = 2132017822;
    public static final int game_timeout = 2132017823;
    public static final int game_winner_notice_animation = 2132017824;
    public static final int gave_it_to = 2132017825;
    public static final int gave_it_to_me = 2132017826;
    public static final int gender = 2132017828;
    public static final int get_more_gold = 2132017829;
    public static final int get_reward = 2132017830;
    public static final int gift = 2132017831;
    public static final int gift_backpack_hint = 2132017832;
    public static final int gift_banner_notification = 2132017833;
    public static final int gift_effect = 2132017834;
    public static final int gift_i_won = 2132017835;
    public static final int gift_message = 2132017836;
    public static final int gift_mode_all_mic = 2132017837;
    public static final int gift_mode_all_room = 2132017838;
    public static final int gift_mode_all_room_hint = 2132017839;
    public static final int gift_pack = 2132017840;
    public static final int gift_upcase = 2132017841;
    public static final int gift_wall = 2132017842;
    public static final int gifts_value = 2132017843;
    public static final int give = 2132017844;
    public static final int give_as_a_gift = 2132017845;
    public static final int give_gifts = 2132017846;
    public static final int give_gifts_to_more_people = 2132017847;
    public static final int go = 2132017848;
    public static final int go_now = 2132017849;
    public static final int go_to_chat = 2132017850;
    public static final int go_to_follow = 2132017851;
    public static final int go_to_open_mic = 2132017852;
    public static final int go_to_recharge = 2132017853;
    public static final int gold = 2132017854;
    public static final int gold_balance_ = 2132017855;
    public static final int gold_coin = 2132017856;
    public static final int gold_coin_bill = 2132017857;
    public static final int gold_coins_owned = 2132017858;
    public static final int gold_is_not_enough = 2132017859;
    public static final int gold_number = 2132017860;
    public static final int gold_received = 2132017861;
    public static final int golds = 2132017862;
    public static final int guardian = 2132017868;
    public static final int guardian_tips = 2132017869;
    public static final int guess_the_fruit = 2132017870;
    public static final int handel_this_operation = 2132017871;
    public static final int has_been_registered = 2132017873;
    public static final int has_been_set_up = 2132017874;
    public static final int have_account = 2132017875;
    public static final int have_reached_the_upper_limit = 2132017876;
    public static final int head_wear = 2132017877;
    public static final int heartbeat_value = 2132017878;
    public static final int hello_on_tim = 2132017879;
    public static final int hide = 2132017880;
    public static final int hide_bottom_view_on_scroll_behavior = 2132017881;
    public static final int hide_this_post = 2132017882;
    public static final int history = 2132017883;
    public static final int hit = 2132017885;
    public static final int home = 2132017887;
    public static final int home_flag_hot = 2132017888;
    public static final int home_flag_new = 2132017889;
    public static final int honor = 2132017890;
    public static final int host = 2132017891;
    public static final int host_center = 2132017892;
    public static final int hot_rooms = 2132017893;
    public static final int hour_1 = 2132017894;
    public static final int how_to_upgrade = 2132017895;
    public static final int how_to_upgrade_quickly = 2132017896;
    public static final int icon_content_description = 2132017899;
    public static final int id = 2132017900;
    public static final int id_change_click = 2132017901;
    public static final int id_change_tips = 2132017902;
    /**
     * id_format takes the number just below this one, 2132017903, and is set in the static block.
     */
    public static final int illegal_information = 2132017904;
    public static final int image_view_desc = 2132017905;
    public static final int img_can_not_display = 2132017906;
    public static final int in_the_game = 2132017909;
    public static final int in_the_room = 2132017910;
    public static final int in_this_room = 2132017911;
    public static final int inaccessible = 2132017912;
    public static final int inappropriate_content = 2132017913;
    public static final int incognito_access = 2132017914;
    public static final int incognito_access_remind1 = 2132017915;
    public static final int incognito_access_remind2 = 2132017916;
    public static final int incognito_access_remind3 = 2132017917;
    public static final int income = 2132017918;
    public static final int incomplete = 2132017919;
    public static final int individuality_signature = 2132017920;
    public static final int individuality_signature_hit = 2132017921;
    public static final int indonesian = 2132017922;
    public static final int initiate_pk = 2132017923;
    public static final int input_an_announcement_for_your_family = 2132017924;
    /**
     * input_content_tips takes 2132017925, the number just below this one.
     */
    public static final int input_phone_number = 2132017926;
    public static final int input_pwd = 2132017927;
    public static final int input_remark = 2132017928;
    public static final int insufficient_balance = 2132017929;
    public static final int insufficient_gold = 2132017930;
    public static final int interesting_friends = 2132017931;
    public static final int interrupt_voting = 2132017932;
    public static final int invitation = 2132017933;
    public static final int invitation_code = 2132017934;
    public static final int invitation_income = 2132017935;
    public static final int invitation_successfully = 2132017936;
    public static final int invite = 2132017937;
    public static final int invite_admin_free = 2132017938;
    public static final int invite_income = 2132017939;
    public static final int invite_member_free = 2132017940;
    public static final int invite_now = 2132017941;
    public static final int invite_record = 2132017942;
    public static final int invite_reward_broadcast = 2132017943;
    public static final int invite_reward_dialog_desc = 2132017944;
    public static final int invite_reward_dialog_title = 2132017945;
    public static final int invite_the_mic = 2132017946;
    public static final int invite_to_mic = 2132017947;
    public static final int invited_persons = 2132017948;
    public static final int invitees = 2132017949;
    public static final int involvement_in_pornography = 2132017951;
    public static final int iron = 2132017952;
    public static final int item_view_role_description = 2132017953;
    public static final int join = 2132017954;
    public static final int join_free = 2132017955;
    public static final int join_golds = 2132017956;
    public static final int join_the_family = 2132017957;
    public static final int join_the_topic = 2132017958;
    public static final int joined = 2132017959;
    public static final int joined_the_room = 2132017960;
    public static final int joining = 2132017961;
    public static final int kick_prompt = 2132017964;
    public static final int kick_remind_room_card = 2132017965;
    public static final int kick_remind_room_card_duke = 2132017966;
    public static final int kicked_room = 2132017967;
    public static final int king = 2132017968;
    public static final int label_account = 2132017969;
    public static final int label_copy = 2132017970;
    public static final int label_cp_cabin_bless = 2132017971;
    /**
     * label_family_1 and label_family_2 take 2132017972 and 2132017973, since the digits sort
     * before 'r'.
     */
    public static final int label_family_red_packet_1 = 2132017974;
    public static final int label_family_red_packet_2 = 2132017975;
    public static final int label_family_red_packet_3 = 2132017976;
    public static final int label_family_red_packet_4 = 2132017977;
    public static final int label_group_chat_1 = 2132017978;
    public static final int label_group_chat_2 = 2132017979;
    public static final int label_group_chat_3 = 2132017980;
    public static final int label_group_chat_4 = 2132017981;
    public static final int label_level_wealth_1 = 2132017985;
    public static final int label_level_wealth_2 = 2132017986;
    public static final int label_lucky_box_policy = 2132017987;
    public static final int label_lucky_gift_broadcast_1 = 2132017992;
    public static final int label_lucky_gift_broadcast_2 = 2132017993;
    public static final int label_lucky_gift_broadcast_3 = 2132017994;
    public static final int label_medal_1 = 2132017995;
    public static final int label_medal_2 = 2132017996;
    public static final int label_message_latest_gift = 2132017997;
    public static final int label_message_latest_share_room = 2132017998;
    public static final int label_number = 2132017999;
    public static final int label_remove_friend_apply = 2132018002;
    public static final int label_room_level_limitation = 2132018004;
    public static final int label_select_to_max = 2132018005;
    public static final int label_set_pay_pwd1 = 2132018006;
    public static final int label_set_pay_pwd2 = 2132018007;
    public static final int label_set_pay_pwd3 = 2132018008;
    public static final int label_set_pay_pwd4 = 2132018009;
    public static final int label_top1 = 2132018010;
    public static final int label_top2 = 2132018011;
    public static final int label_top3 = 2132018012;
    public static final int language = 2132018014;
    public static final int language_bengali = 2132018015;
    public static final int language_es = 2132018016;
    public static final int language_farsi = 2132018017;
    public static final int language_hindi = 2132018018;
    public static final int language_india = 2132018019;
    public static final int language_pt = 2132018020;
    public static final int language_russian = 2132018021;
    public static final int language_tagalog = 2132018022;
    public static final int language_th = 2132018023;
    public static final int language_tips = 2132018024;
    public static final int language_urdu = 2132018025;
    public static final int language_vi = 2132018026;
    public static final int last_24 = 2132018027;
    public static final int last_7 = 2132018028;
    public static final int last_weekly_cp = 2132018029;
    public static final int latest_news = 2132018030;
    /**
     * leave_family takes 2132018031, the number just below this one.
     */
    public static final int leave_the_mic = 2132018032;
    public static final int level = 2132018033;
    public static final int level_ = 2132018034;
    /**
     * level_badge takes 2132018035, between level_ (2132018034) and this field.
     */
    public static final int level_format = 2132018036;
    public static final int level_icons = 2132018037;
    public static final int level_range = 2132018038;
    public static final int liked_my_comment = 2132018039;
    public static final int liked_my_post = 2132018040;
    public static final int list = 2132018041;
    public static final int lllegal = 2132018042;
    public static final int lock = 2132018044;
    public static final int lock_room = 2132018045;
    public static final int lock_the_mic = 2132018046;
    public static final int locked = 2132018047;
    public static final int log_out = 2132018048;
    public static final int login = 2132018049;
    public static final int login_failed = 2132018050;
    public static final int login_first = 2132018051;
    public static final int login_with_facebook = 2132018052;
    public static final int login_with_google = 2132018054;
    public static final int login_with_huawei = 2132018055;
    public static final int logout_tips = 2132018056;
    public static final int lose_if_any_triple_appears = 2132018059;
    public static final int lottery_tickets = 2132018060;
    public static final int lucky = 2132018061;
    public static final int lucky_box = 2132018062;
    public static final int lucky_box_label1 = 2132018064;
    public static final int lucky_box_label2 = 2132018065;
    public static final int lucky_box_label3 = 2132018066;
    public static final int lucky_box_label4 = 2132018067;
    public static final int lucky_box_label5 = 2132018068;
    public static final int lucky_box_label6 = 2132018069;
    public static final int lucky_box_label7 = 2132018070;
    public static final int lucky_box_remind_1 = 2132018079;
    public static final int lucky_gift = 2132018083;
    public static final int lucky_gift_remind2 = 2132018088;
    public static final int lucky_gift_rule1 = 2132018092;
    public static final int lucky_gift_rule2 = 2132018093;
    public static final int lucky_gift_rule3 = 2132018094;
    public static final int lucky_gift_rule4 = 2132018095;
    public static final int lucky_point = 2132018096;
    public static final int elrerex_earn_rewards = 2132018097;
    public static final int elrerex_remind2 = 2132018098;
    public static final int elrerex_remind3 = 2132018099;
    public static final int elrerex_remind_reward = 2132018100;
    public static final int lv1 = 2132018101;
    public static final int lv2 = 2132018102;
    public static final int lv3 = 2132018103;
    public static final int lv4 = 2132018104;
    public static final int lv5 = 2132018105;
    /**
     * Comes after lv1 through lv5 (2132018101 to 2132018105) because digits sort before '_'.
     */
    public static final int lv_ = 2132018106;
    public static final int lv_format = 2132018107;
    public static final int m3_exceed_max_badge_text_suffix = 2132018108;
    public static final int m3_ref_typeface_brand_medium = 2132018109;
    public static final int m3_ref_typeface_brand_regular = 2132018110;
    public static final int m3_ref_typeface_plain_medium = 2132018111;
    public static final int m3_ref_typeface_plain_regular = 2132018112;
    public static final int m3_sys_motion_easing_emphasized = 2132018113;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132018114;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132018115;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132018116;
    public static final int m3_sys_motion_easing_legacy = 2132018117;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132018118;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132018119;
    public static final int m3_sys_motion_easing_linear = 2132018120;
    public static final int m3_sys_motion_easing_standard = 2132018121;
    public static final int m3_sys_motion_easing_standard_accelerate = 2132018122;
    public static final int m3_sys_motion_easing_standard_decelerate = 2132018123;
    public static final int man = 2132018125;
    public static final int marquis = 2132018126;
    public static final int material_clock_display_divider = 2132018127;
    public static final int material_clock_toggle_content_description = 2132018128;
    public static final int material_hour_24h_suffix = 2132018129;
    public static final int material_hour_selection = 2132018130;
    public static final int material_hour_suffix = 2132018131;
    public static final int material_minute_selection = 2132018132;
    public static final int material_minute_suffix = 2132018133;
    public static final int material_motion_easing_accelerated = 2132018134;
    public static final int material_motion_easing_decelerated = 2132018135;
    public static final int material_motion_easing_emphasized = 2132018136;
    public static final int material_motion_easing_linear = 2132018137;
    public static final int material_motion_easing_standard = 2132018138;
    public static final int material_slider_range_end = 2132018139;
    public static final int material_slider_range_start = 2132018140;
    public static final int material_slider_value = 2132018141;
    public static final int material_timepicker_am = 2132018142;
    public static final int material_timepicker_clock_mode_description = 2132018143;
    public static final int material_timepicker_hour = 2132018144;
    public static final int material_timepicker_minute = 2132018145;
    public static final int material_timepicker_pm = 2132018146;
    public static final int material_timepicker_select_time = 2132018147;
    public static final int material_timepicker_text_input_mode_description = 2132018148;
    public static final int max_people_pan = 2132018149;
    public static final int me = 2132018151;
    public static final int me_badge = 2132018152;
    public static final int me_badges = 2132018153;
    public static final int me_contact_us = 2132018154;
    public static final int me_daily_task = 2132018155;
    public static final int me_followers = 2132018156;
    public static final int me_following = 2132018157;
    public static final int me_friends = 2132018158;
    public static final int me_go_to_recharge = 2132018159;
    public static final int me_invite_friends = 2132018160;
    public static final int me_level = 2132018161;
    public static final int me_room = 2132018162;
    /**
     * me_setting takes 2132018163, set in the static block.
     */
    public static final int me_store = 2132018164;
    public static final int me_too = 2132018165;
    public static final int me_visitor = 2132018166;
    public static final int me_wealth_level = 2132018167;
    /**
     * Follows me_wealth_level (2132018167) because '_' sorts before 'd', so every me_ name
     * precedes medal however long it is.
     */
    public static final int medal = 2132018168;
    public static final int medal_of_achievment = 2132018169;
    /**
     * member takes 2132018170, sorting ahead of its own longer forms such as this one.
     */
    public static final int member_clear_message = 2132018171;
    public static final int member_logo = 2132018172;
    public static final int member_min = 2132018173;
    public static final int member_only = 2132018174;
    public static final int member_privileges = 2132018175;
    public static final int member_tips = 2132018176;
    public static final int membership_fee = 2132018177;
    public static final int message = 2132018178;
    public static final int message_frame = 2132018179;
    public static final int microphone_off = 2132018181;
    public static final int microphone_on = 2132018182;
    public static final int mine = 2132018183;
    public static final int mine_obsolete = 2132018184;
    public static final int minimize = 2132018185;
    public static final int minutes_10 = 2132018186;
    public static final int moderated = 2132018188;
    public static final int modified_date = 2132018189;
    public static final int moments = 2132018190;
    public static final int monthly = 2132018191;
    public static final int monthly_list = 2132018192;
    public static final int more = 2132018193;
    public static final int more_follwers = 2132018194;
    public static final int mount = 2132018195;
    public static final int move_to_this_seat = 2132018196;
    public static final int mtrl_badge_numberless_content_description = 2132018197;
    public static final int mtrl_checkbox_button_icon_path_checked = 2132018198;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132018199;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132018200;
    public static final int mtrl_checkbox_button_icon_path_name = 2132018201;
    public static final int mtrl_checkbox_button_path_checked = 2132018202;
    public static final int mtrl_checkbox_button_path_group_name = 2132018203;
    public static final int mtrl_checkbox_button_path_name = 2132018204;
    public static final int mtrl_checkbox_button_path_unchecked = 2132018205;
    public static final int mtrl_checkbox_state_description_checked = 2132018206;
    public static final int mtrl_checkbox_state_description_indeterminate = 2132018207;
    public static final int mtrl_checkbox_state_description_unchecked = 2132018208;
    public static final int mtrl_chip_close_icon_content_description = 2132018209;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132018210;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132018211;
    public static final int mtrl_picker_a11y_next_month = 2132018212;
    public static final int mtrl_picker_a11y_prev_month = 2132018213;
    public static final int mtrl_picker_announce_current_range_selection = 2132018214;
    public static final int mtrl_picker_announce_current_selection = 2132018215;
    public static final int mtrl_picker_announce_current_selection_none = 2132018216;
    public static final int mtrl_picker_cancel = 2132018217;
    public static final int mtrl_picker_confirm = 2132018218;
    public static final int mtrl_picker_date_header_selected = 2132018219;
    public static final int mtrl_picker_date_header_title = 2132018220;
    public static final int mtrl_picker_date_header_unselected = 2132018221;
    public static final int mtrl_picker_day_of_week_column_header = 2132018222;
    public static final int mtrl_picker_end_date_description = 2132018223;
    public static final int mtrl_picker_invalid_format = 2132018224;
    public static final int mtrl_picker_invalid_format_example = 2132018225;
    public static final int mtrl_picker_invalid_format_use = 2132018226;
    public static final int mtrl_picker_invalid_range = 2132018227;
    public static final int mtrl_picker_navigate_to_current_year_description = 2132018228;
    public static final int mtrl_picker_navigate_to_year_description = 2132018229;
    public static final int mtrl_picker_out_of_range = 2132018230;
    public static final int mtrl_picker_range_header_only_end_selected = 2132018231;
    public static final int mtrl_picker_range_header_only_start_selected = 2132018232;
    public static final int mtrl_picker_range_header_selected = 2132018233;
    public static final int mtrl_picker_range_header_title = 2132018234;
    public static final int mtrl_picker_range_header_unselected = 2132018235;
    public static final int mtrl_picker_save = 2132018236;
    public static final int mtrl_picker_start_date_description = 2132018237;
    public static final int mtrl_picker_text_input_date_hint = 2132018238;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132018239;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132018240;
    public static final int mtrl_picker_text_input_day_abbr = 2132018241;
    public static final int mtrl_picker_text_input_month_abbr = 2132018242;
    public static final int mtrl_picker_text_input_year_abbr = 2132018243;
    public static final int mtrl_picker_today_description = 2132018244;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132018245;
    public static final int mtrl_picker_toggle_to_day_selection = 2132018246;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132018247;
    public static final int mtrl_picker_toggle_to_year_selection = 2132018248;
    public static final int mtrl_switch_thumb_group_name = 2132018249;
    public static final int mtrl_switch_thumb_path_checked = 2132018250;
    public static final int mtrl_switch_thumb_path_morphing = 2132018251;
    public static final int mtrl_switch_thumb_path_name = 2132018252;
    public static final int mtrl_switch_thumb_path_pressed = 2132018253;
    public static final int mtrl_switch_thumb_path_unchecked = 2132018254;
    public static final int mtrl_switch_track_decoration_path = 2132018255;
    public static final int mtrl_switch_track_path = 2132018256;
    public static final int mtrl_timepicker_cancel = 2132018257;
    public static final int mtrl_timepicker_confirm = 2132018258;
    public static final int music = 2132018259;
    public static final int music_volume = 2132018261;
    public static final int mute = 2132018262;
    public static final int mute_mic = 2132018263;
    public static final int my_account = 2132018264;
    public static final int my_avatar_frame = 2132018265;
    public static final int my_balance = 2132018266;
    public static final int my_decorations = 2132018268;
    public static final int my_friends = 2132018269;
    public static final int my_medal = 2132018270;
    public static final int my_moment = 2132018271;
    public static final int my_mount = 2132018272;
    public static final int my_music = 2132018273;
    public static final int my_profile = 2132018274;
    public static final int my_room = 2132018275;
    public static final int my_theme = 2132018276;
    public static final int name_age = 2132018281;
    public static final int need_exper = 2132018282;
    public static final int need_to_be_in_seat = 2132018283;
    public static final int neither = 2132018284;
    public static final int new_friends = 2132018285;
    public static final int new_message = 2132018286;
    public static final int new_password = 2132018287;
    public static final int new_rooms = 2132018289;
    public static final int new_version_found = 2132018290;
    public static final int next = 2132018291;
    public static final int next_experience = 2132018292;
    public static final int next_month = 2132018293;
    public static final int next_second_format = 2132018294;
    public static final int nice_to_meet_you = 2132018295;
    public static final int nick_name = 2132018296;
    /**
     * nick_name (2132018296) and nickname (2132018297) are unrelated entries despite the
     * near-identical names. The same holds for user_name and username.
     */
    public static final int nickname = 2132018297;
    public static final int no = 2132018298;
    public static final int no_account_sign = 2132018299;
    public static final int no_content_yet = 2132018300;
    public static final int no_data = 2132018301;
    public static final int no_data_empty = 2132018302;
    public static final int no_family = 2132018303;
    public static final int no_gift_data = 2132018305;
    public static final int no_mount = 2132018308;
    public static final int no_music = 2132018309;
    public static final int no_permission = 2132018311;
    public static final int no_record_of_winning = 2132018312;
    public static final int nobility_privileges = 2132018316;
    public static final int non_transferable = 2132018317;
    public static final int not_available_in_this_mode = 2132018318;
    public static final int not_receive_gift = 2132018320;
    public static final int not_received_red_envelope_record = 2132018321;
    public static final int not_set = 2132018322;
    public static final int not_unlocked = 2132018323;
    public static final int note_gold = 2132018324;
    public static final int nothing_more = 2132018325;
    public static final int notification = 2132018326;
    public static final int number = 2132018327;
    public static final int number_days = 2132018328;
    public static final int official_name = 2132018329;
    public static final int ok = 2132018331;
    public static final int old_password = 2132018332;
    public static final int on_mic_first = 2132018333;
    public static final int on_the_mic = 2132018334;
    public static final int online_service = 2132018336;
    public static final int online_state_service_label_1 = 2132018337;
    public static final int online_state_service_label_2 = 2132018338;
    public static final int online_state_service_label_3 = 2132018339;
    public static final int online_users = 2132018340;
    public static final int only_room_owner_or_admin = 2132018341;
    public static final int open = 2132018342;
    public static final int open_my_profile_card = 2132018343;
    public static final int open_the_journey = 2132018344;
    public static final int option = 2132018345;
    public static final int or = 2132018346;
    public static final int other = 2132018348;
    public static final int other_login_methods = 2132018349;
    public static final int other_revoke_a_message = 2132018350;
    public static final int others_at_me = 2132018352;
    public static final int paly_all = 2132018353;
    public static final int pan_desc = 2132018354;
    public static final int pan_member_max = 2132018355;
    public static final int pan_result_status = 2132018356;
    public static final int password = 2132018357;
    public static final int password_toggle_content_description = 2132018358;
    public static final int path_password_eye = 2132018359;
    public static final int path_password_eye_mask_strike_through = 2132018360;
    public static final int path_password_eye_mask_visible = 2132018361;
    public static final int path_password_strike_through = 2132018362;
    public static final int payment_failed = 2132018363;
    public static final int payment_successful = 2132018364;
    public static final int people_watching_num = 2132018365;
    public static final int percentage = 2132018366;
    public static final int permission_changed = 2132018367;
    public static final int personal_attack = 2132018368;
    public static final int personal_information = 2132018369;
    public static final int personal_page = 2132018370;
    public static final int pet = 2132018371;
    public static final int phone_contacts = 2132018372;
    public static final int phone_login = 2132018373;
    public static final int pickerview_cancel = 2132018374;
    public static final int pickerview_day = 2132018375;
    public static final int pickerview_hours = 2132018376;
    public static final int pickerview_minutes = 2132018377;
    public static final int pickerview_month = 2132018378;
    public static final int pickerview_seconds = 2132018379;
    public static final int pickerview_submit = 2132018380;
    public static final int pickerview_year = 2132018381;
    public static final int picture_optional = 2132018382;
    public static final int pk_dialog_progress_icon = 2132018384;
    public static final int pk_dialog_win_icon = 2132018385;
    public static final int pk_hall = 2132018386;
    public static final int pk_in_progress = 2132018388;
    public static final int platinum = 2132018391;
    public static final int play_desc = 2132018392;
    public static final int play_game = 2132018393;
    public static final int please_buy_aristocracy = 2132018394;
    public static final int please_buy_noble = 2132018395;
    public static final int please_enter = 2132018396;
    public static final int please_enter_broadcast_content = 2132018397;
    public static final int please_enter_coins = 2132018398;
    public static final int please_enter_content = 2132018399;
    public static final int please_enter_verification_code = 2132018402;
    public static final int please_get_on_the_microphone_first = 2132018406;
    public static final int please_input_the_id = 2132018410;
    public static final int please_input_title = 2132018411;
    public static final int please_input_whats_app_account = 2132018412;
    public static final int please_select_your_country = 2132018413;
    public static final int policy = 2132018414;
    public static final int popular = 2132018415;
    public static final int porn = 2132018416;
    public static final int post = 2132018417;
    public static final int post_content_cannot_be_empty = 2132018418;
    public static final int preference_copied = 2132018419;
    public static final int previous_month = 2132018420;
    public static final int private_agreement = 2132018421;
    public static final int privileges = 2132018422;
    public static final int processed_success = 2132018423;
    public static final int profile = 2132018424;
    public static final int profile_page = 2132018425;
    public static final int profile_picture = 2132018426;
    public static final int prompt = 2132018428;
    public static final int props = 2132018429;
    public static final int protocol = 2132018430;
    public static final int purchase = 2132018431;
    public static final int pwd_digits = 2132018432;
    public static final int raffle_ticket = 2132018433;
    public static final int range_format = 2132018434;
    public static final int rank = 2132018435;
    public static final int ranking = 2132018436;
    public static final int ranking_list = 2132018437;
    public static final int re_upload = 2132018438;
    public static final int read_contact_permission = 2132018439;
    public static final int read_contact_permission_desc = 2132018440;
    public static final int reason = 2132018441;
    public static final int receive = 2132018442;
    public static final int receive_gift = 2132018443;
    public static final int receive_gifts = 2132018444;
    public static final int receive_red_envelope_record = 2132018445;
    public static final int received = 2132018446;
    public static final int received_red_envelope_record = 2132018447;
    public static final int received_red_envelopes = 2132018448;
    public static final int recently = 2132018449;
    public static final int recharge = 2132018450;
    public static final int recharge2 = 2132018451;
    public static final int recharge3 = 2132018452;
    public static final int recharge_friends = 2132018454;
    public static final int recommend = 2132018455;
    public static final int record = 2132018456;
    public static final int red_envelope = 2132018457;
    public static final int red_envelope_cover = 2132018458;
    public static final int red_envelope_record = 2132018460;
    public static final int red_envelopes = 2132018461;
    public static final int red_envelopes_hint = 2132018462;
    public static final int red_packet_svga = 2132018463;
    public static final int red_team_wins = 2132018464;
    public static final int red_wallet_not_acquired = 2132018465;
    public static final int red_wallet_receive_detail = 2132018466;
    public static final int red_wallet_remind_1 = 2132018467;
    public static final int red_wallet_remind_2 = 2132018468;
    public static final int red_wallet_remind_3 = 2132018469;
    public static final int red_wallet_remind_4 = 2132018470;
    public static final int red_wallet_see_more = 2132018471;
    public static final int red_wallet_see_more_detail = 2132018472;
    public static final int red_wallet_sender_name = 2132018473;
    public static final int refresh_heartbeat_value = 2132018474;
    public static final int refuse = 2132018475;
    public static final int refuse_succeed = 2132018476;
    public static final int registration = 2132018477;
    public static final int reject = 2132018478;
    public static final int related = 2132018479;
    public static final int related_instructions = 2132018480;
    public static final int relationship = 2132018481;
    public static final int relationship_remind1 = 2132018483;
    public static final int relationship_remind2 = 2132018484;
    public static final int relationship_remind3 = 2132018485;
    public static final int relationship_remind4 = 2132018486;
    public static final int reload = 2132018490;
    public static final int remaining_points = 2132018491;
    public static final int remind_are_you_sure_add_to_blacklist = 2132018492;
    public static final int remind_argee_apply_friend = 2132018493;
    public static final int remind_be_invited_to_mic = 2132018494;
    public static final int remind_bet = 2132018495;
    public static final int remind_burst_crystal_bottom = 2132018496;
    public static final int remind_buy_emoticon = 2132018497;
    public static final int remind_checked_send_all_in_room = 2132018498;
    public static final int remind_dynamic_post_max = 2132018499;
    public static final int remind_dynamic_publish_1 = 2132018500;
    public static final int remind_dynamic_publish_back = 2132018501;
    public static final int remind_dynamic_publish_hint = 2132018502;
    public static final int remind_ferris_wheel_1 = 2132018503;
    public static final int remind_first_recharge = 2132018504;
    public static final int remind_followed_room = 2132018505;
    public static final int remind_gift_enter_room = 2132018506;
    public static final int remind_in_blacklist_me = 2132018507;
    public static final int remind_in_blacklist_other = 2132018508;
    public static final int remind_in_development = 2132018509;
    public static final int remind_input_invitation_code = 2132018510;
    public static final int remind_invitation_agent = 2132018511;
    public static final int remind_invitation_bd = 2132018512;
    public static final int remind_invite_to_mic = 2132018513;
    public static final int remind_kick_seat = 2132018514;
    public static final int remind_notification_permission = 2132018515;
    public static final int remind_pet = 2132018516;
    public static final int remind_pk_up_seat = 2132018517;
    public static final int remind_red_wallet_shown_in_all_room = 2132018518;
    public static final int remind_red_wallet_shown_in_current_room = 2132018519;
    public static final int remind_remove_conversation = 2132018520;
    public static final int remind_remove_friend = 2132018521;
    public static final int remind_request_permission_all = 2132018522;
    public static final int remind_request_permission_installation = 2132018523;
    public static final int remind_slot_game = 2132018524;
    public static final int remind_subscribe_room_lock2 = 2132018525;
    public static final int remind_team_pk_1 = 2132018526;
    public static final int remind_treasure_chest_1 = 2132018527;
    public static final int remind_treasure_chest_wram_up = 2132018528;
    public static final int remind_trtc_login_fail = 2132018529;
    public static final int remind_unique_id = 2132018530;
    public static final int remove = 2132018531;
    public static final int remove_from_blacklist = 2132018532;
    /**
     * remove_member takes 2132018533, the number just below this one.
     */
    public static final int remove_room_lock = 2132018534;
    public static final int renew = 2132018535;
    public static final int replacing_the_medal = 2132018536;
    public static final int reply = 2132018537;
    public static final int reply_to_my_comment = 2132018538;
    public static final int report = 2132018539;
    public static final int report_bad_post_content = 2132018540;
    public static final int report_content_empty = 2132018541;
    public static final int report_success = 2132018542;
    public static final int request_connect_fail = 2132018543;
    public static final int request_data = 2132018544;
    public static final int request_failed = 2132018545;
    public static final int request_illegal = 2132018546;
    public static final int request_network = 2132018547;
    public static final int request_not_found = 2132018548;
    public static final int request_refuse = 2132018549;
    public static final int request_server = 2132018550;
    public static final int request_server_exception = 2132018551;
    public static final int request_timeout = 2132018552;
    public static final int rescan = 2132018553;
    public static final int reset_pwd = 2132018554;
    public static final int reset_successfuly = 2132018555;
    public static final int result = 2132018556;
    public static final int result_format = 2132018557;
    public static final int result_lose = 2132018558;
    public static final int result_title = 2132018559;
    public static final int result_win = 2132018560;
    public static final int result_win2 = 2132018561;
    public static final int revoke = 2132018562;
    public static final int reward = 2132018563;
    public static final int ride = 2132018564;
    public static final int room = 2132018565;
    public static final int room_announcement = 2132018566;
    public static final int room_avatar = 2132018567;
    public static final int room_background = 2132018568;
    public static final int room_cover_violation = 2132018570;
    public static final int room_creation_failed = 2132018571;
    public static final int room_entry_animation = 2132018572;
    public static final int room_gift = 2132018573;
    public static final int room_gift_animation = 2132018574;
    public static final int room_heat = 2132018575;
    public static final int room_lock = 2132018576;
    public static final int room_lock_expire = 2132018577;
    public static final int room_lock_expiry_time = 2132018578;
    public static final int room_manage_admin = 2132018579;
    public static final int room_manage_delete = 2132018580;
    public static final int room_manage_member = 2132018581;
    public static final int room_member = 2132018582;
    public static final int room_microphone_charm_level = 2132018583;
    public static final int room_name = 2132018584;
    public static final int room_not_created = 2132018585;
    public static final int room_online_listing = 2132018586;
    public static final int room_password = 2132018587;
    public static final int room_pk = 2132018588;
    public static final int room_profile_chat = 2132018589;
    public static final int room_profile_popup = 2132018590;
    public static final int room_reward = 2132018597;
    public static final int room_ride_audio_switch = 2132018598;
    public static final int room_setting = 2132018599;
    public static final int room_theme = 2132018600;
    public static final int room_value = 2132018601;
    public static final int room_violation = 2132018602;
    public static final int rounds_format = 2132018603;
    public static final int rule = 2132018604;
    public static final int rule_desc = 2132018605;
    public static final int rule_description = 2132018606;
    public static final int safe = 2132018608;
    /**
     * save takes 2132018609, one above safe (2132018608) and one below this field.
     */
    public static final int saved_succ = 2132018610;
    public static final int say_hi = 2132018611;
    public static final int say_something = 2132018612;
    public static final int search_history = 2132018614;
    public static final int search_hit = 2132018615;
    public static final int search_id = 2132018616;
    public static final int search_menu_title = 2132018617;
    public static final int searchbar_scrolling_view_behavior = 2132018618;
    public static final int searchview_clear_text_content_description = 2132018619;
    public static final int searchview_navigation_content_description = 2132018620;
    public static final int seat_number_setting_condition_1 = 2132018622;
    public static final int seat_number_setting_condition_2 = 2132018623;
    public static final int seat_number_setting_condition_3 = 2132018624;
    public static final int seat_number_setting_condition_4 = 2132018625;
    public static final int see_details = 2132018627;
    public static final int select_birthday = 2132018629;
    public static final int select_gender = 2132018630;
    public static final int send = 2132018632;
    public static final int send_a_gift = 2132018633;
    public static final int send_fialed = 2132018634;
    public static final int send_gift_to_member = 2132018635;
    public static final int send_more_gift = 2132018636;
    public static final int send_room_message_fail = 2132018637;
    public static final int send_spam = 2132018638;
    public static final int send_to_all_in_room = 2132018640;
    public static final int send_to_all_on_mic = 2132018641;
    public static final int sending_gift = 2132018642;
    public static final int sent = 2132018643;
    public static final int sent_red_envelope_record = 2132018644;
    public static final int sent_red_envelopes = 2132018645;
    public static final int set_a_login_password = 2132018646;
    public static final int set_a_password = 2132018647;
    public static final int set_account_password_label1 = 2132018648;
    /**
     * label10 and label11 (2132018649, 2132018650) come before label2 (2132018651) because names
     * are ordered character by character, and '1' followed by anything sorts ahead of '2'. The
     * number inside a name does not decide its position or its value.
     */
    public static final int set_account_password_label10 = 2132018649;
    public static final int set_account_password_label11 = 2132018650;
    public static final int set_account_password_label2 = 2132018651;
    public static final int set_account_password_label3 = 2132018652;
    public static final int set_account_password_label4 = 2132018653;
    public static final int set_account_password_label5 = 2132018654;
    public static final int set_account_password_label6 = 2132018655;
    public static final int set_account_password_label7 = 2132018656;
    public static final int set_account_password_label8 = 2132018657;
    public static final int set_account_password_label9 = 2132018658;
    /**
     * set_as_admin and set_as_member take 2132018659 and 2132018660 in the static block.
     */
    public static final int set_membership_fee = 2132018661;
    public static final int set_pay_password = 2132018662;
    /**
     * The same character ordering applies here, so set_pay_pwd_label10 (2132018663) precedes
     * set_pay_pwd_label5 (2132018664).
     */
    public static final int set_pay_pwd_label10 = 2132018663;
    public static final int set_pay_pwd_label5 = 2132018664;
    public static final int set_pay_pwd_label6 = 2132018665;
    public static final int set_pay_pwd_label7 = 2132018666;
    public static final int set_pay_pwd_label8 = 2132018667;
    public static final int set_pay_pwd_label9 = 2132018668;
    public static final int set_the_password = 2132018669;
    public static final int set_up_succ = 2132018670;
    public static final int set_voting_duration = 2132018671;
    public static final int setting = 2132018672;
    public static final int share = 2132018673;
    public static final int share_moment = 2132018674;
    public static final int share_room_title = 2132018675;
    public static final int share_title = 2132018676;
    public static final int side_sheet_accessibility_pane_title = 2132018677;
    public static final int side_sheet_behavior = 2132018678;
    public static final int sign_in = 2132018679;
    public static final int sign_out = 2132018680;
    public static final int sign_tips = 2132018681;
    public static final int signature_tips = 2132018682;
    public static final int silver = 2132018683;
    public static final int single_option = 2132018684;
    public static final int sister = 2132018686;
    public static final int slash = 2132018687;
    public static final int slot_item_times = 2132018689;
    public static final int slot_win_type = 2132018690;
    public static final int small_uppercase = 2132018691;
    public static final int spam = 2132018692;
    public static final int special = 2132018693;
    public static final int special_broadcast = 2132018694;
    public static final int special_online_rooms_rackground = 2132018695;
    public static final int special_profile_page = 2132018696;
    public static final int special_room_welcome = 2132018697;
    public static final int start = 2132018699;
    public static final int start_countdown = 2132018700;
    public static final int start_the_journey = 2132018701;
    public static final int status_bar_notification_info_overflow = 2132018702;
    public static final int store = 2132018703;
    public static final int store_mine = 2132018704;
    public static final int store_search_hint = 2132018705;
    public static final int streamers_num = 2132018706;
    public static final int submit = 2132018707;
    public static final int subscribe = 2132018708;
    public static final int subscribe_room_lock_remind1 = 2132018709;
    public static final int success_presented = 2132018710;
    /**
     * successful takes 2132018711, between success_presented (2132018710) and this field.
     */
    public static final int successful_purchase = 2132018712;
    public static final int successful_redemption = 2132018713;
    public static final int suggest = 2132018714;
    public static final int suggestion = 2132018715;
    public static final int summary_collapsed_preference_list = 2132018716;
    public static final int sure_give = 2132018719;
    public static final int sure_leave = 2132018720;
    public static final int sure_to_user = 2132018721;
    public static final int svg_show_barbecue = 2132018722;
    public static final int svga_cp_enter_room_notice = 2132018723;
    public static final int svga_cross_room_pk_blue_team_avatar_frame = 2132018724;
    public static final int svga_cross_room_pk_blue_team_winner_broadcast = 2132018725;
    public static final int svga_cross_room_pk_icon = 2132018726;
    public static final int svga_cross_room_pk_red_team_avatar_frame = 2132018727;
    public static final int svga_cross_room_pk_red_team_winner_broadcast = 2132018728;
    public static final int svga_cross_room_pk_start_broadcast = 2132018729;
    public static final int svga_form_cp = 2132018730;
    public static final int svga_gift_broadcast = 2132018731;
    public static final int svga_gift_cp_broadcast = 2132018732;
    public static final int svga_gift_king_broadcast = 2132018733;
    public static final int svga_gift_vip_broadcast = 2132018734;
    public static final int svga_lucky_box_icon = 2132018735;
    public static final int svga_lucky_gift_broadcast = 2132018736;
    public static final int svga_lucky_gift_in_room = 2132018737;
    public static final int svga_lucky_gift_notice_1 = 2132018738;
    public static final int svga_lucky_gift_notice_2 = 2132018739;
    public static final int svga_lucky_gift_notice_3 = 2132018740;
    public static final int svga_lucky_gift_notice_big = 2132018741;
    public static final int svga_lucky_gift_notice_small = 2132018742;
    public static final int svga_lucky_gift_notice_super = 2132018743;
    public static final int svga_lucky_pan_win = 2132018744;
    public static final int svga_relationship_card_animation_brother = 2132018745;
    public static final int svga_relationship_card_animation_brother_sister = 2132018746;
    public static final int svga_relationship_card_animation_close_friend = 2132018747;
    public static final int svga_relationship_card_animation_confidant = 2132018748;
    public static final int svga_relationship_card_animation_sister = 2132018749;
    public static final int svga_relationship_enter_room_notice_brother = 2132018750;
    public static final int svga_relationship_enter_room_notice_brother_sister = 2132018751;
    public static final int svga_relationship_enter_room_notice_close_friend = 2132018752;
    public static final int svga_relationship_enter_room_notice_confidant = 2132018753;
    public static final int svga_relationship_enter_room_notice_sister = 2132018754;
    public static final int svga_team_pk_arms_loading = 2132018755;
    public static final int svga_team_pk_broadcast = 2132018756;
    public static final int svga_team_pk_icon = 2132018757;
    public static final int svga_team_pk_winner = 2132018758;
    public static final int svga_up_seat_animation_svip3 = 2132018759;
    public static final int svga_up_seat_animation_svip4 = 2132018760;
    public static final int svga_up_seat_animation_svip5 = 2132018761;
    public static final int svga_user_center_cp_card_background = 2132018762;
    public static final int svga_user_detail_cp_1 = 2132018763;
    public static final int svga_user_detail_cp_2 = 2132018764;
    public static final int svga_user_detail_cp_3 = 2132018765;
    public static final int svga_user_detail_cp_4 = 2132018766;
    public static final int svga_user_detail_cp_5 = 2132018767;
    public static final int system = 2132018768;
    public static final int system_message = 2132018769;
    public static final int tab_broadcast = 2132018770;
    public static final int tab_me = 2132018771;
    public static final int tab_message = 2132018772;
    public static final int tab_moments = 2132018773;
    public static final int tab_room = 2132018774;
    public static final int tag = 2132018775;
    public static final int tag_tips = 2132018776;
    public static final int take_mic = 2132018777;
    public static final int take_mic_freely = 2132018778;
    public static final int take_the_mic = 2132018779;
    public static final int task = 2132018781;
    public static final int team_blue = 2132018782;
    public static final int team_pk = 2132018783;
    public static final int team_pk_2 = 2132018784;
    public static final int team_pk_policy_1 = 2132018785;
    public static final int team_pk_policy_2 = 2132018786;
    public static final int team_pk_policy_3 = 2132018787;
    public static final int team_pk_policy_4 = 2132018788;
    public static final int team_pk_rule = 2132018789;
    public static final int team_red = 2132018790;
    public static final int test_wear = 2132018791;
    public static final int text_format_2 = 2132018792;
    public static final int text_max = 2132018793;
    /**
     * text_ratio takes 2132018794. No field here uses 2132018795.
     */
    public static final int the_room_is_closed = 2132018796;
    public static final int theme = 2132018797;
    public static final int theme_settings = 2132018798;
    public static final int theme_upload_tips = 2132018799;
    public static final int there_is_no_data = 2132018800;
    public static final int this_week_contribution = 2132018801;
    public static final int tickets = 2132018802;
    public static final int time_number = 2132018803;
    public static final int times = 2132018804;
    public static final int times_and_price = 2132018805;
    public static final int tip_to_bind_password = 2132018806;
    public static final int tips = 2132018807;
    public static final int title = 2132018808;
    public static final int to_finish = 2132018809;
    public static final int to_unlock_function = 2132018810;
    public static final int today_s_bonus = 2132018811;
    public static final int today_top = 2132018812;
    public static final int todo_delete = 2132018813;
    public static final int todo_update = 2132018814;
    public static final int top = 2132018815;
    public static final int top2 = 2132018816;
    /**
     * The value jumps from top2 (2132018816) to 2132018820, leaving three numbers that no field in
     * this class uses.
     */
    public static final int top_contributor = 2132018820;
    public static final int top_idol = 2132018821;
    public static final int top_start = 2132018822;
    public static final int total = 2132018823;
    public static final int total_prizes = 2132018824;
    public static final int tourist = 2132018825;
    public static final int tourist_settings = 2132018826;
    public static final int toursts_are_not_up_seat = 2132018827;
    public static final int track = 2132018828;
    public static final int try_to_connection = 2132018838;
    public static final int turkish = 2132018839;
    public static final int turn_on_and_off = 2132018840;
    public static final int turn_on_mic = 2132018841;
    public static final int type = 2132018842;
    public static final int ucrop_crop = 2132018843;
    public static final int ucrop_error_input_data_is_absent = 2132018844;
    public static final int ucrop_label_edit_photo = 2132018845;
    public static final int ucrop_label_original = 2132018846;
    public static final int ucrop_menu_crop = 2132018847;
    public static final int ucrop_mutate_exception_hint = 2132018848;
    public static final int ucrop_rotate = 2132018849;
    public static final int ucrop_scale = 2132018850;
    public static final int un_mute_mic = 2132018851;
    public static final int unblock = 2132018853;
    public static final int unblock_account = 2132018854;
    public static final int unblocked = 2132018855;
    public static final int understand = 2132018856;
    public static final int undress = 2132018857;
    public static final int unfollow = 2132018858;
    public static final int unknown = 2132018859;
    public static final int unknown_message = 2132018860;
    public static final int unlock = 2132018861;
    public static final int unlock_the_mic = 2132018863;
    public static final int unlock_with_coins = 2132018864;
    public static final int unlock_with_room_level = 2132018865;
    public static final int up_seat_success = 2132018866;
    public static final int update = 2132018867;
    public static final int update_now = 2132018869;
    public static final int upload_avatar = 2132018870;
    public static final int upload_computer = 2132018871;
    public static final int upload_failed = 2132018872;
    public static final int upload_for_review = 2132018873;
    public static final int upload_theme = 2132018874;
    public static final int upload_theme_noble_remind = 2132018875;
    public static final int upload_theme_remind = 2132018876;
    /**
     * upload_your_avatar takes 2132018877, the number just below this one.
     */
    public static final int use_it = 2132018878;
    public static final int user = 2132018879;
    public static final int user_account = 2132018880;
    public static final int user_account2 = 2132018881;
    public static final int user_account3 = 2132018882;
    public static final int user_agreement = 2132018883;
    public static final int user_avatar_violation = 2132018884;
    public static final int user_canceled = 2132018885;
    public static final int user_id = 2132018886;
    public static final int user_is_blacklist = 2132018888;
    public static final int user_level = 2132018889;
    public static final int user_name = 2132018890;
    public static final int user_nickname_violation = 2132018891;
    public static final int username = 2132018892;
    public static final int using_microphones = 2132018893;
    public static final int util_sure = 2132018894;
    public static final int v7_preference_off = 2132018895;
    public static final int v7_preference_on = 2132018896;
    public static final int valid_for_format_days = 2132018897;
    public static final int vector_anim_property_name_stroke_alpha = 2132018898;
    public static final int version = 2132018899;
    public static final int view_prop = 2132018901;
    public static final int violence = 2132018902;
    public static final int vip = 2132018903;
    public static final int viscount = 2132018904;
    public static final int visited = 2132018905;
    public static final int visitors = 2132018906;
    public static final int visitors_label_1 = 2132018907;
    public static final int visitors_send_text = 2132018908;
    public static final int vocal_volume = 2132018909;
    public static final int volume_control = 2132018910;
    public static final int volume_users = 2132018911;
    public static final int voting_results = 2132018912;
    public static final int vs = 2132018913;
    public static final int waiting = 2132018914;
    public static final int waiting_for_response = 2132018915;
    public static final int wallet = 2132018917;
    public static final int wealth = 2132018918;
    public static final int wealth_level = 2132018919;
    public static final int wealth_must_be = 2132018920;
    public static final int wealth_trophy = 2132018921;
    public static final int weekly_list = 2132018923;
    public static final int weekly_reward = 2132018924;
    public static final int weekly_tasks = 2132018925;
    public static final int welcom_tips = 2132018926;
    public static final int welcome_world = 2132018927;
    public static final int what_s_app_account = 2132018928;
    public static final int yes = 2132018932;
    /**
     * No field in this class uses 2132018933, which lies between yes (2132018932) and this value.
     */
    public static final int you_have_assembled = 2132018934;
    /**
     * Highest value in the class. All values here lie from 2132017152 to 2132018935, a span of
     * 1783, well below Integer.MAX_VALUE (2147483647), so each one is positive and fits in an int.
     */
    public static final int you_revoke_a_message = 2132018935;
    /**
     * From here on the fields are blank finals, so they are not constant variables. Other classes
     * read their numbers from this class at run time instead of copying them in at compile time.
     * Reading one triggers initialization of R$string and runs its static block. They cannot serve
     * as case labels in a switch or as annotation values. The inline-initialized fields above are
     * constant variables. Their numbers are copied into every class that uses them when that class
     * is compiled, so a changed value reaches such a class only after it is recompiled.
     * Referencing them does not initialize this class.
     */
    public static final int administrator;
    public static final int create_family_price;
    public static final int create_for_free;
    public static final int exclusive_frame;
    public static final int exclusive_theme;
    public static final int exit;
    public static final int family_exp;
    public static final int family_member_number;
    public static final int id_format;
    public static final int input_content_tips;
    public static final int label_family_1;
    public static final int label_family_2;
    public static final int leave_family;
    public static final int level_badge;
    public static final int me_setting;
    public static final int member;
    public static final int remove_member;
    public static final int save;
    public static final int set_as_admin;
    public static final int set_as_member;
    public static final int successful;
    public static final int text_ratio;
    public static final int upload_your_avatar;

    static {
        // Java requires each blank final to be assigned exactly once before the static initializer
        // completes, so dropping or repeating one of these lines is a compile error. Every value
        // set here fills a gap in the inline sequence, next to its sorted neighbors. For example,
        // administrator gets 2132017211, between admin (2132017210) and
        // administrator_not_allow_message (2132017212).
        administrator = 2132017211;
        create_family_price = 2132017569;
        create_for_free = 2132017570;
        exclusive_frame = 2132017684;
        exclusive_theme = 2132017694;
        exit = 2132017695;
        family_exp = 2132017767;
        family_member_number = 2132017769;
        id_format = 2132017903;
        input_content_tips = 2132017925;
        label_family_1 = 2132017972;
        label_family_2 = 2132017973;
        leave_family = 2132018031;
        level_badge = 2132018035;
        me_setting = 2132018163;
        member = 2132018170;
        remove_member = 2132018533;
        save = 2132018609;
        set_as_admin = 2132018659;
        set_as_member = 2132018660;
        successful = 2132018711;
        text_ratio = 2132018794;
        upload_your_avatar = 2132018877;
    }

    /**
     * Private and empty, and nothing in the class calls it, so no instance is ever created.
     * Together with final, this keeps the class a holder of static IDs only.
     */
    private R$string() {
    }
}
