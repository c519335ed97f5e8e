package com.draletro.common;

/**
 * Compile-time constants naming each layout resource. Each field name matches a layout resource
 * name, so renaming a field without renaming the resource breaks the lookup. Being static final
 * ints, callers inline the values, so anything using them must be recompiled after the values
 * change.
 */
public final class R$layout {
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
  private R$layout() {
  }
}
