package com.draletro.gift;

public final class R {

    public static final class anim {
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int activity_in_from_right = 2130771980;
        public static final int activity_in_from_right_close = 2130771981;
        public static final int activity_out_to_left = 2130771982;
        public static final int activity_out_to_left_close = 2130771983;
        public static final int anim_marquee_in = 2130771984;
        public static final int anim_marquee_out = 2130771985;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771986;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771987;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771988;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771989;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771990;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771991;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771992;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771993;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771994;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771995;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771996;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771997;
        public static final int decelerate_cubic = 2130771998;
        public static final int design_bottom_sheet_slide_in = 2130771999;
        public static final int design_bottom_sheet_slide_out = 2130772000;
        public static final int design_snackbar_in = 2130772001;
        public static final int design_snackbar_out = 2130772002;
        public static final int emotion_toast_enter = 2130772003;
        public static final int emotion_toast_exit = 2130772004;
        public static final int fragment_fast_out_extra_slow_in = 2130772005;
        public static final int linear_indeterminate_line1_head_interpolator = 2130772006;
        public static final int linear_indeterminate_line1_tail_interpolator = 2130772007;
        public static final int linear_indeterminate_line2_head_interpolator = 2130772008;
        public static final int linear_indeterminate_line2_tail_interpolator = 2130772009;
        public static final int m3_bottom_sheet_slide_in = 2130772010;
        public static final int m3_bottom_sheet_slide_out = 2130772011;
        public static final int m3_motion_fade_enter = 2130772012;
        public static final int m3_motion_fade_exit = 2130772013;
        public static final int m3_side_sheet_enter_from_left = 2130772014;
        public static final int m3_side_sheet_enter_from_right = 2130772015;
        public static final int m3_side_sheet_exit_to_left = 2130772016;
        public static final int m3_side_sheet_exit_to_right = 2130772017;
        public static final int mtrl_bottom_sheet_slide_in = 2130772018;
        public static final int mtrl_bottom_sheet_slide_out = 2130772019;
        public static final int mtrl_card_lowers_interpolator = 2130772020;
        public static final int popup_enter = 2130772025;
        public static final int popup_exit = 2130772026;
        public static final int push_alpha_in = 2130772027;
        public static final int push_alpha_out = 2130772028;
        public static final int push_bottom_in = 2130772029;
        public static final int push_bottom_out = 2130772030;
        public static final int push_top_in = 2130772031;
        public static final int push_top_out = 2130772032;

        private anim() {
        }
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = 2130837504;
        public static final int design_fab_hide_motion_spec = 2130837505;
        public static final int design_fab_show_motion_spec = 2130837506;
        public static final int fragment_close_enter = 2130837507;
        public static final int fragment_close_exit = 2130837508;
        public static final int fragment_fade_enter = 2130837509;
        public static final int fragment_fade_exit = 2130837510;
        public static final int fragment_open_enter = 2130837511;
        public static final int fragment_open_exit = 2130837512;
        public static final int m3_appbar_state_list_animator = 2130837513;
        public static final int m3_btn_elevated_btn_state_list_anim = 2130837514;
        public static final int m3_btn_state_list_anim = 2130837515;
        public static final int m3_card_elevated_state_list_anim = 2130837516;
        public static final int m3_card_state_list_anim = 2130837517;
        public static final int m3_chip_state_list_anim = 2130837518;
        public static final int m3_elevated_chip_state_list_anim = 2130837519;
        public static final int m3_extended_fab_change_size_collapse_motion_spec = 2130837520;
        public static final int m3_extended_fab_change_size_expand_motion_spec = 2130837521;
        public static final int m3_extended_fab_hide_motion_spec = 2130837522;
        public static final int m3_extended_fab_show_motion_spec = 2130837523;
        public static final int m3_extended_fab_state_list_animator = 2130837524;
        public static final int mtrl_btn_state_list_anim = 2130837525;
        public static final int mtrl_btn_unelevated_state_list_anim = 2130837526;
        public static final int mtrl_card_state_list_anim = 2130837527;
        public static final int mtrl_chip_state_list_anim = 2130837528;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837529;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837530;
        public static final int mtrl_extended_fab_hide_motion_spec = 2130837531;
        public static final int mtrl_extended_fab_show_motion_spec = 2130837532;
        public static final int mtrl_extended_fab_state_list_animator = 2130837533;
        public static final int mtrl_fab_hide_motion_spec = 2130837534;
        public static final int mtrl_fab_show_motion_spec = 2130837535;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837536;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837537;
        public static final int scale_with_alpha = 2130837538;

        private animator() {
        }
    }

    public static final class array {
        public static final int exo_controls_playback_speeds = 2130903040;
        public static final int range_slider_values = 2130903041;

        private array() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
        public static final int abc_config_actionMenuItemAllCaps = 2131034113;
        public static final int config_materialPreferenceIconSpaceReserved = 2131034114;
        public static final int mtrl_btn_textappearance_all_caps = 2131034115;

        private bool() {
        }
    }

    public static final class font {
        public static final int roboto_medium_numbers = 2131296256;

        private font() {
        }
    }

    public static final class fraction {
        public static final int ratio_351 = 2131361792;
        public static final int ratio_351_32 = 2131361793;
        public static final int ratio_351_38 = 2131361794;
        public static final int ratio_351_47 = 2131361795;
        public static final int ratio_351_50 = 2131361796;

        private fraction() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131492864;
        public static final int abc_config_activityShortDur = 2131492865;
        public static final int app_bar_elevation_anim_duration = 2131492867;
        public static final int bottom_sheet_slide_duration = 2131492868;
        public static final int cancel_button_image_alpha = 2131492869;
        public static final int config_tooltipAnimTime = 2131492870;
        public static final int day_grid_span = 2131492871;
        public static final int design_snackbar_text_max_lines = 2131492872;
        public static final int design_tab_indicator_anim_duration_ms = 2131492873;
        public static final int exo_media_button_opacity_percentage_disabled = 2131492874;
        public static final int exo_media_button_opacity_percentage_enabled = 2131492875;
        public static final int gradient_direction_bottom = 2131492877;
        public static final int gradient_direction_end = 2131492878;
        public static final int gradient_direction_start = 2131492879;
        public static final int gradient_direction_top = 2131492880;
        public static final int headers_width_factor = 2131492881;
        public static final int hide_password_duration = 2131492882;
        public static final int m3_badge_max_number = 2131492883;
        public static final int m3_btn_anim_delay_ms = 2131492884;
        public static final int m3_btn_anim_duration_ms = 2131492885;
        public static final int m3_card_anim_delay_ms = 2131492886;
        public static final int m3_card_anim_duration_ms = 2131492887;
        public static final int m3_chip_anim_duration = 2131492888;
        public static final int m3_sys_motion_duration_extra_long1 = 2131492889;
        public static final int m3_sys_motion_duration_extra_long2 = 2131492890;
        public static final int m3_sys_motion_duration_extra_long3 = 2131492891;
        public static final int m3_sys_motion_duration_extra_long4 = 2131492892;
        public static final int m3_sys_motion_duration_long1 = 2131492893;
        public static final int m3_sys_motion_duration_long2 = 2131492894;
        public static final int m3_sys_motion_duration_long3 = 2131492895;
        public static final int m3_sys_motion_duration_long4 = 2131492896;
        public static final int m3_sys_motion_duration_medium1 = 2131492897;
        public static final int m3_sys_motion_duration_medium2 = 2131492898;
        public static final int m3_sys_motion_duration_medium3 = 2131492899;
        public static final int m3_sys_motion_duration_medium4 = 2131492900;
        public static final int m3_sys_motion_duration_short1 = 2131492901;
        public static final int m3_sys_motion_duration_short2 = 2131492902;
        public static final int m3_sys_motion_duration_short3 = 2131492903;
        public static final int m3_sys_motion_duration_short4 = 2131492904;
        public static final int m3_sys_motion_path = 2131492905;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 2131492906;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 2131492907;
        public static final int m3_sys_shape_corner_full_corner_family = 2131492908;
        public static final int m3_sys_shape_corner_large_corner_family = 2131492909;
        public static final int m3_sys_shape_corner_medium_corner_family = 2131492910;
        public static final int m3_sys_shape_corner_small_corner_family = 2131492911;
        public static final int material_motion_duration_long_1 = 2131492912;
        public static final int material_motion_duration_long_2 = 2131492913;
        public static final int material_motion_duration_medium_1 = 2131492914;
        public static final int material_motion_duration_medium_2 = 2131492915;
        public static final int material_motion_duration_short_1 = 2131492916;
        public static final int material_motion_duration_short_2 = 2131492917;
        public static final int material_motion_path = 2131492918;
        public static final int mtrl_badge_max_character_count = 2131492919;
        public static final int mtrl_btn_anim_delay_ms = 2131492920;
        public static final int mtrl_btn_anim_duration_ms = 2131492921;
        public static final int mtrl_calendar_header_orientation = 2131492922;
        public static final int mtrl_calendar_selection_text_lines = 2131492923;
        public static final int mtrl_calendar_year_selector_span = 2131492924;
        public static final int mtrl_card_anim_delay_ms = 2131492925;
        public static final int mtrl_card_anim_duration_ms = 2131492926;
        public static final int mtrl_chip_anim_duration = 2131492927;
        public static final int mtrl_switch_thumb_motion_duration = 2131492928;
        public static final int mtrl_switch_thumb_post_morphing_duration = 2131492929;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 2131492930;
        public static final int mtrl_switch_thumb_pressed_duration = 2131492931;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 2131492932;
        public static final int mtrl_switch_thumb_viewport_size = 2131492933;
        public static final int mtrl_switch_track_viewport_height = 2131492934;
        public static final int mtrl_switch_track_viewport_width = 2131492935;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131492936;
        public static final int mtrl_view_gone = 2131492937;
        public static final int mtrl_view_invisible = 2131492938;
        public static final int mtrl_view_visible = 2131492939;
        public static final int preferences_detail_pane_weight = 2131492942;
        public static final int preferences_header_pane_weight = 2131492943;
        public static final int show_password_duration = 2131492944;
        public static final int status_bar_notification_info_maxnum = 2131492945;
        public static final int time_dialog_anim = 2131492946;
        public static final int vector_icon_anim_duration = 2131492948;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131558400;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131558401;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131558402;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131558403;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131558404;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131558405;
        public static final int fast_out_slow_in = 2131558406;
        public static final int m3_sys_motion_easing_emphasized = 2131558407;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 2131558408;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 2131558409;
        public static final int m3_sys_motion_easing_linear = 2131558410;
        public static final int m3_sys_motion_easing_standard = 2131558411;
        public static final int m3_sys_motion_easing_standard_accelerate = 2131558412;
        public static final int m3_sys_motion_easing_standard_decelerate = 2131558413;
        public static final int mtrl_fast_out_linear_in = 2131558414;
        public static final int mtrl_fast_out_slow_in = 2131558415;
        public static final int mtrl_linear = 2131558416;
        public static final int mtrl_linear_out_slow_in = 2131558417;

        private interpolator() {
        }
    }

    private R() {
    }

    /**
     * This class only holds int IDs. Code compares them by value, for example with findViewById,
     * View.getId or View.setTag(int, Object). Two entries never share a value, and the values rise
     * strictly from top to bottom. Keep both rules when adding or editing an entry, or a lookup for
     * one name could match the view of another.
     */
    public static final class id {
        /**
         * Every value in this class is a compile-time constant, so the Java compiler copies the number
         * into each class that reads it. Changing a number here only affects code compiled after the
         * change. The value must still match the IDs the layouts and resources were built with, or
         * view lookups will find the wrong view or none.
         */
        public static final int BOTTOM_END = 2131427329;
        public static final int BOTTOM_START = 2131427330;
        public static final int BaseQuickAdapter_databinding_support = 2131427332;
        public static final int BaseQuickAdapter_dragging_support = 2131427333;
        public static final int BaseQuickAdapter_swiping_support = 2131427334;
        public static final int BaseQuickAdapter_viewholder_support = 2131427335;
        public static final int NO_DEBUG = 2131427344;
        public static final int SHOW_ALL = 2131427350;
        public static final int SHOW_PATH = 2131427351;
        public static final int SHOW_PROGRESS = 2131427352;
        public static final int TOP_END = 2131427358;
        public static final int TOP_START = 2131427359;
        public static final int accelerate = 2131427362;
        public static final int accessibility_action_clickable_span = 2131427363;
        /**
         * The 32 custom action IDs take the contiguous block from 2131427364 to 2131427395. Any entry
         * placed inside that block would break the one-apart spacing that the block shows.
         */
        public static final int accessibility_custom_action_0 = 2131427364;
        public static final int accessibility_custom_action_1 = 2131427365;
        /**
         * The numbering follows the sorted names, not the numeric suffix, so these IDs cannot be
         * reached by adding an index to accessibility_custom_action_0. For example, _0 is 2131427364,
         * _1 is 2131427365 and _10 is 2131427366, but _2 is 2131427376. A lookup by index needs an
         * explicit table that maps each index to its constant.
         */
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
         * The gap between accessibility_custom_action_19 at 2131427375 and this entry at 2131427376 is
         * the only thing linking the two. Code that steps from one numbered action to the next must
         * use the named constants and never do arithmetic on their values.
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
         * barrier, barrier_1, barrier_2 and barrier_3 are four separate IDs, from 2131427451 to
         * 2131427454. The plain barrier is not an alias of barrier_1, so a view tagged with one is not
         * found by the other.
         */
        public static final int barrier_1 = 2131427452;
        public static final int barrier_2 = 2131427453;
        public static final int barrier_3 = 2131427454;
        public static final int baseline = 2131427455;
        public static final int bestChoice = 2131427458;
        public static final int blocking = 2131427459;
        /**
         * bottom is 2131427468, while BOTTOM_END and BOTTOM_START above are 2131427329 and 2131427330.
         * Matching on the lowercase name does not cover the uppercase entries.
         */
        public static final int bottom = 2131427468;
        public static final int bottomPanel = 2131427469;
        public static final int bounce = 2131427470;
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
        /**
         * The exo_ entries fill the contiguous range from 2131427627 to 2131427676 in name order. An
         * entry added among them would have to shift every later value, which only code compiled after
         * the change would see.
         */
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
        /**
         * Names ending in _tag are plain int constants too. They follow the same uniqueness rule as
         * view IDs, because a tag key that matched another tag key would let one stored value
         * overwrite the other on the same view.
         */
        public static final int fragment_container_view_tag = 2131427705;
        public static final int frost = 2131427706;
        public static final int fullscreen_header = 2131427707;
        public static final int game_panel_receiver_selected_flag = 2131427709;
        public static final int ghost_view = 2131427710;
        public static final int ghost_view_holder = 2131427711;
        /**
         * These two receiver popup IDs, for mic all and room all, are adjacent, at 2131427716 and
         * 2131427717. Code telling them apart must compare against each constant, not test a value
         * range.
         */
        public static final int gift_receiver_popup_select_mic_all = 2131427716;
        public static final int gift_receiver_popup_select_room_all = 2131427717;
        public static final int glide_custom_view_target_tag = 2131427719;
        public static final int gone = 2131427720;
        public static final int group_divider = 2131427725;
        /**
         * guide_line_1 to _4 run one apart, from 2131427728 to 2131427731, and the next value,
         * 2131427732, is header_title. An offset past 3 from guide_line_1 reaches an unrelated view.
         */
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
        public static final int id_question = 2131427816;
        /**
         * id_radio_button_1 to _7 run one apart, from 2131427817 to 2131427823. Because there are
         * fewer than ten, the name order matches the numeric order. A button number n therefore maps
         * to 2131427816 + n, but only for n from 1 to 7.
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
         * id_staggered_image_view_1 to _6 run one apart, from 2131427850 to 2131427855. Code that
         * picks a slot by offset from _1 must keep the offset between 0 and 5. Offset 6 gives
         * 2131427856, which is id_submit.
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
         * id_tool_1 to _9 run one apart, from 2131427869 to 2131427877, with id_tool_bar right after
         * at 2131427878. An offset from id_tool_1 is only valid for 0 through 8. Offset 9 lands on
         * id_tool_bar, not on a tool slot.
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
        /**
         * The iv_adapter_gift_item_flag_ entries run one apart, from 2131427924 to 2131427928,
         * followed by iv_adapter_gift_item_gold and iv_adapter_gift_tag_star. Treat each as its own ID
         * and do not derive one from another.
         */
        public static final int iv_adapter_gift_item_flag_animation = 2131427924;
        public static final int iv_adapter_gift_item_flag_broadcast = 2131427925;
        public static final int iv_adapter_gift_item_flag_cp = 2131427926;
        public static final int iv_adapter_gift_item_flag_lucky = 2131427927;
        public static final int iv_adapter_gift_item_flag_music = 2131427928;
        public static final int iv_adapter_gift_item_gold = 2131427929;
        public static final int iv_adapter_gift_tag_star = 2131427930;
        public static final int iv_avatar = 2131427938;
        public static final int iv_fullscreen = 2131427959;
        public static final int iv_mute = 2131427972;
        public static final int iv_play = 2131427977;
        public static final int iv_report = 2131427982;
        public static final int iv_select = 2131427995;
        public static final int jumpToEnd = 2131428006;
        public static final int jumpToStart = 2131428007;
        public static final int labeled = 2131428017;
        public static final int layout = 2131428018;
        /**
         * layout_1 to _4 run one apart, from 2131428019 to 2131428022, right after the bare layout at
         * 2131428018. layout is not layout_0. An offset of -1 from layout_1 gives layout, not a
         * numbered slot.
         */
        public static final int layout_1 = 2131428019;
        public static final int layout_2 = 2131428020;
        public static final int layout_3 = 2131428021;
        public static final int layout_4 = 2131428022;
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
        /**
         * All values here are positive, so none of them equals View.NO_ID, which is -1. A getId result
         * of -1 therefore never matches any constant in this class.
         */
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
        public static final int progress_circular = 2131428300;
        public static final int progress_horizontal = 2131428302;
        public static final int progress_view = 2131428303;
        public static final int radio = 2131428305;
        public static final int rectangles = 2131428315;
        public static final int recycler_view = 2131428317;
        public static final int recycler_view_nesting = 2131428323;
        public static final int repeatPlay = 2131428339;
        public static final int report_drawn = 2131428340;
        public static final int reverseSawtooth = 2131428341;
        public static final int right = 2131428344;
        public static final int rightToLeft = 2131428345;
        public static final int right_chevron = 2131428346;
        public static final int right_icon = 2131428347;
        public static final int right_side = 2131428348;
        public static final int rounded = 2131428372;
        public static final int row_index_key = 2131428374;
        public static final int save_non_transition_alpha = 2131428387;
        public static final int save_overlay_view = 2131428388;
        public static final int sawtooth = 2131428389;
        public static final int scale = 2131428391;
        public static final int screen = 2131428393;
        public static final int scrollIndicatorDown = 2131428395;
        public static final int scrollIndicatorUp = 2131428396;
        /**
         * scrollView and scroll_view differ only in spelling but have different values, 2131428397 and
         * 2131428398. A layout that declares one is not found by a lookup for the other.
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
        public static final int stretch = 2131428476;
        public static final int submenuarrow = 2131428501;
        public static final int submit_area = 2131428502;
        public static final int surface_view = 2131428504;
        public static final int switchWidget = 2131428509;
        public static final int tabMode = 2131428515;
        /**
         * The tag_ entries are ordinary IDs like the rest. A value stored with View.setTag under one
         * of them can only be read back with View.getTag and that same int. These are resource IDs,
         * which setTag(int, Object) requires for its key.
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
        public static final int text = 2131428535;
        public static final int text2 = 2131428536;
        public static final int textSpacerNoButtons = 2131428538;
        public static final int textSpacerNoTitle = 2131428539;
        /**
         * textView (2131428542) is a separate ID from id_text_view (2131427862) and text (2131428535).
         * These names are not interchangeable in lookups.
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
        public static final int top = 2131428570;
        public static final int topPanel = 2131428571;
        public static final int touch_outside = 2131428572;
        public static final int transition_current_scene = 2131428576;
        public static final int transition_layout_save = 2131428577;
        public static final int transition_position = 2131428579;
        public static final int transition_scene_layoutid_cache = 2131428580;
        public static final int transition_transform = 2131428581;
        public static final int triangle = 2131428582;
        /**
         * tv_adapter_gift_exclusive_expire and tv_adapter_gift_item_bag_number are adjacent, at
         * 2131428597 and 2131428598. They are still unrelated IDs and are only compared for equality.
         */
        public static final int tv_adapter_gift_exclusive_expire = 2131428597;
        public static final int tv_adapter_gift_item_bag_number = 2131428598;
        public static final int tv_dialog_red_wallet_receive_open = 2131428632;
        public static final int tv_free = 2131428646;
        public static final int tv_mic_number = 2131428673;
        public static final int tv_prompt = 2131428691;
        public static final int unchecked = 2131428745;
        public static final int uniform = 2131428746;
        public static final int unlabeled = 2131428747;
        public static final int up = 2131428748;
        public static final int upper = 2131428750;
        public static final int vertical = 2131428754;
        public static final int vertical_only = 2131428755;
        public static final int video_decoder_gl_surface_view = 2131428756;
        public static final int view_adapter_gift_item_anim = 2131428757;
        public static final int view_left = 2131428774;
        public static final int view_offset_helper = 2131428778;
        public static final int view_right = 2131428784;
        public static final int view_special_id_copy = 2131428827;
        public static final int view_special_id_flag = 2131428828;
        public static final int view_transition = 2131428829;
        /**
         * The four view_tree_ entries hold consecutive values from 2131428830 to 2131428833. Each is a
         * separate key, and reading one never returns what was stored under another.
         */
        public static final int view_tree_lifecycle_owner = 2131428830;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428831;
        public static final int view_tree_saved_state_registry_owner = 2131428832;
        public static final int view_tree_view_model_store_owner = 2131428833;
        public static final int view_user_account = 2131428834;
        public static final int visible = 2131428838;
        public static final int visible_removing_fragment_view_tag = 2131428839;
        public static final int west = 2131428844;
        public static final int when_playing = 2131428845;
        public static final int with_icon = 2131428848;
        public static final int withinBounds = 2131428849;
        public static final int wrap = 2131428850;
        public static final int wrap_content = 2131428851;
        public static final int wrap_content_constrained = 2131428852;
        public static final int x_left = 2131428858;
        public static final int x_right = 2131428859;
        public static final int year_list = 2131428861;
        public static final int year_month_list_divider = 2131428862;
        public static final int zoom = 2131428863;

        /**
         * The private constructor keeps this class from being created. It is used only through its
         * static constants.
         */
        private id() {
        }
    }

    /**
     * Integer IDs of the layout resources, used wherever Android expects a layout ID, such as when
     * inflating a view. Each value packs a package byte, a type byte and an entry number. For example,
     * 2131623936 is 0x7F0E0000: package 0x7F, type 0x0E and entry 0. Every layout here shares type
     * 0x0E. The build generates these values, so never store or compare them across builds.
     */
    public static final class layout {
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
         * The values are not contiguous: abc_tooltip is 2131623963 and this one is 2131623973. Never
         * work out one layout's ID by adding an offset to another; always read the field by name.
         */
        public static final int activity_common_list = 2131623973;
        public static final int activity_preview_image_list = 2131624003;
        public static final int activity_recycler_view = 2131624006;
        public static final int activity_recycler_view_refresh = 2131624007;
        /**
         * This field has no initializer, so it is a blank final that the static block below assigns
         * exactly once. Because of that it is not a compile-time constant. Other classes read it at
         * runtime instead of copying the number in, and it cannot be a switch case label or an
         * annotation value. Moving the number onto this line would make it a constant again and change
         * all three of these behaviors.
         */
        public static final int adapter_dialog_exclusive_gift;
        public static final int adapter_dialog_list_item = 2131624041;
        public static final int adapter_dialog_single_choise_item = 2131624042;
        public static final int adapter_digit = 2131624043;
        /**
         * This is a blank final like adapter_dialog_exclusive_gift, and its value is set in the static
         * block. Calling code cannot treat it as a constant expression.
         */
        public static final int adapter_gift_item;
        public static final int adapter_gift_receiver_popup;
        public static final int adapter_gift_tab;
        public static final int adapter_home_banner = 2131624068;
        public static final int adapter_image_horizontal = 2131624074;
        public static final int adapter_image_vertical = 2131624076;
        /**
         * These three lucky gift adapter IDs are assigned in the static block as 2131624082,
         * 2131624083 and 2131624084. They are consecutive in this set only, so do not depend on their
         * order.
         */
        public static final int adapter_lucky_gift_lottery_record;
        public static final int adapter_lucky_gift_reward_level;
        public static final int adapter_lucky_gift_winner_marquee;
        public static final int adapter_match_parent_image = 2131624087;
        public static final int adapter_room_banner = 2131624101;
        public static final int adapter_room_chat_item_badge = 2131624104;
        public static final int adapter_room_profile_madel = 2131624111;
        public static final int adapter_user_detail_badge = 2131624123;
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
        public static final int dialog_list_item = 2131624179;
        /**
         * This is a blank final assigned in the static block, so a switch over layout IDs cannot use
         * it as a case label.
         */
        public static final int dialog_lucky_gift;
        public static final int dialog_single_choice = 2131624221;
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
        /**
         * fragment_gift and the two fragment_lucky_gift_* fields below are blank finals. Their values
         * come from the static block, not from this declaration.
         */
        public static final int fragment_gift;
        public static final int fragment_lucky_gift_history;
        public static final int fragment_lucky_gift_rule;
        public static final int image_frame = 2131624297;
        public static final int ime_base_split_test_activity = 2131624298;
        public static final int ime_secondary_split_test_activity = 2131624299;
        /**
         * item_gift_avatar and item_gift_normal get their values in the static block, 2131624314 and
         * 2131624315.
         */
        public static final int item_gift_avatar;
        public static final int item_gift_normal;
        public static final int item_room_online;
        public static final int layout_empty_common = 2131624349;
        public static final int layout_image_view = 2131624357;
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
        /**
         * This is the last blank final in the class, and the static block assigns it 2131624478.
         */
        public static final int popup_gift_receiver;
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
         * The constructor is private, so this class is never instantiated and only its static fields
         * are ever used.
         */
        private layout() {
        }

        static {
            // This block runs once, when the class is first initialized. Every blank final declared
            // above must be assigned here exactly once, or the class does not compile. These values
            // fall in the same 0x0E layout type as the inline constants: 2131624040 is 0x7F0E0068,
            // which is entry 104.
            adapter_dialog_exclusive_gift = 2131624040;
            adapter_gift_item = 2131624061;
            adapter_gift_receiver_popup = 2131624062;
            adapter_gift_tab = 2131624063;
            adapter_lucky_gift_lottery_record = 2131624082;
            adapter_lucky_gift_reward_level = 2131624083;
            adapter_lucky_gift_winner_marquee = 2131624084;
            dialog_lucky_gift = 2131624184;
            fragment_gift = 2131624250;
            fragment_lucky_gift_history = 2131624258;
            fragment_lucky_gift_rule = 2131624259;
            item_gift_avatar = 2131624314;
            item_gift_normal = 2131624315;
            item_room_online = 2131624338;
            popup_gift_receiver = 2131624478;
        }
    }

    /**
     * Menu resource IDs in type 0x10. For example, 2131755011 is 0x7F100003.
     */
    public static final class menu {
        public static final int menu_icon = 2131755011;
        public static final int menu_main_message = 2131755012;
        public static final int menu_text = 2131755013;

        private menu() {
        }
    }

    /**
     * Integer IDs of the mipmap resources, all in type 0x11. For example, 2131820544 is 0x7F110000. In
     * this listing the values rise with the field names but skip numbers, so never derive an ID from a
     * neighbor's value.
     */
    public static final class mipmap {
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
        private mipmap() {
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

    /**
     * Plurals resource IDs in type 0x12. For example, 2131886080 is 0x7F120000.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 2131886080;
        public static final int exo_controls_rewind_by_amount_description = 2131886081;
        public static final int mtrl_badge_content_description = 2131886082;

        private plurals() {
        }
    }

    /**
     * Generated table of style resource IDs: each field names one style, and its value is the ID the
     * resource APIs take wherever a style or theme is expected. The fields are compile-time constants,
     * so Java copies each value into every class that reads it. If a value changes here while those
     * classes are not recompiled, they keep the old number and resolve the wrong style or none. The
     * class is final and has no instances; it exists only to hold these constants. Field names are the
     * style names with every dot written as an underscore. Renaming a style therefore renames its
     * field and breaks every reference to the old name.
     */
    public static final class style {
        /**
         * The lowest value in the table. 2132082688 is 0x7F150000, so the low 16 bits, the entry
         * index, are 0 here. Every field below shares the high half 0x7F15 and differs only in the low
         * 16 bits, running from 0x0000 to 0x0678. In the Android resource ID layout 0xPPTTEEEE, 0x7F
         * is the application's own package. No value is 0, the number the resource APIs use to mean
         * "no resource", so none of these can be mistaken for a missing ID.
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
         * The fields are listed by name with '_' sorting after capital letters, but the values follow
         * a different order. This entry shows it. In the listing, "BasePreferenceThemeOverlay" comes
         * before every "Base_" field because 'P' (0x50) sorts below '_' (0x5F). Its value, 2132082990,
         * is still higher than all of them. The highest "Base_" value is
         * Base_Widget_MaterialComponents_TextView at 2132082989, exactly one below. Code must never
         * assume that a later field has a larger ID or that neighbouring fields differ by one.
         */
        public static final int BasePreferenceThemeOverlay = 2132082990;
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
         * The same ordering split appears here. "Base_ThemeOverlay_" is listed before "Base_Theme_"
         * because 'O' sorts below '_'. Its values, starting at 2132082823, come after the whole
         * "Base_Theme_" run, which starts at 2132082778. The values rise in an order where the
         * separator sorts before any letter.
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
         * This run starts at 2132082778, below the Base_ThemeOverlay values listed above it. Anything
         * that builds a range from the first and last listed field of a group will include IDs from
         * other groups or miss some of this one.
         */
        public static final int Base_Theme_AppCompat = 2132082778;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132082779;
        public static final int Base_Theme_AppCompat_Dialog = 2132082780;
        /**
         * "DialogWhenLarge" is listed before "Dialog_Alert" because 'W' sorts below '_'. By value it
         * comes after all three Dialog variants. Base_Theme_AppCompat_Dialog is 2132082780, and
         * _Alert, _FixedSize and _MinWidth take 2132082781 to 2132082783, so this entry is 2132082784.
         * The same pattern repeats for each DialogWhenLarge field further down.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132082784;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132082781;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132082782;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132082783;
        public static final int Base_Theme_AppCompat_Light = 2132082785;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132082786;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2132082787;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132082791;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132082788;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132082789;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132082790;
        public static final int Base_Theme_Material3_Dark = 2132082792;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2132082793;
        public static final int Base_Theme_Material3_Dark_Dialog = 2132082794;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 2132082796;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132082795;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2132082797;
        public static final int Base_Theme_Material3_Light = 2132082798;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2132082799;
        public static final int Base_Theme_Material3_Light_Dialog = 2132082800;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 2132082802;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132082801;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 2132082803;
        public static final int Base_Theme_MaterialComponents = 2132082804;
        public static final int Base_Theme_MaterialComponents_Bridge = 2132082805;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2132082806;
        public static final int Base_Theme_MaterialComponents_Dialog = 2132082807;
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
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132082822;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132082818;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132082819;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132082820;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132082821;
        /**
         * The Base_V14_ThemeOverlay fields, 2132082857 to 2132082862, have higher values than the
         * Base_V14_Theme fields listed after them, 2132082840 to 2132082856. This is the same split
         * between listing order and value order.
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
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132082863;
        /**
         * The Base_V21_ThemeOverlay values, 2132082872 to 2132082875, follow the Base_V21_Theme
         * values, 2132082864 to 2132082871, even though they are listed first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132082872;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132082873;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132082874;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132082875;
        public static final int Base_V21_Theme_AppCompat = 2132082864;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132082865;
        public static final int Base_V21_Theme_AppCompat_Light = 2132082866;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132082867;
        public static final int Base_V21_Theme_MaterialComponents = 2132082868;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132082869;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2132082870;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132082871;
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog, at 2132082893, is the highest of the Base_V7 group
         * even though it is listed first. Its Base_V7_Theme siblings take 2132082889 to 2132082892.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132082893;
        public static final int Base_V7_Theme_AppCompat = 2132082889;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132082890;
        public static final int Base_V7_Theme_AppCompat_Light = 2132082891;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132082892;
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
         * ButtonBar is listed before Button_Borderless because 'B' sorts below '_'. Its value,
         * 2132082914, comes after the five Button_ variants at 2132082909 to 2132082913.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2132082914;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132082915;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2132082909;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132082910;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132082911;
        public static final int Base_Widget_AppCompat_Button_Colored = 2132082912;
        public static final int Base_Widget_AppCompat_Button_Small = 2132082913;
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
         * From here the values rise with the listing up to BoldText9_White (2132083068). One run in
         * between is still out of step: the BoldText_SP8 fields (2132083060 to 2132083063) sit above
         * BoldText_SP26_White (2132083059) because "SP8" sorts after "SP26" character by character.
         * The sizes in these names therefore do not sort numerically, by name or by value.
         */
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
        /**
         * "BoldText15" is listed after every "BoldText_" field even though '1' sorts below '_'. This
         * is because the listing compares the whole name, and "BoldText1..." and "BoldText_..." first
         * differ at the ninth character, where '1' (0x31) sorts after none of the underscore entries
         * only once ordering by value takes over. Its value, 2132083064, is in fact one above
         * BoldText_SP8_WHITE at 2132083063, so value order alone decides where this group falls.
         */
        public static final int BoldText15 = 2132083064;
        public static final int BoldText15_White = 2132083065;
        public static final int BoldText15_Yellow1 = 2132083066;
        public static final int BoldText9 = 2132083067;
        public static final int BoldText9_White = 2132083068;
        public static final int BottomDialogAnimation = 2132083069;
        /**
         * BottomDialogStyle is 2132083070 and BottomDialogStyle2 is 2132083072. No field in this class
         * holds 2132083071, so IDs cannot be stepped by one to reach a neighbouring style.
         */
        public static final int BottomDialogStyle = 2132083070;
        public static final int BottomDialogStyle2 = 2132083072;
        public static final int BottomSheetEdit = 2132083073;
        /**
         * The value jumps from 2132083073 to 2132083086 here. The twelve numbers in between belong to
         * no field of this class. Any table or loop indexed by these values must tolerate such holes.
         */
        public static final int Button1 = 2132083086;
        public static final int CardView = 2132083087;
        public static final int CardView_Dark = 2132083088;
        public static final int CardView_Light = 2132083089;
        public static final int ChatActivityTheme = 2132083090;
        /**
         * Another hole: ChatActivityTheme is 2132083090 and CheckBoxStyle is 2132083096, so 2132083091
         * to 2132083095 have no field here. CircularProgressIndicatorStyle at 2132083098 likewise
         * skips 2132083097.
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
         * GiftBroadcastDialogStyle starts at 2132083156, ten above the last ExoStyledControls value at
         * 2132083145. The numbers 2132083146 to 2132083155 are unused by this class.
         */
        public static final int GiftBroadcastDialogStyle = 2132083156;
        public static final int GiftPanelTabStyle = 2132083157;
        public static final int GiftText = 2132083158;
        public static final int GiftText_Name = 2132083159;
        public static final int GlideImageView = 2132083160;
        public static final int GlideImageView_Avatar = 2132083161;
        public static final int LoadingProgressBarStyle = 2132083169;
        public static final int LoginButton = 2132083170;
        /**
         * MD_ActionButton at 2132083194 follows LoginButton at 2132083170, a gap of 23 values with no
         * field here.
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
        /**
         * MD_ListItemText is 2132083204, yet the MD_ListItem_Choice field listed two lines down has
         * the lower value 2132083203. In the listing 'T' (0x54) sorts before '_' (0x5F). In value
         * order the separator comes first, so "MD_ListItem" (2132083202) is followed directly by its
         * "_Choice" variant.
         */
        public static final int MD_ListItemText = 2132083204;
        public static final int MD_ListItemText_Choice = 2132083205;
        /**
         * Listed after the MD_ListItemText pair but numbered between MD_ListItem (2132083202) and
         * MD_ListItemText (2132083204).
         */
        public static final int MD_ListItem_Choice = 2132083203;
        public static final int MD_ListItem_Control = 2132083206;
        public static final int MD_WindowAnimation = 2132083207;
        /**
         * MaterialAlertDialog_Material3 starts at 2132083216, nine above MD_WindowAnimation at
         * 2132083207. The numbers in between have no field here.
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
         * OverFlowButtonStyle (2132083259) and Platform_AppCompat (2132083268) both sit after holes in
         * the numbering: 2132083246 to 2132083258 and 2132083260 to 2132083267 have no field here.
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
         * Preference is 2132083282, and the "Preference_" fields listed at the end of this group
         * continue directly from it at 2132083283 to 2132083303. The "PreferenceC..." to
         * "PreferenceT..." fields listed in between come after them, at 2132083304 to 2132083312.
         * Listing and value order disagree because letters sort before '_' in the listing, while the
         * separator sorts first in value order.
         */
        public static final int Preference = 2132083282;
        public static final int PreferenceCategoryTitleTextStyle = 2132083304;
        public static final int PreferenceFragment = 2132083305;
        /**
         * PreferenceFragmentList is 2132083307 and its Material variant is 2132083308. Both are above
         * PreferenceFragment_Material (2132083306), which is listed after them.
         */
        public static final int PreferenceFragmentList = 2132083307;
        public static final int PreferenceFragmentList_Material = 2132083308;
        /**
         * PreferenceFragment_Material, at 2132083306, sits numerically between PreferenceFragment
         * (2132083305) and PreferenceFragmentList (2132083307).
         */
        public static final int PreferenceFragment_Material = 2132083306;
        public static final int PreferenceSummaryTextStyle = 2132083309;
        public static final int PreferenceThemeOverlay = 2132083310;
        public static final int PreferenceThemeOverlay_v14 = 2132083311;
        public static final int PreferenceThemeOverlay_v14_Material = 2132083312;
        /**
         * The first "Preference_" value, 2132083283, is one above Preference itself (2132083282). It
         * is lower than every field listed between them.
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
         * Preference_SwitchPreferenceCompat (2132083302) is listed before
         * Preference_SwitchPreference_Material but numbered after it (2132083301). The split is the
         * same as elsewhere: 'C' sorts below '_' by name, and the separator sorts first by value.
         */
        public static final int Preference_SwitchPreferenceCompat = 2132083302;
        public static final int Preference_SwitchPreferenceCompat_Material = 2132083303;
        public static final int Preference_SwitchPreference_Material = 2132083301;
        public static final int RadioButtonGiftSelectMode = 2132083315;
        public static final int RegisterEditViewStyle = 2132083325;
        public static final int RoomChatTabSelectStyle = 2132083335;
        public static final int RoomChatTabStyle = 2132083336;
        public static final int RoomChatTabUnselectStyle = 2132083337;
        /**
         * The RtlOverlay fields start at 2132083343, after a hole from 2132083338 to 2132083342 below
         * RoomChatTabUnselectStyle.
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
        /**
         * SearchView_MagIcon is listed before Search_DropDown because 'V' sorts below '_'. Its value,
         * 2132083357, follows the five Search_DropDown values, 2132083352 to 2132083356.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132083357;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132083352;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132083353;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132083354;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132083355;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132083356;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132083358;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132083359;
        public static final int SearchView = 2132083360;
        /**
         * ShapeAppearanceOverlay is listed before ShapeAppearance_ but its values, 2132083417 to
         * 2132083435, come after the ShapeAppearance_ values, 2132083374 to 2132083416.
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
         * The ShapeAppearance_ values begin at 2132083374, after a hole of thirteen numbers above
         * SearchView at 2132083360.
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
         * From SheetStyle2 (2132083436) the numbering jumps to TabLayoutStyle (2132083466). The 29
         * values in between have no field in this class.
         */
        public static final int SheetStyle2 = 2132083436;
        public static final int TabLayoutStyle = 2132083466;
        public static final int TabLayoutStyle_Bold = 2132083467;
        public static final int TabLayoutStyle_Bold_Discover = 2132083468;
        public static final int TabLayoutStyle_Bold_Home = 2132083469;
        public static final int TabLayoutStyle_Bold_Home_Moment = 2132083470;
        public static final int TabLayoutStyle_Bold_SP12 = 2132083471;
        public static final int TabLayoutStyle_Bold_Wallet = 2132083472;
        public static final int TabLayoutStyle_Home = 2132083473;
        /**
         * Text10 at 2132083477 follows TabLayoutStyle_Home at 2132083473, leaving three unused values
         * in between. The Text sizes sort as characters, not numbers, so Text7 to Text9 come after
         * Text32.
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
         * Text7 (2132083571) is numbered after Text32_White_Bold (2132083570), not before Text10,
         * because "7" sorts after "32" as a character.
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
         * ThemeOverlay_ is listed before Theme_ ('O' below '_'), but its values, 2132083807 to
         * 2132083920, follow the whole Theme_ run, 2132083705 to 2132083806.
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
         * Theme_AppCompat is 2132083705, the first value after the TextAppearance_ run ends at
         * 2132083704. The ThemeOverlay_ fields listed above have higher values.
         */
        public static final int Theme_AppCompat = 2132083705;
        public static final int Theme_AppCompat_CompactMenu = 2132083706;
        public static final int Theme_AppCompat_DayNight = 2132083707;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132083708;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132083709;
        /**
         * DialogWhenLarge again sits after the Dialog_ variants by value (2132083712 against
         * 2132083709 to 2132083711) even though it is listed before them.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132083712;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132083710;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132083711;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132083713;
        public static final int Theme_AppCompat_Dialog = 2132083714;
        public static final int Theme_AppCompat_DialogWhenLarge = 2132083717;
        public static final int Theme_AppCompat_Dialog_Alert = 2132083715;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132083716;
        public static final int Theme_AppCompat_Empty = 2132083718;
        public static final int Theme_AppCompat_Light = 2132083719;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132083720;
        public static final int Theme_AppCompat_Light_Dialog = 2132083721;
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
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2132083738;
        public static final int Theme_Material3_Dark_Dialog_Alert = 2132083736;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132083737;
        public static final int Theme_Material3_Dark_NoActionBar = 2132083739;
        public static final int Theme_Material3_Dark_SideSheetDialog = 2132083740;
        public static final int Theme_Material3_DayNight = 2132083741;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132083742;
        public static final int Theme_Material3_DayNight_Dialog = 2132083743;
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
         * In this group DialogWhenLarge is 2132083777. That is after all eight DayNight_Dialog_
         * variants (2132083770 to 2132083776), plus the DayNight_Dialog base at 2132083769.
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
         * TipDialogStyle at 2132083921 is the first value after the ThemeOverlay_ run ends at
         * 2132083920.
         */
        public static final int TipDialogStyle = 2132083921;
        public static final int TitleAppearance = 2132083922;
        /**
         * TitleAppearance4 is listed before TitleAppearance_Light because '4' (0x34) sorts below '_'
         * (0x5F). By value it is higher: 2132083924 against 2132083923. TitleAppearance_Light is
         * numbered directly after TitleAppearance (2132083922).
         */
        public static final int TitleAppearance4 = 2132083924;
        public static final int TitleAppearance_Light = 2132083923;
        /**
         * TitleTextStyle at 2132083926 leaves 2132083925 without a field here.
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
         * The Widget_ values start at 2132083941, leaving 2132083936 to 2132083940 unused after
         * TranslucentTheme (2132083935).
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
        /**
         * ButtonBar (2132083958) is numbered after the five Button_ variants (2132083953 to
         * 2132083957), which are listed below it.
         */
        public static final int Widget_AppCompat_ButtonBar = 2132083958;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132083959;
        public static final int Widget_AppCompat_Button_Borderless = 2132083953;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132083954;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132083955;
        public static final int Widget_AppCompat_Button_Colored = 2132083956;
        public static final int Widget_AppCompat_Button_Small = 2132083957;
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
         * ChipGroup (2132084077) is listed before the Chip_ variants but numbered after all ten of
         * them (2132084067 to 2132084076).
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
        /**
         * ChipGroup again comes after its Chip_ variants by value: 2132084229 against 2132084225 to
         * 2132084228.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2132084229;
        public static final int Widget_MaterialComponents_Chip_Action = 2132084225;
        public static final int Widget_MaterialComponents_Chip_Choice = 2132084226;
        public static final int Widget_MaterialComponents_Chip_Entry = 2132084227;
        public static final int Widget_MaterialComponents_Chip_Filter = 2132084228;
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
         * DayOfWeekLabel and DayTextView (2132084249, 2132084250) are listed before Day_Invalid,
         * Day_Selected and Day_Today but numbered after them (2132084246 to 2132084248).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132084249;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132084250;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132084246;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132084247;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132084248;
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
         * YearNavigationButton (2132084267) is listed before Year_Selected and Year_Today but numbered
         * after them (2132084265, 2132084266).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132084267;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132084265;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132084266;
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
        /**
         * YearOrMonthList and its Row variant are the last capitalised names. Every lower-case field
         * name follows because capital letters sort below lower-case ones. The value order agrees
         * here: 2132084317 and 2132084318 are below all the lower-case entries.
         */
        public static final int YearOrMonthList = 2132084317;
        public static final int YearOrMonthList_Row = 2132084318;
        /**
         * The lower-case fields keep their names exactly as the styles are named, so code must use
         * this spelling and case. Their values are not consecutive: 2132084319, 2132084321 and
         * 2132084325 to 2132084328 have no field here.
         */
        public static final int circleImageStyle = 2132084320;
        public static final int cutImageStyle = 2132084322;
        public static final int diamondImageStyle = 2132084323;
        public static final int leafImageStyle = 2132084324;
        public static final int rocketImageStyle = 2132084329;
        /**
         * smart_show_virtual_toast_dialog (2132084330) and tipImageStyle (2132084334) leave 2132084331
         * to 2132084333 without a field.
         */
        public static final int smart_show_virtual_toast_dialog = 2132084330;
        public static final int tipImageStyle = 2132084334;
        public static final int topLeftRoundImageStyle = 2132084335;
        public static final int type_info_toast_anim = 2132084336;
        /**
         * view_line_h at 2132084343 follows type_info_toast_anim at 2132084336, with six unused values
         * between them.
         */
        public static final int view_line_h = 2132084343;
        /**
         * The highest value in the table. 2132084344 is 0x7F150678, entry 1656. With the first entry
         * at 0, the range spans 1657 numbers, but fewer fields exist, so the count of fields cannot be
         * derived from the range.
         */
        public static final int waterImageStyle = 2132084344;

        /**
         * The private constructor, together with final on the class, means no instance or subclass can
         * exist. Every access goes through the static fields.
         */
        private style() {
        }
    }

    /**
     * XML resource ID in type 0x17. 2132213762 is 0x7F170002.
     */
    public static final class xml {
        public static final int dialog_red_wallet_receive_scene = 2132213762;

        private xml() {
        }
    }
    public static final class color {
        public static final int colorPrimary = com.draletro.sevenstar.R.color.colorPrimary;
        public static final int color_gray_3 = com.draletro.sevenstar.R.color.color_gray_3;
        public static final int color_red_ff1616 = com.draletro.sevenstar.R.color.color_red_ff1616;
    }
    public static final class dimen {
        public static final int dp0 = com.draletro.sevenstar.R.dimen.dp0;
        public static final int dp1 = com.draletro.sevenstar.R.dimen.dp1;
    }
    public static final class string {
        public static final int bag = com.draletro.sevenstar.R.string.bag;
        public static final int coins = com.draletro.sevenstar.R.string.coins;
        public static final int cp = com.draletro.sevenstar.R.string.cp;
        public static final int exclusive = com.draletro.sevenstar.R.string.exclusive;
        public static final int flag = com.draletro.sevenstar.R.string.flag;
        public static final int format_number_day = com.draletro.sevenstar.R.string.format_number_day;
        public static final int gift = com.draletro.sevenstar.R.string.gift;
        public static final int lucky = com.draletro.sevenstar.R.string.lucky;
        public static final int lucky_gift_label1 = com.draletro.sevenstar.R.string.lucky_gift_label1;
        public static final int magic = com.draletro.sevenstar.R.string.magic;
        public static final int mysterious = com.draletro.sevenstar.R.string.mysterious;
        public static final int number_days = com.draletro.sevenstar.R.string.number_days;
        public static final int raffle_ticket = com.draletro.sevenstar.R.string.raffle_ticket;
    }
}
