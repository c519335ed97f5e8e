package com.draletro.common;

public final class R {
    private R() {
    }

    /**
     * Holds animation resource IDs. Each value packs package byte 0x7f, type byte 0x01 and a 16-bit
     * entry index; for example, 0x7f01000c is entry 12 of type 1.
     */
    public static final class anim {

        /**
         * These are compile-time constants, so javac copies them into every class that reads them. A
         * changed value only reaches callers that are recompiled.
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
         * Entry numbers jump from 0x000f to 0x0012 here, and again from 0x0034 to 0x0039 before
         * popup_enter. An ID therefore cannot be derived by adding an offset to another entry.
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

        public static final int popup_enter = 0x7f010039;

        public static final int popup_exit = 0x7f01003a;

        public static final int push_alpha_in = 0x7f01003b;

        public static final int push_alpha_out = 0x7f01003c;

        public static final int push_bottom_in = 0x7f01003d;

        public static final int push_bottom_out = 0x7f01003e;

        public static final int push_top_in = 0x7f01003f;

        public static final int push_top_out = 0x7f010040;

        /**
         * Private so the class is never instantiated; only its static fields are used.
         */
        private anim() {
        }
    }

    /**
     * Animator resource IDs use type byte 0x02. Every value here lies between 0x7f020000 and
     * 0x7f02ffff, so none can equal an anim ID, which uses 0x01.
     */
    public static final class animator {

        /**
         * Entries run without gaps from 0x0000 to 0x0022, which makes 35 IDs in total.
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
         * Private constructor blocks instantiation; only the static IDs are meant to be read.
         */
        private animator() {
        }
    }

    /**
     * Array resource IDs, with type byte 0x03 and entries 0 and 1.
     */
    public static final class array {

        public static final int exo_controls_playback_speeds = 0x7f030000;

        public static final int range_slider_values = 0x7f030001;

        private array() {
        }
    }

    /**
     * Boolean resource IDs, with type byte 0x05 and entries 0 through 3.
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
     * Font resource IDs; the single entry is type 0x09, entry 0.
     */
    public static final class font {

        public static final int roboto_medium_numbers = 0x7f090000;

        private font() {
        }
    }

    /**
     * Fraction resource IDs, with type byte 0x0a and entries 0 through 4 without gaps.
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
     * Integer resource IDs under type byte 0x0c. These are identifiers, not the integers themselves;
     * the stored number comes from a resource lookup such as Resources.getInteger(id).
     */
    public static final class integer {

        /**
         * Each field is a compile-time constant that javac inlines into callers. Editing a value here
         * has no effect on classes that are not recompiled.
         */
        public static final int abc_config_activityDefaultDur = 0x7f0c0000;

        public static final int abc_config_activityShortDur = 0x7f0c0001;

        /**
         * Entry 0x0002 is absent before this field. Later gaps are 0x000c, 0x004c to 0x004d, and
         * 0x0053, so take IDs from these fields rather than counting them.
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

        public static final int preferences_detail_pane_weight = 0x7f0c004e;

        public static final int preferences_header_pane_weight = 0x7f0c004f;

        public static final int show_password_duration = 0x7f0c0050;

        public static final int status_bar_notification_info_maxnum = 0x7f0c0051;

        public static final int time_dialog_anim = 0x7f0c0052;

        public static final int vector_icon_anim_duration = 0x7f0c0054;

        /**
         * Private so no instance is ever created; the class only carries static IDs.
         */
        private integer() {
        }
    }

    /**
     * Interpolator resource IDs use type byte 0x0d. The 18 entries run from 0x0000 to 0x0011 with no
     * gaps.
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
         * Private so nothing creates an instance; read the static fields directly.
         */
        private interpolator() {
        }
    }

    /**
     * Compile-time constants naming each layout resource. Each field name matches a layout resource
     * name, so renaming a field without renaming the resource breaks the lookup. Being static final
     * ints, callers inline the values, so anything using them must be recompiled after the values
     * change.
     */
    public static final class layout {
      /**
       * IDs follow the Android 0xPPTTEEEE form. Here 0x7f0e0000 splits into package 0x7f, type 0x0e
       * (layouts in this table) and entry 0x0000. Every field in this class shares the 0x7f0e prefix.
       */
      public static final int abc_action_bar_title_item = 0x7f0e0000;

      public static final int abc_action_bar_up_container = 0x7f0e0001;

      public static final int abc_action_menu_item_layout = 0x7f0e0002;

      public static final int abc_action_menu_layout = 0x7f0e0003;

      public static final int abc_action_mode_bar = 0x7f0e0004;

      public static final int abc_action_mode_close_item_material = 0x7f0e0005;

      public static final int abc_activity_chooser_view = 0x7f0e0006;

      public static final int abc_activity_chooser_view_list_item = 0x7f0e0007;

      public static final int abc_alert_dialog_button_bar_material = 0x7f0e0008;

      public static final int abc_alert_dialog_material = 0x7f0e0009;

      public static final int abc_alert_dialog_title_material = 0x7f0e000a;

      public static final int abc_cascading_menu_item_layout = 0x7f0e000b;

      public static final int abc_dialog_title_material = 0x7f0e000c;

      public static final int abc_expanded_menu_layout = 0x7f0e000d;

      public static final int abc_list_menu_item_checkbox = 0x7f0e000e;

      public static final int abc_list_menu_item_icon = 0x7f0e000f;

      public static final int abc_list_menu_item_layout = 0x7f0e0010;

      public static final int abc_list_menu_item_radio = 0x7f0e0011;

      public static final int abc_popup_menu_header_item_layout = 0x7f0e0012;

      public static final int abc_popup_menu_item_layout = 0x7f0e0013;

      public static final int abc_screen_content_include = 0x7f0e0014;

      public static final int abc_screen_simple = 0x7f0e0015;

      public static final int abc_screen_simple_overlay_action_mode = 0x7f0e0016;

      public static final int abc_screen_toolbar = 0x7f0e0017;

      public static final int abc_search_dropdown_item_icons_2line = 0x7f0e0018;

      public static final int abc_search_view = 0x7f0e0019;

      public static final int abc_select_dialog_material = 0x7f0e001a;

      public static final int abc_tooltip = 0x7f0e001b;

      /**
       * Entry numbers jump from 0x001b to 0x0025 here, and gaps recur further down. Never derive one
       * layout ID from another by adding an offset.
       */
      public static final int activity_common_list = 0x7f0e0025;

      public static final int activity_preview_image_list = 0x7f0e0043;

      public static final int activity_recycler_view = 0x7f0e0046;

      public static final int activity_recycler_view_refresh = 0x7f0e0047;

      public static final int adapter_dialog_list_item = 0x7f0e0069;

      /**
       * The name keeps the spelling "choise" because it must match the resource name exactly.
       */
      public static final int adapter_dialog_single_choise_item = 0x7f0e006a;

      public static final int adapter_digit = 0x7f0e006b;

      public static final int adapter_home_banner = 0x7f0e0084;

      public static final int adapter_image_horizontal = 0x7f0e008a;

      public static final int adapter_image_vertical = 0x7f0e008c;

      public static final int adapter_match_parent_image = 0x7f0e0097;

      public static final int adapter_room_banner = 0x7f0e00a5;

      public static final int adapter_room_chat_item_badge = 0x7f0e00a8;

      /**
       * The name keeps the spelling "madel" because it must match the resource name exactly.
       */
      public static final int adapter_room_profile_madel = 0x7f0e00af;

      public static final int adapter_user_detail_badge = 0x7f0e00bb;

      public static final int brvah_quick_view_load_more = 0x7f0e00c1;

      public static final int custom_dialog = 0x7f0e00c2;

      public static final int date_picker = 0x7f0e00c4;

      public static final int design_bottom_navigation_item = 0x7f0e00c5;

      public static final int design_bottom_sheet_dialog = 0x7f0e00c6;

      public static final int design_layout_snackbar = 0x7f0e00c7;

      public static final int design_layout_snackbar_include = 0x7f0e00c8;

      public static final int design_layout_tab_icon = 0x7f0e00c9;

      public static final int design_layout_tab_text = 0x7f0e00ca;

      public static final int design_menu_item_action_area = 0x7f0e00cb;

      public static final int design_navigation_item = 0x7f0e00cc;

      public static final int design_navigation_item_header = 0x7f0e00cd;

      public static final int design_navigation_item_separator = 0x7f0e00ce;

      public static final int design_navigation_item_subheader = 0x7f0e00cf;

      public static final int design_navigation_menu = 0x7f0e00d0;

      public static final int design_navigation_menu_item = 0x7f0e00d1;

      public static final int design_text_input_end_icon = 0x7f0e00d2;

      public static final int design_text_input_start_icon = 0x7f0e00d3;

      public static final int dialog_common_prompt_box = 0x7f0e00de;

      public static final int dialog_common_unlock = 0x7f0e00df;

      public static final int dialog_list_item = 0x7f0e00f3;

      public static final int dialog_single_choice = 0x7f0e011d;

      /**
       * Entries run in the same alphabetical order as the names, so IDs ascend down the file. A new
       * resource can shift the entry number of every name sorted after it.
       */
      public static final int exo_legacy_player_control_view = 0x7f0e0126;

      public static final int exo_list_divider = 0x7f0e0127;

      public static final int exo_player_control_ffwd_button = 0x7f0e0128;

      public static final int exo_player_control_rewind_button = 0x7f0e0129;

      public static final int exo_player_control_view = 0x7f0e012a;

      public static final int exo_player_view = 0x7f0e012b;

      public static final int exo_styled_settings_list = 0x7f0e012c;

      public static final int exo_styled_settings_list_item = 0x7f0e012d;

      public static final int exo_styled_sub_settings_list_item = 0x7f0e012e;

      public static final int exo_track_selection_dialog = 0x7f0e012f;

      public static final int expand_button = 0x7f0e0130;

      public static final int fragment_browse_photo = 0x7f0e0134;

      public static final int image_frame = 0x7f0e0169;

      public static final int ime_base_split_test_activity = 0x7f0e016a;

      public static final int ime_secondary_split_test_activity = 0x7f0e016b;

      public static final int layout_empty_common = 0x7f0e019d;

      public static final int layout_image_view = 0x7f0e01a5;

      public static final int layout_only_recycler_view = 0x7f0e01a9;

      public static final int layout_recycler_view_refresh = 0x7f0e01ac;

      public static final int layout_recyclerview = 0x7f0e01ad;

      public static final int layout_user_account = 0x7f0e01b5;

      public static final int m3_alert_dialog = 0x7f0e01c2;

      public static final int m3_alert_dialog_actions = 0x7f0e01c3;

      public static final int m3_alert_dialog_title = 0x7f0e01c4;

      public static final int m3_auto_complete_simple_item = 0x7f0e01c5;

      public static final int m3_side_sheet_dialog = 0x7f0e01c6;

      public static final int material_chip_input_combo = 0x7f0e01c8;

      public static final int material_clock_display = 0x7f0e01c9;

      public static final int material_clock_display_divider = 0x7f0e01ca;

      public static final int material_clock_period_toggle = 0x7f0e01cb;

      public static final int material_clock_period_toggle_land = 0x7f0e01cc;

      public static final int material_clockface_textview = 0x7f0e01cd;

      public static final int material_clockface_view = 0x7f0e01ce;

      public static final int material_radial_view_group = 0x7f0e01cf;

      public static final int material_textinput_timepicker = 0x7f0e01d0;

      public static final int material_time_chip = 0x7f0e01d1;

      public static final int material_time_input = 0x7f0e01d2;

      public static final int material_timepicker = 0x7f0e01d3;

      public static final int material_timepicker_dialog = 0x7f0e01d4;

      public static final int material_timepicker_textinput_display = 0x7f0e01d5;

      public static final int md_datetime_picker_date = 0x7f0e01d6;

      public static final int md_datetime_picker_pager = 0x7f0e01d7;

      public static final int md_datetime_picker_time = 0x7f0e01d8;

      public static final int md_dialog_base = 0x7f0e01d9;

      public static final int md_dialog_stub_buttons = 0x7f0e01da;

      public static final int md_dialog_stub_input = 0x7f0e01db;

      public static final int md_dialog_stub_message = 0x7f0e01dc;

      public static final int md_dialog_stub_recyclerview = 0x7f0e01dd;

      public static final int md_dialog_stub_scrollview = 0x7f0e01de;

      public static final int md_dialog_stub_title = 0x7f0e01df;

      public static final int md_listitem = 0x7f0e01e0;

      public static final int md_listitem_multichoice = 0x7f0e01e1;

      public static final int md_listitem_singlechoice = 0x7f0e01e2;

      public static final int month_grid_header = 0x7f0e01e8;

      public static final int month_grid_item = 0x7f0e01e9;

      public static final int mtrl_alert_dialog = 0x7f0e01ea;

      public static final int mtrl_alert_dialog_actions = 0x7f0e01eb;

      public static final int mtrl_alert_dialog_title = 0x7f0e01ec;

      public static final int mtrl_alert_select_dialog_item = 0x7f0e01ed;

      public static final int mtrl_alert_select_dialog_multichoice = 0x7f0e01ee;

      public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0e01ef;

      public static final int mtrl_auto_complete_simple_item = 0x7f0e01f0;

      public static final int mtrl_calendar_day = 0x7f0e01f1;

      public static final int mtrl_calendar_day_of_week = 0x7f0e01f2;

      public static final int mtrl_calendar_days_of_week = 0x7f0e01f3;

      public static final int mtrl_calendar_horizontal = 0x7f0e01f4;

      public static final int mtrl_calendar_month = 0x7f0e01f5;

      public static final int mtrl_calendar_month_labeled = 0x7f0e01f6;

      public static final int mtrl_calendar_month_navigation = 0x7f0e01f7;

      public static final int mtrl_calendar_months = 0x7f0e01f8;

      public static final int mtrl_calendar_vertical = 0x7f0e01f9;

      public static final int mtrl_calendar_year = 0x7f0e01fa;

      public static final int mtrl_layout_snackbar = 0x7f0e01fb;

      public static final int mtrl_layout_snackbar_include = 0x7f0e01fc;

      public static final int mtrl_navigation_rail_item = 0x7f0e01fd;

      public static final int mtrl_picker_actions = 0x7f0e01fe;

      public static final int mtrl_picker_dialog = 0x7f0e01ff;

      public static final int mtrl_picker_fullscreen = 0x7f0e0200;

      public static final int mtrl_picker_header_dialog = 0x7f0e0201;

      public static final int mtrl_picker_header_fullscreen = 0x7f0e0202;

      public static final int mtrl_picker_header_selection_text = 0x7f0e0203;

      public static final int mtrl_picker_header_title_text = 0x7f0e0204;

      public static final int mtrl_picker_header_toggle = 0x7f0e0205;

      public static final int mtrl_picker_text_input_date = 0x7f0e0206;

      public static final int mtrl_picker_text_input_date_range = 0x7f0e0207;

      public static final int mtrl_search_bar = 0x7f0e0208;

      public static final int mtrl_search_view = 0x7f0e0209;

      public static final int notification_action = 0x7f0e020a;

      public static final int notification_action_tombstone = 0x7f0e020b;

      public static final int notification_media_action = 0x7f0e020c;

      public static final int notification_media_cancel_action = 0x7f0e020d;

      public static final int notification_template_big_media = 0x7f0e020e;

      public static final int notification_template_big_media_custom = 0x7f0e020f;

      public static final int notification_template_big_media_narrow = 0x7f0e0210;

      public static final int notification_template_big_media_narrow_custom = 0x7f0e0211;

      public static final int notification_template_custom_big = 0x7f0e0212;

      public static final int notification_template_icon_group = 0x7f0e0213;

      public static final int notification_template_lines_media = 0x7f0e0214;

      public static final int notification_template_media = 0x7f0e0215;

      public static final int notification_template_media_custom = 0x7f0e0216;

      public static final int notification_template_part_chronometer = 0x7f0e0217;

      public static final int notification_template_part_time = 0x7f0e0218;

      public static final int pager_navigator_layout = 0x7f0e0219;

      public static final int pager_navigator_layout_no_scroll = 0x7f0e021a;

      /**
       * A gap from 0x021a to 0x0221 precedes this entry, so adjacency in this file says nothing about
       * adjacency of IDs.
       */
      public static final int preference = 0x7f0e0221;

      public static final int preference_category = 0x7f0e0222;

      public static final int preference_category_material = 0x7f0e0223;

      public static final int preference_dialog_edittext = 0x7f0e0224;

      public static final int preference_dropdown = 0x7f0e0225;

      public static final int preference_dropdown_material = 0x7f0e0226;

      public static final int preference_information = 0x7f0e0227;

      public static final int preference_information_material = 0x7f0e0228;

      public static final int preference_list_fragment = 0x7f0e0229;

      public static final int preference_material = 0x7f0e022a;

      public static final int preference_recyclerview = 0x7f0e022b;

      public static final int preference_widget_checkbox = 0x7f0e022c;

      public static final int preference_widget_seekbar = 0x7f0e022d;

      public static final int preference_widget_seekbar_material = 0x7f0e022e;

      public static final int preference_widget_switch = 0x7f0e022f;

      public static final int preference_widget_switch_compat = 0x7f0e0230;

      public static final int rxffmpeg_player_controller = 0x7f0e0233;

      public static final int select_dialog_item_material = 0x7f0e0234;

      public static final int select_dialog_multichoice_material = 0x7f0e0235;

      public static final int select_dialog_singlechoice_material = 0x7f0e0236;

      public static final int smart_show_classic_toast = 0x7f0e0237;

      public static final int smart_show_emotion_toast = 0x7f0e0238;

      public static final int support_simple_spinner_dropdown_item = 0x7f0e0239;

      public static final int view_balance_view = 0x7f0e0242;

      public static final int view_user_sex_age = 0x7f0e0257;

      public static final int year_list_row = 0x7f0e0258;

      /**
       * The private constructor stops instantiation; the class only carries constants.
       */
      private layout() {
      }
    }

    /**
     * Menu resource IDs, all under type 0x10 of package 0x7f, such as 0x7f100003.
     */
    public static final class menu {
      public static final int menu_icon = 0x7f100003;

      public static final int menu_main_message = 0x7f100004;

      public static final int menu_text = 0x7f100005;

      /**
       * The private constructor stops instantiation.
       */
      private menu() {
      }
    }

    /**
     * Mipmap resource IDs, all under type 0x11 of package 0x7f. Field names match the resource names,
     * and the values are inlined into callers at compile time.
     */
    public static final class mipmap {
      public static final int agency_icon = 0x7f110000;

      public static final int agency_icon_s = 0x7f110001;

      public static final int agency_icon_ss = 0x7f110002;

      public static final int agency_icon_sss = 0x7f110003;

      public static final int bg_broadcast_video = 0x7f110006;

      public static final int bg_broadcast_video_placeholder = 0x7f110007;

      public static final int bg_common_prompt_box_top = 0x7f11000a;

      public static final int bg_load_room = 0x7f110033;

      public static final int bg_main_home_top = 0x7f110053;

      /**
       * The five svip card backgrounds run 0x7f110061 to 0x7f110065 without gaps. Index them by name
       * or an explicit array rather than by level arithmetic.
       */
      public static final int bg_user_center_svip1_card = 0x7f110061;

      public static final int bg_user_center_svip2_card = 0x7f110062;

      public static final int bg_user_center_svip3_card = 0x7f110063;

      public static final int bg_user_center_svip4_card = 0x7f110064;

      public static final int bg_user_center_svip5_card = 0x7f110065;

      /**
       * The vip top images run 0x7f110066 to 0x7f11006b for levels 1 to 6. The plain card at
       * 0x7f11006c follows directly but is not level 7.
       */
      public static final int bg_user_center_vip1_card_top = 0x7f110066;

      public static final int bg_user_center_vip2_card_top = 0x7f110067;

      public static final int bg_user_center_vip3_card_top = 0x7f110068;

      public static final int bg_user_center_vip4_card_top = 0x7f110069;

      public static final int bg_user_center_vip5_card_top = 0x7f11006a;

      public static final int bg_user_center_vip6_card_top = 0x7f11006b;

      public static final int bg_user_center_vip_card = 0x7f11006c;

      public static final int empty_icon = 0x7f1100a6;

      public static final int host_icon = 0x7f1100eb;

      public static final int ic_audio_crop = 0x7f1100f4;

      public static final int ic_black_close = 0x7f1100ff;

      public static final int ic_choose = 0x7f110109;

      public static final int ic_clock = 0x7f11010c;

      public static final int ic_close_4 = 0x7f11010d;

      public static final int ic_close_eyes = 0x7f11010f;

      public static final int ic_close_white = 0x7f110112;

      public static final int ic_coins = 0x7f110113;

      public static final int ic_cp_button_agree_yes = 0x7f110117;

      public static final int ic_cp_button_no = 0x7f110118;

      public static final int ic_cp_button_refuse_yes = 0x7f110119;

      public static final int ic_cp_chat_tip_bg = 0x7f11011a;

      public static final int ic_cp_invite_bg = 0x7f11011d;

      public static final int ic_cp_invite_button = 0x7f11011e;

      public static final int ic_diamond = 0x7f110121;

      /**
       * The ten digit images are consecutive here, 0x7f110122 for 0 through 0x7f11012b for 9, with
       * ic_digit_x next at 0x7f11012c. Regenerated values can move, so pick a digit by name or from a
       * lookup array rather than by adding the digit to ic_digit_0.
       */
      public static final int ic_digit_0 = 0x7f110122;

      public static final int ic_digit_1 = 0x7f110123;

      public static final int ic_digit_2 = 0x7f110124;

      public static final int ic_digit_3 = 0x7f110125;

      public static final int ic_digit_4 = 0x7f110126;

      public static final int ic_digit_5 = 0x7f110127;

      public static final int ic_digit_6 = 0x7f110128;

      public static final int ic_digit_7 = 0x7f110129;

      public static final int ic_digit_8 = 0x7f11012a;

      public static final int ic_digit_9 = 0x7f11012b;

      public static final int ic_digit_x = 0x7f11012c;

      public static final int ic_do = 0x7f11012d;

      public static final int ic_edit = 0x7f110133;

      public static final int ic_error_placeholder = 0x7f110135;

      public static final int ic_family_role_admin = 0x7f11013f;

      public static final int ic_family_role_patriarch = 0x7f110142;

      public static final int ic_feedback_photo_placeholder = 0x7f110144;

      public static final int ic_female = 0x7f110145;

      public static final int ic_female_12 = 0x7f110146;

      public static final int ic_flag_pretty_account = 0x7f11014a;

      public static final int ic_flag_time = 0x7f11014b;

      public static final int ic_gender_girl2 = 0x7f11014d;

      public static final int ic_gender_man2 = 0x7f11014e;

      public static final int ic_id_copy = 0x7f110170;

      public static final int ic_launcher = 0x7f110172;

      /**
       * The large digit set is also consecutive, 0x7f110173 to 0x7f11017c, then ic_lg_digit_x at
       * 0x7f11017d. The same caution against offset arithmetic applies.
       */
      public static final int ic_lg_digit0 = 0x7f110173;

      public static final int ic_lg_digit1 = 0x7f110174;

      public static final int ic_lg_digit2 = 0x7f110175;

      public static final int ic_lg_digit3 = 0x7f110176;

      public static final int ic_lg_digit4 = 0x7f110177;

      public static final int ic_lg_digit5 = 0x7f110178;

      public static final int ic_lg_digit6 = 0x7f110179;

      public static final int ic_lg_digit7 = 0x7f11017a;

      public static final int ic_lg_digit8 = 0x7f11017b;

      public static final int ic_lg_digit9 = 0x7f11017c;

      public static final int ic_lg_digit_x = 0x7f11017d;

      public static final int ic_main_home_broadcast = 0x7f11019b;

      public static final int ic_main_home_mine_indicator = 0x7f11019e;

      public static final int ic_main_home_tab = 0x7f1101a1;

      public static final int ic_men = 0x7f1101c2;

      public static final int ic_men_12 = 0x7f1101c3;

      public static final int ic_note_black = 0x7f1101d2;

      public static final int ic_open_eyes = 0x7f1101d3;

      public static final int ic_pk_expand_more = 0x7f1101d6;

      public static final int ic_placeholder = 0x7f1101db;

      public static final int ic_question = 0x7f1101e0;

      public static final int ic_question3 = 0x7f1101e1;

      public static final int ic_red_wallet_receive_open_bg = 0x7f1101e4;

      public static final int ic_room_flag_owner = 0x7f1101ea;

      public static final int ic_room_lock = 0x7f1101f2;

      public static final int ic_room_share = 0x7f11020f;

      public static final int ic_setting_black = 0x7f110213;

      public static final int ic_simple_female = 0x7f110214;

      public static final int ic_simple_male = 0x7f110215;

      public static final int ic_slide_left = 0x7f110216;

      public static final int ic_slide_right = 0x7f110217;

      public static final int ic_slot_close = 0x7f110218;

      public static final int ic_to_top = 0x7f11021f;

      public static final int ic_user_center_audio = 0x7f110227;

      public static final int ic_user_center_music = 0x7f11022a;

      public static final int ic_user_detail_followed = 0x7f11022c;

      public static final int ic_user_detail_un_follow = 0x7f11022d;

      public static final int ic_warning_black = 0x7f110233;

      public static final int room_gift_button = 0x7f1102ad;

      public static final int room_red_packet_dialog_close = 0x7f1102ca;

      public static final int rxffmpeg_player_gotofull = 0x7f1102de;

      public static final int rxffmpeg_player_gotonormal = 0x7f1102df;

      public static final int rxffmpeg_player_mute = 0x7f1102e0;

      public static final int rxffmpeg_player_pause = 0x7f1102e1;

      public static final int rxffmpeg_player_play = 0x7f1102e2;

      public static final int rxffmpeg_player_start = 0x7f1102e3;

      public static final int rxffmpeg_player_unmute = 0x7f1102e4;

      /**
       * The six flags are consecutive, 0x7f1102ee to 0x7f1102f3. A level-to-icon mapping should still
       * name each field.
       */
      public static final int special_id_flag_1 = 0x7f1102ee;

      public static final int special_id_flag_2 = 0x7f1102ef;

      public static final int special_id_flag_3 = 0x7f1102f0;

      public static final int special_id_flag_4 = 0x7f1102f1;

      public static final int special_id_flag_5 = 0x7f1102f2;

      public static final int special_id_flag_6 = 0x7f1102f3;

      public static final int user_center_props_placeholder = 0x7f11031a;

      /**
       * The private constructor stops instantiation.
       */
      private mipmap() {
      }
    }

    /**
     * Plural resource IDs, type 0x12. They resolve through quantity lookup with a count, not through
     * plain string lookup.
     */
    public static final class plurals {
      public static final int exo_controls_fastforward_by_amount_description = 0x7f120000;

      public static final int exo_controls_rewind_by_amount_description = 0x7f120001;

      public static final int mtrl_badge_content_description = 0x7f120002;

      /**
       * The private constructor stops instantiation.
       */
      private plurals() {
      }
    }

    /**
     * String resource identifiers of this module.
     */
    public static final class string {

        /**
         * Private and never called here, so the class is never instantiated; it only holds static ID
         * fields.
         */
        private string() {
        }

        /**
         * Each value is a packed resource ID of the form 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For example, 2132017152 is 0x7F140000, which is package 0x7F, type 0x14,
         * entry 0. Every ID in this class shares the 0x7F14 prefix, so all of them lie from 2132017152
         * up to 2132083711. Because the top byte 0x7F is below 0x80, every value is a positive int,
         * and none of them is 0.
         */
        public static final int Preview = 2132017152;
        /**
         * Preview1 is 2132017153 (0x7F140001), one entry after Preview. It is a separate ID, not an
         * alias or variant of Preview.
         */
        public static final int Preview1 = 2132017153;
        /**
         * Tips (2132017154, 0x7F140002) and tips (2132018807, 0x7F140677) are two distinct fields,
         * because Java names are case-sensitive. Picking the wrong one compiles fine but resolves to
         * the other entry.
         */
        public static final int Tips = 2132017154;
        public static final int Using = 2132017155;
        /**
         * This is a blank final. It has no initialiser here and is assigned once in the static block,
         * so it is not a compile-time constant. Its value is read at run time, not copied into
         * callers. It cannot be used as a switch case label or anywhere else a constant expression is
         * required.
         */
        public static final int a_moment_ago;
        public static final int a_month = 2132017157;
        public static final int a_send_to_b = 2132017158;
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
         * IDs are not consecutive. about_us is 2132017188 and access_request is 2132017190, with no
         * field here holding 2132017189. Code must never derive one ID from another by adding an
         * offset. Always name the field.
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
        public static final int administrator = 2132017211;
        public static final int administrator_not_allow_message = 2132017212;
        /**
         * This is a blank final, like a_moment_ago. It gets 2132017213 in the static block, filling
         * the step between administrator_not_allow_message (…212) and advanced_tasks (…214).
         */
        public static final int admins_only;
        public static final int advanced_tasks = 2132017214;
        /**
         * There is a jump of 67 between advanced_tasks (2132017214) and agent (2132017281). This is
         * further evidence that neighbouring fields cannot be treated as a contiguous range.
         */
        public static final int agent = 2132017281;
        public static final int agree = 2132017309;
        public static final int all = 2132017310;
        public static final int all_comments = 2132017312;
        public static final int all_country = 2132017313;
        public static final int all_in_room = 2132017314;
        public static final int all_on_mic = 2132017316;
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
        /**
         * Blank final. It is assigned 2132017334 (0x7F1400B6) in the static block. Reading it at run
         * time is what triggers this class's initialisation.
         */
        public static final int app_name;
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
        public static final int bag = 2132017400;
        public static final int bag_upper_case = 2132017401;
        /**
         * balance (2132017402) and balance_ (2132017403) differ only by the trailing underscore, and
         * they are separate entries. The same holds for level and level_, and for lv_ next to lv1
         * through lv5.
         */
        public static final int balance = 2132017402;
        public static final int balance_ = 2132017403;
        public static final int banner_notification = 2132017404;
        public static final int be_friend_apply = 2132017408;
        /**
         * Two adjacent blank finals. They receive consecutive IDs, 2132017409 and 2132017410, in the
         * static block, between be_friend_apply (…408) and become_a_friend_to_chat (…411).
         */
        public static final int be_room_manager;
        public static final int be_room_member;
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
        /**
         * Blank final, so cancel cannot appear in a switch case label. Callers that branch on it must
         * use if/else comparisons instead.
         */
        public static final int cancel;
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
        public static final int completed = 2132017531;
        public static final int confidant = 2132017532;
        /**
         * Blank final. It is assigned 2132017533 in the static block and sits between confidant (…532)
         * and confirm_payment_password (…535).
         */
        public static final int confirm;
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
        public static final int copy_success;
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
        public static final int cp_zone = 2132017565;
        public static final int create = 2132017566;
        public static final int create_a_name_for_your_family = 2132017567;
        public static final int create_family = 2132017568;
        public static final int create_family_price = 2132017569;
        public static final int create_for_free = 2132017570;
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
        public static final int day15 = 2132017599;
        public static final int day_30 = 2132017600;
        public static final int day_7 = 2132017601;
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
        public static final int exclusive_frame = 2132017684;
        public static final int exclusive_gift_rules = 2132017685;
        public static final int exclusive_gift_rules_detail = 2132017686;
        public static final int exclusive_gifts = 2132017687;
        public static final int exclusive_headwear = 2132017688;
        public static final int exclusive_icon = 2132017689;
        public static final int exclusive_medal = 2132017690;
        public static final int exclusive_mounts = 2132017691;
        public static final int exclusive_name_color = 2132017692;
        public static final int exclusive_theme = 2132017694;
        public static final int exit = 2132017695;
        public static final int exit_program = 2132017696;
        public static final int exit_the_room = 2132017697;
        public static final int exited_the_room = 2132017698;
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
        public static final int family_exp = 2132017767;
        public static final int family_exp_process = 2132017768;
        public static final int family_member_number = 2132017769;
        public static final int family_message = 2132017770;
        public static final int family_name = 2132017771;
        public static final int family_rooms = 2132017774;
        public static final int fans = 2132017775;
        public static final int feedback;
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
        /**
         * forget_password (2132017793) and forgot_pwd (2132017794) are distinct entries despite the
         * similar names. Swapping one for the other compiles but selects a different string.
         */
        public static final int forget_password = 2132017793;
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
        public static final int id_format = 2132017903;
        public static final int illegal_information = 2132017904;
        public static final int image_view_desc = 2132017905;
        public static final int img_can_not_display;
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
        public static final int input_content_tips = 2132017925;
        public static final int input_phone_number = 2132017926;
        public static final int input_pwd = 2132017927;
        public static final int input_remark;
        public static final int insufficient_balance = 2132017929;
        public static final int insufficient_gold = 2132017930;
        public static final int interesting_friends = 2132017931;
        public static final int interrupt_voting = 2132017932;
        public static final int invitation = 2132017933;
        public static final int invitation_code = 2132017934;
        public static final int invitation_income = 2132017935;
        public static final int invitation_successfully = 2132017936;
        public static final int invite;
        public static final int invite_admin_free;
        public static final int invite_income = 2132017939;
        public static final int invite_member_free;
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
        public static final int label_family_1 = 2132017972;
        public static final int label_family_2 = 2132017973;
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
        public static final int leave_family = 2132018031;
        public static final int leave_the_mic = 2132018032;
        public static final int level = 2132018033;
        public static final int level_ = 2132018034;
        public static final int level_badge = 2132018035;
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
        public static final int me_setting = 2132018163;
        public static final int me_store = 2132018164;
        public static final int me_too = 2132018165;
        public static final int me_visitor = 2132018166;
        public static final int me_wealth_level = 2132018167;
        public static final int medal = 2132018168;
        public static final int medal_of_achievment = 2132018169;
        public static final int member = 2132018170;
        public static final int member_clear_message = 2132018171;
        public static final int member_logo = 2132018172;
        public static final int member_min = 2132018173;
        public static final int member_only;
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
        /**
         * nick_name (2132018296) and nickname (2132018297) are two different IDs. user_name and
         * username, further down, are another such pair.
         */
        public static final int nick_name = 2132018296;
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
        public static final int not_available_in_this_mode;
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
        /**
         * Blank final. It is assigned 2132018331 in the static block, so reading ok initialises the
         * class if that has not happened yet.
         */
        public static final int ok;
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
        public static final int raffle_ticket;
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
        public static final int remove_member = 2132018533;
        public static final int remove_room_lock = 2132018534;
        public static final int renew = 2132018535;
        public static final int replacing_the_medal = 2132018536;
        public static final int reply = 2132018537;
        public static final int reply_to_my_comment = 2132018538;
        public static final int report = 2132018539;
        public static final int report_bad_post_content = 2132018540;
        public static final int report_content_empty = 2132018541;
        public static final int report_success = 2132018542;
        /**
         * request_connect_fail and the other request_* fields that lack an initialiser are all blank
         * finals set in the static block. Their neighbours with initialisers, such as request_data and
         * request_failed, are compile-time constants. The two groups behave differently for inlining
         * and switch labels even though they look alike.
         */
        public static final int request_connect_fail;
        public static final int request_data = 2132018544;
        public static final int request_failed = 2132018545;
        public static final int request_illegal;
        public static final int request_network;
        public static final int request_not_found = 2132018548;
        public static final int request_refuse = 2132018549;
        public static final int request_server;
        public static final int request_server_exception;
        public static final int request_timeout;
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
        public static final int save;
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
        public static final int set_as_admin = 2132018659;
        public static final int set_as_member = 2132018660;
        public static final int set_membership_fee = 2132018661;
        public static final int set_pay_password = 2132018662;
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
        public static final int submit;
        public static final int subscribe = 2132018708;
        public static final int subscribe_room_lock_remind1 = 2132018709;
        public static final int success_presented = 2132018710;
        public static final int successful = 2132018711;
        public static final int successful_purchase = 2132018712;
        public static final int successful_redemption = 2132018713;
        public static final int suggest = 2132018714;
        public static final int suggestion = 2132018715;
        public static final int summary_collapsed_preference_list = 2132018716;
        public static final int sure_give = 2132018719;
        public static final int sure_leave = 2132018720;
        public static final int sure_to_user = 2132018721;
        public static final int svg_show_barbecue = 2132018722;
        public static final int svga_lucky_pan_win = 2132018744;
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
        public static final int text_ratio = 2132018794;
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
        /**
         * Blank final. It is the lower-case counterpart of Tips and is assigned 2132018807 in the
         * static block.
         */
        public static final int tips;
        public static final int title = 2132018808;
        public static final int to_finish = 2132018809;
        public static final int to_unlock_function = 2132018810;
        public static final int today_s_bonus = 2132018811;
        public static final int today_top = 2132018812;
        public static final int todo_delete = 2132018813;
        public static final int todo_update = 2132018814;
        public static final int top = 2132018815;
        public static final int top2 = 2132018816;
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
        public static final int upload_your_avatar = 2132018877;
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
        public static final int you_have_assembled = 2132018934;
        /**
         * Last and highest ID here. 2132018935 minus 2132017152 is 1783 (0x06F7), so this is
         * 0x7F1406F7, entry index 1783 of type 0x14.
         */
        public static final int you_revoke_a_message = 2132018935;

        static {
            // This static block runs once, when the class is initialised. That happens on the first
            // access to one of the blank-final fields; reading a constant such as Preview is inlined
            // and does not trigger it. Every blank final declared above must be assigned here exactly
            // once. Dropping an assignment, or assigning a field twice, is a compile error.
            a_moment_ago = 2132017156;
            admins_only = 2132017213;
            app_name = 2132017334;
            be_room_manager = 2132017409;
            be_room_member = 2132017410;
            cancel = 2132017462;
            confirm = 2132017533;
            copy_success = 2132017550;
            feedback = 2132017776;
            img_can_not_display = 2132017906;
            input_remark = 2132017928;
            // invite, invite_admin_free and invite_member_free get 2132017937, 2132017938 and
            // 2132017940. invite_income keeps 2132017939 as a compile-time constant declared above, so
            // the two groups interleave by value.
            invite = 2132017937;
            invite_admin_free = 2132017938;
            invite_member_free = 2132017940;
            member_only = 2132018174;
            not_available_in_this_mode = 2132018318;
            // ok is assigned here, but tips and Tips are handled differently. Only tips is set in this
            // block; Tips is a compile-time constant declared near the top.
            ok = 2132018331;
            raffle_ticket = 2132018433;
            request_connect_fail = 2132018543;
            request_illegal = 2132018546;
            request_network = 2132018547;
            request_server = 2132018550;
            request_server_exception = 2132018551;
            request_timeout = 2132018552;
            save = 2132018609;
            submit = 2132018707;
            tips = 2132018807;
        }
    }

    /**
     * Holds the style resource identifiers in the Android R convention. Each value is passed to
     * platform calls that take a style or theme resource, such as setTheme or a ContextThemeWrapper,
     * and is resolved against the packaged resources at run time. The class is final and its
     * constructor is private, so it is only a namespace for these constants and is never instantiated
     * or extended.
     */
    public static final class style {
        /**
         * Every field is a static final int set from a literal, so Java treats it as a compile-time
         * constant and copies the number into each class that reads it. Editing a value here does not
         * change callers that were compiled earlier; they keep the old number until they are
         * recompiled. As a worked number, this first value 2132082688 is 0x7F150000 in hex. The
         * largest value in the class, 2132084344 on the waterStyle line, is 0x7F150678, which is 1656
         * above it. Every value therefore shares the upper half 0x7F15, and each is a positive int
         * well below Integer.MAX_VALUE. None of the values is 0. Android uses 0 to mean "no resource",
         * so a caller can use 0 as a "no style" marker without colliding with any field here.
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
         * This value, 2132082990, is out of step with its neighbours. The field before it ends at
         * 2132082713 and the field after it starts at 2132082714, while 2132082990 falls between
         * Base_Widget_MaterialComponents_TextView (2132082989) and BoldText (2132082991). Declaration
         * order here does not follow numeric order, so no code should find an ID by its position in
         * this list, or find a name by scanning values in declaration order.
         */
        public static final int BasePreferenceThemeOverlay = 2132082990;
        public static final int Base_AlertDialog_AppCompat = 2132082714;
        public static final int Base_AlertDialog_AppCompat_Light = 2132082715;
        public static final int Base_Animation_AppCompat_Dialog = 2132082716;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132082717;
        public static final int Base_Animation_AppCompat_Tooltip = 2132082718;
        public static final int Base_CardView = 2132082719;
        /**
         * This field is declared after Base_DialogWindowTitle_AppCompat's position but holds the
         * larger value (2132082721 against 2132082720). Names and numbers are ordered by different
         * rules, so the order of two neighbouring fields says nothing about which value is larger.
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
         * The Base_ThemeOverlay block (2132082823 to 2132082839) is declared before the Base_Theme
         * block (2132082778 to 2132082822) but holds higher numbers. Any range check over "all
         * Base_Theme values" must be written against the actual numbers, not against where the fields
         * sit.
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
        public static final int Base_Theme_AppCompat = 2132082778;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132082779;
        public static final int Base_Theme_AppCompat_Dialog = 2132082780;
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
         * The Base_V14 overlay fields (2132082857 to 2132082862) are declared before the Base_V14
         * theme fields (2132082840 to 2132082856) but carry higher values. This is the same
         * name-versus-number split seen elsewhere in the class.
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
         * As with the V14 block, the Base_V21 overlay values (2132082872 to 2132082875) are larger
         * than the Base_V21 theme values (2132082864 to 2132082871) declared after them.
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 2132082893, which is above the four
         * Base_V7_Theme fields below it (2132082889 to 2132082892).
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
         * The ButterBar fields hold 2132082914 and 2132082915, which are higher than the Button_*
         * fields declared after them (2132082909 to 2132082913). Code that picks a button style by
         * comparing IDs would get the wrong order.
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
        public static final int BoldText = 2132082991;
        /**
         * BoldText15, BoldText15_White, BoldText15_Yellow1, BoldText9 and BoldText9_White (2132083064
         * to 2132083068) are declared before the BoldText_SP fields but hold the highest numbers in
         * the BoldText group. The BoldText_SP fields run from 2132082992 to 2132083063.
         */
        public static final int BoldText15 = 2132083064;
        public static final int BoldText15_White = 2132083065;
        public static final int BoldText15_Yellow1 = 2132083066;
        public static final int BoldText9 = 2132083067;
        public static final int BoldText9_White = 2132083068;
        /**
         * The BoldText_SP block covers 2132082992 to 2132083063, 72 consecutive numbers. Within it,
         * the suffix after the size, such as _WHITE, _White or _Yellow1, is part of the field name
         * exactly as written, with mixed case. Callers must match that spelling.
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
        /**
         * Values are not contiguous. BottomDialogStyle is 2132083070 and BottomDialogStyle2 is
         * 2132083072, with no field holding 2132083071 in this class. An ID must never be derived from
         * another by adding an offset.
         */
        public static final int BottomDialogAnimation = 2132083069;
        public static final int BottomDialogStyle = 2132083070;
        public static final int BottomDialogStyle2 = 2132083072;
        /**
         * BottomSheetEdit is 2132083073 and the next field, Button1, is 2132083086, a gap of 13
         * numbers with no field in this class. This is another reason offsets between fields cannot be
         * relied on.
         */
        public static final int BottomSheetEdit = 2132083073;
        public static final int Button1 = 2132083086;
        public static final int CardView = 2132083087;
        public static final int CardView_Dark = 2132083088;
        public static final int CardView_Light = 2132083089;
        public static final int ChatActivityTheme = 2132083090;
        /**
         * CheckBoxStyle is 2132083096 and CircularProgressIndicatorStyle is 2132083098. Again no field
         * here holds the number between them.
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
         * GiftBroadcastDialogStyle is 2132083156, eleven above the last ExoStyledControls value
         * (2132083145). Together with the jumps to 2132083160 and 2132083169 below, this shows the
         * numbering skips freely between groups.
         */
        public static final int GiftBroadcastDialogStyle = 2132083156;
        public static final int GlideImageView = 2132083160;
        public static final int GlideImageView_Avatar = 2132083161;
        public static final int LoadingProgressBarStyle = 2132083169;
        public static final int LoginButton = 2132083170;
        /**
         * In the MD group, MD_ListItem_Choice (2132083203) is declared after MD_ListItemText_Choice
         * (2132083205) but holds a lower number. The names MD_ListItem, MD_ListItem_Choice and
         * MD_ListItem_Control are not numbered in the order they appear.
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
        public static final int MD_ListItemText = 2132083204;
        public static final int MD_ListItemText_Choice = 2132083205;
        public static final int MD_ListItem_Choice = 2132083203;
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
         * Preference holds 2132083282, while the Preference_* fields declared later run from
         * 2132083283 to 2132083303. The PreferenceCategoryTitleTextStyle to
         * PreferenceThemeOverlay_v14_Material fields declared between them hold 2132083304 to
         * 2132083312. The plain name sorts first in the list but is not the smallest of every field
         * that shares its prefix.
         */
        public static final int Preference = 2132083282;
        public static final int PreferenceCategoryTitleTextStyle = 2132083304;
        public static final int PreferenceFragment = 2132083305;
        public static final int PreferenceFragmentList = 2132083307;
        public static final int PreferenceFragmentList_Material = 2132083308;
        /**
         * PreferenceFragment_Material is 2132083306, which sits between PreferenceFragment
         * (2132083305) and PreferenceFragmentList (2132083307) numerically, but it is declared after
         * both.
         */
        public static final int PreferenceFragment_Material = 2132083306;
        public static final int PreferenceSummaryTextStyle = 2132083309;
        public static final int PreferenceThemeOverlay = 2132083310;
        public static final int PreferenceThemeOverlay_v14 = 2132083311;
        public static final int PreferenceThemeOverlay_v14_Material = 2132083312;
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
         * Preference_SwitchPreferenceCompat (2132083302) is declared before
         * Preference_SwitchPreference_Material (2132083301) and holds the higher number. Comparing the
         * two IDs does not tell which name sorts first.
         */
        public static final int Preference_SwitchPreferenceCompat = 2132083302;
        public static final int Preference_SwitchPreferenceCompat_Material = 2132083303;
        public static final int Preference_SwitchPreference_Material = 2132083301;
        public static final int RadioButtonGiftSelectMode = 2132083315;
        public static final int RegisterEditViewStyle = 2132083325;
        public static final int RoomChatTabSelectStyle = 2132083335;
        public static final int RoomChatTabStyle = 2132083336;
        public static final int RoomChatTabUnselectStyle = 2132083337;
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
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon holds 2132083357, higher than the five
         * Search_DropDown fields after it (2132083352 to 2132083356).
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
         * The ShapeAppearanceOverlay fields (2132083417 to 2132083435) are declared before the
         * ShapeAppearance fields (2132083374 to 2132083416) but hold higher numbers.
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
        public static final int SheetStyle2 = 2132083436;
        public static final int TabLayoutStyle = 2132083466;
        public static final int TabLayoutStyle_Bold = 2132083467;
        public static final int TabLayoutStyle_Bold_Discover = 2132083468;
        public static final int TabLayoutStyle_Bold_Home = 2132083469;
        public static final int TabLayoutStyle_Bold_Home_Moment = 2132083470;
        public static final int TabLayoutStyle_Bold_SP12 = 2132083471;
        public static final int TabLayoutStyle_Bold_Wallet = 2132083472;
        public static final int TabLayoutStyle_Home = 2132083473;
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
        /**
         * The TextAppearance fields (2132083580 onward) continue directly after the last Text field
         * (2132083579). Even so, Text9 and its variants are declared after Text32, because name order
         * puts "9" after "3". The size in a name therefore does not predict where its ID falls.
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
        /**
         * The ThemeOverlay block (2132083807 to 2132083920) is declared before the Theme_ block
         * (2132083705 to 2132083806) but holds higher values. This repeats the overlay-above-theme
         * pattern of the Base blocks.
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
         * Within each Theme_ family, the DialogWhenLarge field holds a higher number than the Dialog_*
         * fields declared after it. For example, Theme_AppCompat_DialogWhenLarge is 2132083717, while
         * Theme_AppCompat_Dialog_Alert and Theme_AppCompat_Dialog_MinWidth are 2132083715 and
         * 2132083716.
         */
        public static final int Theme_AppCompat = 2132083705;
        public static final int Theme_AppCompat_CompactMenu = 2132083706;
        public static final int Theme_AppCompat_DayNight = 2132083707;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132083708;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132083709;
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
        public static final int TipDialogStyle = 2132083921;
        public static final int TitleAppearance = 2132083922;
        /**
         * TitleAppearance4 (2132083924) is declared before TitleAppearance_Light (2132083923) and
         * holds the higher number. TitleTextStyle then jumps to 2132083926, leaving 2132083925 with no
         * field here.
         */
        public static final int TitleAppearance4 = 2132083924;
        public static final int TitleAppearance_Light = 2132083923;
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
         * Widget_Material3_ChipGroup holds 2132084077, above all the Widget_Material3_Chip_* fields
         * declared after it (2132084067 to 2132084076).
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
        /**
         * The DayOfWeekLabel and DayTextView fields (2132084118 and 2132084119) are declared before
         * Day_Invalid, Day_Selected and Day_Today (2132084115 to 2132084117) but carry higher values.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132084118;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2132084119;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2132084115;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2132084116;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2132084117;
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
         * The YearNavigationButton field (2132084135) is declared before Year_Selected and Year_Today
         * (2132084133 and 2132084134) and holds the largest number of the three.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132084135;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2132084133;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2132084134;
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
         * The Widget_Material3_Search_ fields (2132084155 and 2132084156) are declared after the
         * SearchBar and SearchView fields (2132084157 to 2132084161) yet hold lower numbers.
         */
        public static final int Widget_Material3_SearchBar = 2132084157;
        public static final int Widget_Material3_SearchBar_Outlined = 2132084158;
        public static final int Widget_Material3_SearchView = 2132084159;
        public static final int Widget_Material3_SearchView_Prefix = 2132084160;
        public static final int Widget_Material3_SearchView_Toolbar = 2132084161;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 2132084155;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2132084156;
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
         * Widget_MaterialComponents_ChipGroup holds 2132084229, above the four Chip_* fields declared
         * after it (2132084225 to 2132084228). This matches the Material3 ChipGroup case above.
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
        public static final int YearOrMonthList = 2132084317;
        public static final int YearOrMonthList_Row = 2132084318;
        /**
         * The lowercase names from here on sort after every capitalised name, and are used exactly as
         * they stand. Their values skip numbers, for example 2132084320 to 2132084322 and 2132084324
         * to 2132084329, so these too must not be reached by offset from a neighbour.
         */
        public static final int circleImageStyle = 2132084320;
        public static final int cutImageStyle = 2132084322;
        public static final int diamondImageStyle = 2132084323;
        public static final int leafImageStyle = 2132084324;
        public static final int rocketImageStyle = 2132084329;
        public static final int smart_show_virtual_toast_dialog = 2132084330;
        public static final int tipImageStyle = 2132084334;
        public static final int topLeftRoundImageStyle = 2132084335;
        public static final int type_info_toast_anim = 2132084336;
        public static final int view_line_h = 2132084343;
        public static final int waterImageStyle = 2132084344;

        /**
         * The private constructor, together with the final class, means no instance or subclass can
         * exist. All access goes through the static fields, whose values are fixed at compile time.
         */
        private style() {
        }
    }

    /**
     * XML resource IDs, type 0x17, where this entry is 0x7f170002.
     */
    public static final class xml {
      public static final int dialog_red_wallet_receive_scene = 0x7f170002;

      /**
       * The private constructor stops instantiation.
       */
      private xml() {
      }
    }
    public static final class id {
        public static final int balance_view_left_icon = 2131427447;
        public static final int balance_view_right_icon = 2131427448;
        public static final int balance_view_text = 2131427449;
        public static final int id_appbar_layout = 2131427765;
        public static final int id_avatar = 2131427766;
        public static final int id_cancel = 2131427779;
        public static final int id_image_view = 2131427797;
        public static final int id_question = 2131427816;
        public static final int id_submit = 2131427856;
        public static final int id_swipe_refresh = 2131427859;
        public static final int id_text_view = 2131427862;
        public static final int id_title_text = 2131427867;
        public static final int id_title_view = 2131427868;
        public static final int id_tool_bar = 2131427878;
        public static final int id_view_pager = 2131427894;
        public static final int recycler_view = 2131428317;
        public static final int view_special_id_copy = 2131428827;
        public static final int view_special_id_flag = 2131428828;
        public static final int view_user_account = 2131428834;
    }
    public static final class drawable {
        public static final int currency_icon = 0x7f03009f;
        public static final int ic_msg_frame_normal = 0x7f0300ad;
        public static final int selector_simple_sex = 0x7f030115;
        public static final int shape17 = 0x7f030116;
        public static final int shape_frame10 = 0x7f030117;
        public static final int shape_normal_account = 0x7f030118;
        public static final int shape_radius10 = 0x7f030119;
    }
    public static final class color {
        public static final int color_20_221e1a = 0x7f06002c;
        public static final int color_gender = 0x7f06002f;
        public static final int color_gray_9 = 0x7f060030;
        public static final int color_line_1 = 0x7f060032;
        public static final int color_text_black_4 = 0x7f060038;
        public static final int color_yellow_f5c45d = 0x7f06003a;
    }
    public static final class attr {
        public static final int DisplayEffect = 0x7f040000;
        public static final int blurRound = 0x7f040078;
        public static final int borderColor = 0x7f040079;
        public static final int borderWidth = 0x7f04007c;
        public static final int errorPlaceholder = 0x7f0401d4;
        public static final int placeholder = 0x7f0403bc;
        public static final int thumbnailLoadRatio = 0x7f0404c6;
        public static final int drawableFillMode = 0x7f0401a7;
        public static final int drawableHeightParent = 0x7f0401a8;
        public static final int drawableSizeRatio = 0x7f0401ac;
        public static final int genderIconHeightRatio = 0x7f04022a;
        public static final int accountDefaultBackground = 0x7f040003;
        public static final int isShowCopyIcon = 0x7f040269;
    }
    public static final class styleable {
        public static final int[] DrawableSizeTextView = { 0x7f0401a7, 0x7f0401a8, 0x7f0401ac };
        public static final int DrawableSizeTextView_drawableFillMode = 0;
        public static final int DrawableSizeTextView_drawableHeightParent = 1;
        public static final int DrawableSizeTextView_drawableSizeRatio = 2;
        public static final int[] GlideImageFilterView = { 0x7f040000, 0x7f040078, 0x7f040079, 0x7f04007c, 0x7f0401d4, 0x7f0403bc, 0x7f0404c6 };
        public static final int GlideImageFilterView_DisplayEffect = 0;
        public static final int GlideImageFilterView_blurRound = 1;
        public static final int GlideImageFilterView_borderColor = 2;
        public static final int GlideImageFilterView_borderWidth = 3;
        public static final int GlideImageFilterView_errorPlaceholder = 4;
        public static final int GlideImageFilterView_placeholder = 5;
        public static final int GlideImageFilterView_thumbnailLoadRatio = 6;
        public static final int[] UserAccountView = { 0x01010034, 0x7f040003, 0x7f040269 };
        public static final int UserAccountView_android_textAppearance = 0;
        public static final int UserAccountView_accountDefaultBackground = 1;
        public static final int UserAccountView_isShowCopyIcon = 2;
        public static final int[] UserSexAgeView = { 0x7f04022a };
        public static final int UserSexAgeView_genderIconHeightRatio = 0;
    }
}
