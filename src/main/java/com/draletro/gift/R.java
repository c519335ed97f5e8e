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
}
