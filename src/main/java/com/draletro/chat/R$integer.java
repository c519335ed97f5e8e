package com.draletro.chat;

/**
 * Integer resource IDs, type 0x0C. 2131492864 is 0x7F0C0000. Each int here is the ID, not the
 * integer it names, so read the actual value through Resources.getInteger with this ID.
 */
public final class R$integer {
    private R$integer(){}
    /**
     * Names ending in Dur, duration or _ms still hold IDs. Using one directly as milliseconds
     * would give a delay of over two billion ms, more than three weeks.
     */
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;

    /**
     * Entry indices skip from 0x01 to 0x03 at this point. IDs in this class are not contiguous, so
     * none may be computed from a neighbour.
     */
    public static final int app_bar_elevation_anim_duration = 2131492867;
    public static final int bottom_sheet_slide_duration = 2131492868;
    public static final int cancel_button_image_alpha = 2131492869;
    public static final int config_tooltipAnimTime = 2131492870;
    public static final int day_grid_span = 2131492871;
    public static final int design_snackbar_text_max_lines = 2131492872;
    public static final int design_tab_indicator_anim_duration_ms = 2131492873;
    public static final int exo_media_button_opacity_percentage_disabled = 2131492874;
    public static final int exo_media_button_opacity_percentage_enabled = 2131492875;

    /**
     * Entry indices skip again here, from 0x0B (2131492875) to 0x0D (2131492877).
     */
    public static final int gradient_direction_bottom = 2131492877;
    public static final int gradient_direction_end = 2131492878;
    public static final int gradient_direction_start = 2131492879;
    public static final int gradient_direction_top = 2131492880;
    public static final int headers_width_factor = 2131492881;
    public static final int hide_password_duration = 2131492882;
    /**
     * This is the ID of the badge limit, not the limit itself. Comparing a count against it
     * directly would never trip.
     */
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
    /**
     * These three are IDs of integer resources, not the View.GONE, INVISIBLE and VISIBLE flags.
     * Passing one straight to setVisibility would pass a resource ID as a visibility value.
     */
    public static final int mtrl_view_gone = 2131492937;
    public static final int mtrl_view_invisible = 2131492938;
    public static final int mtrl_view_visible = 2131492939;

    /**
     * Entry indices skip from 0x4B (2131492939) to 0x4E (2131492942) at this point.
     */
    public static final int preferences_detail_pane_weight = 2131492942;
    public static final int preferences_header_pane_weight = 2131492943;
    public static final int show_password_duration = 2131492944;
    public static final int status_bar_notification_info_maxnum = 2131492945;
    public static final int time_dialog_anim = 2131492946;
    public static final int ucrop_progress_loading_anim_time = 2131492947;
    public static final int vector_icon_anim_duration = 2131492948;
}
