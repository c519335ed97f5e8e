package com.draletro.im.business;

/**
 * Integer resource ids with type byte 0x0c. Each field is an id, not the configured number: using
 * m3_badge_max_number directly as a limit would yield 0x7f0c0013 (2131492883) rather than the
 * resource's value, which must be resolved at run time.
 */
public final class R$integer {

    /**
     * Private so the class cannot be instantiated.
     */
    private R$integer() {}

    /**
     * These values are compile-time constants inlined into callers, so changing one requires
     * rebuilding every class that uses it.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;

    public static final int abc_config_activityShortDur = 0x7f0c0001;

    /**
     * The index skips from 0x0001 to 0x0003; never step through ids by adding one.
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
     * The index jumps from 0x000b to 0x000d here, and again to 0x004e and 0x0054 below.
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

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are ids of three separate
     * resources, not the visibility flags themselves.
     */
    public static final int mtrl_view_gone = 0x7f0c0049;

    public static final int mtrl_view_invisible = 0x7f0c004a;

    public static final int mtrl_view_visible = 0x7f0c004b;

    public static final int preferences_detail_pane_weight = 0x7f0c004e;

    public static final int preferences_header_pane_weight = 0x7f0c004f;

    public static final int show_password_duration = 0x7f0c0050;

    public static final int status_bar_notification_info_maxnum = 0x7f0c0051;

    public static final int time_dialog_anim = 0x7f0c0052;

    public static final int vector_icon_anim_duration = 0x7f0c0054;
}
