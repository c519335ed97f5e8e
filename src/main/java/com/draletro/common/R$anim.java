package com.draletro.common;

/**
 * Holds animation resource IDs. Each value packs package byte 0x7f, type byte 0x01 and a 16-bit
 * entry index; for example, 0x7f01000c is entry 12 of type 1.
 */
public final class R$anim {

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
    private R$anim() {
    }
}
