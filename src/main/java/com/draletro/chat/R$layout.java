package com.draletro.chat;

/**
 * Holds layout resource ids as static final int constants. Java inlines such compile-time
 * constants into every class that reads them, so a changed value here only reaches code recompiled
 * against it. Each value must match the entry of the same name in the app's compiled resource
 * table, or inflating it loads a different layout or throws Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Each id packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0e for layouts, and a
   * 16-bit entry index, here 0x0000. The top byte 0x7f keeps every value below 0x80000000, so each
   * id is a positive int and never collides with zero.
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
   * Entry indices jump here from 0x001b to 0x0022, and again at several later points, so the ids
   * are not consecutive. Never derive one layout id by adding an offset to another. For example,
   * abc_tooltip is entry 0x001b, which is 27, while activity_chat below is entry 0x0023, which is
   * 35.
   */
  public static final int activity_browse_photo = 0x7f0e0022;
  public static final int activity_chat = 0x7f0e0023;
  public static final int activity_commodity = 0x7f0e0024;
  public static final int activity_common_list = 0x7f0e0025;
  public static final int activity_group_chat = 0x7f0e0036;
  public static final int activity_online_state_service = 0x7f0e0041;
  public static final int activity_preview_image_list = 0x7f0e0043;
  public static final int activity_purchase_stealth_browse = 0x7f0e0045;
  public static final int activity_recycler_view = 0x7f0e0046;
  public static final int activity_recycler_view_refresh = 0x7f0e0047;
  public static final int activity_red_packet_record = 0x7f0e0048;
  public static final int activity_relationship_apply_list = 0x7f0e004a;
  public static final int activity_relationship_card = 0x7f0e004b;
  public static final int activity_relationship_store = 0x7f0e004c;
  public static final int activity_store = 0x7f0e0053;
  public static final int activity_subscribe_room_lock = 0x7f0e0054;
  public static final int adapter_chat_gift_message_digit = 0x7f0e0065;
  public static final int adapter_chat_system = 0x7f0e0066;
  public static final int adapter_dialog_exclusive_gift = 0x7f0e0068;
  public static final int adapter_dialog_list_item = 0x7f0e0069;
  public static final int adapter_dialog_single_choise_item = 0x7f0e006a;
  public static final int adapter_digit = 0x7f0e006b;
  public static final int adapter_emoticon = 0x7f0e0070;
  public static final int adapter_emoticon_recent = 0x7f0e0071;
  public static final int adapter_emoticon_title = 0x7f0e0072;
  public static final int adapter_family_chat_member_list = 0x7f0e0074;
  public static final int adapter_gift_item = 0x7f0e007d;
  public static final int adapter_gift_receiver_popup = 0x7f0e007e;
  public static final int adapter_gift_tab = 0x7f0e007f;
  public static final int adapter_group_chat_gift_receiver = 0x7f0e0081;
  public static final int adapter_group_chat_other_side = 0x7f0e0082;
  public static final int adapter_group_chat_self = 0x7f0e0083;
  public static final int adapter_home_banner = 0x7f0e0084;
  public static final int adapter_image_horizontal = 0x7f0e008a;
  public static final int adapter_image_vertical = 0x7f0e008c;
  public static final int adapter_in_use_medal = 0x7f0e008d;
  public static final int adapter_lucky_gift_lottery_record = 0x7f0e0092;
  public static final int adapter_lucky_gift_reward_level = 0x7f0e0093;
  public static final int adapter_lucky_gift_winner_marquee = 0x7f0e0094;
  public static final int adapter_match_parent_image = 0x7f0e0097;
  public static final int adapter_message = 0x7f0e0098;
  public static final int adapter_red_wallet_record = 0x7f0e00a0;
  public static final int adapter_register_product_list = 0x7f0e00a1;
  public static final int adapter_relationship_apply = 0x7f0e00a2;
  public static final int adapter_relationship_list = 0x7f0e00a3;
  public static final int adapter_relationship_store = 0x7f0e00a4;
  public static final int adapter_room_banner = 0x7f0e00a5;
  public static final int adapter_room_chat_item_badge = 0x7f0e00a8;
  public static final int adapter_room_profile_madel = 0x7f0e00af;
  public static final int adapter_store_theme = 0x7f0e00b8;
  public static final int adapter_user_center_relationship_card = 0x7f0e00ba;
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
  public static final int dialog_chat_gift = 0x7f0e00dc;
  public static final int dialog_chat_send_red_packet = 0x7f0e00dd;
  public static final int dialog_common_prompt_box = 0x7f0e00de;
  public static final int dialog_common_unlock = 0x7f0e00df;
  public static final int dialog_cp_agree = 0x7f0e00e0;
  public static final int dialog_emoticon = 0x7f0e00e3;
  public static final int dialog_family_chat_member_list = 0x7f0e00e4;
  public static final int dialog_family_chat_red_envelope_send = 0x7f0e00e5;
  public static final int dialog_list_item = 0x7f0e00f3;
  public static final int dialog_lucky_gift = 0x7f0e00f8;
  public static final int dialog_open_c2c_red_packet = 0x7f0e00fe;
  public static final int dialog_open_room_red_envelope = 0x7f0e00ff;
  public static final int dialog_preview_props = 0x7f0e0108;
  public static final int dialog_red_wallet_receive = 0x7f0e010a;
  public static final int dialog_red_wallet_see_more = 0x7f0e010b;
  public static final int dialog_relationship_animation_details = 0x7f0e010c;
  public static final int dialog_room_red_envelope = 0x7f0e0113;
  public static final int dialog_single_choice = 0x7f0e011d;
  public static final int dialog_svga_loading = 0x7f0e011e;
  /**
   * The exo_ entries share the same 0x7f0e type prefix as the app's own layouts. They resolve
   * through the same resource table, so the rules for the app's own layouts apply to them
   * unchanged.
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
  public static final int fragment_emotion_list = 0x7f0e0136;
  public static final int fragment_gift = 0x7f0e013a;
  public static final int fragment_lucky_gift_history = 0x7f0e0142;
  public static final int fragment_lucky_gift_rule = 0x7f0e0143;
  public static final int fragment_preview_avatar_frame_props = 0x7f0e014f;
  public static final int fragment_preview_common_props = 0x7f0e0150;
  public static final int fragment_preview_mp4 = 0x7f0e0151;
  public static final int fragment_red_envelope_opened = 0x7f0e0152;
  public static final int fragment_red_envelope_waiting_open = 0x7f0e0153;
  public static final int fragment_user_proper = 0x7f0e0165;
  public static final int image_frame = 0x7f0e0169;
  public static final int ime_base_split_test_activity = 0x7f0e016a;
  public static final int ime_secondary_split_test_activity = 0x7f0e016b;
  public static final int item_chat_message_cp_match = 0x7f0e016e;
  public static final int item_chat_message_face = 0x7f0e016f;
  public static final int item_chat_message_image = 0x7f0e0170;
  public static final int item_chat_message_moment = 0x7f0e0171;
  public static final int item_chat_message_room_shar = 0x7f0e0172;
  public static final int item_chat_message_sound = 0x7f0e0173;
  public static final int item_chat_message_sound_self = 0x7f0e0174;
  public static final int item_chat_message_text = 0x7f0e0175;
  public static final int item_gift_avatar = 0x7f0e017a;
  public static final int item_gift_normal = 0x7f0e017b;
  public static final int item_group_chat_msg_gift = 0x7f0e017c;
  public static final int item_proper = 0x7f0e0183;
  public static final int item_red_packet_record = 0x7f0e0184;
  public static final int item_room_online = 0x7f0e0192;
  public static final int layout_chat_cp_tip = 0x7f0e019a;
  public static final int layout_chat_left_parent = 0x7f0e019b;
  public static final int layout_chat_right_parent = 0x7f0e019c;
  public static final int layout_empty_common = 0x7f0e019d;
  public static final int layout_gift_view = 0x7f0e01a2;
  public static final int layout_heart_progress = 0x7f0e01a4;
  public static final int layout_image_view = 0x7f0e01a5;
  public static final int layout_only_recycler_view = 0x7f0e01a9;
  public static final int layout_recharge_list_empty = 0x7f0e01ab;
  public static final int layout_recycler_view_refresh = 0x7f0e01ac;
  public static final int layout_recyclerview = 0x7f0e01ad;
  public static final int layout_user_account = 0x7f0e01b5;
  public static final int m3_alert_dialog = 0x7f0e01c2;
  public static final int m3_alert_dialog_actions = 0x7f0e01c3;
  public static final int m3_alert_dialog_title = 0x7f0e01c4;
  public static final int m3_auto_complete_simple_item = 0x7f0e01c5;
  public static final int m3_side_sheet_dialog = 0x7f0e01c6;
  public static final int marqueeview_item_view = 0x7f0e01c7;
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
  public static final int media_resources_tool_activity_media_list = 0x7f0e01e3;
  public static final int media_resources_tool_adapter_bucket = 0x7f0e01e4;
  public static final int media_resources_tool_adapter_list = 0x7f0e01e5;
  public static final int media_resources_tool_adapter_photo = 0x7f0e01e6;
  public static final int media_resources_tool_popup_dir_list = 0x7f0e01e7;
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
  public static final int popup_emoticon_per = 0x7f0e021d;
  public static final int popup_gift_receiver = 0x7f0e021e;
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
  public static final int red_envelope_countdown_view = 0x7f0e0231;
  public static final int rxffmpeg_player_controller = 0x7f0e0233;
  public static final int select_dialog_item_material = 0x7f0e0234;
  public static final int select_dialog_multichoice_material = 0x7f0e0235;
  public static final int select_dialog_singlechoice_material = 0x7f0e0236;
  public static final int smart_show_classic_toast = 0x7f0e0237;
  public static final int smart_show_emotion_toast = 0x7f0e0238;
  public static final int support_simple_spinner_dropdown_item = 0x7f0e0239;
  public static final int ucrop_activity_photobox = 0x7f0e023a;
  public static final int ucrop_aspect_ratio = 0x7f0e023b;
  public static final int ucrop_controls = 0x7f0e023c;
  public static final int ucrop_fragment_photobox = 0x7f0e023d;
  public static final int ucrop_layout_rotate_wheel = 0x7f0e023e;
  public static final int ucrop_layout_scale_wheel = 0x7f0e023f;
  public static final int ucrop_view = 0x7f0e0240;
  public static final int unlock_emotion_dialog = 0x7f0e0241;
  public static final int view_balance_view = 0x7f0e0242;
  public static final int view_record_sound_tip = 0x7f0e024e;
  public static final int view_user_level = 0x7f0e0256;
  public static final int view_user_sex_age = 0x7f0e0257;
  /**
   * This is the highest entry, 0x0258, which is 600. Names run in alphabetical order and values
   * rise with them throughout the class. A new id must not reuse an index already listed here,
   * because two names sharing one id would both inflate the same layout.
   */
  public static final int year_list_row = 0x7f0e0258;

  /**
   * The private constructor blocks instances. The class only carries constants, so members are
   * always read statically, as in R$layout.activity_chat.
   */
  private R$layout() {}
}
