package com.seltezo.game.pk;

/**
 * Each field holds a layout resource ID that must match the compiled resource table packaged with
 * the app. The fields are compile-time constants, so Java copies the numbers into every class that
 * reads them. If a value is changed here without rebuilding the callers and the resource table,
 * those callers keep inflating with the old ID. That can load the wrong layout or fail to find one
 * at run time.
 */
public final class R$layout {
  /**
   * Android packs an ID as one package byte, one type byte and a 16-bit entry index. For example,
   * 2131623936 is 0x7F0E0000: package 0x7F, type 0x0E, entry 0. The next field, 2131623937, is
   * entry 1 of the same type.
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
  
  /**
   * The IDs are not consecutive. This one is ten above abc_tooltip, and later gaps are larger.
   * Code must look a layout up by its field and never step from one ID to another by arithmetic.
   */
  public static final int activity_common_list = 2131623973;
  
  public static final int activity_preview_image_list = 2131624003;
  
  public static final int activity_recycler_view = 2131624006;
  
  public static final int activity_recycler_view_refresh = 2131624007;
  
  public static final int adapter_dialog_list_item = 2131624041;
  
  public static final int adapter_dialog_single_choise_item = 2131624042;
  
  public static final int adapter_digit = 2131624043;
  
  public static final int adapter_home_banner = 2131624068;
  
  public static final int adapter_image_horizontal = 2131624074;
  
  public static final int adapter_image_vertical = 2131624076;
  
  public static final int adapter_lucky_gift_broadcast = 2131624081;
  
  public static final int adapter_match_parent_image = 2131624087;
  
  public static final int adapter_pk_finished_contribution = 2131624091;
  
  public static final int adapter_pk_hall_dialog = 2131624092;
  
  public static final int adapter_pk_hall_invite = 2131624093;
  
  public static final int adapter_pk_hall_record = 2131624094;
  
  public static final int adapter_room_banner = 2131624101;
  
  public static final int adapter_room_chat_item_badge = 2131624104;
  
  public static final int adapter_room_game_list = 2131624106;
  
  public static final int adapter_room_profile_madel = 2131624111;
  
  public static final int adapter_slot_slot_today_top = 2131624119;
  
  public static final int adapter_user_detail_badge = 2131624123;
  
  public static final int agentweb_error_page = 2131624127;
  
  public static final int brvah_quick_view_load_more = 2131624129;
  
  public static final int custom_dialog = 2131624130;
  
  public static final int date_picker = 2131624132;
  
  /**
   * The prefixes here (abc_, design_, exo_, m3_, mtrl_, md_, preference_, notification_) match
   * layouts shipped by the libraries the app uses. A layout in the app with the same name replaces
   * the library's, and the library inflates the app's version through the same ID. A replacement
   * must therefore keep the child view IDs that the library's code looks up.
   */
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
  
  public static final int dialog_cross_room_pk_broadcast = 2131624161;
  
  public static final int dialog_game_panel = 2131624168;
  
  public static final int dialog_handle_cross_room_pk_apply = 2131624173;
  
  public static final int dialog_handle_pk_apply = 2131624174;
  
  public static final int dialog_list_item = 2131624179;
  
  public static final int dialog_lucky_gift_broadcast = 2131624185;
  
  public static final int dialog_pk_choose_time = 2131624193;
  
  public static final int dialog_pk_finished = 2131624194;
  
  public static final int dialog_pk_hall = 2131624195;
  
  public static final int dialog_pk_hall_invitation_list = 2131624196;
  
  public static final int dialog_pk_hall_parent = 2131624197;
  
  public static final int dialog_pk_hall_record = 2131624198;
  
  public static final int dialog_pk_hall_rule = 2131624199;
  
  public static final int dialog_single_choice = 2131624221;
  
  public static final int dialog_svga_loading = 2131624222;
  
  /**
   * Player layouts get IDs in the same number space as the app's own screens. Two names never
   * share a number here, which keeps inflation unambiguous.
   */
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
  
  public static final int fragment_game_panel = 2131624248;
  
  public static final int image_frame = 2131624297;
  
  public static final int ime_base_split_test_activity = 2131624298;
  
  public static final int ime_secondary_split_test_activity = 2131624299;
  
  public static final int layout_empty_common = 2131624349;
  
  public static final int layout_image_view = 2131624357;
  
  public static final int layout_lucky_number = 2131624358;
  
  public static final int layout_notify_room_pk = 2131624360;
  
  public static final int layout_only_recycler_view = 2131624361;
  
  /**
   * The PK screens refer to layouts such as this one only through these fields. Adding or removing
   * an XML layout changes which IDs exist. All users must be rebuilt together with this class so
   * the inlined numbers stay in step.
   */
  public static final int layout_pk = 2131624362;
  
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
  
  /**
   * The clock and time picker layouts are listed one after another. Their IDs rise by one each,
   * because each name is its own entry of the layout type.
   */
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
   * Preference layouts sit in the same table. A preference screen that names one of them by ID
   * depends on this value staying equal to the packaged entry.
   */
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
  
  public static final int view_pk_mini_icon = 2131624525;
  
  public static final int view_room_pk = 2131624529;
  
  public static final int view_user_sex_age = 2131624535;
  
  /**
   * This is the highest ID listed, at 0x7F0E0158, entry 344 of the layout type. All IDs in this
   * class share the 0x7F0E high half, so a value outside that range is not a layout ID from this
   * table.
   */
  public static final int year_list_row = 2131624536;
  
  /**
   * The private constructor keeps the class from being instantiated. It exists only as a holder
   * for constants.
   */
  private R$layout() {}
}
