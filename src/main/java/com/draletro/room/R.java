package com.draletro.room;

public final class R {
    private R() {
    }

    /**
     * Holds the anim resource IDs. Each value packs three fields: the top byte 0x7f is the app's
     * package, the next byte 0x01 is the anim type, and the low 16 bits are the entry index.
     */
    public static final class anim {
      /**
       * These are compile-time constants, so javac copies the values into every class that reads them;
       * a changed ID only takes effect once those classes are recompiled too.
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

      /**
       * For example, 0x7f01000c splits into package 0x7f, type 0x01 and entry 0x000c, which is index
       * 12.
       */
      public static final int activity_in_from_right = 0x7f01000c;

      public static final int activity_in_from_right_close = 0x7f01000d;

      public static final int activity_out_to_left = 0x7f01000e;

      public static final int activity_out_to_left_close = 0x7f01000f;

      public static final int anim_marquee_in = 0x7f010010;

      public static final int anim_marquee_out = 0x7f010011;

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
       * The entry index jumps from 0x0034 to 0x0039 here, so the IDs are not contiguous and no field's
       * value can be worked out from its neighbour's.
       */
      public static final int popup_enter = 0x7f010039;

      public static final int popup_exit = 0x7f01003a;

      public static final int push_alpha_in = 0x7f01003b;

      public static final int push_alpha_out = 0x7f01003c;

      public static final int push_bottom_in = 0x7f01003d;

      public static final int push_bottom_out = 0x7f01003e;

      public static final int push_top_in = 0x7f01003f;

      public static final int push_top_out = 0x7f010040;

      public static final int ucrop_loader_circle_path = 0x7f010041;

      public static final int ucrop_loader_circle_scale = 0x7f010042;

      /**
       * The private constructor keeps the holder from being instantiated; it exists only for its
       * static fields.
       */
      private anim() {
      }
    }

    /**
     * Animator IDs share the 0x7f package byte but use type byte 0x02. An ID here therefore never
     * equals an anim ID, even where the entry index matches, as with 0x7f020000 and 0x7f010000.
     */
    public static final class animator {
      /**
       * Values are inlined into callers at compile time, so regenerate and recompile together, or a
       * stale ID may point at a different resource.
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
       * Private, so no instance is ever created.
       */
      private animator() {
      }
    }

    /**
     * Array IDs use type byte 0x03, and the low 16 bits count entries from zero.
     */
    public static final class array {
      public static final int exo_controls_playback_speeds = 0x7f030000;

      public static final int range_slider_values = 0x7f030001;

      private array() {
      }
    }

    /**
     * Bool IDs use type byte 0x05, with entries numbered 0x0000 through 0x0003.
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
     * Font IDs use type byte 0x09, and this single entry has index zero.
     */
    public static final class font {
      public static final int roboto_medium_numbers = 0x7f090000;

      private font() {
      }
    }

    /**
     * Fraction IDs use type byte 0x0a, so 0x7f0a0004 is entry index 4.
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
     * Holds one int constant for each view ID name in the application's resources. Each field name is
     * the resource name, and each value is that ID. Every value is positive, so none can equal
     * View.NO_ID (-1) or any other negative sentinel. Each field is a static final int with a constant
     * initializer, which makes it a compile-time constant. That lets it serve as a switch case label.
     * It also means javac copies the number into every class that reads it, so a class built against
     * other values keeps its old numbers until it is recompiled.
     */
    public static final class id {
        /**
         * Fields are sorted by name in character order, with uppercase before lowercase, which is why
         * BOTTOM_END through TOP_START come before accelerate. Values rise in the same order but skip
         * numbers. For example, BOTTOM_START is 2131427330 and the next field,
         * BaseQuickAdapter_databinding_support, is 2131427332. So an ID cannot be derived from its
         * neighbour by adding one.
         */
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        public static final int BaseQuickAdapter_databinding_support = 2131427332;
        public static final int BaseQuickAdapter_dragging_support = 2131427333;
        public static final int BaseQuickAdapter_swiping_support = 2131427334;
        public static final int BaseQuickAdapter_viewholder_support = 2131427335;
        public static final int NO_DEBUG = 2131427344;
        /**
         * Normal here and normal further down are separate fields with different values, 2131427346
         * and 2131428223. Names are case-sensitive, so a lookup with the wrong case finds a different
         * view or nothing. The same applies to a name string passed to Resources.getIdentifier.
         */
        public static final int Normal = 2131427346;
        public static final int PK_Team = 2131427347;
        public static final int SHOW_ALL = 2131427350;
        public static final int SHOW_PATH = 2131427351;
        public static final int SHOW_PROGRESS = 2131427352;
        public static final int Special1 = 2131427354;
        public static final int Special2 = 2131427355;
        public static final int Special3 = 2131427356;
        public static final int TOP_END = 2131427358;
        public static final int TOP_START = 2131427359;
        public static final int accelerate = 2131427362;
        public static final int accessibility_action_clickable_span = 2131427363;
        /**
         * This numbered series sorts as text, not as numbers: _0, _1, _10 through _19, then _2, _20
         * and so on. As a result, accessibility_custom_action_2 is 2131427376, eleven above _1
         * (2131427365), not one. To map an index to an action ID, list the fields in numeric order in
         * an array rather than adding an offset to _0.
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
        public static final int add = 2131427423;
        public static final int agentweb_webview_id = 2131427426;
        public static final int alertTitle = 2131427427;
        public static final int aligned = 2131427428;
        public static final int allStates = 2131427430;
        public static final int alpha = 2131427431;
        public static final int always = 2131427432;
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
        public static final int balance_view_left_icon = 2131427447;
        public static final int balance_view_right_icon = 2131427448;
        public static final int balance_view_text = 2131427449;
        public static final int banner_indicatorId = 2131427450;
        public static final int barrier = 2131427451;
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
        public static final int cb_option = 2131427499;
        public static final int cbx_room_navigation_bar_mute = 2131427500;
        public static final int cbx_room_navigation_bar_switch_mic = 2131427501;
        public static final int center = 2131427502;
        public static final int centerCrop = 2131427503;
        public static final int centerInside = 2131427504;
        public static final int chain = 2131427507;
        public static final int chain2 = 2131427508;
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
        public static final int defaultEffect = 2131427572;
        public static final int default_activity_button = 2131427573;
        public static final int deltaRelative = 2131427574;
        public static final int depth = 2131427576;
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
        public static final int ed_create_family_name = 2131427603;
        public static final int ed_create_family_notice = 2131427604;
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
        public static final int fl_admin = 2131427693;
        public static final int fl_del = 2131427695;
        public static final int fl_member = 2131427696;
        public static final int fl_video_round_parent = 2131427697;
        public static final int fl_video_view = 2131427698;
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
        public static final int gift_dialog_top_bar_lucky = 2131427715;
        public static final int gift_receiver_popup_select_mic_all = 2131427716;
        public static final int gift_receiver_popup_select_room_all = 2131427717;
        public static final int gift_view = 2131427718;
        public static final int glide_custom_view_target_tag = 2131427719;
        /**
         * gone, visible, invisible, always, never, none, on and off are view ID names like every other
         * field here. They share a word with platform constants such as View.GONE but carry none of
         * their meaning. Passing gone where a visibility flag is expected passes 2131427720.
         */
        public static final int gone = 2131427720;
        public static final int group_combo_layout = 2131427724;
        public static final int group_divider = 2131427725;
        public static final int guide_line_1 = 2131427728;
        public static final int guide_line_2 = 2131427729;
        public static final int guide_line_3 = 2131427730;
        public static final int guide_line_4 = 2131427731;
        public static final int header_title = 2131427732;
        public static final int heartProgressView = 2131427733;
        public static final int hide_ime_id = 2131427734;
        public static final int home = 2131427736;
        public static final int honorRequest = 2131427740;
        public static final int horizontal = 2131427741;
        public static final int horizontal_only = 2131427742;
        public static final int hot_page_ranking_avatar1 = 2131427743;
        public static final int hot_page_ranking_avatar2 = 2131427744;
        public static final int hot_page_ranking_avatar3 = 2131427745;
        public static final int hot_page_ranking_no_icon1 = 2131427746;
        public static final int hot_page_ranking_no_icon2 = 2131427747;
        public static final int hot_page_ranking_no_icon3 = 2131427748;
        public static final int ib_close = 2131427750;
        public static final int ib_next = 2131427752;
        public static final int ib_paly = 2131427753;
        public static final int ib_top = 2131427754;
        public static final int ib_voice = 2131427755;
        public static final int icon = 2131427757;
        public static final int icon_frame = 2131427758;
        public static final int icon_group = 2131427759;
        public static final int id_adapter_chat_txt = 2131427761;
        public static final int id_adapter_chat_user = 2131427762;
        public static final int id_adapter_emoji = 2131427763;
        public static final int id_adapter_room_name = 2131427764;
        public static final int id_appbar_layout = 2131427765;
        public static final int id_avatar = 2131427766;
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
         * The seven radio button IDs happen to be consecutive (2131427817 to 2131427823) only because
         * no two-digit name sorts between them. A name such as id_radio_button_10 would sort right
         * after _1 and push _2 onward up by one. Keep any number-to-ID mapping explicit.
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
        /**
         * Seat IDs follow text order, so id_seat_10 (2131427832) comes directly after id_seat_1
         * (2131427831), and id_seat_2 is 2131427838. Seat n is therefore not id_seat_1 + (n - 1). A
         * table listing id_seat_1 to id_seat_15 in numeric order is the reliable way to go from seat
         * number to view.
         */
        public static final int id_seat_1 = 2131427831;
        public static final int id_seat_10 = 2131427832;
        public static final int id_seat_11 = 2131427833;
        public static final int id_seat_12 = 2131427834;
        public static final int id_seat_13 = 2131427835;
        public static final int id_seat_14 = 2131427836;
        public static final int id_seat_15 = 2131427837;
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
        public static final int id_title_back = 2131427865;
        public static final int id_title_menu = 2131427866;
        public static final int id_title_text = 2131427867;
        public static final int id_title_view = 2131427868;
        /**
         * id_tool_1 to id_tool_9 are consecutive (2131427869 to 2131427877) only while the series
         * stays single-digit. An id_tool_10 would sort between _1 and _2 and break any offset
         * arithmetic.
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
        public static final int id_user_account_1 = 2131427883;
        public static final int id_user_account_2 = 2131427884;
        public static final int id_user_account_3 = 2131427885;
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
        public static final int italic = 2131427915;
        public static final int item_touch_helper_previous_elevation = 2131427916;
        public static final int ivClose = 2131427917;
        public static final int ivCpFlag = 2131427918;
        public static final int ivReward = 2131427919;
        public static final int iv_adapter_chat_right_state = 2131427920;
        public static final int iv_adapter_conversation_cp = 2131427921;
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
        public static final int iv_select = 2131427995;
        public static final int iv_select_mode = 2131427996;
        public static final int iv_seller_agency = 2131427998;
        public static final int iv_share_dynamic_avatar = 2131427999;
        public static final int jumpToEnd = 2131428006;
        public static final int jumpToStart = 2131428007;
        public static final int label_gift_dialog_lucky_desc = 2131428008;
        public static final int label_room_navigation_bar_message_icon = 2131428009;
        public static final int label_room_profile_badge = 2131428010;
        public static final int label_room_profile_country = 2131428011;
        public static final int label_room_profile_desc = 2131428012;
        public static final int label_room_profile_member = 2131428014;
        public static final int labeled = 2131428017;
        public static final int layout = 2131428018;
        public static final int layout_1 = 2131428019;
        public static final int layout_2 = 2131428020;
        public static final int layout_3 = 2131428021;
        public static final int layout_4 = 2131428022;
        public static final int layout_aspect_ratio = 2131428023;
        public static final int layout_chat_bottom = 2131428024;
        public static final int layout_family_rank_top_three = 2131428029;
        public static final int layout_fragment_seat = 2131428031;
        public static final int layout_game_panel_title = 2131428032;
        public static final int layout_gift_cp_rank = 2131428033;
        public static final int layout_gift_dialog_level = 2131428034;
        public static final int layout_gift_selected_bar = 2131428036;
        public static final int layout_preview_props_view_pager = 2131428041;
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
        public static final int ll_auth_option = 2131428073;
        public static final int ll_background = 2131428074;
        public static final int ll_option = 2131428077;
        public static final int ll_progress = 2131428080;
        public static final int ll_result = 2131428081;
        public static final int ll_top = 2131428082;
        public static final int ll_top_tab = 2131428083;
        public static final int ll_use_tag = 2131428086;
        public static final int load_more_load_complete_view = 2131428088;
        public static final int load_more_load_end_view = 2131428089;
        public static final int load_more_load_fail_view = 2131428090;
        public static final int load_more_loading_view = 2131428091;
        public static final int loading_progress = 2131428092;
        public static final int loading_text = 2131428093;
        /**
         * The eight panel items are consecutive here (2131428097 to 2131428104). Like the other
         * numbered series, that holds only while no name with a higher two-digit number sorts in
         * between.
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
        public static final int position = 2131428292;
        public static final int postLayout = 2131428293;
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
        public static final int radio = 2131428305;
        public static final int rb_all_mic = 2131428308;
        public static final int rb_all_room = 2131428309;
        public static final int reb_view = 2131428310;
        public static final int recharge_product_adapter_badge = 2131428311;
        public static final int recharge_product_adapter_foreground = 2131428312;
        public static final int recharge_product_adapter_price = 2131428313;
        public static final int recharge_product_adapter_value = 2131428314;
        public static final int rectangles = 2131428315;
        /**
         * recyclerView and recycler_view are two distinct IDs (2131428316 and 2131428317), as are
         * scrollView and scroll_view. A lookup with one never finds a view declared with the other.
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
        public static final int row_index_key = 2131428374;
        public static final int rv_avatar_list = 2131428377;
        public static final int rv_burst_crystal_rank = 2131428378;
        public static final int rv_family_main_room = 2131428380;
        public static final int rv_gift_panel_tab = 2131428381;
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
        public static final int scrollIndicatorDown = 2131428395;
        public static final int scrollIndicatorUp = 2131428396;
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
        public static final int stack = 2131428452;
        public static final int standard = 2131428453;
        public static final int start = 2131428454;
        public static final int startHorizontal = 2131428455;
        public static final int startToEnd = 2131428456;
        public static final int startVertical = 2131428457;
        public static final int state_aspect_ratio = 2131428458;
        public static final int state_rotate = 2131428459;
        public static final int state_scale = 2131428460;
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
        public static final int style_seat_2_list_1 = 2131428477;
        public static final int style_seat_2_list_2 = 2131428478;
        /**
         * In this series view10, view11 and view12 sit between view1 and view2. So style_style1_view2
         * is 2131428483, four above view1 (2131428479). The style3 series below has the same shape,
         * with view10 right after view1.
         */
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
        public static final int surface_view = 2131428504;
        public static final int svga_img = 2131428505;
        public static final int svga_layout_pk_winner = 2131428506;
        public static final int svga_mysterious_person_user_card_bg = 2131428507;
        public static final int svga_view = 2131428508;
        public static final int switchWidget = 2131428509;
        public static final int tabMode = 2131428515;
        public static final int tab_layout_room_chat = 2131428516;
        /**
         * View.setTag(int, Object) accepts only keys that are application resource IDs and throws
         * IllegalArgumentException for other ints. IDs from this class, including these tag_ entries
         * and names such as glide_custom_view_target_tag, meet that rule, whereas a hand-picked
         * literal key would not.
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
        public static final int text = 2131428535;
        public static final int text2 = 2131428536;
        public static final int textSpacerNoButtons = 2131428538;
        public static final int textSpacerNoTitle = 2131428539;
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
        public static final int title = 2131428560;
        public static final int titleDividerNoCustom = 2131428561;
        public static final int title_container = 2131428562;
        public static final int title_template = 2131428563;
        public static final int tool_view_burst_crystal_bottom_bg = 2131428565;
        public static final int tool_view_burst_crystal_space = 2131428566;
        public static final int tool_view_burst_crystal_top_bg = 2131428567;
        public static final int toolbar = 2131428568;
        public static final int toolbar_title = 2131428569;
        public static final int top = 2131428570;
        public static final int topPanel = 2131428571;
        public static final int touch_outside = 2131428572;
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
        public static final int tv_adapter_commodity_flag = 2131428588;
        public static final int tv_adapter_family_member_exp = 2131428596;
        public static final int tv_adapter_gift_exclusive_expire = 2131428597;
        public static final int tv_adapter_gift_item_bag_number = 2131428598;
        public static final int tv_adapter_index = 2131428599;
        public static final int tv_adapter_message_list_unread = 2131428601;
        public static final int tv_adapter_store_theme_flag = 2131428602;
        public static final int tv_adapter_store_theme_time = 2131428603;
        public static final int tv_burst_crystal_lv_1 = 2131428606;
        public static final int tv_burst_crystal_lv_2 = 2131428607;
        public static final int tv_burst_crystal_lv_3 = 2131428608;
        public static final int tv_burst_crystal_lv_4 = 2131428609;
        public static final int tv_burst_crystal_lv_5 = 2131428610;
        public static final int tv_chat_input_voice = 2131428612;
        public static final int tv_chat_recoding_tip = 2131428613;
        public static final int tv_cp_chat_agree = 2131428616;
        public static final int tv_cp_chat_refuse = 2131428617;
        public static final int tv_create_family_name_length = 2131428618;
        public static final int tv_create_family_notice_length = 2131428619;
        public static final int tv_cur_time = 2131428620;
        public static final int tv_des = 2131428622;
        public static final int tv_dialog_red_wallet_receive_gold = 2131428631;
        public static final int tv_dialog_red_wallet_receive_open = 2131428632;
        public static final int tv_dialog_red_wallet_receive_total = 2131428633;
        /**
         * These four sort as text, 10, 15, 20, 5, so tv_dialog_seat_number_5 has the highest value of
         * the group (2131428637), one above _20 (2131428636). Code that picks the option for a seat
         * count should map 5, 10, 15 and 20 to fields by name, not by order or offset.
         */
        public static final int tv_dialog_seat_number_10 = 2131428634;
        public static final int tv_dialog_seat_number_15 = 2131428635;
        public static final int tv_dialog_seat_number_20 = 2131428636;
        public static final int tv_dialog_seat_number_5 = 2131428637;
        public static final int tv_family_rank_first_name = 2131428643;
        public static final int tv_follow = 2131428645;
        public static final int tv_free = 2131428646;
        public static final int tv_gift_dialog_combo = 2131428647;
        public static final int tv_gift_dialog_level_current = 2131428648;
        public static final int tv_gift_dialog_send_lucky_progress = 2131428649;
        public static final int tv_gift_number = 2131428650;
        public static final int tv_gold_num = 2131428651;
        public static final int tv_hint = 2131428652;
        public static final int tv_join = 2131428654;
        public static final int tv_layout_pk_progress_1 = 2131428660;
        public static final int tv_layout_pk_progress_2 = 2131428661;
        public static final int tv_lucky_box_record_reward_number = 2131428663;
        public static final int tv_lucky_box_record_reward_tag = 2131428664;
        public static final int tv_lucky_box_task_reward_number = 2131428665;
        public static final int tv_lucky_box_task_reward_tag = 2131428666;
        public static final int tv_mic_number = 2131428673;
        public static final int tv_msg_content = 2131428674;
        public static final int tv_music_manage_play_all = 2131428676;
        public static final int tv_music_name = 2131428677;
        public static final int tv_music_scan_song_add = 2131428678;
        public static final int tv_music_scan_song_duration = 2131428679;
        public static final int tv_music_scan_song_name = 2131428680;
        public static final int tv_name = 2131428681;
        public static final int tv_online_number = 2131428683;
        public static final int tv_online_number2 = 2131428684;
        public static final int tv_popup_auth_admin = 2131428686;
        public static final int tv_popup_auth_member = 2131428687;
        public static final int tv_popup_auth_tourist = 2131428688;
        public static final int tv_price = 2131428689;
        public static final int tv_prompt = 2131428691;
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
        public static final int tv_seat_beckoning_value = 2131428706;
        public static final int tv_share_dynamic_content = 2131428718;
        public static final int tv_share_dynamic_owner_name = 2131428719;
        public static final int tv_share_dynamic_time = 2131428720;
        public static final int tv_share_dynamic_topic = 2131428721;
        public static final int tv_status = 2131428723;
        public static final int tv_time = 2131428728;
        public static final int tv_total_time = 2131428729;
        public static final int tv_user_name_1 = 2131428737;
        public static final int tv_user_name_2 = 2131428738;
        public static final int tv_user_name_3 = 2131428739;
        public static final int tv_volume = 2131428741;
        public static final int ucrop = 2131428742;
        public static final int ucrop_frame = 2131428743;
        public static final int ucrop_photobox = 2131428744;
        public static final int unchecked = 2131428745;
        public static final int uniform = 2131428746;
        public static final int unlabeled = 2131428747;
        public static final int up = 2131428748;
        public static final int upper = 2131428750;
        public static final int user_center_relationship_card_adapter_preview = 2131428752;
        public static final int vertical = 2131428754;
        public static final int vertical_only = 2131428755;
        public static final int video_decoder_gl_surface_view = 2131428756;
        public static final int view_adapter_gift_item_anim = 2131428757;
        public static final int view_burst_crystal_icon = 2131428759;
        public static final int view_chat_recoding_tip = 2131428760;
        public static final int view_dialog_preview_props_av = 2131428761;
        public static final int view_dialog_preview_props_image = 2131428762;
        public static final int view_dialog_preview_props_loading = 2131428763;
        public static final int view_dialog_preview_props_mp4 = 2131428764;
        public static final int view_dialog_preview_props_svga = 2131428765;
        public static final int view_family_main_avatar = 2131428770;
        public static final int view_family_main_avatar_frame = 2131428771;
        public static final int view_family_main_medal = 2131428772;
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
        public static final int view_seat_dice_game_animator = 2131428813;
        public static final int view_seat_emoji_face_animator = 2131428814;
        public static final int view_seat_lucky_digit_game_animator = 2131428815;
        public static final int view_seat_up_animation = 2131428824;
        public static final int view_seat_wave = 2131428825;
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
        public static final int vs_bar = 2131428840;
        public static final int web_parent_layout_id = 2131428843;
        public static final int west = 2131428844;
        public static final int when_playing = 2131428845;
        public static final int with_icon = 2131428848;
        public static final int withinBounds = 2131428849;
        public static final int wrap = 2131428850;
        public static final int wrap_content = 2131428851;
        public static final int wrap_content_constrained = 2131428852;
        public static final int wrapper_controls = 2131428854;
        public static final int wrapper_reset_rotate = 2131428855;
        public static final int wrapper_rotate_by_angle = 2131428856;
        public static final int wrapper_states = 2131428857;
        public static final int x_left = 2131428858;
        public static final int x_right = 2131428859;
        public static final int year_list = 2131428861;
        public static final int year_month_list_divider = 2131428862;
        public static final int zoom = 2131428863;
        public static final int zoomCenter = 2131428864;
        public static final int zoomFade = 2131428865;
        public static final int zoomStack = 2131428866;

        /**
         * Private, so the class cannot be instantiated. Together with final on the class, this leaves
         * it usable only as a holder of static constants.
         */
        private id() {
        }
    }

    /**
     * Integer resource IDs, type byte 0x0c. Each constant is only an ID to look a value up with, never
     * the duration, count or angle its name describes.
     */
    public static final class integer {
      /**
       * Compile-time constants are inlined into callers by javac, so a regenerated ID reaches a caller
       * only after that caller is recompiled.
       */
      public static final int abc_config_activityDefaultDur = 0x7f0c0000;

      public static final int abc_config_activityShortDur = 0x7f0c0001;

      /**
       * The entry index skips from 0x0001 to 0x0003, and later from 0x000b to 0x000d, so positions in
       * this list do not match entry indices.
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

      public static final int gradient_direction_bottom = 0x7f0c000d;

      public static final int gradient_direction_end = 0x7f0c000e;

      public static final int gradient_direction_start = 0x7f0c000f;

      public static final int gradient_direction_top = 0x7f0c0010;

      public static final int headers_width_factor = 0x7f0c0011;

      public static final int hide_password_duration = 0x7f0c0012;

      /**
       * 0x7f0c0013 is the resource's ID, not the badge limit itself; the limit comes from looking this
       * ID up.
       */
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

      /**
       * These three name resources for view visibility, but their values 0x7f0c0049 to 0x7f0c004b are
       * IDs, not the View.GONE, INVISIBLE and VISIBLE constants, and cannot stand in for them.
       */
      public static final int mtrl_view_gone = 0x7f0c0049;

      public static final int mtrl_view_invisible = 0x7f0c004a;

      public static final int mtrl_view_visible = 0x7f0c004b;

      /**
       * Likewise, 0x7f0c004c and 0x7f0c004d are IDs; the angle values themselves are held in the
       * resources, not here.
       */
      public static final int pk_left_progress_bar_shape_angle = 0x7f0c004c;

      public static final int pk_right_progress_bar_shape_angle = 0x7f0c004d;

      public static final int preferences_detail_pane_weight = 0x7f0c004e;

      public static final int preferences_header_pane_weight = 0x7f0c004f;

      public static final int show_password_duration = 0x7f0c0050;

      public static final int status_bar_notification_info_maxnum = 0x7f0c0051;

      public static final int time_dialog_anim = 0x7f0c0052;

      public static final int ucrop_progress_loading_anim_time = 0x7f0c0053;

      public static final int vector_icon_anim_duration = 0x7f0c0054;

      /**
       * The private constructor means the class is only a namespace for static IDs.
       */
      private integer() {
      }
    }

    /**
     * Interpolator resource IDs use type byte 0x0d, with entries numbered without gaps from 0x0000 to
     * 0x0011, which is 18 entries.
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
       * Private, so the class is never instantiated; only its static fields are used.
       */
      private interpolator() {
      }
    }

    /**
     * Holds the integer ids of layout resources, one field per layout file. The field name matches the
     * file name, so code refers to a layout by name and the build supplies the number. Every field is
     * static final and initialised with a literal. That makes each one a compile-time constant, and
     * javac copies the number into any class that uses it. A changed value only reaches another class
     * when that class is recompiled against this one.
     */
    public static final class layout {
        /**
         * Android resource ids pack three parts as 0xPPTTEEEE: package, type and entry. Here
         * 2131623936 is 0x7F0E0000, which is package 0x7F, type 0x0E and entry 0. Every field in this
         * class shares the 0x7F0E prefix, so only the low 16 bits tell two layouts apart. An id is
         * only meaningful together with the resource table built alongside it. Passing one to
         * LayoutInflater or setContentView with a table from a different build can fail with
         * Resources.NotFoundException, or inflate some other layout.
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
         * The ids are not consecutive. abc_tooltip just above is entry 27 (2131623963), and this one
         * is entry 33 (2131623969), a step of 6. Code must look ids up through these names and must
         * never reach a layout by adding an offset to a neighbouring id.
         */
        public static final int activity_black_list = 2131623969;
        public static final int activity_browse_photo = 2131623970;
        public static final int activity_chat = 2131623971;
        public static final int activity_commodity = 2131623972;
        public static final int activity_common_list = 2131623973;
        /**
         * Another step of more than one: activity_common_list is 2131623973 and this is 2131623975,
         * entries 37 and 39. Range checks such as "id between the first and last activity_ field"
         * would also match numbers that no field in this class names.
         */
        public static final int activity_create_family = 2131623975;
        public static final int activity_enter_room_loading = 2131623979;
        public static final int activity_family = 2131623982;
        public static final int activity_family_level = 2131623983;
        public static final int activity_family_member = 2131623984;
        public static final int activity_family_msg = 2131623985;
        public static final int activity_family_rank = 2131623986;
        public static final int activity_full_screen_web = 2131623989;
        public static final int activity_group_chat = 2131623990;
        public static final int activity_local_music = 2131623994;
        public static final int activity_music_manage = 2131623997;
        public static final int activity_online_state_service = 2131624001;
        public static final int activity_preview_image_list = 2131624003;
        public static final int activity_purchase_stealth_browse = 2131624005;
        public static final int activity_recycler_view = 2131624006;
        public static final int activity_recycler_view_refresh = 2131624007;
        public static final int activity_red_packet_record = 2131624008;
        public static final int activity_relationship_apply_list = 2131624010;
        public static final int activity_relationship_card = 2131624011;
        public static final int activity_relationship_store = 2131624012;
        public static final int activity_store = 2131624019;
        public static final int activity_subscribe_room_lock = 2131624020;
        public static final int activity_theme_browse = 2131624021;
        public static final int activity_theme_manage = 2131624022;
        public static final int activity_tourist_setting = 2131624024;
        public static final int activity_upload_theme = 2131624026;
        /**
         * Layouts are referenced only by id, so two fields with similar names have no link at run
         * time. activity_voice_room_base and activity_web_game_voice_room are separate ids, 2131624029
         * and 2131624032, and inflating one never pulls in the other unless its XML includes it.
         */
        public static final int activity_voice_room_base = 2131624029;
        public static final int activity_voice_room_setting = 2131624030;
        public static final int activity_web_game_voice_room = 2131624032;
        public static final int adapter_black_list = 2131624035;
        public static final int adapter_burst_crystal_rank = 2131624036;
        public static final int adapter_chat_gift_message_digit = 2131624037;
        public static final int adapter_chat_system = 2131624038;
        public static final int adapter_dialog_exclusive_gift = 2131624040;
        public static final int adapter_dialog_list_item = 2131624041;
        public static final int adapter_dialog_single_choise_item = 2131624042;
        public static final int adapter_digit = 2131624043;
        public static final int adapter_emoticon = 2131624048;
        public static final int adapter_emoticon_recent = 2131624049;
        public static final int adapter_emoticon_title = 2131624050;
        public static final int adapter_explore_country = 2131624051;
        public static final int adapter_family_chat_member_list = 2131624052;
        public static final int adapter_family_level = 2131624053;
        public static final int adapter_family_main_member = 2131624054;
        /**
         * A digit in a field name is just part of the file name. adapter_family_member2 has no numeric
         * relation to any other field, and its id 2131624055 simply follows adapter_family_main_member
         * at 2131624054.
         */
        public static final int adapter_family_member2 = 2131624055;
        public static final int adapter_family_msg = 2131624056;
        public static final int adapter_family_online_room = 2131624057;
        public static final int adapter_family_rank = 2131624058;
        public static final int adapter_game_seat = 2131624060;
        public static final int adapter_gift_item = 2131624061;
        public static final int adapter_gift_receiver_popup = 2131624062;
        public static final int adapter_gift_tab = 2131624063;
        public static final int adapter_grid_item = 2131624064;
        public static final int adapter_group_chat_gift_receiver = 2131624065;
        public static final int adapter_group_chat_other_side = 2131624066;
        public static final int adapter_group_chat_self = 2131624067;
        public static final int adapter_home_banner = 2131624068;
        public static final int adapter_hot_page_ranking = 2131624071;
        public static final int adapter_image_family_madel = 2131624072;
        public static final int adapter_image_horizontal = 2131624074;
        public static final int adapter_image_vertical = 2131624076;
        public static final int adapter_in_use_medal = 2131624077;
        public static final int adapter_lucky_gift_broadcast = 2131624081;
        public static final int adapter_lucky_gift_lottery_record = 2131624082;
        public static final int adapter_lucky_gift_reward_level = 2131624083;
        public static final int adapter_lucky_gift_winner_marquee = 2131624084;
        public static final int adapter_main_broadcast = 2131624085;
        public static final int adapter_match_parent_image = 2131624087;
        public static final int adapter_message = 2131624088;
        public static final int adapter_pk_finished_contribution = 2131624091;
        public static final int adapter_pk_hall_dialog = 2131624092;
        public static final int adapter_pk_hall_invite = 2131624093;
        public static final int adapter_pk_hall_record = 2131624094;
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
        public static final int adapter_room_online_user_member = 2131624109;
        public static final int adapter_room_pk_seat = 2131624110;
        public static final int adapter_room_profile_madel = 2131624111;
        public static final int adapter_room_seat_normal = 2131624112;
        public static final int adapter_seat_mode = 2131624113;
        /**
         * Same rule for trailing digits: adapter_setting_item1 is entry 179 (2131624115 minus
         * 2131623936). It is not an index into a series, and there is no field here for an item with
         * another number.
         */
        public static final int adapter_setting_item1 = 2131624115;
        public static final int adapter_setting_item_switch = 2131624116;
        public static final int adapter_share_room_friend = 2131624117;
        public static final int adapter_slot_slot_today_top = 2131624119;
        public static final int adapter_store_theme = 2131624120;
        public static final int adapter_style_seat_2 = 2131624121;
        public static final int adapter_user_center_relationship_card = 2131624122;
        public static final int adapter_user_detail_badge = 2131624123;
        public static final int agentweb_error_page = 2131624127;
        public static final int bga_banner_item_image = 2131624128;
        public static final int brvah_quick_view_load_more = 2131624129;
        public static final int custom_dialog = 2131624130;
        public static final int date_picker = 2131624132;
        /**
         * From this point the names use the prefixes of the Material Components library (design_, then
         * later material_, mtrl_ and m3_). These ids sit in the same table and the same 0x7F0E range
         * as the app's own layouts. Code that inflates them by id depends on them staying in the
         * build.
         */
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
        public static final int dialog_burst_crystal = 2131624151;
        public static final int dialog_burst_crystal_award_result = 2131624152;
        public static final int dialog_burst_crystal_reward_introduction = 2131624153;
        public static final int dialog_burst_crystal_rule = 2131624154;
        public static final int dialog_chat_gift = 2131624156;
        public static final int dialog_chat_send_red_packet = 2131624157;
        public static final int dialog_common_prompt_box = 2131624158;
        public static final int dialog_common_unlock = 2131624159;
        public static final int dialog_cp_agree = 2131624160;
        public static final int dialog_cross_room_pk_broadcast = 2131624161;
        public static final int dialog_emoticon = 2131624163;
        public static final int dialog_family_chat_member_list = 2131624164;
        public static final int dialog_family_chat_red_envelope_send = 2131624165;
        public static final int dialog_game_fruit = 2131624167;
        public static final int dialog_game_panel = 2131624168;
        public static final int dialog_gift_room = 2131624171;
        public static final int dialog_handle_cross_room_pk_apply = 2131624173;
        public static final int dialog_handle_pk_apply = 2131624174;
        public static final int dialog_im = 2131624175;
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
        public static final int dialog_open_c2c_red_packet = 2131624190;
        public static final int dialog_open_room_red_envelope = 2131624191;
        public static final int dialog_pk_choose_time = 2131624193;
        public static final int dialog_pk_finished = 2131624194;
        public static final int dialog_pk_hall = 2131624195;
        public static final int dialog_pk_hall_invitation_list = 2131624196;
        public static final int dialog_pk_hall_parent = 2131624197;
        public static final int dialog_pk_hall_record = 2131624198;
        public static final int dialog_pk_hall_rule = 2131624199;
        public static final int dialog_preview_props = 2131624200;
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
        public static final int dialog_single_choice = 2131624221;
        public static final int dialog_svga_loading = 2131624222;
        public static final int dialog_unlock_family_caht = 2131624223;
        public static final int dialog_vip6_report = 2131624225;
        public static final int dialog_voice_control = 2131624226;
        public static final int dialog_voice_room_detail = 2131624227;
        public static final int dialog_voiceroom_input_text = 2131624228;
        public static final int en_floating_view = 2131624229;
        /**
         * The exo_ entries follow the naming of the ExoPlayer UI layouts. They share the range with
         * everything else, so an exo_ id is only valid with the table produced in the same build.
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
        public static final int fragment_family_rank = 2131624247;
        public static final int fragment_game_panel = 2131624248;
        public static final int fragment_game_seat = 2131624249;
        public static final int fragment_gift = 2131624250;
        public static final int fragment_lucky_gift_history = 2131624258;
        public static final int fragment_lucky_gift_rule = 2131624259;
        public static final int fragment_main_broadcast = 2131624260;
        public static final int fragment_member = 2131624265;
        public static final int fragment_normal_seat = 2131624269;
        public static final int fragment_preview_avatar_frame_props = 2131624271;
        public static final int fragment_preview_common_props = 2131624272;
        public static final int fragment_preview_mp4 = 2131624273;
        public static final int fragment_red_envelope_opened = 2131624274;
        public static final int fragment_red_envelope_waiting_open = 2131624275;
        public static final int fragment_room_chat = 2131624277;
        public static final int fragment_room_pk_seat = 2131624278;
        public static final int fragment_room_profile = 2131624279;
        public static final int fragment_share_room_other = 2131624284;
        public static final int fragment_style_seat_1 = 2131624287;
        public static final int fragment_style_seat_2 = 2131624288;
        public static final int fragment_style_seat_3 = 2131624289;
        public static final int fragment_user_proper = 2131624293;
        public static final int head_view_contribution = 2131624296;
        public static final int image_frame = 2131624297;
        public static final int ime_base_split_test_activity = 2131624298;
        public static final int ime_secondary_split_test_activity = 2131624299;
        public static final int item_chat_message_cp_match = 2131624302;
        public static final int item_chat_message_face = 2131624303;
        public static final int item_chat_message_image = 2131624304;
        public static final int item_chat_message_moment = 2131624305;
        public static final int item_chat_message_room_shar = 2131624306;
        public static final int item_chat_message_sound = 2131624307;
        public static final int item_chat_message_sound_self = 2131624308;
        public static final int item_chat_message_text = 2131624309;
        public static final int item_contribution = 2131624310;
        public static final int item_gift_avatar = 2131624314;
        public static final int item_gift_normal = 2131624315;
        public static final int item_group_chat_msg_gift = 2131624316;
        public static final int item_lucky_reward = 2131624317;
        public static final int item_member_list = 2131624319;
        public static final int item_music = 2131624320;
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
        public static final int item_theme = 2131624342;
        public static final int layout_burst_crystal_rand_adapter_header = 2131624344;
        public static final int layout_burst_crystal_reward = 2131624345;
        public static final int layout_chat_cp_tip = 2131624346;
        public static final int layout_chat_left_parent = 2131624347;
        public static final int layout_chat_right_parent = 2131624348;
        public static final int layout_empty_common = 2131624349;
        public static final int layout_empty_contribution = 2131624350;
        public static final int layout_gift_view = 2131624354;
        public static final int layout_heart_progress = 2131624356;
        public static final int layout_image_view = 2131624357;
        public static final int layout_lucky_number = 2131624358;
        public static final int layout_notify_room_pk = 2131624360;
        public static final int layout_only_recycler_view = 2131624361;
        public static final int layout_pk = 2131624362;
        public static final int layout_recharge_list_empty = 2131624363;
        public static final int layout_recycler_view_refresh = 2131624364;
        public static final int layout_recyclerview = 2131624365;
        public static final int layout_room_chat_layout = 2131624367;
        public static final int layout_room_lucky_progress = 2131624368;
        public static final int layout_room_right_options = 2131624369;
        public static final int layout_room_top = 2131624370;
        public static final int layout_seat_view = 2131624371;
        public static final int layout_simple_seat_view = 2131624372;
        public static final int layout_user_account = 2131624373;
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
         * The m3_ and mtrl_ groups are separate fields with separate ids, for example m3_alert_dialog
         * 2131624386 and mtrl_alert_dialog 2131624426. Switching from one to the other means changing
         * which constant is passed. Nothing maps one onto the other.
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
        /**
         * The notification_ layouts are used for notifications, which another process may draw. An id
         * that goes into a notification must therefore match the resources installed with the app, not
         * just the ones this class was compiled with.
         */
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
        public static final int popup_gift_receiver = 2131624478;
        public static final int popup_gift_select_mode = 2131624479;
        public static final int popup_role = 2131624480;
        /**
         * The preference_ group follows the naming of the AndroidX Preference layouts. Like every
         * field here, each one is a plain int constant, and nothing in this class checks that the
         * layout behind it exists.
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
        public static final int view_input_layout = 2131624520;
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
         * This is the highest id here: 2131624536 is 0x7F0E0258, entry 600. Entries 0 to 600 span 601
         * slots, but this class declares 468 fields, one per line from abc_action_bar_title_item to
         * year_list_row. So the count of fields and the largest entry number cannot stand in for each
         * other. The values rise in the same order as the alphabetical order of the names throughout
         * the class. Still, code should not depend on that ordering to sort or bucket layouts.
         */
        public static final int year_list_row = 2131624536;

        /**
         * The private constructor, with the class being final, means there are no instances and no
         * subclasses. The fields are reached only as R$layout.name, and each one is a constant that
         * never changes at run time.
         */
        private layout() {}
    }

    /**
     * Menu IDs use type byte 0x10, decimal 16, with seven entries from 0x0000 to 0x0006.
     */
    public static final class menu {
      public static final int menu_chat = 0x7f100000;

      public static final int menu_chat_long_click_avatar = 0x7f100001;

      public static final int menu_family_chat = 0x7f100002;

      public static final int menu_icon = 0x7f100003;

      public static final int menu_main_message = 0x7f100004;

      public static final int menu_text = 0x7f100005;

      public static final int ucrop_menu_activity = 0x7f100006;

      private menu() {
      }
    }

    public static final class mipmap {
        /**
         * This is entry index 0: 0x7f110000 is 2131820544 in decimal. The 0x7f high byte keeps every
         * value here positive as a Java int and never 0, which Android uses to mean "no resource".
         */
        public static final int agency_icon                                                  = 0x7f110000;
        public static final int agency_icon_s                                                = 0x7f110001;
        public static final int agency_icon_ss                                               = 0x7f110002;
        public static final int agency_icon_sss                                              = 0x7f110003;
        /**
         * The entry indexes skip here: agency_icon_sss is 0x7f110003 and at_icon is 0x7f110005, and no
         * field in this class holds 0x7f110004. Stepping by 1 from one field does not reliably reach
         * the next field.
         */
        public static final int at_icon                                                      = 0x7f110005;
        public static final int bg_broadcast_video                                           = 0x7f110006;
        public static final int bg_broadcast_video_placeholder                               = 0x7f110007;
        public static final int bg_chat_cp_match                                             = 0x7f110008;
        public static final int bg_chat_cp_tip                                               = 0x7f110009;
        public static final int bg_common_prompt_box_top                                     = 0x7f11000a;
        public static final int bg_contribution_crown                                        = 0x7f11000b;
        /**
         * The number words sort as spelled, so the IDs go one 0x7f11000c, three 0x7f11000d, two
         * 0x7f11000e. Value order here is not the order one, two, three.
         */
        public static final int bg_contribution_one                                          = 0x7f11000c;
        public static final int bg_contribution_three                                        = 0x7f11000d;
        public static final int bg_contribution_two                                          = 0x7f11000e;
        public static final int bg_dynamic_chat                                              = 0x7f11000f;
        public static final int bg_family_exp                                                = 0x7f110010;
        /**
         * The suffixes sort as text: 1, 2, 21, 22, 23, 24, 25, 3, 4, 5. So bottom_3 is 0x7f110018, not
         * bottom_2 (0x7f110012) + 1. Mapping a number to one of these needs an explicit table of field
         * names rather than arithmetic on the IDs.
         */
        public static final int bg_family_main_bottom_1                                      = 0x7f110011;
        public static final int bg_family_main_bottom_2                                      = 0x7f110012;
        public static final int bg_family_main_bottom_21                                     = 0x7f110013;
        public static final int bg_family_main_bottom_22                                     = 0x7f110014;
        public static final int bg_family_main_bottom_23                                     = 0x7f110015;
        public static final int bg_family_main_bottom_24                                     = 0x7f110016;
        public static final int bg_family_main_bottom_25                                     = 0x7f110017;
        public static final int bg_family_main_bottom_3                                      = 0x7f110018;
        public static final int bg_family_main_bottom_4                                      = 0x7f110019;
        public static final int bg_family_main_bottom_5                                      = 0x7f11001a;
        /**
         * Single-digit suffixes sort the same as numbers do, so center_1 to center_5 are the unbroken
         * run 0x7f11001b to 0x7f11001f. The top_1 to top_5 run that follows is 0x7f110020 to
         * 0x7f110024.
         */
        public static final int bg_family_main_center_1                                      = 0x7f11001b;
        public static final int bg_family_main_center_2                                      = 0x7f11001c;
        public static final int bg_family_main_center_3                                      = 0x7f11001d;
        public static final int bg_family_main_center_4                                      = 0x7f11001e;
        public static final int bg_family_main_center_5                                      = 0x7f11001f;
        public static final int bg_family_main_top_1                                         = 0x7f110020;
        public static final int bg_family_main_top_2                                         = 0x7f110021;
        public static final int bg_family_main_top_3                                         = 0x7f110022;
        public static final int bg_family_main_top_4                                         = 0x7f110023;
        public static final int bg_family_main_top_5                                         = 0x7f110024;
        public static final int bg_family_rank_avatar_first                                  = 0x7f110025;
        public static final int bg_family_rank_avatar_second                                 = 0x7f110026;
        public static final int bg_family_rank_avatar_third                                  = 0x7f110027;
        public static final int bg_family_rank_bottom                                        = 0x7f110028;
        public static final int bg_family_rank_create                                        = 0x7f110029;
        public static final int bg_family_rank_exp                                           = 0x7f11002a;
        public static final int bg_family_rank_list_item                                     = 0x7f11002b;
        public static final int bg_family_rank_tab_nu_select                                 = 0x7f11002c;
        public static final int bg_family_rank_tab_selected                                  = 0x7f11002d;
        public static final int bg_family_rank_top                                           = 0x7f11002e;
        public static final int bg_gift_mic_number                                           = 0x7f11002f;
        public static final int bg_group_chat_gift_msg                                       = 0x7f110030;
        public static final int bg_group_chat_gift_msg_left                                  = 0x7f110031;
        public static final int bg_load_room                                                 = 0x7f110033;
        public static final int bg_lucky_box                                                 = 0x7f110034;
        public static final int bg_lucky_box_4                                               = 0x7f110035;
        public static final int bg_lucky_box_coin_reward_task_button                         = 0x7f110036;
        public static final int bg_lucky_box_coin_reward_task_tip                            = 0x7f110037;
        public static final int bg_lucky_box_completed                                       = 0x7f110038;
        public static final int bg_lucky_box_content                                         = 0x7f110039;
        public static final int bg_lucky_box_history_adapter                                 = 0x7f11003a;
        public static final int bg_lucky_box_home                                            = 0x7f11003b;
        public static final int bg_lucky_box_incomplete                                      = 0x7f11003c;
        public static final int bg_lucky_box_lottery_result                                  = 0x7f11003d;
        public static final int bg_lucky_box_lottery_result2                                 = 0x7f11003e;
        public static final int bg_lucky_box_panel_item                                      = 0x7f11003f;
        public static final int bg_lucky_box_panel_item_selected                             = 0x7f110040;
        public static final int bg_lucky_box_panel_item_start                                = 0x7f110041;
        public static final int bg_lucky_box_policy_title                                    = 0x7f110042;
        /**
         * Rewards 1 to 6 are the consecutive run 0x7f110043 to 0x7f110048.
         */
        public static final int bg_lucky_box_total_reward1                                   = 0x7f110043;
        public static final int bg_lucky_box_total_reward2                                   = 0x7f110044;
        public static final int bg_lucky_box_total_reward3                                   = 0x7f110045;
        public static final int bg_lucky_box_total_reward4                                   = 0x7f110046;
        public static final int bg_lucky_box_total_reward5                                   = 0x7f110047;
        public static final int bg_lucky_box_total_reward6                                   = 0x7f110048;
        public static final int bg_lucky_gift_lottery_record                                 = 0x7f110049;
        public static final int bg_lucky_gift_lottery_record_title                           = 0x7f11004a;
        public static final int bg_lucky_gift_room_notice                                    = 0x7f11004b;
        public static final int bg_lucky_gift_rule_reward_multiple                           = 0x7f11004c;
        public static final int bg_lucky_gift_rule_submit                                    = 0x7f11004d;
        public static final int bg_lucky_gift_rule_title                                     = 0x7f11004e;
        public static final int bg_main_home_cp                                              = 0x7f11004f;
        public static final int bg_main_home_family                                          = 0x7f110050;
        public static final int bg_main_home_mine_mine                                       = 0x7f110052;
        public static final int bg_main_home_top                                             = 0x7f110053;
        public static final int bg_my_medal_1                                                = 0x7f110058;
        public static final int bg_my_medal_2                                                = 0x7f110059;
        public static final int bg_my_medal_tab_selected                                     = 0x7f11005a;
        public static final int bg_my_medal_tab_un_select                                    = 0x7f11005b;
        public static final int bg_red_packet                                                = 0x7f11005c;
        public static final int bg_red_packet_gray                                           = 0x7f11005d;
        public static final int bg_room_user_card_null_medal                                 = 0x7f11005e;
        /**
         * Each digit sorts before '_', so vip1_card_top to vip6_card_top (0x7f110066 to 0x7f11006b)
         * come before bg_user_center_vip_card (0x7f11006c). The svip cards 1 to 5 come earlier still,
         * as 0x7f110061 to 0x7f110065.
         */
        public static final int bg_user_center_svip1_card                                    = 0x7f110061;
        public static final int bg_user_center_svip2_card                                    = 0x7f110062;
        public static final int bg_user_center_svip3_card                                    = 0x7f110063;
        public static final int bg_user_center_svip4_card                                    = 0x7f110064;
        public static final int bg_user_center_svip5_card                                    = 0x7f110065;
        public static final int bg_user_center_vip1_card_top                                 = 0x7f110066;
        public static final int bg_user_center_vip2_card_top                                 = 0x7f110067;
        public static final int bg_user_center_vip3_card_top                                 = 0x7f110068;
        public static final int bg_user_center_vip4_card_top                                 = 0x7f110069;
        public static final int bg_user_center_vip5_card_top                                 = 0x7f11006a;
        public static final int bg_user_center_vip6_card_top                                 = 0x7f11006b;
        public static final int bg_user_center_vip_card                                      = 0x7f11006c;
        public static final int bg_user_details_family                                       = 0x7f11006e;
        public static final int burst_crystal_bottom_bg                                      = 0x7f11006f;
        public static final int burst_crystal_close_icon                                     = 0x7f110070;
        public static final int burst_crystal_help_icon                                      = 0x7f110071;
        public static final int burst_crystal_icon_1                                         = 0x7f110072;
        public static final int burst_crystal_lucky_reward_item_bg                           = 0x7f110073;
        public static final int burst_crystal_policy_background                              = 0x7f110074;
        public static final int burst_crystal_progress_bar                                   = 0x7f110075;
        public static final int burst_crystal_progress_bar_background                        = 0x7f110076;
        public static final int burst_crystal_rank_adapter_bg                                = 0x7f110077;
        public static final int burst_crystal_rank_adapter_header                            = 0x7f110078;
        /**
         * top1 to top4 are the consecutive run 0x7f110079 to 0x7f11007c.
         */
        public static final int burst_crystal_rank_adapter_top1_icon                         = 0x7f110079;
        public static final int burst_crystal_rank_adapter_top2_icon                         = 0x7f11007a;
        public static final int burst_crystal_rank_adapter_top3_icon                         = 0x7f11007b;
        public static final int burst_crystal_rank_adapter_top4_icon                         = 0x7f11007c;
        public static final int burst_crystal_reward_bottom_bg                               = 0x7f11007d;
        public static final int burst_crystal_reward_button_bg                               = 0x7f11007e;
        public static final int burst_crystal_reward_dialog_item_bg                          = 0x7f11007f;
        public static final int burst_crystal_reward_dialog_item_tag                         = 0x7f110080;
        public static final int burst_crystal_reward_empty                                   = 0x7f110081;
        public static final int burst_crystal_reward_item_bg                                 = 0x7f110082;
        public static final int burst_crystal_reward_tag1                                    = 0x7f110083;
        public static final int burst_crystal_reward_tag2                                    = 0x7f110084;
        public static final int burst_crystal_reward_top_bg                                  = 0x7f110085;
        public static final int burst_crystal_small_progress_bar                             = 0x7f110086;
        public static final int burst_crystal_small_progress_bar_background                  = 0x7f110087;
        public static final int burst_crystal_tab_selected_icon                              = 0x7f110088;
        public static final int burst_crystal_tab_un_selected_icon                           = 0x7f110089;
        public static final int burst_crystal_top_bg                                         = 0x7f11008a;
        public static final int chat_default_bubble_friend                                   = 0x7f11008b;
        public static final int chat_default_bubble_mine                                     = 0x7f11008c;
        public static final int chat_envelope_open_bg                                        = 0x7f11008d;
        public static final int chat_red_envelope_bg                                         = 0x7f11008e;
        public static final int chat_red_envelope_receive_bg                                 = 0x7f11008f;
        public static final int chat_red_envelope_title                                      = 0x7f110090;
        public static final int chat_red_packet_dialog_close                                 = 0x7f110091;
        public static final int chat_red_packet_dialog_record                                = 0x7f110092;
        public static final int chat_send_icon                                               = 0x7f110093;
        public static final int chat_send_red_envelope_bg                                    = 0x7f110094;
        public static final int chat_send_unavailable_icon                                   = 0x7f110095;
        public static final int close_room_game_icon                                         = 0x7f110096;
        public static final int close_room_icon                                              = 0x7f110097;
        public static final int conversation_family_tag                                      = 0x7f110099;
        public static final int cross_room_pk_invitation_mini_icon                           = 0x7f11009a;
        public static final int cross_room_pk_to_mini_icon                                   = 0x7f11009b;
        /**
         * crown_1 to crown_3 are consecutive, 0x7f11009c to 0x7f11009e.
         */
        public static final int crown_1                                                      = 0x7f11009c;
        public static final int crown_2                                                      = 0x7f11009d;
        public static final int crown_3                                                      = 0x7f11009e;
        /**
         * The six faces are the unbroken run 0x7f11009f to 0x7f1100a4, so face n is dice_f1 + (n - 1)
         * for n from 1 to 6. Any arithmetic on these values depends on that run staying unbroken.
         */
        public static final int dice_f1                                                      = 0x7f11009f;
        public static final int dice_f2                                                      = 0x7f1100a0;
        public static final int dice_f3                                                      = 0x7f1100a1;
        public static final int dice_f4                                                      = 0x7f1100a2;
        public static final int dice_f5                                                      = 0x7f1100a3;
        public static final int dice_f6                                                      = 0x7f1100a4;
        public static final int emotion_locked_icon                                          = 0x7f1100a5;
        public static final int empty_icon                                                   = 0x7f1100a6;
        /**
         * Each tier is a run of five: bronze 0x7f1100a7 to 0x7f1100ab, gold 0x7f1100ae to 0x7f1100b2,
         * platinum 0x7f1100b4 to 0x7f1100b8 and silver 0x7f1100ba to 0x7f1100be. The tiers sit in
         * alphabetical order, with family_chat_entry, family_chat_unlock, family_level_icon_default
         * and family_rank_icon between them, so the last icon of one tier plus 1 does not reach the
         * next tier.
         */
        public static final int family_bronze_icon_1                                         = 0x7f1100a7;
        public static final int family_bronze_icon_2                                         = 0x7f1100a8;
        public static final int family_bronze_icon_3                                         = 0x7f1100a9;
        public static final int family_bronze_icon_4                                         = 0x7f1100aa;
        public static final int family_bronze_icon_5                                         = 0x7f1100ab;
        public static final int family_chat_entry                                            = 0x7f1100ac;
        public static final int family_chat_unlock                                           = 0x7f1100ad;
        public static final int family_gold_icon_1                                           = 0x7f1100ae;
        public static final int family_gold_icon_2                                           = 0x7f1100af;
        public static final int family_gold_icon_3                                           = 0x7f1100b0;
        public static final int family_gold_icon_4                                           = 0x7f1100b1;
        public static final int family_gold_icon_5                                           = 0x7f1100b2;
        public static final int family_level_icon_default                                    = 0x7f1100b3;
        public static final int family_platinum_icon_1                                       = 0x7f1100b4;
        public static final int family_platinum_icon_2                                       = 0x7f1100b5;
        public static final int family_platinum_icon_3                                       = 0x7f1100b6;
        public static final int family_platinum_icon_4                                       = 0x7f1100b7;
        public static final int family_platinum_icon_5                                       = 0x7f1100b8;
        public static final int family_rank_icon                                             = 0x7f1100b9;
        public static final int family_silver_icon_1                                         = 0x7f1100ba;
        public static final int family_silver_icon_2                                         = 0x7f1100bb;
        public static final int family_silver_icon_3                                         = 0x7f1100bc;
        public static final int family_silver_icon_4                                         = 0x7f1100bd;
        public static final int family_silver_icon_5                                         = 0x7f1100be;
        /**
         * Field order follows the names compared as text, not as numbers, so the levels run 1, 10, 11,
         * 12, 2, 3, … 9. Level 1 is 0x7f1100bf, levels 10 to 12 are 0x7f1100c0 to 0x7f1100c2, and
         * level n for n from 2 to 9 is 0x7f1100c3 + (n - 2). For example, level 5 is 0x7f1100c6.
         * Adding (n - 1) to level 1 gives the wrong icon from level 2 on.
         */
        public static final int flag_charm_level_1                                           = 0x7f1100bf;
        public static final int flag_charm_level_10                                          = 0x7f1100c0;
        public static final int flag_charm_level_11                                          = 0x7f1100c1;
        public static final int flag_charm_level_12                                          = 0x7f1100c2;
        public static final int flag_charm_level_2                                           = 0x7f1100c3;
        public static final int flag_charm_level_3                                           = 0x7f1100c4;
        public static final int flag_charm_level_4                                           = 0x7f1100c5;
        public static final int flag_charm_level_5                                           = 0x7f1100c6;
        public static final int flag_charm_level_6                                           = 0x7f1100c7;
        public static final int flag_charm_level_7                                           = 0x7f1100c8;
        public static final int flag_charm_level_8                                           = 0x7f1100c9;
        public static final int flag_charm_level_9                                           = 0x7f1100ca;
        /**
         * This run has the same 1, 10, 11, 12, 2 … 9 order as flag_charm_level, shifted up by 0x0d.
         * For every level from 1 to 12, the wealth ID equals the charm ID plus 0x0d: level 1 is
         * 0x7f1100bf + 0x0d = 0x7f1100cc, and level 12 is 0x7f1100c2 + 0x0d = 0x7f1100cf. Entry
         * 0x7f1100cb sits between the two runs and matches no field in this class.
         */
        public static final int flag_wealth_level_1                                          = 0x7f1100cc;
        public static final int flag_wealth_level_10                                         = 0x7f1100cd;
        public static final int flag_wealth_level_11                                         = 0x7f1100ce;
        public static final int flag_wealth_level_12                                         = 0x7f1100cf;
        public static final int flag_wealth_level_2                                          = 0x7f1100d0;
        public static final int flag_wealth_level_3                                          = 0x7f1100d1;
        public static final int flag_wealth_level_4                                          = 0x7f1100d2;
        public static final int flag_wealth_level_5                                          = 0x7f1100d3;
        public static final int flag_wealth_level_6                                          = 0x7f1100d4;
        public static final int flag_wealth_level_7                                          = 0x7f1100d5;
        public static final int flag_wealth_level_8                                          = 0x7f1100d6;
        public static final int flag_wealth_level_9                                          = 0x7f1100d7;
        public static final int game_panel_bg                                                = 0x7f1100d8;
        public static final int game_panel_tab_icon_1                                        = 0x7f1100d9;
        public static final int game_panel_tab_icon_2                                        = 0x7f1100da;
        public static final int gift_animator_tag                                            = 0x7f1100db;
        public static final int gift_broadcast_tag                                           = 0x7f1100dc;
        public static final int gift_cp_tag                                                  = 0x7f1100dd;
        public static final int gift_dialog_cp_top_bg                                        = 0x7f1100de;
        public static final int gift_music_tag                                               = 0x7f1100df;
        public static final int gift_panel_level_exp_ratio                                   = 0x7f1100e0;
        public static final int gift_panel_level_progress                                    = 0x7f1100e1;
        public static final int gift_panel_receiver_selected_flag                            = 0x7f1100e2;
        public static final int gift_star_tag                                                = 0x7f1100e3;
        public static final int handle_cross_room_pk_apply_dialog_bg                         = 0x7f1100e4;
        public static final int home_cp_null_placeholder                                     = 0x7f1100e5;
        public static final int home_discover_countries_icon                                 = 0x7f1100e6;
        public static final int home_page_ranking_bg1                                        = 0x7f1100e7;
        public static final int home_page_ranking_bg2                                        = 0x7f1100e8;
        public static final int home_page_ranking_bg3                                        = 0x7f1100e9;
        public static final int home_page_ranking_bg4                                        = 0x7f1100ea;
        public static final int host_icon                                                    = 0x7f1100eb;
        public static final int hot_page_ranklist_no1                                        = 0x7f1100ec;
        public static final int hot_page_ranklist_no2                                        = 0x7f1100ed;
        public static final int hot_page_ranklist_no3                                        = 0x7f1100ee;
        public static final int ic_add_musice                                                = 0x7f1100ef;
        public static final int ic_all_mic_select                                            = 0x7f1100f0;
        public static final int ic_all_mic_unselect                                          = 0x7f1100f1;
        public static final int ic_all_room_select                                           = 0x7f1100f2;
        public static final int ic_all_room_unselect                                         = 0x7f1100f3;
        public static final int ic_audio_crop                                                = 0x7f1100f4;
        /**
         * There is another jump here: ic_audio_crop is 0x7f1100f4 and ic_auth_down is 0x7f1100fb. Only
         * runs checked value by value can be treated as contiguous.
         */
        public static final int ic_auth_down                                                 = 0x7f1100fb;
        public static final int ic_auth_down_white                                           = 0x7f1100fc;
        public static final int ic_auth_up_white                                             = 0x7f1100fd;
        public static final int ic_beckoning_value                                           = 0x7f1100fe;
        public static final int ic_black_close                                               = 0x7f1100ff;
        public static final int ic_button_bg_yellow_radius                                   = 0x7f110100;
        public static final int ic_chat_input_audio                                          = 0x7f110101;
        public static final int ic_chat_input_face_emoji                                     = 0x7f110102;
        public static final int ic_chat_input_gift                                           = 0x7f110103;
        public static final int ic_chat_input_more                                           = 0x7f110104;
        public static final int ic_chat_input_photo                                          = 0x7f110105;
        public static final int ic_chat_input_text                                           = 0x7f110106;
        public static final int ic_chat_red_envelope                                         = 0x7f110107;
        public static final int ic_chat_submit                                               = 0x7f110108;
        public static final int ic_choose                                                    = 0x7f110109;
        public static final int ic_clock                                                     = 0x7f11010c;
        public static final int ic_close_4                                                   = 0x7f11010d;
        public static final int ic_close_5                                                   = 0x7f11010e;
        public static final int ic_close_eyes                                                = 0x7f11010f;
        public static final int ic_close_room                                                = 0x7f110111;
        public static final int ic_close_white                                               = 0x7f110112;
        public static final int ic_coins                                                     = 0x7f110113;
        public static final int ic_contribution_placeholder                                  = 0x7f110114;
        public static final int ic_copy                                                      = 0x7f110115;
        public static final int ic_cp_button_agree_yes                                       = 0x7f110117;
        public static final int ic_cp_button_no                                              = 0x7f110118;
        public static final int ic_cp_button_refuse_yes                                      = 0x7f110119;
        public static final int ic_cp_chat_tip_bg                                            = 0x7f11011a;
        public static final int ic_cp_confession_wall                                        = 0x7f11011b;
        public static final int ic_cp_flag                                                   = 0x7f11011c;
        public static final int ic_cp_invite_bg                                              = 0x7f11011d;
        public static final int ic_cp_invite_button                                          = 0x7f11011e;
        public static final int ic_custom_service                                            = 0x7f11011f;
        public static final int ic_del_user                                                  = 0x7f110120;
        public static final int ic_diamond                                                   = 0x7f110121;
        /**
         * The digits 0 to 9 are 0x7f110122 to 0x7f11012b, and ic_digit_x follows at 0x7f11012c because
         * '9' sorts before 'x'. With these values, ic_digit_0 + d is the field for digit d when d is 0
         * to 9. Looking the field up by name does not depend on that.
         */
        public static final int ic_digit_0                                                   = 0x7f110122;
        public static final int ic_digit_1                                                   = 0x7f110123;
        public static final int ic_digit_2                                                   = 0x7f110124;
        public static final int ic_digit_3                                                   = 0x7f110125;
        public static final int ic_digit_4                                                   = 0x7f110126;
        public static final int ic_digit_5                                                   = 0x7f110127;
        public static final int ic_digit_6                                                   = 0x7f110128;
        public static final int ic_digit_7                                                   = 0x7f110129;
        public static final int ic_digit_8                                                   = 0x7f11012a;
        public static final int ic_digit_9                                                   = 0x7f11012b;
        public static final int ic_digit_x                                                   = 0x7f11012c;
        public static final int ic_do                                                        = 0x7f11012d;
        public static final int ic_edit                                                      = 0x7f110133;
        public static final int ic_entrance_effect                                           = 0x7f110134;
        public static final int ic_error_placeholder                                         = 0x7f110135;
        public static final int ic_family_chat_manager                                       = 0x7f110136;
        public static final int ic_family_chat_member                                        = 0x7f110137;
        public static final int ic_family_chat_owner                                         = 0x7f110138;
        public static final int ic_family_chat_select_all                                    = 0x7f110139;
        public static final int ic_family_level_item_manage                                  = 0x7f11013a;
        public static final int ic_family_level_item_member                                  = 0x7f11013b;
        public static final int ic_family_message                                            = 0x7f11013c;
        public static final int ic_family_question                                           = 0x7f11013d;
        public static final int ic_family_rank_exp_flag                                      = 0x7f11013e;
        public static final int ic_family_role_admin                                         = 0x7f11013f;
        public static final int ic_family_role_manager                                       = 0x7f110140;
        public static final int ic_family_role_owner                                         = 0x7f110141;
        public static final int ic_family_role_patriarch                                     = 0x7f110142;
        public static final int ic_family_setting                                            = 0x7f110143;
        public static final int ic_feedback_photo_placeholder                                = 0x7f110144;
        public static final int ic_female                                                    = 0x7f110145;
        public static final int ic_female_12                                                 = 0x7f110146;
        public static final int ic_flag_home_message_official                                = 0x7f110149;
        public static final int ic_flag_pretty_account                                       = 0x7f11014a;
        public static final int ic_flag_time                                                 = 0x7f11014b;
        public static final int ic_gender_girl2                                              = 0x7f11014d;
        public static final int ic_gender_man2                                               = 0x7f11014e;
        public static final int ic_gift_all_selected                                         = 0x7f11014f;
        public static final int ic_gift_all_unselect                                         = 0x7f110150;
        public static final int ic_gift_dialog_lucky_flag                                    = 0x7f110151;
        public static final int ic_gift_down                                                 = 0x7f110152;
        public static final int ic_gift_effect                                               = 0x7f110153;
        public static final int ic_gift_flag_lucky                                           = 0x7f110154;
        public static final int ic_gift_knapsack                                             = 0x7f110155;
        public static final int ic_gift_message                                              = 0x7f110156;
        public static final int ic_gift_select                                               = 0x7f110157;
        public static final int ic_gift_up                                                   = 0x7f110158;
        public static final int ic_gift_week_star                                            = 0x7f110159;
        public static final int ic_gift_yellow                                               = 0x7f11015a;
        public static final int ic_gold_pile                                                 = 0x7f11015b;
        /**
         * The layout matches ic_digit: digits 0 to 9 are 0x7f11015c to 0x7f110165, and _x follows at
         * 0x7f110166.
         */
        public static final int ic_group_chat_gift_digit_0                                   = 0x7f11015c;
        public static final int ic_group_chat_gift_digit_1                                   = 0x7f11015d;
        public static final int ic_group_chat_gift_digit_2                                   = 0x7f11015e;
        public static final int ic_group_chat_gift_digit_3                                   = 0x7f11015f;
        public static final int ic_group_chat_gift_digit_4                                   = 0x7f110160;
        public static final int ic_group_chat_gift_digit_5                                   = 0x7f110161;
        public static final int ic_group_chat_gift_digit_6                                   = 0x7f110162;
        public static final int ic_group_chat_gift_digit_7                                   = 0x7f110163;
        public static final int ic_group_chat_gift_digit_8                                   = 0x7f110164;
        public static final int ic_group_chat_gift_digit_9                                   = 0x7f110165;
        public static final int ic_group_chat_gift_digit_x                                   = 0x7f110166;
        public static final int ic_hot                                                       = 0x7f11016f;
        public static final int ic_id_copy                                                   = 0x7f110170;
        public static final int ic_launcher                                                  = 0x7f110172;
        /**
         * These names have no '_' before the digit but do have one before x. Because '9' sorts before
         * '_', ic_lg_digit_x (0x7f11017d) still comes right after ic_lg_digit9 (0x7f11017c). Digit d
         * is 0x7f110173 + d.
         */
        public static final int ic_lg_digit0                                                 = 0x7f110173;
        public static final int ic_lg_digit1                                                 = 0x7f110174;
        public static final int ic_lg_digit2                                                 = 0x7f110175;
        public static final int ic_lg_digit3                                                 = 0x7f110176;
        public static final int ic_lg_digit4                                                 = 0x7f110177;
        public static final int ic_lg_digit5                                                 = 0x7f110178;
        public static final int ic_lg_digit6                                                 = 0x7f110179;
        public static final int ic_lg_digit7                                                 = 0x7f11017a;
        public static final int ic_lg_digit8                                                 = 0x7f11017b;
        public static final int ic_lg_digit9                                                 = 0x7f11017c;
        public static final int ic_lg_digit_x                                                = 0x7f11017d;
        public static final int ic_luck_number                                               = 0x7f110180;
        public static final int ic_lucky_box_button_bag                                      = 0x7f110181;
        public static final int ic_lucky_box_button_policy                                   = 0x7f110182;
        public static final int ic_lucky_box_button_record                                   = 0x7f110183;
        public static final int ic_lucky_box_coupon                                          = 0x7f110184;
        public static final int ic_lucky_box_dialog_close                                    = 0x7f110185;
        public static final int ic_lucky_box_empty_list                                      = 0x7f110186;
        /**
         * Boxes 1 to 6 are the consecutive run 0x7f110187 to 0x7f11018c.
         */
        public static final int ic_lucky_box_reward_box1                                     = 0x7f110187;
        public static final int ic_lucky_box_reward_box2                                     = 0x7f110188;
        public static final int ic_lucky_box_reward_box3                                     = 0x7f110189;
        public static final int ic_lucky_box_reward_box4                                     = 0x7f11018a;
        public static final int ic_lucky_box_reward_box5                                     = 0x7f11018b;
        public static final int ic_lucky_box_reward_box6                                     = 0x7f11018c;
        public static final int ic_lucky_box_time_button                                     = 0x7f11018d;
        public static final int ic_lucky_gift_big_win                                        = 0x7f11018e;
        public static final int ic_lucky_gift_long_press                                     = 0x7f11018f;
        /**
         * Levels 1 to 5 are the consecutive run 0x7f110190 to 0x7f110194.
         */
        public static final int ic_lucky_gift_reward_level_1                                 = 0x7f110190;
        public static final int ic_lucky_gift_reward_level_2                                 = 0x7f110191;
        public static final int ic_lucky_gift_reward_level_3                                 = 0x7f110192;
        public static final int ic_lucky_gift_reward_level_4                                 = 0x7f110193;
        public static final int ic_lucky_gift_reward_level_5                                 = 0x7f110194;
        public static final int ic_lucky_gift_rule_winner_banner                             = 0x7f110195;
        public static final int ic_lucky_gift_super_win                                      = 0x7f110196;
        public static final int ic_lucky_gift_times                                          = 0x7f110197;
        public static final int ic_lucky_gift_win                                            = 0x7f110198;
        public static final int ic_main_home_broadcast                                       = 0x7f11019b;
        public static final int ic_main_home_hot_room_flag                                   = 0x7f11019d;
        public static final int ic_main_home_mine_indicator                                  = 0x7f11019e;
        public static final int ic_main_home_ranking                                         = 0x7f11019f;
        public static final int ic_main_home_tab                                             = 0x7f1101a1;
        /**
         * The values jump from 0x7f1101a1 (ic_main_home_tab) to 0x7f1101c2. Within this group, ic_men
         * sorts before ic_men_12, and ic_men_12 before ic_menber_logo, because a prefix sorts first
         * and '_' (0x5F) sorts before 'b'.
         */
        public static final int ic_men                                                       = 0x7f1101c2;
        public static final int ic_men_12                                                    = 0x7f1101c3;
        public static final int ic_menber_logo                                               = 0x7f1101c4;
        public static final int ic_mic_free                                                  = 0x7f1101c5;
        public static final int ic_moref_ollwers                                             = 0x7f1101c7;
        /**
         * The suffixes "_1" and "_2" sort before "_use" because digits come before letters. So
         * ic_my_medal_1 and _2 (0x7f1101c9 and 0x7f1101ca) precede use_1 to use_5 (0x7f1101cb to
         * 0x7f1101cf), and use_default closes the run at 0x7f1101d0.
         */
        public static final int ic_my_medal_1                                                = 0x7f1101c9;
        public static final int ic_my_medal_2                                                = 0x7f1101ca;
        public static final int ic_my_medal_use_1                                            = 0x7f1101cb;
        public static final int ic_my_medal_use_2                                            = 0x7f1101cc;
        public static final int ic_my_medal_use_3                                            = 0x7f1101cd;
        public static final int ic_my_medal_use_4                                            = 0x7f1101ce;
        public static final int ic_my_medal_use_5                                            = 0x7f1101cf;
        public static final int ic_my_medal_use_default                                      = 0x7f1101d0;
        public static final int ic_note_black                                                = 0x7f1101d2;
        public static final int ic_open_eyes                                                 = 0x7f1101d3;
        public static final int ic_open_volume_dialog                                        = 0x7f1101d4;
        public static final int ic_people_solid                                              = 0x7f1101d5;
        public static final int ic_pk_expand_more                                            = 0x7f1101d6;
        public static final int ic_pk_flag_blue                                              = 0x7f1101d7;
        public static final int ic_pk_flag_red                                               = 0x7f1101d8;
        public static final int ic_pk_icon                                                   = 0x7f1101d9;
        public static final int ic_pk_minimize                                               = 0x7f1101da;
        public static final int ic_placeholder                                               = 0x7f1101db;
        public static final int ic_play_btn                                                  = 0x7f1101dc;
        public static final int ic_pric_tips                                                 = 0x7f1101dd;
        public static final int ic_progress_bg                                               = 0x7f1101de;
        public static final int ic_progress_fruit_dialog                                     = 0x7f1101df;
        public static final int ic_question                                                  = 0x7f1101e0;
        public static final int ic_question3                                                 = 0x7f1101e1;
        public static final int ic_question_white_bg                                         = 0x7f1101e2;
        public static final int ic_red_wallet_receive_open_bg                                = 0x7f1101e4;
        public static final int ic_report_room                                               = 0x7f1101e7;
        public static final int ic_roles_option                                              = 0x7f1101e8;
        public static final int ic_room_exit                                                 = 0x7f1101e9;
        public static final int ic_room_flag_owner                                           = 0x7f1101ea;
        public static final int ic_room_follow                                               = 0x7f1101eb;
        public static final int ic_room_followed                                             = 0x7f1101ec;
        public static final int ic_room_gift_flag_cp                                         = 0x7f1101ed;
        public static final int ic_room_gift_week_star                                       = 0x7f1101ee;
        public static final int ic_room_join                                                 = 0x7f1101f0;
        public static final int ic_room_joined                                               = 0x7f1101f1;
        public static final int ic_room_lock                                                 = 0x7f1101f2;
        public static final int ic_room_manage_admin                                         = 0x7f1101f3;
        public static final int ic_room_manage_delete                                        = 0x7f1101f4;
        public static final int ic_room_manage_member                                        = 0x7f1101f5;
        public static final int ic_room_more_lock                                            = 0x7f1101f6;
        /**
         * Each team has three seats, ordered lock, mute, normal by name. Blue is 0x7f1101f7 to
         * 0x7f1101f9 and red is 0x7f1101fa to 0x7f1101fc, so for the same state the red ID is the blue
         * ID + 3.
         */
        public static final int ic_room_pk_blue_team_seat_lock                               = 0x7f1101f7;
        public static final int ic_room_pk_blue_team_seat_mute                               = 0x7f1101f8;
        public static final int ic_room_pk_blue_team_seat_normal                             = 0x7f1101f9;
        public static final int ic_room_pk_red_team_seat_lock                                = 0x7f1101fa;
        public static final int ic_room_pk_red_team_seat_mute                                = 0x7f1101fb;
        public static final int ic_room_pk_red_team_seat_normal                              = 0x7f1101fc;
        public static final int ic_room_ride_audio_switch                                    = 0x7f1101fe;
        /**
         * The bare name sorts before every longer name that starts with it, so ic_room_seat
         * (0x7f1101ff) precedes the game pair (0x7f110200 and 0x7f110201). The plain lock, mute and
         * normal set follows at 0x7f110202 to 0x7f110204.
         */
        public static final int ic_room_seat                                                 = 0x7f1101ff;
        public static final int ic_room_seat_game_lock                                       = 0x7f110200;
        public static final int ic_room_seat_game_normal                                     = 0x7f110201;
        public static final int ic_room_seat_lock                                            = 0x7f110202;
        public static final int ic_room_seat_mute                                            = 0x7f110203;
        public static final int ic_room_seat_normal                                          = 0x7f110204;
        /**
         * Three styles of three states each, in one unbroken run. For style s (1 to 3) and state k
         * (lock 0, mute 1, normal 2), the ID is 0x7f110205 + 3 * (s - 1) + k. For example, style2 mute
         * is 0x7f110205 + 3 + 1 = 0x7f110209, and style3 normal is 0x7f11020d. The formula holds only
         * while nothing whose name sorts inside this run is added.
         */
        public static final int ic_room_seat_style1_lock                                     = 0x7f110205;
        public static final int ic_room_seat_style1_mute                                     = 0x7f110206;
        public static final int ic_room_seat_style1_normal                                   = 0x7f110207;
        public static final int ic_room_seat_style2_lock                                     = 0x7f110208;
        public static final int ic_room_seat_style2_mute                                     = 0x7f110209;
        public static final int ic_room_seat_style2_normal                                   = 0x7f11020a;
        public static final int ic_room_seat_style3_lock                                     = 0x7f11020b;
        public static final int ic_room_seat_style3_mute                                     = 0x7f11020c;
        public static final int ic_room_seat_style3_normal                                   = 0x7f11020d;
        public static final int ic_room_set                                                  = 0x7f11020e;
        public static final int ic_room_share                                                = 0x7f11020f;
        public static final int ic_room_user_card_cp                                         = 0x7f110210;
        public static final int ic_room_user_card_null_cp                                    = 0x7f110211;
        public static final int ic_seat_number_selected                                      = 0x7f110212;
        public static final int ic_setting_black                                             = 0x7f110213;
        public static final int ic_simple_female                                             = 0x7f110214;
        public static final int ic_simple_male                                               = 0x7f110215;
        public static final int ic_slide_left                                                = 0x7f110216;
        public static final int ic_slide_right                                               = 0x7f110217;
        public static final int ic_slot_close                                                = 0x7f110218;
        public static final int ic_stop_paly                                                 = 0x7f11021a;
        public static final int ic_team_pk_start                                             = 0x7f11021c;
        public static final int ic_time                                                      = 0x7f11021e;
        public static final int ic_to_top                                                    = 0x7f11021f;
        public static final int ic_topic                                                     = 0x7f110221;
        public static final int ic_total_arrow1                                              = 0x7f110222;
        public static final int ic_trophy                                                    = 0x7f110223;
        public static final int ic_user_card_mute                                            = 0x7f110225;
        public static final int ic_user_card_no_mute                                         = 0x7f110226;
        public static final int ic_user_center_audio                                         = 0x7f110227;
        public static final int ic_user_center_music                                         = 0x7f11022a;
        public static final int ic_user_current_room                                         = 0x7f11022b;
        public static final int ic_user_detail_followed                                      = 0x7f11022c;
        public static final int ic_user_detail_un_follow                                     = 0x7f11022d;
        public static final int ic_voice_bg                                                  = 0x7f11022e;
        public static final int ic_volume_dialog_cancel                                      = 0x7f110231;
        public static final int ic_volume_dialog_length_short                                = 0x7f110232;
        public static final int ic_warning_black                                             = 0x7f110233;
        public static final int icon_head_play                                               = 0x7f110234;
        public static final int img_chat_cp_bg                                               = 0x7f110235;
        public static final int img_chat_cp_text                                             = 0x7f110236;
        public static final int img_frame_heart                                              = 0x7f110237;
        public static final int img_solid_heart                                              = 0x7f110238;
        public static final int lock_the_room                                                = 0x7f11023a;
        public static final int lucky_box_background                                         = 0x7f11023b;
        public static final int lucky_box_bag_icon                                           = 0x7f11023c;
        public static final int lucky_box_button_background                                  = 0x7f11023d;
        public static final int lucky_box_close_icon                                         = 0x7f11023e;
        public static final int lucky_box_coupon_icon                                        = 0x7f11023f;
        public static final int lucky_box_dialog_background                                  = 0x7f110240;
        public static final int lucky_box_dialog_background2                                 = 0x7f110241;
        public static final int lucky_box_dialog_background3                                 = 0x7f110242;
        public static final int lucky_box_icon1                                              = 0x7f110243;
        public static final int lucky_box_icon2                                              = 0x7f110244;
        public static final int lucky_box_lottery_reward_dialog_background1                  = 0x7f110245;
        public static final int lucky_box_lottery_reward_dialog_background2                  = 0x7f110246;
        public static final int lucky_box_marquee_icon1                                      = 0x7f110247;
        public static final int lucky_box_marquee_icon2                                      = 0x7f110248;
        public static final int lucky_box_panel_item_selected_bg                             = 0x7f110249;
        public static final int lucky_box_panel_item_unselect_bg                             = 0x7f11024a;
        public static final int lucky_box_progress_reward_icon1                              = 0x7f11024b;
        public static final int lucky_box_progress_reward_icon2                              = 0x7f11024c;
        public static final int lucky_box_progress_reward_icon3                              = 0x7f11024d;
        public static final int lucky_box_progress_reward_icon4                              = 0x7f11024e;
        public static final int lucky_box_progress_reward_open_icon1                         = 0x7f11024f;
        public static final int lucky_box_progress_reward_open_icon2                         = 0x7f110250;
        public static final int lucky_box_progress_reward_open_icon3                         = 0x7f110251;
        public static final int lucky_box_progress_reward_open_icon4                         = 0x7f110252;
        public static final int lucky_box_record_icon                                        = 0x7f110253;
        public static final int lucky_box_record_reward_item_bg                              = 0x7f110254;
        public static final int lucky_box_rule_icon                                          = 0x7f110255;
        public static final int lucky_box_start_icon                                         = 0x7f110256;
        public static final int lucky_box_task_button_bg                                     = 0x7f110257;
        public static final int lucky_box_task_item_bg                                       = 0x7f110258;
        public static final int lucky_box_task_item_button_selected                          = 0x7f110259;
        public static final int lucky_box_task_item_button_unselect                          = 0x7f11025a;
        public static final int lucky_box_task_title_bg                                      = 0x7f11025b;
        public static final int lucky_box_times_selected_bg                                  = 0x7f11025c;
        public static final int lucky_box_times_unselect_bg                                  = 0x7f11025d;
        public static final int lucky_box_title_background                                   = 0x7f11025e;
        public static final int lucky_gift_title_bar_medal                                   = 0x7f11025f;
        /**
         * lucky_number_1 to _5 are 0x7f110260 to 0x7f110264. The lukey_num digit run begins right
         * after, at 0x7f110265.
         */
        public static final int lucky_number_1                                               = 0x7f110260;
        public static final int lucky_number_2                                               = 0x7f110261;
        public static final int lucky_number_3                                               = 0x7f110262;
        public static final int lucky_number_4                                               = 0x7f110263;
        public static final int lucky_number_5                                               = 0x7f110264;
        /**
         * The run goes 0x7f110265 to 0x7f11026e, so lukey_num0 + d is digit d for d from 0 to 9. The
         * names stand as spelled: they are the resource names, and references by name must match them
         * exactly.
         */
        public static final int lukey_num0                                                   = 0x7f110265;
        public static final int lukey_num1                                                   = 0x7f110266;
        public static final int lukey_num2                                                   = 0x7f110267;
        public static final int lukey_num3                                                   = 0x7f110268;
        public static final int lukey_num4                                                   = 0x7f110269;
        public static final int lukey_num5                                                   = 0x7f11026a;
        public static final int lukey_num6                                                   = 0x7f11026b;
        public static final int lukey_num7                                                   = 0x7f11026c;
        public static final int lukey_num8                                                   = 0x7f11026d;
        public static final int lukey_num9                                                   = 0x7f11026e;
        public static final int main_hot_cp_avatar_frame                                     = 0x7f11026f;
        public static final int message_send_fail                                            = 0x7f110275;
        public static final int mic_close_icon                                               = 0x7f110276;
        public static final int mini_room_icon                                               = 0x7f110277;
        public static final int model_for                                                    = 0x7f110278;
        public static final int model_list                                                   = 0x7f110279;
        public static final int mysterious_person_user_card_bg                               = 0x7f11027f;
        public static final int online_room_tag_background                                   = 0x7f110280;
        public static final int pa_hall_avatar_frame_blue                                    = 0x7f110281;
        public static final int pa_hall_avatar_frame_red                                     = 0x7f110282;
        public static final int pa_hall_icon                                                 = 0x7f110283;
        public static final int pk_circle_avatar_placeholder                                 = 0x7f110284;
        public static final int pk_countdown_view_bg                                         = 0x7f110285;
        public static final int pk_dialog_placeholder_avatar                                 = 0x7f110286;
        public static final int pk_finished_result_default                                   = 0x7f110287;
        public static final int pk_finished_result_draw                                      = 0x7f110288;
        public static final int pk_finished_result_winner                                    = 0x7f110289;
        public static final int pk_hall_dialog_background                                    = 0x7f11028a;
        public static final int pk_hall_handle_apply_dialog_bg                               = 0x7f11028b;
        public static final int pk_hall_icon6                                                = 0x7f11028c;
        public static final int pk_hall_icon_2_blue                                          = 0x7f11028d;
        public static final int pk_hall_icon_2_red                                           = 0x7f11028e;
        public static final int pk_hall_icon_3                                               = 0x7f11028f;
        public static final int pk_hall_invitation_button_background                         = 0x7f110290;
        public static final int pk_hall_invitation_button_icon                               = 0x7f110291;
        public static final int pk_hall_item_background                                      = 0x7f110292;
        public static final int pk_hall_launch_button_background                             = 0x7f110293;
        public static final int pk_hall_launch_button_icon                                   = 0x7f110294;
        public static final int pk_hall_rank_icon                                            = 0x7f110295;
        public static final int pk_hall_record_icon                                          = 0x7f110296;
        public static final int pk_hall_record_item_background                               = 0x7f110297;
        public static final int pk_hall_result_defeat_icon                                   = 0x7f110298;
        public static final int pk_hall_result_draw_icon                                     = 0x7f110299;
        public static final int pk_hall_result_victory_icon                                  = 0x7f11029a;
        public static final int pk_hall_title_icon                                           = 0x7f11029b;
        public static final int pk_mini_icon                                                 = 0x7f11029c;
        public static final int pk_view_bg                                                   = 0x7f11029d;
        public static final int pk_view_progress_bar_bg                                      = 0x7f11029e;
        public static final int props_play_tag                                               = 0x7f11029f;
        public static final int relationship_animation_preview_dialog_bg                     = 0x7f1102a0;
        public static final int report_icon                                                  = 0x7f1102a1;
        public static final int room_card_medal_bg                                           = 0x7f1102a2;
        public static final int room_chat_red_packet_cover                                   = 0x7f1102a3;
        public static final int room_contribution_dialog_background                          = 0x7f1102a4;
        public static final int room_countdown_red_envelope_tab_selected                     = 0x7f1102a5;
        public static final int room_countdown_red_envelope_tab_unselect                     = 0x7f1102a6;
        public static final int room_default_bg                                              = 0x7f1102a7;
        /**
         * v1 to v5 are the consecutive run 0x7f1102a8 to 0x7f1102ac.
         */
        public static final int room_enter_room_notify_bg_v1                                 = 0x7f1102a8;
        public static final int room_enter_room_notify_bg_v2                                 = 0x7f1102a9;
        public static final int room_enter_room_notify_bg_v3                                 = 0x7f1102aa;
        public static final int room_enter_room_notify_bg_v4                                 = 0x7f1102ab;
        public static final int room_enter_room_notify_bg_v5                                 = 0x7f1102ac;
        public static final int room_gift_button                                             = 0x7f1102ad;
        public static final int room_gift_tab_drawable                                       = 0x7f1102ae;
        public static final int room_icon_game                                               = 0x7f1102af;
        public static final int room_icon_gift                                               = 0x7f1102b0;
        public static final int room_icon_music                                              = 0x7f1102b1;
        public static final int room_more_dialog_effect                                      = 0x7f1102b2;
        public static final int room_more_dialog_empty_msg                                   = 0x7f1102b3;
        public static final int room_more_dialog_lock                                        = 0x7f1102b4;
        public static final int room_more_dialog_music                                       = 0x7f1102b5;
        public static final int room_more_dialog_setting                                     = 0x7f1102b6;
        public static final int room_more_dialog_store                                       = 0x7f1102b7;
        public static final int room_more_dialog_theme_icon                                  = 0x7f1102b8;
        public static final int room_more_dialog_un_lock                                     = 0x7f1102b9;
        public static final int room_more_seat_mode                                          = 0x7f1102ba;
        public static final int room_more_seat_number                                        = 0x7f1102bb;
        public static final int room_normal_red_envelope_tab_selected                        = 0x7f1102bc;
        public static final int room_normal_red_envelope_tab_un_select                       = 0x7f1102bd;
        public static final int room_pk_blue_team_progress_bar                               = 0x7f1102be;
        public static final int room_pk_notify_background                                    = 0x7f1102bf;
        public static final int room_pk_notify_icon                                          = 0x7f1102c0;
        public static final int room_pk_red_team_progress_bar                                = 0x7f1102c1;
        public static final int room_profile_dialog_background                               = 0x7f1102c2;
        public static final int room_red_envelope_countdown_icon                             = 0x7f1102c3;
        public static final int room_red_envelope_countdown_icon2                            = 0x7f1102c4;
        public static final int room_red_envelope_dialog_send                                = 0x7f1102c5;
        public static final int room_red_envelope_opened_bg                                  = 0x7f1102c6;
        public static final int room_red_envelope_radio_button_selected                      = 0x7f1102c7;
        public static final int room_red_envelope_radio_button_unselect                      = 0x7f1102c8;
        public static final int room_red_packet_dialog_bg                                    = 0x7f1102c9;
        public static final int room_red_packet_dialog_close                                 = 0x7f1102ca;
        public static final int room_red_packet_dialog_question                              = 0x7f1102cb;
        public static final int room_red_packet_un_open_bg                                   = 0x7f1102cc;
        public static final int room_role_flag_manager                                       = 0x7f1102cd;
        public static final int room_role_flag_member                                        = 0x7f1102ce;
        public static final int room_role_flag_owner                                         = 0x7f1102cf;
        public static final int room_role_flag_tourist                                       = 0x7f1102d0;
        public static final int room_share_more_options_icon                                 = 0x7f1102d1;
        public static final int room_user_card_add_friend                                    = 0x7f1102d2;
        public static final int room_user_card_auth                                          = 0x7f1102d3;
        public static final int room_user_card_cp_bg                                         = 0x7f1102d4;
        public static final int room_user_card_family                                        = 0x7f1102d5;
        public static final int room_user_card_follow                                        = 0x7f1102d6;
        public static final int room_user_card_gift                                          = 0x7f1102d7;
        public static final int room_user_card_kick                                          = 0x7f1102d8;
        public static final int room_user_card_kick_seat                                     = 0x7f1102d9;
        public static final int room_user_card_medal_placeholder                             = 0x7f1102da;
        public static final int room_user_card_message                                       = 0x7f1102db;
        public static final int room_user_card_report2_icon                                  = 0x7f1102dc;
        public static final int room_user_card_up_seat                                       = 0x7f1102dd;
        public static final int rxffmpeg_player_gotofull                                     = 0x7f1102de;
        public static final int rxffmpeg_player_gotonormal                                   = 0x7f1102df;
        public static final int rxffmpeg_player_mute                                         = 0x7f1102e0;
        public static final int rxffmpeg_player_pause                                        = 0x7f1102e1;
        public static final int rxffmpeg_player_play                                         = 0x7f1102e2;
        public static final int rxffmpeg_player_start                                        = 0x7f1102e3;
        public static final int rxffmpeg_player_unmute                                       = 0x7f1102e4;
        public static final int seat_mode_setting_dialog_bg                                  = 0x7f1102e5;
        public static final int seat_mute_icon                                               = 0x7f1102e6;
        public static final int selected_all_mic_icon                                        = 0x7f1102e7;
        public static final int selected_all_online_icon                                     = 0x7f1102e8;
        public static final int shape_room_user_card                                         = 0x7f1102e9;
        public static final int share_room_other_top_bg                                      = 0x7f1102ea;
        /**
         * Flags 1 to 6 are the consecutive run 0x7f1102ee to 0x7f1102f3.
         */
        public static final int special_id_flag_1                                            = 0x7f1102ee;
        public static final int special_id_flag_2                                            = 0x7f1102ef;
        public static final int special_id_flag_3                                            = 0x7f1102f0;
        public static final int special_id_flag_4                                            = 0x7f1102f1;
        public static final int special_id_flag_5                                            = 0x7f1102f2;
        public static final int special_id_flag_6                                            = 0x7f1102f3;
        public static final int store_bubble_icon                                            = 0x7f1102f5;
        public static final int store_cars_icon                                              = 0x7f1102f6;
        public static final int store_daily_left_un_select_bg                                = 0x7f1102f7;
        public static final int store_daily_right_un_select_bg                               = 0x7f1102f8;
        public static final int store_desc_background                                        = 0x7f1102f9;
        public static final int store_desc_title_flag                                        = 0x7f1102fa;
        public static final int store_frames_icon                                            = 0x7f1102fb;
        public static final int store_friends_online_display_icon                            = 0x7f1102fc;
        public static final int store_incognito_access_icon                                  = 0x7f1102fd;
        public static final int store_mystery_suit_icon                                      = 0x7f1102fe;
        public static final int store_online_state_daily_left_selected_bg                    = 0x7f1102ff;
        public static final int store_online_state_daily_right_selected_bg                   = 0x7f110300;
        public static final int store_online_state_service_bg                                = 0x7f110301;
        public static final int store_relationship_card_icon                                  = 0x7f110302;
        public static final int store_room_lock_bg                                           = 0x7f110303;
        public static final int store_room_lock_daily_left_selected_bg                       = 0x7f110304;
        public static final int store_room_lock_daily_right_selected_bg                      = 0x7f110305;
        public static final int store_room_lock_icon                                         = 0x7f110306;
        public static final int store_stealth_browse_bg                                      = 0x7f110307;
        public static final int store_stealth_browse_daily_left_selected_bg                  = 0x7f110308;
        public static final int store_stealth_browse_daily_right_selected_bg                 = 0x7f110309;
        public static final int store_themes_icon                                            = 0x7f11030a;
        public static final int svg_room_icon_more_option                                    = 0x7f11030b;
        public static final int team_pk_background                                           = 0x7f11030e;
        public static final int team_pk_center_icon                                          = 0x7f11030f;
        public static final int team_pk_progress_end_icon                                    = 0x7f110310;
        public static final int team_pk_progress_start_icon                                  = 0x7f110311;
        public static final int team_pk_result_close                                         = 0x7f110312;
        public static final int team_pk_seat_icon1                                           = 0x7f110313;
        public static final int team_pk_seat_icon2                                           = 0x7f110314;
        public static final int team_pk_top_seat_icon                                        = 0x7f110315;
        public static final int user_center_avatar_frame_placeholder                         = 0x7f110318;
        public static final int user_center_props_placeholder                                = 0x7f11031a;
        public static final int user_center_ride_placeholder                                 = 0x7f11031b;
        public static final int vip6_report_dialog_background                                = 0x7f11031d;
        public static final int vip6_report_item_btn_bg                                      = 0x7f11031e;
        public static final int vip6_report_item_selected_bg                                 = 0x7f11031f;
        public static final int vip6_report_item_unselect_bg                                 = 0x7f110320;
        /**
         * Frames 1 to 3 are the consecutive run 0x7f110321 to 0x7f110323.
         */
        public static final int voice_msg_playing_1                                          = 0x7f110321;
        public static final int voice_msg_playing_2                                          = 0x7f110322;
        public static final int voice_msg_playing_3                                          = 0x7f110323;
        /**
         * This is the highest value in the class: entry index 0x327 = 807, giving 0x7f110327 =
         * 2131821351. The 16-bit entry field allows indexes up to 0xFFFF.
         */
        public static final int wallet_gold_selected_badge                                   = 0x7f110327;

        /**
         * The class has no instances. It is final and only groups the constants above.
         */
        private mipmap() {
        }
    }

    /**
     * Plurals IDs use type byte 0x12, decimal 18, with entries starting at 0x0000.
     */
    public static final class plurals {
      public static final int exo_controls_fastforward_by_amount_description = 0x7f120000;

      public static final int exo_controls_rewind_by_amount_description = 0x7f120001;

      public static final int mtrl_badge_content_description = 0x7f120002;

      private plurals() {
      }
    }

    /**
     * Holds only int constants that name string resources. The class is final and its constructor
     * private, so it is never extended or instantiated, and every field is read statically. All values
     * share the upper 16 bits 0x7F14 and differ only in the low 16 bits. For example, Preview is
     * 2132017152 = 0x7F140000 and you_revoke_a_message is 2132018935 = 0x7F1406F7, an offset of 1783.
     */
    public static final class string {
      /**
       * Every id is a plain int, so the compiler cannot tell a string id from any other int. Passing
       * one of these where a different kind of id is expected is not caught at compile time.
       */
      private string() {}

      /**
       * Each field is a static final int set from a literal, so it is a compile-time constant. javac
       * copies the value into every class that reads it, which means a changed value reaches already
       * compiled callers only after they are rebuilt. Being constant expressions, these fields can
       * also serve as switch case labels, which dropping final would prevent. Values rise strictly
       * with the field name in ASCII order, which puts the capitalised names (Preview, Preview1, Tips,
       * Using) ahead of every lowercase name.
       */
      public static final int Preview=2132017152;

      /**
       * Preview1 directly follows Preview because a name sorts after any shorter name that is its
       * prefix: 2132017152 then 2132017153.
       */
      public static final int Preview1=2132017153;

      /**
       * Tips (2132017154) and tips (2132018807) are two distinct ids because field names are
       * case-sensitive. Using one in place of the other compiles without warning and resolves to a
       * different string.
       */
      public static final int Tips=2132017154;

      public static final int Using=2132017155;

      /**
       * First lowercase name. Its id follows Using (2132017155) because 'U' (0x55) sorts before 'a'
       * (0x61).
       */
      public static final int a_moment_ago=2132017156;

      public static final int a_month=2132017157;

      public static final int a_send_to_b=2132017158;

      public static final int abc_action_bar_home_description=2132017159;

      public static final int abc_action_bar_up_description=2132017160;

      public static final int abc_action_menu_overflow_description=2132017161;

      public static final int abc_action_mode_done=2132017162;

      public static final int abc_activity_chooser_view_see_all=2132017163;

      public static final int abc_activitychooserview_choose_application=2132017164;

      public static final int abc_capital_off=2132017165;

      public static final int abc_capital_on=2132017166;

      public static final int abc_menu_alt_shortcut_label=2132017167;

      public static final int abc_menu_ctrl_shortcut_label=2132017168;

      public static final int abc_menu_delete_shortcut_label=2132017169;

      public static final int abc_menu_enter_shortcut_label=2132017170;

      public static final int abc_menu_function_shortcut_label=2132017171;

      public static final int abc_menu_meta_shortcut_label=2132017172;

      public static final int abc_menu_shift_shortcut_label=2132017173;

      public static final int abc_menu_space_shortcut_label=2132017174;

      public static final int abc_menu_sym_shortcut_label=2132017175;

      public static final int abc_prepend_shortcut_label=2132017176;

      public static final int abc_search_hint=2132017177;

      public static final int abc_searchview_description_clear=2132017178;

      public static final int abc_searchview_description_query=2132017179;

      public static final int abc_searchview_description_search=2132017180;

      public static final int abc_searchview_description_submit=2132017181;

      public static final int abc_searchview_description_voice=2132017182;

      public static final int abc_shareactionprovider_share_with=2132017183;

      public static final int abc_shareactionprovider_share_with_application=2132017184;

      public static final int abc_toolbar_collapse_description=2132017185;

      public static final int about_incognito_access=2132017186;

      public static final int about_room_lock=2132017187;

      public static final int about_us=2132017188;

      public static final int accept=2132017189;

      public static final int access_request=2132017190;

      public static final int account_and_security=2132017191;

      public static final int account_been_banned=2132017192;

      public static final int account_been_frozen=2132017193;

      public static final int account_cancellation=2132017194;

      public static final int account_deletion=2132017195;

      public static final int account_freeze_1=2132017196;

      public static final int account_login=2132017197;

      public static final int account_storage=2132017198;

      public static final int acquire=2132017199;

      public static final int add_a_family_cover=2132017200;

      public static final int add_friend=2132017201;

      public static final int add_locally=2132017202;

      public static final int add_more_options=2132017203;

      public static final int add_pictures=2132017204;

      public static final int add_to=2132017205;

      public static final int add_to_black_list=2132017206;

      public static final int added=2132017207;

      public static final int added_to_blacklist=2132017208;

      public static final int added_to_blacklist2=2132017209;

      public static final int admin=2132017210;

      public static final int administrator=2132017211;

      public static final int administrator_not_allow_message=2132017212;

      public static final int admins_only=2132017213;

      public static final int advanced_tasks=2132017214;

      /**
       * advanced_tasks is 2132017214 and agent is 2132017281, a jump of 67. Ids are therefore not
       * contiguous, and no id may be derived from a neighbour by adding 1 or by taking an offset from
       * the first field.
       */
      public static final int agent=2132017281;

      public static final int agentweb_camera=2132017282;

      public static final int agentweb_cancel=2132017283;

      public static final int agentweb_click_open=2132017284;

      public static final int agentweb_coming_soon_download=2132017285;

      public static final int agentweb_continue=2132017286;

      public static final int agentweb_current_downloaded_length=2132017287;

      public static final int agentweb_current_downloading_progress=2132017288;

      public static final int agentweb_default_page_error=2132017289;

      public static final int agentweb_download=2132017290;

      public static final int agentweb_download_fail=2132017291;

      public static final int agentweb_download_task_has_been_exist=2132017292;

      public static final int agentweb_file_chooser=2132017293;

      public static final int agentweb_file_download=2132017294;

      public static final int agentweb_honeycomblow=2132017295;

      public static final int agentweb_leave=2132017296;

      public static final int agentweb_leave_app_and_go_other_page=2132017297;

      public static final int agentweb_loading=2132017298;

      public static final int agentweb_max_file_length_limit=2132017299;

      public static final int agentweb_message_show_continue=2132017300;

      public static final int agentweb_message_show_ssl_error=2132017301;

      public static final int agentweb_message_show_ssl_expired=2132017302;

      public static final int agentweb_message_show_ssl_hostname_mismatch=2132017303;

      public static final int agentweb_message_show_ssl_not_yet_valid=2132017304;

      public static final int agentweb_message_show_ssl_untrusted=2132017305;

      public static final int agentweb_tips=2132017306;

      public static final int agentweb_title_ssl_error=2132017307;

      public static final int agentweb_trickter=2132017308;

      public static final int agree=2132017309;

      public static final int all=2132017310;

      public static final int all_audio=2132017311;

      public static final int all_comments=2132017312;

      public static final int all_country=2132017313;

      public static final int all_in_room=2132017314;

      public static final int all_mic=2132017315;

      public static final int all_on_mic=2132017316;

      public static final int all_picture=2132017317;

      public static final int all_room=2132017318;

      public static final int all_video=2132017319;

      public static final int allow_admin_open_interactive_game_label=2132017320;

      public static final int allow_microphones=2132017321;

      public static final int allow_play_musice=2132017322;

      public static final int already_have=2132017323;

      public static final int already_have_a_medal=2132017324;

      public static final int already_on_mic=2132017325;

      /**
       * already_on_mic is 2132017325 and always is 2132017327, so 2132017326 belongs to no field here.
       */
      public static final int always=2132017327;

      public static final int androidx_startup=2132017328;

      public static final int announcement=2132017329;

      public static final int announcement_tips=2132017330;

      public static final int another_draw=2132017331;

      public static final int app_account_login=2132017332;

      public static final int app_manager=2132017333;

      public static final int app_name=2132017334;

      public static final int appbar_scrolling_view_behavior=2132017335;

      public static final int apply=2132017336;

      public static final int apply_to_join_the_family=2132017337;

      public static final int approval=2132017338;

      public static final int arabic=2132017339;

      public static final int archive=2132017340;

      public static final int are_you_sure_to_buy=2132017341;

      public static final int area_code=2132017342;

      public static final int aristocracy=2132017343;

      public static final int aristocracy_business_cards=2132017344;

      public static final int aristocracy_head_wear=2132017345;

      public static final int aristocracy_kick=2132017346;

      public static final int aristocracy_label_broadcast=2132017347;

      public static final int aristocracy_label_online_state=2132017348;

      public static final int aristocracy_lock_room=2132017349;

      public static final int aristocracy_medal=2132017350;

      public static final int aristocracy_message=2132017351;

      public static final int aristocracy_nickname=2132017352;

      public static final int aristocracy_rank=2132017353;

      public static final int aristocracy_remind_business_cards=2132017354;

      public static final int aristocracy_remind_head_wear=2132017355;

      public static final int aristocracy_remind_kick=2132017356;

      public static final int aristocracy_remind_lock_room=2132017357;

      public static final int aristocracy_remind_medal=2132017358;

      public static final int aristocracy_remind_message=2132017359;

      public static final int aristocracy_remind_nickname=2132017360;

      public static final int aristocracy_remind_rank=2132017361;

      public static final int aristocracy_remind_ride=2132017362;

      public static final int aristocracy_remind_special=2132017363;

      public static final int aristocracy_remind_special_gift=2132017364;

      public static final int aristocracy_remind_speck_guest=2132017365;

      public static final int aristocracy_remind_speck_lock=2132017366;

      public static final int aristocracy_ride=2132017367;

      public static final int aristocracy_special=2132017368;

      public static final int aristocracy_special_gift=2132017369;

      public static final int aristocracy_speck_guest=2132017370;

      public static final int aristocracy_speck_lock=2132017371;

      public static final int aristocracy_upload_theme=2132017372;

      public static final int arrow_to_right=2132017373;

      public static final int at_party=2132017374;

      public static final int at_this_person=2132017375;

      public static final int attention=2132017376;

      public static final int audio_btn_pause=2132017377;

      public static final int audio_btn_play=2132017378;

      public static final int audio_crop_confirm=2132017379;

      public static final int audio_crop_hint=2132017380;

      public static final int audio_crop_time_hint=2132017381;

      public static final int audio_delete_dialog_hint=2132017382;

      public static final int audio_edit=2132017383;

      public static final int audio_no_has=2132017384;

      public static final int audio_re_upload=2132017385;

      public static final int audio_select_hint=2132017386;

      public static final int audio_status_approved=2132017387;

      public static final int audio_status_no_passed=2132017388;

      public static final int audio_status_under_review=2132017389;

      public static final int audio_upload=2132017390;

      public static final int audio_vip_hint=2132017391;

      public static final int avatar=2132017392;

      public static final int avatar_frame=2132017393;

      public static final int avatar_frames=2132017394;

      public static final int award_list=2132017395;

      public static final int back=2132017396;

      public static final int backpack=2132017397;

      public static final int badges_activated=2132017398;

      public static final int badges_owned=2132017399;

      public static final int bag=2132017400;

      public static final int bag_upper_case=2132017401;

      public static final int balance=2132017402;

      /**
       * balance_ sorts right after balance because the shorter prefix comes first: 2132017402 then
       * 2132017403.
       */
      public static final int balance_=2132017403;

      public static final int banner_notification=2132017404;

      public static final int battle_invitation=2132017405;

      /**
       * battle_invitation is 2132017405 and be_friend_apply is 2132017408, a gap of 2 unused values.
       */
      public static final int be_friend_apply=2132017408;

      public static final int be_room_manager=2132017409;

      public static final int be_room_member=2132017410;

      public static final int become_a_friend_to_chat=2132017411;

      public static final int been_silent=2132017412;

      public static final int best_gift_limited=2132017413;

      public static final int bet_format=2132017414;

      public static final int bet_record=2132017415;

      public static final int big_uppercase=2132017416;

      public static final int billing_information=2132017417;

      public static final int billionaire=2132017418;

      /**
       * billionaire is 2132017418 and bio is 2132017421, a gap of 2 unused values.
       */
      public static final int bio=2132017421;

      public static final int birthday=2132017422;

      public static final int blacklist=2132017423;

      public static final int blacklist_2=2132017424;

      public static final int blue_team_wins=2132017425;

      public static final int bottom_sheet_behavior=2132017426;

      public static final int bottomname1=2132017427;

      public static final int bottomname2=2132017428;

      public static final int bottomname3=2132017429;

      public static final int bottomname4=2132017430;

      public static final int bottomsheet_action_collapse=2132017431;

      public static final int bottomsheet_action_expand=2132017432;

      public static final int bottomsheet_action_expand_halfway=2132017433;

      public static final int bottomsheet_drag_handle_clicked=2132017434;

      public static final int bottomsheet_drag_handle_content_description=2132017435;

      public static final int broadcast=2132017437;

      public static final int broadcast_data=2132017438;

      public static final int broadcast_room=2132017439;

      public static final int broadcast_time=2132017440;

      public static final int bronze=2132017441;

      public static final int brother=2132017442;

      public static final int brother_and_sister=2132017443;

      public static final int brvah_load_complete=2132017444;

      public static final int brvah_load_end=2132017445;

      public static final int brvah_load_failed=2132017446;

      public static final int brvah_loading=2132017447;

      public static final int build_upcase=2132017448;

      public static final int buy=2132017449;

      public static final int buy_a_car=2132017450;

      public static final int buy_a_frame=2132017451;

      public static final int c2c_chat_red_packet_rule=2132017452;

      public static final int call_notification_answer_action=2132017453;

      public static final int call_notification_answer_video_action=2132017454;

      public static final int call_notification_decline_action=2132017455;

      public static final int call_notification_hang_up_action=2132017456;

      public static final int call_notification_incoming_text=2132017457;

      public static final int call_notification_ongoing_text=2132017458;

      public static final int call_notification_screening_text=2132017459;

      public static final int can_not_log_in=2132017460;

      public static final int can_not_select_gif=2132017461;

      public static final int cancel=2132017462;

      public static final int cancel_mute=2132017463;

      public static final int candy_is_not_enough=2132017464;

      public static final int cannot_than=2132017465;

      public static final int car=2132017466;

      public static final int character_counter_content_description=2132017467;

      public static final int character_counter_overflowed_content_description=2132017468;

      public static final int character_counter_pattern=2132017469;

      public static final int charm=2132017470;

      public static final int charm_level=2132017471;

      public static final int charming=2132017472;

      public static final int chat=2132017473;

      public static final int chat_bubble=2132017474;

      public static final int chat_cp_tip=2132017475;

      public static final int chat_msg_cp_match_tip=2132017476;

      public static final int chat_msg_cp_match_title=2132017477;

      public static final int chat_together=2132017478;

      public static final int check_agreement=2132017479;

      public static final int check_in=2132017480;

      public static final int check_latest_version=2132017481;

      public static final int checked_for_sigin=2132017482;

      public static final int choose_gift=2132017483;

      public static final int choose_language=2132017484;

      public static final int choose_the_gift_giver=2132017485;

      public static final int choose_time=2132017486;

      public static final int choose_who_send=2132017487;

      public static final int clear_all_messages=2132017488;

      /**
       * clear_all_messages is 2132017488 and clear_heartbeat_value is 2132017491, a gap of 2 unused
       * values.
       */
      public static final int clear_heartbeat_value=2132017491;

      public static final int clear_message=2132017492;

      public static final int clear_text_end_icon_content_description=2132017494;

      public static final int clear_unread_message=2132017495;

      public static final int click_me_to_try_again=2132017496;

      public static final int click_upload=2132017497;

      public static final int close=2132017498;

      public static final int close_friend=2132017499;

      public static final int close_preview=2132017500;

      public static final int close_room_game_tip_label=2132017501;

      public static final int code=2132017502;

      public static final int code_error=2132017503;

      public static final int coin=2132017504;

      public static final int coin_exchange=2132017505;

      public static final int coin_reward=2132017506;

      public static final int coin_reward_task=2132017507;

      public static final int coins=2132017508;

      public static final int coins_balance=2132017510;

      public static final int commented_on_my_post=2132017511;

      public static final int common=2132017512;

      /**
       * common is 2132017512 and completed is 2132017531, a jump of 19, another point where a
       * neighbour plus 1 gives a value no field here holds.
       */
      public static final int completed=2132017531;

      public static final int confidant=2132017532;

      public static final int confirm=2132017533;

      public static final int confirm_payment_password=2132017535;

      public static final int confirm_play_pan=2132017536;

      public static final int confirm_the_password=2132017538;

      public static final int congratulations_winn=2132017539;

      public static final int consume_success=2132017540;

      public static final int contact_list=2132017541;

      public static final int contact_us=2132017542;

      public static final int content=2132017544;

      public static final int content_is_too_long=2132017545;

      public static final int contribution_list=2132017546;

      public static final int convention_mode=2132017547;

      public static final int convention_seat=2132017548;

      public static final int copy=2132017549;

      public static final int copy_success=2132017550;

      public static final int count=2132017551;

      public static final int countdown=2132017552;

      public static final int countdown_s=2132017553;

      public static final int countries=2132017554;

      public static final int country=2132017555;

      public static final int country_tips=2132017556;

      public static final int cp=2132017557;

      public static final int cp_agree_success=2132017558;

      public static final int cp_dialog_remind_1=2132017559;

      public static final int cp_dialog_remind_2=2132017560;

      public static final int cp_invite_send=2132017561;

      public static final int cp_refuse_remind=2132017562;

      public static final int cp_seat_animation1=2132017563;

      public static final int cp_seat_animation2=2132017564;

      public static final int cp_zone=2132017565;

      public static final int create=2132017566;

      public static final int create_a_name_for_your_family=2132017567;

      public static final int create_family=2132017568;

      public static final int create_family_price=2132017569;

      public static final int create_for_free=2132017570;

      public static final int cross_room_pk_rule=2132017571;

      public static final int cross_room_pk_tip_label2=2132017572;

      public static final int cross_room_pk_tip_label3=2132017573;

      public static final int cross_room_pk_tip_label4=2132017574;

      public static final int cross_room_pk_tip_label5=2132017575;

      public static final int cross_room_pk_tip_label6=2132017576;

      public static final int current_experience=2132017577;

      public static final int current_month=2132017578;

      public static final int current_progress=2132017579;

      public static final int currently_medals=2132017580;

      public static final int custom=2132017581;

      public static final int custom_badge=2132017582;

      /**
       * custom_badge is 2132017582 and customer_service is 2132017592, a jump of 10, so arithmetic
       * between adjacent names is not valid here either.
       */
      public static final int customer_service=2132017592;

      public static final int customize=2132017593;

      public static final int daily=2132017594;

      public static final int daily_reward=2132017596;

      public static final int data_card=2132017597;

      public static final int date_format=2132017598;

      public static final int day15=2132017599;

      /**
       * day15 precedes day_30 because '1' (0x31) sorts before '_' (0x5F): 2132017599 then 2132017600.
       */
      public static final int day_30=2132017600;

      public static final int day_7=2132017601;

      /**
       * days_7 follows day_7 because '_' (0x5F) sorts before 's' (0x73): 2132017601 then 2132017602.
       */
      public static final int days_7=2132017602;

      public static final int decorations=2132017603;

      public static final int delete=2132017605;

      public static final int delete_account_data=2132017606;

      public static final int delete_this_post=2132017609;

      public static final int describe_your_reason=2132017610;

      public static final int diamond=2132017611;

      public static final int diamond_balance=2132017612;

      public static final int diamond_bill=2132017613;

      public static final int diamond_label1=2132017614;

      public static final int diamond_label2=2132017615;

      public static final int diamond_label3=2132017616;

      public static final int diamond_label4=2132017617;

      public static final int diamond_label5=2132017618;

      public static final int diamond_label6=2132017619;

      public static final int diamond_label7=2132017620;

      public static final int diamond_label8=2132017621;

      public static final int diamond_label9=2132017622;

      public static final int diamonds=2132017623;

      public static final int dice_odds_desc_format=2132017624;

      public static final int dice_result_desc_not_bet=2132017625;

      public static final int dice_result_desc_not_win=2132017626;

      public static final int disassemble_the_medal=2132017627;

      public static final int discover=2132017628;

      public static final int do_pay_loading=2132017629;

      public static final int do_tasks_to_get_gold_coins=2132017630;

      public static final int done=2132017631;

      public static final int dont_receive_reward=2132017632;

      public static final int downloading=2132017633;

      public static final int draw=2132017634;

      public static final int draw_again=2132017635;

      public static final int drawing_record=2132017636;

      public static final int dress_s_up=2132017637;

      public static final int dress_up=2132017638;

      public static final int duke=2132017639;

      public static final int duration=2132017640;

      /**
       * duration is 2132017640 and duration_on_other_rooms_s_mic is 2132017646, a gap of 5 unused
       * values.
       */
      public static final int duration_on_other_rooms_s_mic=2132017646;

      public static final int earn_rewards=2132017647;

      public static final int edit_cover=2132017648;

      public static final int effect_switch=2132017649;

      public static final int email=2132017650;

      public static final int emotion_label1=2132017651;

      public static final int emotion_label2=2132017652;

      public static final int emotion_label3=2132017653;

      public static final int emotion_label4=2132017654;

      public static final int emperor=2132017655;

      public static final int empty=2132017656;

      public static final int energy=2132017657;

      public static final int english=2132017658;

      public static final int enter_announcement=2132017659;

      public static final int enter_nickname=2132017660;

      public static final int enter_password=2132017661;

      public static final int enter_room_name=2132017662;

      public static final int enter_the_area_code=2132017663;

      public static final int enter_the_room=2132017664;

      public static final int enter_user_id=2132017665;

      public static final int enter_user_name=2132017666;

      public static final int enter_user_name_hit=2132017667;

      public static final int entering_the_family=2132017668;

      public static final int entrance_effect=2132017669;

      public static final int entry=2132017670;

      public static final int entry_effects=2132017671;

      public static final int error_a11y_label=2132017672;

      public static final int error_details=2132017673;

      public static final int error_icon_content_description=2132017674;

      public static final int error_occurred=2132017675;

      public static final int event_room=2132017676;

      public static final int events=2132017677;

      public static final int everyone_in_room=2132017678;

      public static final int everyone_on_mic=2132017679;

      public static final int exchange=2132017680;

      public static final int exchangeable=2132017681;

      public static final int exchanged_points=2132017682;

      public static final int exclusive=2132017683;

      public static final int exclusive_frame=2132017684;

      public static final int exclusive_gift_rules=2132017685;

      public static final int exclusive_gift_rules_detail=2132017686;

      public static final int exclusive_gifts=2132017687;

      public static final int exclusive_headwear=2132017688;

      public static final int exclusive_icon=2132017689;

      public static final int exclusive_medal=2132017690;

      public static final int exclusive_mounts=2132017691;

      public static final int exclusive_name_color=2132017692;

      public static final int exclusive_privileges=2132017693;

      public static final int exclusive_theme=2132017694;

      public static final int exit=2132017695;

      public static final int exit_program=2132017696;

      public static final int exit_the_room=2132017697;

      public static final int exited_the_room=2132017698;

      public static final int exo_controls_cc_disabled_description=2132017699;

      public static final int exo_controls_cc_enabled_description=2132017700;

      public static final int exo_controls_custom_playback_speed=2132017701;

      public static final int exo_controls_fastforward_description=2132017702;

      public static final int exo_controls_fullscreen_enter_description=2132017703;

      public static final int exo_controls_fullscreen_exit_description=2132017704;

      public static final int exo_controls_hide=2132017705;

      public static final int exo_controls_next_description=2132017706;

      public static final int exo_controls_overflow_hide_description=2132017707;

      public static final int exo_controls_overflow_show_description=2132017708;

      public static final int exo_controls_pause_description=2132017709;

      public static final int exo_controls_play_description=2132017710;

      public static final int exo_controls_playback_speed=2132017711;

      public static final int exo_controls_previous_description=2132017712;

      public static final int exo_controls_repeat_all_description=2132017713;

      public static final int exo_controls_repeat_off_description=2132017714;

      public static final int exo_controls_repeat_one_description=2132017715;

      public static final int exo_controls_rewind_description=2132017716;

      public static final int exo_controls_seek_bar_description=2132017717;

      public static final int exo_controls_settings_description=2132017718;

      public static final int exo_controls_show=2132017719;

      public static final int exo_controls_shuffle_off_description=2132017720;

      public static final int exo_controls_shuffle_on_description=2132017721;

      public static final int exo_controls_stop_description=2132017722;

      public static final int exo_controls_time_placeholder=2132017723;

      public static final int exo_controls_vr_description=2132017724;

      public static final int exo_download_completed=2132017725;

      public static final int exo_download_description=2132017726;

      public static final int exo_download_downloading=2132017727;

      public static final int exo_download_failed=2132017728;

      public static final int exo_download_notification_channel_name=2132017729;

      public static final int exo_download_paused=2132017730;

      public static final int exo_download_paused_for_network=2132017731;

      public static final int exo_download_paused_for_wifi=2132017732;

      public static final int exo_download_removing=2132017733;

      public static final int exo_item_list=2132017734;

      public static final int exo_track_bitrate=2132017735;

      public static final int exo_track_mono=2132017736;

      public static final int exo_track_resolution=2132017737;

      public static final int exo_track_role_alternate=2132017738;

      public static final int exo_track_role_closed_captions=2132017739;

      public static final int exo_track_role_commentary=2132017740;

      public static final int exo_track_role_supplementary=2132017741;

      public static final int exo_track_selection_auto=2132017742;

      public static final int exo_track_selection_none=2132017743;

      public static final int exo_track_selection_title_audio=2132017744;

      public static final int exo_track_stereo=2132017745;

      public static final int exo_track_surround=2132017746;

      public static final int exo_track_surround_5_point_1=2132017747;

      public static final int exo_track_surround_7_point_1=2132017748;

      public static final int exo_track_unknown=2132017749;

      public static final int exo_track_unknown_name=2132017750;

      public static final int expand_button_title=2132017751;

      public static final int expand_more=2132017752;

      public static final int expenditure=2132017753;

      public static final int expire_date=2132017754;

      public static final int expired_red_envelope_record=2132017755;

      public static final int explore=2132017756;

      public static final int exposed_dropdown_menu_content_description=2132017757;

      public static final int exprice_date_=2132017758;

      public static final int fab_transformation_scrim_behavior=2132017759;

      public static final int fab_transformation_sheet_behavior=2132017760;

      public static final int faile_send=2132017762;

      public static final int failed=2132017763;

      public static final int failed_to_request=2132017764;

      public static final int family=2132017765;

      public static final int family_announcement=2132017766;

      public static final int family_exp=2132017767;

      public static final int family_exp_process=2132017768;

      public static final int family_member_number=2132017769;

      public static final int family_message=2132017770;

      public static final int family_name=2132017771;

      public static final int family_ranking_list=2132017772;

      public static final int family_red_envelope_broadcast=2132017773;

      public static final int family_rooms=2132017774;

      public static final int fans=2132017775;

      public static final int feedback=2132017776;

      public static final int feedback_succ=2132017777;

      public static final int female=2132017778;

      public static final int filter=2132017779;

      public static final int finish=2132017780;

      public static final int first_recharge=2132017781;

      public static final int first_recharge_reward=2132017782;

      public static final int flag=2132017783;

      public static final int float_picture=2132017784;

      public static final int follow=2132017785;

      public static final int followed=2132017786;

      public static final int followed_a_people=2132017787;

      public static final int followers=2132017788;

      public static final int following=2132017789;

      public static final int for_me=2132017790;

      public static final int for_other=2132017791;

      public static final int forever=2132017792;

      public static final int forget_password=2132017793;

      public static final int forgot_pwd=2132017794;

      public static final int format_cancel_pk=2132017795;

      public static final int format_cross_room_pk_entry_list=2132017796;

      public static final int format_gave_it_to=2132017797;

      public static final int format_lv=2132017798;

      public static final int format_member_count=2132017799;

      public static final int format_minute=2132017800;

      public static final int format_minutes=2132017801;

      public static final int format_number_day=2132017802;

      public static final int format_reply=2132017803;

      public static final int format_selected=2132017804;

      public static final int format_send_price=2132017805;

      public static final int format_send_to=2132017806;

      public static final int format_times=2132017807;

      public static final int format_topic=2132017808;

      public static final int format_x_numner=2132017809;

      public static final int fortune_room=2132017810;

      public static final int fraud=2132017811;

      public static final int free=2132017812;

      public static final int freeze=2132017813;

      public static final int freight=2132017814;

      public static final int friend=2132017815;

      public static final int friend_application=2132017816;

      public static final int friend_online_display_label4=2132017817;

      public static final int friends_online_display=2132017818;

      public static final int fun=2132017819;

      public static final int game=2132017820;

      public static final int game_banner_notification=2132017821;

      public static final int game_panel_label_1=2132017822;

      public static final int game_timeout=2132017823;

      public static final int game_winner_notice_animation=2132017824;

      public static final int gave_it_to=2132017825;

      public static final int gave_it_to_me=2132017826;

      public static final int gender=2132017828;

      public static final int get_more_gold=2132017829;

      public static final int get_reward=2132017830;

      public static final int gift=2132017831;

      public static final int gift_backpack_hint=2132017832;

      public static final int gift_banner_notification=2132017833;

      public static final int gift_effect=2132017834;

      public static final int gift_i_won=2132017835;

      public static final int gift_message=2132017836;

      public static final int gift_mode_all_mic=2132017837;

      public static final int gift_mode_all_room=2132017838;

      public static final int gift_mode_all_room_hint=2132017839;

      public static final int gift_pack=2132017840;

      public static final int gift_upcase=2132017841;

      public static final int gift_wall=2132017842;

      public static final int gifts_value=2132017843;

      public static final int give=2132017844;

      public static final int give_as_a_gift=2132017845;

      public static final int give_gifts=2132017846;

      public static final int give_gifts_to_more_people=2132017847;

      public static final int go=2132017848;

      public static final int go_now=2132017849;

      public static final int go_to_chat=2132017850;

      public static final int go_to_follow=2132017851;

      public static final int go_to_open_mic=2132017852;

      public static final int go_to_recharge=2132017853;

      public static final int gold=2132017854;

      public static final int gold_balance_=2132017855;

      public static final int gold_coin=2132017856;

      public static final int gold_coin_bill=2132017857;

      public static final int gold_coins_owned=2132017858;

      public static final int gold_is_not_enough=2132017859;

      public static final int gold_number=2132017860;

      public static final int gold_received=2132017861;

      public static final int golds=2132017862;

      /**
       * golds is 2132017862 and guardian is 2132017868, a gap of 5 unused values.
       */
      public static final int guardian=2132017868;

      public static final int guardian_tips=2132017869;

      public static final int guess_the_fruit=2132017870;

      public static final int handel_this_operation=2132017871;

      public static final int has_been_registered=2132017873;

      public static final int has_been_set_up=2132017874;

      public static final int have_account=2132017875;

      public static final int have_reached_the_upper_limit=2132017876;

      public static final int head_wear=2132017877;

      public static final int heartbeat_value=2132017878;

      public static final int hello_on_tim=2132017879;

      public static final int hide=2132017880;

      public static final int hide_bottom_view_on_scroll_behavior=2132017881;

      public static final int hide_this_post=2132017882;

      public static final int history=2132017883;

      public static final int history_record=2132017884;

      public static final int hit=2132017885;

      public static final int hold_down_the_talk=2132017886;

      public static final int home=2132017887;

      public static final int home_flag_hot=2132017888;

      public static final int home_flag_new=2132017889;

      public static final int honor=2132017890;

      public static final int host=2132017891;

      public static final int host_center=2132017892;

      public static final int hot_rooms=2132017893;

      public static final int hour_1=2132017894;

      public static final int how_to_upgrade=2132017895;

      public static final int how_to_upgrade_quickly=2132017896;

      public static final int i_want_sing=2132017898;

      public static final int icon_content_description=2132017899;

      public static final int id=2132017900;

      public static final int id_change_click=2132017901;

      public static final int id_change_tips=2132017902;

      public static final int id_format=2132017903;

      public static final int illegal_information=2132017904;

      public static final int image_view_desc=2132017905;

      public static final int img_can_not_display=2132017906;

      public static final int in_pk=2132017907;

      public static final int in_preparation=2132017908;

      public static final int in_the_game=2132017909;

      public static final int in_the_room=2132017910;

      public static final int in_this_room=2132017911;

      public static final int inaccessible=2132017912;

      public static final int inappropriate_content=2132017913;

      public static final int incognito_access=2132017914;

      public static final int incognito_access_remind1=2132017915;

      public static final int incognito_access_remind2=2132017916;

      public static final int incognito_access_remind3=2132017917;

      public static final int income=2132017918;

      public static final int incomplete=2132017919;

      public static final int individuality_signature=2132017920;

      public static final int individuality_signature_hit=2132017921;

      public static final int indonesian=2132017922;

      public static final int initiate_pk=2132017923;

      public static final int input_an_announcement_for_your_family=2132017924;

      public static final int input_content_tips=2132017925;

      public static final int input_phone_number=2132017926;

      public static final int input_pwd=2132017927;

      public static final int input_remark=2132017928;

      public static final int insufficient_balance=2132017929;

      public static final int insufficient_gold=2132017930;

      public static final int interesting_friends=2132017931;

      public static final int interrupt_voting=2132017932;

      public static final int invitation=2132017933;

      public static final int invitation_code=2132017934;

      public static final int invitation_income=2132017935;

      public static final int invitation_successfully=2132017936;

      public static final int invite=2132017937;

      public static final int invite_admin_free=2132017938;

      public static final int invite_income=2132017939;

      public static final int invite_member_free=2132017940;

      public static final int invite_now=2132017941;

      public static final int invite_record=2132017942;

      public static final int invite_reward_broadcast=2132017943;

      public static final int invite_reward_dialog_desc=2132017944;

      public static final int invite_reward_dialog_title=2132017945;

      public static final int invite_the_mic=2132017946;

      public static final int invite_to_mic=2132017947;

      public static final int invited_persons=2132017948;

      public static final int invitees=2132017949;

      public static final int inviting_pk=2132017950;

      public static final int involvement_in_pornography=2132017951;

      public static final int iron=2132017952;

      public static final int item_view_role_description=2132017953;

      public static final int join=2132017954;

      public static final int join_free=2132017955;

      public static final int join_golds=2132017956;

      public static final int join_the_family=2132017957;

      public static final int join_the_topic=2132017958;

      public static final int joined=2132017959;

      public static final int joined_the_room=2132017960;

      public static final int joining=2132017961;

      /**
       * joining is 2132017961 and kick_prompt is 2132017964, a gap of 2 unused values.
       */
      public static final int kick_prompt=2132017964;

      public static final int kick_remind_room_card=2132017965;

      public static final int kick_remind_room_card_duke=2132017966;

      public static final int kicked_room=2132017967;

      public static final int king=2132017968;

      public static final int label_account=2132017969;

      public static final int label_copy=2132017970;

      public static final int label_cp_cabin_bless=2132017971;

      public static final int label_family_1=2132017972;

      public static final int label_family_2=2132017973;

      public static final int label_family_red_packet_1=2132017974;

      public static final int label_family_red_packet_2=2132017975;

      public static final int label_family_red_packet_3=2132017976;

      public static final int label_family_red_packet_4=2132017977;

      public static final int label_group_chat_1=2132017978;

      public static final int label_group_chat_2=2132017979;

      public static final int label_group_chat_3=2132017980;

      public static final int label_group_chat_4=2132017981;

      public static final int label_invite_room_desc=2132017983;

      public static final int label_invite_to_me_room=2132017984;

      public static final int label_level_wealth_1=2132017985;

      public static final int label_level_wealth_2=2132017986;

      public static final int label_lucky_box_policy=2132017987;

      public static final int label_lucky_box_reward1=2132017988;

      public static final int label_lucky_box_reward2=2132017989;

      public static final int label_lucky_box_reward3=2132017990;

      public static final int label_lucky_box_reward4=2132017991;

      public static final int label_lucky_gift_broadcast_1=2132017992;

      public static final int label_lucky_gift_broadcast_2=2132017993;

      public static final int label_lucky_gift_broadcast_3=2132017994;

      public static final int label_medal_1=2132017995;

      public static final int label_medal_2=2132017996;

      public static final int label_message_latest_gift=2132017997;

      public static final int label_message_latest_share_room=2132017998;

      public static final int label_number=2132017999;

      /**
       * label_number is 2132017999 and label_remove_friend_apply is 2132018002, a gap of 2 unused
       * values.
       */
      public static final int label_remove_friend_apply=2132018002;

      public static final int label_room_level_limitation=2132018004;

      public static final int label_select_to_max=2132018005;

      public static final int label_set_pay_pwd1=2132018006;

      public static final int label_set_pay_pwd2=2132018007;

      public static final int label_set_pay_pwd3=2132018008;

      public static final int label_set_pay_pwd4=2132018009;

      public static final int label_top1=2132018010;

      public static final int label_top2=2132018011;

      public static final int label_top3=2132018012;

      public static final int label_vip6_remove_avatar_nickname=2132018013;

      public static final int language=2132018014;

      public static final int language_bengali=2132018015;

      public static final int language_es=2132018016;

      public static final int language_farsi=2132018017;

      public static final int language_hindi=2132018018;

      public static final int language_india=2132018019;

      public static final int language_pt=2132018020;

      public static final int language_russian=2132018021;

      public static final int language_tagalog=2132018022;

      public static final int language_th=2132018023;

      public static final int language_tips=2132018024;

      public static final int language_urdu=2132018025;

      public static final int language_vi=2132018026;

      public static final int last_24=2132018027;

      public static final int last_7=2132018028;

      public static final int last_weekly_cp=2132018029;

      public static final int latest_news=2132018030;

      public static final int leave_family=2132018031;

      public static final int leave_the_mic=2132018032;

      public static final int level=2132018033;

      public static final int level_=2132018034;

      public static final int level_badge=2132018035;

      public static final int level_format=2132018036;

      public static final int level_icons=2132018037;

      public static final int level_range=2132018038;

      public static final int liked_my_comment=2132018039;

      public static final int liked_my_post=2132018040;

      public static final int list=2132018041;

      public static final int lllegal=2132018042;

      public static final int loading_the_mic=2132018043;

      public static final int lock=2132018044;

      public static final int lock_room=2132018045;

      public static final int lock_the_mic=2132018046;

      public static final int locked=2132018047;

      public static final int log_out=2132018048;

      public static final int login=2132018049;

      public static final int login_failed=2132018050;

      public static final int login_first=2132018051;

      public static final int login_with_facebook=2132018052;

      public static final int login_with_google=2132018054;

      public static final int login_with_huawei=2132018055;

      public static final int logout_tips=2132018056;

      public static final int loosen_the_end=2132018058;

      public static final int lose_if_any_triple_appears=2132018059;

      public static final int lottery_tickets=2132018060;

      public static final int lucky=2132018061;

      public static final int lucky_box=2132018062;

      public static final int lucky_box_energy_rule=2132018063;

      public static final int lucky_box_label1=2132018064;

      public static final int lucky_box_label2=2132018065;

      public static final int lucky_box_label3=2132018066;

      public static final int lucky_box_label4=2132018067;

      public static final int lucky_box_label5=2132018068;

      public static final int lucky_box_label6=2132018069;

      public static final int lucky_box_label7=2132018070;

      public static final int lucky_box_label_01=2132018071;

      public static final int lucky_box_label_02=2132018072;

      public static final int lucky_box_label_03=2132018073;

      public static final int lucky_box_label_04=2132018074;

      public static final int lucky_box_label_05=2132018075;

      public static final int lucky_box_label_06=2132018076;

      public static final int lucky_box_label_07=2132018077;

      public static final int lucky_box_panel_times_format=2132018078;

      public static final int lucky_box_remind_1=2132018079;

      public static final int lucky_box_rule=2132018080;

      public static final int lucky_box_task=2132018081;

      public static final int lucky_box_task_rule=2132018082;

      public static final int lucky_gift=2132018083;

      public static final int lucky_gift_boradcast_label=2132018084;

      public static final int lucky_gift_label1=2132018085;

      public static final int lucky_gift_label2=2132018086;

      public static final int lucky_gift_label3=2132018087;

      public static final int lucky_gift_remind2=2132018088;

      public static final int lucky_gift_reward_notice_1=2132018089;

      public static final int lucky_gift_reward_notice_2=2132018090;

      public static final int lucky_gift_rule=2132018091;

      public static final int lucky_gift_rule1=2132018092;

      public static final int lucky_gift_rule2=2132018093;

      public static final int lucky_gift_rule3=2132018094;

      public static final int lucky_gift_rule4=2132018095;

      public static final int lucky_point=2132018096;

      public static final int elrerex_earn_rewards=2132018097;

      public static final int elrerex_remind2=2132018098;

      public static final int elrerex_remind3=2132018099;

      public static final int elrerex_remind_reward=2132018100;

      public static final int lv1=2132018101;

      public static final int lv2=2132018102;

      public static final int lv3=2132018103;

      public static final int lv4=2132018104;

      public static final int lv5=2132018105;

      /**
       * lv_ comes after lv5 because '5' (0x35) sorts before '_' (0x5F): 2132018105 then 2132018106.
       */
      public static final int lv_=2132018106;

      public static final int lv_format=2132018107;

      public static final int m3_exceed_max_badge_text_suffix=2132018108;

      public static final int m3_ref_typeface_brand_medium=2132018109;

      public static final int m3_ref_typeface_brand_regular=2132018110;

      public static final int m3_ref_typeface_plain_medium=2132018111;

      public static final int m3_ref_typeface_plain_regular=2132018112;

      public static final int m3_sys_motion_easing_emphasized=2132018113;

      public static final int m3_sys_motion_easing_emphasized_accelerate=2132018114;

      public static final int m3_sys_motion_easing_emphasized_decelerate=2132018115;

      public static final int m3_sys_motion_easing_emphasized_path_data=2132018116;

      public static final int m3_sys_motion_easing_legacy=2132018117;

      public static final int m3_sys_motion_easing_legacy_accelerate=2132018118;

      public static final int m3_sys_motion_easing_legacy_decelerate=2132018119;

      public static final int m3_sys_motion_easing_linear=2132018120;

      public static final int m3_sys_motion_easing_standard=2132018121;

      public static final int m3_sys_motion_easing_standard_accelerate=2132018122;

      public static final int m3_sys_motion_easing_standard_decelerate=2132018123;

      public static final int magic=2132018124;

      public static final int man=2132018125;

      public static final int marquis=2132018126;

      public static final int material_clock_display_divider=2132018127;

      public static final int material_clock_toggle_content_description=2132018128;

      public static final int material_hour_24h_suffix=2132018129;

      public static final int material_hour_selection=2132018130;

      public static final int material_hour_suffix=2132018131;

      public static final int material_minute_selection=2132018132;

      public static final int material_minute_suffix=2132018133;

      public static final int material_motion_easing_accelerated=2132018134;

      public static final int material_motion_easing_decelerated=2132018135;

      public static final int material_motion_easing_emphasized=2132018136;

      public static final int material_motion_easing_linear=2132018137;

      public static final int material_motion_easing_standard=2132018138;

      public static final int material_slider_range_end=2132018139;

      public static final int material_slider_range_start=2132018140;

      public static final int material_slider_value=2132018141;

      public static final int material_timepicker_am=2132018142;

      public static final int material_timepicker_clock_mode_description=2132018143;

      public static final int material_timepicker_hour=2132018144;

      public static final int material_timepicker_minute=2132018145;

      public static final int material_timepicker_pm=2132018146;

      public static final int material_timepicker_select_time=2132018147;

      public static final int material_timepicker_text_input_mode_description=2132018148;

      public static final int max_people_pan=2132018149;

      public static final int maximum_fold=2132018150;

      public static final int me=2132018151;

      public static final int me_badge=2132018152;

      public static final int me_badges=2132018153;

      public static final int me_contact_us=2132018154;

      public static final int me_daily_task=2132018155;

      public static final int me_followers=2132018156;

      public static final int me_following=2132018157;

      public static final int me_friends=2132018158;

      public static final int me_go_to_recharge=2132018159;

      public static final int me_invite_friends=2132018160;

      public static final int me_level=2132018161;

      public static final int me_room=2132018162;

      public static final int me_setting=2132018163;

      public static final int me_store=2132018164;

      public static final int me_too=2132018165;

      public static final int me_visitor=2132018166;

      public static final int me_wealth_level=2132018167;

      public static final int medal=2132018168;

      public static final int medal_of_achievment=2132018169;

      public static final int member=2132018170;

      public static final int member_clear_message=2132018171;

      public static final int member_logo=2132018172;

      public static final int member_min=2132018173;

      public static final int member_only=2132018174;

      public static final int member_privileges=2132018175;

      public static final int member_tips=2132018176;

      public static final int membership_fee=2132018177;

      public static final int message=2132018178;

      public static final int message_frame=2132018179;

      public static final int microphone_off=2132018181;

      public static final int microphone_on=2132018182;

      public static final int mine=2132018183;

      public static final int mine_obsolete=2132018184;

      public static final int minimize=2132018185;

      public static final int minutes_10=2132018186;

      public static final int moderated=2132018188;

      public static final int modified_date=2132018189;

      public static final int moments=2132018190;

      public static final int monthly=2132018191;

      public static final int monthly_list=2132018192;

      public static final int more=2132018193;

      public static final int more_follwers=2132018194;

      public static final int mount=2132018195;

      public static final int move_to_this_seat=2132018196;

      public static final int mtrl_badge_numberless_content_description=2132018197;

      public static final int mtrl_checkbox_button_icon_path_checked=2132018198;

      public static final int mtrl_checkbox_button_icon_path_group_name=2132018199;

      public static final int mtrl_checkbox_button_icon_path_indeterminate=2132018200;

      public static final int mtrl_checkbox_button_icon_path_name=2132018201;

      public static final int mtrl_checkbox_button_path_checked=2132018202;

      public static final int mtrl_checkbox_button_path_group_name=2132018203;

      public static final int mtrl_checkbox_button_path_name=2132018204;

      public static final int mtrl_checkbox_button_path_unchecked=2132018205;

      public static final int mtrl_checkbox_state_description_checked=2132018206;

      public static final int mtrl_checkbox_state_description_indeterminate=2132018207;

      public static final int mtrl_checkbox_state_description_unchecked=2132018208;

      public static final int mtrl_chip_close_icon_content_description=2132018209;

      public static final int mtrl_exceed_max_badge_number_content_description=2132018210;

      public static final int mtrl_exceed_max_badge_number_suffix=2132018211;

      public static final int mtrl_picker_a11y_next_month=2132018212;

      public static final int mtrl_picker_a11y_prev_month=2132018213;

      public static final int mtrl_picker_announce_current_range_selection=2132018214;

      public static final int mtrl_picker_announce_current_selection=2132018215;

      public static final int mtrl_picker_announce_current_selection_none=2132018216;

      public static final int mtrl_picker_cancel=2132018217;

      public static final int mtrl_picker_confirm=2132018218;

      public static final int mtrl_picker_date_header_selected=2132018219;

      public static final int mtrl_picker_date_header_title=2132018220;

      public static final int mtrl_picker_date_header_unselected=2132018221;

      public static final int mtrl_picker_day_of_week_column_header=2132018222;

      public static final int mtrl_picker_end_date_description=2132018223;

      public static final int mtrl_picker_invalid_format=2132018224;

      public static final int mtrl_picker_invalid_format_example=2132018225;

      public static final int mtrl_picker_invalid_format_use=2132018226;

      public static final int mtrl_picker_invalid_range=2132018227;

      public static final int mtrl_picker_navigate_to_current_year_description=2132018228;

      public static final int mtrl_picker_navigate_to_year_description=2132018229;

      public static final int mtrl_picker_out_of_range=2132018230;

      public static final int mtrl_picker_range_header_only_end_selected=2132018231;

      public static final int mtrl_picker_range_header_only_start_selected=2132018232;

      public static final int mtrl_picker_range_header_selected=2132018233;

      public static final int mtrl_picker_range_header_title=2132018234;

      public static final int mtrl_picker_range_header_unselected=2132018235;

      public static final int mtrl_picker_save=2132018236;

      public static final int mtrl_picker_start_date_description=2132018237;

      public static final int mtrl_picker_text_input_date_hint=2132018238;

      public static final int mtrl_picker_text_input_date_range_end_hint=2132018239;

      public static final int mtrl_picker_text_input_date_range_start_hint=2132018240;

      public static final int mtrl_picker_text_input_day_abbr=2132018241;

      public static final int mtrl_picker_text_input_month_abbr=2132018242;

      public static final int mtrl_picker_text_input_year_abbr=2132018243;

      public static final int mtrl_picker_today_description=2132018244;

      public static final int mtrl_picker_toggle_to_calendar_input_mode=2132018245;

      public static final int mtrl_picker_toggle_to_day_selection=2132018246;

      public static final int mtrl_picker_toggle_to_text_input_mode=2132018247;

      public static final int mtrl_picker_toggle_to_year_selection=2132018248;

      public static final int mtrl_switch_thumb_group_name=2132018249;

      public static final int mtrl_switch_thumb_path_checked=2132018250;

      public static final int mtrl_switch_thumb_path_morphing=2132018251;

      public static final int mtrl_switch_thumb_path_name=2132018252;

      public static final int mtrl_switch_thumb_path_pressed=2132018253;

      public static final int mtrl_switch_thumb_path_unchecked=2132018254;

      public static final int mtrl_switch_track_decoration_path=2132018255;

      public static final int mtrl_switch_track_path=2132018256;

      public static final int mtrl_timepicker_cancel=2132018257;

      public static final int mtrl_timepicker_confirm=2132018258;

      public static final int music=2132018259;

      public static final int music_sheet=2132018260;

      public static final int music_volume=2132018261;

      public static final int mute=2132018262;

      public static final int mute_mic=2132018263;

      public static final int my_account=2132018264;

      public static final int my_avatar_frame=2132018265;

      public static final int my_balance=2132018266;

      public static final int my_decorations=2132018268;

      public static final int my_friends=2132018269;

      public static final int my_medal=2132018270;

      public static final int my_moment=2132018271;

      public static final int my_mount=2132018272;

      public static final int my_music=2132018273;

      public static final int my_profile=2132018274;

      public static final int my_room=2132018275;

      public static final int my_theme=2132018276;

      public static final int mysterious=2132018277;

      public static final int mysterious_person=2132018278;

      public static final int mysterious_person_label1=2132018279;

      public static final int mysterious_person_label2=2132018280;

      public static final int name_age=2132018281;

      public static final int need_exper=2132018282;

      public static final int need_to_be_in_seat=2132018283;

      public static final int neither=2132018284;

      public static final int new_friends=2132018285;

      public static final int new_message=2132018286;

      public static final int new_password=2132018287;

      public static final int new_props=2132018288;

      public static final int new_rooms=2132018289;

      public static final int new_version_found=2132018290;

      public static final int next=2132018291;

      public static final int next_experience=2132018292;

      public static final int next_month=2132018293;

      public static final int next_second_format=2132018294;

      public static final int nice_to_meet_you=2132018295;

      public static final int nick_name=2132018296;

      public static final int nickname=2132018297;

      public static final int no=2132018298;

      public static final int no_account_sign=2132018299;

      public static final int no_content_yet=2132018300;

      public static final int no_data=2132018301;

      public static final int no_data_empty=2132018302;

      public static final int no_family=2132018303;

      public static final int no_gift_data=2132018305;

      /**
       * no_gift_data is 2132018305 and no_mount is 2132018308, a gap of 2 unused values.
       */
      public static final int no_mount=2132018308;

      public static final int no_music=2132018309;

      public static final int no_permission=2132018311;

      public static final int no_record_of_winning=2132018312;

      public static final int no_songs_yet=2132018314;

      public static final int nobility_privileges=2132018316;

      public static final int non_transferable=2132018317;

      public static final int not_available_in_this_mode=2132018318;

      public static final int not_prepared=2132018319;

      public static final int not_receive_gift=2132018320;

      public static final int not_received_red_envelope_record=2132018321;

      public static final int not_set=2132018322;

      public static final int not_unlocked=2132018323;

      public static final int note_gold=2132018324;

      public static final int nothing_more=2132018325;

      public static final int notification=2132018326;

      public static final int number=2132018327;

      public static final int number_days=2132018328;

      public static final int official_name=2132018329;

      /**
       * official_name is 2132018329 and ok is 2132018331, so 2132018330 belongs to no field here.
       */
      public static final int ok=2132018331;

      public static final int old_password=2132018332;

      public static final int on_mic_first=2132018333;

      public static final int on_the_mic=2132018334;

      public static final int online_display=2132018335;

      public static final int online_service=2132018336;

      public static final int online_state_service_label_1=2132018337;

      public static final int online_state_service_label_2=2132018338;

      public static final int online_state_service_label_3=2132018339;

      public static final int online_users=2132018340;

      public static final int only_room_owner_or_admin=2132018341;

      public static final int open=2132018342;

      public static final int open_my_profile_card=2132018343;

      public static final int open_the_journey=2132018344;

      public static final int option=2132018345;

      public static final int or=2132018346;

      public static final int other=2132018348;

      public static final int other_login_methods=2132018349;

      public static final int other_revoke_a_message=2132018350;

      public static final int other_sharing=2132018351;

      public static final int others_at_me=2132018352;

      public static final int paly_all=2132018353;

      public static final int pan_desc=2132018354;

      public static final int pan_member_max=2132018355;

      public static final int pan_result_status=2132018356;

      public static final int password=2132018357;

      public static final int password_toggle_content_description=2132018358;

      public static final int path_password_eye=2132018359;

      public static final int path_password_eye_mask_strike_through=2132018360;

      public static final int path_password_eye_mask_visible=2132018361;

      public static final int path_password_strike_through=2132018362;

      public static final int payment_failed=2132018363;

      public static final int payment_successful=2132018364;

      public static final int people_watching_num=2132018365;

      public static final int percentage=2132018366;

      public static final int permission_changed=2132018367;

      public static final int personal_attack=2132018368;

      public static final int personal_information=2132018369;

      public static final int personal_page=2132018370;

      public static final int pet=2132018371;

      public static final int phone_contacts=2132018372;

      public static final int phone_login=2132018373;

      public static final int pickerview_cancel=2132018374;

      public static final int pickerview_day=2132018375;

      public static final int pickerview_hours=2132018376;

      public static final int pickerview_minutes=2132018377;

      public static final int pickerview_month=2132018378;

      public static final int pickerview_seconds=2132018379;

      public static final int pickerview_submit=2132018380;

      public static final int pickerview_year=2132018381;

      public static final int picture_optional=2132018382;

      public static final int pk_between_rooms=2132018383;

      public static final int pk_dialog_progress_icon=2132018384;

      public static final int pk_dialog_win_icon=2132018385;

      public static final int pk_hall=2132018386;

      public static final int pk_hall_rule=2132018387;

      public static final int pk_in_progress=2132018388;

      public static final int pk_invitation_label1=2132018389;

      public static final int pk_record=2132018390;

      public static final int platinum=2132018391;

      public static final int play_desc=2132018392;

      public static final int play_game=2132018393;

      public static final int please_buy_aristocracy=2132018394;

      public static final int please_buy_noble=2132018395;

      public static final int please_enter=2132018396;

      public static final int please_enter_broadcast_content=2132018397;

      public static final int please_enter_coins=2132018398;

      public static final int please_enter_content=2132018399;

      public static final int please_enter_music_name=2132018400;

      public static final int please_enter_verification_code=2132018402;

      /**
       * please_enter_verification_code is 2132018402 and this is 2132018406, a gap of 3 unused values.
       */
      public static final int please_get_on_the_microphone_first=2132018406;

      public static final int please_input_apply_text=2132018407;

      public static final int please_input_description=2132018408;

      public static final int please_input_gold_number2=2132018409;

      public static final int please_input_the_id=2132018410;

      public static final int please_input_title=2132018411;

      public static final int please_input_whats_app_account=2132018412;

      public static final int please_select_your_country=2132018413;

      public static final int policy=2132018414;

      public static final int popular=2132018415;

      public static final int porn=2132018416;

      public static final int post=2132018417;

      public static final int post_content_cannot_be_empty=2132018418;

      public static final int preference_copied=2132018419;

      public static final int previous_month=2132018420;

      public static final int private_agreement=2132018421;

      public static final int privileges=2132018422;

      public static final int processed_success=2132018423;

      public static final int profile=2132018424;

      public static final int profile_page=2132018425;

      public static final int profile_picture=2132018426;

      public static final int prompt=2132018428;

      public static final int props=2132018429;

      public static final int protocol=2132018430;

      public static final int purchase=2132018431;

      public static final int pwd_digits=2132018432;

      public static final int raffle_ticket=2132018433;

      public static final int range_format=2132018434;

      public static final int rank=2132018435;

      public static final int ranking=2132018436;

      public static final int ranking_list=2132018437;

      public static final int re_upload=2132018438;

      public static final int read_contact_permission=2132018439;

      public static final int read_contact_permission_desc=2132018440;

      public static final int reason=2132018441;

      public static final int receive=2132018442;

      public static final int receive_gift=2132018443;

      public static final int receive_gifts=2132018444;

      public static final int receive_red_envelope_record=2132018445;

      public static final int received=2132018446;

      public static final int received_red_envelope_record=2132018447;

      public static final int received_red_envelopes=2132018448;

      public static final int recently=2132018449;

      public static final int recharge=2132018450;

      public static final int recharge2=2132018451;

      public static final int recharge3=2132018452;

      public static final int recharge_friends=2132018454;

      public static final int recommend=2132018455;

      public static final int record=2132018456;

      public static final int red_envelope=2132018457;

      public static final int red_envelope_cover=2132018458;

      public static final int red_envelope_open_dialog_countdown_format=2132018459;

      public static final int red_envelope_record=2132018460;

      public static final int red_envelopes=2132018461;

      public static final int red_envelopes_hint=2132018462;

      public static final int red_packet_svga=2132018463;

      public static final int red_team_wins=2132018464;

      public static final int red_wallet_not_acquired=2132018465;

      public static final int red_wallet_receive_detail=2132018466;

      public static final int red_wallet_remind_1=2132018467;

      public static final int red_wallet_remind_2=2132018468;

      public static final int red_wallet_remind_3=2132018469;

      public static final int red_wallet_remind_4=2132018470;

      public static final int red_wallet_see_more=2132018471;

      public static final int red_wallet_see_more_detail=2132018472;

      public static final int red_wallet_sender_name=2132018473;

      public static final int refresh_heartbeat_value=2132018474;

      public static final int refuse=2132018475;

      public static final int refuse_succeed=2132018476;

      public static final int registration=2132018477;

      public static final int reject=2132018478;

      public static final int related=2132018479;

      public static final int related_instructions=2132018480;

      public static final int relationship=2132018481;

      public static final int relationship_label1=2132018482;

      public static final int relationship_remind1=2132018483;

      public static final int relationship_remind2=2132018484;

      public static final int relationship_remind3=2132018485;

      public static final int relationship_remind4=2132018486;

      public static final int relationship_rule=2132018487;

      public static final int release_and_cancel_send=2132018488;

      public static final int relieve=2132018489;

      public static final int reload=2132018490;

      public static final int remaining_points=2132018491;

      public static final int remind_are_you_sure_add_to_blacklist=2132018492;

      public static final int remind_argee_apply_friend=2132018493;

      public static final int remind_be_invited_to_mic=2132018494;

      public static final int remind_bet=2132018495;

      public static final int remind_burst_crystal_bottom=2132018496;

      public static final int remind_buy_emoticon=2132018497;

      public static final int remind_checked_send_all_in_room=2132018498;

      public static final int remind_dynamic_post_max=2132018499;

      public static final int remind_dynamic_publish_1=2132018500;

      public static final int remind_dynamic_publish_back=2132018501;

      public static final int remind_dynamic_publish_hint=2132018502;

      public static final int remind_ferris_wheel_1=2132018503;

      public static final int remind_first_recharge=2132018504;

      public static final int remind_followed_room=2132018505;

      public static final int remind_gift_enter_room=2132018506;

      public static final int remind_in_blacklist_me=2132018507;

      public static final int remind_in_blacklist_other=2132018508;

      public static final int remind_in_development=2132018509;

      public static final int remind_input_invitation_code=2132018510;

      public static final int remind_invitation_agent=2132018511;

      public static final int remind_invitation_bd=2132018512;

      public static final int remind_invite_to_mic=2132018513;

      public static final int remind_kick_seat=2132018514;

      public static final int remind_notification_permission=2132018515;

      public static final int remind_pet=2132018516;

      public static final int remind_pk_up_seat=2132018517;

      public static final int remind_red_wallet_shown_in_all_room=2132018518;

      public static final int remind_red_wallet_shown_in_current_room=2132018519;

      public static final int remind_remove_conversation=2132018520;

      public static final int remind_remove_friend=2132018521;

      public static final int remind_request_permission_all=2132018522;

      public static final int remind_request_permission_installation=2132018523;

      public static final int remind_slot_game=2132018524;

      public static final int remind_subscribe_room_lock2=2132018525;

      public static final int remind_team_pk_1=2132018526;

      public static final int remind_treasure_chest_1=2132018527;

      public static final int remind_treasure_chest_wram_up=2132018528;

      public static final int remind_trtc_login_fail=2132018529;

      public static final int remind_unique_id=2132018530;

      public static final int remove=2132018531;

      public static final int remove_from_blacklist=2132018532;

      public static final int remove_member=2132018533;

      public static final int remove_room_lock=2132018534;

      public static final int renew=2132018535;

      public static final int replacing_the_medal=2132018536;

      public static final int reply=2132018537;

      public static final int reply_to_my_comment=2132018538;

      public static final int report=2132018539;

      public static final int report_bad_post_content=2132018540;

      public static final int report_content_empty=2132018541;

      public static final int report_success=2132018542;

      public static final int request_connect_fail=2132018543;

      public static final int request_data=2132018544;

      public static final int request_failed=2132018545;

      public static final int request_illegal=2132018546;

      public static final int request_network=2132018547;

      public static final int request_not_found=2132018548;

      public static final int request_refuse=2132018549;

      public static final int request_server=2132018550;

      public static final int request_server_exception=2132018551;

      public static final int request_timeout=2132018552;

      public static final int rescan=2132018553;

      public static final int reset_pwd=2132018554;

      public static final int reset_successfuly=2132018555;

      public static final int result=2132018556;

      public static final int result_format=2132018557;

      public static final int result_lose=2132018558;

      public static final int result_title=2132018559;

      public static final int result_win=2132018560;

      public static final int result_win2=2132018561;

      public static final int revoke=2132018562;

      public static final int reward=2132018563;

      public static final int ride=2132018564;

      public static final int room=2132018565;

      public static final int room_announcement=2132018566;

      public static final int room_avatar=2132018567;

      public static final int room_background=2132018568;

      public static final int room_broadcast_hint_label=2132018569;

      public static final int room_cover_violation=2132018570;

      public static final int room_creation_failed=2132018571;

      public static final int room_entry_animation=2132018572;

      public static final int room_gift=2132018573;

      public static final int room_gift_animation=2132018574;

      public static final int room_heat=2132018575;

      public static final int room_lock=2132018576;

      public static final int room_lock_expire=2132018577;

      public static final int room_lock_expiry_time=2132018578;

      public static final int room_manage_admin=2132018579;

      public static final int room_manage_delete=2132018580;

      public static final int room_manage_member=2132018581;

      public static final int room_member=2132018582;

      public static final int room_microphone_charm_level=2132018583;

      public static final int room_name=2132018584;

      public static final int room_not_created=2132018585;

      public static final int room_online_listing=2132018586;

      public static final int room_password=2132018587;

      public static final int room_pk=2132018588;

      public static final int room_profile_chat=2132018589;

      public static final int room_profile_popup=2132018590;

      public static final int room_red_envelope=2132018591;

      public static final int room_red_envelope_send_dialog_label1=2132018592;

      public static final int room_red_envelope_send_dialog_label2=2132018593;

      public static final int room_red_envelope_send_dialog_label3=2132018594;

      public static final int room_red_envelope_tab_1=2132018595;

      public static final int room_red_envelope_tab_2=2132018596;

      public static final int room_reward=2132018597;

      public static final int room_ride_audio_switch=2132018598;

      public static final int room_setting=2132018599;

      public static final int room_theme=2132018600;

      public static final int room_value=2132018601;

      public static final int room_violation=2132018602;

      public static final int rounds_format=2132018603;

      public static final int rule=2132018604;

      public static final int rule_desc=2132018605;

      public static final int rule_description=2132018606;

      public static final int safe=2132018608;

      public static final int save=2132018609;

      public static final int saved_succ=2132018610;

      public static final int say_hi=2132018611;

      public static final int say_something=2132018612;

      public static final int search_for_song_names=2132018613;

      public static final int search_history=2132018614;

      public static final int search_hit=2132018615;

      public static final int search_id=2132018616;

      public static final int search_menu_title=2132018617;

      public static final int searchbar_scrolling_view_behavior=2132018618;

      public static final int searchview_clear_text_content_description=2132018619;

      public static final int searchview_navigation_content_description=2132018620;

      public static final int seat_number=2132018621;

      public static final int seat_number_setting_condition_1=2132018622;

      public static final int seat_number_setting_condition_2=2132018623;

      public static final int seat_number_setting_condition_3=2132018624;

      public static final int seat_number_setting_condition_4=2132018625;

      public static final int seat_style=2132018626;

      public static final int see_details=2132018627;

      public static final int select=2132018628;

      public static final int select_birthday=2132018629;

      public static final int select_gender=2132018630;

      public static final int selected=2132018631;

      public static final int send=2132018632;

      public static final int send_a_gift=2132018633;

      public static final int send_fialed=2132018634;

      public static final int send_gift_to_member=2132018635;

      public static final int send_more_gift=2132018636;

      public static final int send_room_message_fail=2132018637;

      public static final int send_spam=2132018638;

      public static final int send_to_all_in_room=2132018640;

      public static final int send_to_all_on_mic=2132018641;

      public static final int sending_gift=2132018642;

      public static final int sent=2132018643;

      public static final int sent_red_envelope_record=2132018644;

      public static final int sent_red_envelopes=2132018645;

      public static final int set_a_login_password=2132018646;

      public static final int set_a_password=2132018647;

      public static final int set_account_password_label1=2132018648;

      /**
       * Ordering is by characters, not by number, so label10 (2132018649) and label11 (2132018650) sit
       * between label1 (2132018648) and label2 (2132018651). Code that walks these labels by id order
       * gets 1, 10, 11, 2, 3 rather than 1 to 11.
       */
      public static final int set_account_password_label10=2132018649;

      public static final int set_account_password_label11=2132018650;

      public static final int set_account_password_label2=2132018651;

      public static final int set_account_password_label3=2132018652;

      public static final int set_account_password_label4=2132018653;

      public static final int set_account_password_label5=2132018654;

      public static final int set_account_password_label6=2132018655;

      public static final int set_account_password_label7=2132018656;

      public static final int set_account_password_label8=2132018657;

      public static final int set_account_password_label9=2132018658;

      public static final int set_as_admin=2132018659;

      public static final int set_as_member=2132018660;

      public static final int set_membership_fee=2132018661;

      public static final int set_pay_password=2132018662;

      /**
       * set_pay_pwd_label10 (2132018663) precedes set_pay_pwd_label5 (2132018664) for the same
       * character-order reason, and no label below 5 appears in this set.
       */
      public static final int set_pay_pwd_label10=2132018663;

      public static final int set_pay_pwd_label5=2132018664;

      public static final int set_pay_pwd_label6=2132018665;

      public static final int set_pay_pwd_label7=2132018666;

      public static final int set_pay_pwd_label8=2132018667;

      public static final int set_pay_pwd_label9=2132018668;

      public static final int set_the_password=2132018669;

      public static final int set_up_succ=2132018670;

      public static final int set_voting_duration=2132018671;

      public static final int setting=2132018672;

      public static final int share=2132018673;

      public static final int share_moment=2132018674;

      public static final int share_room_title=2132018675;

      public static final int share_title=2132018676;

      public static final int side_sheet_accessibility_pane_title=2132018677;

      public static final int side_sheet_behavior=2132018678;

      public static final int sign_in=2132018679;

      public static final int sign_out=2132018680;

      public static final int sign_tips=2132018681;

      public static final int signature_tips=2132018682;

      public static final int silver=2132018683;

      public static final int single_option=2132018684;

      public static final int single_send_gift_number=2132018685;

      public static final int sister=2132018686;

      public static final int slash=2132018687;

      public static final int slide_up_cancel_send=2132018688;

      public static final int slot_item_times=2132018689;

      public static final int slot_win_type=2132018690;

      public static final int small_uppercase=2132018691;

      public static final int spam=2132018692;

      public static final int special=2132018693;

      public static final int special_broadcast=2132018694;

      public static final int special_online_rooms_rackground=2132018695;

      public static final int special_profile_page=2132018696;

      public static final int special_room_welcome=2132018697;

      public static final int special_seat=2132018698;

      public static final int start=2132018699;

      public static final int start_countdown=2132018700;

      public static final int start_the_journey=2132018701;

      public static final int status_bar_notification_info_overflow=2132018702;

      public static final int store=2132018703;

      public static final int store_mine=2132018704;

      public static final int store_search_hint=2132018705;

      public static final int streamers_num=2132018706;

      public static final int submit=2132018707;

      public static final int subscribe=2132018708;

      public static final int subscribe_room_lock_remind1=2132018709;

      public static final int success_presented=2132018710;

      public static final int successful=2132018711;

      public static final int successful_purchase=2132018712;

      public static final int successful_redemption=2132018713;

      public static final int suggest=2132018714;

      public static final int suggestion=2132018715;

      public static final int summary_collapsed_preference_list=2132018716;

      public static final int super_vip=2132018717;

      public static final int sure=2132018718;

      public static final int sure_give=2132018719;

      public static final int sure_leave=2132018720;

      public static final int sure_to_user=2132018721;

      public static final int svg_show_barbecue=2132018722;

      public static final int svga_cp_enter_room_notice=2132018723;

      public static final int svga_cross_room_pk_blue_team_avatar_frame=2132018724;

      public static final int svga_cross_room_pk_blue_team_winner_broadcast=2132018725;

      public static final int svga_cross_room_pk_icon=2132018726;

      public static final int svga_cross_room_pk_red_team_avatar_frame=2132018727;

      public static final int svga_cross_room_pk_red_team_winner_broadcast=2132018728;

      public static final int svga_cross_room_pk_start_broadcast=2132018729;

      public static final int svga_form_cp=2132018730;

      public static final int svga_gift_broadcast=2132018731;

      public static final int svga_gift_cp_broadcast=2132018732;

      public static final int svga_gift_king_broadcast=2132018733;

      public static final int svga_gift_vip_broadcast=2132018734;

      public static final int svga_lucky_box_icon=2132018735;

      public static final int svga_lucky_gift_broadcast=2132018736;

      public static final int svga_lucky_gift_in_room=2132018737;

      public static final int svga_lucky_gift_notice_1=2132018738;

      public static final int svga_lucky_gift_notice_2=2132018739;

      public static final int svga_lucky_gift_notice_3=2132018740;

      public static final int svga_lucky_gift_notice_big=2132018741;

      public static final int svga_lucky_gift_notice_small=2132018742;

      public static final int svga_lucky_gift_notice_super=2132018743;

      public static final int svga_lucky_pan_win=2132018744;

      public static final int svga_relationship_card_animation_brother=2132018745;

      public static final int svga_relationship_card_animation_brother_sister=2132018746;

      public static final int svga_relationship_card_animation_close_friend=2132018747;

      public static final int svga_relationship_card_animation_confidant=2132018748;

      public static final int svga_relationship_card_animation_sister=2132018749;

      public static final int svga_relationship_enter_room_notice_brother=2132018750;

      public static final int svga_relationship_enter_room_notice_brother_sister=2132018751;

      public static final int svga_relationship_enter_room_notice_close_friend=2132018752;

      public static final int svga_relationship_enter_room_notice_confidant=2132018753;

      public static final int svga_relationship_enter_room_notice_sister=2132018754;

      public static final int svga_team_pk_arms_loading=2132018755;

      public static final int svga_team_pk_broadcast=2132018756;

      public static final int svga_team_pk_icon=2132018757;

      public static final int svga_team_pk_winner=2132018758;

      public static final int svga_up_seat_animation_svip3=2132018759;

      public static final int svga_up_seat_animation_svip4=2132018760;

      public static final int svga_up_seat_animation_svip5=2132018761;

      public static final int svga_user_center_cp_card_background=2132018762;

      public static final int svga_user_detail_cp_1=2132018763;

      public static final int svga_user_detail_cp_2=2132018764;

      public static final int svga_user_detail_cp_3=2132018765;

      public static final int svga_user_detail_cp_4=2132018766;

      public static final int svga_user_detail_cp_5=2132018767;

      public static final int system=2132018768;

      public static final int system_message=2132018769;

      public static final int tab_broadcast=2132018770;

      public static final int tab_me=2132018771;

      public static final int tab_message=2132018772;

      public static final int tab_moments=2132018773;

      public static final int tab_room=2132018774;

      public static final int tag=2132018775;

      public static final int tag_tips=2132018776;

      public static final int take_mic=2132018777;

      public static final int take_mic_freely=2132018778;

      public static final int take_the_mic=2132018779;

      public static final int talking_too_short=2132018780;

      public static final int task=2132018781;

      public static final int team_blue=2132018782;

      public static final int team_pk=2132018783;

      public static final int team_pk_2=2132018784;

      public static final int team_pk_policy_1=2132018785;

      public static final int team_pk_policy_2=2132018786;

      public static final int team_pk_policy_3=2132018787;

      public static final int team_pk_policy_4=2132018788;

      public static final int team_pk_rule=2132018789;

      public static final int team_red=2132018790;

      public static final int test_wear=2132018791;

      public static final int text_format_2=2132018792;

      public static final int text_max=2132018793;

      public static final int text_ratio=2132018794;

      public static final int the_recording_failure=2132018795;

      public static final int the_room_is_closed=2132018796;

      public static final int theme=2132018797;

      public static final int theme_settings=2132018798;

      public static final int theme_upload_tips=2132018799;

      public static final int there_is_no_data=2132018800;

      public static final int this_week_contribution=2132018801;

      public static final int tickets=2132018802;

      public static final int time_number=2132018803;

      public static final int times=2132018804;

      public static final int times_and_price=2132018805;

      public static final int tip_to_bind_password=2132018806;

      /**
       * Same spelling as Tips apart from case, yet a separate id. The lowercase name sorts after every
       * capitalised one, which is why its value sits near the top of the range.
       */
      public static final int tips=2132018807;

      public static final int title=2132018808;

      public static final int to_finish=2132018809;

      public static final int to_unlock_function=2132018810;

      public static final int today_s_bonus=2132018811;

      public static final int today_top=2132018812;

      public static final int todo_delete=2132018813;

      public static final int todo_update=2132018814;

      public static final int top=2132018815;

      /**
       * top2 precedes top_1 for the same reason, '2' before '_': 2132018816 then 2132018817.
       */
      public static final int top2=2132018816;

      public static final int top_1=2132018817;

      public static final int top_2=2132018818;

      public static final int top_3=2132018819;

      public static final int top_contributor=2132018820;

      public static final int top_idol=2132018821;

      public static final int top_start=2132018822;

      public static final int total=2132018823;

      public static final int total_prizes=2132018824;

      public static final int tourist=2132018825;

      public static final int tourist_settings=2132018826;

      public static final int toursts_are_not_up_seat=2132018827;

      public static final int track=2132018828;

      public static final int treasure_box=2132018829;

      public static final int treasure_last_reward_desc=2132018830;

      public static final int treasure_last_reward_title=2132018831;

      public static final int treasure_lucky_box_desc=2132018832;

      public static final int treasure_lucky_box_title=2132018833;

      public static final int treasure_rule_title=2132018834;

      public static final int trtcvoiceroom_create_or_join_group_limit=2132018835;

      public static final int trtcvoiceroom_create_room_limit=2132018836;

      public static final int trtcvoiceroom_group_member_limit=2132018837;

      public static final int try_to_connection=2132018838;

      public static final int turkish=2132018839;

      public static final int turn_on_and_off=2132018840;

      public static final int turn_on_mic=2132018841;

      public static final int type=2132018842;

      public static final int ucrop_crop=2132018843;

      public static final int ucrop_error_input_data_is_absent=2132018844;

      public static final int ucrop_label_edit_photo=2132018845;

      public static final int ucrop_label_original=2132018846;

      public static final int ucrop_menu_crop=2132018847;

      public static final int ucrop_mutate_exception_hint=2132018848;

      public static final int ucrop_rotate=2132018849;

      public static final int ucrop_scale=2132018850;

      public static final int un_mute_mic=2132018851;

      /**
       * un_mute_mic is 2132018851 and unblock is 2132018853, so 2132018852 belongs to no field here.
       */
      public static final int unblock=2132018853;

      public static final int unblock_account=2132018854;

      public static final int unblocked=2132018855;

      public static final int understand=2132018856;

      public static final int undress=2132018857;

      public static final int unfollow=2132018858;

      public static final int unknown=2132018859;

      public static final int unknown_message=2132018860;

      public static final int unlock=2132018861;

      public static final int unlock_by_level=2132018862;

      public static final int unlock_the_mic=2132018863;

      public static final int unlock_with_coins=2132018864;

      public static final int unlock_with_room_level=2132018865;

      public static final int up_seat_success=2132018866;

      public static final int update=2132018867;

      public static final int update_now=2132018869;

      public static final int upload_avatar=2132018870;

      public static final int upload_computer=2132018871;

      public static final int upload_failed=2132018872;

      public static final int upload_for_review=2132018873;

      public static final int upload_theme=2132018874;

      public static final int upload_theme_noble_remind=2132018875;

      public static final int upload_theme_remind=2132018876;

      public static final int upload_your_avatar=2132018877;

      public static final int use_it=2132018878;

      public static final int user=2132018879;

      public static final int user_account=2132018880;

      public static final int user_account2=2132018881;

      public static final int user_account3=2132018882;

      public static final int user_agreement=2132018883;

      public static final int user_avatar_violation=2132018884;

      public static final int user_canceled=2132018885;

      public static final int user_id=2132018886;

      public static final int user_in_the_room=2132018887;

      public static final int user_is_blacklist=2132018888;

      public static final int user_level=2132018889;

      public static final int user_name=2132018890;

      public static final int user_nickname_violation=2132018891;

      public static final int username=2132018892;

      public static final int using_microphones=2132018893;

      public static final int util_sure=2132018894;

      public static final int v7_preference_off=2132018895;

      public static final int v7_preference_on=2132018896;

      public static final int valid_for_format_days=2132018897;

      public static final int vector_anim_property_name_stroke_alpha=2132018898;

      public static final int version=2132018899;

      /**
       * version is 2132018899 and view_prop is 2132018901, so 2132018900 belongs to no field here.
       */
      public static final int view_prop=2132018901;

      public static final int violence=2132018902;

      public static final int vip=2132018903;

      public static final int viscount=2132018904;

      public static final int visited=2132018905;

      public static final int visitors=2132018906;

      public static final int visitors_label_1=2132018907;

      public static final int visitors_send_text=2132018908;

      public static final int vocal_volume=2132018909;

      public static final int volume_control=2132018910;

      public static final int volume_users=2132018911;

      public static final int voting_results=2132018912;

      public static final int vs=2132018913;

      public static final int waiting=2132018914;

      public static final int waiting_for_response=2132018915;

      public static final int waiting_to_join=2132018916;

      public static final int wallet=2132018917;

      public static final int wealth=2132018918;

      public static final int wealth_level=2132018919;

      public static final int wealth_must_be=2132018920;

      public static final int wealth_trophy=2132018921;

      public static final int wearing_badges=2132018922;

      public static final int weekly_list=2132018923;

      public static final int weekly_reward=2132018924;

      public static final int weekly_tasks=2132018925;

      public static final int welcom_tips=2132018926;

      public static final int welcome_world=2132018927;

      public static final int what_s_app_account=2132018928;

      public static final int winning_record=2132018929;

      public static final int world=2132018930;

      public static final int world_red_envelope=2132018931;

      public static final int yes=2132018932;

      public static final int you_are_not_an_aristocracy_yet=2132018933;

      public static final int you_have_assembled=2132018934;

      /**
       * Highest id in the class, 2132018935 = 0x7F1406F7. Every value here stays below
       * Integer.MAX_VALUE (2147483647), so all of them are positive ints.
       */
      public static final int you_revoke_a_message=2132018935;
    }

    /**
     * Holds the integer identifiers of the application's style resources, one public constant per
     * style. The build tools write each dot in a style name as an underscore in the field name, so a
     * style named AppTheme.AppBarOverlay appears as AppTheme_AppBarOverlay. Each value follows the
     * platform's resource identifier layout. The top byte is the package, 0x7f for the application's
     * own resources. The second byte is the resource type, 0x15 for every field in this class. The low
     * 16 bits are the entry index within that type. For example, 0x7f15012f splits into package 0x7f,
     * type 0x15 and entry 0x012f, which is 303.
     */
    public static final class style {
        /**
         * This is the lowest value in the table, entry index 0. Fields are listed in plain
         * character-code order of their names, not in order of value. Digits (0x30 to 0x39) come
         * before uppercase letters (0x41 to 0x5A), those before the underscore (0x5F), and that before
         * lowercase letters (0x61 to 0x7A). A field's neighbours in the listing therefore need not
         * hold the neighbouring numbers. Look a style up by its name, never by an offset from another
         * constant.
         */
        public static final int ActivityAnimation = 0x7f150000;
        public static final int AlertDialog_AppCompat = 0x7f150001;
        public static final int AlertDialog_AppCompat_Light = 0x7f150002;
        public static final int AlphaDialogAnim = 0x7f150003;
        public static final int Animation_AppCompat_Dialog = 0x7f150004;
        public static final int Animation_AppCompat_DropDownUp = 0x7f150005;
        public static final int Animation_AppCompat_Tooltip = 0x7f150006;
        public static final int Animation_Design_BottomSheetDialog = 0x7f150007;
        public static final int Animation_Material3_BottomSheetDialog = 0x7f150008;
        public static final int Animation_Material3_SideSheetDialog = 0x7f150009;
        public static final int Animation_Material3_SideSheetDialog_Left = 0x7f15000a;
        public static final int Animation_Material3_SideSheetDialog_Right = 0x7f15000b;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f15000c;
        public static final int AppTextAppearance = 0x7f15000d;
        public static final int AppTextAppearance_DialogTitle = 0x7f15000e;
        public static final int AppTextAppearance_Hint1 = 0x7f15000f;
        public static final int AppTextAppearance_Title1 = 0x7f150010;
        public static final int AppTextAppearance_Title2 = 0x7f150011;
        public static final int AppTextAppearance_Title3 = 0x7f150012;
        public static final int AppTheme = 0x7f150013;
        public static final int AppTheme_AppBarOverlay = 0x7f150014;
        public static final int AppTheme_AppBarOverlay_Black = 0x7f150015;
        public static final int AppTheme_AppBarOverlay_White = 0x7f150016;
        public static final int AppTheme_PopupOverlay = 0x7f150017;
        public static final int AppTheme_PopupOverlay_Dark = 0x7f150018;
        public static final int AppbarLayoutStyle = 0x7f150019;
        /**
         * This field is listed before Base_AlertDialog_AppCompat because 'P' (0x50) sorts before '_'
         * (0x5F). Its value, 0x7f15012e, does not follow that order: it sits between
         * Base_Widget_MaterialComponents_TextView (0x7f15012d) and BoldText (0x7f15012f). Throughout
         * this class the values rise in the order the names take when an underscore counts as lower
         * than any digit or letter. Under that rule every Base_ name gets a smaller number than
         * BasePreferenceThemeOverlay.
         */
        public static final int BasePreferenceThemeOverlay = 0x7f15012e;
        public static final int Base_AlertDialog_AppCompat = 0x7f15001a;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f15001b;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f15001c;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f15001d;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f15001e;
        public static final int Base_CardView = 0x7f15001f;
        /**
         * Here listing order and numeric order part ways. Background is listed ahead of Title_ because
         * 'B' (0x42) sorts before '_'. Yet Base_DialogWindowTitle_AppCompat holds the smaller number,
         * 0x7f150020, against 0x7f150021 for this field.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f150021;
        public static final int Base_DialogWindowTitle_AppCompat = 0x7f150020;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f150022;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f150023;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f150024;
        public static final int Base_TextAppearance_AppCompat = 0x7f150025;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f150026;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f150027;
        public static final int Base_TextAppearance_AppCompat_Button = 0x7f150028;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f150029;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f15002a;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f15002b;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f15002c;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f15002d;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f15002e;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f15002f;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7f150030;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f150031;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f150032;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f150033;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f150034;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f150035;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f150036;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f150037;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f150038;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f150039;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f15003a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f15003b;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f15003c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f15003d;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f15003e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f15003f;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f150040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f150041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f150042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f150043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f150044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f150045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f150046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f150047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f150048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f150049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f15004a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f15004b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f15004c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f15004d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f15004e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f15004f;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f150050;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f150051;
        public static final int Base_TextAppearance_Material3_Search = 0x7f150052;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f150053;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f150054;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f150055;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f150056;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f150057;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f150058;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f150059;
        /**
         * The Base_ThemeOverlay group is listed before the Base_Theme_ group because 'O' sorts before
         * '_'. Its numbers, 0x7f150087 to 0x7f150097, come after the Base_Theme_ group's 0x7f15005a to
         * 0x7f150086.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x7f150087;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f150088;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f150089;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f15008a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f15008b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f15008c;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f15008d;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f15008e;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f15008f;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f150090;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f150091;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f150092;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f150093;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f150094;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f150095;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f150096;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f150097;
        public static final int Base_Theme_AppCompat = 0x7f15005a;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f15005b;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f15005c;
        /**
         * DialogWhenLarge is listed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth ('W'
         * sorts before '_'). Yet it holds the highest number of that set: 0x7f150060, against
         * 0x7f15005d to 0x7f15005f. The same split recurs for every DialogWhenLarge entry below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f150060;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f15005d;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f15005e;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f15005f;
        public static final int Base_Theme_AppCompat_Light = 0x7f150061;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f150062;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f150063;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f150067;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f150064;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f150065;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f150066;
        public static final int Base_Theme_Material3_Dark = 0x7f150068;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f150069;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x7f15006a;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f15006c;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f15006b;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f15006d;
        public static final int Base_Theme_Material3_Light = 0x7f15006e;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f15006f;
        public static final int Base_Theme_Material3_Light_Dialog = 0x7f150070;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f150072;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f150071;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x7f150073;
        public static final int Base_Theme_MaterialComponents = 0x7f150074;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x7f150075;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f150076;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x7f150077;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f15007c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f150078;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f150079;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f15007a;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f15007b;
        public static final int Base_Theme_MaterialComponents_Light = 0x7f15007d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f15007e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f15007f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f150080;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f150081;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f150086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f150082;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f150083;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f150084;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f150085;
        /**
         * The V14 overlays are listed before the V14 themes but numbered after them. The overlays run
         * 0x7f1500a9 to 0x7f1500ae, the themes 0x7f150098 to 0x7f1500a8.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1500a9;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1500aa;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1500ab;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1500ac;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1500ad;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1500ae;
        public static final int Base_V14_Theme_Material3_Dark = 0x7f150098;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f150099;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f15009a;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f15009b;
        public static final int Base_V14_Theme_Material3_Light = 0x7f15009c;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f15009d;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f15009e;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f15009f;
        public static final int Base_V14_Theme_MaterialComponents = 0x7f1500a0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f1500a1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f1500a2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f1500a3;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f1500a4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f1500a5;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1500a6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f1500a7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1500a8;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1500af;
        /**
         * The V21 overlays are likewise listed first but numbered higher. The overlays run 0x7f1500b8
         * to 0x7f1500bb, the themes 0x7f1500b0 to 0x7f1500b7.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1500b8;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1500b9;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1500ba;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1500bb;
        public static final int Base_V21_Theme_AppCompat = 0x7f1500b0;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f1500b1;
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f1500b2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1500b3;
        public static final int Base_V21_Theme_MaterialComponents = 0x7f1500b4;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1500b5;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1500b6;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1500b7;
        public static final int Base_V22_Theme_AppCompat = 0x7f1500bc;
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f1500bd;
        public static final int Base_V23_Theme_AppCompat = 0x7f1500be;
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f1500bf;
        public static final int Base_V24_Theme_Material3_Dark = 0x7f1500c0;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1500c1;
        public static final int Base_V24_Theme_Material3_Light = 0x7f1500c2;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1500c3;
        public static final int Base_V26_Theme_AppCompat = 0x7f1500c4;
        public static final int Base_V26_Theme_AppCompat_Light = 0x7f1500c5;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1500c6;
        public static final int Base_V28_Theme_AppCompat = 0x7f1500c7;
        public static final int Base_V28_Theme_AppCompat_Light = 0x7f1500c8;
        /**
         * Names compare character by character, not as numbers, so the V7 group comes after V28: '7'
         * sorts above '2'. The numbers agree here, with V7 starting at 0x7f1500c9 right after V28's
         * 0x7f1500c8. Within V7, the overlay 0x7f1500cd is still listed before the themes 0x7f1500c9
         * to 0x7f1500cc.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1500cd;
        public static final int Base_V7_Theme_AppCompat = 0x7f1500c9;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1500ca;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f1500cb;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1500cc;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1500ce;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1500cf;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1500d0;
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f1500d1;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1500d2;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1500d3;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1500d4;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1500d5;
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f1500d6;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1500d7;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1500d8;
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f1500d9;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1500da;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1500db;
        public static final int Base_Widget_AppCompat_Button = 0x7f1500dc;
        /**
         * ButtonBar is listed ahead of the Button_ entries but numbered after them. It holds
         * 0x7f1500e2 against 0x7f1500dd to 0x7f1500e1.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1500e2;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1500e3;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1500dd;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1500de;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1500df;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1500e0;
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f1500e1;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1500e4;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1500e5;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1500e6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1500e7;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1500e8;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1500e9;
        public static final int Base_Widget_AppCompat_EditText = 0x7f1500ea;
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f1500eb;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1500ec;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1500ed;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1500ee;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1500ef;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1500f0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1500f1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1500f2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1500f3;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1500f4;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1500f5;
        public static final int Base_Widget_AppCompat_ListView = 0x7f1500f6;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1500f7;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1500f8;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1500f9;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1500fa;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1500fb;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1500fc;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1500fd;
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f1500fe;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1500ff;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f150100;
        public static final int Base_Widget_AppCompat_SearchView = 0x7f150101;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f150102;
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f150103;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f150104;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f150105;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f150106;
        public static final int Base_Widget_AppCompat_TextView = 0x7f150107;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f150108;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f150109;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f15010a;
        public static final int Base_Widget_Design_TabLayout = 0x7f15010b;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f15010c;
        public static final int Base_Widget_Material3_ActionMode = 0x7f15010d;
        public static final int Base_Widget_Material3_BottomNavigationView = 0x7f15010e;
        public static final int Base_Widget_Material3_CardView = 0x7f15010f;
        public static final int Base_Widget_Material3_Chip = 0x7f150110;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f150111;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f150112;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f150113;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f150114;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f150115;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f150116;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x7f150117;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f150118;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x7f150119;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f15011a;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f15011b;
        public static final int Base_Widget_Material3_Snackbar = 0x7f15011c;
        public static final int Base_Widget_Material3_TabLayout = 0x7f15011d;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f15011e;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f15011f;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f150120;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f150121;
        public static final int Base_Widget_MaterialComponents_Chip = 0x7f150122;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f150123;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f150124;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f150125;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f150126;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f150127;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f150128;
        public static final int Base_Widget_MaterialComponents_Slider = 0x7f150129;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f15012a;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f15012b;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f15012c;
        public static final int Base_Widget_MaterialComponents_TextView = 0x7f15012d;
        /**
         * BoldText15 and BoldText9 are listed before every BoldText_ name, because digits sort before
         * '_'. They are numbered after all of them, though. BoldText15 is 0x7f150178, while
         * BoldText_SP8_WHITE, the highest underscore name, is 0x7f150177.
         */
        public static final int BoldText = 0x7f15012f;
        public static final int BoldText15 = 0x7f150178;
        public static final int BoldText15_White = 0x7f150179;
        public static final int BoldText15_Yellow1 = 0x7f15017a;
        public static final int BoldText9 = 0x7f15017b;
        public static final int BoldText9_White = 0x7f15017c;
        public static final int BoldText_SP10 = 0x7f150130;
        public static final int BoldText_SP10_WHITE = 0x7f150131;
        public static final int BoldText_SP10_Yellow1 = 0x7f150132;
        public static final int BoldText_SP11 = 0x7f150133;
        public static final int BoldText_SP11_Black11 = 0x7f150134;
        public static final int BoldText_SP11_Black12 = 0x7f150135;
        public static final int BoldText_SP11_Blue1 = 0x7f150136;
        public static final int BoldText_SP11_White = 0x7f150137;
        public static final int BoldText_SP12 = 0x7f150138;
        public static final int BoldText_SP12_Black4 = 0x7f150139;
        public static final int BoldText_SP12_Gray1 = 0x7f15013a;
        public static final int BoldText_SP12_Gray2 = 0x7f15013b;
        public static final int BoldText_SP12_White = 0x7f15013c;
        public static final int BoldText_SP12_Yellow1 = 0x7f15013d;
        public static final int BoldText_SP13 = 0x7f15013e;
        public static final int BoldText_SP13_WHITE = 0x7f15013f;
        public static final int BoldText_SP14 = 0x7f150140;
        public static final int BoldText_SP14_BLACK3 = 0x7f150141;
        public static final int BoldText_SP14_BLACK4 = 0x7f150142;
        public static final int BoldText_SP14_Color1 = 0x7f150143;
        public static final int BoldText_SP14_Color2 = 0x7f150144;
        public static final int BoldText_SP14_Gray10 = 0x7f150145;
        public static final int BoldText_SP14_Gray11 = 0x7f150146;
        public static final int BoldText_SP14_Gray6 = 0x7f150147;
        public static final int BoldText_SP14_Gray9 = 0x7f150148;
        public static final int BoldText_SP14_Red1 = 0x7f150149;
        public static final int BoldText_SP14_Red2 = 0x7f15014a;
        public static final int BoldText_SP14_White = 0x7f15014b;
        public static final int BoldText_SP14_Yellow1 = 0x7f15014c;
        public static final int BoldText_SP14_Yellow2 = 0x7f15014d;
        public static final int BoldText_SP14_Yellow3 = 0x7f15014e;
        public static final int BoldText_SP15 = 0x7f15014f;
        public static final int BoldText_SP15_White = 0x7f150150;
        public static final int BoldText_SP16 = 0x7f150151;
        public static final int BoldText_SP16_Black3 = 0x7f150152;
        public static final int BoldText_SP16_Black4 = 0x7f150153;
        public static final int BoldText_SP16_Blue1 = 0x7f150154;
        public static final int BoldText_SP16_D1 = 0x7f150155;
        public static final int BoldText_SP16_Gray6 = 0x7f150156;
        public static final int BoldText_SP16_White = 0x7f150157;
        public static final int BoldText_SP16_Yellow1 = 0x7f150158;
        public static final int BoldText_SP17 = 0x7f150159;
        public static final int BoldText_SP17_Primary = 0x7f15015a;
        public static final int BoldText_SP18 = 0x7f15015b;
        public static final int BoldText_SP18_Black4 = 0x7f15015c;
        public static final int BoldText_SP18_D1 = 0x7f15015d;
        public static final int BoldText_SP18_Red1 = 0x7f15015e;
        public static final int BoldText_SP18_White = 0x7f15015f;
        public static final int BoldText_SP18_Yellow1 = 0x7f150160;
        public static final int BoldText_SP20 = 0x7f150161;
        public static final int BoldText_SP20_Black3 = 0x7f150162;
        public static final int BoldText_SP20_Black5 = 0x7f150163;
        public static final int BoldText_SP20_Black6 = 0x7f150164;
        public static final int BoldText_SP20_Black7 = 0x7f150165;
        public static final int BoldText_SP20_Primary = 0x7f150166;
        public static final int BoldText_SP20_Red1 = 0x7f150167;
        public static final int BoldText_SP20_White = 0x7f150168;
        public static final int BoldText_SP20_Yellow1 = 0x7f150169;
        public static final int BoldText_SP22 = 0x7f15016a;
        public static final int BoldText_SP22_White = 0x7f15016b;
        public static final int BoldText_SP23 = 0x7f15016c;
        public static final int BoldText_SP23_White = 0x7f15016d;
        public static final int BoldText_SP24 = 0x7f15016e;
        public static final int BoldText_SP24_Red1 = 0x7f15016f;
        public static final int BoldText_SP24_White = 0x7f150170;
        public static final int BoldText_SP24_Yellow1 = 0x7f150171;
        public static final int BoldText_SP26 = 0x7f150172;
        public static final int BoldText_SP26_White = 0x7f150173;
        /**
         * SP8 follows SP26 here, rather than preceding SP10, because '8' is compared with '2' as a
         * character. For the same reason it is numbered 0x7f150174, above BoldText_SP26_White at
         * 0x7f150173.
         */
        public static final int BoldText_SP8 = 0x7f150174;
        public static final int BoldText_SP8_Green1 = 0x7f150175;
        public static final int BoldText_SP8_Red1 = 0x7f150176;
        public static final int BoldText_SP8_WHITE = 0x7f150177;
        public static final int BottomDialogAnimation = 0x7f15017d;
        public static final int BottomDialogStyle = 0x7f15017e;
        /**
         * No field in this class has the value 0x7f15017f, which falls between BottomDialogStyle
         * (0x7f15017e) and this one (0x7f150180). The values are not contiguous, so stepping through a
         * numeric range will hit numbers that name no style here.
         */
        public static final int BottomDialogStyle2 = 0x7f150180;
        public static final int BottomSheetEdit = 0x7f150181;
        public static final int BurstCrystalProgressBar = 0x7f150182;
        public static final int BurstCrystalText = 0x7f150183;
        public static final int BurstCrystalText_Balance = 0x7f150184;
        public static final int BurstCrystalText_Policy = 0x7f150185;
        public static final int BurstCrystalText_Policy_Title = 0x7f150186;
        public static final int BurstCrystalText_Rank1 = 0x7f150187;
        public static final int BurstCrystalText_Rank2 = 0x7f150188;
        public static final int BurstCrystalText_Rank3 = 0x7f150189;
        public static final int BurstCrystalText_Reward = 0x7f15018a;
        public static final int BurstCrystalText_Reward_Title = 0x7f15018b;
        public static final int BurstCrystalText_Text1 = 0x7f15018c;
        public static final int BurstCrystalText_Text2 = 0x7f15018d;
        public static final int Button1 = 0x7f15018e;
        public static final int CardView = 0x7f15018f;
        public static final int CardView_Dark = 0x7f150190;
        public static final int CardView_Light = 0x7f150191;
        public static final int ChatActivityTheme = 0x7f150192;
        public static final int ChatItemAvatarStyle = 0x7f150193;
        public static final int ChatItemContentViewStyle = 0x7f150194;
        public static final int ChatItemNicknameStyle = 0x7f150195;
        public static final int ChatItemTextMessageStyle = 0x7f150196;
        public static final int ChatTimestampViewStyle = 0x7f150197;
        public static final int CheckBoxStyle = 0x7f150198;
        public static final int ChoicePkDurationRadioButtonStyle = 0x7f150199;
        public static final int CircularProgressIndicatorStyle = 0x7f15019a;
        public static final int CommonDialogTheme = 0x7f15019b;
        public static final int ConstraintInCenter = 0x7f15019c;
        public static final int CustomBottomSheetDialogTheme = 0x7f15019d;
        public static final int DatePicker = 0x7f15019e;
        public static final int DatePicker_Chevron = 0x7f15019f;
        public static final int DatePicker_Chevron_End = 0x7f1501a0;
        public static final int DatePicker_Chevron_Start = 0x7f1501a1;
        public static final int DatePicker_CurrentMonth = 0x7f1501a2;
        public static final int DatePicker_HeaderDate = 0x7f1501a3;
        public static final int DatePicker_HeaderYear = 0x7f1501a4;
        public static final int DayOfMonthList = 0x7f1501a5;
        public static final int DayOfMonthList_Item = 0x7f1501a6;
        public static final int Divider = 0x7f1501a7;
        public static final int EditTextStyle = 0x7f1501a8;
        public static final int EditTextStyle_SetAccountPwd = 0x7f1501a9;
        public static final int ExoMediaButton = 0x7f1501aa;
        public static final int ExoMediaButton_FastForward = 0x7f1501ab;
        public static final int ExoMediaButton_Next = 0x7f1501ac;
        public static final int ExoMediaButton_Pause = 0x7f1501ad;
        public static final int ExoMediaButton_Play = 0x7f1501ae;
        public static final int ExoMediaButton_Previous = 0x7f1501af;
        public static final int ExoMediaButton_Rewind = 0x7f1501b0;
        public static final int ExoMediaButton_VR = 0x7f1501b1;
        public static final int ExoStyledControls = 0x7f1501b2;
        public static final int ExoStyledControls_Button = 0x7f1501b3;
        public static final int ExoStyledControls_Button_Bottom = 0x7f1501b4;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x7f1501b5;
        public static final int ExoStyledControls_Button_Bottom_CC = 0x7f1501b6;
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x7f1501b7;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x7f1501b8;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x7f1501b9;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f1501ba;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x7f1501bb;
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x7f1501bc;
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x7f1501bd;
        public static final int ExoStyledControls_Button_Bottom_VR = 0x7f1501be;
        public static final int ExoStyledControls_Button_Center = 0x7f1501bf;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x7f1501c0;
        public static final int ExoStyledControls_Button_Center_Next = 0x7f1501c1;
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x7f1501c2;
        public static final int ExoStyledControls_Button_Center_Previous = 0x7f1501c3;
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x7f1501c4;
        public static final int ExoStyledControls_TimeBar = 0x7f1501c5;
        public static final int ExoStyledControls_TimeText = 0x7f1501c6;
        public static final int ExoStyledControls_TimeText_Duration = 0x7f1501c7;
        public static final int ExoStyledControls_TimeText_Position = 0x7f1501c8;
        public static final int ExoStyledControls_TimeText_Separator = 0x7f1501c9;
        public static final int FamilyText = 0x7f1501ca;
        public static final int FamilyText_CreatePage = 0x7f1501cb;
        public static final int FamilyText_CreatePage_Button = 0x7f1501cc;
        public static final int FamilyText_CreatePage_Hint = 0x7f1501cd;
        public static final int FamilyText_CreatePage_Text1 = 0x7f1501ce;
        public static final int FamilyText_CreatePage_Text2 = 0x7f1501cf;
        public static final int FamilyText_Level = 0x7f1501d0;
        public static final int FamilyText_Level_Text1 = 0x7f1501d1;
        public static final int FamilyText_Level_Text2 = 0x7f1501d2;
        public static final int GamePanelTabText = 0x7f1501d3;
        public static final int GiftBroadcastDialogStyle = 0x7f1501d4;
        public static final int GiftPanelTabStyle = 0x7f1501d5;
        public static final int GiftText = 0x7f1501d6;
        public static final int GiftText_Name = 0x7f1501d7;
        public static final int GlideImageView = 0x7f1501d8;
        public static final int GlideImageView_Avatar = 0x7f1501d9;
        /**
         * The four numbers 0x7f1501da to 0x7f1501dd, between GlideImageView_Avatar (0x7f1501d9) and
         * this field (0x7f1501de), belong to no field in this class.
         */
        public static final int HotPageRankAvatar = 0x7f1501de;
        public static final int HotPageRankinIcon = 0x7f1501df;
        /**
         * No field in this class holds 0x7f1501e0, the number between HotPageRankinIcon and this
         * field.
         */
        public static final int LoadingProgressBarStyle = 0x7f1501e1;
        public static final int LoginButton = 0x7f1501e2;
        public static final int ElreRexPanelItemViewStyle = 0x7f1501e3;
        public static final int ElreRexRewardBox = 0x7f1501e4;
        public static final int ElreRexRewardLabel = 0x7f1501e5;
        public static final int ElreRexText = 0x7f1501e6;
        public static final int ElreRexText_Button = 0x7f1501e7;
        public static final int ElreRexText_Energy = 0x7f1501e8;
        public static final int ElreRexText_Panel = 0x7f1501e9;
        public static final int ElreRexText_Panel_Balance = 0x7f1501ea;
        public static final int ElreRexText_Panel_Tag = 0x7f1501eb;
        public static final int ElreRexText_RewardDesc = 0x7f1501ec;
        public static final int ElreRexText_Rule = 0x7f1501ed;
        public static final int ElreRexText_Tag = 0x7f1501ee;
        public static final int ElreRexText_Task = 0x7f1501ef;
        /**
         * TaskButton is listed ahead of the Task_ entries ('B' sorts before '_'), but its number,
         * 0x7f1501f4, comes after their range of 0x7f1501f0 to 0x7f1501f3.
         */
        public static final int ElreRexText_TaskButton = 0x7f1501f4;
        public static final int ElreRexText_Task_Balance = 0x7f1501f0;
        public static final int ElreRexText_Task_Button = 0x7f1501f1;
        public static final int ElreRexText_Task_Record = 0x7f1501f2;
        public static final int ElreRexText_Task_Title = 0x7f1501f3;
        public static final int ElreRexText_Times = 0x7f1501f5;
        public static final int ElreRexText_Title = 0x7f1501f6;
        public static final int ElreRexTimeButton = 0x7f1501f7;
        public static final int ElreRexTimesView = 0x7f1501f8;
        public static final int ElreRexTitleView = 0x7f1501f9;
        /**
         * The MD_ names come before MainMessageUnreadViewStyle and MaterialAlertDialog because 'D'
         * (0x44) sorts before 'a' (0x61). Uppercase letters always sort ahead of lowercase ones here.
         */
        public static final int MD_ActionButton = 0x7f1501fa;
        public static final int MD_Dark = 0x7f1501fb;
        public static final int MD_Dialog_CheckPrompt = 0x7f1501fc;
        public static final int MD_Dialog_Icon = 0x7f1501fd;
        public static final int MD_Dialog_Message = 0x7f1501fe;
        public static final int MD_Dialog_ScrollView_FrameContent = 0x7f1501ff;
        public static final int MD_Dialog_Title_Text = 0x7f150200;
        public static final int MD_Light = 0x7f150201;
        public static final int MD_ListItem = 0x7f150202;
        /**
         * MD_ListItemText is listed before MD_ListItem_Choice yet holds the higher number: 0x7f150204
         * against 0x7f150203.
         */
        public static final int MD_ListItemText = 0x7f150204;
        public static final int MD_ListItemText_Choice = 0x7f150205;
        public static final int MD_ListItem_Choice = 0x7f150203;
        public static final int MD_ListItem_Control = 0x7f150206;
        public static final int MD_WindowAnimation = 0x7f150207;
        /**
         * The seven numbers 0x7f150208 to 0x7f15020e, between MD_WindowAnimation and this field,
         * belong to no field in this class.
         */
        public static final int MainMessageUnreadViewStyle = 0x7f15020f;
        public static final int MaterialAlertDialog_Material3 = 0x7f150210;
        public static final int MaterialAlertDialog_Material3_Animation = 0x7f150211;
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f150212;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f150213;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f150214;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f150215;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f150216;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f150217;
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f150218;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f150219;
        public static final int MaterialAlertDialog_MaterialComponents = 0x7f15021a;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f15021b;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f15021c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f15021d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f15021e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f15021f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f150220;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f150221;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f150222;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f150223;
        public static final int MaterialCalendarHeaderConfirmButton = 0x7f150224;
        public static final int MaterialCalendarHeaderDivider = 0x7f150225;
        public static final int MaterialCalendarHeaderLayoutStyle = 0x7f150226;
        public static final int MaterialCalendarHeaderSelection = 0x7f150227;
        public static final int MaterialCalendarHeaderTitleStyle = 0x7f150228;
        public static final int MaterialCalendarHeaderToggleButton = 0x7f150229;
        public static final int MaterialCalendarTextButton = 0x7f15022a;
        public static final int MaterialCalendarTextView = 0x7f15022b;
        public static final int MaterialDatePickerTheme = 0x7f15022c;
        public static final int MaterialStyle = 0x7f15022d;
        /**
         * The six numbers 0x7f15022e to 0x7f150233, between MaterialStyle and this field, belong to no
         * field in this class.
         */
        public static final int OnlineRoomDialog = 0x7f150234;
        public static final int OnlineRoomDialog_Item = 0x7f150235;
        public static final int OnlineRoomDialog_Item_Button = 0x7f150236;
        public static final int OnlineRoomDialog_Item_Desc = 0x7f150237;
        public static final int OnlineRoomDialog_Item_UserName = 0x7f150238;
        public static final int OnlineRoomDialog_Search = 0x7f150239;
        public static final int OnlineRoomDialog_Title = 0x7f15023a;
        public static final int OverFlowButtonStyle = 0x7f15023b;
        public static final int PkContributionValueTextView = 0x7f15023c;
        public static final int PkDialogAvatar = 0x7f15023d;
        public static final int PkHallDialog = 0x7f15023e;
        public static final int PkHallDialog_Button = 0x7f15023f;
        public static final int PkHallDialog_EditText = 0x7f150240;
        public static final int PkHallDialog_EditText_Search = 0x7f150241;
        public static final int PkHallDialog_Finished = 0x7f150242;
        public static final int PkHallDialog_Finished_Title = 0x7f150243;
        public static final int Platform_AppCompat = 0x7f150244;
        public static final int Platform_AppCompat_Light = 0x7f150245;
        public static final int Platform_MaterialComponents = 0x7f150246;
        public static final int Platform_MaterialComponents_Dialog = 0x7f150247;
        public static final int Platform_MaterialComponents_Light = 0x7f150248;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x7f150249;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f15024a;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f15024b;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f15024c;
        public static final int Platform_V21_AppCompat = 0x7f15024d;
        public static final int Platform_V21_AppCompat_Light = 0x7f15024e;
        public static final int Platform_V25_AppCompat = 0x7f15024f;
        public static final int Platform_V25_AppCompat_Light = 0x7f150250;
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f150251;
        public static final int Preference = 0x7f150252;
        /**
         * This field and the PreferenceFragment, PreferenceSummaryTextStyle and PreferenceThemeOverlay
         * entries are listed before the Preference_ entries. They are numbered after them: 0x7f150268
         * to 0x7f150270, against 0x7f150253 to 0x7f150267.
         */
        public static final int PreferenceCategoryTitleTextStyle = 0x7f150268;
        public static final int PreferenceFragment = 0x7f150269;
        public static final int PreferenceFragmentList = 0x7f15026b;
        public static final int PreferenceFragmentList_Material = 0x7f15026c;
        public static final int PreferenceFragment_Material = 0x7f15026a;
        public static final int PreferenceSummaryTextStyle = 0x7f15026d;
        public static final int PreferenceThemeOverlay = 0x7f15026e;
        public static final int PreferenceThemeOverlay_v14 = 0x7f15026f;
        public static final int PreferenceThemeOverlay_v14_Material = 0x7f150270;
        public static final int Preference_Category = 0x7f150253;
        public static final int Preference_Category_Material = 0x7f150254;
        public static final int Preference_CheckBoxPreference = 0x7f150255;
        public static final int Preference_CheckBoxPreference_Material = 0x7f150256;
        public static final int Preference_DialogPreference = 0x7f150257;
        public static final int Preference_DialogPreference_EditTextPreference = 0x7f150258;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f150259;
        public static final int Preference_DialogPreference_Material = 0x7f15025a;
        public static final int Preference_DropDown = 0x7f15025b;
        public static final int Preference_DropDown_Material = 0x7f15025c;
        public static final int Preference_Information = 0x7f15025d;
        public static final int Preference_Information_Material = 0x7f15025e;
        public static final int Preference_Material = 0x7f15025f;
        public static final int Preference_PreferenceScreen = 0x7f150260;
        public static final int Preference_PreferenceScreen_Material = 0x7f150261;
        public static final int Preference_SeekBarPreference = 0x7f150262;
        public static final int Preference_SeekBarPreference_Material = 0x7f150263;
        public static final int Preference_SwitchPreference = 0x7f150264;
        public static final int Preference_SwitchPreferenceCompat = 0x7f150266;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x7f150267;
        public static final int Preference_SwitchPreference_Material = 0x7f150265;
        public static final int PropsBuyTimeLimitView = 0x7f150271;
        public static final int PropsStoreBuyButton = 0x7f150272;
        public static final int RadioButtonGiftSelectMode = 0x7f150273;
        public static final int RedEnvelopeText = 0x7f150274;
        public static final int RedEnvelopeText_Countdown = 0x7f150275;
        public static final int RedEnvelopeText_Label1 = 0x7f150276;
        public static final int RedEnvelopeText_Options = 0x7f150277;
        public static final int RedEnvelopeText_Options_Selected = 0x7f150278;
        public static final int RedEnvelopeText_Options_Title = 0x7f150279;
        public static final int RedEnvelopeText_Options_Unselect = 0x7f15027a;
        public static final int RedEnvelopeText_Submit = 0x7f15027b;
        public static final int RedEnvelopeText_Tab = 0x7f15027c;
        public static final int RegisterEditViewStyle = 0x7f15027d;
        /**
         * No field in this class holds 0x7f15027e, the number between RegisterEditViewStyle and this
         * field.
         */
        public static final int RelationshipApplyButtonStyle = 0x7f15027f;
        public static final int RoomBroadCast = 0x7f150280;
        public static final int RoomBroadCast_Cancel = 0x7f150281;
        public static final int RoomBroadCast_Edit = 0x7f150282;
        public static final int RoomBroadCast_Tips = 0x7f150283;
        public static final int RoomBroadCast_Title = 0x7f150284;
        public static final int RoomChatItemContentViewStyle = 0x7f150285;
        public static final int RoomChatItemRootViewStyle = 0x7f150286;
        public static final int RoomChatTabSelectStyle = 0x7f150287;
        public static final int RoomChatTabStyle = 0x7f150288;
        public static final int RoomChatTabUnselectStyle = 0x7f150289;
        public static final int RoomContribution_Selected = 0x7f15028a;
        public static final int RoomContribution_Unselect = 0x7f15028b;
        public static final int RoomProfileLabelStyle = 0x7f15028c;
        public static final int RoomProfileValueViewStyle = 0x7f15028d;
        public static final int RoomRedEnvelopeRadioButton = 0x7f15028e;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f15028f;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f150290;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f150291;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f150292;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f150293;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f150294;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f150295;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f150296;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f150297;
        /**
         * SearchView_MagIcon is listed before the Search_DropDown entries ('V' sorts before '_'). Its
         * value, 0x7f15029d, is above their range of 0x7f150298 to 0x7f15029c.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f15029d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f150298;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f150299;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f15029a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f15029b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f15029c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f15029e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f15029f;
        public static final int SearchView = 0x7f1502a0;
        public static final int SeatNumberSettingDialogCheckState = 0x7f1502a1;
        public static final int SeatNumberSettingDialogLabel1 = 0x7f1502a2;
        public static final int SeatNumberSettingDialogLabel2 = 0x7f1502a3;
        public static final int SeatNumberSettingDialogSeatIcon = 0x7f1502a4;
        public static final int SeatView = 0x7f1502a5;
        /**
         * SeatViewBackgroundStyle is listed before the SeatView_ entries but numbered after them. It
         * holds 0x7f1502ab against 0x7f1502a6 to 0x7f1502aa.
         */
        public static final int SeatViewBackgroundStyle = 0x7f1502ab;
        public static final int SeatView_RoomPk = 0x7f1502a6;
        public static final int SeatView_Style1 = 0x7f1502a7;
        public static final int SeatView_Style2 = 0x7f1502a8;
        public static final int SeatView_Style3 = 0x7f1502a9;
        public static final int SeatView_WebGame = 0x7f1502aa;
        /**
         * The ShapeAppearanceOverlay group is listed before ShapeAppearance_ but numbered after it.
         * The overlay group runs 0x7f1502d9 to 0x7f1502eb, and ShapeAppearance_ runs 0x7f1502ae to
         * 0x7f1502d8. No field in this class holds 0x7f1502ac or 0x7f1502ad, the two numbers after
         * SeatViewBackgroundStyle.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f1502d9;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f1502da;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f1502db;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f1502dc;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f1502dd;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f1502de;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f1502df;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f1502e0;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f1502e1;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 0x7f1502e2;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f1502e3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1502e4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1502e5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1502e6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1502e7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1502e8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1502e9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1502ea;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1502eb;
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x7f1502ae;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 0x7f1502af;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f1502b0;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x7f1502b1;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f1502b2;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x7f1502b3;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x7f1502b4;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f1502b5;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f1502b6;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x7f1502b7;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f1502b8;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f1502b9;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f1502ba;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f1502bb;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f1502bc;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f1502bd;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f1502be;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f1502bf;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f1502c0;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f1502c1;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f1502c2;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f1502c3;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f1502c4;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f1502c5;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f1502c6;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f1502c7;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f1502c8;
        public static final int ShapeAppearance_Material3_Corner_Full = 0x7f1502c9;
        public static final int ShapeAppearance_Material3_Corner_Large = 0x7f1502ca;
        public static final int ShapeAppearance_Material3_Corner_Medium = 0x7f1502cb;
        public static final int ShapeAppearance_Material3_Corner_None = 0x7f1502cc;
        public static final int ShapeAppearance_Material3_Corner_Small = 0x7f1502cd;
        public static final int ShapeAppearance_Material3_LargeComponent = 0x7f1502ce;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x7f1502cf;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f1502d0;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x7f1502d1;
        public static final int ShapeAppearance_Material3_Tooltip = 0x7f1502d2;
        public static final int ShapeAppearance_MaterialComponents = 0x7f1502d3;
        public static final int ShapeAppearance_MaterialComponents_Badge = 0x7f1502d4;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1502d5;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1502d6;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1502d7;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1502d8;
        public static final int SheetStyle2 = 0x7f1502ec;
        public static final int StorePageNameLabelStyle = 0x7f1502ed;
        public static final int StoreText = 0x7f1502ee;
        public static final int StoreText_Main = 0x7f1502ef;
        public static final int StoreText_Main_New = 0x7f1502f0;
        public static final int StoreText_Main_Service = 0x7f1502f1;
        public static final int StoreText_Main_Service_Day = 0x7f1502f2;
        public static final int StoreText_Main_Service_Desc = 0x7f1502f3;
        public static final int StoreText_Main_Service_Desc_Text1 = 0x7f1502f4;
        public static final int StoreText_Main_Service_Desc_Text2 = 0x7f1502f5;
        public static final int StoreText_Main_Service_Desc_Text3 = 0x7f1502f6;
        public static final int StoreText_Main_Service_ExpireTime = 0x7f1502f7;
        public static final int StoreText_Main_Service_Price = 0x7f1502f8;
        public static final int StoreText_Main_Service_Sub1 = 0x7f1502f9;
        public static final int StoreText_Main_Service_Sub2 = 0x7f1502fa;
        public static final int StoreText_Main_Service_Sub3 = 0x7f1502fb;
        public static final int StoreText_RelationItem = 0x7f1502fc;
        public static final int StoreText_RelationItem_Balance = 0x7f1502fd;
        public static final int StoreText_RelationItem_Button = 0x7f1502fe;
        public static final int StoreText_RelationItem_CardName = 0x7f1502ff;
        public static final int StoreText_SVIP = 0x7f150300;
        public static final int StoreText_SVIP_Details = 0x7f150301;
        public static final int StoreText_SVIP_Expired = 0x7f150302;
        public static final int StoreText_SVIP_Integral = 0x7f150303;
        public static final int StoreText_SVIP_ItemName = 0x7f150304;
        public static final int StoreText_SVIP_Title = 0x7f150305;
        public static final int StoreText_SVIP_Title_PermissionCount = 0x7f150306;
        public static final int StoreText_SVIP_Unlock = 0x7f150307;
        public static final int SvgaStyle = 0x7f150308;
        public static final int SvgaStyle_PkDialogAvatar = 0x7f150309;
        public static final int TabLayoutStyle = 0x7f15030a;
        public static final int TabLayoutStyle_Bold = 0x7f15030b;
        public static final int TabLayoutStyle_Bold_Discover = 0x7f15030c;
        public static final int TabLayoutStyle_Bold_Home = 0x7f15030d;
        public static final int TabLayoutStyle_Bold_Home_Moment = 0x7f15030e;
        public static final int TabLayoutStyle_Bold_SP12 = 0x7f15030f;
        public static final int TabLayoutStyle_Bold_Wallet = 0x7f150310;
        public static final int TabLayoutStyle_Home = 0x7f150311;
        public static final int TabLayoutStyle_RoomChat = 0x7f150312;
        public static final int TabLayoutStyle_RoomShareTitle = 0x7f150313;
        public static final int TabLayoutStyle_RoomShareTitle_Selected = 0x7f150314;
        public static final int Text10 = 0x7f150315;
        public static final int Text10_Black2 = 0x7f150316;
        public static final int Text10_Black4 = 0x7f150317;
        public static final int Text10_Blue1 = 0x7f150318;
        public static final int Text10_F78755 = 0x7f150319;
        public static final int Text10_Gray1 = 0x7f15031a;
        public static final int Text10_Gray2 = 0x7f15031b;
        public static final int Text10_WHITE = 0x7f15031c;
        public static final int Text10_Yellow1 = 0x7f15031d;
        public static final int Text10_Yellow2 = 0x7f15031e;
        public static final int Text10_Yellow3 = 0x7f15031f;
        public static final int Text11 = 0x7f150320;
        public static final int Text11_Gray6 = 0x7f150321;
        public static final int Text11_WHITE = 0x7f150322;
        public static final int Text11_Yellow1 = 0x7f150323;
        public static final int Text12 = 0x7f150324;
        /**
         * A suffix starting with a digit sorts before one starting with a letter, so this field is
         * listed ahead of Text12_AF. Its number, 0x7f150325, is lower too.
         */
        public static final int Text12_9CA5CE = 0x7f150325;
        public static final int Text12_AF = 0x7f150326;
        public static final int Text12_Black = 0x7f150327;
        public static final int Text12_Black1 = 0x7f150328;
        public static final int Text12_Black10 = 0x7f150329;
        public static final int Text12_Black4 = 0x7f15032a;
        public static final int Text12_Blue1 = 0x7f15032b;
        public static final int Text12_Blue2 = 0x7f15032c;
        public static final int Text12_Blue3 = 0x7f15032d;
        public static final int Text12_Color1 = 0x7f15032e;
        public static final int Text12_Color2 = 0x7f15032f;
        public static final int Text12_EditHint = 0x7f150330;
        public static final int Text12_Gray10 = 0x7f150331;
        public static final int Text12_Gray6 = 0x7f150332;
        public static final int Text12_Gray7 = 0x7f150333;
        public static final int Text12_Gray9 = 0x7f150334;
        public static final int Text12_GrayB8 = 0x7f150335;
        public static final int Text12_GrayBC = 0x7f150336;
        public static final int Text12_Primary = 0x7f150337;
        public static final int Text12_Red1 = 0x7f150338;
        public static final int Text12_WHITE = 0x7f150339;
        public static final int Text12_Yellow1 = 0x7f15033a;
        public static final int Text12_Yellow2 = 0x7f15033b;
        public static final int Text13 = 0x7f15033c;
        public static final int Text13_BBBBBB = 0x7f15033d;
        public static final int Text13_Black3 = 0x7f15033e;
        public static final int Text13_Red1 = 0x7f15033f;
        public static final int Text13_WHITE = 0x7f150340;
        public static final int Text14 = 0x7f150341;
        public static final int Text14_BLACK10 = 0x7f150342;
        public static final int Text14_BLACK3 = 0x7f150343;
        public static final int Text14_BLACK4 = 0x7f150344;
        public static final int Text14_Black = 0x7f150345;
        public static final int Text14_Blue1 = 0x7f150346;
        public static final int Text14_Color1 = 0x7f150347;
        public static final int Text14_DB = 0x7f150348;
        public static final int Text14_Gray10 = 0x7f150349;
        public static final int Text14_Gray11 = 0x7f15034a;
        public static final int Text14_Gray12 = 0x7f15034b;
        public static final int Text14_Gray13 = 0x7f15034c;
        public static final int Text14_Gray14 = 0x7f15034d;
        public static final int Text14_Gray15 = 0x7f15034e;
        public static final int Text14_Gray9 = 0x7f15034f;
        public static final int Text14_Primary = 0x7f150350;
        public static final int Text14_White = 0x7f150351;
        public static final int Text14_Yellow1 = 0x7f150352;
        public static final int Text14_Yellow2 = 0x7f150353;
        public static final int Text14_Yellow3 = 0x7f150354;
        public static final int Text15 = 0x7f150355;
        public static final int Text15_White = 0x7f150356;
        public static final int Text16 = 0x7f150357;
        public static final int Text16_Black = 0x7f150358;
        public static final int Text16_Black3 = 0x7f150359;
        public static final int Text16_Black6 = 0x7f15035a;
        public static final int Text16_Gray9 = 0x7f15035b;
        public static final int Text16_GrayB4 = 0x7f15035c;
        public static final int Text16_Main = 0x7f15035d;
        public static final int Text16_VIP = 0x7f15035e;
        public static final int Text16_White = 0x7f15035f;
        public static final int Text16_White70 = 0x7f150360;
        public static final int Text17 = 0x7f150361;
        public static final int Text17_Blue1 = 0x7f150362;
        public static final int Text18 = 0x7f150363;
        public static final int Text18_Black12 = 0x7f150364;
        public static final int Text18_Gray11 = 0x7f150365;
        public static final int Text18_Gray9 = 0x7f150366;
        public static final int Text18_Red1 = 0x7f150367;
        public static final int Text18_White = 0x7f150368;
        public static final int Text18_Yellow1 = 0x7f150369;
        public static final int Text20 = 0x7f15036a;
        public static final int Text21 = 0x7f15036b;
        public static final int Text22 = 0x7f15036c;
        public static final int Text22_Black6 = 0x7f15036d;
        public static final int Text24 = 0x7f15036e;
        public static final int Text24_Yellow1 = 0x7f15036f;
        public static final int Text32 = 0x7f150370;
        public static final int Text32_White = 0x7f150371;
        public static final int Text32_White_Bold = 0x7f150372;
        /**
         * Text7, Text8 and Text9 follow Text32 because comparison is per character. Their numbers
         * continue upward from there, starting at 0x7f150373.
         */
        public static final int Text7 = 0x7f150373;
        public static final int Text7_White = 0x7f150374;
        public static final int Text8 = 0x7f150375;
        public static final int Text8_Red1 = 0x7f150376;
        public static final int Text8_White = 0x7f150377;
        public static final int Text9 = 0x7f150378;
        public static final int Text9_Gray6 = 0x7f150379;
        public static final int Text9_Gray9 = 0x7f15037a;
        public static final int Text9_WHITE = 0x7f15037b;
        public static final int TextAppearance_AppCompat = 0x7f15037c;
        public static final int TextAppearance_AppCompat_Body1 = 0x7f15037d;
        public static final int TextAppearance_AppCompat_Body2 = 0x7f15037e;
        public static final int TextAppearance_AppCompat_Button = 0x7f15037f;
        public static final int TextAppearance_AppCompat_Caption = 0x7f150380;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f150381;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f150382;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f150383;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f150384;
        public static final int TextAppearance_AppCompat_Headline = 0x7f150385;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f150386;
        public static final int TextAppearance_AppCompat_Large = 0x7f150387;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f150388;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f150389;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f15038a;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f15038b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f15038c;
        public static final int TextAppearance_AppCompat_Medium = 0x7f15038d;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f15038e;
        public static final int TextAppearance_AppCompat_Menu = 0x7f15038f;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f150390;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f150391;
        public static final int TextAppearance_AppCompat_Small = 0x7f150392;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f150393;
        public static final int TextAppearance_AppCompat_Subhead = 0x7f150394;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f150395;
        public static final int TextAppearance_AppCompat_Title = 0x7f150396;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f150397;
        public static final int TextAppearance_AppCompat_Tooltip = 0x7f150398;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f150399;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f15039a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f15039b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f15039c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f15039d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f15039e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f15039f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1503a0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1503a1;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1503a2;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1503a3;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1503a4;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1503a5;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1503a6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1503a7;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1503a8;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1503a9;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1503aa;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1503ab;
        public static final int TextAppearance_Compat_Notification = 0x7f1503ac;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f1503ad;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1503ae;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1503af;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1503b0;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f1503b1;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f1503b2;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1503b3;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f1503b4;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1503b5;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1503b6;
        public static final int TextAppearance_Design_Counter = 0x7f1503b7;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f1503b8;
        public static final int TextAppearance_Design_Error = 0x7f1503b9;
        public static final int TextAppearance_Design_HelperText = 0x7f1503ba;
        public static final int TextAppearance_Design_Hint = 0x7f1503bb;
        public static final int TextAppearance_Design_Placeholder = 0x7f1503bc;
        public static final int TextAppearance_Design_Prefix = 0x7f1503bd;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f1503be;
        public static final int TextAppearance_Design_Suffix = 0x7f1503bf;
        public static final int TextAppearance_Design_Tab = 0x7f1503c0;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f1503c1;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f1503c2;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f1503c3;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f1503c4;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f1503c5;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f1503c6;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f1503c7;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f1503c8;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f1503c9;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f1503ca;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f1503cb;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f1503cc;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f1503cd;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f1503ce;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f1503cf;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1503d0;
        public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1503d1;
        public static final int TextAppearance_Material3_BodyLarge = 0x7f1503d2;
        public static final int TextAppearance_Material3_BodyMedium = 0x7f1503d3;
        public static final int TextAppearance_Material3_BodySmall = 0x7f1503d4;
        public static final int TextAppearance_Material3_DisplayLarge = 0x7f1503d5;
        public static final int TextAppearance_Material3_DisplayMedium = 0x7f1503d6;
        public static final int TextAppearance_Material3_DisplaySmall = 0x7f1503d7;
        public static final int TextAppearance_Material3_HeadlineLarge = 0x7f1503d8;
        public static final int TextAppearance_Material3_HeadlineMedium = 0x7f1503d9;
        public static final int TextAppearance_Material3_HeadlineSmall = 0x7f1503da;
        public static final int TextAppearance_Material3_LabelLarge = 0x7f1503db;
        public static final int TextAppearance_Material3_LabelMedium = 0x7f1503dc;
        public static final int TextAppearance_Material3_LabelSmall = 0x7f1503dd;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f1503de;
        public static final int TextAppearance_Material3_SearchBar = 0x7f1503df;
        public static final int TextAppearance_Material3_SearchView = 0x7f1503e0;
        public static final int TextAppearance_Material3_SearchView_Prefix = 0x7f1503e1;
        public static final int TextAppearance_Material3_TitleLarge = 0x7f1503e2;
        public static final int TextAppearance_Material3_TitleMedium = 0x7f1503e3;
        public static final int TextAppearance_Material3_TitleSmall = 0x7f1503e4;
        public static final int TextAppearance_MaterialComponents_Badge = 0x7f1503e5;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x7f1503e6;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x7f1503e7;
        public static final int TextAppearance_MaterialComponents_Button = 0x7f1503e8;
        public static final int TextAppearance_MaterialComponents_Caption = 0x7f1503e9;
        public static final int TextAppearance_MaterialComponents_Chip = 0x7f1503ea;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f1503eb;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f1503ec;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f1503ed;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f1503ee;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f1503ef;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f1503f0;
        public static final int TextAppearance_MaterialComponents_Overline = 0x7f1503f1;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f1503f2;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f1503f3;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f1503f4;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f1503f5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1503f6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1503f7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1503f8;
        /**
         * The ThemeOverlay_ group is listed before the Theme_ group but numbered after it. The
         * overlays run 0x7f15045f to 0x7f1504d0, and the Theme_ entries run 0x7f1503f9 to 0x7f15045e.
         */
        public static final int ThemeOverlay_AppCompat = 0x7f15045f;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f150460;
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f150461;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f150462;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x7f150463;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f150464;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f150465;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f150466;
        public static final int ThemeOverlay_AppCompat_Light = 0x7f150467;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x7f150468;
        public static final int ThemeOverlay_Material3 = 0x7f150469;
        public static final int ThemeOverlay_Material3_ActionBar = 0x7f15046a;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f15046b;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f15046c;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f15046d;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f15046e;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f15046f;
        public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f150470;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f150471;
        public static final int ThemeOverlay_Material3_BottomNavigationView = 0x7f150472;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f150473;
        public static final int ThemeOverlay_Material3_Button = 0x7f150474;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f150475;
        public static final int ThemeOverlay_Material3_Button_IconButton = 0x7f150476;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f150477;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f150478;
        public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f150479;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f15047a;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f15047b;
        public static final int ThemeOverlay_Material3_Chip = 0x7f15047c;
        public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f15047d;
        public static final int ThemeOverlay_Material3_Dark = 0x7f15047e;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f15047f;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f150480;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f150481;
        public static final int ThemeOverlay_Material3_Dialog = 0x7f150482;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f150483;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f150484;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f150485;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f150486;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f150487;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f150488;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f150489;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f15048a;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f15048b;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f15048c;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f15048d;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f15048e;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f15048f;
        public static final int ThemeOverlay_Material3_HarmonizedColors = 0x7f150490;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f150491;
        public static final int ThemeOverlay_Material3_Light = 0x7f150492;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f150493;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f150494;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f150495;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f150496;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f150497;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f150498;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f150499;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f15049a;
        public static final int ThemeOverlay_Material3_NavigationRailView = 0x7f15049b;
        public static final int ThemeOverlay_Material3_NavigationView = 0x7f15049c;
        public static final int ThemeOverlay_Material3_PersonalizedColors = 0x7f15049d;
        public static final int ThemeOverlay_Material3_Search = 0x7f15049e;
        public static final int ThemeOverlay_Material3_SideSheetDialog = 0x7f15049f;
        public static final int ThemeOverlay_Material3_Snackbar = 0x7f1504a0;
        public static final int ThemeOverlay_Material3_TabLayout = 0x7f1504a1;
        public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f1504a2;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1504a3;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1504a4;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1504a5;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1504a6;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1504a7;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1504a8;
        public static final int ThemeOverlay_MaterialComponents = 0x7f1504a9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1504aa;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1504ab;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1504ac;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1504ad;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1504ae;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1504af;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1504b0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1504b1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1504b2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1504b3;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1504b4;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1504b5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1504b6;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1504b7;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1504b8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1504b9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1504ba;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1504bb;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1504bc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1504bd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1504be;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1504bf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1504c0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1504c1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1504c2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1504c3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1504c4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1504c5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1504c6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1504c7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1504c8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1504c9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1504ca;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1504cb;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1504cc;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1504cd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1504ce;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1504cf;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1504d0;
        public static final int Theme_AppCompat = 0x7f1503f9;
        public static final int Theme_AppCompat_CompactMenu = 0x7f1503fa;
        public static final int Theme_AppCompat_DayNight = 0x7f1503fb;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1503fc;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f1503fd;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f150400;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1503fe;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1503ff;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f150401;
        public static final int Theme_AppCompat_Dialog = 0x7f150402;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f150405;
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f150403;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f150404;
        public static final int Theme_AppCompat_Empty = 0x7f150406;
        public static final int Theme_AppCompat_Light = 0x7f150407;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f150408;
        public static final int Theme_AppCompat_Light_Dialog = 0x7f150409;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f15040c;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f15040a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f15040b;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f15040d;
        public static final int Theme_AppCompat_NoActionBar = 0x7f15040e;
        public static final int Theme_Design = 0x7f15040f;
        public static final int Theme_Design_BottomSheetDialog = 0x7f150410;
        public static final int Theme_Design_Light = 0x7f150411;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x7f150412;
        public static final int Theme_Design_Light_NoActionBar = 0x7f150413;
        public static final int Theme_Design_NoActionBar = 0x7f150414;
        public static final int Theme_Material3_Dark = 0x7f150415;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f150416;
        public static final int Theme_Material3_Dark_Dialog = 0x7f150417;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f15041a;
        public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f150418;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f150419;
        public static final int Theme_Material3_Dark_NoActionBar = 0x7f15041b;
        public static final int Theme_Material3_Dark_SideSheetDialog = 0x7f15041c;
        public static final int Theme_Material3_DayNight = 0x7f15041d;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f15041e;
        public static final int Theme_Material3_DayNight_Dialog = 0x7f15041f;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f150422;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f150420;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f150421;
        public static final int Theme_Material3_DayNight_NoActionBar = 0x7f150423;
        public static final int Theme_Material3_DayNight_SideSheetDialog = 0x7f150424;
        public static final int Theme_Material3_DynamicColors_Dark = 0x7f150425;
        public static final int Theme_Material3_DynamicColors_DayNight = 0x7f150426;
        public static final int Theme_Material3_DynamicColors_Light = 0x7f150427;
        public static final int Theme_Material3_Light = 0x7f150428;
        public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f150429;
        public static final int Theme_Material3_Light_Dialog = 0x7f15042a;
        public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f15042d;
        public static final int Theme_Material3_Light_Dialog_Alert = 0x7f15042b;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f15042c;
        public static final int Theme_Material3_Light_NoActionBar = 0x7f15042e;
        public static final int Theme_Material3_Light_SideSheetDialog = 0x7f15042f;
        public static final int Theme_MaterialComponents = 0x7f150430;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f150431;
        public static final int Theme_MaterialComponents_Bridge = 0x7f150432;
        public static final int Theme_MaterialComponents_CompactMenu = 0x7f150433;
        public static final int Theme_MaterialComponents_DayNight = 0x7f150434;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f150435;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f150436;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f150437;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f150438;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f150439;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f150441;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f15043a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f15043b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f15043c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f15043d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f15043e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f15043f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f150440;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f150442;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f150443;
        public static final int Theme_MaterialComponents_Dialog = 0x7f150444;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f15044c;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f150445;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f150446;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f150447;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f150448;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f150449;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f15044a;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f15044b;
        public static final int Theme_MaterialComponents_Light = 0x7f15044d;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f15044e;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x7f15044f;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f150450;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f150451;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x7f150452;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f15045a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f150453;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f150454;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f150455;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f150456;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f150457;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f150458;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f150459;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f15045b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f15045c;
        public static final int Theme_MaterialComponents_NoActionBar = 0x7f15045d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f15045e;
        public static final int TipDialogStyle = 0x7f1504d1;
        public static final int TitleAppearance = 0x7f1504d2;
        /**
         * TitleAppearance4 is listed before TitleAppearance_Light because a digit sorts before '_'.
         * Yet it holds the higher number: 0x7f1504d4 against 0x7f1504d3.
         */
        public static final int TitleAppearance4 = 0x7f1504d4;
        public static final int TitleAppearance_Light = 0x7f1504d3;
        /**
         * No field in this class holds 0x7f1504d5, the number between TitleAppearance4 and this field.
         */
        public static final int TitleTextStyle = 0x7f1504d6;
        public static final int ToolBarStyle = 0x7f1504d7;
        public static final int ToolbarTheme = 0x7f1504d8;
        public static final int ToolbarTheme_PurpleMenuText = 0x7f1504d9;
        public static final int TopToCenterDialogAnim = 0x7f1504da;
        public static final int TopToCenterDialogStyle = 0x7f1504db;
        public static final int TopToCenterDialogStyle_NotBackground = 0x7f1504dc;
        public static final int TopToCenterDialogStyle_NotBackground_NoAnim = 0x7f1504dd;
        public static final int TransBottomSheetDialogStyle = 0x7f1504de;
        public static final int TranslucentTheme = 0x7f1504df;
        /**
         * The five numbers 0x7f1504e0 to 0x7f1504e4, between TranslucentTheme (0x7f1504df) and this
         * field, belong to no field in this class.
         */
        public static final int Widget_AppCompat_ActionBar = 0x7f1504e5;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1504e6;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1504e7;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1504e8;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1504e9;
        public static final int Widget_AppCompat_ActionButton = 0x7f1504ea;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f1504eb;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f1504ec;
        public static final int Widget_AppCompat_ActionMode = 0x7f1504ed;
        public static final int Widget_AppCompat_ActivityChooserView = 0x7f1504ee;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f1504ef;
        public static final int Widget_AppCompat_Button = 0x7f1504f0;
        public static final int Widget_AppCompat_ButtonBar = 0x7f1504f6;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1504f7;
        public static final int Widget_AppCompat_Button_Borderless = 0x7f1504f1;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f1504f2;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1504f3;
        public static final int Widget_AppCompat_Button_Colored = 0x7f1504f4;
        public static final int Widget_AppCompat_Button_Small = 0x7f1504f5;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1504f8;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1504f9;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f1504fa;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f1504fb;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f1504fc;
        public static final int Widget_AppCompat_EditText = 0x7f1504fd;
        public static final int Widget_AppCompat_ImageButton = 0x7f1504fe;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f1504ff;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f150500;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f150501;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f150502;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f150503;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f150504;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f150505;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f150506;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f150507;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f150508;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f150509;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f15050a;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f15050b;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f15050c;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f15050d;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f15050e;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f15050f;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f150510;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f150511;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f150512;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f150513;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f150514;
        public static final int Widget_AppCompat_ListMenuView = 0x7f150515;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f150516;
        public static final int Widget_AppCompat_ListView = 0x7f150517;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f150518;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f150519;
        public static final int Widget_AppCompat_PopupMenu = 0x7f15051a;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f15051b;
        public static final int Widget_AppCompat_PopupWindow = 0x7f15051c;
        public static final int Widget_AppCompat_ProgressBar = 0x7f15051d;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f15051e;
        public static final int Widget_AppCompat_RatingBar = 0x7f15051f;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f150520;
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f150521;
        public static final int Widget_AppCompat_SearchView = 0x7f150522;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f150523;
        public static final int Widget_AppCompat_SeekBar = 0x7f150524;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f150525;
        public static final int Widget_AppCompat_Spinner = 0x7f150526;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f150527;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f150528;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f150529;
        public static final int Widget_AppCompat_TextView = 0x7f15052a;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f15052b;
        public static final int Widget_AppCompat_Toolbar = 0x7f15052c;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f15052d;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f15052e;
        public static final int Widget_Compat_NotificationActionText = 0x7f15052f;
        public static final int Widget_Design_AppBarLayout = 0x7f150530;
        public static final int Widget_Design_BottomNavigationView = 0x7f150531;
        public static final int Widget_Design_BottomSheet_Modal = 0x7f150532;
        public static final int Widget_Design_CollapsingToolbar = 0x7f150533;
        public static final int Widget_Design_FloatingActionButton = 0x7f150534;
        public static final int Widget_Design_NavigationView = 0x7f150535;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f150536;
        public static final int Widget_Design_Snackbar = 0x7f150537;
        public static final int Widget_Design_TabLayout = 0x7f150538;
        public static final int Widget_Design_TextInputEditText = 0x7f150539;
        public static final int Widget_Design_TextInputLayout = 0x7f15053a;
        public static final int Widget_Material3_ActionBar_Solid = 0x7f15053b;
        public static final int Widget_Material3_ActionMode = 0x7f15053c;
        public static final int Widget_Material3_AppBarLayout = 0x7f15053d;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f15053e;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f15053f;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f150540;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f150541;
        public static final int Widget_Material3_Badge = 0x7f150542;
        public static final int Widget_Material3_Badge_AdjustToBounds = 0x7f150543;
        public static final int Widget_Material3_BottomAppBar = 0x7f150544;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f150545;
        public static final int Widget_Material3_BottomAppBar_Legacy = 0x7f150546;
        public static final int Widget_Material3_BottomNavigationView = 0x7f150547;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f150548;
        public static final int Widget_Material3_BottomSheet = 0x7f150549;
        public static final int Widget_Material3_BottomSheet_DragHandle = 0x7f15054a;
        public static final int Widget_Material3_BottomSheet_Modal = 0x7f15054b;
        public static final int Widget_Material3_Button = 0x7f15054c;
        public static final int Widget_Material3_Button_ElevatedButton = 0x7f15054d;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f15054e;
        public static final int Widget_Material3_Button_Icon = 0x7f15054f;
        public static final int Widget_Material3_Button_IconButton = 0x7f150550;
        public static final int Widget_Material3_Button_IconButton_Filled = 0x7f150551;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f150552;
        public static final int Widget_Material3_Button_IconButton_Outlined = 0x7f150553;
        public static final int Widget_Material3_Button_OutlinedButton = 0x7f150554;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f150555;
        public static final int Widget_Material3_Button_TextButton = 0x7f150556;
        public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f150557;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f150558;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f150559;
        public static final int Widget_Material3_Button_TextButton_Icon = 0x7f15055a;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f15055b;
        public static final int Widget_Material3_Button_TonalButton = 0x7f15055c;
        public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f15055d;
        public static final int Widget_Material3_Button_UnelevatedButton = 0x7f15055e;
        public static final int Widget_Material3_CardView_Elevated = 0x7f15055f;
        public static final int Widget_Material3_CardView_Filled = 0x7f150560;
        public static final int Widget_Material3_CardView_Outlined = 0x7f150561;
        public static final int Widget_Material3_CheckedTextView = 0x7f150562;
        /**
         * ChipGroup is listed before the Chip_ entries but numbered after them. It holds 0x7f15056d
         * against 0x7f150563 to 0x7f15056c.
         */
        public static final int Widget_Material3_ChipGroup = 0x7f15056d;
        public static final int Widget_Material3_Chip_Assist = 0x7f150563;
        public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f150564;
        public static final int Widget_Material3_Chip_Filter = 0x7f150565;
        public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f150566;
        public static final int Widget_Material3_Chip_Input = 0x7f150567;
        public static final int Widget_Material3_Chip_Input_Elevated = 0x7f150568;
        public static final int Widget_Material3_Chip_Input_Icon = 0x7f150569;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f15056a;
        public static final int Widget_Material3_Chip_Suggestion = 0x7f15056b;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f15056c;
        public static final int Widget_Material3_CircularProgressIndicator = 0x7f15056e;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f15056f;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f150570;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f150571;
        public static final int Widget_Material3_CollapsingToolbar = 0x7f150572;
        public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f150573;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f150574;
        public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f150575;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f150576;
        public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f150577;
        public static final int Widget_Material3_CompoundButton_Switch = 0x7f150578;
        public static final int Widget_Material3_DrawerLayout = 0x7f150579;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f15057a;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f15057b;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f15057c;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f15057d;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f15057e;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f15057f;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f150580;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f150581;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f150582;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f150583;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f150584;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f150585;
        public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f150586;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f150587;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 0x7f150588;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f150589;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 0x7f15058a;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 0x7f15058b;
        public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f15058c;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f15058d;
        public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f15058e;
        public static final int Widget_Material3_LinearProgressIndicator = 0x7f15058f;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 0x7f150590;
        public static final int Widget_Material3_MaterialCalendar = 0x7f150591;
        public static final int Widget_Material3_MaterialCalendar_Day = 0x7f150592;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f150596;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f150597;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f150593;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f150594;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f150595;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f150598;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f150599;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f15059a;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f15059b;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f15059c;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f15059d;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f15059e;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f15059f;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1505a0;
        public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1505a1;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1505a2;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1505a3;
        public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1505a4;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1505a7;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1505a5;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1505a6;
        public static final int Widget_Material3_MaterialDivider = 0x7f1505a8;
        public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1505a9;
        public static final int Widget_Material3_MaterialTimePicker = 0x7f1505aa;
        public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1505ab;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1505ac;
        public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1505ad;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1505ae;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1505af;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1505b0;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1505b1;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1505b2;
        public static final int Widget_Material3_NavigationRailView = 0x7f1505b3;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1505b4;
        public static final int Widget_Material3_NavigationRailView_Badge = 0x7f1505b5;
        public static final int Widget_Material3_NavigationView = 0x7f1505b6;
        public static final int Widget_Material3_PopupMenu = 0x7f1505b7;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1505b8;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1505b9;
        public static final int Widget_Material3_PopupMenu_Overflow = 0x7f1505ba;
        public static final int Widget_Material3_SearchBar = 0x7f1505bd;
        public static final int Widget_Material3_SearchBar_Outlined = 0x7f1505be;
        public static final int Widget_Material3_SearchView = 0x7f1505bf;
        public static final int Widget_Material3_SearchView_Prefix = 0x7f1505c0;
        public static final int Widget_Material3_SearchView_Toolbar = 0x7f1505c1;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 0x7f1505bb;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f1505bc;
        public static final int Widget_Material3_SideSheet = 0x7f1505c2;
        public static final int Widget_Material3_SideSheet_Detached = 0x7f1505c3;
        public static final int Widget_Material3_SideSheet_Modal = 0x7f1505c4;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 0x7f1505c5;
        public static final int Widget_Material3_Slider = 0x7f1505c6;
        public static final int Widget_Material3_Slider_Label = 0x7f1505c7;
        public static final int Widget_Material3_Snackbar = 0x7f1505c8;
        public static final int Widget_Material3_Snackbar_FullWidth = 0x7f1505c9;
        public static final int Widget_Material3_Snackbar_TextView = 0x7f1505ca;
        public static final int Widget_Material3_TabLayout = 0x7f1505cb;
        public static final int Widget_Material3_TabLayout_OnSurface = 0x7f1505cc;
        public static final int Widget_Material3_TabLayout_Secondary = 0x7f1505cd;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f1505ce;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1505cf;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1505d0;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1505d1;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f1505d2;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1505d3;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1505d4;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1505d5;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1505d6;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1505d7;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1505d8;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1505d9;
        public static final int Widget_Material3_Toolbar = 0x7f1505da;
        public static final int Widget_Material3_Toolbar_OnSurface = 0x7f1505db;
        public static final int Widget_Material3_Toolbar_Surface = 0x7f1505dc;
        public static final int Widget_Material3_Tooltip = 0x7f1505dd;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1505de;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1505df;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1505e0;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1505e1;
        public static final int Widget_MaterialComponents_ActionMode = 0x7f1505e2;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1505e3;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1505e4;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1505e5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1505e6;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1505e7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1505e8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1505e9;
        public static final int Widget_MaterialComponents_Badge = 0x7f1505ea;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1505eb;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1505ec;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1505ed;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1505ee;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1505ef;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1505f0;
        public static final int Widget_MaterialComponents_BottomSheet = 0x7f1505f1;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1505f2;
        public static final int Widget_MaterialComponents_Button = 0x7f1505f3;
        public static final int Widget_MaterialComponents_Button_Icon = 0x7f1505f4;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1505f5;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1505f6;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1505f7;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1505f8;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1505f9;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1505fa;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1505fb;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1505fc;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1505fd;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1505fe;
        public static final int Widget_MaterialComponents_CardView = 0x7f1505ff;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x7f150600;
        public static final int Widget_MaterialComponents_ChipGroup = 0x7f150605;
        public static final int Widget_MaterialComponents_Chip_Action = 0x7f150601;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x7f150602;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x7f150603;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x7f150604;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f150606;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f150607;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f150608;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f150609;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f15060a;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f15060b;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f15060c;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f15060d;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f15060e;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f15060f;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f150610;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f150611;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f150612;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f150613;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f150614;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f150615;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f150619;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f15061a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f150616;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f150617;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f150618;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f15061b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f15061c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f15061d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f15061e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f15061f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f150620;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f150621;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f150622;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f150623;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f150624;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f150625;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f150626;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f150627;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f150628;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f15062b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f150629;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f15062a;
        public static final int Widget_MaterialComponents_MaterialDivider = 0x7f15062c;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x7f15062d;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f15062e;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f15062f;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f150630;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f150631;
        public static final int Widget_MaterialComponents_NavigationView = 0x7f150632;
        public static final int Widget_MaterialComponents_PopupMenu = 0x7f150633;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f150634;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f150635;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f150636;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f150637;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f150638;
        public static final int Widget_MaterialComponents_Slider = 0x7f150639;
        public static final int Widget_MaterialComponents_Snackbar = 0x7f15063a;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f15063b;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f15063c;
        public static final int Widget_MaterialComponents_TabLayout = 0x7f15063d;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f15063e;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f15063f;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f150640;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f150641;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f150642;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f150643;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f150644;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f150645;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f150646;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f150647;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f150648;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f150649;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f15064a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f15064b;
        public static final int Widget_MaterialComponents_TextView = 0x7f15064c;
        public static final int Widget_MaterialComponents_TimePicker = 0x7f15064d;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f15064e;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f15064f;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f150650;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f150651;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f150652;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f150653;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f150654;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f150655;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f150656;
        public static final int Widget_MaterialComponents_Toolbar = 0x7f150657;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f150658;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f150659;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f15065a;
        public static final int Widget_MaterialComponents_Tooltip = 0x7f15065b;
        public static final int Widget_Support_CoordinatorLayout = 0x7f15065c;
        public static final int YearOrMonthList = 0x7f15065d;
        public static final int YearOrMonthList_Row = 0x7f15065e;
        /**
         * Names starting with a lowercase letter come after every name starting with an uppercase
         * letter, since 'a' (0x61) sorts above 'Y' (0x59). Their numbers continue from
         * YearOrMonthList_Row (0x7f15065e), starting here at 0x7f15065f.
         */
        public static final int actionActivity = 0x7f15065f;
        public static final int circleImageStyle = 0x7f150660;
        /**
         * No field in this class holds 0x7f150661, the number between circleImageStyle and this field.
         */
        public static final int cutImageStyle = 0x7f150662;
        public static final int diamondImageStyle = 0x7f150663;
        public static final int leafImageStyle = 0x7f150664;
        /**
         * No field in this class holds 0x7f150665 or 0x7f150666, the numbers between leafImageStyle
         * and this field.
         */
        public static final int pkSeatViewStyle = 0x7f150667;
        /**
         * No field in this class holds 0x7f150668, the number between pkSeatViewStyle and this field.
         */
        public static final int rocketImageStyle = 0x7f150669;
        public static final int smart_show_virtual_toast_dialog = 0x7f15066a;
        public static final int svgaLoadingDialogStyle = 0x7f15066b;
        /**
         * No field in this class holds 0x7f15066c, the number between svgaLoadingDialogStyle and this
         * field.
         */
        public static final int tempTheme = 0x7f15066d;
        public static final int tipImageStyle = 0x7f15066e;
        public static final int topLeftRoundImageStyle = 0x7f15066f;
        public static final int type_info_toast_anim = 0x7f150670;
        public static final int ucrop_ImageViewWidgetIcon = 0x7f150671;
        public static final int ucrop_TextViewCropAspectRatio = 0x7f150672;
        public static final int ucrop_TextViewWidget = 0x7f150673;
        public static final int ucrop_TextViewWidgetText = 0x7f150674;
        public static final int ucrop_WrapperIconState = 0x7f150675;
        public static final int ucrop_WrapperRotateButton = 0x7f150676;
        public static final int view_line_h = 0x7f150677;
        /**
         * This is the highest value in the table, entry index 0x678, which is 1656. Entries 0 through
         * 1656 give 1657 possible numbers for the 1624 fields listed. So at least 33 numbers in that
         * range name no style in this class. Code that walks the range must be ready for numbers that
         * match no field.
         */
        public static final int waterImageStyle = 0x7f150678;

        /**
         * The only constructor is private and the class is final, so no instance or subclass can be
         * made. The class serves purely as a holder for the static constants above.
         */
        private style() {
        }
    }

    /**
     * XML IDs use type byte 0x17; the entry indices here are 2, 6 and 7, which are not contiguous.
     */
    public static final class xml {
      public static final int dialog_red_wallet_receive_scene = 0x7f170002;

      public static final int scene_gift_dialog_top_bar_lucky = 0x7f170006;

      public static final int web_files_public = 0x7f170007;

      private xml() {
      }
    }
    public static final class color {
        public static final int color_ff4eaa = com.draletro.sevenstar.R.color.color_ff4eaa;
        public static final int transparent = com.draletro.sevenstar.R.color.transparent;
        public static final int white = com.draletro.sevenstar.R.color.white;
        public static final int colorPrimary = 0x7f06002b;
        public static final int color_5714bc = 0x7f06003b;
        public static final int color_8f4de9 = 0x7f06003f;
        public static final int color_black_1f1b2e = 0x7f060043;
        public static final int color_edit_text_hint = 0x7f06004c;
        public static final int color_gray_9 = 0x7f060030;
        public static final int color_text_white = 0x7f060039;
    }
    public static final class drawable {
        public static final int bg_bottom_gift_mode = com.draletro.sevenstar.R.drawable.bg_bottom_gift_mode;
        public static final int bg_top_gift_mode = com.draletro.sevenstar.R.drawable.bg_top_gift_mode;
        public static final int shape_main_broadcast_item_background = 0x7f03012f;
        public static final int shape_radius8_frame = 0x7f030133;
        public static final int shape_room_enter_user_notice = 0x7f03013a;
        public static final int simple_white_splitter = 0x7f03013d;
        public static final int svg_room_input_image_message = 0x7f030143;
        public static final int svg_room_input_image_msg2 = 0x7f030144;
    }
    public static final class styleable {
        public static final int[] BaseSeatView = com.draletro.sevenstar.R.styleable.BaseSeatView;
        public static final int BaseSeatView_default_icon_lock = com.draletro.sevenstar.R.styleable.BaseSeatView_default_icon_lock;
        public static final int BaseSeatView_default_icon_mic = com.draletro.sevenstar.R.styleable.BaseSeatView_default_icon_mic;
        public static final int BaseSeatView_mode = com.draletro.sevenstar.R.styleable.BaseSeatView_mode;
        public static final int BaseSeatView_seatPosition = com.draletro.sevenstar.R.styleable.BaseSeatView_seatPosition;
        public static final int[] VoicePlayingIcon = com.draletro.sevenstar.R.styleable.VoicePlayingIcon;
        public static final int VoicePlayingIcon_pointer_color = com.draletro.sevenstar.R.styleable.VoicePlayingIcon_pointer_color;
        public static final int VoicePlayingIcon_pointer_num = com.draletro.sevenstar.R.styleable.VoicePlayingIcon_pointer_num;
        public static final int VoicePlayingIcon_pointer_speed = com.draletro.sevenstar.R.styleable.VoicePlayingIcon_pointer_speed;
        public static final int VoicePlayingIcon_pointer_width = com.draletro.sevenstar.R.styleable.VoicePlayingIcon_pointer_width;
    }
}
