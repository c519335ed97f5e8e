package com.draletro.props;

/**
 * Holds an int identifier for each layout name, one static field per layout. No two fields share a
 * value, so keep new values distinct or two names could no longer be told apart by value.
 */
public final class R$layout {
  /**
   * A field whose declaration carries its value is a compile-time constant. javac copies the
   * number into every class that reads it, so a changed value only reaches those readers once they
   * are recompiled. These fields may also serve as switch case labels and annotation arguments.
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
   * Values rise in name order but skip numbers. abc_tooltip is 2131623963 and activity_common_list
   * is 2131623973, leaving nine unused numbers between them. The static block fills one of them:
   * activity_commodity is 2131623972.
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

  public static final int adapter_in_use_medal = 2131624077;

  public static final int adapter_match_parent_image = 2131624087;

  public static final int adapter_room_banner = 2131624101;

  public static final int adapter_room_chat_item_badge = 2131624104;

  public static final int adapter_room_profile_madel = 2131624111;

  public static final int adapter_user_detail_badge = 2131624123;

  public static final int brvah_quick_view_load_more = 2131624129;

  public static final int custom_dialog = 2131624130;

  public static final int date_picker = 2131624132;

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

  public static final int dialog_list_item = 2131624179;

  public static final int dialog_single_choice = 2131624221;

  public static final int dialog_svga_loading = 2131624222;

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

  public static final int fragment_preview_mp4 = 2131624273;

  public static final int image_frame = 2131624297;

  public static final int ime_base_split_test_activity = 2131624298;

  public static final int ime_secondary_split_test_activity = 2131624299;

  public static final int layout_image_view = 2131624357;

  public static final int layout_only_recycler_view = 2131624361;

  public static final int layout_recycler_view_refresh = 2131624364;

  public static final int layout_recyclerview = 2131624365;

  public static final int layout_user_account = 2131624373;

  public static final int m3_alert_dialog = 2131624386;

  public static final int m3_alert_dialog_actions = 2131624387;

  public static final int m3_alert_dialog_title = 2131624388;

  public static final int m3_auto_complete_simple_item = 2131624389;

  public static final int m3_side_sheet_dialog = 2131624390;

  public static final int material_chip_input_combo = 2131624392;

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

  public static final int view_user_sex_age = 2131624535;

  public static final int year_list_row = 2131624536;

  /**
   * These blank finals get their values only in the static block, so they are not compile-time
   * constants. Readers load them at run time, which means they cannot be switch case labels or
   * annotation arguments. Each must be assigned exactly once in that block, or the class fails to
   * compile.
   */
  public static final int activity_commodity;

  public static final int activity_online_state_service;

  public static final int activity_purchase_stealth_browse;

  public static final int activity_relationship_apply_list;

  public static final int activity_relationship_card;

  public static final int activity_relationship_store;

  public static final int activity_store;

  public static final int activity_subscribe_room_lock;

  public static final int adapter_emoticon;

  public static final int adapter_emoticon_recent;

  public static final int adapter_emoticon_title;

  public static final int adapter_red_wallet_record;

  public static final int adapter_register_product_list;

  public static final int adapter_relationship_apply;

  public static final int adapter_relationship_list;

  public static final int adapter_relationship_store;

  public static final int adapter_store_theme;

  public static final int adapter_user_center_relationship_card;

  public static final int dialog_emoticon;

  public static final int dialog_open_room_red_envelope;

  public static final int dialog_preview_props;

  public static final int dialog_red_wallet_see_more;

  public static final int dialog_relationship_animation_details;

  public static final int dialog_room_red_envelope;

  public static final int fragment_emotion_list;

  public static final int fragment_preview_avatar_frame_props;

  public static final int fragment_preview_common_props;

  public static final int fragment_red_envelope_opened;

  public static final int fragment_red_envelope_waiting_open;

  public static final int fragment_user_proper;

  public static final int item_proper;

  public static final int layout_empty_common;

  public static final int layout_recharge_list_empty;

  public static final int popup_emoticon_per;

  public static final int red_envelope_countdown_view;

  public static final int unlock_emotion_dialog;

  public static final int view_user_level;

  static {
    // Runs once, when the class is initialized, before another class can read any of these fields.
    // The values share one numbering with the constants above. For example, item_proper =
    // 2131624323 falls between ime_secondary_split_test_activity (2131624299) and
    // layout_image_view (2131624357) without matching either.
    activity_commodity = 2131623972;
    activity_online_state_service = 2131624001;
    activity_purchase_stealth_browse = 2131624005;
    activity_relationship_apply_list = 2131624010;
    activity_relationship_card = 2131624011;
    activity_relationship_store = 2131624012;
    activity_store = 2131624019;
    activity_subscribe_room_lock = 2131624020;
    adapter_emoticon = 2131624048;
    adapter_emoticon_recent = 2131624049;
    adapter_emoticon_title = 2131624050;
    adapter_red_wallet_record = 2131624096;
    adapter_register_product_list = 2131624097;
    adapter_relationship_apply = 2131624098;
    adapter_relationship_list = 2131624099;
    adapter_relationship_store = 2131624100;
    adapter_store_theme = 2131624120;
    adapter_user_center_relationship_card = 2131624122;
    dialog_emoticon = 2131624163;
    dialog_open_room_red_envelope = 2131624191;
    dialog_preview_props = 2131624200;
    dialog_red_wallet_see_more = 2131624203;
    dialog_relationship_animation_details = 2131624204;
    dialog_room_red_envelope = 2131624211;
    fragment_emotion_list = 2131624246;
    fragment_preview_avatar_frame_props = 2131624271;
    fragment_preview_common_props = 2131624272;
    fragment_red_envelope_opened = 2131624274;
    fragment_red_envelope_waiting_open = 2131624275;
    fragment_user_proper = 2131624293;
    item_proper = 2131624323;
    layout_empty_common = 2131624349;
    layout_recharge_list_empty = 2131624363;
    popup_emoticon_per = 2131624477;
    red_envelope_countdown_view = 2131624497;
    unlock_emotion_dialog = 2131624513;
    view_user_level = 2131624534;
  }

  /**
   * Private so no instance is ever created; every member is static.
   */
  private R$layout() {}
}
