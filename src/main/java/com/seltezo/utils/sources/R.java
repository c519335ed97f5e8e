package com.seltezo.utils.sources;

public final class R {
    private R() {
    }

    /**
     * Every field is a static final int with a constant initializer, so Java copies the value into any
     * class that reads it. Changing a number here has no effect on callers until they are recompiled
     * as well.
     */
    @SuppressWarnings("ALL")
    public static final class layout {
        /**
         * The values are not contiguous. For example, abc_tooltip is 2131623963 but the next entry is
         * 2131624129, so no ID may be computed as an offset from another or found by looping over a
         * range.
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
        public static final int brvah_quick_view_load_more = 2131624129;
        public static final int custom_dialog = 2131624130;
        public static final int notification_action = 2131624458;
        public static final int notification_action_tombstone = 2131624459;
        public static final int notification_template_custom_big = 2131624466;
        public static final int notification_template_icon_group = 2131624467;
        public static final int notification_template_part_chronometer = 2131624471;
        public static final int notification_template_part_time = 2131624472;
        public static final int select_dialog_item_material = 2131624500;
        public static final int select_dialog_multichoice_material = 2131624501;
        public static final int select_dialog_singlechoice_material = 2131624502;
        public static final int support_simple_spinner_dropdown_item = 2131624505;

        /**
         * Private and empty, so this class only holds constants and cannot be instantiated.
         */
        private layout() {
        }
    }

    /**
     * Plain ints carry no type, so passing one of these where an R$layout ID is expected still
     * compiles. The two sets occupy separate number ranges here, which is how a wrong one shows up
     * when debugging.
     */
    @SuppressWarnings("ALL")
    public static final class string {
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
        /**
         * brvah_load_complete through brvah_loading are consecutive (2132017444 to 2132017447), but
         * the gaps around them show that consecutive values are not guaranteed across the class.
         */
        public static final int brvah_load_complete = 2132017444;
        public static final int brvah_load_end = 2132017445;
        public static final int brvah_load_failed = 2132017446;
        public static final int brvah_loading = 2132017447;
        public static final int search_menu_title = 2132018617;
        public static final int status_bar_notification_info_overflow = 2132018702;
        public static final int try_to_connection = 2132018838;

        /**
         * The private constructor keeps this a constant holder with no instances.
         */
        private string() {
        }
    }
}
