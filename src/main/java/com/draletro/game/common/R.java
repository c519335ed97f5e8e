package com.draletro.game.common;

public final class R {
    private R() {
    }

    /**
     * Each field is an Android resource id, not an animation. Load it with
     * AnimationUtils.loadAnimation or pass it to overridePendingTransition. The layout is 0xPPTTEEEE:
     * package byte 0x7f, type byte 0x01 shared by every field here, then a 16-bit entry index.
     */
    public static final class anim {
      /**
       * These are compile-time constants, so Java copies each value into the calling class. Changing
       * one here does not reach callers already built against the old value.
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
      /**
       * Example: 0x7f010023 splits into package 0x7f, type 0x01 and entry 0x0023, which is entry 35 of
       * this type.
       */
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
       * Entry indexes jump from 0x0034 to 0x0039 here. Ids are not consecutive, so no value may be
       * worked out by counting fields.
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
       * Private so the holder cannot be instantiated; only the static fields are used.
       */
      private anim() {}
    }

    /**
     * Ids of type byte 0x02. Resolve them with AnimatorInflater.loadAnimator, or loadStateListAnimator
     * for the state-list entries; the int itself is never an animator. Entries run from 0x0000 to
     * 0x0022 without a gap.
     */
    public static final class animator {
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
      /**
       * Last entry: 0x22 is index 34, so this type holds 35 entries counted from zero.
       */
      public static final int scale_with_alpha = 0x7f020022;

      /**
       * Private constructor keeps the class a pure constant holder.
       */
      private animator() {}
    }

    /**
     * Type byte 0x03. Resolve each id through Resources before reading any elements.
     */
    public static final class array {
      public static final int exo_controls_playback_speeds = 0x7f030000;
      public static final int range_slider_values = 0x7f030001;

      private array() {}
    }

    /**
     * Type byte 0x05. Read with Resources.getBoolean, since the int is only a handle.
     */
    public static final class bool {
      public static final int abc_action_bar_embed_tabs = 0x7f050000;
      public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
      public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;
      public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;

      private bool() {}
    }

    /**
     * Type byte 0x09. The id loads a Typeface through ResourcesCompat.getFont and is not usable
     * directly.
     */
    public static final class font {
      public static final int roboto_medium_numbers = 0x7f090000;

      private font() {}
    }

    /**
     * Type byte 0x0a. Read with Resources.getFraction, which takes base and parent multipliers.
     */
    public static final class fraction {
      public static final int ratio_351 = 0x7f0a0000;
      public static final int ratio_351_32 = 0x7f0a0001;
      public static final int ratio_351_38 = 0x7f0a0002;
      public static final int ratio_351_47 = 0x7f0a0003;
      public static final int ratio_351_50 = 0x7f0a0004;

      private fraction() {}
    }

    /**
     * Holds the integer view ids for this package. Each value is a constant of the form 0xPPTTEEEE:
     * the package byte (0x7f), the type byte (0x0b) and a 16-bit entry index. Every field is a static
     * final int set from a literal. Java therefore treats each one as a compile-time constant, copies
     * it into any class that reads it, and lets it serve as a switch case label. Changing a value here
     * does not reach already-compiled users until they are rebuilt.
     */
    public static final class id {
      /**
       * Fields run in character order of their names, so upper-case names come before lower-case ones.
       * Values climb in that same order. For example, 0x7f0b0001 is 2131427329: 0x7f0b0000 is 127 *
       * 16777216 + 11 * 65536 = 2131427328, plus entry 1. Because the top bit is clear, every value in
       * this class is positive. None can equal 0 or View.NO_ID (-1), so a lookup that returns one of
       * those never matches an id declared here.
       */
      public static final int BOTTOM_END = 0x7f0b0001;

      public static final int BOTTOM_START = 0x7f0b0002;

      public static final int BaseQuickAdapter_databinding_support = 0x7f0b0004;

      public static final int BaseQuickAdapter_dragging_support = 0x7f0b0005;

      public static final int BaseQuickAdapter_swiping_support = 0x7f0b0006;

      public static final int BaseQuickAdapter_viewholder_support = 0x7f0b0007;

      /**
       * These names read like option values rather than views. They are still ordinary ids from the
       * same 0x7f0b range, and callers compare them only as ints.
       */
      public static final int NO_DEBUG = 0x7f0b0010;

      public static final int SHOW_ALL = 0x7f0b0016;

      public static final int SHOW_PATH = 0x7f0b0017;

      public static final int SHOW_PROGRESS = 0x7f0b0018;

      public static final int TOP_END = 0x7f0b001e;

      public static final int TOP_START = 0x7f0b001f;

      public static final int accelerate = 0x7f0b0022;

      public static final int accessibility_action_clickable_span = 0x7f0b0023;

      /**
       * The thirty-two custom action ids are numbered by how their names sort as text, not by their
       * numeric suffix. As a result _0, _1 and _10 through _19 come before _2. For example, _2 is
       * 0x7f0b0030 while _10 is 0x7f0b0026. Computing the id for action n as
       * accessibility_custom_action_0 + n gives the wrong field for every n from 2 up, so pick the
       * field by name or from an array built from the fields.
       */
      public static final int accessibility_custom_action_0 = 0x7f0b0024;

      public static final int accessibility_custom_action_1 = 0x7f0b0025;

      /**
       * Sits between _1 and _2 because "10" sorts after "1" and before "2" as text. Its entry index
       * 0x0026 is only one past _1 (0x0025).
       */
      public static final int accessibility_custom_action_10 = 0x7f0b0026;

      public static final int accessibility_custom_action_11 = 0x7f0b0027;

      public static final int accessibility_custom_action_12 = 0x7f0b0028;

      public static final int accessibility_custom_action_13 = 0x7f0b0029;

      public static final int accessibility_custom_action_14 = 0x7f0b002a;

      public static final int accessibility_custom_action_15 = 0x7f0b002b;

      public static final int accessibility_custom_action_16 = 0x7f0b002c;

      public static final int accessibility_custom_action_17 = 0x7f0b002d;

      public static final int accessibility_custom_action_18 = 0x7f0b002e;

      public static final int accessibility_custom_action_19 = 0x7f0b002f;

      /**
       * Follows _19 (0x002f) rather than _1, so from here on value order and suffix order disagree.
       */
      public static final int accessibility_custom_action_2 = 0x7f0b0030;

      public static final int accessibility_custom_action_20 = 0x7f0b0031;

      public static final int accessibility_custom_action_21 = 0x7f0b0032;

      public static final int accessibility_custom_action_22 = 0x7f0b0033;

      public static final int accessibility_custom_action_23 = 0x7f0b0034;

      public static final int accessibility_custom_action_24 = 0x7f0b0035;

      public static final int accessibility_custom_action_25 = 0x7f0b0036;

      public static final int accessibility_custom_action_26 = 0x7f0b0037;

      public static final int accessibility_custom_action_27 = 0x7f0b0038;

      public static final int accessibility_custom_action_28 = 0x7f0b0039;

      public static final int accessibility_custom_action_29 = 0x7f0b003a;

      /**
       * _3 follows _29 for the same text-sort reason. The last four, _4 to _9, then run straight
       * through to 0x0043.
       */
      public static final int accessibility_custom_action_3 = 0x7f0b003b;

      public static final int accessibility_custom_action_30 = 0x7f0b003c;

      public static final int accessibility_custom_action_31 = 0x7f0b003d;

      public static final int accessibility_custom_action_4 = 0x7f0b003e;

      public static final int accessibility_custom_action_5 = 0x7f0b003f;

      public static final int accessibility_custom_action_6 = 0x7f0b0040;

      public static final int accessibility_custom_action_7 = 0x7f0b0041;

      public static final int accessibility_custom_action_8 = 0x7f0b0042;

      public static final int accessibility_custom_action_9 = 0x7f0b0043;

      public static final int action0 = 0x7f0b0045;

      public static final int actionDown = 0x7f0b0046;

      public static final int actionDownUp = 0x7f0b0047;

      public static final int actionUp = 0x7f0b0048;

      public static final int action_bar = 0x7f0b0049;

      public static final int action_bar_activity_content = 0x7f0b004a;

      public static final int action_bar_container = 0x7f0b004b;

      public static final int action_bar_root = 0x7f0b004c;

      public static final int action_bar_spinner = 0x7f0b004d;

      public static final int action_bar_subtitle = 0x7f0b004e;

      public static final int action_bar_title = 0x7f0b004f;

      public static final int action_container = 0x7f0b0050;

      public static final int action_context_bar = 0x7f0b0051;

      public static final int action_divider = 0x7f0b0052;

      public static final int action_image = 0x7f0b0053;

      public static final int action_menu_divider = 0x7f0b0054;

      public static final int action_menu_presenter = 0x7f0b0055;

      public static final int action_mode_bar = 0x7f0b0056;

      public static final int action_mode_bar_stub = 0x7f0b0057;

      public static final int action_mode_close_button = 0x7f0b0058;

      public static final int action_text = 0x7f0b0059;

      public static final int actions = 0x7f0b005a;

      public static final int activity_chooser_view_content = 0x7f0b005b;

      public static final int adapter_image_view = 0x7f0b005c;

      public static final int adapter_staggered_user_num = 0x7f0b005e;

      public static final int add = 0x7f0b005f;

      public static final int agentweb_webview_id = 0x7f0b0062;

      public static final int alertTitle = 0x7f0b0063;

      public static final int aligned = 0x7f0b0064;

      public static final int allStates = 0x7f0b0066;

      public static final int always = 0x7f0b0068;

      public static final int animateToEnd = 0x7f0b006a;

      public static final int animateToStart = 0x7f0b006b;

      public static final int antiClockwise = 0x7f0b006c;

      public static final int anticipate = 0x7f0b006d;

      public static final int arc = 0x7f0b006f;

      public static final int asConfigured = 0x7f0b0070;

      public static final int async = 0x7f0b0071;

      public static final int auto = 0x7f0b0072;

      public static final int autoComplete = 0x7f0b0073;

      public static final int autoCompleteToEnd = 0x7f0b0074;

      public static final int autoCompleteToStart = 0x7f0b0075;

      public static final int balance_view_left_icon = 0x7f0b0077;

      public static final int balance_view_right_icon = 0x7f0b0078;

      public static final int balance_view_text = 0x7f0b0079;

      public static final int barrier = 0x7f0b007b;

      public static final int barrier_1 = 0x7f0b007c;

      public static final int barrier_2 = 0x7f0b007d;

      public static final int barrier_3 = 0x7f0b007e;

      public static final int baseline = 0x7f0b007f;

      public static final int bestChoice = 0x7f0b0082;

      public static final int blocking = 0x7f0b0083;

      public static final int bottom = 0x7f0b008c;

      public static final int bottomPanel = 0x7f0b008d;

      public static final int bounce = 0x7f0b008e;

      public static final int buttonPanel = 0x7f0b00a5;

      public static final int callMeasure = 0x7f0b00a7;

      public static final int cancel_action = 0x7f0b00a8;

      public static final int cancel_button = 0x7f0b00a9;

      public static final int carryVelocity = 0x7f0b00aa;

      public static final int center = 0x7f0b00ae;

      public static final int centerCrop = 0x7f0b00af;

      public static final int centerInside = 0x7f0b00b0;

      public static final int chain = 0x7f0b00b3;

      public static final int chain2 = 0x7f0b00b4;

      public static final int checkbox = 0x7f0b00ba;

      public static final int checked = 0x7f0b00bb;

      public static final int chronometer = 0x7f0b00bc;

      public static final int circle_center = 0x7f0b00bd;

      public static final int clear_text = 0x7f0b00c2;

      public static final int clockwise = 0x7f0b00c5;

      public static final int closest = 0x7f0b00c6;

      public static final int compress = 0x7f0b00ca;

      public static final int confirm_button = 0x7f0b00cb;

      public static final int constraint = 0x7f0b00cd;

      public static final int container = 0x7f0b00ce;

      public static final int content = 0x7f0b00cf;

      public static final int contentPanel = 0x7f0b00d0;

      public static final int contiguous = 0x7f0b00d2;

      public static final int continuousVelocity = 0x7f0b00d3;

      public static final int coordinator = 0x7f0b00d7;

      public static final int cos = 0x7f0b00d8;

      public static final int counterclockwise = 0x7f0b00d9;

      public static final int cradle = 0x7f0b00da;

      public static final int currentState = 0x7f0b00dd;

      public static final int current_date = 0x7f0b00de;

      public static final int current_month = 0x7f0b00df;

      public static final int current_year = 0x7f0b00e0;

      public static final int custom = 0x7f0b00e1;

      public static final int customPanel = 0x7f0b00e2;

      public static final int custom_toast_msg = 0x7f0b00e3;

      public static final int cut = 0x7f0b00e7;

      public static final int dataBinding = 0x7f0b00e9;

      public static final int dateTimePickerPager = 0x7f0b00ea;

      public static final int date_picker_actions = 0x7f0b00eb;

      public static final int datetimeDatePicker = 0x7f0b00ec;

      public static final int datetimePickerPagerDots = 0x7f0b00ed;

      public static final int datetimeTimePicker = 0x7f0b00ee;

      public static final int day_list = 0x7f0b00f0;

      public static final int decelerate = 0x7f0b00f1;

      public static final int decelerateAndComplete = 0x7f0b00f2;

      public static final int decor_content_parent = 0x7f0b00f3;

      public static final int default_activity_button = 0x7f0b00f5;

      public static final int deltaRelative = 0x7f0b00f6;

      public static final int design_bottom_sheet = 0x7f0b00f9;

      public static final int design_menu_item_action_area = 0x7f0b00fa;

      public static final int design_menu_item_action_area_stub = 0x7f0b00fb;

      public static final int design_menu_item_text = 0x7f0b00fc;

      public static final int design_navigation_view = 0x7f0b00fd;

      public static final int dialog_button = 0x7f0b00fe;

      public static final int disjoint = 0x7f0b0105;

      public static final int dragAnticlockwise = 0x7f0b0106;

      public static final int dragClockwise = 0x7f0b0107;

      public static final int dragDown = 0x7f0b0108;

      public static final int dragEnd = 0x7f0b0109;

      public static final int dragLeft = 0x7f0b010a;

      public static final int dragRight = 0x7f0b010b;

      public static final int dragStart = 0x7f0b010c;

      public static final int dragUp = 0x7f0b010d;

      public static final int dropdown_menu = 0x7f0b010e;

      public static final int easeIn = 0x7f0b010f;

      public static final int easeInOut = 0x7f0b0110;

      public static final int easeOut = 0x7f0b0111;

      public static final int east = 0x7f0b0112;

      public static final int edge = 0x7f0b0119;

      public static final int edit_query = 0x7f0b011c;

      public static final int edit_text_id = 0x7f0b011d;

      public static final int elastic = 0x7f0b011e;

      public static final int embed = 0x7f0b011f;

      public static final int emotion_icon = 0x7f0b0120;

      public static final int emotion_message = 0x7f0b0121;

      public static final int end = 0x7f0b0122;

      public static final int endToStart = 0x7f0b0123;

      public static final int end_padder = 0x7f0b0124;

      public static final int exo_ad_overlay = 0x7f0b012b;

      public static final int exo_artwork = 0x7f0b012c;

      public static final int exo_audio_track = 0x7f0b012d;

      public static final int exo_basic_controls = 0x7f0b012e;

      public static final int exo_bottom_bar = 0x7f0b012f;

      public static final int exo_buffering = 0x7f0b0130;

      public static final int exo_center_controls = 0x7f0b0131;

      public static final int exo_check = 0x7f0b0132;

      public static final int exo_content_frame = 0x7f0b0133;

      public static final int exo_controller = 0x7f0b0134;

      public static final int exo_controller_placeholder = 0x7f0b0135;

      public static final int exo_controls_background = 0x7f0b0136;

      public static final int exo_duration = 0x7f0b0137;

      public static final int exo_error_message = 0x7f0b0138;

      public static final int exo_extra_controls = 0x7f0b0139;

      public static final int exo_extra_controls_scroll_view = 0x7f0b013a;

      public static final int exo_ffwd = 0x7f0b013b;

      public static final int exo_ffwd_with_amount = 0x7f0b013c;

      public static final int exo_fullscreen = 0x7f0b013d;

      public static final int exo_icon = 0x7f0b013e;

      public static final int exo_image = 0x7f0b013f;

      public static final int exo_main_text = 0x7f0b0140;

      public static final int exo_minimal_controls = 0x7f0b0141;

      public static final int exo_minimal_fullscreen = 0x7f0b0142;

      public static final int exo_next = 0x7f0b0143;

      public static final int exo_overflow_hide = 0x7f0b0144;

      public static final int exo_overflow_show = 0x7f0b0145;

      public static final int exo_overlay = 0x7f0b0146;

      public static final int exo_pause = 0x7f0b0147;

      public static final int exo_play = 0x7f0b0148;

      public static final int exo_play_pause = 0x7f0b0149;

      public static final int exo_playback_speed = 0x7f0b014a;

      public static final int exo_position = 0x7f0b014b;

      public static final int exo_prev = 0x7f0b014c;

      public static final int exo_progress = 0x7f0b014d;

      public static final int exo_progress_placeholder = 0x7f0b014e;

      public static final int exo_repeat_toggle = 0x7f0b014f;

      public static final int exo_rew = 0x7f0b0150;

      public static final int exo_rew_with_amount = 0x7f0b0151;

      public static final int exo_settings = 0x7f0b0152;

      public static final int exo_settings_listview = 0x7f0b0153;

      public static final int exo_shuffle = 0x7f0b0154;

      public static final int exo_shutter = 0x7f0b0155;

      public static final int exo_sub_text = 0x7f0b0156;

      public static final int exo_subtitle = 0x7f0b0157;

      public static final int exo_subtitles = 0x7f0b0158;

      public static final int exo_text = 0x7f0b0159;

      public static final int exo_time = 0x7f0b015a;

      public static final int exo_track_selection_view = 0x7f0b015b;

      public static final int exo_vr = 0x7f0b015c;

      public static final int expand_activities_button = 0x7f0b015d;

      public static final int expanded_menu = 0x7f0b015e;

      public static final int fade = 0x7f0b015f;

      public static final int fill = 0x7f0b0160;

      public static final int filled = 0x7f0b0163;

      public static final int fit = 0x7f0b0164;

      public static final int fitCenter = 0x7f0b0165;

      public static final int fitEnd = 0x7f0b0166;

      public static final int fitStart = 0x7f0b0167;

      public static final int fitXY = 0x7f0b0169;

      public static final int fixed = 0x7f0b016a;

      public static final int fixed_height = 0x7f0b016b;

      public static final int fixed_width = 0x7f0b016c;

      public static final int flip = 0x7f0b0176;

      public static final int floating = 0x7f0b0177;

      public static final int forever = 0x7f0b0178;

      /**
       * The value carries the same package and type bytes as every other entry, so it is unique among
       * the ids here. Any lookup keyed on it finds only this entry.
       */
      public static final int fragment_container_view_tag = 0x7f0b0179;

      public static final int frost = 0x7f0b017a;

      public static final int fullscreen_header = 0x7f0b017b;

      public static final int ghost_view = 0x7f0b017e;

      public static final int ghost_view_holder = 0x7f0b017f;

      public static final int glide_custom_view_target_tag = 0x7f0b0187;

      public static final int gone = 0x7f0b0188;

      public static final int group_divider = 0x7f0b018d;

      public static final int guide_line_1 = 0x7f0b0190;

      public static final int guide_line_2 = 0x7f0b0191;

      public static final int guide_line_3 = 0x7f0b0192;

      public static final int guide_line_4 = 0x7f0b0193;

      public static final int header_title = 0x7f0b0194;

      public static final int hide_ime_id = 0x7f0b0196;

      public static final int home = 0x7f0b0198;

      public static final int honorRequest = 0x7f0b019c;

      public static final int horizontal = 0x7f0b019d;

      public static final int horizontal_only = 0x7f0b019e;

      public static final int icon = 0x7f0b01ad;

      public static final int icon_frame = 0x7f0b01ae;

      public static final int icon_group = 0x7f0b01af;

      public static final int id_adapter_chat_txt = 0x7f0b01b1;

      public static final int id_adapter_chat_user = 0x7f0b01b2;

      public static final int id_adapter_emoji = 0x7f0b01b3;

      public static final int id_adapter_room_name = 0x7f0b01b4;

      public static final int id_appbar_layout = 0x7f0b01b5;

      public static final int id_avatar = 0x7f0b01b6;

      public static final int id_avatar_frame = 0x7f0b01bc;

      public static final int id_balance = 0x7f0b01bd;

      public static final int id_barrier = 0x7f0b01c1;

      public static final int id_button = 0x7f0b01c2;

      public static final int id_cancel = 0x7f0b01c3;

      public static final int id_card_view = 0x7f0b01c4;

      public static final int id_charm_level = 0x7f0b01c6;

      public static final int id_checkbox = 0x7f0b01c7;

      public static final int id_chronometer = 0x7f0b01c8;

      public static final int id_collapsing_toolbar_layout = 0x7f0b01c9;

      public static final int id_constraint_layout = 0x7f0b01ca;

      public static final int id_content_layout = 0x7f0b01cb;

      public static final int id_digit_view = 0x7f0b01ce;

      public static final int id_drawer_layout = 0x7f0b01cf;

      public static final int id_edit_text = 0x7f0b01d0;

      public static final int id_family_card = 0x7f0b01d1;

      public static final int id_family_madel = 0x7f0b01d2;

      public static final int id_family_name = 0x7f0b01d3;

      public static final int id_frame_layout = 0x7f0b01d4;

      public static final int id_image_view = 0x7f0b01d5;

      public static final int id_input_view = 0x7f0b01d8;

      public static final int id_layout_empty_list = 0x7f0b01d9;

      public static final int id_liner_layout = 0x7f0b01da;

      public static final int id_loading_list = 0x7f0b01db;

      public static final int id_magic_indicator = 0x7f0b01dc;

      public static final int id_message_frame = 0x7f0b01dd;

      public static final int id_motion_layout = 0x7f0b01de;

      public static final int id_navigation_bottom_view = 0x7f0b01df;

      public static final int id_nested_scroll_view = 0x7f0b01e0;

      public static final int id_password = 0x7f0b01e1;

      public static final int id_progress_bar = 0x7f0b01e2;

      public static final int id_question = 0x7f0b01e8;

      /**
       * The seven radio button ids are consecutive, 0x7f0b01e9 to 0x7f0b01ef, so id_radio_button_1 +
       * (n - 1) lands on button n for n from 1 to 7. This holds only because every suffix is one
       * digit. The class itself does not promise it, so code that relies on it depends on the exact
       * set of names shown.
       */
      public static final int id_radio_button_1 = 0x7f0b01e9;

      public static final int id_radio_button_2 = 0x7f0b01ea;

      public static final int id_radio_button_3 = 0x7f0b01eb;

      public static final int id_radio_button_4 = 0x7f0b01ec;

      public static final int id_radio_button_5 = 0x7f0b01ed;

      public static final int id_radio_button_6 = 0x7f0b01ee;

      public static final int id_radio_button_7 = 0x7f0b01ef;

      public static final int id_radio_group = 0x7f0b01f0;

      public static final int id_recharge = 0x7f0b01f1;

      public static final int id_room_message_badge = 0x7f0b01f2;

      public static final int id_room_message_badge_list = 0x7f0b01f3;

      public static final int id_root_view = 0x7f0b01f4;

      public static final int id_scene_end = 0x7f0b01f5;

      public static final int id_scene_start = 0x7f0b01f6;

      public static final int id_send = 0x7f0b0206;

      public static final int id_show_gift_layout = 0x7f0b0207;

      public static final int id_show_snack_layout = 0x7f0b0208;

      public static final int id_show_top_snack_layout = 0x7f0b0209;

      /**
       * The six staggered image view ids run 0x7f0b020a to 0x7f0b020f without a break. Counting from
       * _1 works for these six only, for the same single-digit reason as the radio buttons.
       */
      public static final int id_staggered_image_view_1 = 0x7f0b020a;

      public static final int id_staggered_image_view_2 = 0x7f0b020b;

      public static final int id_staggered_image_view_3 = 0x7f0b020c;

      public static final int id_staggered_image_view_4 = 0x7f0b020d;

      public static final int id_staggered_image_view_5 = 0x7f0b020e;

      public static final int id_staggered_image_view_6 = 0x7f0b020f;

      public static final int id_submit = 0x7f0b0210;

      public static final int id_sure = 0x7f0b0211;

      public static final int id_svg_view = 0x7f0b0212;

      public static final int id_swipe_refresh = 0x7f0b0213;

      public static final int id_tab = 0x7f0b0214;

      public static final int id_tab_layout = 0x7f0b0215;

      public static final int id_text_view = 0x7f0b0216;

      public static final int id_title_back = 0x7f0b0219;

      public static final int id_title_menu = 0x7f0b021a;

      public static final int id_title_text = 0x7f0b021b;

      public static final int id_title_view = 0x7f0b021c;

      /**
       * The nine tool ids run 0x7f0b021d to 0x7f0b0225 in suffix order. For example, id_tool_9 is
       * id_tool_1 + 8 = 0x021d + 8 = 0x0225. A tenth entry named with a two-digit suffix would sort
       * between _1 and _2 and break that arithmetic.
       */
      public static final int id_tool_1 = 0x7f0b021d;

      public static final int id_tool_2 = 0x7f0b021e;

      public static final int id_tool_3 = 0x7f0b021f;

      public static final int id_tool_4 = 0x7f0b0220;

      public static final int id_tool_5 = 0x7f0b0221;

      public static final int id_tool_6 = 0x7f0b0222;

      public static final int id_tool_7 = 0x7f0b0223;

      public static final int id_tool_8 = 0x7f0b0224;

      public static final int id_tool_9 = 0x7f0b0225;

      public static final int id_tool_bar = 0x7f0b0226;

      public static final int id_user_account = 0x7f0b0228;

      public static final int id_user_age = 0x7f0b022e;

      public static final int id_user_name = 0x7f0b0230;

      public static final int id_user_num = 0x7f0b0233;

      public static final int id_user_sex = 0x7f0b0234;

      public static final int id_video_view = 0x7f0b0235;

      public static final int id_view_pager = 0x7f0b0236;

      public static final int id_wealth_level = 0x7f0b0237;

      public static final int id_web_view = 0x7f0b0238;

      public static final int ignore = 0x7f0b023a;

      public static final int ignoreRequest = 0x7f0b023b;

      public static final int image = 0x7f0b023c;

      public static final int immediateStop = 0x7f0b0243;

      public static final int included = 0x7f0b0244;

      public static final int indeterminate = 0x7f0b0245;

      public static final int indicator_container = 0x7f0b0246;

      public static final int info = 0x7f0b0247;

      public static final int invisible = 0x7f0b0248;

      public static final int inward = 0x7f0b0249;

      public static final int italic = 0x7f0b024b;

      public static final int item_touch_helper_previous_elevation = 0x7f0b024c;

      public static final int iv_fullscreen = 0x7f0b0277;

      public static final int iv_lucky = 0x7f0b0280;

      public static final int iv_mute = 0x7f0b0284;

      /**
       * The three number image ids are consecutive (0x0285, 0x0286, 0x0287). iv_number1 + (n - 1)
       * picks digit slot n for n from 1 to 3.
       */
      public static final int iv_number1 = 0x7f0b0285;

      public static final int iv_number2 = 0x7f0b0286;

      public static final int iv_number3 = 0x7f0b0287;

      public static final int iv_play = 0x7f0b0289;

      public static final int iv_report = 0x7f0b028e;

      public static final int jumpToEnd = 0x7f0b02a6;

      public static final int jumpToStart = 0x7f0b02a7;

      public static final int labeled = 0x7f0b02b1;

      public static final int layout = 0x7f0b02b2;

      /**
       * layout_1 to layout_4 sit directly after layout (0x02b2), at 0x02b3 to 0x02b6, so layout_1 is
       * not layout + 0 but layout + 1.
       */
      public static final int layout_1 = 0x7f0b02b3;

      public static final int layout_2 = 0x7f0b02b4;

      public static final int layout_3 = 0x7f0b02b5;

      public static final int layout_4 = 0x7f0b02b6;

      public static final int layout_game_panel_title = 0x7f0b02c0;

      public static final int left = 0x7f0b02dd;

      public static final int leftToRight = 0x7f0b02de;

      public static final int left_chevron = 0x7f0b02df;

      public static final int legacy = 0x7f0b02e0;

      public static final int line1 = 0x7f0b02e2;

      public static final int line3 = 0x7f0b02e3;

      public static final int linear = 0x7f0b02e4;

      public static final int listMode = 0x7f0b02e5;

      public static final int list_item = 0x7f0b02e6;

      public static final int literal = 0x7f0b02e8;

      public static final int ll_result = 0x7f0b02f1;

      public static final int load_more_load_complete_view = 0x7f0b02f8;

      public static final int load_more_load_end_view = 0x7f0b02f9;

      public static final int load_more_load_fail_view = 0x7f0b02fa;

      public static final int load_more_loading_view = 0x7f0b02fb;

      public static final int loading_progress = 0x7f0b02fc;

      public static final int loading_text = 0x7f0b02fd;

      public static final int m3_side_sheet = 0x7f0b0312;

      public static final int mainframe_error_container_id = 0x7f0b0315;

      public static final int mainframe_error_viewsub_id = 0x7f0b0316;

      public static final int marquee = 0x7f0b0317;

      public static final int marquee_tv_one = 0x7f0b0318;

      public static final int marquee_tv_two = 0x7f0b0319;

      public static final int masked = 0x7f0b031a;

      public static final int match_constraint = 0x7f0b031b;

      public static final int match_parent = 0x7f0b031c;

      public static final int material_clock_display = 0x7f0b031d;

      public static final int material_clock_display_and_toggle = 0x7f0b031e;

      public static final int material_clock_face = 0x7f0b031f;

      public static final int material_clock_hand = 0x7f0b0320;

      public static final int material_clock_level = 0x7f0b0321;

      public static final int material_clock_period_am_button = 0x7f0b0322;

      public static final int material_clock_period_pm_button = 0x7f0b0323;

      public static final int material_clock_period_toggle = 0x7f0b0324;

      public static final int material_hour_text_input = 0x7f0b0325;

      public static final int material_hour_tv = 0x7f0b0326;

      public static final int material_label = 0x7f0b0327;

      public static final int material_minute_text_input = 0x7f0b0328;

      public static final int material_minute_tv = 0x7f0b0329;

      public static final int material_textinput_timepicker = 0x7f0b032a;

      public static final int material_timepicker_cancel_button = 0x7f0b032b;

      public static final int material_timepicker_container = 0x7f0b032c;

      public static final int material_timepicker_mode_button = 0x7f0b032d;

      public static final int material_timepicker_ok_button = 0x7f0b032e;

      public static final int material_timepicker_view = 0x7f0b032f;

      public static final int material_value_index = 0x7f0b0330;

      public static final int matrix = 0x7f0b0331;

      public static final int md_button_layout = 0x7f0b0332;

      public static final int md_button_negative = 0x7f0b0333;

      public static final int md_button_neutral = 0x7f0b0334;

      public static final int md_button_positive = 0x7f0b0335;

      public static final int md_checkbox_prompt = 0x7f0b0336;

      public static final int md_content_layout = 0x7f0b0337;

      public static final int md_control = 0x7f0b0338;

      public static final int md_icon_title = 0x7f0b0339;

      public static final int md_input_layout = 0x7f0b033a;

      public static final int md_input_message = 0x7f0b033b;

      public static final int md_recyclerview_content = 0x7f0b033c;

      public static final int md_root = 0x7f0b033d;

      public static final int md_scrollview_content = 0x7f0b033e;

      public static final int md_scrollview_frame_content = 0x7f0b033f;

      public static final int md_text_message = 0x7f0b0340;

      public static final int md_text_title = 0x7f0b0341;

      public static final int md_title = 0x7f0b0342;

      public static final int md_title_layout = 0x7f0b0343;

      public static final int media_actions = 0x7f0b0344;

      public static final int media_controller_compat_view_tag = 0x7f0b0345;

      public static final int message = 0x7f0b0348;

      public static final int middle = 0x7f0b0349;

      public static final int mini = 0x7f0b034b;

      public static final int month_grid = 0x7f0b034f;

      public static final int month_list = 0x7f0b0350;

      public static final int month_navigation_bar = 0x7f0b0351;

      public static final int month_navigation_fragment_toggle = 0x7f0b0352;

      public static final int month_navigation_next = 0x7f0b0353;

      public static final int month_navigation_previous = 0x7f0b0354;

      public static final int month_title = 0x7f0b0355;

      /**
       * motion_1_end comes before motion_1_start because "end" sorts before "start". Its value is one
       * lower even though a start state might be expected first.
       */
      public static final int motion_1_end = 0x7f0b0356;

      public static final int motion_1_start = 0x7f0b0357;

      public static final int motion_base = 0x7f0b0358;

      public static final int mtrl_anchor_parent = 0x7f0b0359;

      public static final int mtrl_calendar_day_selector_frame = 0x7f0b035a;

      public static final int mtrl_calendar_days_of_week = 0x7f0b035b;

      public static final int mtrl_calendar_frame = 0x7f0b035c;

      public static final int mtrl_calendar_main_pane = 0x7f0b035d;

      public static final int mtrl_calendar_months = 0x7f0b035e;

      public static final int mtrl_calendar_selection_frame = 0x7f0b035f;

      public static final int mtrl_calendar_text_input_frame = 0x7f0b0360;

      public static final int mtrl_calendar_year_selector_frame = 0x7f0b0361;

      public static final int mtrl_card_checked_layer_id = 0x7f0b0362;

      public static final int mtrl_child_content_container = 0x7f0b0363;

      public static final int mtrl_internal_children_alpha_tag = 0x7f0b0364;

      public static final int mtrl_motion_snapshot_view = 0x7f0b0365;

      public static final int mtrl_picker_fullscreen = 0x7f0b0366;

      public static final int mtrl_picker_header = 0x7f0b0367;

      public static final int mtrl_picker_header_selection_text = 0x7f0b0368;

      public static final int mtrl_picker_header_title_and_selection = 0x7f0b0369;

      public static final int mtrl_picker_header_toggle = 0x7f0b036a;

      public static final int mtrl_picker_text_input_date = 0x7f0b036b;

      public static final int mtrl_picker_text_input_range_end = 0x7f0b036c;

      public static final int mtrl_picker_text_input_range_start = 0x7f0b036d;

      public static final int mtrl_picker_title_text = 0x7f0b036e;

      public static final int mtrl_view_tag_bottom_padding = 0x7f0b036f;

      public static final int multiply = 0x7f0b0370;

      public static final int navigation_bar_item_active_indicator_view = 0x7f0b0372;

      public static final int navigation_bar_item_icon_container = 0x7f0b0373;

      public static final int navigation_bar_item_icon_view = 0x7f0b0374;

      public static final int navigation_bar_item_labels_group = 0x7f0b0375;

      public static final int navigation_bar_item_large_label_view = 0x7f0b0376;

      public static final int navigation_bar_item_small_label_view = 0x7f0b0377;

      public static final int navigation_header_container = 0x7f0b0378;

      public static final int never = 0x7f0b0379;

      public static final int neverCompleteToEnd = 0x7f0b037a;

      public static final int neverCompleteToStart = 0x7f0b037b;

      public static final int noState = 0x7f0b037d;

      public static final int none = 0x7f0b037e;

      public static final int normal = 0x7f0b037f;

      public static final int north = 0x7f0b0380;

      public static final int notification_background = 0x7f0b0381;

      public static final int notification_main_column = 0x7f0b0382;

      public static final int notification_main_column_container = 0x7f0b0383;

      public static final int off = 0x7f0b0385;

      public static final int on = 0x7f0b0386;

      public static final int onAttachStateChangeListener = 0x7f0b0387;

      public static final int onDateChanged = 0x7f0b0388;

      public static final int open_search_bar_text_view = 0x7f0b038d;

      public static final int open_search_view_background = 0x7f0b038e;

      public static final int open_search_view_clear_button = 0x7f0b038f;

      public static final int open_search_view_content_container = 0x7f0b0390;

      public static final int open_search_view_divider = 0x7f0b0391;

      public static final int open_search_view_dummy_toolbar = 0x7f0b0392;

      public static final int open_search_view_edit_text = 0x7f0b0393;

      public static final int open_search_view_header_container = 0x7f0b0394;

      public static final int open_search_view_root = 0x7f0b0395;

      public static final int open_search_view_scrim = 0x7f0b0396;

      public static final int open_search_view_search_prefix = 0x7f0b0397;

      public static final int open_search_view_status_bar_spacer = 0x7f0b0398;

      public static final int open_search_view_toolbar = 0x7f0b0399;

      public static final int open_search_view_toolbar_container = 0x7f0b039a;

      public static final int outline = 0x7f0b039f;

      public static final int outward = 0x7f0b03a1;

      public static final int overshoot = 0x7f0b03a2;

      public static final int packed = 0x7f0b03a3;

      public static final int parallax = 0x7f0b03a4;

      public static final int parent = 0x7f0b03a5;

      public static final int parentPanel = 0x7f0b03a6;

      public static final int parentRelative = 0x7f0b03a7;

      public static final int parent_matrix = 0x7f0b03a8;

      public static final int password_toggle = 0x7f0b03a9;

      public static final int path = 0x7f0b03aa;

      public static final int pathRelative = 0x7f0b03ab;

      public static final int percent = 0x7f0b03ad;

      public static final int pin = 0x7f0b03ae;

      public static final int position = 0x7f0b03c4;

      public static final int postLayout = 0x7f0b03c5;

      public static final int preferences_detail = 0x7f0b03c6;

      public static final int preferences_header = 0x7f0b03c7;

      public static final int preferences_sliding_pane_layout = 0x7f0b03c8;

      public static final int pressed = 0x7f0b03c9;

      public static final int progressBar = 0x7f0b03ca;

      public static final int progress_circular = 0x7f0b03cc;

      public static final int progress_horizontal = 0x7f0b03ce;

      public static final int progress_view = 0x7f0b03cf;

      public static final int radio = 0x7f0b03d1;

      public static final int rectangles = 0x7f0b03db;

      public static final int recycler_view = 0x7f0b03dd;

      public static final int recycler_view_nesting = 0x7f0b03e3;

      public static final int repeatPlay = 0x7f0b03f3;

      public static final int report_drawn = 0x7f0b03f4;

      public static final int reverseSawtooth = 0x7f0b03f5;

      public static final int right = 0x7f0b03f8;

      public static final int rightToLeft = 0x7f0b03f9;

      public static final int right_chevron = 0x7f0b03fa;

      public static final int right_icon = 0x7f0b03fb;

      public static final int right_side = 0x7f0b03fc;

      public static final int rounded = 0x7f0b0414;

      /**
       * A plain int id like the rest. Any code that stores a row index under it reads the value back
       * by this exact constant, so renaming the field without updating that code loses the link.
       */
      public static final int row_index_key = 0x7f0b0416;

      public static final int save_non_transition_alpha = 0x7f0b0423;

      public static final int save_overlay_view = 0x7f0b0424;

      public static final int sawtooth = 0x7f0b0425;

      public static final int scale = 0x7f0b0427;

      public static final int screen = 0x7f0b0429;

      public static final int scrollIndicatorDown = 0x7f0b042b;

      public static final int scrollIndicatorUp = 0x7f0b042c;

      public static final int scrollView = 0x7f0b042d;

      public static final int scroll_view = 0x7f0b042e;

      public static final int scrollable = 0x7f0b042f;

      public static final int search_badge = 0x7f0b0430;

      public static final int search_bar = 0x7f0b0431;

      public static final int search_button = 0x7f0b0432;

      public static final int search_close_btn = 0x7f0b0433;

      public static final int search_edit_frame = 0x7f0b0434;

      public static final int search_go_btn = 0x7f0b0435;

      public static final int search_mag_icon = 0x7f0b0436;

      public static final int search_plate = 0x7f0b0437;

      public static final int search_src_text = 0x7f0b0438;

      public static final int search_voice_btn = 0x7f0b0439;

      public static final int seekbar = 0x7f0b043d;

      public static final int seekbar_value = 0x7f0b043e;

      public static final int select_dialog_listview = 0x7f0b043f;

      public static final int selected = 0x7f0b0440;

      public static final int selection_type = 0x7f0b0441;

      public static final int sharedValueSet = 0x7f0b0444;

      public static final int sharedValueUnset = 0x7f0b0445;

      public static final int shortcut = 0x7f0b0446;

      public static final int sin = 0x7f0b044a;

      public static final int skipped = 0x7f0b044c;

      public static final int slide = 0x7f0b044d;

      public static final int smart_toast_message = 0x7f0b044e;

      public static final int snackbar_action = 0x7f0b044f;

      public static final int snackbar_text = 0x7f0b0450;

      public static final int south = 0x7f0b0453;

      public static final int spacer = 0x7f0b0457;

      public static final int special_effects_controller_view_tag = 0x7f0b0458;

      public static final int spherical_gl_surface_view = 0x7f0b0459;

      public static final int spinner = 0x7f0b045a;

      public static final int spline = 0x7f0b045b;

      public static final int split_action_bar = 0x7f0b045c;

      public static final int spread = 0x7f0b045d;

      public static final int spread_inside = 0x7f0b045e;

      public static final int spring = 0x7f0b045f;

      public static final int square = 0x7f0b0460;

      public static final int src_atop = 0x7f0b0461;

      public static final int src_in = 0x7f0b0462;

      public static final int src_over = 0x7f0b0463;

      public static final int standard = 0x7f0b0465;

      public static final int start = 0x7f0b0466;

      public static final int startHorizontal = 0x7f0b0467;

      public static final int startToEnd = 0x7f0b0468;

      public static final int startVertical = 0x7f0b0469;

      public static final int staticLayout = 0x7f0b046d;

      public static final int staticPostLayout = 0x7f0b046e;

      public static final int status_bar_latest_event_content = 0x7f0b046f;

      public static final int statusbarutil_fake_status_bar_view = 0x7f0b0470;

      public static final int statusbarutil_translucent_view = 0x7f0b0471;

      public static final int stop = 0x7f0b0472;

      public static final int stretch = 0x7f0b047c;

      public static final int submenuarrow = 0x7f0b0495;

      public static final int submit_area = 0x7f0b0496;

      public static final int surface_view = 0x7f0b0498;

      public static final int switchWidget = 0x7f0b049d;

      public static final int tabMode = 0x7f0b04a3;

      /**
       * Ids used as keys for View.setTag(int, Object) must be application resource ids like these. The
       * platform rejects keys whose top byte is below 0x02, and 0x7f passes that check. Reusing one of
       * these values as a plain number key outside that scheme would risk sharing a slot with another
       * tag.
       */
      public static final int tag_accessibility_actions = 0x7f0b04a5;

      public static final int tag_accessibility_clickable_spans = 0x7f0b04a6;

      public static final int tag_accessibility_heading = 0x7f0b04a7;

      public static final int tag_accessibility_pane_title = 0x7f0b04a8;

      public static final int tag_on_apply_window_listener = 0x7f0b04a9;

      public static final int tag_on_receive_content_listener = 0x7f0b04aa;

      public static final int tag_on_receive_content_mime_types = 0x7f0b04ab;

      public static final int tag_screen_reader_focusable = 0x7f0b04ac;

      public static final int tag_state_description = 0x7f0b04ad;

      public static final int tag_transition_group = 0x7f0b04ae;

      public static final int tag_unhandled_key_event_manager = 0x7f0b04af;

      public static final int tag_unhandled_key_listeners = 0x7f0b04b0;

      /**
       * Last of the tag_ group. Each name in the group has its own entry index, so two tags never
       * share a slot on the same view.
       */
      public static final int tag_window_insets_animation_callback = 0x7f0b04b1;

      public static final int text = 0x7f0b04b7;

      public static final int text2 = 0x7f0b04b8;

      public static final int textSpacerNoButtons = 0x7f0b04ba;

      public static final int textSpacerNoTitle = 0x7f0b04bb;

      public static final int textView = 0x7f0b04be;

      public static final int textWatcher = 0x7f0b04bf;

      public static final int text_input_end_icon = 0x7f0b04c0;

      public static final int text_input_error_icon = 0x7f0b04c1;

      public static final int text_input_start_icon = 0x7f0b04c2;

      public static final int textinput_counter = 0x7f0b04c6;

      public static final int textinput_error = 0x7f0b04c7;

      public static final int textinput_helper_text = 0x7f0b04c8;

      public static final int textinput_placeholder = 0x7f0b04c9;

      public static final int textinput_prefix_text = 0x7f0b04ca;

      public static final int textinput_suffix_text = 0x7f0b04cb;

      public static final int texture_view = 0x7f0b04cc;

      public static final int time = 0x7f0b04cd;

      public static final int time_view = 0x7f0b04ce;

      public static final int title = 0x7f0b04d0;

      public static final int titleDividerNoCustom = 0x7f0b04d1;

      public static final int title_container = 0x7f0b04d2;

      public static final int title_template = 0x7f0b04d3;

      public static final int top = 0x7f0b04da;

      public static final int topPanel = 0x7f0b04db;

      public static final int touch_outside = 0x7f0b04dc;

      public static final int transition_current_scene = 0x7f0b04e0;

      public static final int transition_layout_save = 0x7f0b04e1;

      public static final int transition_position = 0x7f0b04e3;

      public static final int transition_scene_layoutid_cache = 0x7f0b04e4;

      public static final int transition_transform = 0x7f0b04e5;

      public static final int triangle = 0x7f0b04e6;

      public static final int tv_adapter_index = 0x7f0b04f7;

      public static final int tv_dialog_red_wallet_receive_open = 0x7f0b0518;

      public static final int tv_free = 0x7f0b0526;

      public static final int tv_gold_num = 0x7f0b052b;

      public static final int tv_prompt = 0x7f0b0553;

      public static final int unchecked = 0x7f0b0589;

      public static final int uniform = 0x7f0b058a;

      public static final int unlabeled = 0x7f0b058b;

      public static final int up = 0x7f0b058c;

      public static final int upper = 0x7f0b058e;

      public static final int vertical = 0x7f0b0592;

      public static final int vertical_only = 0x7f0b0593;

      public static final int video_decoder_gl_surface_view = 0x7f0b0594;

      public static final int view_left = 0x7f0b05a6;

      public static final int view_offset_helper = 0x7f0b05aa;

      public static final int view_right = 0x7f0b05b0;

      /**
       * view_special_id_copy and view_special_id_flag are adjacent (0x05db, 0x05dc), but nothing in
       * this class ties them together beyond name order.
       */
      public static final int view_special_id_copy = 0x7f0b05db;

      public static final int view_special_id_flag = 0x7f0b05dc;

      public static final int view_transition = 0x7f0b05dd;

      public static final int view_tree_lifecycle_owner = 0x7f0b05de;

      public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b05df;

      public static final int view_tree_saved_state_registry_owner = 0x7f0b05e0;

      public static final int view_tree_view_model_store_owner = 0x7f0b05e1;

      public static final int view_user_account = 0x7f0b05e2;

      public static final int visible = 0x7f0b05e6;

      public static final int visible_removing_fragment_view_tag = 0x7f0b05e7;

      public static final int web_parent_layout_id = 0x7f0b05eb;

      public static final int west = 0x7f0b05ec;

      public static final int when_playing = 0x7f0b05ed;

      public static final int with_icon = 0x7f0b05f0;

      public static final int withinBounds = 0x7f0b05f1;

      public static final int wrap = 0x7f0b05f2;

      public static final int wrap_content = 0x7f0b05f3;

      public static final int wrap_content_constrained = 0x7f0b05f4;

      public static final int x_left = 0x7f0b05fa;

      public static final int x_right = 0x7f0b05fb;

      public static final int year_list = 0x7f0b05fd;

      public static final int year_month_list_divider = 0x7f0b05fe;

      /**
       * Last entry, at index 0x05ff (1535). Every value here lies between 0x7f0b0001 and 0x7f0b05ff,
       * well inside the positive int range.
       */
      public static final int zoom = 0x7f0b05ff;

      /**
       * Private constructor. With the class final and holding only static constants, no instance or
       * subclass can exist.
       */
      private id() {}
    }

    /**
     * Type byte 0x0c. Each constant is the id of a stored integer, not the integer itself. Read the
     * number with Resources.getInteger before using it as a duration, count or weight.
     */
    public static final class integer {
      public static final int abc_config_activityDefaultDur = 0x7f0c0000;
      public static final int abc_config_activityShortDur = 0x7f0c0001;
      /**
       * Entry index 0x0002 has no field, so the list goes 0x0000, 0x0001, 0x0003. Values must not be
       * assumed consecutive.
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
       * Index 0x000c is skipped before this entry, another gap to leave as it stands.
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
      /**
       * Example: 0x7f0c0025 is type 0x0c, entry 0x25 = 37. Passing the id itself as milliseconds would
       * mean 2130706432 + 786432 + 37 = 2131492901 ms, not the stored duration.
       */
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
       * These three ids are not View visibility flags themselves. Resolve them with getInteger before
       * comparing against any visibility value.
       */
      public static final int mtrl_view_gone = 0x7f0c0049;
      public static final int mtrl_view_invisible = 0x7f0c004a;
      public static final int mtrl_view_visible = 0x7f0c004b;
      /**
       * Indexes 0x004c and 0x004d are skipped before this field.
       */
      public static final int preferences_detail_pane_weight = 0x7f0c004e;
      public static final int preferences_header_pane_weight = 0x7f0c004f;
      public static final int show_password_duration = 0x7f0c0050;
      public static final int status_bar_notification_info_maxnum = 0x7f0c0051;
      public static final int time_dialog_anim = 0x7f0c0052;
      /**
       * Index 0x0053 is skipped before this last entry.
       */
      public static final int vector_icon_anim_duration = 0x7f0c0054;

      /**
       * Private constructor; the class only serves as a namespace for ids.
       */
      private integer() {}
    }

    /**
     * Type byte 0x0d. Load with AnimationUtils.loadInterpolator rather than using the int. Entries
     * 0x0000 to 0x0011 are contiguous, eighteen in all.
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
       * Not instantiable; access the ids statically.
       */
      private interpolator() {}
    }

    /**
     * Holds the integer IDs of layout resources. Each field is a compile-time constant, so Java copies
     * its value into every class that reads it when that class is compiled. Any class reading these
     * must be rebuilt whenever a value here changes, or it keeps the old number.
     */
    public static final class layout {
       /**
        * IDs follow the platform's 0xPPTTEEEE form: a package byte, a type byte, then a 16-bit entry
        * index. For example, 2131623936 is 0x7F0E0000, which gives package 0x7F, type 0x0E (shared by
        * every layout here) and entry 0.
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
        * Entry indices are not contiguous here, jumping from 2131623963 to 2131623973. One layout ID
        * therefore cannot be reached from another by adding an offset; refer to each by its field
        * name.
        */
       public static final int activity_common_list = 2131623973;
       public static final int activity_preview_image_list = 2131624003;
       public static final int activity_recycler_view = 2131624006;
       public static final int activity_recycler_view_refresh = 2131624007;
       public static final int adapter_dialog_list_item = 2131624041;
       public static final int adapter_dialog_single_choise_item = 2131624042;
       public static final int adapter_digit = 2131624043;
       public static final int adapter_home_banner = 2131624068;
       public static final int adapter_image_horizontal = 2131624074;
       public static final int adapter_image_vertical = 2131624076;
       public static final int adapter_lucky_gift_broadcast = 2131624081;
       public static final int adapter_match_parent_image = 2131624087;
       public static final int adapter_room_banner = 2131624101;
       public static final int adapter_room_chat_item_badge = 2131624104;
       public static final int adapter_room_game_list = 2131624106;
       public static final int adapter_room_profile_madel = 2131624111;
       public static final int adapter_slot_slot_today_top = 2131624119;
       public static final int adapter_user_detail_badge = 2131624123;
       public static final int agentweb_error_page = 2131624127;
       public static final int brvah_quick_view_load_more = 2131624129;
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
       public static final int dialog_common_prompt_box = 2131624158;
       public static final int dialog_common_unlock = 2131624159;
       public static final int dialog_game_panel = 2131624168;
       public static final int dialog_list_item = 2131624179;
       public static final int dialog_lucky_gift_broadcast = 2131624185;
       public static final int dialog_single_choice = 2131624221;
       public static final int dialog_svga_loading = 2131624222;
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
       public static final int fragment_game_panel = 2131624248;
       public static final int image_frame = 2131624297;
       public static final int ime_base_split_test_activity = 2131624298;
       public static final int ime_secondary_split_test_activity = 2131624299;
       public static final int layout_empty_common = 2131624349;
       public static final int layout_image_view = 2131624357;
       public static final int layout_lucky_number = 2131624358;
       public static final int layout_only_recycler_view = 2131624361;
       public static final int layout_recycler_view_refresh = 2131624364;
       public static final int layout_recyclerview = 2131624365;
       public static final int layout_user_account = 2131624373;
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
       public static final int rxffmpeg_player_controller = 2131624499;
       public static final int select_dialog_item_material = 2131624500;
       public static final int select_dialog_multichoice_material = 2131624501;
       public static final int select_dialog_singlechoice_material = 2131624502;
       public static final int smart_show_classic_toast = 2131624503;
       public static final int smart_show_emotion_toast = 2131624504;
       public static final int support_simple_spinner_dropdown_item = 2131624505;
       public static final int view_balance_view = 2131624514;
       public static final int view_user_sex_age = 2131624535;
       public static final int year_list_row = 2131624536;

       /**
        * Private and empty so the class is never instantiated; it serves only as a namespace for the
        * constants.
        */
       private layout() {
       }
    }

    /**
     * Menu resource IDs. 2131755011 is 0x7F100003, so menus use type byte 0x10.
     */
    public static final class menu {
       public static final int menu_icon = 2131755011;
       public static final int menu_main_message = 2131755012;
       public static final int menu_text = 2131755013;

       private menu() {
       }
    }

    /**
     * Holds the integer IDs of mipmap resources. Like the other resource tables, these are
     * compile-time constants that are inlined into the classes that read them, so those classes must
     * be rebuilt whenever a value changes.
     */
    public static final class mipmap {
       /**
        * 2131820544 is 0x7F110000, so every mipmap here uses type byte 0x11. This is entry 0.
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
       public static final int bg_lucky_box_total_reward1 = 2131820611;
       public static final int bg_lucky_box_total_reward2 = 2131820612;
       public static final int bg_lucky_box_total_reward3 = 2131820613;
       public static final int bg_lucky_box_total_reward4 = 2131820614;
       public static final int bg_lucky_box_total_reward5 = 2131820615;
       public static final int bg_lucky_box_total_reward6 = 2131820616;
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
       public static final int close_room_game_icon = 2131820694;
       /**
        * dice_f1 through dice_f6 sit on consecutive IDs, 2131820703 to 2131820708. Code that picks a
        * face as dice_f1 + (n - 1) depends on that ordering holding for n from 1 to 6. A value of n
        * outside that range lands on an unrelated entry rather than failing.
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
        * ic_digit_0 through ic_digit_9 run consecutively from 2131820834 to 2131820843. ic_digit_x
        * follows directly at 2131820844, so ic_digit_0 + 10 yields ic_digit_x rather than an error.
        * Any arithmetic over this run must keep the digit within 0 to 9.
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
        * ic_lg_digit0 through ic_lg_digit9 likewise run consecutively, from 2131820915 to 2131820924.
        * ic_lg_digit_x comes next at 2131820925, so an index of 10 silently selects it.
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
       public static final int ic_to_top = 2131821087;
       public static final int ic_user_center_audio = 2131821095;
       public static final int ic_user_center_music = 2131821098;
       public static final int ic_user_detail_followed = 2131821100;
       public static final int ic_user_detail_un_follow = 2131821101;
       public static final int ic_warning_black = 2131821107;
       /**
        * lucky_number_1 through lucky_number_5 occupy 2131821152 to 2131821156. The next ID,
        * 2131821157, is already lukey_num0, so an offset past 5 falls into the other run without any
        * error.
        */
       public static final int lucky_number_1 = 2131821152;
       public static final int lucky_number_2 = 2131821153;
       public static final int lucky_number_3 = 2131821154;
       public static final int lucky_number_4 = 2131821155;
       public static final int lucky_number_5 = 2131821156;
       /**
        * lukey_num0 through lukey_num9 are consecutive, from 2131821157 to 2131821166. Indexing from
        * lukey_num0 is only valid for 0 to 9.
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
        * Private and empty so the class is never instantiated.
        */
       private mipmap() {
       }
    }

    /**
     * Plural-string IDs. 2131886080 is 0x7F120000, giving type byte 0x12 and entry 0.
     */
    public static final class plurals {
       public static final int exo_controls_fastforward_by_amount_description = 2131886080;
       public static final int exo_controls_rewind_by_amount_description = 2131886081;
       public static final int mtrl_badge_content_description = 2131886082;

       private plurals() {
       }
    }

    /**
     * Holds integer style IDs, one public static final int per style name, with no instance state and
     * no methods. Every field except GiftBroadcastDialogStyle is initialized with a literal, which
     * makes it a compile-time constant, and javac copies the number into each class that references
     * it. A changed number here therefore reaches a caller only after that caller is recompiled; until
     * then the caller keeps the old value. '$' is a legal identifier character, so this is a top-level
     * class named R$style and is referenced by that exact name. All values are positive and nonzero.
     * The lowest is 2132082688 (ActivityAnimation) and the highest 2132084344 (waterImageStyle), a
     * span of 1656, well below Integer.MAX_VALUE (2147483647). None of them can be confused with
     * Android's use of 0 for "no resource".
     */
    public static final class style {

        /**
         * Declaration order is not numeric order, so code that relies on the order in which fields are
         * listed must not assume the values rise from one field to the next. See
         * Base_ThemeOverlay_AppCompat and BoldText15 below. Nor is it plain character-code order:
         * BasePreferenceThemeOverlay is listed after all Base_Widget_* names, although 'P' (0x50) has
         * a lower code than '_' (0x5F).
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

        /**
         * AppbarLayoutStyle (2132082713) comes after every AppTheme* entry in both declaration and
         * numbering. The comparison is case-sensitive, and lowercase 'b' (0x62) is greater than
         * uppercase 'T' (0x54).
         */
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

        /**
         * The Base_ThemeOverlay_* block (2132082823 through 2132082839, 17 entries) is declared before
         * the Base_Theme_* block, yet its numbers are higher. Base_Theme_* runs 2132082778 through
         * 2132082822. Numerically the sequence is Base_TextAppearance_* (ending at 2132082777), then
         * Base_Theme_*, then this block, then Base_V14_Theme_* starting at 2132082840.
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
         * Base_Theme_AppCompat = 2132082778 follows directly after
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (2132082777). In numeric order, this
         * block therefore comes before the Base_ThemeOverlay_* entries declared above it. The block
         * has 45 entries, 2132082778 to 2132082822, with no gaps.
         */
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

        /**
         * Same inversion as the Base_ThemeOverlay_* pair above. These six Base_V14_ThemeOverlay_*
         * entries take 2132082857 to 2132082862, which is after the Base_V14_Theme_* entries declared
         * below them (2132082840 to 2132082856).
         * Base_V14_Widget_MaterialComponents_AutoCompleteTextView then continues at 2132082863.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132082857;

        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132082858;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082859;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132082860;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132082861;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132082862;

        /**
         * Numerically this block starts right after
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (2132082839), even though it is
         * declared after the Base_V14_ThemeOverlay_* entries.
         */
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

        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082863;

        public static final int Base_V21_Theme_AppCompat = 2132082864;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2132082865;

        public static final int Base_V21_Theme_AppCompat_Light = 2132082866;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132082867;

        public static final int Base_V21_Theme_MaterialComponents = 2132082868;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132082869;

        public static final int Base_V21_Theme_MaterialComponents_Light = 2132082870;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082871;

        /**
         * Unlike the V14 pair, Base_V21_Theme_* (2132082864 to 2132082871) is both declared and
         * numbered before Base_V21_ThemeOverlay_* (2132082872 to 2132082875). The relative order of
         * Theme and ThemeOverlay blocks is not the same throughout the file.
         */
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

        /**
         * BasePreferenceThemeOverlay = 2132082990 follows Base_Widget_MaterialComponents_TextView
         * (2132082989) and precedes BoldText (2132082991). Plain character codes would place
         * "BasePreference" ahead of "Base_", yet this entry comes after the whole Base_* range in both
         * declaration and numbering.
         */
        public static final int BasePreferenceThemeOverlay = 2132082990;

        public static final int BoldText = 2132082991;

        /**
         * BoldText15 is declared ahead of every BoldText_SP* name but numbered after all of them.
         * BoldText is 2132082991 and BoldText_SP10 takes the next number, 2132082992. The BoldText_SP*
         * run ends at BoldText_SP8_WHITE = 2132083063, and BoldText15 resumes at 2132083064. BoldText9
         * and BoldText9_White (2132083067, 2132083068) follow BoldText15_Yellow1 (2132083066).
         */
        public static final int BoldText15 = 2132083064;

        public static final int BoldText15_White = 2132083065;

        public static final int BoldText15_Yellow1 = 2132083066;

        public static final int BoldText9 = 2132083067;

        public static final int BoldText9_White = 2132083068;

        /**
         * First of the BoldText_SP* run: 72 entries from 2132082992 to 2132083063 with no gaps. The
         * SP8 entries come last in both declaration and numbering, after SP26, because names compare
         * character by character and '8' is greater than '2'.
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

        public static final int BoldText_SP8 = 2132083060;

        public static final int BoldText_SP8_Green1 = 2132083061;

        public static final int BoldText_SP8_Red1 = 2132083062;

        public static final int BoldText_SP8_WHITE = 2132083063;

        public static final int BottomDialogAnimation = 2132083069;

        public static final int BottomDialogStyle = 2132083070;

        /**
         * Numbers are not contiguous. BottomDialogStyle is 2132083070 and BottomDialogStyle2 is
         * 2132083072, and no field here holds 2132083071. Do not derive one ID from another by adding
         * an offset, and do not treat the range between the lowest and highest value as fully
         * populated.
         */
        public static final int BottomDialogStyle2 = 2132083072;

        public static final int BottomSheetEdit = 2132083073;

        /**
         * Another gap: BottomSheetEdit is 2132083073 and Button1 is 2132083086, so the twelve numbers
         * 2132083074 to 2132083085 have no field in this class.
         */
        public static final int Button1 = 2132083086;

        public static final int CardView = 2132083087;

        public static final int CardView_Dark = 2132083088;

        public static final int CardView_Light = 2132083089;

        public static final int ChatActivityTheme = 2132083090;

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

        /**
         * ExoMediaButton_* takes 2132083114 to 2132083121 and ExoStyledControls_* takes 2132083122 to
         * 2132083145, with no gaps. Each parent name (ExoMediaButton, ExoStyledControls,
         * ExoStyledControls_Button, ExoStyledControls_Button_Bottom) holds the number immediately
         * before its first child.
         */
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
         * GamePanelTabText = 2132083155 follows ExoStyledControls_TimeText_Separator (2132083145),
         * leaving 2132083146 to 2132083154 without a field.
         */
        public static final int GamePanelTabText = 2132083155;

        /**
         * GiftBroadcastDialogStyle is a blank final. It gets its value in the static block at the end
         * of the class, not here. That makes it an ordinary static field rather than a compile-time
         * constant. Unlike every other field in this class, its number is not copied into the classes
         * that use it; they read it from this class at run time. It therefore cannot be used as a case
         * label in a switch or as an annotation value. Moving the literal into this declaration would
         * turn it into a constant that callers copy at compile time. Its value, 2132083156, sits
         * between GamePanelTabText (2132083155) and GlideImageView (2132083160).
         */
        public static final int GiftBroadcastDialogStyle;

        /**
         * GlideImageView continues at 2132083160, four past GiftBroadcastDialogStyle (2132083156). No
         * field here holds 2132083157 to 2132083159.
         */
        public static final int GlideImageView = 2132083160;

        public static final int GlideImageView_Avatar = 2132083161;

        /**
         * LoadingProgressBarStyle = 2132083169 comes after GlideImageView_Avatar (2132083161). No
         * field holds the seven numbers in between.
         */
        public static final int LoadingProgressBarStyle = 2132083169;

        public static final int LoginButton = 2132083170;

        public static final int ElreRexTimeButton = 2132083191;

        /**
         * MD_* entries take 2132083194 to 2132083207 with no gaps. MD_ListItemText (2132083204) and
         * MD_ListItemText_Choice sit between MD_ListItem_Choice and MD_ListItem_Control in both
         * declaration and numbering.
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

        /**
         * MaterialAlertDialog_* takes 2132083216 to 2132083235. The MaterialCalendar* entries continue
         * from 2132083236 to 2132083243, followed by MaterialDatePickerTheme at 2132083244.
         */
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
         * OverFlowButtonStyle = 2132083259 follows MaterialStyle (2132083245), a gap of thirteen
         * numbers. Platform_AppCompat then starts at 2132083268, after a further gap.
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

        /**
         * Preference_* names with an underscore are declared and numbered before
         * PreferenceCategoryTitleTextStyle (2132083304). The whole Preference group runs without gaps
         * from 2132083282 to PreferenceThemeOverlay_v14_Material = 2132083312.
         */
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

        public static final int RadioButtonGiftSelectMode = 2132083315;

        public static final int RegisterEditViewStyle = 2132083325;

        public static final int RoomChatTabSelectStyle = 2132083335;

        public static final int RoomChatTabStyle = 2132083336;

        public static final int RoomChatTabUnselectStyle = 2132083337;

        /**
         * RtlOverlay_* starts at 2132083343, after RoomChatTabUnselectStyle (2132083337). It runs
         * without gaps to 2132083357, and RtlUnderlay_* continues at 2132083358.
         */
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
         * ShapeAppearance_* begins at 2132083374, after SearchView (2132083360). It runs without gaps
         * to ShapeAppearance_MaterialComponents_Tooltip (2132083416). ShapeAppearanceOverlay_*
         * continues at 2132083417 and ends at 2132083435.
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

        /**
         * SvgaStyle = 2132083464 follows SheetStyle2 (2132083436), so 27 numbers between them have no
         * field here. TabLayoutStyle then skips one more number, to 2132083466.
         */
        public static final int SvgaStyle = 2132083464;

        public static final int TabLayoutStyle = 2132083466;

        public static final int TabLayoutStyle_Bold = 2132083467;

        public static final int TabLayoutStyle_Bold_Discover = 2132083468;

        public static final int TabLayoutStyle_Bold_Home = 2132083469;

        public static final int TabLayoutStyle_Bold_Home_Moment = 2132083470;

        public static final int TabLayoutStyle_Bold_SP12 = 2132083471;

        public static final int TabLayoutStyle_Bold_Wallet = 2132083472;

        public static final int TabLayoutStyle_Home = 2132083473;

        /**
         * Text-size styles are ordered by the text of the name, not by size. Text10 (2132083477) comes
         * first, while Text7, Text8 and Text9 come after Text32_White_Bold (2132083570), in both
         * declaration and numbering. The run has 103 entries with no gaps and ends at Text9_WHITE =
         * 2132083579. TextAppearance_AppCompat continues at 2132083580.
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

        /**
         * Text7 = 2132083571 follows Text32_White_Bold (2132083570) because '7' is greater than '3' in
         * a character-by-character comparison. The single-digit sizes 7, 8 and 9 all land at the end
         * of the Text* run.
         */
        public static final int Text7 = 2132083571;

        public static final int Text7_White = 2132083572;

        public static final int Text8 = 2132083573;

        public static final int Text8_Red1 = 2132083574;

        public static final int Text8_White = 2132083575;

        public static final int Text9 = 2132083576;

        public static final int Text9_Gray6 = 2132083577;

        public static final int Text9_Gray9 = 2132083578;

        public static final int Text9_WHITE = 2132083579;

        /**
         * TextAppearance_* runs from 2132083580 to 2132083704, 125 entries with no gaps. It continues
         * directly from Text9_WHITE (2132083579), and Theme_AppCompat follows at 2132083705.
         */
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

        /**
         * At the top level, Theme_* (2132083705 to 2132083806) is declared and numbered before
         * ThemeOverlay_* (2132083807 to 2132083920). This is the reverse of the Base_ section, where
         * ThemeOverlay entries are declared first.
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

        public static final int TipDialogStyle = 2132083921;

        public static final int TitleAppearance = 2132083922;

        public static final int TitleAppearance_Light = 2132083923;

        public static final int TitleAppearance4 = 2132083924;

        /**
         * TitleTextStyle = 2132083926 skips one number after TitleAppearance4 (2132083924); no field
         * holds 2132083925.
         */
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

        /**
         * Widget_* starts at 2132083941, six past TranslucentTheme (2132083935). It then runs without
         * a gap through 376 entries to Widget_Support_CoordinatorLayout = 2132084316.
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
         * The lowercase names from here on (2132084319 to 2132084344) come after every capitalized
         * name in both declaration and numbering, because lowercase letters have higher character
         * codes than uppercase ones. Widget_Support_CoordinatorLayout (2132084316) and
         * YearOrMonthList_Row (2132084318) precede them.
         */
        public static final int actionActivity = 2132084319;

        public static final int circleImageStyle = 2132084320;

        public static final int cutImageStyle = 2132084322;

        public static final int diamondImageStyle = 2132084323;

        public static final int leafImageStyle = 2132084324;

        /**
         * rocketImageStyle = 2132084329 follows leafImageStyle (2132084324), so 2132084325 to
         * 2132084328 have no field here.
         */
        public static final int rocketImageStyle = 2132084329;

        public static final int smart_show_virtual_toast_dialog = 2132084330;

        public static final int svgaLoadingDialogStyle = 2132084331;

        public static final int tipImageStyle = 2132084334;

        public static final int topLeftRoundImageStyle = 2132084335;

        public static final int type_info_toast_anim = 2132084336;

        public static final int view_line_h = 2132084343;

        public static final int waterImageStyle = 2132084344;

        static {
            // This is the one and only assignment of GiftBroadcastDialogStyle. Java requires a blank
            // static final to be definitely assigned exactly once in a static initializer, so removing
            // this line or adding a second assignment does not compile. The JVM runs this block during
            // class initialization, before any other class can read the field. Class initialization
            // also makes the value visible to every thread without further synchronization. Reading
            // any of the other fields never runs this block, because their values were already copied
            // into the reading class when it was compiled.
            GiftBroadcastDialogStyle = 2132083156;
        }

        /**
         * The private constructor, together with the final class modifier, means this class is never
         * instantiated or subclassed; it is used only through its static fields.
         */
        private style() {}
    }

    /**
     * XML resource IDs. 2132213762 is 0x7F170002, giving type byte 0x17 and entry 2.
     */
    public static final class xml {
       public static final int dialog_red_wallet_receive_scene = 2132213762;
       public static final int web_files_public = 2132213767;

       private xml() {
       }
    }
}
