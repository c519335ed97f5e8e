package com.draletro.im.business;

public final class R {
    private R() {
    }

    /**
     * Holds generated ids for animation resources. Each field is a compile-time constant that javac
     * inlines into every class reading it, so a changed value takes effect only after those classes
     * are recompiled.
     */
    public static final class anim {

        /**
         * The private constructor keeps the class from being instantiated; it serves only as a
         * namespace for the constants.
         */
        private anim() {}

        /**
         * An id splits as 0xPPTTEEEE. Here 0x7f is the package byte, 0x01 is the type byte shared by
         * every field in this class, and 0x0000 is the entry index.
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
         * Ids need not be consecutive: this one jumps from 0x7f01000f to 0x7f010012, so code must
         * never derive one id from another by arithmetic.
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
         * Another jump, from 0x7f010034 to 0x7f010039; treat each id as an opaque value.
         */
        public static final int popup_enter = 0x7f010039;

        public static final int popup_exit = 0x7f01003a;

        public static final int push_alpha_in = 0x7f01003b;

        public static final int push_alpha_out = 0x7f01003c;

        public static final int push_bottom_in = 0x7f01003d;

        public static final int push_bottom_out = 0x7f01003e;

        public static final int push_top_in = 0x7f01003f;

        public static final int push_top_out = 0x7f010040;
    }

    /**
     * Ids for animator resources, all with type byte 0x02 as in 0x7f02EEEE. Like the other constants
     * they are inlined at compile time, so callers keep old values until rebuilt.
     */
    public static final class animator {

        /**
         * Not instantiable; the class exists only to hold constants.
         */
        private animator() {}

        /**
         * Entry 0x0000 is the first index of this type, so 0x7f020000 is the lowest id here and
         * 0x7f020022 the highest.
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
    }

    /**
     * Array resource ids; the type byte is 0x03 and entries are counted from 0x0000.
     */
    public static final class array {

        private array() {}

        public static final int exo_controls_playback_speeds = 0x7f030000;

        public static final int range_slider_values = 0x7f030001;
    }

    /**
     * Boolean resource ids; the type byte is 0x05, so 0x7f050003 is entry 3.
     */
    public static final class bool {

        private bool() {}

        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

        public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

        public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;
    }

    /**
     * Font resource id; type byte 0x09, entry 0x0000.
     */
    public static final class font {

        private font() {}

        public static final int roboto_medium_numbers = 0x7f090000;
    }

    /**
     * Fraction resource ids with type byte 0x0a; each constant is an id, not the fraction value
     * itself.
     */
    public static final class fraction {

        private fraction() {}

        public static final int ratio_351 = 0x7f0a0000;

        public static final int ratio_351_32 = 0x7f0a0001;

        public static final int ratio_351_38 = 0x7f0a0002;

        public static final int ratio_351_47 = 0x7f0a0003;

        public static final int ratio_351_50 = 0x7f0a0004;
    }

    /**
     * Integer resource ids with type byte 0x0c. Each field is an id, not the configured number: using
     * m3_badge_max_number directly as a limit would yield 0x7f0c0013 (2131492883) rather than the
     * resource's value, which must be resolved at run time.
     */
    public static final class integer {

        /**
         * Private so the class cannot be instantiated.
         */
        private integer() {}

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

    /**
     * Interpolator resource ids with type byte 0x0d, with entries running 0x0000 to 0x0011 in field
     * order. Like the other id classes, these constants are inlined into callers at compile time.
     */
    public static final class interpolator {

        /**
         * Private constructor, so no instances can be made.
         */
        private interpolator() {}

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
    }

    /**
     * Holds one int constant per style resource, for passing to any API that takes a style or theme
     * resource ID. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, then
     * type byte, then a 16-bit entry index. For example, 0x7f150000 splits into package 0x7f, type
     * 0x15 and entry 0x0000. All entries here share the 0x7f15 prefix, so the type byte for styles is
     * 0x15 in this build. The values are assigned when resources are built and can move when styles
     * are added or removed. Code should refer to them by name and should not store the raw numbers
     * anywhere that outlives the installed build.
     */
    public static final class style {
        /**
         * This is the lowest entry index in the class, 0x0000. The fields are listed by name, not by
         * value, so the first field is not always the smallest ID.
         */
        public static final int ActivityAnimation=0x7f150000;
        public static final int AlertDialog_AppCompat=0x7f150001;
        public static final int AlertDialog_AppCompat_Light=0x7f150002;
        public static final int AlphaDialogAnim=0x7f150003;
        public static final int Animation_AppCompat_Dialog=0x7f150004;
        public static final int Animation_AppCompat_DropDownUp=0x7f150005;
        public static final int Animation_AppCompat_Tooltip=0x7f150006;
        public static final int Animation_Design_BottomSheetDialog=0x7f150007;
        public static final int Animation_Material3_BottomSheetDialog=0x7f150008;
        public static final int Animation_Material3_SideSheetDialog=0x7f150009;
        public static final int Animation_Material3_SideSheetDialog_Left=0x7f15000a;
        public static final int Animation_Material3_SideSheetDialog_Right=0x7f15000b;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x7f15000c;
        public static final int AppTextAppearance=0x7f15000d;
        public static final int AppTextAppearance_DialogTitle=0x7f15000e;
        public static final int AppTextAppearance_Hint1=0x7f15000f;
        public static final int AppTextAppearance_Title1=0x7f150010;
        public static final int AppTextAppearance_Title2=0x7f150011;
        public static final int AppTextAppearance_Title3=0x7f150012;
        public static final int AppTheme=0x7f150013;
        public static final int AppTheme_AppBarOverlay=0x7f150014;
        public static final int AppTheme_AppBarOverlay_Black=0x7f150015;
        public static final int AppTheme_AppBarOverlay_White=0x7f150016;
        public static final int AppTheme_PopupOverlay=0x7f150017;
        public static final int AppTheme_PopupOverlay_Dark=0x7f150018;
        public static final int AppbarLayoutStyle=0x7f150019;
        /**
         * This entry (0x12e) is listed before the Base_ group but numbered after all of it (0x01a
         * through 0x12d). The IDs sort by the dotted style name, where "Base." comes before "BaseP"
         * because '.' sorts below 'P'. The field list sorts by the underscore name instead. Field
         * position therefore says nothing about ID order.
         */
        public static final int BasePreferenceThemeOverlay=0x7f15012e;
        public static final int Base_AlertDialog_AppCompat=0x7f15001a;
        public static final int Base_AlertDialog_AppCompat_Light=0x7f15001b;
        public static final int Base_Animation_AppCompat_Dialog=0x7f15001c;
        public static final int Base_Animation_AppCompat_DropDownUp=0x7f15001d;
        public static final int Base_Animation_AppCompat_Tooltip=0x7f15001e;
        public static final int Base_CardView=0x7f15001f;
        /**
         * This field is listed before Base_DialogWindowTitle_AppCompat, yet its ID is one higher
         * (0x021 against 0x020). In the underscore name, 'B' (0x42) sorts below '_' (0x5F). In the
         * dotted name, '.' sorts below 'B'. That gives the reverse order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x7f150021;
        public static final int Base_DialogWindowTitle_AppCompat=0x7f150020;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f150022;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f150023;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x7f150024;
        public static final int Base_TextAppearance_AppCompat=0x7f150025;
        public static final int Base_TextAppearance_AppCompat_Body1=0x7f150026;
        public static final int Base_TextAppearance_AppCompat_Body2=0x7f150027;
        public static final int Base_TextAppearance_AppCompat_Button=0x7f150028;
        public static final int Base_TextAppearance_AppCompat_Caption=0x7f150029;
        public static final int Base_TextAppearance_AppCompat_Display1=0x7f15002a;
        public static final int Base_TextAppearance_AppCompat_Display2=0x7f15002b;
        public static final int Base_TextAppearance_AppCompat_Display3=0x7f15002c;
        public static final int Base_TextAppearance_AppCompat_Display4=0x7f15002d;
        public static final int Base_TextAppearance_AppCompat_Headline=0x7f15002e;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x7f15002f;
        public static final int Base_TextAppearance_AppCompat_Large=0x7f150030;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f150031;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f150032;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f150033;
        public static final int Base_TextAppearance_AppCompat_Medium=0x7f150034;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f150035;
        public static final int Base_TextAppearance_AppCompat_Menu=0x7f150036;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x7f150037;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f150038;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f150039;
        public static final int Base_TextAppearance_AppCompat_Small=0x7f15003a;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f15003b;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x7f15003c;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f15003d;
        public static final int Base_TextAppearance_AppCompat_Title=0x7f15003e;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x7f15003f;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x7f150040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f150041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f150042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f150043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f150044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f150045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f150046;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f150047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x7f150048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f150049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f15004a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f15004b;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f15004c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f15004d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f15004e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f15004f;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x7f150050;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f150051;
        public static final int Base_TextAppearance_Material3_Search=0x7f150052;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x7f150053;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x7f150054;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x7f150055;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x7f150056;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f150057;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f150058;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f150059;
        /**
         * The Base_ThemeOverlay_ group (0x087 to 0x097) is listed before Base_Theme_ (0x05a to 0x086),
         * but its IDs are higher. 'O' sorts below '_' in field names, while '.' sorts below 'O' in
         * dotted names. Code that assumes a range of IDs maps to one prefix of names will pick up the
         * wrong styles.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x7f150087;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x7f150088;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x7f150089;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f15008a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x7f15008b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f15008c;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x7f15008d;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x7f15008e;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x7f15008f;
        public static final int Base_ThemeOverlay_Material3_Dialog=0x7f150090;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog=0x7f150091;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x7f150092;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x7f150093;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f150094;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f150095;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f150096;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f150097;
        /**
         * This starts the Base_Theme_ IDs at 0x05a. The block sits just above Base_TextAppearance_
         * (which ends at 0x059) even though the Base_ThemeOverlay_ fields come between them in this
         * listing.
         */
        public static final int Base_Theme_AppCompat=0x7f15005a;
        public static final int Base_Theme_AppCompat_CompactMenu=0x7f15005b;
        public static final int Base_Theme_AppCompat_Dialog=0x7f15005c;
        /**
         * The DialogWhenLarge variant is 0x060, after Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth (0x05d to 0x05f), although it is listed first. The same swap appears for
         * every DialogWhenLarge field in the class.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x7f150060;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x7f15005d;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x7f15005e;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x7f15005f;
        public static final int Base_Theme_AppCompat_Light=0x7f150061;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x7f150062;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x7f150063;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f150067;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f150064;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f150065;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f150066;
        public static final int Base_Theme_Material3_Dark=0x7f150068;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x7f150069;
        public static final int Base_Theme_Material3_Dark_Dialog=0x7f15006a;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge=0x7f15006c;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize=0x7f15006b;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog=0x7f15006d;
        public static final int Base_Theme_Material3_Light=0x7f15006e;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x7f15006f;
        public static final int Base_Theme_Material3_Light_Dialog=0x7f150070;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge=0x7f150072;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize=0x7f150071;
        public static final int Base_Theme_Material3_Light_SideSheetDialog=0x7f150073;
        public static final int Base_Theme_MaterialComponents=0x7f150074;
        public static final int Base_Theme_MaterialComponents_Bridge=0x7f150075;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x7f150076;
        public static final int Base_Theme_MaterialComponents_Dialog=0x7f150077;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f15007c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7f150078;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x7f150079;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f15007a;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f15007b;
        public static final int Base_Theme_MaterialComponents_Light=0x7f15007d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7f15007e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f15007f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f150080;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7f150081;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f150086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f150082;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f150083;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f150084;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f150085;
        /**
         * The Base_V14_ fields are ordered the same way: the ThemeOverlay entries (0x0a9 to 0x0ae) are
         * listed first but come after the Theme entries (0x098 to 0x0a8).
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x7f1500a9;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog=0x7f1500aa;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f1500ab;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7f1500ac;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f1500ad;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f1500ae;
        public static final int Base_V14_Theme_Material3_Dark=0x7f150098;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x7f150099;
        public static final int Base_V14_Theme_Material3_Dark_Dialog=0x7f15009a;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog=0x7f15009b;
        public static final int Base_V14_Theme_Material3_Light=0x7f15009c;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x7f15009d;
        public static final int Base_V14_Theme_Material3_Light_Dialog=0x7f15009e;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog=0x7f15009f;
        public static final int Base_V14_Theme_MaterialComponents=0x7f1500a0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7f1500a1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7f1500a2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x7f1500a3;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x7f1500a4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7f1500a5;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f1500a6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7f1500a7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x7f1500a8;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=0x7f1500af;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f1500b8;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x7f1500b9;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog=0x7f1500ba;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f1500bb;
        public static final int Base_V21_Theme_AppCompat=0x7f1500b0;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x7f1500b1;
        public static final int Base_V21_Theme_AppCompat_Light=0x7f1500b2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7f1500b3;
        public static final int Base_V21_Theme_MaterialComponents=0x7f1500b4;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x7f1500b5;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x7f1500b6;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x7f1500b7;
        public static final int Base_V22_Theme_AppCompat=0x7f1500bc;
        public static final int Base_V22_Theme_AppCompat_Light=0x7f1500bd;
        public static final int Base_V23_Theme_AppCompat=0x7f1500be;
        public static final int Base_V23_Theme_AppCompat_Light=0x7f1500bf;
        public static final int Base_V24_Theme_Material3_Dark=0x7f1500c0;
        public static final int Base_V24_Theme_Material3_Dark_Dialog=0x7f1500c1;
        public static final int Base_V24_Theme_Material3_Light=0x7f1500c2;
        public static final int Base_V24_Theme_Material3_Light_Dialog=0x7f1500c3;
        public static final int Base_V26_Theme_AppCompat=0x7f1500c4;
        public static final int Base_V26_Theme_AppCompat_Light=0x7f1500c5;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x7f1500c6;
        public static final int Base_V28_Theme_AppCompat=0x7f1500c7;
        public static final int Base_V28_Theme_AppCompat_Light=0x7f1500c8;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f1500cd;
        public static final int Base_V7_Theme_AppCompat=0x7f1500c9;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x7f1500ca;
        public static final int Base_V7_Theme_AppCompat_Light=0x7f1500cb;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f1500cc;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f1500ce;
        public static final int Base_V7_Widget_AppCompat_EditText=0x7f1500cf;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f1500d0;
        public static final int Base_Widget_AppCompat_ActionBar=0x7f1500d1;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f1500d2;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f1500d3;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f1500d4;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f1500d5;
        public static final int Base_Widget_AppCompat_ActionButton=0x7f1500d6;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f1500d7;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7f1500d8;
        public static final int Base_Widget_AppCompat_ActionMode=0x7f1500d9;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x7f1500da;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7f1500db;
        public static final int Base_Widget_AppCompat_Button=0x7f1500dc;
        public static final int Base_Widget_AppCompat_ButtonBar=0x7f1500e2;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f1500e3;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x7f1500dd;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f1500de;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1500df;
        public static final int Base_Widget_AppCompat_Button_Colored=0x7f1500e0;
        public static final int Base_Widget_AppCompat_Button_Small=0x7f1500e1;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f1500e4;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f1500e5;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x7f1500e6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x7f1500e7;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f1500e8;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f1500e9;
        public static final int Base_Widget_AppCompat_EditText=0x7f1500ea;
        public static final int Base_Widget_AppCompat_ImageButton=0x7f1500eb;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x7f1500ec;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f1500ed;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f1500ee;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f1500ef;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f1500f0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f1500f1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f1500f2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f1500f3;
        public static final int Base_Widget_AppCompat_ListMenuView=0x7f1500f4;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x7f1500f5;
        public static final int Base_Widget_AppCompat_ListView=0x7f1500f6;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x7f1500f7;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x7f1500f8;
        public static final int Base_Widget_AppCompat_PopupMenu=0x7f1500f9;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f1500fa;
        public static final int Base_Widget_AppCompat_PopupWindow=0x7f1500fb;
        public static final int Base_Widget_AppCompat_ProgressBar=0x7f1500fc;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f1500fd;
        public static final int Base_Widget_AppCompat_RatingBar=0x7f1500fe;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x7f1500ff;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x7f150100;
        public static final int Base_Widget_AppCompat_SearchView=0x7f150101;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x7f150102;
        public static final int Base_Widget_AppCompat_SeekBar=0x7f150103;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x7f150104;
        public static final int Base_Widget_AppCompat_Spinner=0x7f150105;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x7f150106;
        public static final int Base_Widget_AppCompat_TextView=0x7f150107;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f150108;
        public static final int Base_Widget_AppCompat_Toolbar=0x7f150109;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f15010a;
        public static final int Base_Widget_Design_TabLayout=0x7f15010b;
        public static final int Base_Widget_Material3_ActionBar_Solid=0x7f15010c;
        public static final int Base_Widget_Material3_ActionMode=0x7f15010d;
        public static final int Base_Widget_Material3_BottomNavigationView=0x7f15010e;
        public static final int Base_Widget_Material3_CardView=0x7f15010f;
        public static final int Base_Widget_Material3_Chip=0x7f150110;
        public static final int Base_Widget_Material3_CollapsingToolbar=0x7f150111;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x7f150112;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x7f150113;
        public static final int Base_Widget_Material3_CompoundButton_Switch=0x7f150114;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x7f150115;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x7f150116;
        public static final int Base_Widget_Material3_FloatingActionButton=0x7f150117;
        public static final int Base_Widget_Material3_FloatingActionButton_Large=0x7f150118;
        public static final int Base_Widget_Material3_FloatingActionButton_Small=0x7f150119;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x7f15011a;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x7f15011b;
        public static final int Base_Widget_Material3_Snackbar=0x7f15011c;
        public static final int Base_Widget_Material3_TabLayout=0x7f15011d;
        public static final int Base_Widget_Material3_TabLayout_OnSurface=0x7f15011e;
        public static final int Base_Widget_Material3_TabLayout_Secondary=0x7f15011f;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x7f150120;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x7f150121;
        public static final int Base_Widget_MaterialComponents_Chip=0x7f150122;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f150123;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x7f150124;
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x7f150125;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f150126;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f150127;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x7f150128;
        public static final int Base_Widget_MaterialComponents_Slider=0x7f150129;
        public static final int Base_Widget_MaterialComponents_Snackbar=0x7f15012a;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x7f15012b;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x7f15012c;
        public static final int Base_Widget_MaterialComponents_TextView=0x7f15012d;
        public static final int BoldText=0x7f15012f;
        /**
         * BoldText15 (0x178) and BoldText9 (0x17b) are listed before the BoldText_SP fields (0x130 to
         * 0x177) but numbered after them. A digit sorts below '_' in field names but above '.' in
         * dotted names.
         */
        public static final int BoldText15=0x7f150178;
        public static final int BoldText15_White=0x7f150179;
        public static final int BoldText15_Yellow1=0x7f15017a;
        public static final int BoldText9=0x7f15017b;
        public static final int BoldText9_White=0x7f15017c;
        public static final int BoldText_SP10=0x7f150130;
        public static final int BoldText_SP10_WHITE=0x7f150131;
        public static final int BoldText_SP10_Yellow1=0x7f150132;
        public static final int BoldText_SP11=0x7f150133;
        public static final int BoldText_SP11_Black11=0x7f150134;
        public static final int BoldText_SP11_Black12=0x7f150135;
        public static final int BoldText_SP11_Blue1=0x7f150136;
        public static final int BoldText_SP11_White=0x7f150137;
        public static final int BoldText_SP12=0x7f150138;
        public static final int BoldText_SP12_Black4=0x7f150139;
        public static final int BoldText_SP12_Gray1=0x7f15013a;
        public static final int BoldText_SP12_Gray2=0x7f15013b;
        public static final int BoldText_SP12_White=0x7f15013c;
        public static final int BoldText_SP12_Yellow1=0x7f15013d;
        public static final int BoldText_SP13=0x7f15013e;
        public static final int BoldText_SP13_WHITE=0x7f15013f;
        public static final int BoldText_SP14=0x7f150140;
        public static final int BoldText_SP14_BLACK3=0x7f150141;
        public static final int BoldText_SP14_BLACK4=0x7f150142;
        public static final int BoldText_SP14_Color1=0x7f150143;
        public static final int BoldText_SP14_Color2=0x7f150144;
        public static final int BoldText_SP14_Gray10=0x7f150145;
        public static final int BoldText_SP14_Gray11=0x7f150146;
        public static final int BoldText_SP14_Gray6=0x7f150147;
        public static final int BoldText_SP14_Gray9=0x7f150148;
        public static final int BoldText_SP14_Red1=0x7f150149;
        public static final int BoldText_SP14_Red2=0x7f15014a;
        public static final int BoldText_SP14_White=0x7f15014b;
        public static final int BoldText_SP14_Yellow1=0x7f15014c;
        public static final int BoldText_SP14_Yellow2=0x7f15014d;
        public static final int BoldText_SP14_Yellow3=0x7f15014e;
        public static final int BoldText_SP15=0x7f15014f;
        public static final int BoldText_SP15_White=0x7f150150;
        public static final int BoldText_SP16=0x7f150151;
        public static final int BoldText_SP16_Black3=0x7f150152;
        public static final int BoldText_SP16_Black4=0x7f150153;
        public static final int BoldText_SP16_Blue1=0x7f150154;
        public static final int BoldText_SP16_D1=0x7f150155;
        public static final int BoldText_SP16_Gray6=0x7f150156;
        public static final int BoldText_SP16_White=0x7f150157;
        public static final int BoldText_SP16_Yellow1=0x7f150158;
        public static final int BoldText_SP17=0x7f150159;
        public static final int BoldText_SP17_Primary=0x7f15015a;
        public static final int BoldText_SP18=0x7f15015b;
        public static final int BoldText_SP18_Black4=0x7f15015c;
        public static final int BoldText_SP18_D1=0x7f15015d;
        public static final int BoldText_SP18_Red1=0x7f15015e;
        public static final int BoldText_SP18_White=0x7f15015f;
        public static final int BoldText_SP18_Yellow1=0x7f150160;
        public static final int BoldText_SP20=0x7f150161;
        public static final int BoldText_SP20_Black3=0x7f150162;
        public static final int BoldText_SP20_Black5=0x7f150163;
        public static final int BoldText_SP20_Black6=0x7f150164;
        public static final int BoldText_SP20_Black7=0x7f150165;
        public static final int BoldText_SP20_Primary=0x7f150166;
        public static final int BoldText_SP20_Red1=0x7f150167;
        public static final int BoldText_SP20_White=0x7f150168;
        public static final int BoldText_SP20_Yellow1=0x7f150169;
        public static final int BoldText_SP22=0x7f15016a;
        public static final int BoldText_SP22_White=0x7f15016b;
        public static final int BoldText_SP23=0x7f15016c;
        public static final int BoldText_SP23_White=0x7f15016d;
        public static final int BoldText_SP24=0x7f15016e;
        public static final int BoldText_SP24_Red1=0x7f15016f;
        public static final int BoldText_SP24_White=0x7f150170;
        public static final int BoldText_SP24_Yellow1=0x7f150171;
        public static final int BoldText_SP26=0x7f150172;
        public static final int BoldText_SP26_White=0x7f150173;
        public static final int BoldText_SP8=0x7f150174;
        public static final int BoldText_SP8_Green1=0x7f150175;
        public static final int BoldText_SP8_Red1=0x7f150176;
        public static final int BoldText_SP8_WHITE=0x7f150177;
        /**
         * From here the IDs are not contiguous. BottomDialogStyle2 is 0x180 while the field before it
         * is 0x17e, and Button1 jumps from 0x181 to 0x18e. A style ID must never be derived by adding
         * an offset to a neighbouring constant.
         */
        public static final int BottomDialogAnimation=0x7f15017d;
        public static final int BottomDialogStyle=0x7f15017e;
        public static final int BottomDialogStyle2=0x7f150180;
        public static final int BottomSheetEdit=0x7f150181;
        public static final int Button1=0x7f15018e;
        public static final int CardView=0x7f15018f;
        public static final int CardView_Dark=0x7f150190;
        public static final int CardView_Light=0x7f150191;
        public static final int ChatActivityTheme=0x7f150192;
        public static final int CheckBoxStyle=0x7f150198;
        public static final int CircularProgressIndicatorStyle=0x7f15019a;
        public static final int CommonDialogTheme=0x7f15019b;
        public static final int ConstraintInCenter=0x7f15019c;
        public static final int CustomBottomSheetDialogTheme=0x7f15019d;
        public static final int DatePicker=0x7f15019e;
        public static final int DatePicker_Chevron=0x7f15019f;
        public static final int DatePicker_Chevron_End=0x7f1501a0;
        public static final int DatePicker_Chevron_Start=0x7f1501a1;
        public static final int DatePicker_CurrentMonth=0x7f1501a2;
        public static final int DatePicker_HeaderDate=0x7f1501a3;
        public static final int DatePicker_HeaderYear=0x7f1501a4;
        public static final int DayOfMonthList=0x7f1501a5;
        public static final int DayOfMonthList_Item=0x7f1501a6;
        public static final int Divider=0x7f1501a7;
        public static final int EditTextStyle=0x7f1501a8;
        public static final int EditTextStyle_SetAccountPwd=0x7f1501a9;
        public static final int ExoMediaButton=0x7f1501aa;
        public static final int ExoMediaButton_FastForward=0x7f1501ab;
        public static final int ExoMediaButton_Next=0x7f1501ac;
        public static final int ExoMediaButton_Pause=0x7f1501ad;
        public static final int ExoMediaButton_Play=0x7f1501ae;
        public static final int ExoMediaButton_Previous=0x7f1501af;
        public static final int ExoMediaButton_Rewind=0x7f1501b0;
        public static final int ExoMediaButton_VR=0x7f1501b1;
        public static final int ExoStyledControls=0x7f1501b2;
        public static final int ExoStyledControls_Button=0x7f1501b3;
        public static final int ExoStyledControls_Button_Bottom=0x7f1501b4;
        public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x7f1501b5;
        public static final int ExoStyledControls_Button_Bottom_CC=0x7f1501b6;
        public static final int ExoStyledControls_Button_Bottom_FullScreen=0x7f1501b7;
        public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x7f1501b8;
        public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x7f1501b9;
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x7f1501ba;
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x7f1501bb;
        public static final int ExoStyledControls_Button_Bottom_Settings=0x7f1501bc;
        public static final int ExoStyledControls_Button_Bottom_Shuffle=0x7f1501bd;
        public static final int ExoStyledControls_Button_Bottom_VR=0x7f1501be;
        public static final int ExoStyledControls_Button_Center=0x7f1501bf;
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x7f1501c0;
        public static final int ExoStyledControls_Button_Center_Next=0x7f1501c1;
        public static final int ExoStyledControls_Button_Center_PlayPause=0x7f1501c2;
        public static final int ExoStyledControls_Button_Center_Previous=0x7f1501c3;
        public static final int ExoStyledControls_Button_Center_RewWithAmount=0x7f1501c4;
        public static final int ExoStyledControls_TimeBar=0x7f1501c5;
        public static final int ExoStyledControls_TimeText=0x7f1501c6;
        public static final int ExoStyledControls_TimeText_Duration=0x7f1501c7;
        public static final int ExoStyledControls_TimeText_Position=0x7f1501c8;
        public static final int ExoStyledControls_TimeText_Separator=0x7f1501c9;
        public static final int GiftBroadcastDialogStyle=0x7f1501d4;
        public static final int GlideImageView=0x7f1501d8;
        public static final int GlideImageView_Avatar=0x7f1501d9;
        public static final int LoadingProgressBarStyle=0x7f1501e1;
        public static final int LoginButton=0x7f1501e2;
        public static final int MD_ActionButton=0x7f1501fa;
        public static final int MD_Dark=0x7f1501fb;
        public static final int MD_Dialog_CheckPrompt=0x7f1501fc;
        public static final int MD_Dialog_Icon=0x7f1501fd;
        public static final int MD_Dialog_Message=0x7f1501fe;
        public static final int MD_Dialog_ScrollView_FrameContent=0x7f1501ff;
        public static final int MD_Dialog_Title_Text=0x7f150200;
        public static final int MD_Light=0x7f150201;
        public static final int MD_ListItem=0x7f150202;
        public static final int MD_ListItemText=0x7f150204;
        public static final int MD_ListItemText_Choice=0x7f150205;
        public static final int MD_ListItem_Choice=0x7f150203;
        public static final int MD_ListItem_Control=0x7f150206;
        public static final int MD_WindowAnimation=0x7f150207;
        public static final int MaterialAlertDialog_Material3=0x7f150210;
        public static final int MaterialAlertDialog_Material3_Animation=0x7f150211;
        public static final int MaterialAlertDialog_Material3_Body_Text=0x7f150212;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x7f150213;
        public static final int MaterialAlertDialog_Material3_Title_Icon=0x7f150214;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x7f150215;
        public static final int MaterialAlertDialog_Material3_Title_Panel=0x7f150216;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x7f150217;
        public static final int MaterialAlertDialog_Material3_Title_Text=0x7f150218;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x7f150219;
        public static final int MaterialAlertDialog_MaterialComponents=0x7f15021a;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x7f15021b;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x7f15021c;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x7f15021d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x7f15021e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x7f15021f;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x7f150220;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x7f150221;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x7f150222;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x7f150223;
        public static final int MaterialCalendarHeaderConfirmButton=0x7f150224;
        public static final int MaterialCalendarHeaderDivider=0x7f150225;
        public static final int MaterialCalendarHeaderLayoutStyle=0x7f150226;
        public static final int MaterialCalendarHeaderSelection=0x7f150227;
        public static final int MaterialCalendarHeaderTitleStyle=0x7f150228;
        public static final int MaterialCalendarHeaderToggleButton=0x7f150229;
        public static final int MaterialCalendarTextButton=0x7f15022a;
        public static final int MaterialCalendarTextView=0x7f15022b;
        public static final int MaterialDatePickerTheme=0x7f15022c;
        public static final int MaterialStyle=0x7f15022d;
        public static final int OverFlowButtonStyle=0x7f15023b;
        public static final int Platform_AppCompat=0x7f150244;
        public static final int Platform_AppCompat_Light=0x7f150245;
        public static final int Platform_MaterialComponents=0x7f150246;
        public static final int Platform_MaterialComponents_Dialog=0x7f150247;
        public static final int Platform_MaterialComponents_Light=0x7f150248;
        public static final int Platform_MaterialComponents_Light_Dialog=0x7f150249;
        public static final int Platform_ThemeOverlay_AppCompat=0x7f15024a;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x7f15024b;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x7f15024c;
        public static final int Platform_V21_AppCompat=0x7f15024d;
        public static final int Platform_V21_AppCompat_Light=0x7f15024e;
        public static final int Platform_V25_AppCompat=0x7f15024f;
        public static final int Platform_V25_AppCompat_Light=0x7f150250;
        public static final int Platform_Widget_AppCompat_Spinner=0x7f150251;
        public static final int Preference=0x7f150252;
        public static final int PreferenceCategoryTitleTextStyle=0x7f150268;
        public static final int PreferenceFragment=0x7f150269;
        public static final int PreferenceFragmentList=0x7f15026b;
        public static final int PreferenceFragmentList_Material=0x7f15026c;
        public static final int PreferenceFragment_Material=0x7f15026a;
        public static final int PreferenceSummaryTextStyle=0x7f15026d;
        public static final int PreferenceThemeOverlay=0x7f15026e;
        public static final int PreferenceThemeOverlay_v14=0x7f15026f;
        public static final int PreferenceThemeOverlay_v14_Material=0x7f150270;
        public static final int Preference_Category=0x7f150253;
        public static final int Preference_Category_Material=0x7f150254;
        public static final int Preference_CheckBoxPreference=0x7f150255;
        public static final int Preference_CheckBoxPreference_Material=0x7f150256;
        public static final int Preference_DialogPreference=0x7f150257;
        public static final int Preference_DialogPreference_EditTextPreference=0x7f150258;
        public static final int Preference_DialogPreference_EditTextPreference_Material=0x7f150259;
        public static final int Preference_DialogPreference_Material=0x7f15025a;
        public static final int Preference_DropDown=0x7f15025b;
        public static final int Preference_DropDown_Material=0x7f15025c;
        public static final int Preference_Information=0x7f15025d;
        public static final int Preference_Information_Material=0x7f15025e;
        public static final int Preference_Material=0x7f15025f;
        public static final int Preference_PreferenceScreen=0x7f150260;
        public static final int Preference_PreferenceScreen_Material=0x7f150261;
        public static final int Preference_SeekBarPreference=0x7f150262;
        public static final int Preference_SeekBarPreference_Material=0x7f150263;
        public static final int Preference_SwitchPreference=0x7f150264;
        public static final int Preference_SwitchPreferenceCompat=0x7f150266;
        public static final int Preference_SwitchPreferenceCompat_Material=0x7f150267;
        public static final int Preference_SwitchPreference_Material=0x7f150265;
        public static final int RadioButtonGiftSelectMode=0x7f150273;
        public static final int RegisterEditViewStyle=0x7f15027d;
        public static final int RoomChatTabSelectStyle=0x7f150287;
        public static final int RoomChatTabStyle=0x7f150288;
        public static final int RoomChatTabUnselectStyle=0x7f150289;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x7f15028f;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f150290;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f150291;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f150292;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f150293;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f150294;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f150295;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f150296;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f150297;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f15029d;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f150298;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f150299;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f15029a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f15029b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f15029c;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f15029e;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f15029f;
        public static final int SearchView=0x7f1502a0;
        public static final int ShapeAppearanceOverlay_Material3_Button=0x7f1502d9;
        public static final int ShapeAppearanceOverlay_Material3_Chip=0x7f1502da;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=0x7f1502db;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left=0x7f1502dc;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right=0x7f1502dd;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top=0x7f1502de;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x7f1502df;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x7f1502e0;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar=0x7f1502e1;
        public static final int ShapeAppearanceOverlay_Material3_SearchView=0x7f1502e2;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x7f1502e3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x7f1502e4;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x7f1502e5;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x7f1502e6;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x7f1502e7;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x7f1502e8;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x7f1502e9;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x7f1502ea;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x7f1502eb;
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape=0x7f1502ae;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape=0x7f1502af;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=0x7f1502b0;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=0x7f1502b1;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=0x7f1502b2;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape=0x7f1502b3;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape=0x7f1502b4;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=0x7f1502b5;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=0x7f1502b6;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape=0x7f1502b7;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=0x7f1502b8;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=0x7f1502b9;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=0x7f1502ba;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=0x7f1502bb;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=0x7f1502bc;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=0x7f1502bd;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=0x7f1502be;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=0x7f1502bf;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x7f1502c0;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x7f1502c1;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x7f1502c2;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x7f1502c3;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x7f1502c4;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x7f1502c5;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x7f1502c6;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x7f1502c7;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x7f1502c8;
        public static final int ShapeAppearance_Material3_Corner_Full=0x7f1502c9;
        public static final int ShapeAppearance_Material3_Corner_Large=0x7f1502ca;
        public static final int ShapeAppearance_Material3_Corner_Medium=0x7f1502cb;
        public static final int ShapeAppearance_Material3_Corner_None=0x7f1502cc;
        public static final int ShapeAppearance_Material3_Corner_Small=0x7f1502cd;
        public static final int ShapeAppearance_Material3_LargeComponent=0x7f1502ce;
        public static final int ShapeAppearance_Material3_MediumComponent=0x7f1502cf;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x7f1502d0;
        public static final int ShapeAppearance_Material3_SmallComponent=0x7f1502d1;
        public static final int ShapeAppearance_Material3_Tooltip=0x7f1502d2;
        public static final int ShapeAppearance_MaterialComponents=0x7f1502d3;
        public static final int ShapeAppearance_MaterialComponents_Badge=0x7f1502d4;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x7f1502d5;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x7f1502d6;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x7f1502d7;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x7f1502d8;
        public static final int SheetStyle2=0x7f1502ec;
        public static final int TabLayoutStyle=0x7f15030a;
        public static final int TabLayoutStyle_Bold=0x7f15030b;
        public static final int TabLayoutStyle_Bold_Discover=0x7f15030c;
        public static final int TabLayoutStyle_Bold_Home=0x7f15030d;
        public static final int TabLayoutStyle_Bold_Home_Moment=0x7f15030e;
        public static final int TabLayoutStyle_Bold_SP12=0x7f15030f;
        public static final int TabLayoutStyle_Bold_Wallet=0x7f150310;
        public static final int TabLayoutStyle_Home=0x7f150311;
        /**
         * Some Text fields end in a size and a colour-like suffix. Each is still a separate style
         * resource, and this class gives no link between the suffix and the values the style sets.
         */
        public static final int Text10=0x7f150315;
        public static final int Text10_Black2=0x7f150316;
        public static final int Text10_Black4=0x7f150317;
        public static final int Text10_Blue1=0x7f150318;
        public static final int Text10_F78755=0x7f150319;
        public static final int Text10_Gray1=0x7f15031a;
        public static final int Text10_Gray2=0x7f15031b;
        public static final int Text10_WHITE=0x7f15031c;
        public static final int Text10_Yellow1=0x7f15031d;
        public static final int Text10_Yellow2=0x7f15031e;
        public static final int Text10_Yellow3=0x7f15031f;
        public static final int Text11=0x7f150320;
        public static final int Text11_Gray6=0x7f150321;
        public static final int Text11_WHITE=0x7f150322;
        public static final int Text11_Yellow1=0x7f150323;
        public static final int Text12=0x7f150324;
        public static final int Text12_9CA5CE=0x7f150325;
        public static final int Text12_AF=0x7f150326;
        public static final int Text12_Black=0x7f150327;
        public static final int Text12_Black1=0x7f150328;
        public static final int Text12_Black10=0x7f150329;
        public static final int Text12_Black4=0x7f15032a;
        public static final int Text12_Blue1=0x7f15032b;
        public static final int Text12_Blue2=0x7f15032c;
        public static final int Text12_Blue3=0x7f15032d;
        public static final int Text12_Color1=0x7f15032e;
        public static final int Text12_Color2=0x7f15032f;
        public static final int Text12_EditHint=0x7f150330;
        public static final int Text12_Gray10=0x7f150331;
        public static final int Text12_Gray6=0x7f150332;
        public static final int Text12_Gray7=0x7f150333;
        public static final int Text12_Gray9=0x7f150334;
        public static final int Text12_GrayB8=0x7f150335;
        public static final int Text12_GrayBC=0x7f150336;
        public static final int Text12_Primary=0x7f150337;
        public static final int Text12_Red1=0x7f150338;
        public static final int Text12_WHITE=0x7f150339;
        public static final int Text12_Yellow1=0x7f15033a;
        public static final int Text12_Yellow2=0x7f15033b;
        public static final int Text13=0x7f15033c;
        public static final int Text13_BBBBBB=0x7f15033d;
        public static final int Text13_Black3=0x7f15033e;
        public static final int Text13_Red1=0x7f15033f;
        public static final int Text13_WHITE=0x7f150340;
        public static final int Text14=0x7f150341;
        public static final int Text14_BLACK10=0x7f150342;
        public static final int Text14_BLACK3=0x7f150343;
        public static final int Text14_BLACK4=0x7f150344;
        public static final int Text14_Black=0x7f150345;
        public static final int Text14_Blue1=0x7f150346;
        public static final int Text14_Color1=0x7f150347;
        public static final int Text14_DB=0x7f150348;
        public static final int Text14_Gray10=0x7f150349;
        public static final int Text14_Gray11=0x7f15034a;
        public static final int Text14_Gray12=0x7f15034b;
        public static final int Text14_Gray13=0x7f15034c;
        public static final int Text14_Gray14=0x7f15034d;
        public static final int Text14_Gray15=0x7f15034e;
        public static final int Text14_Gray9=0x7f15034f;
        public static final int Text14_Primary=0x7f150350;
        public static final int Text14_White=0x7f150351;
        public static final int Text14_Yellow1=0x7f150352;
        public static final int Text14_Yellow2=0x7f150353;
        public static final int Text14_Yellow3=0x7f150354;
        public static final int Text15=0x7f150355;
        public static final int Text15_White=0x7f150356;
        public static final int Text16=0x7f150357;
        public static final int Text16_Black=0x7f150358;
        public static final int Text16_Black3=0x7f150359;
        public static final int Text16_Black6=0x7f15035a;
        public static final int Text16_Gray9=0x7f15035b;
        public static final int Text16_GrayB4=0x7f15035c;
        public static final int Text16_Main=0x7f15035d;
        public static final int Text16_VIP=0x7f15035e;
        public static final int Text16_White=0x7f15035f;
        public static final int Text16_White70=0x7f150360;
        public static final int Text17=0x7f150361;
        public static final int Text17_Blue1=0x7f150362;
        public static final int Text18=0x7f150363;
        public static final int Text18_Black12=0x7f150364;
        public static final int Text18_Gray11=0x7f150365;
        public static final int Text18_Gray9=0x7f150366;
        public static final int Text18_Red1=0x7f150367;
        public static final int Text18_White=0x7f150368;
        public static final int Text18_Yellow1=0x7f150369;
        public static final int Text20=0x7f15036a;
        public static final int Text21=0x7f15036b;
        public static final int Text22=0x7f15036c;
        public static final int Text22_Black6=0x7f15036d;
        public static final int Text24=0x7f15036e;
        public static final int Text24_Yellow1=0x7f15036f;
        public static final int Text32=0x7f150370;
        public static final int Text32_White=0x7f150371;
        public static final int Text32_White_Bold=0x7f150372;
        public static final int Text7=0x7f150373;
        public static final int Text7_White=0x7f150374;
        public static final int Text8=0x7f150375;
        public static final int Text8_Red1=0x7f150376;
        public static final int Text8_White=0x7f150377;
        public static final int Text9=0x7f150378;
        public static final int Text9_Gray6=0x7f150379;
        public static final int Text9_Gray9=0x7f15037a;
        public static final int Text9_WHITE=0x7f15037b;
        public static final int TextAppearance_AppCompat=0x7f15037c;
        public static final int TextAppearance_AppCompat_Body1=0x7f15037d;
        public static final int TextAppearance_AppCompat_Body2=0x7f15037e;
        public static final int TextAppearance_AppCompat_Button=0x7f15037f;
        public static final int TextAppearance_AppCompat_Caption=0x7f150380;
        public static final int TextAppearance_AppCompat_Display1=0x7f150381;
        public static final int TextAppearance_AppCompat_Display2=0x7f150382;
        public static final int TextAppearance_AppCompat_Display3=0x7f150383;
        public static final int TextAppearance_AppCompat_Display4=0x7f150384;
        public static final int TextAppearance_AppCompat_Headline=0x7f150385;
        public static final int TextAppearance_AppCompat_Inverse=0x7f150386;
        public static final int TextAppearance_AppCompat_Large=0x7f150387;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x7f150388;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f150389;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f15038a;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f15038b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f15038c;
        public static final int TextAppearance_AppCompat_Medium=0x7f15038d;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x7f15038e;
        public static final int TextAppearance_AppCompat_Menu=0x7f15038f;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f150390;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x7f150391;
        public static final int TextAppearance_AppCompat_Small=0x7f150392;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x7f150393;
        public static final int TextAppearance_AppCompat_Subhead=0x7f150394;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x7f150395;
        public static final int TextAppearance_AppCompat_Title=0x7f150396;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x7f150397;
        public static final int TextAppearance_AppCompat_Tooltip=0x7f150398;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f150399;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f15039a;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f15039b;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f15039c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f15039d;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f15039e;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f15039f;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f1503a0;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f1503a1;
        public static final int TextAppearance_AppCompat_Widget_Button=0x7f1503a2;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f1503a3;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x7f1503a4;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f1503a5;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x7f1503a6;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f1503a7;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f1503a8;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f1503a9;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x7f1503aa;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f1503ab;
        public static final int TextAppearance_Compat_Notification=0x7f1503ac;
        public static final int TextAppearance_Compat_Notification_Info=0x7f1503ad;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f1503ae;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f1503af;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f1503b0;
        public static final int TextAppearance_Compat_Notification_Media=0x7f1503b1;
        public static final int TextAppearance_Compat_Notification_Time=0x7f1503b2;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f1503b3;
        public static final int TextAppearance_Compat_Notification_Title=0x7f1503b4;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f1503b5;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f1503b6;
        public static final int TextAppearance_Design_Counter=0x7f1503b7;
        public static final int TextAppearance_Design_Counter_Overflow=0x7f1503b8;
        public static final int TextAppearance_Design_Error=0x7f1503b9;
        public static final int TextAppearance_Design_HelperText=0x7f1503ba;
        public static final int TextAppearance_Design_Hint=0x7f1503bb;
        public static final int TextAppearance_Design_Placeholder=0x7f1503bc;
        public static final int TextAppearance_Design_Prefix=0x7f1503bd;
        public static final int TextAppearance_Design_Snackbar_Message=0x7f1503be;
        public static final int TextAppearance_Design_Suffix=0x7f1503bf;
        public static final int TextAppearance_Design_Tab=0x7f1503c0;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x7f1503c1;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x7f1503c2;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x7f1503c3;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x7f1503c4;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x7f1503c5;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x7f1503c6;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x7f1503c7;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x7f1503c8;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x7f1503c9;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x7f1503ca;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x7f1503cb;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x7f1503cc;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x7f1503cd;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x7f1503ce;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x7f1503cf;
        public static final int TextAppearance_Material3_ActionBar_Subtitle=0x7f1503d0;
        public static final int TextAppearance_Material3_ActionBar_Title=0x7f1503d1;
        public static final int TextAppearance_Material3_BodyLarge=0x7f1503d2;
        public static final int TextAppearance_Material3_BodyMedium=0x7f1503d3;
        public static final int TextAppearance_Material3_BodySmall=0x7f1503d4;
        public static final int TextAppearance_Material3_DisplayLarge=0x7f1503d5;
        public static final int TextAppearance_Material3_DisplayMedium=0x7f1503d6;
        public static final int TextAppearance_Material3_DisplaySmall=0x7f1503d7;
        public static final int TextAppearance_Material3_HeadlineLarge=0x7f1503d8;
        public static final int TextAppearance_Material3_HeadlineMedium=0x7f1503d9;
        public static final int TextAppearance_Material3_HeadlineSmall=0x7f1503da;
        public static final int TextAppearance_Material3_LabelLarge=0x7f1503db;
        public static final int TextAppearance_Material3_LabelMedium=0x7f1503dc;
        public static final int TextAppearance_Material3_LabelSmall=0x7f1503dd;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x7f1503de;
        public static final int TextAppearance_Material3_SearchBar=0x7f1503df;
        public static final int TextAppearance_Material3_SearchView=0x7f1503e0;
        public static final int TextAppearance_Material3_SearchView_Prefix=0x7f1503e1;
        public static final int TextAppearance_Material3_TitleLarge=0x7f1503e2;
        public static final int TextAppearance_Material3_TitleMedium=0x7f1503e3;
        public static final int TextAppearance_Material3_TitleSmall=0x7f1503e4;
        public static final int TextAppearance_MaterialComponents_Badge=0x7f1503e5;
        public static final int TextAppearance_MaterialComponents_Body1=0x7f1503e6;
        public static final int TextAppearance_MaterialComponents_Body2=0x7f1503e7;
        public static final int TextAppearance_MaterialComponents_Button=0x7f1503e8;
        public static final int TextAppearance_MaterialComponents_Caption=0x7f1503e9;
        public static final int TextAppearance_MaterialComponents_Chip=0x7f1503ea;
        public static final int TextAppearance_MaterialComponents_Headline1=0x7f1503eb;
        public static final int TextAppearance_MaterialComponents_Headline2=0x7f1503ec;
        public static final int TextAppearance_MaterialComponents_Headline3=0x7f1503ed;
        public static final int TextAppearance_MaterialComponents_Headline4=0x7f1503ee;
        public static final int TextAppearance_MaterialComponents_Headline5=0x7f1503ef;
        public static final int TextAppearance_MaterialComponents_Headline6=0x7f1503f0;
        public static final int TextAppearance_MaterialComponents_Overline=0x7f1503f1;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x7f1503f2;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x7f1503f3;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x7f1503f4;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x7f1503f5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f1503f6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f1503f7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f1503f8;
        /**
         * The ThemeOverlay_ group (0x45f to 0x4d0) is listed before Theme_ (0x3f9 to 0x45e) but
         * numbered after it. This follows the same dotted-versus-underscore rule as the Base_ groups
         * above.
         */
        public static final int ThemeOverlay_AppCompat=0x7f15045f;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x7f150460;
        public static final int ThemeOverlay_AppCompat_Dark=0x7f150461;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f150462;
        public static final int ThemeOverlay_AppCompat_DayNight=0x7f150463;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x7f150464;
        public static final int ThemeOverlay_AppCompat_Dialog=0x7f150465;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x7f150466;
        public static final int ThemeOverlay_AppCompat_Light=0x7f150467;
        public static final int ThemeOverlay_Design_TextInputEditText=0x7f150468;
        public static final int ThemeOverlay_Material3=0x7f150469;
        public static final int ThemeOverlay_Material3_ActionBar=0x7f15046a;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x7f15046b;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x7f15046c;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x7f15046d;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x7f15046e;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x7f15046f;
        public static final int ThemeOverlay_Material3_BottomAppBar=0x7f150470;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy=0x7f150471;
        public static final int ThemeOverlay_Material3_BottomNavigationView=0x7f150472;
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x7f150473;
        public static final int ThemeOverlay_Material3_Button=0x7f150474;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x7f150475;
        public static final int ThemeOverlay_Material3_Button_IconButton=0x7f150476;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled=0x7f150477;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal=0x7f150478;
        public static final int ThemeOverlay_Material3_Button_TextButton=0x7f150479;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x7f15047a;
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x7f15047b;
        public static final int ThemeOverlay_Material3_Chip=0x7f15047c;
        public static final int ThemeOverlay_Material3_Chip_Assist=0x7f15047d;
        public static final int ThemeOverlay_Material3_Dark=0x7f15047e;
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x7f15047f;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x7f150480;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog=0x7f150481;
        public static final int ThemeOverlay_Material3_Dialog=0x7f150482;
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x7f150483;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x7f150484;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x7f150485;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x7f150486;
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x7f150487;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary=0x7f150488;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary=0x7f150489;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface=0x7f15048a;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary=0x7f15048b;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x7f15048c;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x7f15048d;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x7f15048e;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x7f15048f;
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x7f150490;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty=0x7f150491;
        public static final int ThemeOverlay_Material3_Light=0x7f150492;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x7f150493;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x7f150494;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x7f150495;
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x7f150496;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x7f150497;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x7f150498;
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x7f150499;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x7f15049a;
        public static final int ThemeOverlay_Material3_NavigationRailView=0x7f15049b;
        public static final int ThemeOverlay_Material3_NavigationView=0x7f15049c;
        public static final int ThemeOverlay_Material3_PersonalizedColors=0x7f15049d;
        public static final int ThemeOverlay_Material3_Search=0x7f15049e;
        public static final int ThemeOverlay_Material3_SideSheetDialog=0x7f15049f;
        public static final int ThemeOverlay_Material3_Snackbar=0x7f1504a0;
        public static final int ThemeOverlay_Material3_TabLayout=0x7f1504a1;
        public static final int ThemeOverlay_Material3_TextInputEditText=0x7f1504a2;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x7f1504a3;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x7f1504a4;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x7f1504a5;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x7f1504a6;
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x7f1504a7;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x7f1504a8;
        public static final int ThemeOverlay_MaterialComponents=0x7f1504a9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x7f1504aa;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x7f1504ab;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x7f1504ac;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x7f1504ad;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f1504ae;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f1504af;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f1504b0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f1504b1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x7f1504b2;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x7f1504b3;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x7f1504b4;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x7f1504b5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f1504b6;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x7f1504b7;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x7f1504b8;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f1504b9;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x7f1504ba;
        public static final int ThemeOverlay_MaterialComponents_Light=0x7f1504bb;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x7f1504bc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x7f1504bd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x7f1504be;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x7f1504bf;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x7f1504c0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x7f1504c1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x7f1504c2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x7f1504c3;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x7f1504c4;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x7f1504c5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f1504c6;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f1504c7;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f1504c8;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f1504c9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f1504ca;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x7f1504cb;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x7f1504cc;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f1504cd;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x7f1504ce;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x7f1504cf;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x7f1504d0;
        public static final int Theme_AppCompat=0x7f1503f9;
        public static final int Theme_AppCompat_CompactMenu=0x7f1503fa;
        public static final int Theme_AppCompat_DayNight=0x7f1503fb;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x7f1503fc;
        public static final int Theme_AppCompat_DayNight_Dialog=0x7f1503fd;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f150400;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x7f1503fe;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f1503ff;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x7f150401;
        public static final int Theme_AppCompat_Dialog=0x7f150402;
        public static final int Theme_AppCompat_DialogWhenLarge=0x7f150405;
        public static final int Theme_AppCompat_Dialog_Alert=0x7f150403;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x7f150404;
        public static final int Theme_AppCompat_Empty=0x7f150406;
        public static final int Theme_AppCompat_Light=0x7f150407;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x7f150408;
        public static final int Theme_AppCompat_Light_Dialog=0x7f150409;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7f15040c;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x7f15040a;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7f15040b;
        public static final int Theme_AppCompat_Light_NoActionBar=0x7f15040d;
        public static final int Theme_AppCompat_NoActionBar=0x7f15040e;
        public static final int Theme_Design=0x7f15040f;
        public static final int Theme_Design_BottomSheetDialog=0x7f150410;
        public static final int Theme_Design_Light=0x7f150411;
        public static final int Theme_Design_Light_BottomSheetDialog=0x7f150412;
        public static final int Theme_Design_Light_NoActionBar=0x7f150413;
        public static final int Theme_Design_NoActionBar=0x7f150414;
        public static final int Theme_Material3_Dark=0x7f150415;
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x7f150416;
        public static final int Theme_Material3_Dark_Dialog=0x7f150417;
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x7f15041a;
        public static final int Theme_Material3_Dark_Dialog_Alert=0x7f150418;
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x7f150419;
        public static final int Theme_Material3_Dark_NoActionBar=0x7f15041b;
        public static final int Theme_Material3_Dark_SideSheetDialog=0x7f15041c;
        public static final int Theme_Material3_DayNight=0x7f15041d;
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x7f15041e;
        public static final int Theme_Material3_DayNight_Dialog=0x7f15041f;
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x7f150422;
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x7f150420;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x7f150421;
        public static final int Theme_Material3_DayNight_NoActionBar=0x7f150423;
        public static final int Theme_Material3_DayNight_SideSheetDialog=0x7f150424;
        public static final int Theme_Material3_DynamicColors_Dark=0x7f150425;
        public static final int Theme_Material3_DynamicColors_DayNight=0x7f150426;
        public static final int Theme_Material3_DynamicColors_Light=0x7f150427;
        public static final int Theme_Material3_Light=0x7f150428;
        public static final int Theme_Material3_Light_BottomSheetDialog=0x7f150429;
        public static final int Theme_Material3_Light_Dialog=0x7f15042a;
        public static final int Theme_Material3_Light_DialogWhenLarge=0x7f15042d;
        public static final int Theme_Material3_Light_Dialog_Alert=0x7f15042b;
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x7f15042c;
        public static final int Theme_Material3_Light_NoActionBar=0x7f15042e;
        public static final int Theme_Material3_Light_SideSheetDialog=0x7f15042f;
        public static final int Theme_MaterialComponents=0x7f150430;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x7f150431;
        public static final int Theme_MaterialComponents_Bridge=0x7f150432;
        public static final int Theme_MaterialComponents_CompactMenu=0x7f150433;
        public static final int Theme_MaterialComponents_DayNight=0x7f150434;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x7f150435;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x7f150436;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x7f150437;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x7f150438;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x7f150439;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x7f150441;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x7f15043a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x7f15043b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x7f15043c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x7f15043d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x7f15043e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x7f15043f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x7f150440;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x7f150442;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x7f150443;
        public static final int Theme_MaterialComponents_Dialog=0x7f150444;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x7f15044c;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x7f150445;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x7f150446;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x7f150447;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x7f150448;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x7f150449;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x7f15044a;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x7f15044b;
        public static final int Theme_MaterialComponents_Light=0x7f15044d;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f15044e;
        public static final int Theme_MaterialComponents_Light_Bridge=0x7f15044f;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x7f150450;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f150451;
        public static final int Theme_MaterialComponents_Light_Dialog=0x7f150452;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f15045a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x7f150453;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x7f150454;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x7f150455;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f150456;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x7f150457;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f150458;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x7f150459;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x7f15045b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x7f15045c;
        public static final int Theme_MaterialComponents_NoActionBar=0x7f15045d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x7f15045e;
        public static final int TipDialogStyle=0x7f1504d1;
        public static final int TitleAppearance=0x7f1504d2;
        /**
         * TitleAppearance4 (0x4d4) is listed before TitleAppearance_Light (0x4d3) but has the higher
         * ID. '4' sorts below '_', and '.' sorts below '4'.
         */
        public static final int TitleAppearance4=0x7f1504d4;
        public static final int TitleAppearance_Light=0x7f1504d3;
        public static final int TitleTextStyle=0x7f1504d6;
        public static final int ToolBarStyle=0x7f1504d7;
        public static final int ToolbarTheme=0x7f1504d8;
        public static final int ToolbarTheme_PurpleMenuText=0x7f1504d9;
        public static final int TopToCenterDialogAnim=0x7f1504da;
        public static final int TopToCenterDialogStyle=0x7f1504db;
        public static final int TopToCenterDialogStyle_NotBackground=0x7f1504dc;
        public static final int TopToCenterDialogStyle_NotBackground_NoAnim=0x7f1504dd;
        public static final int TransBottomSheetDialogStyle=0x7f1504de;
        public static final int TranslucentTheme=0x7f1504df;
        public static final int Widget_AppCompat_ActionBar=0x7f1504e5;
        public static final int Widget_AppCompat_ActionBar_Solid=0x7f1504e6;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x7f1504e7;
        public static final int Widget_AppCompat_ActionBar_TabText=0x7f1504e8;
        public static final int Widget_AppCompat_ActionBar_TabView=0x7f1504e9;
        public static final int Widget_AppCompat_ActionButton=0x7f1504ea;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x7f1504eb;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x7f1504ec;
        public static final int Widget_AppCompat_ActionMode=0x7f1504ed;
        public static final int Widget_AppCompat_ActivityChooserView=0x7f1504ee;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x7f1504ef;
        public static final int Widget_AppCompat_Button=0x7f1504f0;
        public static final int Widget_AppCompat_ButtonBar=0x7f1504f6;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x7f1504f7;
        public static final int Widget_AppCompat_Button_Borderless=0x7f1504f1;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x7f1504f2;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f1504f3;
        public static final int Widget_AppCompat_Button_Colored=0x7f1504f4;
        public static final int Widget_AppCompat_Button_Small=0x7f1504f5;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x7f1504f8;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x7f1504f9;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x7f1504fa;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x7f1504fb;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x7f1504fc;
        public static final int Widget_AppCompat_EditText=0x7f1504fd;
        public static final int Widget_AppCompat_ImageButton=0x7f1504fe;
        public static final int Widget_AppCompat_Light_ActionBar=0x7f1504ff;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x7f150500;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f150501;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x7f150502;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f150503;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x7f150504;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f150505;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x7f150506;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f150507;
        public static final int Widget_AppCompat_Light_ActionButton=0x7f150508;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f150509;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x7f15050a;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x7f15050b;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x7f15050c;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x7f15050d;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f15050e;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x7f15050f;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x7f150510;
        public static final int Widget_AppCompat_Light_PopupMenu=0x7f150511;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f150512;
        public static final int Widget_AppCompat_Light_SearchView=0x7f150513;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f150514;
        public static final int Widget_AppCompat_ListMenuView=0x7f150515;
        public static final int Widget_AppCompat_ListPopupWindow=0x7f150516;
        public static final int Widget_AppCompat_ListView=0x7f150517;
        public static final int Widget_AppCompat_ListView_DropDown=0x7f150518;
        public static final int Widget_AppCompat_ListView_Menu=0x7f150519;
        public static final int Widget_AppCompat_PopupMenu=0x7f15051a;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x7f15051b;
        public static final int Widget_AppCompat_PopupWindow=0x7f15051c;
        public static final int Widget_AppCompat_ProgressBar=0x7f15051d;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x7f15051e;
        public static final int Widget_AppCompat_RatingBar=0x7f15051f;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x7f150520;
        public static final int Widget_AppCompat_RatingBar_Small=0x7f150521;
        public static final int Widget_AppCompat_SearchView=0x7f150522;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x7f150523;
        public static final int Widget_AppCompat_SeekBar=0x7f150524;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x7f150525;
        public static final int Widget_AppCompat_Spinner=0x7f150526;
        public static final int Widget_AppCompat_Spinner_DropDown=0x7f150527;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f150528;
        public static final int Widget_AppCompat_Spinner_Underlined=0x7f150529;
        public static final int Widget_AppCompat_TextView=0x7f15052a;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x7f15052b;
        public static final int Widget_AppCompat_Toolbar=0x7f15052c;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x7f15052d;
        public static final int Widget_Compat_NotificationActionContainer=0x7f15052e;
        public static final int Widget_Compat_NotificationActionText=0x7f15052f;
        public static final int Widget_Design_AppBarLayout=0x7f150530;
        public static final int Widget_Design_BottomNavigationView=0x7f150531;
        public static final int Widget_Design_BottomSheet_Modal=0x7f150532;
        public static final int Widget_Design_CollapsingToolbar=0x7f150533;
        public static final int Widget_Design_FloatingActionButton=0x7f150534;
        public static final int Widget_Design_NavigationView=0x7f150535;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x7f150536;
        public static final int Widget_Design_Snackbar=0x7f150537;
        public static final int Widget_Design_TabLayout=0x7f150538;
        public static final int Widget_Design_TextInputEditText=0x7f150539;
        public static final int Widget_Design_TextInputLayout=0x7f15053a;
        public static final int Widget_Material3_ActionBar_Solid=0x7f15053b;
        public static final int Widget_Material3_ActionMode=0x7f15053c;
        public static final int Widget_Material3_AppBarLayout=0x7f15053d;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x7f15053e;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x7f15053f;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x7f150540;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x7f150541;
        public static final int Widget_Material3_Badge=0x7f150542;
        public static final int Widget_Material3_Badge_AdjustToBounds=0x7f150543;
        public static final int Widget_Material3_BottomAppBar=0x7f150544;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation=0x7f150545;
        public static final int Widget_Material3_BottomAppBar_Legacy=0x7f150546;
        public static final int Widget_Material3_BottomNavigationView=0x7f150547;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x7f150548;
        public static final int Widget_Material3_BottomSheet=0x7f150549;
        public static final int Widget_Material3_BottomSheet_DragHandle=0x7f15054a;
        public static final int Widget_Material3_BottomSheet_Modal=0x7f15054b;
        public static final int Widget_Material3_Button=0x7f15054c;
        public static final int Widget_Material3_Button_ElevatedButton=0x7f15054d;
        public static final int Widget_Material3_Button_ElevatedButton_Icon=0x7f15054e;
        public static final int Widget_Material3_Button_Icon=0x7f15054f;
        public static final int Widget_Material3_Button_IconButton=0x7f150550;
        public static final int Widget_Material3_Button_IconButton_Filled=0x7f150551;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal=0x7f150552;
        public static final int Widget_Material3_Button_IconButton_Outlined=0x7f150553;
        public static final int Widget_Material3_Button_OutlinedButton=0x7f150554;
        public static final int Widget_Material3_Button_OutlinedButton_Icon=0x7f150555;
        public static final int Widget_Material3_Button_TextButton=0x7f150556;
        public static final int Widget_Material3_Button_TextButton_Dialog=0x7f150557;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x7f150558;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x7f150559;
        public static final int Widget_Material3_Button_TextButton_Icon=0x7f15055a;
        public static final int Widget_Material3_Button_TextButton_Snackbar=0x7f15055b;
        public static final int Widget_Material3_Button_TonalButton=0x7f15055c;
        public static final int Widget_Material3_Button_TonalButton_Icon=0x7f15055d;
        public static final int Widget_Material3_Button_UnelevatedButton=0x7f15055e;
        public static final int Widget_Material3_CardView_Elevated=0x7f15055f;
        public static final int Widget_Material3_CardView_Filled=0x7f150560;
        public static final int Widget_Material3_CardView_Outlined=0x7f150561;
        public static final int Widget_Material3_CheckedTextView=0x7f150562;
        public static final int Widget_Material3_ChipGroup=0x7f15056d;
        public static final int Widget_Material3_Chip_Assist=0x7f150563;
        public static final int Widget_Material3_Chip_Assist_Elevated=0x7f150564;
        public static final int Widget_Material3_Chip_Filter=0x7f150565;
        public static final int Widget_Material3_Chip_Filter_Elevated=0x7f150566;
        public static final int Widget_Material3_Chip_Input=0x7f150567;
        public static final int Widget_Material3_Chip_Input_Elevated=0x7f150568;
        public static final int Widget_Material3_Chip_Input_Icon=0x7f150569;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x7f15056a;
        public static final int Widget_Material3_Chip_Suggestion=0x7f15056b;
        public static final int Widget_Material3_Chip_Suggestion_Elevated=0x7f15056c;
        public static final int Widget_Material3_CircularProgressIndicator=0x7f15056e;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x7f15056f;
        public static final int Widget_Material3_CircularProgressIndicator_Medium=0x7f150570;
        public static final int Widget_Material3_CircularProgressIndicator_Small=0x7f150571;
        public static final int Widget_Material3_CollapsingToolbar=0x7f150572;
        public static final int Widget_Material3_CollapsingToolbar_Large=0x7f150573;
        public static final int Widget_Material3_CollapsingToolbar_Medium=0x7f150574;
        public static final int Widget_Material3_CompoundButton_CheckBox=0x7f150575;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch=0x7f150576;
        public static final int Widget_Material3_CompoundButton_RadioButton=0x7f150577;
        public static final int Widget_Material3_CompoundButton_Switch=0x7f150578;
        public static final int Widget_Material3_DrawerLayout=0x7f150579;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x7f15057a;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x7f15057b;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x7f15057c;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x7f15057d;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x7f15057e;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x7f15057f;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x7f150580;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x7f150581;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x7f150582;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x7f150583;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x7f150584;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x7f150585;
        public static final int Widget_Material3_FloatingActionButton_Primary=0x7f150586;
        public static final int Widget_Material3_FloatingActionButton_Secondary=0x7f150587;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary=0x7f150588;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary=0x7f150589;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface=0x7f15058a;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary=0x7f15058b;
        public static final int Widget_Material3_FloatingActionButton_Surface=0x7f15058c;
        public static final int Widget_Material3_FloatingActionButton_Tertiary=0x7f15058d;
        public static final int Widget_Material3_Light_ActionBar_Solid=0x7f15058e;
        public static final int Widget_Material3_LinearProgressIndicator=0x7f15058f;
        public static final int Widget_Material3_MaterialButtonToggleGroup=0x7f150590;
        public static final int Widget_Material3_MaterialCalendar=0x7f150591;
        public static final int Widget_Material3_MaterialCalendar_Day=0x7f150592;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x7f150596;
        public static final int Widget_Material3_MaterialCalendar_DayTextView=0x7f150597;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x7f150593;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x7f150594;
        public static final int Widget_Material3_MaterialCalendar_Day_Today=0x7f150595;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x7f150598;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x7f150599;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x7f15059a;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x7f15059b;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=0x7f15059c;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x7f15059d;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x7f15059e;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x7f15059f;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x7f1505a0;
        public static final int Widget_Material3_MaterialCalendar_Item=0x7f1505a1;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x7f1505a2;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x7f1505a3;
        public static final int Widget_Material3_MaterialCalendar_Year=0x7f1505a4;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x7f1505a7;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x7f1505a5;
        public static final int Widget_Material3_MaterialCalendar_Year_Today=0x7f1505a6;
        public static final int Widget_Material3_MaterialDivider=0x7f1505a8;
        public static final int Widget_Material3_MaterialDivider_Heavy=0x7f1505a9;
        public static final int Widget_Material3_MaterialTimePicker=0x7f1505aa;
        public static final int Widget_Material3_MaterialTimePicker_Button=0x7f1505ab;
        public static final int Widget_Material3_MaterialTimePicker_Clock=0x7f1505ac;
        public static final int Widget_Material3_MaterialTimePicker_Display=0x7f1505ad;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x7f1505ae;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x7f1505af;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x7f1505b0;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x7f1505b1;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x7f1505b2;
        public static final int Widget_Material3_NavigationRailView=0x7f1505b3;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator=0x7f1505b4;
        public static final int Widget_Material3_NavigationRailView_Badge=0x7f1505b5;
        public static final int Widget_Material3_NavigationView=0x7f1505b6;
        public static final int Widget_Material3_PopupMenu=0x7f1505b7;
        public static final int Widget_Material3_PopupMenu_ContextMenu=0x7f1505b8;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow=0x7f1505b9;
        public static final int Widget_Material3_PopupMenu_Overflow=0x7f1505ba;
        public static final int Widget_Material3_SearchBar=0x7f1505bd;
        public static final int Widget_Material3_SearchBar_Outlined=0x7f1505be;
        public static final int Widget_Material3_SearchView=0x7f1505bf;
        public static final int Widget_Material3_SearchView_Prefix=0x7f1505c0;
        public static final int Widget_Material3_SearchView_Toolbar=0x7f1505c1;
        public static final int Widget_Material3_Search_ActionButton_Overflow=0x7f1505bb;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation=0x7f1505bc;
        public static final int Widget_Material3_SideSheet=0x7f1505c2;
        public static final int Widget_Material3_SideSheet_Detached=0x7f1505c3;
        public static final int Widget_Material3_SideSheet_Modal=0x7f1505c4;
        public static final int Widget_Material3_SideSheet_Modal_Detached=0x7f1505c5;
        public static final int Widget_Material3_Slider=0x7f1505c6;
        public static final int Widget_Material3_Slider_Label=0x7f1505c7;
        public static final int Widget_Material3_Snackbar=0x7f1505c8;
        public static final int Widget_Material3_Snackbar_FullWidth=0x7f1505c9;
        public static final int Widget_Material3_Snackbar_TextView=0x7f1505ca;
        public static final int Widget_Material3_TabLayout=0x7f1505cb;
        public static final int Widget_Material3_TabLayout_OnSurface=0x7f1505cc;
        public static final int Widget_Material3_TabLayout_Secondary=0x7f1505cd;
        public static final int Widget_Material3_TextInputEditText_FilledBox=0x7f1505ce;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=0x7f1505cf;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox=0x7f1505d0;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=0x7f1505d1;
        public static final int Widget_Material3_TextInputLayout_FilledBox=0x7f1505d2;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=0x7f1505d3;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f1505d4;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f1505d5;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox=0x7f1505d6;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=0x7f1505d7;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f1505d8;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f1505d9;
        public static final int Widget_Material3_Toolbar=0x7f1505da;
        public static final int Widget_Material3_Toolbar_OnSurface=0x7f1505db;
        public static final int Widget_Material3_Toolbar_Surface=0x7f1505dc;
        public static final int Widget_Material3_Tooltip=0x7f1505dd;
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x7f1505de;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x7f1505df;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x7f1505e0;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x7f1505e1;
        public static final int Widget_MaterialComponents_ActionMode=0x7f1505e2;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x7f1505e3;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x7f1505e4;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x7f1505e5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x7f1505e6;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x7f1505e7;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x7f1505e8;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x7f1505e9;
        public static final int Widget_MaterialComponents_Badge=0x7f1505ea;
        public static final int Widget_MaterialComponents_BottomAppBar=0x7f1505eb;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x7f1505ec;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x7f1505ed;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x7f1505ee;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x7f1505ef;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x7f1505f0;
        public static final int Widget_MaterialComponents_BottomSheet=0x7f1505f1;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x7f1505f2;
        public static final int Widget_MaterialComponents_Button=0x7f1505f3;
        public static final int Widget_MaterialComponents_Button_Icon=0x7f1505f4;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x7f1505f5;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x7f1505f6;
        public static final int Widget_MaterialComponents_Button_TextButton=0x7f1505f7;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x7f1505f8;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x7f1505f9;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x7f1505fa;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x7f1505fb;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x7f1505fc;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x7f1505fd;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x7f1505fe;
        public static final int Widget_MaterialComponents_CardView=0x7f1505ff;
        public static final int Widget_MaterialComponents_CheckedTextView=0x7f150600;
        public static final int Widget_MaterialComponents_ChipGroup=0x7f150605;
        public static final int Widget_MaterialComponents_Chip_Action=0x7f150601;
        public static final int Widget_MaterialComponents_Chip_Choice=0x7f150602;
        public static final int Widget_MaterialComponents_Chip_Entry=0x7f150603;
        public static final int Widget_MaterialComponents_Chip_Filter=0x7f150604;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x7f150606;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x7f150607;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x7f150608;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x7f150609;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x7f15060a;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x7f15060b;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x7f15060c;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x7f15060d;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x7f15060e;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x7f15060f;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x7f150610;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x7f150611;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x7f150612;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x7f150613;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x7f150614;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x7f150615;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=0x7f150619;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x7f15061a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x7f150616;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x7f150617;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x7f150618;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x7f15061b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x7f15061c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x7f15061d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x7f15061e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x7f15061f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen=0x7f150620;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x7f150621;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x7f150622;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x7f150623;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x7f150624;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x7f150625;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x7f150626;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x7f150627;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x7f150628;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x7f15062b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x7f150629;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x7f15062a;
        public static final int Widget_MaterialComponents_MaterialDivider=0x7f15062c;
        public static final int Widget_MaterialComponents_NavigationRailView=0x7f15062d;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x7f15062e;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x7f15062f;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x7f150630;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x7f150631;
        public static final int Widget_MaterialComponents_NavigationView=0x7f150632;
        public static final int Widget_MaterialComponents_PopupMenu=0x7f150633;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x7f150634;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x7f150635;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x7f150636;
        public static final int Widget_MaterialComponents_ProgressIndicator=0x7f150637;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x7f150638;
        public static final int Widget_MaterialComponents_Slider=0x7f150639;
        public static final int Widget_MaterialComponents_Snackbar=0x7f15063a;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x7f15063b;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x7f15063c;
        public static final int Widget_MaterialComponents_TabLayout=0x7f15063d;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x7f15063e;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x7f15063f;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x7f150640;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f150641;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x7f150642;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f150643;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x7f150644;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x7f150645;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x7f150646;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x7f150647;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x7f150648;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x7f150649;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x7f15064a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x7f15064b;
        public static final int Widget_MaterialComponents_TextView=0x7f15064c;
        public static final int Widget_MaterialComponents_TimePicker=0x7f15064d;
        public static final int Widget_MaterialComponents_TimePicker_Button=0x7f15064e;
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x7f15064f;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x7f150650;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=0x7f150651;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=0x7f150652;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x7f150653;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=0x7f150654;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x7f150655;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x7f150656;
        public static final int Widget_MaterialComponents_Toolbar=0x7f150657;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x7f150658;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x7f150659;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x7f15065a;
        public static final int Widget_MaterialComponents_Tooltip=0x7f15065b;
        public static final int Widget_Support_CoordinatorLayout=0x7f15065c;
        public static final int YearOrMonthList=0x7f15065d;
        public static final int YearOrMonthList_Row=0x7f15065e;
        /**
         * The names starting in lower case come after all the upper-case ones in both orders, since
         * lower-case ASCII letters sort above upper-case and above '_'.
         */
        public static final int circleImageStyle=0x7f150660;
        public static final int cutImageStyle=0x7f150662;
        public static final int diamondImageStyle=0x7f150663;
        public static final int leafImageStyle=0x7f150664;
        public static final int rocketImageStyle=0x7f150669;
        public static final int smart_show_virtual_toast_dialog=0x7f15066a;
        public static final int tipImageStyle=0x7f15066e;
        public static final int topLeftRoundImageStyle=0x7f15066f;
        public static final int type_info_toast_anim=0x7f150670;
        public static final int view_line_h=0x7f150677;
        /**
         * This is the highest entry index in the class, 0x678 (6·256 + 7·16 + 8 = 1656).
         */
        public static final int waterImageStyle=0x7f150678;

        /**
         * The constructor is private and the class is final, so nothing can create or extend it. It
         * exists only to hold these constants. Because each field is a static final int with a
         * constant initializer, Java copies the value into every class that reads it at compile time.
         * Code that uses these fields must be recompiled together with this class, or it will keep the
         * old number.
         */
        private style() {
        }
    }
}
