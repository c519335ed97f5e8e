package com.draletro.i7star;

public final class R {
    private R() {
    }

    public static final class id {
        /**
         * The upper-case names come first because the order is by character code, and every capital
         * letter (65 to 90) is below every lower-case letter (97 to 122). ALT therefore takes entry
         * index 0 (0x7F0B0000 = 2131427328), and the capitalised block runs through WrapContent at
         * index 33 (2131427361) before accelerate at index 34.
         */
        public static final int ALT = 2131427328;
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        public static final int Backward = 2131427331;
        public static final int BaseQuickAdapter_databinding_support = 2131427332;
        public static final int BaseQuickAdapter_dragging_support = 2131427333;
        public static final int BaseQuickAdapter_swiping_support = 2131427334;
        public static final int BaseQuickAdapter_viewholder_support = 2131427335;
        public static final int Blur = 2131427336;
        public static final int CTRL = 2131427337;
        public static final int Charm = 2131427338;
        public static final int Clear = 2131427339;
        /**
         * Java names are case-sensitive, so End and end are two separate ids: End = 2131427340 and end
         * = 2131427618. A view tagged with one is never found by the other, and a switch may list both
         * as different cases.
         */
        public static final int End = 2131427340;
        public static final int FUNCTION = 2131427341;
        public static final int Forward = 2131427342;
        public static final int META = 2131427343;
        public static final int NO_DEBUG = 2131427344;
        /**
         * None (2131427345) and none (2131428222) differ only in case and are distinct values. Choose
         * the spelling that matches the id used in the layout.
         */
        public static final int None = 2131427345;
        /**
         * Normal (2131427346) and normal (2131428223) are separate ids, 877 apart. Swapping one for
         * the other compiles without complaint but matches a different view.
         */
        public static final int Normal = 2131427346;
        public static final int PK_Team = 2131427347;
        /**
         * Ratio (2131427348) and ratio (2131428307) are distinct constants. Only the one whose name
         * matches the layout resolves to the intended view.
         */
        public static final int Ratio = 2131427348;
        public static final int SHIFT = 2131427349;
        public static final int SHOW_ALL = 2131427350;
        public static final int SHOW_PATH = 2131427351;
        public static final int SHOW_PROGRESS = 2131427352;
        public static final int SYM = 2131427353;
        public static final int Special1 = 2131427354;
        public static final int Special2 = 2131427355;
        public static final int Special3 = 2131427356;
        /**
         * Start (2131427357) and start (2131428454) are separate ids, in the same way as End and end
         * above. Code that checks a view id must compare against the exact spelling.
         */
        public static final int Start = 2131427357;
        public static final int TOP_END = 2131427358;
        public static final int TOP_START = 2131427359;
        public static final int Wealth = 2131427360;
        /**
         * WrapContent (2131427361), wrap (2131428850), wrap_content (2131428851) and
         * wrap_content_constrained (2131428852) are four unrelated ids. Similar names do not make them
         * interchangeable.
         */
        public static final int WrapContent = 2131427361;
        public static final int accelerate = 2131427362;
        public static final int accessibility_action_clickable_span = 2131427363;
        /**
         * The accessibility_custom_action_N names are ordered as text, not as numbers, so their values
         * do not follow N. _0 = 2131427364 and _1 = 2131427365, but then _10 through _19 come next
         * (2131427366 to 2131427375). _2 only appears at 2131427376. Mapping an index to one of these
         * ids needs an explicit table of the fields, not accessibility_custom_action_0 + n.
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
         * In name order this entry comes after _19, so its value is 2131427376 rather than 2131427366
         * (_1 + 1). The same gap recurs further on: _3 = 2131427387 is followed by _30 = 2131427388
         * and _31 = 2131427389, and only then by _4 = 2131427390.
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
        public static final int accessibility_custom_action_3 = 2131427387;
        public static final int accessibility_custom_action_30 = 2131427388;
        public static final int accessibility_custom_action_31 = 2131427389;
        public static final int accessibility_custom_action_4 = 2131427390;
        public static final int accessibility_custom_action_5 = 2131427391;
        public static final int accessibility_custom_action_6 = 2131427392;
        public static final int accessibility_custom_action_7 = 2131427393;
        public static final int accessibility_custom_action_8 = 2131427394;
        public static final int accessibility_custom_action_9 = 2131427395;
        /**
         * Names are compared character by character, so a shorter name that is a prefix of a longer
         * one comes first. accessibility_custom_action_9 (2131427395) is directly followed by
         * accordion (2131427396), and action0 (2131427397) by actionDown (2131427398).
         */
        public static final int accordion = 2131427396;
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
        public static final int adapter_room_chat_item_badge = 2131427421;
        public static final int adapter_staggered_user_num = 2131427422;
        /**
         * add, adjust_height and adjust_width take consecutive values 2131427423 to 2131427425 only
         * because no other name sorts between them. The numbers are positions in this sorted list and
         * carry no meaning of their own. Code should use the field names, not the literals.
         */
        public static final int add = 2131427423;
        public static final int adjust_height = 2131427424;
        public static final int adjust_width = 2131427425;
        public static final int agentweb_webview_id = 2131427426;
        public static final int alertTitle = 2131427427;
        public static final int aligned = 2131427428;
        public static final int all = 2131427429;
        public static final int allStates = 2131427430;
        public static final int alpha = 2131427431;
        public static final int always = 2131427432;
        public static final int androidx_window_activity_scope = 2131427433;
        public static final int animateToEnd = 2131427434;
        public static final int animateToStart = 2131427435;
        public static final int antiClockwise = 2131427436;
        public static final int anticipate = 2131427437;
        public static final int app_music_bar = 2131427438;
        public static final int arc = 2131427439;
        public static final int asConfigured = 2131427440;
        public static final int async = 2131427441;
        public static final int auto = 2131427442;
        public static final int autoComplete = 2131427443;
        public static final int autoCompleteToEnd = 2131427444;
        public static final int autoCompleteToStart = 2131427445;
        public static final int balanceLoading = 2131427446;
        public static final int balance_view_left_icon = 2131427447;
        public static final int balance_view_right_icon = 2131427448;
        public static final int balance_view_text = 2131427449;
        public static final int banner_indicatorId = 2131427450;
        public static final int barrier = 2131427451;
        public static final int barrier_1 = 2131427452;
        public static final int barrier_2 = 2131427453;
        public static final int barrier_3 = 2131427454;
        public static final int baseline = 2131427455;
        public static final int beginOnFirstDraw = 2131427456;
        public static final int beginning = 2131427457;
        public static final int bestChoice = 2131427458;
        public static final int blocking = 2131427459;
        public static final int bn_login_account = 2131427460;
        public static final int bn_login_flavor = 2131427461;
        public static final int bn_relationship_apply_adapter_agree = 2131427462;
        public static final int bn_relationship_apply_adapter_refuse = 2131427463;
        public static final int bn_relationship_apply_adapter_relieve = 2131427464;
        public static final int bn_relationship_card_adapter_relieve = 2131427465;
        public static final int bn_team_pk_seat_cancel = 2131427466;
        public static final int bn_team_pk_seat_start = 2131427467;
        public static final int bottom = 2131427468;
        public static final int bottomPanel = 2131427469;
        public static final int bounce = 2131427470;
        public static final int bounceBoth = 2131427471;
        public static final int bounceEnd = 2131427472;
        public static final int bounceStart = 2131427473;
        public static final int btnAgree = 2131427474;
        public static final int btnCancel = 2131427475;
        public static final int btnReceive = 2131427476;
        public static final int btnReject = 2131427477;
        public static final int btnSubmit = 2131427478;
        public static final int btn_play = 2131427479;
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
        public static final int cache_measures = 2131427494;
        public static final int callMeasure = 2131427495;
        public static final int cancel_action = 2131427496;
        public static final int cancel_button = 2131427497;
        public static final int carryVelocity = 2131427498;
        public static final int cb_option = 2131427499;
        public static final int cbx_room_navigation_bar_mute = 2131427500;
        public static final int cbx_room_navigation_bar_switch_mic = 2131427501;
        public static final int center = 2131427502;
        public static final int centerCrop = 2131427503;
        public static final int centerInside = 2131427504;
        public static final int center_horizontal = 2131427505;
        public static final int center_vertical = 2131427506;
        public static final int chain = 2131427507;
        public static final int chain2 = 2131427508;
        public static final int chains = 2131427509;
        public static final int chat_message_left_content_container = 2131427510;
        public static final int chat_message_right_content_container = 2131427511;
        public static final int chat_share_room_frame_view = 2131427512;
        public static final int chat_share_room_s_vip_tag = 2131427513;
        public static final int checkbox = 2131427514;
        public static final int checked = 2131427515;
        public static final int chronometer = 2131427516;
        public static final int circle_center = 2131427517;
        public static final int cl_bg = 2131427518;
        public static final int cl_gift = 2131427519;
        public static final int cl_parent = 2131427520;
        public static final int cl_top = 2131427521;
        public static final int clear_text = 2131427522;
        public static final int clip_horizontal = 2131427523;
        public static final int clip_vertical = 2131427524;
        public static final int clockwise = 2131427525;
        public static final int closest = 2131427526;
        public static final int collapseActionView = 2131427527;
        public static final int column = 2131427528;
        public static final int column_reverse = 2131427529;
        public static final int compress = 2131427530;
        public static final int confirm_button = 2131427531;
        public static final int confirm_new_login_password = 2131427532;
        public static final int constraint = 2131427533;
        public static final int container = 2131427534;
        public static final int content = 2131427535;
        public static final int contentPanel = 2131427536;
        public static final int content_container = 2131427537;
        public static final int contiguous = 2131427538;
        public static final int continuousVelocity = 2131427539;
        public static final int controls_shadow = 2131427540;
        public static final int controls_wrapper = 2131427541;
        public static final int conversation_family_tag = 2131427542;
        public static final int coordinator = 2131427543;
        public static final int cos = 2131427544;
        public static final int counterclockwise = 2131427545;
        public static final int cradle = 2131427546;
        public static final int cross_room_pk_invitation_mini_icon = 2131427547;
        public static final int cube = 2131427548;
        public static final int currentState = 2131427549;
        public static final int current_date = 2131427550;
        public static final int current_month = 2131427551;
        public static final int current_year = 2131427552;
        public static final int custom = 2131427553;
        public static final int customPanel = 2131427554;
        public static final int custom_toast_msg = 2131427555;
        public static final int customactivityoncrash_error_activity_image = 2131427556;
        public static final int customactivityoncrash_error_activity_more_info_button = 2131427557;
        public static final int customactivityoncrash_error_activity_restart_button = 2131427558;
        public static final int cut = 2131427559;
        public static final int dark = 2131427560;
        public static final int dataBinding = 2131427561;
        public static final int dateTimePickerPager = 2131427562;
        public static final int date_picker_actions = 2131427563;
        public static final int datetimeDatePicker = 2131427564;
        public static final int datetimePickerPagerDots = 2131427565;
        public static final int datetimeTimePicker = 2131427566;
        public static final int day = 2131427567;
        public static final int day_list = 2131427568;
        public static final int decelerate = 2131427569;
        public static final int decelerateAndComplete = 2131427570;
        public static final int decor_content_parent = 2131427571;
        public static final int defaultEffect = 2131427572;
        public static final int default_activity_button = 2131427573;
        public static final int deltaRelative = 2131427574;
        public static final int dependency_ordering = 2131427575;
        public static final int depth = 2131427576;
        public static final int design_bottom_sheet = 2131427577;
        public static final int design_menu_item_action_area = 2131427578;
        public static final int design_menu_item_action_area_stub = 2131427579;
        public static final int design_menu_item_text = 2131427580;
        public static final int design_navigation_view = 2131427581;
        public static final int dialog_button = 2131427582;
        public static final int dimensions = 2131427583;
        public static final int direct = 2131427584;
        public static final int disableHome = 2131427585;
        public static final int disableIntraAutoTransition = 2131427586;
        public static final int disablePostScroll = 2131427587;
        public static final int disableScroll = 2131427588;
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
        public static final int ed_create_family_name = 2131427603;
        public static final int ed_create_family_notice = 2131427604;
        public static final int ed_feedback_description = 2131427605;
        public static final int ed_feedback_whatsapp_account = 2131427606;
        public static final int ed_register_nickname = 2131427607;
        public static final int ed_report_description = 2131427608;
        public static final int edge = 2131427609;
        public static final int editConfirmPwd = 2131427610;
        public static final int editSetPwd = 2131427611;
        public static final int edit_query = 2131427612;
        public static final int edit_text_id = 2131427613;
        public static final int elastic = 2131427614;
        public static final int embed = 2131427615;
        public static final int emotion_icon = 2131427616;
        public static final int emotion_message = 2131427617;
        public static final int end = 2131427618;
        public static final int endToStart = 2131427619;
        public static final int end_padder = 2131427620;
        public static final int enterAlways = 2131427621;
        public static final int enterAlwaysCollapsed = 2131427622;
        public static final int error_restart = 2131427623;
        public static final int error_sendError = 2131427624;
        public static final int eva_view = 2131427625;
        public static final int exitUntilCollapsed = 2131427626;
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
        public static final int fill_horizontal = 2131427681;
        public static final int fill_vertical = 2131427682;
        public static final int filled = 2131427683;
        public static final int fit = 2131427684;
        public static final int fitCenter = 2131427685;
        public static final int fitEnd = 2131427686;
        public static final int fitStart = 2131427687;
        public static final int fitToContents = 2131427688;
        public static final int fitXY = 2131427689;
        public static final int fixed = 2131427690;
        public static final int fixed_height = 2131427691;
        public static final int fixed_width = 2131427692;
        public static final int fl_admin = 2131427693;
        public static final int fl_btn_confirm = 2131427694;
        public static final int fl_del = 2131427695;
        public static final int fl_member = 2131427696;
        public static final int fl_video_round_parent = 2131427697;
        public static final int fl_video_view = 2131427698;
        public static final int flex_end = 2131427699;
        public static final int flex_start = 2131427700;
        public static final int flexbox = 2131427701;
        public static final int flip = 2131427702;
        public static final int floating = 2131427703;
        public static final int forever = 2131427704;
        public static final int fragment_container_view_tag = 2131427705;
        public static final int frost = 2131427706;
        public static final int fullscreen_header = 2131427707;
        public static final int game_dialog_close = 2131427708;
        public static final int game_panel_receiver_selected_flag = 2131427709;
        public static final int ghost_view = 2131427710;
        public static final int ghost_view_holder = 2131427711;
        /**
         * giftView (2131427713) and gift_view (2131427718) are two different ids that differ by five.
         * A lookup with one does not find a view declared with the other.
         */
        public static final int giftTabLayout = 2131427712;
        public static final int giftView = 2131427713;
        public static final int gift_cp_top_bar_image = 2131427714;
        public static final int gift_dialog_top_bar_lucky = 2131427715;
        public static final int gift_receiver_popup_select_mic_all = 2131427716;
        public static final int gift_receiver_popup_select_room_all = 2131427717;
        public static final int gift_view = 2131427718;
        public static final int glide_custom_view_target_tag = 2131427719;
        public static final int gone = 2131427720;
        public static final int gradient_item_background_view = 2131427721;
        public static final int graph = 2131427722;
        public static final int graph_wrap = 2131427723;
        public static final int group_combo_layout = 2131427724;
        public static final int group_divider = 2131427725;
        public static final int grouping = 2131427726;
        public static final int groups = 2131427727;
        public static final int guide_line_1 = 2131427728;
        public static final int guide_line_2 = 2131427729;
        public static final int guide_line_3 = 2131427730;
        public static final int guide_line_4 = 2131427731;
        public static final int header_title = 2131427732;
        public static final int heartProgressView = 2131427733;
        public static final int hide_ime_id = 2131427734;
        public static final int hideable = 2131427735;
        public static final int home = 2131427736;
        public static final int homeAsUp = 2131427737;
        public static final int home_page_family_ranking = 2131427738;
        public static final int home_page_ranking = 2131427739;
        public static final int honorRequest = 2131427740;
        public static final int horizontal = 2131427741;
        public static final int horizontal_only = 2131427742;
        public static final int hot_page_ranking_avatar1 = 2131427743;
        public static final int hot_page_ranking_avatar2 = 2131427744;
        public static final int hot_page_ranking_avatar3 = 2131427745;
        public static final int hot_page_ranking_no_icon1 = 2131427746;
        public static final int hot_page_ranking_no_icon2 = 2131427747;
        public static final int hot_page_ranking_no_icon3 = 2131427748;
        public static final int hour = 2131427749;
        public static final int ib_close = 2131427750;
        public static final int ib_del = 2131427751;
        public static final int ib_next = 2131427752;
        public static final int ib_paly = 2131427753;
        public static final int ib_top = 2131427754;
        public static final int ib_voice = 2131427755;
        public static final int ibn_login_phone = 2131427756;
        public static final int icon = 2131427757;
        public static final int icon_frame = 2131427758;
        public static final int icon_group = 2131427759;
        public static final int icon_only = 2131427760;
        public static final int id_adapter_chat_txt = 2131427761;
        public static final int id_adapter_chat_user = 2131427762;
        public static final int id_adapter_emoji = 2131427763;
        public static final int id_adapter_room_name = 2131427764;
        public static final int id_appbar_layout = 2131427765;
        /**
         * The trailing number is part of the name, not an index. id_avatar2 (2131427767) and
         * id_avatar_2 (2131427770) are different ids, and both differ from id_avatar (2131427766). The
         * same applies to the id_balance_N and id_user_account family below.
         */
        public static final int id_avatar = 2131427766;
        public static final int id_avatar2 = 2131427767;
        public static final int id_avatar3 = 2131427768;
        public static final int id_avatar_1 = 2131427769;
        public static final int id_avatar_2 = 2131427770;
        public static final int id_avatar_3 = 2131427771;
        public static final int id_avatar_frame = 2131427772;
        public static final int id_balance = 2131427773;
        public static final int id_balance_1 = 2131427774;
        public static final int id_balance_2 = 2131427775;
        public static final int id_balance_3 = 2131427776;
        public static final int id_barrier = 2131427777;
        public static final int id_button = 2131427778;
        public static final int id_cancel = 2131427779;
        public static final int id_card_view = 2131427780;
        public static final int id_change_flavor = 2131427781;
        public static final int id_charm_level = 2131427782;
        public static final int id_checkbox = 2131427783;
        public static final int id_chronometer = 2131427784;
        public static final int id_collapsing_toolbar_layout = 2131427785;
        public static final int id_constraint_layout = 2131427786;
        public static final int id_content_layout = 2131427787;
        public static final int id_cp_avatar = 2131427788;
        public static final int id_cp_avatar_frame = 2131427789;
        public static final int id_digit_view = 2131427790;
        public static final int id_drawer_layout = 2131427791;
        public static final int id_edit_text = 2131427792;
        public static final int id_family_card = 2131427793;
        public static final int id_family_madel = 2131427794;
        public static final int id_family_name = 2131427795;
        public static final int id_frame_layout = 2131427796;
        public static final int id_image_view = 2131427797;
        public static final int id_image_view2 = 2131427798;
        public static final int id_image_view3 = 2131427799;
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
        /**
         * The id_seat_N values follow text order: 1, 10, 11, 12, 13, 14, 15, then 2 through 9.
         * id_seat_1 = 2131427831 and id_seat_10 = 2131427832. For N from 2 to 9 the value is
         * 2131427836 + N, which gives id_seat_2 = 2131427838 and id_seat_9 = 2131427845. A seat number
         * cannot be turned into an id by adding an offset to id_seat_1.
         */
        public static final int id_seat_1 = 2131427831;
        public static final int id_seat_10 = 2131427832;
        public static final int id_seat_11 = 2131427833;
        public static final int id_seat_12 = 2131427834;
        public static final int id_seat_13 = 2131427835;
        public static final int id_seat_14 = 2131427836;
        public static final int id_seat_15 = 2131427837;
        /**
         * id_seat_2 is 7 above id_seat_1 because the six two-digit seats sort between them. Any array
         * indexed by seat number must list the fields one by one.
         */
        public static final int id_seat_2 = 2131427838;
        public static final int id_seat_3 = 2131427839;
        public static final int id_seat_4 = 2131427840;
        public static final int id_seat_5 = 2131427841;
        public static final int id_seat_6 = 2131427842;
        public static final int id_seat_7 = 2131427843;
        public static final int id_seat_8 = 2131427844;
        public static final int id_seat_9 = 2131427845;
        public static final int id_send = 2131427846;
        public static final int id_show_gift_layout = 2131427847;
        public static final int id_show_snack_layout = 2131427848;
        public static final int id_show_top_snack_layout = 2131427849;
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
        public static final int id_text_view2 = 2131427863;
        public static final int id_text_view3 = 2131427864;
        public static final int id_title_back = 2131427865;
        public static final int id_title_menu = 2131427866;
        public static final int id_title_text = 2131427867;
        public static final int id_title_view = 2131427868;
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
        /**
         * id_user_account2 (2131427881) and id_user_account_2 (2131427884) are separate ids three
         * apart. The underscore in the name is significant.
         */
        public static final int id_user_account = 2131427880;
        public static final int id_user_account2 = 2131427881;
        public static final int id_user_account3 = 2131427882;
        /**
         * id_user_account_1 to id_user_account_3 are consecutive (2131427883 to 2131427885) because no
         * name sorts between them. That holds only while no such name exists, so the adjacency should
         * not be relied on.
         */
        public static final int id_user_account_1 = 2131427883;
        public static final int id_user_account_2 = 2131427884;
        public static final int id_user_account_3 = 2131427885;
        public static final int id_user_age = 2131427886;
        public static final int id_user_level_flag = 2131427887;
        public static final int id_user_name = 2131427888;
        public static final int id_user_name2 = 2131427889;
        public static final int id_user_name3 = 2131427890;
        public static final int id_user_num = 2131427891;
        public static final int id_user_sex = 2131427892;
        public static final int id_video_view = 2131427893;
        public static final int id_view_pager = 2131427894;
        public static final int id_wealth_level = 2131427895;
        public static final int id_web_view = 2131427896;
        public static final int ifRoom = 2131427897;
        public static final int ignore = 2131427898;
        public static final int ignoreRequest = 2131427899;
        public static final int image = 2131427900;
        public static final int image_view_crop = 2131427901;
        public static final int image_view_logo = 2131427902;
        public static final int image_view_state_aspect_ratio = 2131427903;
        public static final int image_view_state_rotate = 2131427904;
        public static final int image_view_state_scale = 2131427905;
        public static final int imgLove = 2131427906;
        public static final int immediateStop = 2131427907;
        public static final int included = 2131427908;
        public static final int indeterminate = 2131427909;
        public static final int indicator_container = 2131427910;
        public static final int info = 2131427911;
        public static final int invisible = 2131427912;
        public static final int inward = 2131427913;
        public static final int is_pooling_container_tag = 2131427914;
        public static final int italic = 2131427915;
        public static final int item_touch_helper_previous_elevation = 2131427916;
        public static final int ivClose = 2131427917;
        public static final int ivCpFlag = 2131427918;
        public static final int ivReward = 2131427919;
        public static final int iv_adapter_chat_right_state = 2131427920;
        public static final int iv_adapter_conversation_cp = 2131427921;
        public static final int iv_adapter_dynamic_list_option = 2131427922;
        public static final int iv_adapter_family_member_setting = 2131427923;
        public static final int iv_adapter_gift_item_flag_animation = 2131427924;
        public static final int iv_adapter_gift_item_flag_broadcast = 2131427925;
        public static final int iv_adapter_gift_item_flag_cp = 2131427926;
        public static final int iv_adapter_gift_item_flag_lucky = 2131427927;
        public static final int iv_adapter_gift_item_flag_music = 2131427928;
        public static final int iv_adapter_gift_item_gold = 2131427929;
        public static final int iv_adapter_gift_tag_star = 2131427930;
        public static final int iv_adapter_member_auth = 2131427931;
        public static final int iv_adapter_member_flag_gender = 2131427932;
        public static final int iv_adapter_member_flag_identity = 2131427933;
        public static final int iv_adapter_member_flag_super_vip = 2131427934;
        public static final int iv_adapter_member_flag_vip = 2131427935;
        public static final int iv_adapter_room_chat_remind_flag = 2131427936;
        public static final int iv_adapter_room_lock = 2131427937;
        public static final int iv_avatar = 2131427938;
        public static final int iv_burst_crystal_reward_image = 2131427939;
        public static final int iv_burst_crystal_reward_img_2 = 2131427940;
        public static final int iv_burst_crystal_reward_img_3 = 2131427941;
        public static final int iv_burst_crystal_reward_img_4 = 2131427942;
        public static final int iv_burst_crystal_reward_img_5 = 2131427943;
        public static final int iv_burst_crystal_rocket = 2131427944;
        public static final int iv_chat_recoding_tip = 2131427945;
        public static final int iv_chat_show_voice = 2131427946;
        public static final int iv_close = 2131427947;
        public static final int iv_cp_confession_wall = 2131427948;
        public static final int iv_dialog_dynamic_complain = 2131427949;
        public static final int iv_dialog_dynamic_delete = 2131427950;
        public static final int iv_dialog_dynamic_shield = 2131427951;
        public static final int iv_family_avatar = 2131427952;
        public static final int iv_family_level_madel_end = 2131427953;
        public static final int iv_family_level_madel_start = 2131427954;
        public static final int iv_family_question = 2131427955;
        public static final int iv_family_rank_first_avatar = 2131427956;
        public static final int iv_family_rank_second_avatar = 2131427957;
        public static final int iv_family_rank_third_avatar = 2131427958;
        public static final int iv_fullscreen = 2131427959;
        public static final int iv_gift = 2131427960;
        public static final int iv_gift_dialog_lucky_current = 2131427961;
        public static final int iv_gift_dialog_lucky_question = 2131427962;
        public static final int iv_input_chat_emoji_face = 2131427963;
        public static final int iv_layout_pk_avatar_1 = 2131427964;
        public static final int iv_layout_pk_avatar_2 = 2131427965;
        public static final int iv_layout_pk_avatar_frame_1 = 2131427966;
        public static final int iv_layout_pk_avatar_frame_2 = 2131427967;
        public static final int iv_lucky = 2131427968;
        public static final int iv_lucky_gift_title_bar_medal = 2131427969;
        public static final int iv_medal_use_cover = 2131427970;
        public static final int iv_more = 2131427971;
        public static final int iv_mute = 2131427972;
        public static final int iv_number1 = 2131427973;
        public static final int iv_number2 = 2131427974;
        public static final int iv_number3 = 2131427975;
        public static final int iv_option_musice = 2131427976;
        public static final int iv_play = 2131427977;
        public static final int iv_question = 2131427978;
        public static final int iv_record = 2131427979;
        public static final int iv_red_packet_bg = 2131427980;
        public static final int iv_register_avatar = 2131427981;
        public static final int iv_report = 2131427982;
        public static final int iv_room_background = 2131427983;
        public static final int iv_room_background_bottom = 2131427984;
        public static final int iv_room_gift_cp_left = 2131427985;
        public static final int iv_room_gift_cp_right = 2131427986;
        public static final int iv_room_music = 2131427987;
        public static final int iv_room_navigation_bar_expression = 2131427988;
        public static final int iv_room_navigation_bar_im = 2131427989;
        public static final int iv_room_navigation_bar_message = 2131427990;
        public static final int iv_room_navigation_bar_option = 2131427991;
        public static final int iv_room_profile_reward = 2131427992;
        public static final int iv_room_seat_style_background = 2131427993;
        public static final int iv_seat_group_pk_bg = 2131427994;
        public static final int iv_select = 2131427995;
        public static final int iv_select_mode = 2131427996;
        public static final int iv_selected = 2131427997;
        public static final int iv_seller_agency = 2131427998;
        public static final int iv_share_dynamic_avatar = 2131427999;
        public static final int iv_unselect = 2131428000;
        public static final int iv_user_detail_cp_avatar = 2131428001;
        public static final int iv_user_detail_family_avatar = 2131428002;
        public static final int iv_user_mine_room = 2131428003;
        public static final int iv_vip_card_bg = 2131428004;
        public static final int iv_vip_card_top = 2131428005;
        public static final int jumpToEnd = 2131428006;
        public static final int jumpToStart = 2131428007;
        public static final int label_gift_dialog_lucky_desc = 2131428008;
        public static final int label_room_navigation_bar_message_icon = 2131428009;
        public static final int label_room_profile_badge = 2131428010;
        public static final int label_room_profile_country = 2131428011;
        public static final int label_room_profile_desc = 2131428012;
        public static final int label_room_profile_level = 2131428013;
        public static final int label_room_profile_member = 2131428014;
        public static final int label_team_pk_vs = 2131428015;
        public static final int label_user_detail_guardian = 2131428016;
        public static final int labeled = 2131428017;
        public static final int layout = 2131428018;
        public static final int layout_1 = 2131428019;
        public static final int layout_2 = 2131428020;
        public static final int layout_3 = 2131428021;
        public static final int layout_4 = 2131428022;
        public static final int layout_aspect_ratio = 2131428023;
        public static final int layout_chat_bottom = 2131428024;
        public static final int layout_dialog_dynamic_complain = 2131428025;
        public static final int layout_dialog_dynamic_delete = 2131428026;
        public static final int layout_dialog_dynamic_shield = 2131428027;
        public static final int layout_dynamic_detail_input = 2131428028;
        public static final int layout_family_rank_top_three = 2131428029;
        public static final int layout_feedback_account = 2131428030;
        public static final int layout_fragment_seat = 2131428031;
        public static final int layout_game_panel_title = 2131428032;
        public static final int layout_gift_cp_rank = 2131428033;
        public static final int layout_gift_dialog_level = 2131428034;
        public static final int layout_gift_select_bar = 2131428035;
        public static final int layout_gift_selected_bar = 2131428036;
        public static final int layout_gift_tab_bar = 2131428037;
        public static final int layout_gift_title_bar = 2131428038;
        public static final int layout_home_online_room = 2131428039;
        public static final int layout_main_conversation_friend_apply = 2131428040;
        public static final int layout_preview_props_view_pager = 2131428041;
        public static final int layout_receiver_bar = 2131428042;
        public static final int layout_register_date = 2131428043;
        public static final int layout_register_gender = 2131428044;
        public static final int layout_room_action = 2131428045;
        public static final int layout_room_desc = 2131428046;
        public static final int layout_room_gift_anim = 2131428047;
        public static final int layout_room_gift_week_star = 2131428048;
        public static final int layout_room_lucky_gift_count = 2131428049;
        public static final int layout_room_navigation_bar_show_message = 2131428050;
        public static final int layout_room_navigation_bar_switch_mic = 2131428051;
        public static final int layout_room_pk_info = 2131428052;
        public static final int layout_room_red_envelope_types = 2131428053;
        public static final int layout_room_top = 2131428054;
        public static final int layout_rotate_wheel = 2131428055;
        public static final int layout_scale_wheel = 2131428056;
        public static final int layout_user_center_follows = 2131428057;
        public static final int layout_user_center_honor = 2131428058;
        public static final int layout_user_center_to_chat = 2131428059;
        public static final int layout_user_detail_family = 2131428060;
        public static final int left = 2131428061;
        public static final int leftToRight = 2131428062;
        public static final int left_chevron = 2131428063;
        public static final int legacy = 2131428064;
        public static final int light = 2131428065;
        public static final int line1 = 2131428066;
        public static final int line3 = 2131428067;
        public static final int linear = 2131428068;
        public static final int listMode = 2131428069;
        public static final int list_item = 2131428070;
        public static final int list_publish_dynamic_tag = 2131428071;
        public static final int literal = 2131428072;
        public static final int ll_auth_option = 2131428073;
        public static final int ll_background = 2131428074;
        public static final int ll_historyWords = 2131428075;
        public static final int ll_music = 2131428076;
        public static final int ll_option = 2131428077;
        public static final int ll_parent = 2131428078;
        public static final int ll_price = 2131428079;
        public static final int ll_progress = 2131428080;
        public static final int ll_result = 2131428081;
        public static final int ll_top = 2131428082;
        public static final int ll_top_tab = 2131428083;
        public static final int ll_upload = 2131428084;
        public static final int ll_upload_price = 2131428085;
        public static final int ll_use_tag = 2131428086;
        public static final int ll_user_name = 2131428087;
        public static final int load_more_load_complete_view = 2131428088;
        public static final int load_more_load_end_view = 2131428089;
        public static final int load_more_load_fail_view = 2131428090;
        public static final int load_more_loading_view = 2131428091;
        public static final int loading_progress = 2131428092;
        public static final int loading_text = 2131428093;
        public static final int locale = 2131428094;
        public static final int login_change_language = 2131428095;
        public static final int ltr = 2131428096;
        /**
         * lucky_box_panel_item_1 to _8 happen to be consecutive, from 2131428097 to 2131428104,
         * because all eight suffixes are single digits. A name with a two-digit suffix in the same
         * family would sort between _1 and _2 and change that. Reading these ids through a list of the
         * fields stays correct either way.
         */
        public static final int lucky_box_panel_item_1 = 2131428097;
        public static final int lucky_box_panel_item_2 = 2131428098;
        public static final int lucky_box_panel_item_3 = 2131428099;
        public static final int lucky_box_panel_item_4 = 2131428100;
        public static final int lucky_box_panel_item_5 = 2131428101;
        public static final int lucky_box_panel_item_6 = 2131428102;
        public static final int lucky_box_panel_item_7 = 2131428103;
        public static final int lucky_box_panel_item_8 = 2131428104;
        public static final int lucky_box_panel_marquee_view = 2131428105;
        public static final int lucky_box_record_adapter_date = 2131428106;
        public static final int lucky_box_record_adapter_record_count = 2131428107;
        public static final int lucky_box_record_adapter_time = 2131428108;
        public static final int lucky_box_task_item_receive_task = 2131428109;
        public static final int lucky_box_task_item_reward_count = 2131428110;
        public static final int lucky_box_task_item_total_reward = 2131428111;
        public static final int lucky_box_task_week_reword_icon = 2131428112;
        public static final int lucky_box_task_week_reword_type = 2131428113;
        public static final int m3_side_sheet = 2131428114;
        public static final int main_conversation_list_page1 = 2131428115;
        public static final int main_conversation_list_page2 = 2131428116;
        public static final int mainframe_error_container_id = 2131428117;
        public static final int mainframe_error_viewsub_id = 2131428118;
        public static final int marquee = 2131428119;
        public static final int marquee_tv_one = 2131428120;
        public static final int marquee_tv_two = 2131428121;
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
        public static final int menu_crop = 2131428166;
        public static final int menu_loader = 2131428167;
        public static final int message = 2131428168;
        public static final int middle = 2131428169;
        public static final int min = 2131428170;
        public static final int mini = 2131428171;
        public static final int moment_adapter_view = 2131428172;
        public static final int moment_detail_view = 2131428173;
        public static final int month = 2131428174;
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
        public static final int myAvatar = 2131428209;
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
        public static final int noScroll = 2131428220;
        public static final int noState = 2131428221;
        public static final int none = 2131428222;
        public static final int normal = 2131428223;
        public static final int north = 2131428224;
        public static final int notification_background = 2131428225;
        public static final int notification_main_column = 2131428226;
        public static final int notification_main_column_container = 2131428227;
        public static final int nowrap = 2131428228;
        public static final int off = 2131428229;
        public static final int on = 2131428230;
        public static final int onAttachStateChangeListener = 2131428231;
        public static final int onDateChanged = 2131428232;
        public static final int onInterceptTouchReturnSwipe = 2131428233;
        public static final int one = 2131428234;
        public static final int online_room_tab_pk = 2131428235;
        public static final int online_room_tab_recommend = 2131428236;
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
        public static final int options1 = 2131428251;
        public static final int options2 = 2131428252;
        public static final int options3 = 2131428253;
        public static final int optionspicker = 2131428254;
        public static final int outline = 2131428255;
        public static final int outmost_container = 2131428256;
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
        public static final int peekHeight = 2131428268;
        public static final int percent = 2131428269;
        public static final int pin = 2131428270;
        public static final int pk_finished_dialog_avatar1 = 2131428271;
        public static final int pk_finished_dialog_avatar2 = 2131428272;
        public static final int pk_hall_finished_room_name_left = 2131428273;
        public static final int pk_hall_finished_room_name_right = 2131428274;
        public static final int pk_hall_finished_value2 = 2131428275;
        public static final int pk_hall_handle_apply_avatar1 = 2131428276;
        public static final int pk_hall_handle_apply_avatar2 = 2131428277;
        public static final int pk_hall_handle_apply_room_name1 = 2131428278;
        public static final int pk_hall_handle_apply_room_name2 = 2131428279;
        public static final int pk_hall_record_avatar1 = 2131428280;
        public static final int pk_hall_record_avatar2 = 2131428281;
        public static final int pk_hall_record_create_time = 2131428282;
        public static final int pk_hall_record_result_left = 2131428283;
        public static final int pk_hall_record_result_right = 2131428284;
        public static final int pk_hall_record_room_name_left = 2131428285;
        public static final int pk_hall_record_room_name_right = 2131428286;
        public static final int pk_hall_record_value1 = 2131428287;
        public static final int pk_hall_record_value2 = 2131428288;
        public static final int pk_mini_icon_left_avatar = 2131428289;
        public static final int pk_mini_icon_right_avatar = 2131428290;
        public static final int pooling_container_listener_holder_tag = 2131428291;
        public static final int position = 2131428292;
        public static final int postLayout = 2131428293;
        /**
         * This entry sits here in the file, but its value follows text order, not file position.
         * 2131428462 lies between staticLayout (2131428461) and status_bar_latest_event_content
         * (2131428463), not next to postLayout (2131428293) on the line above. Where a field is
         * declared in this class has no effect on its number.
         */
        public static final int staticPostLayout = 2131428462;
        /**
         * preferences_detail = 2131428294 is exactly one above postLayout, which is consistent with
         * the line above being counted elsewhere in the sequence.
         */
        public static final int preferences_detail = 2131428294;
        public static final int preferences_header = 2131428295;
        public static final int preferences_sliding_pane_layout = 2131428296;
        public static final int pressed = 2131428297;
        public static final int progressBar = 2131428298;
        public static final int progress_bar_burst_crystal = 2131428299;
        public static final int progress_circular = 2131428300;
        public static final int progress_gift_dialog_send_lucky = 2131428301;
        public static final int progress_horizontal = 2131428302;
        public static final int progress_view = 2131428303;
        public static final int quantityTabLayout = 2131428304;
        public static final int radio = 2131428305;
        public static final int range_slider = 2131428306;
        public static final int ratio = 2131428307;
        public static final int rb_all_mic = 2131428308;
        public static final int rb_all_room = 2131428309;
        public static final int reb_view = 2131428310;
        public static final int recharge_product_adapter_badge = 2131428311;
        public static final int recharge_product_adapter_foreground = 2131428312;
        public static final int recharge_product_adapter_price = 2131428313;
        public static final int recharge_product_adapter_value = 2131428314;
        public static final int rectangles = 2131428315;
        /**
         * recyclerView (2131428316) and recycler_view (2131428317) are separate ids. They are adjacent
         * because 'V' (86) sorts before '_' (95). The capitalised form comes first for that reason,
         * not because the two are related.
         */
        public static final int recyclerView = 2131428316;
        public static final int recycler_view = 2131428317;
        public static final int recycler_view_badge = 2131428318;
        public static final int recycler_view_details_comment = 2131428319;
        public static final int recycler_view_discover_country = 2131428320;
        public static final int recycler_view_guardian = 2131428321;
        public static final int recycler_view_main_message_apply = 2131428322;
        public static final int recycler_view_nesting = 2131428323;
        public static final int recycler_view_user_detail_avatar_frame = 2131428324;
        public static final int recycler_view_user_detail_cars = 2131428325;
        public static final int recycler_view_user_detail_gift_wall = 2131428326;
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
        public static final int rg_group = 2131428343;
        public static final int right = 2131428344;
        public static final int rightToLeft = 2131428345;
        public static final int right_chevron = 2131428346;
        public static final int right_icon = 2131428347;
        public static final int right_side = 2131428348;
        public static final int room_burst_crystal_svga = 2131428349;
        public static final int room_chat_item_super_vip_tag = 2131428350;
        public static final int room_chat_latest_news = 2131428351;
        public static final int room_chat_red_envelope = 2131428352;
        public static final int room_close_view = 2131428353;
        public static final int room_game_close = 2131428354;
        public static final int room_list_adapter_frame = 2131428355;
        public static final int room_list_adapter_red_envelop_tag = 2131428356;
        public static final int room_list_adapter_s_vip_tag = 2131428357;
        public static final int room_loading_view = 2131428358;
        public static final int room_mini_view = 2131428359;
        public static final int room_pk_list_1 = 2131428360;
        public static final int room_pk_list_2 = 2131428361;
        public static final int room_ride_audio_switch = 2131428362;
        public static final int room_right_menu_lucky_box_icon = 2131428363;
        public static final int room_right_menu_temp_game_icon = 2131428364;
        public static final int room_user_card_flag1 = 2131428365;
        public static final int room_user_card_flag2 = 2131428366;
        public static final int room_web_game_loading_view = 2131428367;
        public static final int room_web_game_view = 2131428368;
        public static final int room_web_view_container = 2131428369;
        public static final int rotate = 2131428370;
        public static final int rotate_scroll_wheel = 2131428371;
        public static final int rounded = 2131428372;
        public static final int row = 2131428373;
        public static final int row_index_key = 2131428374;
        public static final int row_reverse = 2131428375;
        public static final int rtl = 2131428376;
        public static final int rv_avatar_list = 2131428377;
        public static final int rv_burst_crystal_rank = 2131428378;
        public static final int rv_dialog_gift_receiver = 2131428379;
        public static final int rv_family_main_room = 2131428380;
        public static final int rv_gift_panel_tab = 2131428381;
        public static final int rv_topbar = 2131428382;
        public static final int rv_used_emoji = 2131428383;
        public static final int s_vga_room_pk_animation_icon = 2131428384;
        public static final int s_vga_room_pk_blue_team_cover_frame = 2131428385;
        public static final int s_vga_room_pk_red_team_cover_frame = 2131428386;
        public static final int save_non_transition_alpha = 2131428387;
        public static final int save_overlay_view = 2131428388;
        public static final int sawtooth = 2131428389;
        public static final int sb_music_pross = 2131428390;
        public static final int scale = 2131428391;
        public static final int scale_scroll_wheel = 2131428392;
        public static final int screen = 2131428393;
        public static final int scroll = 2131428394;
        public static final int scrollIndicatorDown = 2131428395;
        public static final int scrollIndicatorUp = 2131428396;
        /**
         * scrollView (2131428397) and scroll_view (2131428398) are two ids, next to each other for the
         * same character-order reason as recyclerView and recycler_view. A layout declaring one does
         * not answer a lookup for the other.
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
        public static final int seat_animator_view = 2131428410;
        public static final int seat_webp_avatar_frame = 2131428411;
        public static final int second = 2131428412;
        public static final int seekbar = 2131428413;
        public static final int seekbar_value = 2131428414;
        public static final int select_dialog_listview = 2131428415;
        public static final int selected = 2131428416;
        public static final int selection_type = 2131428417;
        public static final int sendLoading = 2131428418;
        public static final int set_new_login_password = 2131428419;
        public static final int sharedValueSet = 2131428420;
        public static final int sharedValueUnset = 2131428421;
        public static final int shortcut = 2131428422;
        public static final int showCustom = 2131428423;
        public static final int showHome = 2131428424;
        public static final int showTitle = 2131428425;
        public static final int sin = 2131428426;
        public static final int skipCollapsed = 2131428427;
        public static final int skipped = 2131428428;
        public static final int slide = 2131428429;
        public static final int smart_toast_message = 2131428430;
        public static final int snackbar_action = 2131428431;
        public static final int snackbar_text = 2131428432;
        public static final int snap = 2131428433;
        public static final int snapMargins = 2131428434;
        public static final int south = 2131428435;
        public static final int space_around = 2131428436;
        public static final int space_between = 2131428437;
        public static final int space_evenly = 2131428438;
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
        public static final int stack = 2131428452;
        public static final int standard = 2131428453;
        public static final int start = 2131428454;
        public static final int startHorizontal = 2131428455;
        public static final int startToEnd = 2131428456;
        public static final int startVertical = 2131428457;
        public static final int state_aspect_ratio = 2131428458;
        public static final int state_rotate = 2131428459;
        public static final int state_scale = 2131428460;
        /**
         * staticLayout is 2131428461, and the next value, 2131428462, belongs to staticPostLayout,
         * which is declared near postLayout. The next line's value is 2131428463 because
         * "staticPostLayout" sorts after "staticLayout" ('P' after 'L') and before "status..." ('i'
         * before 'u').
         */
        public static final int staticLayout = 2131428461;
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
        /**
         * The style_style1_viewN values follow text order: view1 = 2131428479, view10 to view12 =
         * 2131428480 to 2131428482, and then view2 = 2131428483 through view9 = 2131428490.
         * Index-based access needs an explicit array of these fields.
         */
        public static final int style_seat_2_list_1 = 2131428477;
        public static final int style_seat_2_list_2 = 2131428478;
        public static final int style_style1_view1 = 2131428479;
        public static final int style_style1_view10 = 2131428480;
        public static final int style_style1_view11 = 2131428481;
        public static final int style_style1_view12 = 2131428482;
        public static final int style_style1_view2 = 2131428483;
        public static final int style_style1_view3 = 2131428484;
        public static final int style_style1_view4 = 2131428485;
        public static final int style_style1_view5 = 2131428486;
        public static final int style_style1_view6 = 2131428487;
        public static final int style_style1_view7 = 2131428488;
        public static final int style_style1_view8 = 2131428489;
        public static final int style_style1_view9 = 2131428490;
        /**
         * style_style3_viewN has the same ordering: view1 = 2131428491, view10 = 2131428492, then
         * view2 = 2131428493 through view9 = 2131428500. The style1 and style3 ranges touch but do not
         * overlap, so no style1 id is also a style3 id.
         */
        public static final int style_style3_view1 = 2131428491;
        public static final int style_style3_view10 = 2131428492;
        public static final int style_style3_view2 = 2131428493;
        public static final int style_style3_view3 = 2131428494;
        public static final int style_style3_view4 = 2131428495;
        public static final int style_style3_view5 = 2131428496;
        public static final int style_style3_view6 = 2131428497;
        public static final int style_style3_view7 = 2131428498;
        public static final int style_style3_view8 = 2131428499;
        public static final int style_style3_view9 = 2131428500;
        public static final int submenuarrow = 2131428501;
        public static final int submit_area = 2131428502;
        public static final int supportScrollUp = 2131428503;
        public static final int surface_view = 2131428504;
        public static final int svga_img = 2131428505;
        public static final int svga_layout_pk_winner = 2131428506;
        public static final int svga_mysterious_person_user_card_bg = 2131428507;
        public static final int svga_view = 2131428508;
        public static final int switchWidget = 2131428509;
        public static final int switch_entry_room = 2131428510;
        public static final int switch_game_broadcast = 2131428511;
        public static final int switch_gift_broadcast = 2131428512;
        public static final int switch_ride_music = 2131428513;
        public static final int switch_room_gift = 2131428514;
        public static final int tabMode = 2131428515;
        public static final int tab_layout_room_chat = 2131428516;
        /**
         * Values in this group can be used as the key of View.setTag(int, Object). That method throws
         * IllegalArgumentException when key >>> 24 is less than 2. For 2131428517 (0x7F0B0665), key
         * >>> 24 is 127, and the same holds for every id in this class. Keys made up by hand, such as
         * small integers, fail that check where these do not.
         */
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
        public static final int targetAvatar = 2131428530;
        public static final int team_pk_result_avatar1 = 2131428531;
        public static final int team_pk_result_avatar2 = 2131428532;
        public static final int team_pk_result_avatar3 = 2131428533;
        public static final int team_pk_result_avatar4 = 2131428534;
        public static final int text = 2131428535;
        public static final int text2 = 2131428536;
        public static final int textEnd = 2131428537;
        public static final int textSpacerNoButtons = 2131428538;
        public static final int textSpacerNoTitle = 2131428539;
        public static final int textStart = 2131428540;
        public static final int textTop = 2131428541;
        public static final int textView = 2131428542;
        public static final int textWatcher = 2131428543;
        public static final int text_input_end_icon = 2131428544;
        public static final int text_input_error_icon = 2131428545;
        public static final int text_input_start_icon = 2131428546;
        public static final int text_view_crop = 2131428547;
        public static final int text_view_rotate = 2131428548;
        public static final int text_view_scale = 2131428549;
        public static final int textinput_counter = 2131428550;
        public static final int textinput_error = 2131428551;
        public static final int textinput_helper_text = 2131428552;
        public static final int textinput_placeholder = 2131428553;
        public static final int textinput_prefix_text = 2131428554;
        public static final int textinput_suffix_text = 2131428555;
        public static final int texture_view = 2131428556;
        public static final int time = 2131428557;
        public static final int time_view = 2131428558;
        public static final int timepicker = 2131428559;
        public static final int title = 2131428560;
        public static final int titleDividerNoCustom = 2131428561;
        public static final int title_container = 2131428562;
        public static final int title_template = 2131428563;
        public static final int toggle = 2131428564;
        public static final int tool_view_burst_crystal_bottom_bg = 2131428565;
        public static final int tool_view_burst_crystal_space = 2131428566;
        public static final int tool_view_burst_crystal_top_bg = 2131428567;
        public static final int toolbar = 2131428568;
        public static final int toolbar_title = 2131428569;
        public static final int top = 2131428570;
        public static final int topPanel = 2131428571;
        public static final int touch_outside = 2131428572;
        public static final int transitionToEnd = 2131428573;
        public static final int transitionToStart = 2131428574;
        public static final int transition_already_give = 2131428575;
        public static final int transition_current_scene = 2131428576;
        public static final int transition_layout_save = 2131428577;
        public static final int transition_not_give = 2131428578;
        public static final int transition_position = 2131428579;
        public static final int transition_scene_layoutid_cache = 2131428580;
        public static final int transition_transform = 2131428581;
        public static final int triangle = 2131428582;
        public static final int tvDays = 2131428583;
        public static final int tvDesc = 2131428584;
        public static final int tvEmpty = 2131428585;
        public static final int tvTitle = 2131428586;
        public static final int tv_account_hint = 2131428587;
        public static final int tv_adapter_commodity_flag = 2131428588;
        public static final int tv_adapter_dynamic_approve = 2131428589;
        public static final int tv_adapter_dynamic_comment = 2131428590;
        public static final int tv_adapter_dynamic_content_comment_approve = 2131428591;
        public static final int tv_adapter_dynamic_follow = 2131428592;
        public static final int tv_adapter_dynamic_notification_time = 2131428593;
        public static final int tv_adapter_dynamic_repeat = 2131428594;
        public static final int tv_adapter_dynamic_tag = 2131428595;
        public static final int tv_adapter_family_member_exp = 2131428596;
        public static final int tv_adapter_gift_exclusive_expire = 2131428597;
        public static final int tv_adapter_gift_item_bag_number = 2131428598;
        public static final int tv_adapter_index = 2131428599;
        public static final int tv_adapter_invite_list_time = 2131428600;
        public static final int tv_adapter_message_list_unread = 2131428601;
        public static final int tv_adapter_store_theme_flag = 2131428602;
        public static final int tv_adapter_store_theme_time = 2131428603;
        public static final int tv_audio_name = 2131428604;
        public static final int tv_audio_status = 2131428605;
        public static final int tv_burst_crystal_lv_1 = 2131428606;
        public static final int tv_burst_crystal_lv_2 = 2131428607;
        public static final int tv_burst_crystal_lv_3 = 2131428608;
        public static final int tv_burst_crystal_lv_4 = 2131428609;
        public static final int tv_burst_crystal_lv_5 = 2131428610;
        public static final int tv_cancel = 2131428611;
        public static final int tv_chat_input_voice = 2131428612;
        public static final int tv_chat_recoding_tip = 2131428613;
        public static final int tv_confirm = 2131428614;
        public static final int tv_contact_us = 2131428615;
        public static final int tv_cp_chat_agree = 2131428616;
        public static final int tv_cp_chat_refuse = 2131428617;
        public static final int tv_create_family_name_length = 2131428618;
        public static final int tv_create_family_notice_length = 2131428619;
        public static final int tv_cur_time = 2131428620;
        public static final int tv_delete = 2131428621;
        public static final int tv_des = 2131428622;
        public static final int tv_dialog_cp_desc = 2131428623;
        public static final int tv_dialog_cp_length = 2131428624;
        public static final int tv_dialog_dynamic_complain_content = 2131428625;
        public static final int tv_dialog_dynamic_complain_title = 2131428626;
        public static final int tv_dialog_dynamic_delete_content = 2131428627;
        public static final int tv_dialog_dynamic_delete_title = 2131428628;
        public static final int tv_dialog_dynamic_shield_content = 2131428629;
        public static final int tv_dialog_dynamic_shield_title = 2131428630;
        public static final int tv_dialog_red_wallet_receive_gold = 2131428631;
        public static final int tv_dialog_red_wallet_receive_open = 2131428632;
        public static final int tv_dialog_red_wallet_receive_total = 2131428633;
        /**
         * These ids follow text order, not numeric order: _10 = 2131428634, _15 = 2131428635, _20 =
         * 2131428636 and _5 = 2131428637. The id for 5 is the largest, so comparing ids cannot rank
         * the seat counts they name.
         */
        public static final int tv_dialog_seat_number_10 = 2131428634;
        public static final int tv_dialog_seat_number_15 = 2131428635;
        public static final int tv_dialog_seat_number_20 = 2131428636;
        public static final int tv_dialog_seat_number_5 = 2131428637;
        public static final int tv_discover_countries_more = 2131428638;
        public static final int tv_dynamic_detail_input = 2131428639;
        public static final int tv_dynamic_unread = 2131428640;
        public static final int tv_edit = 2131428641;
        public static final int tv_end_time = 2131428642;
        public static final int tv_family_rank_first_name = 2131428643;
        public static final int tv_feedback_desc_count = 2131428644;
        public static final int tv_follow = 2131428645;
        public static final int tv_free = 2131428646;
        public static final int tv_gift_dialog_combo = 2131428647;
        public static final int tv_gift_dialog_level_current = 2131428648;
        public static final int tv_gift_dialog_send_lucky_progress = 2131428649;
        public static final int tv_gift_number = 2131428650;
        public static final int tv_gold_num = 2131428651;
        public static final int tv_hint = 2131428652;
        public static final int tv_home_popular_cp = 2131428653;
        public static final int tv_join = 2131428654;
        public static final int tv_label_user_detail_avatar_frame = 2131428655;
        public static final int tv_label_user_detail_badge = 2131428656;
        public static final int tv_label_user_detail_car = 2131428657;
        public static final int tv_label_user_detail_family = 2131428658;
        public static final int tv_label_user_detail_gift_wall = 2131428659;
        public static final int tv_layout_pk_progress_1 = 2131428660;
        public static final int tv_layout_pk_progress_2 = 2131428661;
        public static final int tv_login_protocol = 2131428662;
        public static final int tv_lucky_box_record_reward_number = 2131428663;
        public static final int tv_lucky_box_record_reward_tag = 2131428664;
        public static final int tv_lucky_box_task_reward_number = 2131428665;
        public static final int tv_lucky_box_task_reward_tag = 2131428666;
        public static final int tv_main_message_type_nickname = 2131428667;
        public static final int tv_main_message_type_unread = 2131428668;
        public static final int tv_me_decorations = 2131428669;
        public static final int tv_me_followers = 2131428670;
        public static final int tv_me_following = 2131428671;
        public static final int tv_me_friends = 2131428672;
        public static final int tv_mic_number = 2131428673;
        public static final int tv_msg_content = 2131428674;
        public static final int tv_music_duration = 2131428675;
        public static final int tv_music_manage_play_all = 2131428676;
        public static final int tv_music_name = 2131428677;
        public static final int tv_music_scan_song_add = 2131428678;
        public static final int tv_music_scan_song_duration = 2131428679;
        public static final int tv_music_scan_song_name = 2131428680;
        public static final int tv_name = 2131428681;
        public static final int tv_official_name = 2131428682;
        public static final int tv_online_number = 2131428683;
        public static final int tv_online_number2 = 2131428684;
        public static final int tv_play_status = 2131428685;
        public static final int tv_popup_auth_admin = 2131428686;
        public static final int tv_popup_auth_member = 2131428687;
        public static final int tv_popup_auth_tourist = 2131428688;
        public static final int tv_price = 2131428689;
        public static final int tv_private_agreement = 2131428690;
        public static final int tv_prompt = 2131428691;
        public static final int tv_register_location = 2131428692;
        public static final int tv_room_chat_welcome = 2131428693;
        public static final int tv_room_hint = 2131428694;
        public static final int tv_room_lock_valid_day = 2131428695;
        public static final int tv_room_name = 2131428696;
        public static final int tv_room_profile_country = 2131428697;
        public static final int tv_room_profile_desc = 2131428698;
        public static final int tv_room_profile_exp = 2131428699;
        public static final int tv_room_profile_level = 2131428700;
        public static final int tv_room_profile_member = 2131428701;
        public static final int tv_room_red_envelope_countdown_bg = 2131428702;
        public static final int tv_room_red_envelope_countdown_time = 2131428703;
        public static final int tv_room_relationship_state = 2131428704;
        public static final int tv_s_vip = 2131428705;
        public static final int tv_seat_beckoning_value = 2131428706;
        public static final int tv_seat_pk_countdown = 2131428707;
        public static final int tv_set_pay_pwd_again = 2131428708;
        public static final int tv_set_pay_pwd_new = 2131428709;
        public static final int tv_setting_about_as = 2131428710;
        public static final int tv_setting_anim_switch = 2131428711;
        public static final int tv_setting_black_list = 2131428712;
        public static final int tv_setting_bound_account = 2131428713;
        public static final int tv_setting_feedback = 2131428714;
        public static final int tv_setting_language = 2131428715;
        public static final int tv_setting_sign_out = 2131428716;
        public static final int tv_setting_upload_rtc_log = 2131428717;
        public static final int tv_share_dynamic_content = 2131428718;
        public static final int tv_share_dynamic_owner_name = 2131428719;
        public static final int tv_share_dynamic_time = 2131428720;
        public static final int tv_share_dynamic_topic = 2131428721;
        public static final int tv_start_time = 2131428722;
        public static final int tv_status = 2131428723;
        public static final int tv_store = 2131428724;
        public static final int tv_system_message_see_details = 2131428725;
        public static final int tv_task = 2131428726;
        public static final int tv_text = 2131428727;
        public static final int tv_time = 2131428728;
        public static final int tv_total_time = 2131428729;
        public static final int tv_update_explanation = 2131428730;
        public static final int tv_update_later = 2131428731;
        public static final int tv_upload_price = 2131428732;
        public static final int tv_user_agreement = 2131428733;
        public static final int tv_user_detail_family_number = 2131428734;
        public static final int tv_user_detail_guardian_number = 2131428735;
        public static final int tv_user_name = 2131428736;
        public static final int tv_user_name_1 = 2131428737;
        public static final int tv_user_name_2 = 2131428738;
        public static final int tv_user_name_3 = 2131428739;
        public static final int tv_vip = 2131428740;
        public static final int tv_volume = 2131428741;
        public static final int ucrop = 2131428742;
        public static final int ucrop_frame = 2131428743;
        public static final int ucrop_photobox = 2131428744;
        public static final int unchecked = 2131428745;
        public static final int uniform = 2131428746;
        public static final int unlabeled = 2131428747;
        public static final int up = 2131428748;
        public static final int update_version_dialog_bg = 2131428749;
        public static final int upper = 2131428750;
        public static final int useLogo = 2131428751;
        public static final int user_center_relationship_card_adapter_preview = 2131428752;
        public static final int v_dot = 2131428753;
        public static final int vertical = 2131428754;
        public static final int vertical_only = 2131428755;
        public static final int video_decoder_gl_surface_view = 2131428756;
        public static final int view_adapter_gift_item_anim = 2131428757;
        public static final int view_bg = 2131428758;
        public static final int view_burst_crystal_icon = 2131428759;
        public static final int view_chat_recoding_tip = 2131428760;
        public static final int view_dialog_preview_props_av = 2131428761;
        public static final int view_dialog_preview_props_image = 2131428762;
        public static final int view_dialog_preview_props_loading = 2131428763;
        public static final int view_dialog_preview_props_mp4 = 2131428764;
        public static final int view_dialog_preview_props_svga = 2131428765;
        /**
         * view_digit_1, _2, _3 and _x are consecutive (2131428766 to 2131428769) because the digits
         * sort before the letter 'x'. The _x id is simply the next one in name order.
         */
        public static final int view_digit_1 = 2131428766;
        public static final int view_digit_2 = 2131428767;
        public static final int view_digit_3 = 2131428768;
        public static final int view_digit_x = 2131428769;
        public static final int view_family_main_avatar = 2131428770;
        public static final int view_family_main_avatar_frame = 2131428771;
        public static final int view_family_main_medal = 2131428772;
        public static final int view_home_hot_banner = 2131428773;
        public static final int view_left = 2131428774;
        public static final int view_line = 2131428775;
        public static final int view_lucky_box_panel = 2131428776;
        public static final int view_lucky_box_panel_marquee_view = 2131428777;
        public static final int view_offset_helper = 2131428778;
        public static final int view_overlay = 2131428779;
        public static final int view_pk_dialog_progress_icon = 2131428780;
        public static final int view_pk_mini_view = 2131428781;
        public static final int view_pk_progress_bar_background = 2131428782;
        public static final int view_placeholder = 2131428783;
        public static final int view_right = 2131428784;
        public static final int view_room_banner = 2131428785;
        public static final int view_room_chat_charm = 2131428786;
        public static final int view_room_chat_honor = 2131428787;
        public static final int view_room_chat_honor1 = 2131428788;
        public static final int view_room_chat_list = 2131428789;
        public static final int view_room_chat_nickname = 2131428790;
        public static final int view_room_chat_role = 2131428791;
        public static final int view_room_chat_wealth = 2131428792;
        public static final int view_room_game = 2131428793;
        public static final int view_room_input_bar = 2131428794;
        public static final int view_room_message_unread = 2131428795;
        public static final int view_room_navigation_bar_icon_gift_icon = 2131428796;
        public static final int view_room_pk = 2131428797;
        public static final int view_room_profile_room_value = 2131428798;
        public static final int view_room_right_option = 2131428799;
        public static final int view_room_trumpet_background = 2131428800;
        /**
         * The view_seat_N values follow text order: view_seat_1 = 2131428801, view_seat_10 to
         * view_seat_12 = 2131428802 to 2131428804, and then view_seat_2 = 2131428805 through
         * view_seat_9 = 2131428812. For N from 2 to 9 the value is 2131428803 + N. These are separate
         * from id_seat_N above: view_seat_1 and id_seat_1 differ by 970.
         */
        public static final int view_seat_1 = 2131428801;
        public static final int view_seat_10 = 2131428802;
        public static final int view_seat_11 = 2131428803;
        public static final int view_seat_12 = 2131428804;
        public static final int view_seat_2 = 2131428805;
        public static final int view_seat_3 = 2131428806;
        public static final int view_seat_4 = 2131428807;
        public static final int view_seat_5 = 2131428808;
        public static final int view_seat_6 = 2131428809;
        public static final int view_seat_7 = 2131428810;
        public static final int view_seat_8 = 2131428811;
        public static final int view_seat_9 = 2131428812;
        public static final int view_seat_dice_game_animator = 2131428813;
        public static final int view_seat_emoji_face_animator = 2131428814;
        public static final int view_seat_lucky_digit_game_animator = 2131428815;
        /**
         * view_seat_team_arm1 to arm8 are consecutive (2131428816 to 2131428823) because all suffixes
         * are single digits. Only then does an offset from arm1 give the right id.
         */
        public static final int view_seat_team_arm1 = 2131428816;
        public static final int view_seat_team_arm2 = 2131428817;
        public static final int view_seat_team_arm3 = 2131428818;
        public static final int view_seat_team_arm4 = 2131428819;
        public static final int view_seat_team_arm5 = 2131428820;
        public static final int view_seat_team_arm6 = 2131428821;
        public static final int view_seat_team_arm7 = 2131428822;
        public static final int view_seat_team_arm8 = 2131428823;
        public static final int view_seat_up_animation = 2131428824;
        public static final int view_seat_wave = 2131428825;
        public static final int view_sign_in_item_background = 2131428826;
        public static final int view_special_id_copy = 2131428827;
        public static final int view_special_id_flag = 2131428828;
        public static final int view_transition = 2131428829;
        public static final int view_tree_lifecycle_owner = 2131428830;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428831;
        public static final int view_tree_saved_state_registry_owner = 2131428832;
        public static final int view_tree_view_model_store_owner = 2131428833;
        public static final int view_user_account = 2131428834;
        public static final int view_user_detail_cp_anim = 2131428835;
        public static final int view_user_level_icon = 2131428836;
        public static final int view_user_level_number = 2131428837;
        public static final int visible = 2131428838;
        public static final int visible_removing_fragment_view_tag = 2131428839;
        public static final int vs_bar = 2131428840;
        public static final int wallet_diamond_bg = 2131428841;
        public static final int wallet_gold_bg = 2131428842;
        public static final int web_parent_layout_id = 2131428843;
        public static final int west = 2131428844;
        public static final int when_playing = 2131428845;
        public static final int wide = 2131428846;
        public static final int withText = 2131428847;
        public static final int with_icon = 2131428848;
        public static final int withinBounds = 2131428849;
        public static final int wrap = 2131428850;
        public static final int wrap_content = 2131428851;
        public static final int wrap_content_constrained = 2131428852;
        public static final int wrap_reverse = 2131428853;
        public static final int wrapper_controls = 2131428854;
        public static final int wrapper_reset_rotate = 2131428855;
        public static final int wrapper_rotate_by_angle = 2131428856;
        public static final int wrapper_states = 2131428857;
        public static final int x_left = 2131428858;
        public static final int x_right = 2131428859;
        public static final int year = 2131428860;
        public static final int year_list = 2131428861;
        public static final int year_month_list_divider = 2131428862;
        public static final int zoom = 2131428863;
        public static final int zoomCenter = 2131428864;
        public static final int zoomFade = 2131428865;
        /**
         * The last id, entry index 1538 (0x0602). 2131427328 + 1538 = 2131428866 = 0x7F0B0602. With
         * ALT at index 0, that makes 1539 ids in all, and every value in this class lies in that
         * closed range.
         */
        public static final int zoomStack = 2131428866;

        /**
         * The private constructor keeps instances from being created. The class carries no state, and
         * all its fields are static.
         */
        private id() {
        }
    }

    /**
     * Holds one int constant per layout resource in this package. Each value is the id the Android
     * resource table uses to find that layout, so a value here must match the table built alongside
     * it. A changed number inflates a different layout, or fails lookup with
     * Resources.NotFoundException.
     */
    public static final class layout {
        /**
         * The class is final with a private constructor, so it can't be instantiated or subclassed. It
         * only groups constants.
         */
        private layout() {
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

    /**
     * Resource IDs for mipmaps in com.draletro.i7star.
     */
    public static final class mipmap {
    	/**
    	 * Only the static fields are meant to be read. The constructor is private, and nothing here
    	 * creates an instance.
    	 */
    	private mipmap() {}
    	/**
    	 * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
    	 * then a 16-bit entry index. 2131820544 is 0x7F110000, which gives package 0x7F, type 0x11 and
    	 * entry 0. This field takes entry 0 because agency_icon sorts first by name.
    	 */
    	public static final int agency_icon = 2131820544;
    	/**
    	 * Every field is a static final int set to a literal, so Java copies the number into each
    	 * class that reads it. A class compiled against this table keeps the old number until it is
    	 * compiled again against the new one.
    	 */
    	public static final int agency_icon_s = 2131820545;
    	/**
    	 * Entry indexes rise by one in plain string order of the names, so a name that is a prefix of
    	 * another comes first. Here agency_icon is entry 0, agency_icon_s entry 1, agency_icon_ss
    	 * entry 2 and agency_icon_sss entry 3.
    	 */
    	public static final int agency_icon_ss = 2131820546;
    	/**
    	 * No two fields share a value, because each entry index is used once. Adding or removing a
    	 * name that sorts earlier shifts every later value by one. An ID kept outside the running app
    	 * can therefore name a different image after the resources change.
    	 */
    	public static final int agency_icon_sss = 2131820547;
    	public static final int app_manager_entry_icon = 2131820548;
    	public static final int at_icon = 2131820549;
    	public static final int bg_broadcast_video = 2131820550;
    	public static final int bg_broadcast_video_placeholder = 2131820551;
    	public static final int bg_chat_cp_match = 2131820552;
    	public static final int bg_chat_cp_tip = 2131820553;
    	public static final int bg_common_prompt_box_top = 2131820554;
    	public static final int bg_contribution_crown = 2131820555;
    	public static final int bg_contribution_one = 2131820556;
    	public static final int bg_contribution_three = 2131820557;
    	public static final int bg_contribution_two = 2131820558;
    	public static final int bg_dynamic_chat = 2131820559;
    	public static final int bg_family_exp = 2131820560;
    	public static final int bg_family_main_bottom_1 = 2131820561;
    	public static final int bg_family_main_bottom_2 = 2131820562;
    	/**
    	 * Names sort as strings, not as numbers, so _21 to _25 fall between _2 and _3. Here _2 is
    	 * 2131820562, _21 is 2131820563 and _3 is 2131820568. The suffix is not an offset from _1.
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
    	public static final int bg_gift_mic_number = 2131820591;
    	public static final int bg_group_chat_gift_msg = 2131820592;
    	public static final int bg_group_chat_gift_msg_left = 2131820593;
    	public static final int bg_home_sign_in_header = 2131820594;
    	public static final int bg_load_room = 2131820595;
    	public static final int bg_lucky_box = 2131820596;
    	/**
    	 * bg_lucky_box_4 (2131820597) sits directly after bg_lucky_box (2131820596), ahead of every
    	 * longer bg_lucky_box_ name, because "4" sorts before letters.
    	 */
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
    	 * total_reward1 to total_reward6 run without a gap from 2131820611 to 2131820616. Reward n is
    	 * 2131820610 + n, but only while no other name sorts between them.
    	 */
    	public static final int bg_lucky_box_total_reward1 = 2131820611;
    	public static final int bg_lucky_box_total_reward2 = 2131820612;
    	public static final int bg_lucky_box_total_reward3 = 2131820613;
    	public static final int bg_lucky_box_total_reward4 = 2131820614;
    	public static final int bg_lucky_box_total_reward5 = 2131820615;
    	public static final int bg_lucky_box_total_reward6 = 2131820616;
    	public static final int bg_lucky_gift_lottery_record = 2131820617;
    	public static final int bg_lucky_gift_lottery_record_title = 2131820618;
    	public static final int bg_lucky_gift_room_notice = 2131820619;
    	public static final int bg_lucky_gift_rule_reward_multiple = 2131820620;
    	public static final int bg_lucky_gift_rule_submit = 2131820621;
    	public static final int bg_lucky_gift_rule_title = 2131820622;
    	public static final int bg_main_home_cp = 2131820623;
    	public static final int bg_main_home_family = 2131820624;
    	public static final int bg_main_home_mine_create = 2131820625;
    	public static final int bg_main_home_mine_mine = 2131820626;
    	public static final int bg_main_home_top = 2131820627;
    	public static final int bg_main_navigation_bar = 2131820628;
    	public static final int bg_me_charming = 2131820629;
    	public static final int bg_me_coins = 2131820630;
    	public static final int bg_me_user_level = 2131820631;
    	public static final int bg_my_medal_1 = 2131820632;
    	public static final int bg_my_medal_2 = 2131820633;
    	public static final int bg_my_medal_tab_selected = 2131820634;
    	public static final int bg_my_medal_tab_un_select = 2131820635;
    	public static final int bg_red_packet = 2131820636;
    	public static final int bg_red_packet_gray = 2131820637;
    	public static final int bg_room_user_card_null_medal = 2131820638;
    	public static final int bg_splash_top = 2131820639;
    	public static final int bg_upload_audio = 2131820640;
    	/**
    	 * The svip cards (2131820641 to 2131820645) come before the vip card tops because "s" sorts
    	 * before "v".
    	 */
    	public static final int bg_user_center_svip1_card = 2131820641;
    	public static final int bg_user_center_svip2_card = 2131820642;
    	public static final int bg_user_center_svip3_card = 2131820643;
    	public static final int bg_user_center_svip4_card = 2131820644;
    	public static final int bg_user_center_svip5_card = 2131820645;
    	/**
    	 * vip1 to vip6 card tops run from 2131820646 to 2131820651, so top n is 2131820645 + n.
    	 * bg_user_center_vip_card follows at 2131820652, because "_" (0x5F) sorts after the digits.
    	 */
    	public static final int bg_user_center_vip1_card_top = 2131820646;
    	public static final int bg_user_center_vip2_card_top = 2131820647;
    	public static final int bg_user_center_vip3_card_top = 2131820648;
    	public static final int bg_user_center_vip4_card_top = 2131820649;
    	public static final int bg_user_center_vip5_card_top = 2131820650;
    	public static final int bg_user_center_vip6_card_top = 2131820651;
    	public static final int bg_user_center_vip_card = 2131820652;
    	public static final int bg_user_detail_follow = 2131820653;
    	public static final int bg_user_details_family = 2131820654;
    	public static final int burst_crystal_bottom_bg = 2131820655;
    	public static final int burst_crystal_close_icon = 2131820656;
    	public static final int burst_crystal_help_icon = 2131820657;
    	public static final int burst_crystal_icon_1 = 2131820658;
    	public static final int burst_crystal_lucky_reward_item_bg = 2131820659;
    	public static final int burst_crystal_policy_background = 2131820660;
    	public static final int burst_crystal_progress_bar = 2131820661;
    	public static final int burst_crystal_progress_bar_background = 2131820662;
    	public static final int burst_crystal_rank_adapter_bg = 2131820663;
    	public static final int burst_crystal_rank_adapter_header = 2131820664;
    	/**
    	 * top1 to top4 icons run from 2131820665 to 2131820668, so rank n is 2131820664 + n while the
    	 * run stays unbroken.
    	 */
    	public static final int burst_crystal_rank_adapter_top1_icon = 2131820665;
    	public static final int burst_crystal_rank_adapter_top2_icon = 2131820666;
    	public static final int burst_crystal_rank_adapter_top3_icon = 2131820667;
    	public static final int burst_crystal_rank_adapter_top4_icon = 2131820668;
    	public static final int burst_crystal_reward_bottom_bg = 2131820669;
    	public static final int burst_crystal_reward_button_bg = 2131820670;
    	public static final int burst_crystal_reward_dialog_item_bg = 2131820671;
    	public static final int burst_crystal_reward_dialog_item_tag = 2131820672;
    	public static final int burst_crystal_reward_empty = 2131820673;
    	public static final int burst_crystal_reward_item_bg = 2131820674;
    	public static final int burst_crystal_reward_tag1 = 2131820675;
    	public static final int burst_crystal_reward_tag2 = 2131820676;
    	public static final int burst_crystal_reward_top_bg = 2131820677;
    	public static final int burst_crystal_small_progress_bar = 2131820678;
    	public static final int burst_crystal_small_progress_bar_background = 2131820679;
    	public static final int burst_crystal_tab_selected_icon = 2131820680;
    	public static final int burst_crystal_tab_un_selected_icon = 2131820681;
    	public static final int burst_crystal_top_bg = 2131820682;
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
    	public static final int close_room_game_icon = 2131820694;
    	public static final int close_room_icon = 2131820695;
    	public static final int coins_agency_icon = 2131820696;
    	public static final int conversation_family_tag = 2131820697;
    	public static final int cross_room_pk_invitation_mini_icon = 2131820698;
    	public static final int cross_room_pk_to_mini_icon = 2131820699;
    	/**
    	 * crown_1 to crown_3 are 2131820700 to 2131820702, one apart in suffix order.
    	 */
    	public static final int crown_1 = 2131820700;
    	public static final int crown_2 = 2131820701;
    	public static final int crown_3 = 2131820702;
    	/**
    	 * dice_f1 to dice_f6 run from 2131820703 to 2131820708 with nothing between them. Face n is
    	 * dice_f1 + n − 1, so face 4 is 2131820706. This holds only while no other name sorts into the
    	 * run.
    	 */
    	public static final int dice_f1 = 2131820703;
    	public static final int dice_f2 = 2131820704;
    	public static final int dice_f3 = 2131820705;
    	public static final int dice_f4 = 2131820706;
    	public static final int dice_f5 = 2131820707;
    	public static final int dice_f6 = 2131820708;
    	public static final int emotion_locked_icon = 2131820709;
    	public static final int empty_icon = 2131820710;
    	/**
    	 * Family tiers are grouped by name, not by rank: bronze 2131820711–715, gold 718–722, platinum
    	 * 724–728, silver 730–734. Within a tier, levels 1 to 5 are consecutive.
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
    	public static final int flag_charm_level_1 = 2131820735;
    	/**
    	 * flag_charm_level_10 to _12 sort before _2. Level 1 is 2131820735, level 10 is 2131820736 and
    	 * level 2 is 2131820739, so no level can be turned into an ID by adding to level 1.
    	 */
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
    	 * flag_id lands between the charm and wealth blocks only because of name order.
    	 */
    	public static final int flag_id = 2131820747;
    	public static final int flag_wealth_level_1 = 2131820748;
    	/**
    	 * The wealth levels share the same string order. Level 1 is 2131820748, level 10 is
    	 * 2131820749, level 2 is 2131820752 and level 9 is 2131820759.
    	 */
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
    	public static final int game_panel_bg = 2131820760;
    	public static final int game_panel_tab_icon_1 = 2131820761;
    	public static final int game_panel_tab_icon_2 = 2131820762;
    	public static final int gift_animator_tag = 2131820763;
    	public static final int gift_broadcast_tag = 2131820764;
    	public static final int gift_cp_tag = 2131820765;
    	public static final int gift_dialog_cp_top_bg = 2131820766;
    	public static final int gift_music_tag = 2131820767;
    	public static final int gift_panel_level_exp_ratio = 2131820768;
    	public static final int gift_panel_level_progress = 2131820769;
    	public static final int gift_panel_receiver_selected_flag = 2131820770;
    	public static final int gift_star_tag = 2131820771;
    	public static final int handle_cross_room_pk_apply_dialog_bg = 2131820772;
    	public static final int home_cp_null_placeholder = 2131820773;
    	public static final int home_discover_countries_icon = 2131820774;
    	/**
    	 * ranking_bg1 to ranking_bg4 run from 2131820775 to 2131820778 without a gap.
    	 */
    	public static final int home_page_ranking_bg1 = 2131820775;
    	public static final int home_page_ranking_bg2 = 2131820776;
    	public static final int home_page_ranking_bg3 = 2131820777;
    	public static final int home_page_ranking_bg4 = 2131820778;
    	public static final int host_icon = 2131820779;
    	/**
    	 * ranklist_no1 to no3 are 2131820780 to 2131820782, one apart in rank order.
    	 */
    	public static final int hot_page_ranklist_no1 = 2131820780;
    	public static final int hot_page_ranklist_no2 = 2131820781;
    	public static final int hot_page_ranklist_no3 = 2131820782;
    	public static final int ic_add_musice = 2131820783;
    	public static final int ic_all_mic_select = 2131820784;
    	public static final int ic_all_mic_unselect = 2131820785;
    	public static final int ic_all_room_select = 2131820786;
    	public static final int ic_all_room_unselect = 2131820787;
    	public static final int ic_audio_crop = 2131820788;
    	public static final int ic_audio_gold = 2131820789;
    	public static final int ic_audio_pause = 2131820790;
    	public static final int ic_audio_play = 2131820791;
    	public static final int ic_auth1 = 2131820792;
    	public static final int ic_auth2 = 2131820793;
    	public static final int ic_auth3 = 2131820794;
    	public static final int ic_auth_down = 2131820795;
    	public static final int ic_auth_down_white = 2131820796;
    	public static final int ic_auth_up_white = 2131820797;
    	public static final int ic_beckoning_value = 2131820798;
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
    	public static final int ic_circle_checked = 2131820810;
    	public static final int ic_circle_un_check = 2131820811;
    	public static final int ic_clock = 2131820812;
    	public static final int ic_close_4 = 2131820813;
    	public static final int ic_close_5 = 2131820814;
    	public static final int ic_close_eyes = 2131820815;
    	public static final int ic_close_floating = 2131820816;
    	public static final int ic_close_room = 2131820817;
    	public static final int ic_close_white = 2131820818;
    	public static final int ic_coins = 2131820819;
    	public static final int ic_contribution_placeholder = 2131820820;
    	public static final int ic_copy = 2131820821;
    	public static final int ic_cp_avatar_null = 2131820822;
    	public static final int ic_cp_button_agree_yes = 2131820823;
    	public static final int ic_cp_button_no = 2131820824;
    	public static final int ic_cp_button_refuse_yes = 2131820825;
    	public static final int ic_cp_chat_tip_bg = 2131820826;
    	public static final int ic_cp_confession_wall = 2131820827;
    	public static final int ic_cp_flag = 2131820828;
    	public static final int ic_cp_invite_bg = 2131820829;
    	public static final int ic_cp_invite_button = 2131820830;
    	public static final int ic_custom_service = 2131820831;
    	public static final int ic_del_user = 2131820832;
    	public static final int ic_diamond = 2131820833;
    	/**
    	 * ic_digit_0 to ic_digit_9 sit at 2131820834 + n, so digit 7 is 2131820841. ic_digit_x follows
    	 * digit 9 at 2131820844, because "x" sorts after every digit.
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
    	public static final int ic_dynamic_approve = 2131820846;
    	public static final int ic_dynamic_approved = 2131820847;
    	public static final int ic_dynamic_complain = 2131820848;
    	public static final int ic_dynamic_publish_img_placeholder = 2131820849;
    	public static final int ic_dynamic_shield = 2131820850;
    	public static final int ic_edit = 2131820851;
    	public static final int ic_entrance_effect = 2131820852;
    	public static final int ic_error_placeholder = 2131820853;
    	public static final int ic_family_chat_manager = 2131820854;
    	public static final int ic_family_chat_member = 2131820855;
    	public static final int ic_family_chat_owner = 2131820856;
    	public static final int ic_family_chat_select_all = 2131820857;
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
    	public static final int ic_flag_copy = 2131820871;
    	public static final int ic_flag_home_message_family = 2131820872;
    	public static final int ic_flag_home_message_official = 2131820873;
    	public static final int ic_flag_pretty_account = 2131820874;
    	public static final int ic_flag_time = 2131820875;
    	public static final int ic_flag_usa = 2131820876;
    	public static final int ic_gender_girl2 = 2131820877;
    	public static final int ic_gender_man2 = 2131820878;
    	public static final int ic_gift_all_selected = 2131820879;
    	public static final int ic_gift_all_unselect = 2131820880;
    	public static final int ic_gift_dialog_lucky_flag = 2131820881;
    	public static final int ic_gift_down = 2131820882;
    	public static final int ic_gift_effect = 2131820883;
    	public static final int ic_gift_flag_lucky = 2131820884;
    	public static final int ic_gift_knapsack = 2131820885;
    	public static final int ic_gift_message = 2131820886;
    	public static final int ic_gift_select = 2131820887;
    	public static final int ic_gift_up = 2131820888;
    	public static final int ic_gift_week_star = 2131820889;
    	public static final int ic_gift_yellow = 2131820890;
    	public static final int ic_gold_pile = 2131820891;
    	/**
    	 * Group chat gift digits 0 to 9 sit at 2131820892 + n, so digit 3 is 2131820895. The "x" image
    	 * follows at 2131820902.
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
    	public static final int ic_group_pk_question = 2131820903;
    	public static final int ic_guardian_first = 2131820904;
    	public static final int ic_guardian_imperial_crown_second = 2131820905;
    	public static final int ic_guardian_second = 2131820906;
    	public static final int ic_guardian_three = 2131820907;
    	public static final int ic_home_discover_gift_wall_bg = 2131820908;
    	public static final int ic_home_sign_in_big_reward = 2131820909;
    	public static final int ic_home_signed_in = 2131820910;
    	public static final int ic_hot = 2131820911;
    	public static final int ic_id_copy = 2131820912;
    	public static final int ic_launch_group_pk_bg = 2131820913;
    	public static final int ic_launcher = 2131820914;
    	/**
    	 * ic_lg_digit0 to ic_lg_digit9 sit at 2131820915 + n. ic_lg_digit_x is 2131820925, after digit
    	 * 9, because "_" sorts after the digits.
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
    	public static final int ic_login_phone = 2131820926;
    	public static final int ic_logo_google = 2131820927;
    	public static final int ic_luck_number = 2131820928;
    	public static final int ic_lucky_box_button_bag = 2131820929;
    	public static final int ic_lucky_box_button_policy = 2131820930;
    	public static final int ic_lucky_box_button_record = 2131820931;
    	public static final int ic_lucky_box_coupon = 2131820932;
    	public static final int ic_lucky_box_dialog_close = 2131820933;
    	public static final int ic_lucky_box_empty_list = 2131820934;
    	/**
    	 * reward_box1 to reward_box6 run from 2131820935 to 2131820940, so box n is 2131820934 + n.
    	 */
    	public static final int ic_lucky_box_reward_box1 = 2131820935;
    	public static final int ic_lucky_box_reward_box2 = 2131820936;
    	public static final int ic_lucky_box_reward_box3 = 2131820937;
    	public static final int ic_lucky_box_reward_box4 = 2131820938;
    	public static final int ic_lucky_box_reward_box5 = 2131820939;
    	public static final int ic_lucky_box_reward_box6 = 2131820940;
    	public static final int ic_lucky_box_time_button = 2131820941;
    	public static final int ic_lucky_gift_big_win = 2131820942;
    	public static final int ic_lucky_gift_long_press = 2131820943;
    	/**
    	 * Reward levels 1 to 5 run from 2131820944 to 2131820948, one apart with no gap.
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
    	public static final int ic_main_broadcast_selected = 2131820953;
    	public static final int ic_main_broadcast_un_select = 2131820954;
    	public static final int ic_main_home_broadcast = 2131820955;
    	public static final int ic_main_home_cp_heart = 2131820956;
    	public static final int ic_main_home_hot_room_flag = 2131820957;
    	public static final int ic_main_home_mine_indicator = 2131820958;
    	public static final int ic_main_home_ranking = 2131820959;
    	public static final int ic_main_home_selected = 2131820960;
    	public static final int ic_main_home_tab = 2131820961;
    	public static final int ic_main_home_un_select = 2131820962;
    	public static final int ic_main_message_browse = 2131820963;
    	public static final int ic_main_message_contacts = 2131820964;
    	public static final int ic_main_message_moments = 2131820965;
    	public static final int ic_main_message_new_friends = 2131820966;
    	public static final int ic_main_message_relationship = 2131820967;
    	public static final int ic_main_message_selected = 2131820968;
    	public static final int ic_main_message_un_select = 2131820969;
    	public static final int ic_main_mine_selected = 2131820970;
    	public static final int ic_main_mine_un_select = 2131820971;
    	public static final int ic_main_moment_selected = 2131820972;
    	public static final int ic_main_moment_un_select = 2131820973;
    	public static final int ic_me_app_manager = 2131820974;
    	public static final int ic_me_arrow_right = 2131820975;
    	public static final int ic_me_badge = 2131820976;
    	public static final int ic_me_bd_center = 2131820977;
    	public static final int ic_me_coins = 2131820978;
    	public static final int ic_me_coins_agency = 2131820979;
    	public static final int ic_me_contact_us = 2131820980;
    	public static final int ic_me_cp = 2131820981;
    	public static final int ic_me_daily_task = 2131820982;
    	public static final int ic_me_decorations = 2131820983;
    	public static final int ic_me_family = 2131820984;
    	public static final int ic_me_host_center = 2131820985;
    	public static final int ic_me_level = 2131820986;
    	public static final int ic_me_moments = 2131820987;
    	public static final int ic_me_s_vip = 2131820988;
    	public static final int ic_me_settings = 2131820989;
    	public static final int ic_me_store = 2131820990;
    	public static final int ic_me_task = 2131820991;
    	public static final int ic_me_vip = 2131820992;
    	public static final int ic_me_wallet = 2131820993;
    	public static final int ic_men = 2131820994;
    	public static final int ic_men_12 = 2131820995;
    	public static final int ic_menber_logo = 2131820996;
    	public static final int ic_mic_free = 2131820997;
    	public static final int ic_mobile = 2131820998;
    	public static final int ic_moref_ollwers = 2131820999;
    	public static final int ic_muisce_close = 2131821000;
    	public static final int ic_my_medal_1 = 2131821001;
    	public static final int ic_my_medal_2 = 2131821002;
    	public static final int ic_my_medal_use_1 = 2131821003;
    	public static final int ic_my_medal_use_2 = 2131821004;
    	public static final int ic_my_medal_use_3 = 2131821005;
    	public static final int ic_my_medal_use_4 = 2131821006;
    	public static final int ic_my_medal_use_5 = 2131821007;
    	/**
    	 * _default (2131821008) comes right after _5 (2131821007), because "d" sorts after the digits.
    	 */
    	public static final int ic_my_medal_use_default = 2131821008;
    	public static final int ic_next_sounds = 2131821009;
    	public static final int ic_note_black = 2131821010;
    	public static final int ic_open_eyes = 2131821011;
    	public static final int ic_open_volume_dialog = 2131821012;
    	public static final int ic_people_solid = 2131821013;
    	public static final int ic_pk_expand_more = 2131821014;
    	public static final int ic_pk_flag_blue = 2131821015;
    	public static final int ic_pk_flag_red = 2131821016;
    	public static final int ic_pk_icon = 2131821017;
    	public static final int ic_pk_minimize = 2131821018;
    	public static final int ic_placeholder = 2131821019;
    	public static final int ic_play_btn = 2131821020;
    	public static final int ic_pric_tips = 2131821021;
    	public static final int ic_progress_bg = 2131821022;
    	public static final int ic_progress_fruit_dialog = 2131821023;
    	public static final int ic_question = 2131821024;
    	public static final int ic_question3 = 2131821025;
    	public static final int ic_question_white_bg = 2131821026;
    	public static final int ic_recharge_agency_banner = 2131821027;
    	public static final int ic_red_wallet_receive_open_bg = 2131821028;
    	public static final int ic_regiser_date = 2131821029;
    	public static final int ic_relationship_cp_bg = 2131821030;
    	public static final int ic_report_room = 2131821031;
    	public static final int ic_roles_option = 2131821032;
    	public static final int ic_room_exit = 2131821033;
    	public static final int ic_room_flag_owner = 2131821034;
    	public static final int ic_room_follow = 2131821035;
    	public static final int ic_room_followed = 2131821036;
    	public static final int ic_room_gift_flag_cp = 2131821037;
    	public static final int ic_room_gift_week_star = 2131821038;
    	public static final int ic_room_id_length3 = 2131821039;
    	public static final int ic_room_join = 2131821040;
    	public static final int ic_room_joined = 2131821041;
    	public static final int ic_room_lock = 2131821042;
    	public static final int ic_room_manage_admin = 2131821043;
    	public static final int ic_room_manage_delete = 2131821044;
    	public static final int ic_room_manage_member = 2131821045;
    	public static final int ic_room_more_lock = 2131821046;
    	/**
    	 * Blue seats come before red ones by name. Each blue state is exactly 3 below the red state of
    	 * the same name: lock 2131821047 against 2131821050.
    	 */
    	public static final int ic_room_pk_blue_team_seat_lock = 2131821047;
    	public static final int ic_room_pk_blue_team_seat_mute = 2131821048;
    	public static final int ic_room_pk_blue_team_seat_normal = 2131821049;
    	public static final int ic_room_pk_red_team_seat_lock = 2131821050;
    	public static final int ic_room_pk_red_team_seat_mute = 2131821051;
    	public static final int ic_room_pk_red_team_seat_normal = 2131821052;
    	public static final int ic_room_reward = 2131821053;
    	public static final int ic_room_ride_audio_switch = 2131821054;
    	public static final int ic_room_seat = 2131821055;
    	public static final int ic_room_seat_game_lock = 2131821056;
    	public static final int ic_room_seat_game_normal = 2131821057;
    	public static final int ic_room_seat_lock = 2131821058;
    	public static final int ic_room_seat_mute = 2131821059;
    	public static final int ic_room_seat_normal = 2131821060;
    	/**
    	 * Seat styles group first by style number, then by state in name order (lock, mute, normal).
    	 * style2_mute is 2131821065, three above style1_mute at 2131821062.
    	 */
    	public static final int ic_room_seat_style1_lock = 2131821061;
    	public static final int ic_room_seat_style1_mute = 2131821062;
    	public static final int ic_room_seat_style1_normal = 2131821063;
    	public static final int ic_room_seat_style2_lock = 2131821064;
    	public static final int ic_room_seat_style2_mute = 2131821065;
    	public static final int ic_room_seat_style2_normal = 2131821066;
    	public static final int ic_room_seat_style3_lock = 2131821067;
    	public static final int ic_room_seat_style3_mute = 2131821068;
    	public static final int ic_room_seat_style3_normal = 2131821069;
    	public static final int ic_room_set = 2131821070;
    	public static final int ic_room_share = 2131821071;
    	public static final int ic_room_user_card_cp = 2131821072;
    	public static final int ic_room_user_card_null_cp = 2131821073;
    	public static final int ic_seat_number_selected = 2131821074;
    	public static final int ic_setting_black = 2131821075;
    	public static final int ic_simple_female = 2131821076;
    	public static final int ic_simple_male = 2131821077;
    	public static final int ic_slide_left = 2131821078;
    	public static final int ic_slide_right = 2131821079;
    	public static final int ic_slot_close = 2131821080;
    	public static final int ic_special_account = 2131821081;
    	public static final int ic_stop_paly = 2131821082;
    	public static final int ic_system_msg_to_room = 2131821083;
    	public static final int ic_team_pk_start = 2131821084;
    	public static final int ic_theme = 2131821085;
    	public static final int ic_time = 2131821086;
    	public static final int ic_to_top = 2131821087;
    	public static final int ic_top_sounds = 2131821088;
    	public static final int ic_topic = 2131821089;
    	public static final int ic_total_arrow1 = 2131821090;
    	public static final int ic_trophy = 2131821091;
    	public static final int ic_upload_audio = 2131821092;
    	public static final int ic_user_card_mute = 2131821093;
    	public static final int ic_user_card_no_mute = 2131821094;
    	public static final int ic_user_center_audio = 2131821095;
    	public static final int ic_user_center_chat = 2131821096;
    	public static final int ic_user_center_follow = 2131821097;
    	public static final int ic_user_center_music = 2131821098;
    	public static final int ic_user_current_room = 2131821099;
    	public static final int ic_user_detail_followed = 2131821100;
    	public static final int ic_user_detail_un_follow = 2131821101;
    	public static final int ic_voice_bg = 2131821102;
    	public static final int ic_voice_btn = 2131821103;
    	public static final int ic_voice_sounds = 2131821104;
    	public static final int ic_volume_dialog_cancel = 2131821105;
    	public static final int ic_volume_dialog_length_short = 2131821106;
    	public static final int ic_warning_black = 2131821107;
    	public static final int icon_head_play = 2131821108;
    	public static final int img_chat_cp_bg = 2131821109;
    	public static final int img_chat_cp_text = 2131821110;
    	public static final int img_frame_heart = 2131821111;
    	public static final int img_solid_heart = 2131821112;
    	public static final int iv_more_muisc = 2131821113;
    	public static final int lock_the_room = 2131821114;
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
    	 * The plain icons run from 2131821131 to 2131821134 and the open icons from 2131821135 to
    	 * 2131821138. Open icon n is always plain icon n + 4 while both runs stay unbroken.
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
    	public static final int lucky_gift_title_bar_medal = 2131821151;
    	/**
    	 * lucky_number_1 to _5 run from 2131821152 to 2131821156. The lukey_num set follows at once:
    	 * lukey_num0 to lukey_num9 sit at 2131821157 + n, so lukey_num6 is 2131821163.
    	 */
    	public static final int lucky_number_1 = 2131821152;
    	public static final int lucky_number_2 = 2131821153;
    	public static final int lucky_number_3 = 2131821154;
    	public static final int lucky_number_4 = 2131821155;
    	public static final int lucky_number_5 = 2131821156;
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
    	public static final int main_hot_cp_avatar_frame = 2131821167;
    	public static final int main_message_contact_us_icon = 2131821168;
    	public static final int main_message_moment_icon = 2131821169;
    	public static final int main_message_new_friend_apply_icon = 2131821170;
    	public static final int main_message_realtionship_icon = 2131821171;
    	public static final int main_message_system_icon = 2131821172;
    	public static final int message_send_fail = 2131821173;
    	public static final int mic_close_icon = 2131821174;
    	public static final int mini_room_icon = 2131821175;
    	public static final int model_for = 2131821176;
    	public static final int model_list = 2131821177;
    	public static final int moment_comment_icon = 2131821178;
    	public static final int moment_pick_selected = 2131821179;
    	public static final int moment_pick_un_selected = 2131821180;
    	public static final int moment_repeat_icon = 2131821181;
    	public static final int moment_repeat_more = 2131821182;
    	public static final int mysterious_person_user_card_bg = 2131821183;
    	public static final int online_room_tag_background = 2131821184;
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
    	public static final int props_play_tag = 2131821215;
    	public static final int relationship_animation_preview_dialog_bg = 2131821216;
    	public static final int report_icon = 2131821217;
    	public static final int room_card_medal_bg = 2131821218;
    	public static final int room_chat_red_packet_cover = 2131821219;
    	public static final int room_contribution_dialog_background = 2131821220;
    	public static final int room_countdown_red_envelope_tab_selected = 2131821221;
    	public static final int room_countdown_red_envelope_tab_unselect = 2131821222;
    	public static final int room_default_bg = 2131821223;
    	/**
    	 * v1 to v5 backgrounds run from 2131821224 to 2131821228, so version n is 2131821223 + n.
    	 */
    	public static final int room_enter_room_notify_bg_v1 = 2131821224;
    	public static final int room_enter_room_notify_bg_v2 = 2131821225;
    	public static final int room_enter_room_notify_bg_v3 = 2131821226;
    	public static final int room_enter_room_notify_bg_v4 = 2131821227;
    	public static final int room_enter_room_notify_bg_v5 = 2131821228;
    	public static final int room_gift_button = 2131821229;
    	public static final int room_gift_tab_drawable = 2131821230;
    	public static final int room_icon_game = 2131821231;
    	public static final int room_icon_gift = 2131821232;
    	public static final int room_icon_music = 2131821233;
    	public static final int room_more_dialog_effect = 2131821234;
    	public static final int room_more_dialog_empty_msg = 2131821235;
    	public static final int room_more_dialog_lock = 2131821236;
    	public static final int room_more_dialog_music = 2131821237;
    	public static final int room_more_dialog_setting = 2131821238;
    	public static final int room_more_dialog_store = 2131821239;
    	public static final int room_more_dialog_theme_icon = 2131821240;
    	public static final int room_more_dialog_un_lock = 2131821241;
    	public static final int room_more_seat_mode = 2131821242;
    	public static final int room_more_seat_number = 2131821243;
    	public static final int room_normal_red_envelope_tab_selected = 2131821244;
    	public static final int room_normal_red_envelope_tab_un_select = 2131821245;
    	public static final int room_pk_blue_team_progress_bar = 2131821246;
    	public static final int room_pk_notify_background = 2131821247;
    	public static final int room_pk_notify_icon = 2131821248;
    	public static final int room_pk_red_team_progress_bar = 2131821249;
    	public static final int room_profile_dialog_background = 2131821250;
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
    	public static final int room_role_flag_manager = 2131821261;
    	public static final int room_role_flag_member = 2131821262;
    	public static final int room_role_flag_owner = 2131821263;
    	public static final int room_role_flag_tourist = 2131821264;
    	public static final int room_share_more_options_icon = 2131821265;
    	public static final int room_user_card_add_friend = 2131821266;
    	public static final int room_user_card_auth = 2131821267;
    	public static final int room_user_card_cp_bg = 2131821268;
    	public static final int room_user_card_family = 2131821269;
    	public static final int room_user_card_follow = 2131821270;
    	public static final int room_user_card_gift = 2131821271;
    	public static final int room_user_card_kick = 2131821272;
    	public static final int room_user_card_kick_seat = 2131821273;
    	public static final int room_user_card_medal_placeholder = 2131821274;
    	public static final int room_user_card_message = 2131821275;
    	public static final int room_user_card_report2_icon = 2131821276;
    	public static final int room_user_card_up_seat = 2131821277;
    	public static final int rxffmpeg_player_gotofull = 2131821278;
    	public static final int rxffmpeg_player_gotonormal = 2131821279;
    	public static final int rxffmpeg_player_mute = 2131821280;
    	public static final int rxffmpeg_player_pause = 2131821281;
    	public static final int rxffmpeg_player_play = 2131821282;
    	public static final int rxffmpeg_player_start = 2131821283;
    	public static final int rxffmpeg_player_unmute = 2131821284;
    	public static final int seat_mode_setting_dialog_bg = 2131821285;
    	public static final int seat_mute_icon = 2131821286;
    	public static final int selected_all_mic_icon = 2131821287;
    	public static final int selected_all_online_icon = 2131821288;
    	public static final int shape_room_user_card = 2131821289;
    	public static final int share_room_other_top_bg = 2131821290;
    	public static final int sign_in_button = 2131821291;
    	public static final int sign_in_reward_bg = 2131821292;
    	public static final int sign_in_reward_item_bg = 2131821293;
    	/**
    	 * special_id_flag_1 to _6 run from 2131821294 to 2131821299 with no gap.
    	 */
    	public static final int special_id_flag_1 = 2131821294;
    	public static final int special_id_flag_2 = 2131821295;
    	public static final int special_id_flag_3 = 2131821296;
    	public static final int special_id_flag_4 = 2131821297;
    	public static final int special_id_flag_5 = 2131821298;
    	public static final int special_id_flag_6 = 2131821299;
    	public static final int splash_page_background = 2131821300;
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
    	public static final int svg_room_icon_more_option = 2131821323;
    	public static final int svg_room_mic_switch_off = 2131821324;
    	public static final int svg_room_mic_switch_on = 2131821325;
    	public static final int team_pk_background = 2131821326;
    	public static final int team_pk_center_icon = 2131821327;
    	public static final int team_pk_progress_end_icon = 2131821328;
    	public static final int team_pk_progress_start_icon = 2131821329;
    	public static final int team_pk_result_close = 2131821330;
    	public static final int team_pk_seat_icon1 = 2131821331;
    	public static final int team_pk_seat_icon2 = 2131821332;
    	public static final int team_pk_top_seat_icon = 2131821333;
    	public static final int to_moment_message = 2131821334;
    	public static final int to_publish_moment = 2131821335;
    	public static final int user_center_avatar_frame_placeholder = 2131821336;
    	public static final int user_center_cp_avatar_frame = 2131821337;
    	public static final int user_center_props_placeholder = 2131821338;
    	public static final int user_center_ride_placeholder = 2131821339;
    	public static final int user_online_flag = 2131821340;
    	public static final int vip6_report_dialog_background = 2131821341;
    	public static final int vip6_report_item_btn_bg = 2131821342;
    	public static final int vip6_report_item_selected_bg = 2131821343;
    	public static final int vip6_report_item_unselect_bg = 2131821344;
    	/**
    	 * The three playing frames run from 2131821345 to 2131821347 in suffix order.
    	 */
    	public static final int voice_msg_playing_1 = 2131821345;
    	public static final int voice_msg_playing_2 = 2131821346;
    	public static final int voice_msg_playing_3 = 2131821347;
    	public static final int wallet_diamond_bg = 2131821348;
    	public static final int wallet_gold_bg = 2131821349;
    	public static final int wallet_gold_menu = 2131821350;
    	/**
    	 * This last value is 2131821351, which is 0x7F110327, entry 807. The table holds 808 IDs, all
    	 * with package 0x7F and type 0x11, and none of them is 0.
    	 */
    	public static final int wallet_gold_selected_badge = 2131821351;
    }

    /**
     * Every field here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Its number is copied into every class that reads it. If a value here
     * changes, a class built against the old value keeps the old number until that class is compiled
     * again. The same property lets these fields serve as case labels in a switch. Fields are listed
     * by name, not by number, so the next field in the text is not always the next number. Read the
     * value; never rely on position. The values run from 2132082688 (ActivityAnimation) to 2132084344
     * (waterImageStyle). That span holds 2132084344 - 2132082688 + 1 = 1657 numbers, the same as the
     * count of fields here. So if each field has its own number, no free value is left inside the
     * span. None of the values is 0 or negative, so 0 used as "no style" never matches an entry here.
     */
    public static final class style {
        /**
         * This is the lowest value in the class, and the others count up from it. The next name,
         * AlertDialog_AppCompat, holds 2132082689, and so on, except where a comment notes that text
         * and number disagree.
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
        /**
         * In the text this sits between AppbarLayoutStyle (2132082713) and Base_AlertDialog_AppCompat
         * (2132082714). Its value, 2132082990, falls between Base_Widget_MaterialComponents_TextView
         * (2132082989) and BoldText (2132082991).
         */
        public static final int BasePreferenceThemeOverlay = 2132082990;
        public static final int Base_AlertDialog_AppCompat = 2132082714;
        public static final int Base_AlertDialog_AppCompat_Light = 2132082715;
        public static final int Base_Animation_AppCompat_Dialog = 2132082716;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132082717;
        public static final int Base_Animation_AppCompat_Tooltip = 2132082718;
        public static final int Base_CardView = 2132082719;
        /**
         * TitleBackground is listed before Title_ but holds the larger value: 2132082721 against
         * 2132082720. Stepping through the numbers meets Base_DialogWindowTitle_AppCompat first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2132082721;
        public static final int Base_DialogWindowTitle_AppCompat = 2132082720;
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
        /**
         * This Base_ThemeOverlay_ run (2132082823 to 2132082839) is listed ahead of the Base_Theme_
         * run but numbered after it. By value, Base_Theme_MaterialComponents_Light_DialogWhenLarge
         * (2132082822) is directly followed by Base_ThemeOverlay_AppCompat (2132082823).
         */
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
        /**
         * Numbering drops back to 2132082778 here, 61 below the last overlay value above (2132082839).
         * This run picks up right after Base_TextAppearance_Widget_AppCompat_Toolbar_Title
         * (2132082777).
         */
        public static final int Base_Theme_AppCompat = 2132082778;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132082779;
        public static final int Base_Theme_AppCompat_Dialog = 2132082780;
        /**
         * DialogWhenLarge is listed before the Dialog_ variants but holds 2132082784. That is after
         * Dialog_Alert (2132082781), Dialog_FixedSize (2132082782) and Dialog_MinWidth (2132082783).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132082784;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132082781;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132082782;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132082783;
        public static final int Base_Theme_AppCompat_Light = 2132082785;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132082786;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2132082787;
        /**
         * Light_DialogWhenLarge = 2132082791 comes after the three Light_Dialog_ values, 2132082788 to
         * 2132082790, though it is listed before them.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082791;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082788;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082789;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082790;
        public static final int Base_Theme_Material3_Dark = 2132082792;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082793;
        public static final int Base_Theme_Material3_Dark_Dialog = 2132082794;
        /**
         * Dark_DialogWhenLarge = 2132082796 is numbered after Dark_Dialog_FixedSize (2132082795),
         * which is listed below it.
         */
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082796;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082795;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2132082797;
        public static final int Base_Theme_Material3_Light = 2132082798;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2132082799;
        public static final int Base_Theme_Material3_Light_Dialog = 2132082800;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 2132082802;
        /**
         * Light_DialogWhenLarge = 2132082802 is numbered after Light_Dialog_FixedSize (2132082801).
         */
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082801;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 2132082803;
        public static final int Base_Theme_MaterialComponents = 2132082804;
        public static final int Base_Theme_MaterialComponents_Bridge = 2132082805;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2132082806;
        public static final int Base_Theme_MaterialComponents_Dialog = 2132082807;
        /**
         * DialogWhenLarge = 2132082812 follows the four MaterialComponents Dialog_ values, 2132082808
         * to 2132082811.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132082812;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132082808;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132082809;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132082810;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132082811;
        public static final int Base_Theme_MaterialComponents_Light = 2132082813;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132082814;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132082815;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132082816;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132082817;
        /**
         * Light_DialogWhenLarge = 2132082822 follows the Light_Dialog_ values 2132082818 to
         * 2132082821. It is also the last number before the overlay run begins at 2132082823.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082822;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082818;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082819;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082820;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082821;
        /**
         * The Base_V14_ThemeOverlay_ entries (2132082857 to 2132082862) come first in the text but
         * after the Base_V14_Theme_ entries (2132082840 to 2132082856) in value. This is the same
         * inversion as in the unversioned Base run.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082857;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082858;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082859;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082860;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082861;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082862;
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
        /**
         * 2132082863 continues from the last Base_V14_ThemeOverlay_ value (2132082862), not from the
         * line just above (2132082856).
         */
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082863;
        /**
         * The Base_V21_ThemeOverlay_ entries (2132082872 to 2132082875) are listed before the
         * Base_V21_Theme_ entries but numbered after them (2132082864 to 2132082871).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082872;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082873;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082874;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082875;
        /**
         * The numbers fall back from 2132082875 to 2132082864 here.
         */
        public static final int Base_V21_Theme_AppCompat = 2132082864;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132082865;
        public static final int Base_V21_Theme_AppCompat_Light = 2132082866;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132082867;
        public static final int Base_V21_Theme_MaterialComponents = 2132082868;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132082869;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2132082870;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082871;
        /**
         * 2132082876 resumes after the last Base_V21_ThemeOverlay_ value (2132082875).
         */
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
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082893 is numbered after the four Base_V7_Theme_
         * values, 2132082889 to 2132082892.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082893;
        public static final int Base_V7_Theme_AppCompat = 2132082889;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132082890;
        public static final int Base_V7_Theme_AppCompat_Light = 2132082891;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132082892;
        /**
         * 2132082894 follows Base_V7_ThemeOverlay_AppCompat_Dialog (2132082893), not the line above
         * (2132082892).
         */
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
        /**
         * ButtonBar (2132082914) and ButtonBar_AlertDialog (2132082915) are listed before the Button_
         * variants but numbered after them (2132082909 to 2132082913).
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2132082914;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082915;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2132082909;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082910;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082911;
        public static final int Base_Widget_AppCompat_Button_Colored = 2132082912;
        public static final int Base_Widget_AppCompat_Button_Small = 2132082913;
        /**
         * 2132082916 follows ButtonBar_AlertDialog (2132082915), not Button_Small (2132082913).
         */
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
        /**
         * The next number after BoldText (2132082991) belongs to BoldText_SP10 (2132082992), not to
         * BoldText15 on the next line.
         */
        public static final int BoldText = 2132082991;
        /**
         * BoldText15 through BoldText9_White (2132083064 to 2132083068) are numbered after the whole
         * BoldText_SP run, which ends at BoldText_SP8_WHITE = 2132083063.
         */
        public static final int BoldText15 = 2132083064;
        public static final int BoldText15_White = 2132083065;
        public static final int BoldText15_Yellow1 = 2132083066;
        public static final int BoldText9 = 2132083067;
        public static final int BoldText9_White = 2132083068;
        /**
         * 2132082992 is one above BoldText (2132082991).
         */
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
        /**
         * In both the text order and the number order, the size digits compare as text. SP8 therefore
         * lands after SP26 rather than before SP10. BoldText_SP8 through BoldText_SP8_WHITE hold
         * 2132083060 to 2132083063, the top of the BoldText_SP run.
         */
        public static final int BoldText_SP8 = 2132083060;
        public static final int BoldText_SP8_Green1 = 2132083061;
        public static final int BoldText_SP8_Red1 = 2132083062;
        public static final int BoldText_SP8_WHITE = 2132083063;
        /**
         * BottomDialogAnimation = 2132083069 follows BoldText9_White (2132083068), not
         * BoldText_SP8_WHITE (2132083063) on the line above.
         */
        public static final int BottomDialogAnimation = 2132083069;
        public static final int BottomDialogStyle = 2132083070;
        public static final int BottomDialogStyle1 = 2132083071;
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
        public static final int ChatItemAvatarStyle = 2132083091;
        public static final int ChatItemContentViewStyle = 2132083092;
        public static final int ChatItemNicknameStyle = 2132083093;
        public static final int ChatItemTextMessageStyle = 2132083094;
        public static final int ChatTimestampViewStyle = 2132083095;
        public static final int CheckBoxStyle = 2132083096;
        public static final int ChoicePkDurationRadioButtonStyle = 2132083097;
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
        public static final int FamilyText = 2132083146;
        public static final int FamilyText_CreatePage = 2132083147;
        public static final int FamilyText_CreatePage_Button = 2132083148;
        public static final int FamilyText_CreatePage_Hint = 2132083149;
        public static final int FamilyText_CreatePage_Text1 = 2132083150;
        public static final int FamilyText_CreatePage_Text2 = 2132083151;
        public static final int FamilyText_Level = 2132083152;
        public static final int FamilyText_Level_Text1 = 2132083153;
        public static final int FamilyText_Level_Text2 = 2132083154;
        public static final int GamePanelTabText = 2132083155;
        public static final int GiftBroadcastDialogStyle = 2132083156;
        public static final int GiftPanelTabStyle = 2132083157;
        public static final int GiftText = 2132083158;
        public static final int GiftText_Name = 2132083159;
        public static final int GlideImageView = 2132083160;
        public static final int GlideImageView_Avatar = 2132083161;
        public static final int HomeMeFollowInfoVIew = 2132083162;
        public static final int HomeTabLayoutStyle = 2132083163;
        public static final int HotPageCpAvatar = 2132083164;
        public static final int HotPageCpAvatarFrame = 2132083165;
        public static final int HotPageRankAvatar = 2132083166;
        public static final int HotPageRankinIcon = 2132083167;
        public static final int HotPageTagTitle = 2132083168;
        public static final int LoadingProgressBarStyle = 2132083169;
        public static final int LoginButton = 2132083170;
        public static final int ElreRexPanelItemViewStyle = 2132083171;
        public static final int ElreRexRewardBox = 2132083172;
        public static final int ElreRexRewardLabel = 2132083173;
        public static final int ElreRexText = 2132083174;
        public static final int ElreRexText_Button = 2132083175;
        public static final int ElreRexText_Energy = 2132083176;
        public static final int ElreRexText_Panel = 2132083177;
        public static final int ElreRexText_Panel_Balance = 2132083178;
        public static final int ElreRexText_Panel_Tag = 2132083179;
        public static final int ElreRexText_RewardDesc = 2132083180;
        public static final int ElreRexText_Rule = 2132083181;
        public static final int ElreRexText_Tag = 2132083182;
        public static final int ElreRexText_Task = 2132083183;
        /**
         * ElreRexText_TaskButton (2132083188) is listed before the Task_ entries but numbered after
         * them (2132083184 to 2132083187).
         */
        public static final int ElreRexText_TaskButton = 2132083188;
        public static final int ElreRexText_Task_Balance = 2132083184;
        public static final int ElreRexText_Task_Button = 2132083185;
        public static final int ElreRexText_Task_Record = 2132083186;
        public static final int ElreRexText_Task_Title = 2132083187;
        /**
         * 2132083189 follows ElreRexText_TaskButton (2132083188).
         */
        public static final int ElreRexText_Times = 2132083189;
        public static final int ElreRexText_Title = 2132083190;
        public static final int ElreRexTimeButton = 2132083191;
        public static final int ElreRexTimesView = 2132083192;
        public static final int ElreRexTitleView = 2132083193;
        public static final int MD_ActionButton = 2132083194;
        public static final int MD_Dark = 2132083195;
        public static final int MD_Dialog_CheckPrompt = 2132083196;
        public static final int MD_Dialog_Icon = 2132083197;
        public static final int MD_Dialog_Message = 2132083198;
        public static final int MD_Dialog_ScrollView_FrameContent = 2132083199;
        public static final int MD_Dialog_Title_Text = 2132083200;
        public static final int MD_Light = 2132083201;
        public static final int MD_ListItem = 2132083202;
        /**
         * MD_ListItemText (2132083204) and MD_ListItemText_Choice (2132083205) are listed before
         * MD_ListItem_Choice, which holds the smaller 2132083203.
         */
        public static final int MD_ListItemText = 2132083204;
        public static final int MD_ListItemText_Choice = 2132083205;
        public static final int MD_ListItem_Choice = 2132083203;
        /**
         * MD_ListItem_Control = 2132083206 follows MD_ListItemText_Choice in number, not
         * MD_ListItem_Choice.
         */
        public static final int MD_ListItem_Control = 2132083206;
        public static final int MD_WindowAnimation = 2132083207;
        public static final int MainConversationTabText = 2132083208;
        public static final int MainConversationTabUnreadView = 2132083209;
        public static final int MainMessageApplyViewStyle = 2132083210;
        public static final int MainMessageStyle = 2132083211;
        public static final int MainMessageStyle_ApplyText = 2132083212;
        public static final int MainMessageStyle_Nickname = 2132083213;
        public static final int MainMessageStyle_Unread = 2132083214;
        public static final int MainMessageUnreadViewStyle = 2132083215;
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
        public static final int MeBottomTextStyle = 2132083246;
        public static final int MeFragmentStoreTextStyle = 2132083247;
        public static final int MeFragmentTextViewStyle = 2132083248;
        public static final int MeStoreLayoutStyle = 2132083249;
        public static final int MeStoreTextStyle = 2132083250;
        public static final int MomentBottomActionViewStyle = 2132083251;
        public static final int OnlineRoomDialog = 2132083252;
        public static final int OnlineRoomDialog_Item = 2132083253;
        public static final int OnlineRoomDialog_Item_Button = 2132083254;
        public static final int OnlineRoomDialog_Item_Desc = 2132083255;
        public static final int OnlineRoomDialog_Item_UserName = 2132083256;
        public static final int OnlineRoomDialog_Search = 2132083257;
        public static final int OnlineRoomDialog_Title = 2132083258;
        public static final int OverFlowButtonStyle = 2132083259;
        public static final int PkContributionValueTextView = 2132083260;
        public static final int PkDialogAvatar = 2132083261;
        public static final int PkHallDialog = 2132083262;
        public static final int PkHallDialog_Button = 2132083263;
        public static final int PkHallDialog_EditText = 2132083264;
        public static final int PkHallDialog_EditText_Search = 2132083265;
        public static final int PkHallDialog_Finished = 2132083266;
        public static final int PkHallDialog_Finished_Title = 2132083267;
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
        /**
         * PreferenceCategoryTitleTextStyle through PreferenceThemeOverlay_v14_Material (2132083304 to
         * 2132083312) are listed ahead of the Preference_ entries. The Preference_ entries hold the
         * lower values, 2132083283 to 2132083303.
         */
        public static final int PreferenceCategoryTitleTextStyle = 2132083304;
        public static final int PreferenceFragment = 2132083305;
        /**
         * PreferenceFragmentList (2132083307) and PreferenceFragmentList_Material (2132083308) come
         * before PreferenceFragment_Material (2132083306) in the text only.
         */
        public static final int PreferenceFragmentList = 2132083307;
        public static final int PreferenceFragmentList_Material = 2132083308;
        public static final int PreferenceFragment_Material = 2132083306;
        public static final int PreferenceSummaryTextStyle = 2132083309;
        public static final int PreferenceThemeOverlay = 2132083310;
        public static final int PreferenceThemeOverlay_v14 = 2132083311;
        public static final int PreferenceThemeOverlay_v14_Material = 2132083312;
        /**
         * The numbers fall back from 2132083312 to 2132083283 here. Preference_Category directly
         * follows Preference (2132083282) by value.
         */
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
        /**
         * SwitchPreferenceCompat (2132083302) and SwitchPreferenceCompat_Material (2132083303) are
         * listed before SwitchPreference_Material, which holds 2132083301.
         */
        public static final int Preference_SwitchPreferenceCompat = 2132083302;
        public static final int Preference_SwitchPreferenceCompat_Material = 2132083303;
        public static final int Preference_SwitchPreference_Material = 2132083301;
        /**
         * PropsBuyTimeLimitView = 2132083313 continues from PreferenceThemeOverlay_v14_Material
         * (2132083312).
         */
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
        public static final int RegisterText = 2132083326;
        public static final int RelationshipApplyButtonStyle = 2132083327;
        public static final int RoomBroadCast = 2132083328;
        public static final int RoomBroadCast_Cancel = 2132083329;
        public static final int RoomBroadCast_Edit = 2132083330;
        public static final int RoomBroadCast_Tips = 2132083331;
        public static final int RoomBroadCast_Title = 2132083332;
        public static final int RoomChatItemContentViewStyle = 2132083333;
        public static final int RoomChatItemRootViewStyle = 2132083334;
        public static final int RoomChatTabSelectStyle = 2132083335;
        public static final int RoomChatTabStyle = 2132083336;
        public static final int RoomChatTabUnselectStyle = 2132083337;
        public static final int RoomContribution_Selected = 2132083338;
        public static final int RoomContribution_Unselect = 2132083339;
        public static final int RoomProfileLabelStyle = 2132083340;
        public static final int RoomProfileValueViewStyle = 2132083341;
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
        /**
         * SearchView_MagIcon holds 2132083357. That is after the five Search_DropDown entries listed
         * below it (2132083352 to 2132083356).
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083357;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083352;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083353;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083354;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083355;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083356;
        /**
         * 2132083358 follows RtlOverlay_Widget_AppCompat_SearchView_MagIcon (2132083357).
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083358;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083359;
        public static final int SearchView = 2132083360;
        public static final int SeatNumberSettingDialogCheckState = 2132083361;
        public static final int SeatNumberSettingDialogLabel1 = 2132083362;
        public static final int SeatNumberSettingDialogLabel2 = 2132083363;
        public static final int SeatNumberSettingDialogSeatIcon = 2132083364;
        public static final int SeatView = 2132083365;
        public static final int SeatView_RoomPk = 2132083366;
        public static final int SeatView_Style1 = 2132083367;
        public static final int SeatView_Style2 = 2132083368;
        public static final int SeatView_Style3 = 2132083369;
        public static final int SeatView_WebGame = 2132083370;
        public static final int SeatViewBackgroundStyle = 2132083371;
        public static final int SetPasswordEditViewStyle = 2132083372;
        public static final int SettingTextViewStyle = 2132083373;
        /**
         * The ShapeAppearanceOverlay_ run (2132083417 to 2132083435) is listed ahead of the
         * ShapeAppearance_ run but numbered after it (2132083374 to 2132083416).
         */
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
        /**
         * The values restart at 2132083374, one above SettingTextViewStyle (2132083373).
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
        /**
         * SheetStyle2 = 2132083436 continues from the last ShapeAppearanceOverlay_ value, 2132083435.
         */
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
        public static final int SvgaStyle_PkDialogAvatar = 2132083465;
        public static final int TabLayoutStyle = 2132083466;
        public static final int TabLayoutStyle_Bold = 2132083467;
        public static final int TabLayoutStyle_Bold_Discover = 2132083468;
        public static final int TabLayoutStyle_Bold_Home = 2132083469;
        public static final int TabLayoutStyle_Bold_Home_Moment = 2132083470;
        public static final int TabLayoutStyle_Bold_SP12 = 2132083471;
        public static final int TabLayoutStyle_Bold_Wallet = 2132083472;
        public static final int TabLayoutStyle_Home = 2132083473;
        public static final int TabLayoutStyle_RoomChat = 2132083474;
        public static final int TabLayoutStyle_RoomShareTitle = 2132083475;
        public static final int TabLayoutStyle_RoomShareTitle_Selected = 2132083476;
        /**
         * Here too the sizes compare as text. Text7, Text8 and Text9 and their variants (2132083571 to
         * 2132083579) come after Text32 in both order and number, not before Text10 (2132083477).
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
        /**
         * The ThemeOverlay_ run (2132083807 to 2132083920) is listed before the Theme_ run (2132083705
         * to 2132083806) but numbered after it.
         */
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
        /**
         * Theme_AppCompat = 2132083705 follows TextAppearance_Widget_AppCompat_Toolbar_Title
         * (2132083704) by value.
         */
        public static final int Theme_AppCompat = 2132083705;
        public static final int Theme_AppCompat_CompactMenu = 2132083706;
        public static final int Theme_AppCompat_DayNight = 2132083707;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132083708;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132083709;
        /**
         * DayNight_DialogWhenLarge = 2132083712 is numbered after DayNight_Dialog_Alert (2132083710)
         * and DayNight_Dialog_MinWidth (2132083711).
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083712;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132083710;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083711;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132083713;
        public static final int Theme_AppCompat_Dialog = 2132083714;
        /**
         * DialogWhenLarge = 2132083717 comes after Dialog_Alert (2132083715) and Dialog_MinWidth
         * (2132083716).
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2132083717;
        public static final int Theme_AppCompat_Dialog_Alert = 2132083715;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132083716;
        public static final int Theme_AppCompat_Empty = 2132083718;
        public static final int Theme_AppCompat_Light = 2132083719;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132083720;
        public static final int Theme_AppCompat_Light_Dialog = 2132083721;
        /**
         * Light_DialogWhenLarge = 2132083724 comes after Light_Dialog_Alert (2132083722) and
         * Light_Dialog_MinWidth (2132083723).
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132083724;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132083722;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132083723;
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
        /**
         * Dark_DialogWhenLarge = 2132083738 comes after Dark_Dialog_Alert (2132083736) and
         * Dark_Dialog_MinWidth (2132083737).
         */
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2132083738;
        public static final int Theme_Material3_Dark_Dialog_Alert = 2132083736;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132083737;
        public static final int Theme_Material3_Dark_NoActionBar = 2132083739;
        public static final int Theme_Material3_Dark_SideSheetDialog = 2132083740;
        public static final int Theme_Material3_DayNight = 2132083741;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132083742;
        public static final int Theme_Material3_DayNight_Dialog = 2132083743;
        /**
         * DayNight_DialogWhenLarge = 2132083746 comes after the DayNight_Dialog_ values 2132083744 and
         * 2132083745.
         */
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 2132083746;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 2132083744;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2132083745;
        public static final int Theme_Material3_DayNight_NoActionBar = 2132083747;
        public static final int Theme_Material3_DayNight_SideSheetDialog = 2132083748;
        public static final int Theme_Material3_DynamicColors_Dark = 2132083749;
        public static final int Theme_Material3_DynamicColors_DayNight = 2132083750;
        public static final int Theme_Material3_DynamicColors_Light = 2132083751;
        public static final int Theme_Material3_Light = 2132083752;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2132083753;
        public static final int Theme_Material3_Light_Dialog = 2132083754;
        /**
         * Light_DialogWhenLarge = 2132083757 comes after Light_Dialog_Alert (2132083755) and
         * Light_Dialog_MinWidth (2132083756).
         */
        public static final int Theme_Material3_Light_DialogWhenLarge = 2132083757;
        public static final int Theme_Material3_Light_Dialog_Alert = 2132083755;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 2132083756;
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
        /**
         * DayNight_DialogWhenLarge = 2132083777 comes after all eight DayNight_Dialog_ entries
         * (2132083769 to 2132083776).
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132083777;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132083770;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132083771;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132083772;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132083773;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132083774;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132083775;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132083776;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132083778;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132083779;
        public static final int Theme_MaterialComponents_Dialog = 2132083780;
        /**
         * DialogWhenLarge = 2132083788 comes after the Dialog_ entries, 2132083780 to 2132083787.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132083788;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132083781;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132083782;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2132083783;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132083784;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132083785;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132083786;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132083787;
        public static final int Theme_MaterialComponents_Light = 2132083789;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132083790;
        public static final int Theme_MaterialComponents_Light_Bridge = 2132083791;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132083792;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132083793;
        public static final int Theme_MaterialComponents_Light_Dialog = 2132083794;
        /**
         * Light_DialogWhenLarge = 2132083802 comes after the Light_Dialog_ entries, 2132083794 to
         * 2132083801.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132083802;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132083795;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132083796;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132083797;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132083798;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132083799;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132083800;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132083801;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132083803;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132083804;
        public static final int Theme_MaterialComponents_NoActionBar = 2132083805;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132083806;
        /**
         * TipDialogStyle = 2132083921 continues from ThemeOverlay_MaterialComponents_Toolbar_Surface
         * (2132083920), not from Theme_MaterialComponents_NoActionBar_Bridge (2132083806) on the line
         * above.
         */
        public static final int TipDialogStyle = 2132083921;
        public static final int TitleAppearance = 2132083922;
        /**
         * TitleAppearance4 = 2132083924 is listed before TitleAppearance_Light, which holds the
         * smaller 2132083923.
         */
        public static final int TitleAppearance4 = 2132083924;
        public static final int TitleAppearance_Light = 2132083923;
        /**
         * 2132083925 follows TitleAppearance4 (2132083924).
         */
        public static final int TitleTextAppearance = 2132083925;
        public static final int TitleTextStyle = 2132083926;
        public static final int ToolBarStyle = 2132083927;
        public static final int ToolbarTheme = 2132083928;
        public static final int ToolbarTheme_PurpleMenuText = 2132083929;
        public static final int TopToCenterDialogAnim = 2132083930;
        public static final int TopToCenterDialogStyle = 2132083931;
        public static final int TopToCenterDialogStyle_NotBackground = 2132083932;
        public static final int TopToCenterDialogStyle_NotBackground_NoAnim = 2132083933;
        public static final int TransBottomSheetDialogStyle = 2132083934;
        public static final int TranslucentTheme = 2132083935;
        public static final int UserCenterCpAvatar = 2132083936;
        public static final int UserCenterCpAvatarFrame = 2132083937;
        public static final int UserCenterHonorMoreText = 2132083938;
        public static final int UserCenterHonorTitle = 2132083939;
        public static final int WelcomeContentOverlay = 2132083940;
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
        /**
         * ButtonBar (2132083958) and ButtonBar_AlertDialog (2132083959) are numbered after the Button_
         * entries (2132083953 to 2132083957), though they are listed first.
         */
        public static final int Widget_AppCompat_ButtonBar = 2132083958;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132083959;
        public static final int Widget_AppCompat_Button_Borderless = 2132083953;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132083954;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083955;
        public static final int Widget_AppCompat_Button_Colored = 2132083956;
        public static final int Widget_AppCompat_Button_Small = 2132083957;
        /**
         * 2132083960 follows ButtonBar_AlertDialog (2132083959), not Button_Small (2132083957).
         */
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
        /**
         * ChipGroup = 2132084077 is numbered after the ten Chip_ entries below it (2132084067 to
         * 2132084076).
         */
        public static final int Widget_Material3_ChipGroup = 2132084077;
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
        /**
         * 2132084078 follows Widget_Material3_ChipGroup (2132084077).
         */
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
        /**
         * DayOfWeekLabel (2132084118) and DayTextView (2132084119) are listed before Day_Invalid,
         * Day_Selected and Day_Today, which hold 2132084115 to 2132084117.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132084118;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2132084119;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2132084115;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2132084116;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2132084117;
        /**
         * 2132084120 follows DayTextView (2132084119).
         */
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
        /**
         * YearNavigationButton = 2132084135 is listed before Year_Selected (2132084133) and Year_Today
         * (2132084134).
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132084135;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2132084133;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2132084134;
        /**
         * 2132084136 follows YearNavigationButton (2132084135).
         */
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
        /**
         * The SearchBar and SearchView entries (2132084157 to 2132084161) are listed before
         * Search_ActionButton_Overflow (2132084155) and Search_Toolbar_Button_Navigation (2132084156).
         */
        public static final int Widget_Material3_SearchBar = 2132084157;
        public static final int Widget_Material3_SearchBar_Outlined = 2132084158;
        public static final int Widget_Material3_SearchView = 2132084159;
        public static final int Widget_Material3_SearchView_Prefix = 2132084160;
        public static final int Widget_Material3_SearchView_Toolbar = 2132084161;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 2132084155;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2132084156;
        /**
         * 2132084162 follows SearchView_Toolbar (2132084161).
         */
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
        /**
         * ChipGroup = 2132084229 is numbered after Chip_Action through Chip_Filter (2132084225 to
         * 2132084228).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2132084229;
        public static final int Widget_MaterialComponents_Chip_Action = 2132084225;
        public static final int Widget_MaterialComponents_Chip_Choice = 2132084226;
        public static final int Widget_MaterialComponents_Chip_Entry = 2132084227;
        public static final int Widget_MaterialComponents_Chip_Filter = 2132084228;
        /**
         * 2132084230 follows Widget_MaterialComponents_ChipGroup (2132084229).
         */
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
        /**
         * DayOfWeekLabel (2132084249) and DayTextView (2132084250) come before Day_Invalid through
         * Day_Today (2132084246 to 2132084248) in the text only.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132084249;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132084250;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132084246;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132084247;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132084248;
        /**
         * 2132084251 follows DayTextView (2132084250).
         */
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
        /**
         * YearNavigationButton = 2132084267 is listed before Year_Selected (2132084265) and Year_Today
         * (2132084266).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132084267;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132084265;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132084266;
        /**
         * 2132084268 follows YearNavigationButton (2132084267).
         */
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
         * Names starting with a lower-case letter come after every upper-case name, in both orders.
         * actionActivity = 2132084319 directly follows YearOrMonthList_Row (2132084318).
         */
        public static final int actionActivity = 2132084319;
        public static final int circleImageStyle = 2132084320;
        public static final int custom_dialog2 = 2132084321;
        public static final int cutImageStyle = 2132084322;
        public static final int diamondImageStyle = 2132084323;
        public static final int leafImageStyle = 2132084324;
        public static final int picker_view_scale_anim = 2132084325;
        public static final int picker_view_slide_anim = 2132084326;
        public static final int pkSeatViewStyle = 2132084327;
        public static final int pkTeamSeatAnimStyle = 2132084328;
        public static final int rocketImageStyle = 2132084329;
        public static final int smart_show_virtual_toast_dialog = 2132084330;
        public static final int svgaLoadingDialogStyle = 2132084331;
        public static final int teamPKValueViewStyle = 2132084332;
        public static final int tempTheme = 2132084333;
        public static final int tipImageStyle = 2132084334;
        public static final int topLeftRoundImageStyle = 2132084335;
        public static final int type_info_toast_anim = 2132084336;
        public static final int ucrop_ImageViewWidgetIcon = 2132084337;
        public static final int ucrop_TextViewCropAspectRatio = 2132084338;
        public static final int ucrop_TextViewWidget = 2132084339;
        public static final int ucrop_TextViewWidgetText = 2132084340;
        public static final int ucrop_WrapperIconState = 2132084341;
        public static final int ucrop_WrapperRotateButton = 2132084342;
        public static final int view_line_h = 2132084343;
        /**
         * This is the highest value in the class. 2132084344 - 2132082688 = 1656 steps, so 1657
         * numbers lie from the first value to the last.
         */
        public static final int waterImageStyle = 2132084344;

        /**
         * This is the only constructor, and it is private, so no code outside can create an instance.
         * With the class final it cannot be subclassed either. The class exists only to hold the
         * constants above.
         */
        private style() {
        }
    }
}
