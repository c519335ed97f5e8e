package com.coder.zzq.smartshow.core;

public final class R {
    private R() {
    }

    /**
     * Holds int ids for layout resources, for Android APIs that take a layout id, such as inflating a
     * view. Each value must match the id in the packaged resource table. If one differs, the wrong
     * layout is inflated or lookup throws Resources.NotFoundException.
     */
    public static final class layout {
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
         * The values are not consecutive, so no id may be computed from another by offset or ordering.
         */
        public static final int custom_dialog = 0x7f0e00c2;
        public static final int notification_action = 0x7f0e020a;
        public static final int notification_action_tombstone = 0x7f0e020b;
        public static final int notification_template_custom_big = 0x7f0e0212;
        public static final int notification_template_icon_group = 0x7f0e0213;
        public static final int notification_template_part_chronometer = 0x7f0e0217;
        public static final int notification_template_part_time = 0x7f0e0218;
        public static final int select_dialog_item_material = 0x7f0e0234;
        public static final int select_dialog_multichoice_material = 0x7f0e0235;
        public static final int select_dialog_singlechoice_material = 0x7f0e0236;
        public static final int support_simple_spinner_dropdown_item = 0x7f0e0239;

        /**
         * The private constructor means the class is never instantiated and only its static fields are
         * read.
         */
        private layout() {
        }
    }

    /**
     * Holds int ids for string resources, resolved at run time through Resources or Context.getString.
     * A value that differs from the packaged table returns another string or throws
     * Resources.NotFoundException.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f140007;
        public static final int abc_action_bar_up_description = 0x7f140008;
        public static final int abc_action_menu_overflow_description = 0x7f140009;
        public static final int abc_action_mode_done = 0x7f14000a;
        public static final int abc_activity_chooser_view_see_all = 0x7f14000b;
        public static final int abc_activitychooserview_choose_application = 0x7f14000c;
        public static final int abc_capital_off = 0x7f14000d;
        public static final int abc_capital_on = 0x7f14000e;
        public static final int abc_menu_alt_shortcut_label = 0x7f14000f;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f140010;
        public static final int abc_menu_delete_shortcut_label = 0x7f140011;
        public static final int abc_menu_enter_shortcut_label = 0x7f140012;
        public static final int abc_menu_function_shortcut_label = 0x7f140013;
        public static final int abc_menu_meta_shortcut_label = 0x7f140014;
        public static final int abc_menu_shift_shortcut_label = 0x7f140015;
        public static final int abc_menu_space_shortcut_label = 0x7f140016;
        public static final int abc_menu_sym_shortcut_label = 0x7f140017;
        public static final int abc_prepend_shortcut_label = 0x7f140018;
        public static final int abc_search_hint = 0x7f140019;
        public static final int abc_searchview_description_clear = 0x7f14001a;
        public static final int abc_searchview_description_query = 0x7f14001b;
        public static final int abc_searchview_description_search = 0x7f14001c;
        public static final int abc_searchview_description_submit = 0x7f14001d;
        public static final int abc_searchview_description_voice = 0x7f14001e;
        public static final int abc_shareactionprovider_share_with = 0x7f14001f;
        public static final int abc_shareactionprovider_share_with_application = 0x7f140020;
        public static final int abc_toolbar_collapse_description = 0x7f140021;
        /**
         * These are compile-time constants, so other classes may have inlined them. Editing a value
         * here does not change callers already built against the old one.
         */
        public static final int app_name = 0x7f1400b6;
        public static final int search_menu_title = 0x7f1405b9;
        public static final int status_bar_notification_info_overflow = 0x7f14060e;

        /**
         * The private constructor means the class is never instantiated and only its static fields are
         * read.
         */
        private string() {
        }
    }
}
