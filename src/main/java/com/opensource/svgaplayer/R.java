package com.opensource.svgaplayer;

public final class R {
    private R() {
    }

    /**
     * Holds view id and tag key constants as plain ints. Each field is a compile-time constant, so
     * Java copies the number into every class that uses it when that class is compiled. Changing a
     * value here does not reach callers until they are recompiled as well. Because they are constants,
     * they can also be used as switch case labels.
     */
    public static final class id {
        /**
         * The numbers follow the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. 2131427363 is 0x7F0B0023, which is package 0x7F, type 0x0B, entry
         * 0x23 = 35. Every id in this class shares the 0x7F0B high half, so only the low 16 bits tell
         * two of these ids apart.
         */
        public static final int accessibility_action_clickable_span = 2131427363;
        public static final int accessibility_custom_action_0 = 2131427364;
        public static final int accessibility_custom_action_1 = 2131427365;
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
         * Values rise in the string order of the names, not the numeric order of the suffix.
         * accessibility_custom_action_19 is 2131427375 and _2 is 2131427376. The id for action n can
         * never be derived as action_0 plus n.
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
        /**
         * The sequence skips numbers, here from 2131427395 to 2131427401. The values are not dense, so
         * a range check between two of these constants can also match ids that are not declared in
         * this class.
         */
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
        public static final int async = 2131427441;
        public static final int barrier_1 = 2131427452;
        public static final int barrier_2 = 2131427453;
        public static final int barrier_3 = 2131427454;
        public static final int blocking = 2131427459;
        public static final int buttonPanel = 2131427493;
        public static final int checkbox = 2131427514;
        public static final int checked = 2131427515;
        public static final int chronometer = 2131427516;
        public static final int content = 2131427535;
        public static final int contentPanel = 2131427536;
        public static final int custom = 2131427553;
        public static final int customPanel = 2131427554;
        public static final int dataBinding = 2131427561;
        public static final int decor_content_parent = 2131427571;
        public static final int default_activity_button = 2131427573;
        public static final int dialog_button = 2131427582;
        public static final int edit_query = 2131427612;
        public static final int expand_activities_button = 2131427677;
        public static final int expanded_menu = 2131427678;
        public static final int forever = 2131427704;
        public static final int fragment_container_view_tag = 2131427705;
        public static final int group_divider = 2131427725;
        public static final int guide_line_1 = 2131427728;
        public static final int guide_line_2 = 2131427729;
        public static final int guide_line_3 = 2131427730;
        public static final int home = 2131427736;
        public static final int icon = 2131427757;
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
         * id_radio_button_1 through _7 happen to be consecutive, 2131427817 to 2131427823, but only
         * because their names sort next to each other. A name that sorts between them would shift the
         * later values, so refer to each one by name rather than as a base plus an offset.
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
        public static final int image = 2131427900;
        public static final int info = 2131427911;
        public static final int italic = 2131427915;
        public static final int iv_report = 2131427982;
        public static final int layout_1 = 2131428019;
        public static final int layout_2 = 2131428020;
        public static final int layout_3 = 2131428021;
        public static final int layout_4 = 2131428022;
        /**
         * line1 and line3 hold adjacent numbers, 2131428066 and 2131428067, so a numeric suffix in a
         * name is not an index into the sequence.
         */
        public static final int line1 = 2131428066;
        public static final int line3 = 2131428067;
        public static final int listMode = 2131428069;
        public static final int list_item = 2131428070;
        public static final int message = 2131428168;
        public static final int multiply = 2131428208;
        public static final int none = 2131428222;
        public static final int normal = 2131428223;
        public static final int notification_background = 2131428225;
        public static final int notification_main_column = 2131428226;
        public static final int notification_main_column_container = 2131428227;
        public static final int off = 2131428229;
        public static final int on = 2131428230;
        public static final int onAttachStateChangeListener = 2131428231;
        public static final int onDateChanged = 2131428232;
        public static final int parentPanel = 2131428262;
        public static final int progress_circular = 2131428300;
        public static final int progress_horizontal = 2131428302;
        public static final int radio = 2131428305;
        public static final int recycler_view = 2131428317;
        public static final int recycler_view_nesting = 2131428323;
        public static final int right_icon = 2131428347;
        public static final int right_side = 2131428348;
        public static final int screen = 2131428393;
        public static final int scrollIndicatorDown = 2131428395;
        public static final int scrollIndicatorUp = 2131428396;
        public static final int scrollView = 2131428397;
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
        public static final int select_dialog_listview = 2131428415;
        public static final int shortcut = 2131428422;
        public static final int spacer = 2131428439;
        public static final int special_effects_controller_view_tag = 2131428440;
        public static final int split_action_bar = 2131428444;
        public static final int src_atop = 2131428449;
        public static final int src_in = 2131428450;
        public static final int src_over = 2131428451;
        public static final int submenuarrow = 2131428501;
        public static final int submit_area = 2131428502;
        public static final int tabMode = 2131428515;
        /**
         * Any id here can serve as a key for View.setTag(int, Object) and getTag(int). That method
         * accepts only application resource ids, whose top byte is 0x02 or higher. These all start
         * with 0x7F and pass, whereas a small literal such as 1 throws IllegalArgumentException.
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
        public static final int textWatcher = 2131428543;
        public static final int time = 2131428557;
        public static final int title = 2131428560;
        public static final int titleDividerNoCustom = 2131428561;
        public static final int title_template = 2131428563;
        public static final int topPanel = 2131428571;
        public static final int unchecked = 2131428745;
        public static final int uniform = 2131428746;
        public static final int up = 2131428748;
        /**
         * These four view_tree_* entries are consecutive only because of name order. Renaming or
         * adding a neighbour can renumber them.
         */
        public static final int view_tree_lifecycle_owner = 2131428830;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428831;
        public static final int view_tree_saved_state_registry_owner = 2131428832;
        public static final int view_tree_view_model_store_owner = 2131428833;
        public static final int visible_removing_fragment_view_tag = 2131428839;
        /**
         * wrap_content is the highest value here: 2131428851 is 0x7F0B05F3, entry 1523. Entry indexes
         * stay within 16 bits, so the type byte 0x0B is the same across the whole class.
         */
        public static final int wrap_content = 2131428851;

        /**
         * The class holds only static constants and is never instantiated.
         */
        private id() {
        }
    }

    public static final class integer {
        /**
         * These are resource ids, not the integers themselves; read the actual value with
         * Resources.getInteger.
         */
        public static final int abc_config_activityDefaultDur = 2131492864;
        public static final int abc_config_activityShortDur = 2131492865;
        public static final int cancel_button_image_alpha = 2131492869;
        public static final int config_tooltipAnimTime = 2131492870;
        public static final int status_bar_notification_info_maxnum = 2131492945;

        private integer() {
        }
    }

    public static final class interpolator {
        /**
         * These are ids of interpolator resources: 2131558400 is 0x7F0D0000, type 0x0D. Load them with
         * AnimationUtils.loadInterpolator rather than using the int directly.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131558400;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131558401;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131558402;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131558403;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131558404;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131558405;
        public static final int fast_out_slow_in = 2131558406;

        private interpolator() {
        }
    }

    /**
     * Layout resource ids, for use with LayoutInflater.inflate or Activity.setContentView. 2131623936
     * is 0x7F0E0000, entry 0 of type 0x0E.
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
         * Values jump from 2131623963 to 2131624130 here, so layouts cannot be walked by incrementing
         * from abc_action_bar_title_item.
         */
        public static final int custom_dialog = 2131624130;
        public static final int dialog_svga_loading = 2131624222;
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
         * Never instantiated; the class exists only to hold the constants.
         */
        private layout() {
        }
    }

    /**
     * String resource ids. Resolve them with Context.getString or Resources.getString to get the text,
     * since the int is only a handle. 2132017159 is 0x7F140007, entry 7 of type 0x14. Like every
     * constant in these classes, the number is copied into callers at compile time.
     */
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
        public static final int androidx_startup = 2132017328;
        /**
         * The cp_*, family_*, game_*, pk_*, red_packet_* and svga_* names sit among the abc_* ones
         * only because the ordering is by name. Their values follow that same order, for example
         * svga_cp_enter_room_notice 2132018723 followed by svga_cross_room_pk_blue_team_avatar_frame
         * 2132018724.
         */
        public static final int cp_seat_animation1 = 2132017563;
        public static final int cp_seat_animation2 = 2132017564;
        public static final int family_red_envelope_broadcast = 2132017773;
        public static final int game_winner_notice_animation = 2132017824;
        public static final int pk_dialog_progress_icon = 2132018384;
        public static final int pk_dialog_win_icon = 2132018385;
        public static final int red_packet_svga = 2132018463;
        public static final int search_menu_title = 2132018617;
        public static final int status_bar_notification_info_overflow = 2132018702;
        public static final int svga_cp_enter_room_notice = 2132018723;
        public static final int svga_cross_room_pk_blue_team_avatar_frame = 2132018724;
        public static final int svga_cross_room_pk_blue_team_winner_broadcast = 2132018725;
        public static final int svga_cross_room_pk_icon = 2132018726;
        public static final int svga_cross_room_pk_red_team_avatar_frame = 2132018727;
        public static final int svga_cross_room_pk_red_team_winner_broadcast = 2132018728;
        public static final int svga_cross_room_pk_start_broadcast = 2132018729;
        public static final int svga_form_cp = 2132018730;
        public static final int svga_gift_broadcast = 2132018731;
        public static final int svga_gift_cp_broadcast = 2132018732;
        public static final int svga_gift_king_broadcast = 2132018733;
        public static final int svga_gift_vip_broadcast = 2132018734;
        public static final int svga_lucky_box_icon = 2132018735;
        public static final int svga_lucky_gift_broadcast = 2132018736;
        public static final int svga_lucky_gift_in_room = 2132018737;
        public static final int svga_lucky_gift_notice_1 = 2132018738;
        public static final int svga_lucky_gift_notice_2 = 2132018739;
        public static final int svga_lucky_gift_notice_3 = 2132018740;
        public static final int svga_lucky_gift_notice_big = 2132018741;
        public static final int svga_lucky_gift_notice_small = 2132018742;
        public static final int svga_lucky_gift_notice_super = 2132018743;
        /**
         * The values skip 2132018744 between svga_lucky_gift_notice_super and this entry, so no id
         * here can be computed from a neighbour's. An svga prefix in the name says nothing certain
         * about the text; it has to be read at run time.
         */
        public static final int svga_relationship_card_animation_brother = 2132018745;
        public static final int svga_relationship_card_animation_brother_sister = 2132018746;
        public static final int svga_relationship_card_animation_close_friend = 2132018747;
        public static final int svga_relationship_card_animation_confidant = 2132018748;
        public static final int svga_relationship_card_animation_sister = 2132018749;
        public static final int svga_relationship_enter_room_notice_brother = 2132018750;
        public static final int svga_relationship_enter_room_notice_brother_sister = 2132018751;
        public static final int svga_relationship_enter_room_notice_close_friend = 2132018752;
        public static final int svga_relationship_enter_room_notice_confidant = 2132018753;
        public static final int svga_relationship_enter_room_notice_sister = 2132018754;
        public static final int svga_team_pk_arms_loading = 2132018755;
        public static final int svga_team_pk_broadcast = 2132018756;
        public static final int svga_team_pk_icon = 2132018757;
        public static final int svga_team_pk_winner = 2132018758;
        public static final int svga_up_seat_animation_svip3 = 2132018759;
        public static final int svga_up_seat_animation_svip4 = 2132018760;
        public static final int svga_up_seat_animation_svip5 = 2132018761;
        public static final int svga_user_center_cp_card_background = 2132018762;
        public static final int svga_user_detail_cp_1 = 2132018763;
        public static final int svga_user_detail_cp_2 = 2132018764;
        public static final int svga_user_detail_cp_3 = 2132018765;
        public static final int svga_user_detail_cp_4 = 2132018766;
        public static final int svga_user_detail_cp_5 = 2132018767;

        /**
         * Never instantiated; only the static constants are used.
         */
        private string() {
        }
    }
    public static final class style {
        public static final int svgaLoadingDialogStyle = 0x7f15066b;
    }
}
