package com.draletro.game.common;

/**
 * Holds the integer view ids for this package. Each value is a constant of the form 0xPPTTEEEE:
 * the package byte (0x7f), the type byte (0x0b) and a 16-bit entry index. Every field is a static
 * final int set from a literal. Java therefore treats each one as a compile-time constant, copies
 * it into any class that reads it, and lets it serve as a switch case label. Changing a value here
 * does not reach already-compiled users until they are rebuilt.
 */
public final class R$id {
  /**
   * Fields run in character order of their names, so upper-case names come before lower-case ones.
   * Values climb in that same order. For example, 0x7f0b0001 is 2131427329: 0x7f0b0000 is 127 *
   * 16777216 + 11 * 65536 = 2131427328, plus entry 1. Because the top bit is clear, every value in
   * this class is positive. None can equal 0 or View.NO_ID (-1), so a lookup that returns one of
   * those never matches an id declared here.
   */
  public static final int BOTTOM_END = 0x7f0b0001;

  public static final int BOTTOM_START = 0x7f0b0002;

  public static final int BaseQuickAdapter_databinding_support = 0x7f0b0004;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0b0005;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0b0006;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0b0007;

  /**
   * These names read like option values rather than views. They are still ordinary ids from the
   * same 0x7f0b range, and callers compare them only as ints.
   */
  public static final int NO_DEBUG = 0x7f0b0010;

  public static final int SHOW_ALL = 0x7f0b0016;

  public static final int SHOW_PATH = 0x7f0b0017;

  public static final int SHOW_PROGRESS = 0x7f0b0018;

  public static final int TOP_END = 0x7f0b001e;

  public static final int TOP_START = 0x7f0b001f;

  public static final int accelerate = 0x7f0b0022;

  public static final int accessibility_action_clickable_span = 0x7f0b0023;

  /**
   * The thirty-two custom action ids are numbered by how their names sort as text, not by their
   * numeric suffix. As a result _0, _1 and _10 through _19 come before _2. For example, _2 is
   * 0x7f0b0030 while _10 is 0x7f0b0026. Computing the id for action n as
   * accessibility_custom_action_0 + n gives the wrong field for every n from 2 up, so pick the
   * field by name or from an array built from the fields.
   */
  public static final int accessibility_custom_action_0 = 0x7f0b0024;

  public static final int accessibility_custom_action_1 = 0x7f0b0025;

  /**
   * Sits between _1 and _2 because "10" sorts after "1" and before "2" as text. Its entry index
   * 0x0026 is only one past _1 (0x0025).
   */
  public static final int accessibility_custom_action_10 = 0x7f0b0026;

  public static final int accessibility_custom_action_11 = 0x7f0b0027;

  public static final int accessibility_custom_action_12 = 0x7f0b0028;

  public static final int accessibility_custom_action_13 = 0x7f0b0029;

  public static final int accessibility_custom_action_14 = 0x7f0b002a;

  public static final int accessibility_custom_action_15 = 0x7f0b002b;

  public static final int accessibility_custom_action_16 = 0x7f0b002c;

  public static final int accessibility_custom_action_17 = 0x7f0b002d;

  public static final int accessibility_custom_action_18 = 0x7f0b002e;

  public static final int accessibility_custom_action_19 = 0x7f0b002f;

  /**
   * Follows _19 (0x002f) rather than _1, so from here on value order and suffix order disagree.
   */
  public static final int accessibility_custom_action_2 = 0x7f0b0030;

  public static final int accessibility_custom_action_20 = 0x7f0b0031;

  public static final int accessibility_custom_action_21 = 0x7f0b0032;

  public static final int accessibility_custom_action_22 = 0x7f0b0033;

  public static final int accessibility_custom_action_23 = 0x7f0b0034;

  public static final int accessibility_custom_action_24 = 0x7f0b0035;

  public static final int accessibility_custom_action_25 = 0x7f0b0036;

  public static final int accessibility_custom_action_26 = 0x7f0b0037;

  public static final int accessibility_custom_action_27 = 0x7f0b0038;

  public static final int accessibility_custom_action_28 = 0x7f0b0039;

  public static final int accessibility_custom_action_29 = 0x7f0b003a;

  /**
   * _3 follows _29 for the same text-sort reason. The last four, _4 to _9, then run straight
   * through to 0x0043.
   */
  public static final int accessibility_custom_action_3 = 0x7f0b003b;

  public static final int accessibility_custom_action_30 = 0x7f0b003c;

  public static final int accessibility_custom_action_31 = 0x7f0b003d;

  public static final int accessibility_custom_action_4 = 0x7f0b003e;

  public static final int accessibility_custom_action_5 = 0x7f0b003f;

  public static final int accessibility_custom_action_6 = 0x7f0b0040;

  public static final int accessibility_custom_action_7 = 0x7f0b0041;

  public static final int accessibility_custom_action_8 = 0x7f0b0042;

  public static final int accessibility_custom_action_9 = 0x7f0b0043;

  public static final int action0 = 0x7f0b0045;

  public static final int actionDown = 0x7f0b0046;

  public static final int actionDownUp = 0x7f0b0047;

  public static final int actionUp = 0x7f0b0048;

  public static final int action_bar = 0x7f0b0049;

  public static final int action_bar_activity_content = 0x7f0b004a;

  public static final int action_bar_container = 0x7f0b004b;

  public static final int action_bar_root = 0x7f0b004c;

  public static final int action_bar_spinner = 0x7f0b004d;

  public static final int action_bar_subtitle = 0x7f0b004e;

  public static final int action_bar_title = 0x7f0b004f;

  public static final int action_container = 0x7f0b0050;

  public static final int action_context_bar = 0x7f0b0051;

  public static final int action_divider = 0x7f0b0052;

  public static final int action_image = 0x7f0b0053;

  public static final int action_menu_divider = 0x7f0b0054;

  public static final int action_menu_presenter = 0x7f0b0055;

  public static final int action_mode_bar = 0x7f0b0056;

  public static final int action_mode_bar_stub = 0x7f0b0057;

  public static final int action_mode_close_button = 0x7f0b0058;

  public static final int action_text = 0x7f0b0059;

  public static final int actions = 0x7f0b005a;

  public static final int activity_chooser_view_content = 0x7f0b005b;

  public static final int adapter_image_view = 0x7f0b005c;

  public static final int adapter_staggered_user_num = 0x7f0b005e;

  public static final int add = 0x7f0b005f;

  public static final int agentweb_webview_id = 0x7f0b0062;

  public static final int alertTitle = 0x7f0b0063;

  public static final int aligned = 0x7f0b0064;

  public static final int allStates = 0x7f0b0066;

  public static final int always = 0x7f0b0068;

  public static final int animateToEnd = 0x7f0b006a;

  public static final int animateToStart = 0x7f0b006b;

  public static final int antiClockwise = 0x7f0b006c;

  public static final int anticipate = 0x7f0b006d;

  public static final int arc = 0x7f0b006f;

  public static final int asConfigured = 0x7f0b0070;

  public static final int async = 0x7f0b0071;

  public static final int auto = 0x7f0b0072;

  public static final int autoComplete = 0x7f0b0073;

  public static final int autoCompleteToEnd = 0x7f0b0074;

  public static final int autoCompleteToStart = 0x7f0b0075;

  public static final int balance_view_left_icon = 0x7f0b0077;

  public static final int balance_view_right_icon = 0x7f0b0078;

  public static final int balance_view_text = 0x7f0b0079;

  public static final int barrier = 0x7f0b007b;

  public static final int barrier_1 = 0x7f0b007c;

  public static final int barrier_2 = 0x7f0b007d;

  public static final int barrier_3 = 0x7f0b007e;

  public static final int baseline = 0x7f0b007f;

  public static final int bestChoice = 0x7f0b0082;

  public static final int blocking = 0x7f0b0083;

  public static final int bottom = 0x7f0b008c;

  public static final int bottomPanel = 0x7f0b008d;

  public static final int bounce = 0x7f0b008e;

  public static final int buttonPanel = 0x7f0b00a5;

  public static final int callMeasure = 0x7f0b00a7;

  public static final int cancel_action = 0x7f0b00a8;

  public static final int cancel_button = 0x7f0b00a9;

  public static final int carryVelocity = 0x7f0b00aa;

  public static final int center = 0x7f0b00ae;

  public static final int centerCrop = 0x7f0b00af;

  public static final int centerInside = 0x7f0b00b0;

  public static final int chain = 0x7f0b00b3;

  public static final int chain2 = 0x7f0b00b4;

  public static final int checkbox = 0x7f0b00ba;

  public static final int checked = 0x7f0b00bb;

  public static final int chronometer = 0x7f0b00bc;

  public static final int circle_center = 0x7f0b00bd;

  public static final int clear_text = 0x7f0b00c2;

  public static final int clockwise = 0x7f0b00c5;

  public static final int closest = 0x7f0b00c6;

  public static final int compress = 0x7f0b00ca;

  public static final int confirm_button = 0x7f0b00cb;

  public static final int constraint = 0x7f0b00cd;

  public static final int container = 0x7f0b00ce;

  public static final int content = 0x7f0b00cf;

  public static final int contentPanel = 0x7f0b00d0;

  public static final int contiguous = 0x7f0b00d2;

  public static final int continuousVelocity = 0x7f0b00d3;

  public static final int coordinator = 0x7f0b00d7;

  public static final int cos = 0x7f0b00d8;

  public static final int counterclockwise = 0x7f0b00d9;

  public static final int cradle = 0x7f0b00da;

  public static final int currentState = 0x7f0b00dd;

  public static final int current_date = 0x7f0b00de;

  public static final int current_month = 0x7f0b00df;

  public static final int current_year = 0x7f0b00e0;

  public static final int custom = 0x7f0b00e1;

  public static final int customPanel = 0x7f0b00e2;

  public static final int custom_toast_msg = 0x7f0b00e3;

  public static final int cut = 0x7f0b00e7;

  public static final int dataBinding = 0x7f0b00e9;

  public static final int dateTimePickerPager = 0x7f0b00ea;

  public static final int date_picker_actions = 0x7f0b00eb;

  public static final int datetimeDatePicker = 0x7f0b00ec;

  public static final int datetimePickerPagerDots = 0x7f0b00ed;

  public static final int datetimeTimePicker = 0x7f0b00ee;

  public static final int day_list = 0x7f0b00f0;

  public static final int decelerate = 0x7f0b00f1;

  public static final int decelerateAndComplete = 0x7f0b00f2;

  public static final int decor_content_parent = 0x7f0b00f3;

  public static final int default_activity_button = 0x7f0b00f5;

  public static final int deltaRelative = 0x7f0b00f6;

  public static final int design_bottom_sheet = 0x7f0b00f9;

  public static final int design_menu_item_action_area = 0x7f0b00fa;

  public static final int design_menu_item_action_area_stub = 0x7f0b00fb;

  public static final int design_menu_item_text = 0x7f0b00fc;

  public static final int design_navigation_view = 0x7f0b00fd;

  public static final int dialog_button = 0x7f0b00fe;

  public static final int disjoint = 0x7f0b0105;

  public static final int dragAnticlockwise = 0x7f0b0106;

  public static final int dragClockwise = 0x7f0b0107;

  public static final int dragDown = 0x7f0b0108;

  public static final int dragEnd = 0x7f0b0109;

  public static final int dragLeft = 0x7f0b010a;

  public static final int dragRight = 0x7f0b010b;

  public static final int dragStart = 0x7f0b010c;

  public static final int dragUp = 0x7f0b010d;

  public static final int dropdown_menu = 0x7f0b010e;

  public static final int easeIn = 0x7f0b010f;

  public static final int easeInOut = 0x7f0b0110;

  public static final int easeOut = 0x7f0b0111;

  public static final int east = 0x7f0b0112;

  public static final int edge = 0x7f0b0119;

  public static final int edit_query = 0x7f0b011c;

  public static final int edit_text_id = 0x7f0b011d;

  public static final int elastic = 0x7f0b011e;

  public static final int embed = 0x7f0b011f;

  public static final int emotion_icon = 0x7f0b0120;

  public static final int emotion_message = 0x7f0b0121;

  public static final int end = 0x7f0b0122;

  public static final int endToStart = 0x7f0b0123;

  public static final int end_padder = 0x7f0b0124;

  public static final int exo_ad_overlay = 0x7f0b012b;

  public static final int exo_artwork = 0x7f0b012c;

  public static final int exo_audio_track = 0x7f0b012d;

  public static final int exo_basic_controls = 0x7f0b012e;

  public static final int exo_bottom_bar = 0x7f0b012f;

  public static final int exo_buffering = 0x7f0b0130;

  public static final int exo_center_controls = 0x7f0b0131;

  public static final int exo_check = 0x7f0b0132;

  public static final int exo_content_frame = 0x7f0b0133;

  public static final int exo_controller = 0x7f0b0134;

  public static final int exo_controller_placeholder = 0x7f0b0135;

  public static final int exo_controls_background = 0x7f0b0136;

  public static final int exo_duration = 0x7f0b0137;

  public static final int exo_error_message = 0x7f0b0138;

  public static final int exo_extra_controls = 0x7f0b0139;

  public static final int exo_extra_controls_scroll_view = 0x7f0b013a;

  public static final int exo_ffwd = 0x7f0b013b;

  public static final int exo_ffwd_with_amount = 0x7f0b013c;

  public static final int exo_fullscreen = 0x7f0b013d;

  public static final int exo_icon = 0x7f0b013e;

  public static final int exo_image = 0x7f0b013f;

  public static final int exo_main_text = 0x7f0b0140;

  public static final int exo_minimal_controls = 0x7f0b0141;

  public static final int exo_minimal_fullscreen = 0x7f0b0142;

  public static final int exo_next = 0x7f0b0143;

  public static final int exo_overflow_hide = 0x7f0b0144;

  public static final int exo_overflow_show = 0x7f0b0145;

  public static final int exo_overlay = 0x7f0b0146;

  public static final int exo_pause = 0x7f0b0147;

  public static final int exo_play = 0x7f0b0148;

  public static final int exo_play_pause = 0x7f0b0149;

  public static final int exo_playback_speed = 0x7f0b014a;

  public static final int exo_position = 0x7f0b014b;

  public static final int exo_prev = 0x7f0b014c;

  public static final int exo_progress = 0x7f0b014d;

  public static final int exo_progress_placeholder = 0x7f0b014e;

  public static final int exo_repeat_toggle = 0x7f0b014f;

  public static final int exo_rew = 0x7f0b0150;

  public static final int exo_rew_with_amount = 0x7f0b0151;

  public static final int exo_settings = 0x7f0b0152;

  public static final int exo_settings_listview = 0x7f0b0153;

  public static final int exo_shuffle = 0x7f0b0154;

  public static final int exo_shutter = 0x7f0b0155;

  public static final int exo_sub_text = 0x7f0b0156;

  public static final int exo_subtitle = 0x7f0b0157;

  public static final int exo_subtitles = 0x7f0b0158;

  public static final int exo_text = 0x7f0b0159;

  public static final int exo_time = 0x7f0b015a;

  public static final int exo_track_selection_view = 0x7f0b015b;

  public static final int exo_vr = 0x7f0b015c;

  public static final int expand_activities_button = 0x7f0b015d;

  public static final int expanded_menu = 0x7f0b015e;

  public static final int fade = 0x7f0b015f;

  public static final int fill = 0x7f0b0160;

  public static final int filled = 0x7f0b0163;

  public static final int fit = 0x7f0b0164;

  public static final int fitCenter = 0x7f0b0165;

  public static final int fitEnd = 0x7f0b0166;

  public static final int fitStart = 0x7f0b0167;

  public static final int fitXY = 0x7f0b0169;

  public static final int fixed = 0x7f0b016a;

  public static final int fixed_height = 0x7f0b016b;

  public static final int fixed_width = 0x7f0b016c;

  public static final int flip = 0x7f0b0176;

  public static final int floating = 0x7f0b0177;

  public static final int forever = 0x7f0b0178;

  /**
   * The value carries the same package and type bytes as every other entry, so it is unique among
   * the ids here. Any lookup keyed on it finds only this entry.
   */
  public static final int fragment_container_view_tag = 0x7f0b0179;

  public static final int frost = 0x7f0b017a;

  public static final int fullscreen_header = 0x7f0b017b;

  public static final int ghost_view = 0x7f0b017e;

  public static final int ghost_view_holder = 0x7f0b017f;

  public static final int glide_custom_view_target_tag = 0x7f0b0187;

  public static final int gone = 0x7f0b0188;

  public static final int group_divider = 0x7f0b018d;

  public static final int guide_line_1 = 0x7f0b0190;

  public static final int guide_line_2 = 0x7f0b0191;

  public static final int guide_line_3 = 0x7f0b0192;

  public static final int guide_line_4 = 0x7f0b0193;

  public static final int header_title = 0x7f0b0194;

  public static final int hide_ime_id = 0x7f0b0196;

  public static final int home = 0x7f0b0198;

  public static final int honorRequest = 0x7f0b019c;

  public static final int horizontal = 0x7f0b019d;

  public static final int horizontal_only = 0x7f0b019e;

  public static final int icon = 0x7f0b01ad;

  public static final int icon_frame = 0x7f0b01ae;

  public static final int icon_group = 0x7f0b01af;

  public static final int id_adapter_chat_txt = 0x7f0b01b1;

  public static final int id_adapter_chat_user = 0x7f0b01b2;

  public static final int id_adapter_emoji = 0x7f0b01b3;

  public static final int id_adapter_room_name = 0x7f0b01b4;

  public static final int id_appbar_layout = 0x7f0b01b5;

  public static final int id_avatar = 0x7f0b01b6;

  public static final int id_avatar_frame = 0x7f0b01bc;

  public static final int id_balance = 0x7f0b01bd;

  public static final int id_barrier = 0x7f0b01c1;

  public static final int id_button = 0x7f0b01c2;

  public static final int id_cancel = 0x7f0b01c3;

  public static final int id_card_view = 0x7f0b01c4;

  public static final int id_charm_level = 0x7f0b01c6;

  public static final int id_checkbox = 0x7f0b01c7;

  public static final int id_chronometer = 0x7f0b01c8;

  public static final int id_collapsing_toolbar_layout = 0x7f0b01c9;

  public static final int id_constraint_layout = 0x7f0b01ca;

  public static final int id_content_layout = 0x7f0b01cb;

  public static final int id_digit_view = 0x7f0b01ce;

  public static final int id_drawer_layout = 0x7f0b01cf;

  public static final int id_edit_text = 0x7f0b01d0;

  public static final int id_family_card = 0x7f0b01d1;

  public static final int id_family_madel = 0x7f0b01d2;

  public static final int id_family_name = 0x7f0b01d3;

  public static final int id_frame_layout = 0x7f0b01d4;

  public static final int id_image_view = 0x7f0b01d5;

  public static final int id_input_view = 0x7f0b01d8;

  public static final int id_layout_empty_list = 0x7f0b01d9;

  public static final int id_liner_layout = 0x7f0b01da;

  public static final int id_loading_list = 0x7f0b01db;

  public static final int id_magic_indicator = 0x7f0b01dc;

  public static final int id_message_frame = 0x7f0b01dd;

  public static final int id_motion_layout = 0x7f0b01de;

  public static final int id_navigation_bottom_view = 0x7f0b01df;

  public static final int id_nested_scroll_view = 0x7f0b01e0;

  public static final int id_password = 0x7f0b01e1;

  public static final int id_progress_bar = 0x7f0b01e2;

  public static final int id_question = 0x7f0b01e8;

  /**
   * The seven radio button ids are consecutive, 0x7f0b01e9 to 0x7f0b01ef, so id_radio_button_1 +
   * (n - 1) lands on button n for n from 1 to 7. This holds only because every suffix is one
   * digit. The class itself does not promise it, so code that relies on it depends on the exact
   * set of names shown.
   */
  public static final int id_radio_button_1 = 0x7f0b01e9;

  public static final int id_radio_button_2 = 0x7f0b01ea;

  public static final int id_radio_button_3 = 0x7f0b01eb;

  public static final int id_radio_button_4 = 0x7f0b01ec;

  public static final int id_radio_button_5 = 0x7f0b01ed;

  public static final int id_radio_button_6 = 0x7f0b01ee;

  public static final int id_radio_button_7 = 0x7f0b01ef;

  public static final int id_radio_group = 0x7f0b01f0;

  public static final int id_recharge = 0x7f0b01f1;

  public static final int id_room_message_badge = 0x7f0b01f2;

  public static final int id_room_message_badge_list = 0x7f0b01f3;

  public static final int id_root_view = 0x7f0b01f4;

  public static final int id_scene_end = 0x7f0b01f5;

  public static final int id_scene_start = 0x7f0b01f6;

  public static final int id_send = 0x7f0b0206;

  public static final int id_show_gift_layout = 0x7f0b0207;

  public static final int id_show_snack_layout = 0x7f0b0208;

  public static final int id_show_top_snack_layout = 0x7f0b0209;

  /**
   * The six staggered image view ids run 0x7f0b020a to 0x7f0b020f without a break. Counting from
   * _1 works for these six only, for the same single-digit reason as the radio buttons.
   */
  public static final int id_staggered_image_view_1 = 0x7f0b020a;

  public static final int id_staggered_image_view_2 = 0x7f0b020b;

  public static final int id_staggered_image_view_3 = 0x7f0b020c;

  public static final int id_staggered_image_view_4 = 0x7f0b020d;

  public static final int id_staggered_image_view_5 = 0x7f0b020e;

  public static final int id_staggered_image_view_6 = 0x7f0b020f;

  public static final int id_submit = 0x7f0b0210;

  public static final int id_sure = 0x7f0b0211;

  public static final int id_svg_view = 0x7f0b0212;

  public static final int id_swipe_refresh = 0x7f0b0213;

  public static final int id_tab = 0x7f0b0214;

  public static final int id_tab_layout = 0x7f0b0215;

  public static final int id_text_view = 0x7f0b0216;

  public static final int id_title_back = 0x7f0b0219;

  public static final int id_title_menu = 0x7f0b021a;

  public static final int id_title_text = 0x7f0b021b;

  public static final int id_title_view = 0x7f0b021c;

  /**
   * The nine tool ids run 0x7f0b021d to 0x7f0b0225 in suffix order. For example, id_tool_9 is
   * id_tool_1 + 8 = 0x021d + 8 = 0x0225. A tenth entry named with a two-digit suffix would sort
   * between _1 and _2 and break that arithmetic.
   */
  public static final int id_tool_1 = 0x7f0b021d;

  public static final int id_tool_2 = 0x7f0b021e;

  public static final int id_tool_3 = 0x7f0b021f;

  public static final int id_tool_4 = 0x7f0b0220;

  public static final int id_tool_5 = 0x7f0b0221;

  public static final int id_tool_6 = 0x7f0b0222;

  public static final int id_tool_7 = 0x7f0b0223;

  public static final int id_tool_8 = 0x7f0b0224;

  public static final int id_tool_9 = 0x7f0b0225;

  public static final int id_tool_bar = 0x7f0b0226;

  public static final int id_user_account = 0x7f0b0228;

  public static final int id_user_age = 0x7f0b022e;

  public static final int id_user_name = 0x7f0b0230;

  public static final int id_user_num = 0x7f0b0233;

  public static final int id_user_sex = 0x7f0b0234;

  public static final int id_video_view = 0x7f0b0235;

  public static final int id_view_pager = 0x7f0b0236;

  public static final int id_wealth_level = 0x7f0b0237;

  public static final int id_web_view = 0x7f0b0238;

  public static final int ignore = 0x7f0b023a;

  public static final int ignoreRequest = 0x7f0b023b;

  public static final int image = 0x7f0b023c;

  public static final int immediateStop = 0x7f0b0243;

  public static final int included = 0x7f0b0244;

  public static final int indeterminate = 0x7f0b0245;

  public static final int indicator_container = 0x7f0b0246;

  public static final int info = 0x7f0b0247;

  public static final int invisible = 0x7f0b0248;

  public static final int inward = 0x7f0b0249;

  public static final int italic = 0x7f0b024b;

  public static final int item_touch_helper_previous_elevation = 0x7f0b024c;

  public static final int iv_fullscreen = 0x7f0b0277;

  public static final int iv_lucky = 0x7f0b0280;

  public static final int iv_mute = 0x7f0b0284;

  /**
   * The three number image ids are consecutive (0x0285, 0x0286, 0x0287). iv_number1 + (n - 1)
   * picks digit slot n for n from 1 to 3.
   */
  public static final int iv_number1 = 0x7f0b0285;

  public static final int iv_number2 = 0x7f0b0286;

  public static final int iv_number3 = 0x7f0b0287;

  public static final int iv_play = 0x7f0b0289;

  public static final int iv_report = 0x7f0b028e;

  public static final int jumpToEnd = 0x7f0b02a6;

  public static final int jumpToStart = 0x7f0b02a7;

  public static final int labeled = 0x7f0b02b1;

  public static final int layout = 0x7f0b02b2;

  /**
   * layout_1 to layout_4 sit directly after layout (0x02b2), at 0x02b3 to 0x02b6, so layout_1 is
   * not layout + 0 but layout + 1.
   */
  public static final int layout_1 = 0x7f0b02b3;

  public static final int layout_2 = 0x7f0b02b4;

  public static final int layout_3 = 0x7f0b02b5;

  public static final int layout_4 = 0x7f0b02b6;

  public static final int layout_game_panel_title = 0x7f0b02c0;

  public static final int left = 0x7f0b02dd;

  public static final int leftToRight = 0x7f0b02de;

  public static final int left_chevron = 0x7f0b02df;

  public static final int legacy = 0x7f0b02e0;

  public static final int line1 = 0x7f0b02e2;

  public static final int line3 = 0x7f0b02e3;

  public static final int linear = 0x7f0b02e4;

  public static final int listMode = 0x7f0b02e5;

  public static final int list_item = 0x7f0b02e6;

  public static final int literal = 0x7f0b02e8;

  public static final int ll_result = 0x7f0b02f1;

  public static final int load_more_load_complete_view = 0x7f0b02f8;

  public static final int load_more_load_end_view = 0x7f0b02f9;

  public static final int load_more_load_fail_view = 0x7f0b02fa;

  public static final int load_more_loading_view = 0x7f0b02fb;

  public static final int loading_progress = 0x7f0b02fc;

  public static final int loading_text = 0x7f0b02fd;

  public static final int m3_side_sheet = 0x7f0b0312;

  public static final int mainframe_error_container_id = 0x7f0b0315;

  public static final int mainframe_error_viewsub_id = 0x7f0b0316;

  public static final int marquee = 0x7f0b0317;

  public static final int marquee_tv_one = 0x7f0b0318;

  public static final int marquee_tv_two = 0x7f0b0319;

  public static final int masked = 0x7f0b031a;

  public static final int match_constraint = 0x7f0b031b;

  public static final int match_parent = 0x7f0b031c;

  public static final int material_clock_display = 0x7f0b031d;

  public static final int material_clock_display_and_toggle = 0x7f0b031e;

  public static final int material_clock_face = 0x7f0b031f;

  public static final int material_clock_hand = 0x7f0b0320;

  public static final int material_clock_level = 0x7f0b0321;

  public static final int material_clock_period_am_button = 0x7f0b0322;

  public static final int material_clock_period_pm_button = 0x7f0b0323;

  public static final int material_clock_period_toggle = 0x7f0b0324;

  public static final int material_hour_text_input = 0x7f0b0325;

  public static final int material_hour_tv = 0x7f0b0326;

  public static final int material_label = 0x7f0b0327;

  public static final int material_minute_text_input = 0x7f0b0328;

  public static final int material_minute_tv = 0x7f0b0329;

  public static final int material_textinput_timepicker = 0x7f0b032a;

  public static final int material_timepicker_cancel_button = 0x7f0b032b;

  public static final int material_timepicker_container = 0x7f0b032c;

  public static final int material_timepicker_mode_button = 0x7f0b032d;

  public static final int material_timepicker_ok_button = 0x7f0b032e;

  public static final int material_timepicker_view = 0x7f0b032f;

  public static final int material_value_index = 0x7f0b0330;

  public static final int matrix = 0x7f0b0331;

  public static final int md_button_layout = 0x7f0b0332;

  public static final int md_button_negative = 0x7f0b0333;

  public static final int md_button_neutral = 0x7f0b0334;

  public static final int md_button_positive = 0x7f0b0335;

  public static final int md_checkbox_prompt = 0x7f0b0336;

  public static final int md_content_layout = 0x7f0b0337;

  public static final int md_control = 0x7f0b0338;

  public static final int md_icon_title = 0x7f0b0339;

  public static final int md_input_layout = 0x7f0b033a;

  public static final int md_input_message = 0x7f0b033b;

  public static final int md_recyclerview_content = 0x7f0b033c;

  public static final int md_root = 0x7f0b033d;

  public static final int md_scrollview_content = 0x7f0b033e;

  public static final int md_scrollview_frame_content = 0x7f0b033f;

  public static final int md_text_message = 0x7f0b0340;

  public static final int md_text_title = 0x7f0b0341;

  public static final int md_title = 0x7f0b0342;

  public static final int md_title_layout = 0x7f0b0343;

  public static final int media_actions = 0x7f0b0344;

  public static final int media_controller_compat_view_tag = 0x7f0b0345;

  public static final int message = 0x7f0b0348;

  public static final int middle = 0x7f0b0349;

  public static final int mini = 0x7f0b034b;

  public static final int month_grid = 0x7f0b034f;

  public static final int month_list = 0x7f0b0350;

  public static final int month_navigation_bar = 0x7f0b0351;

  public static final int month_navigation_fragment_toggle = 0x7f0b0352;

  public static final int month_navigation_next = 0x7f0b0353;

  public static final int month_navigation_previous = 0x7f0b0354;

  public static final int month_title = 0x7f0b0355;

  /**
   * motion_1_end comes before motion_1_start because "end" sorts before "start". Its value is one
   * lower even though a start state might be expected first.
   */
  public static final int motion_1_end = 0x7f0b0356;

  public static final int motion_1_start = 0x7f0b0357;

  public static final int motion_base = 0x7f0b0358;

  public static final int mtrl_anchor_parent = 0x7f0b0359;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0b035a;

  public static final int mtrl_calendar_days_of_week = 0x7f0b035b;

  public static final int mtrl_calendar_frame = 0x7f0b035c;

  public static final int mtrl_calendar_main_pane = 0x7f0b035d;

  public static final int mtrl_calendar_months = 0x7f0b035e;

  public static final int mtrl_calendar_selection_frame = 0x7f0b035f;

  public static final int mtrl_calendar_text_input_frame = 0x7f0b0360;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0b0361;

  public static final int mtrl_card_checked_layer_id = 0x7f0b0362;

  public static final int mtrl_child_content_container = 0x7f0b0363;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0b0364;

  public static final int mtrl_motion_snapshot_view = 0x7f0b0365;

  public static final int mtrl_picker_fullscreen = 0x7f0b0366;

  public static final int mtrl_picker_header = 0x7f0b0367;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0368;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0b0369;

  public static final int mtrl_picker_header_toggle = 0x7f0b036a;

  public static final int mtrl_picker_text_input_date = 0x7f0b036b;

  public static final int mtrl_picker_text_input_range_end = 0x7f0b036c;

  public static final int mtrl_picker_text_input_range_start = 0x7f0b036d;

  public static final int mtrl_picker_title_text = 0x7f0b036e;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0b036f;

  public static final int multiply = 0x7f0b0370;

  public static final int navigation_bar_item_active_indicator_view = 0x7f0b0372;

  public static final int navigation_bar_item_icon_container = 0x7f0b0373;

  public static final int navigation_bar_item_icon_view = 0x7f0b0374;

  public static final int navigation_bar_item_labels_group = 0x7f0b0375;

  public static final int navigation_bar_item_large_label_view = 0x7f0b0376;

  public static final int navigation_bar_item_small_label_view = 0x7f0b0377;

  public static final int navigation_header_container = 0x7f0b0378;

  public static final int never = 0x7f0b0379;

  public static final int neverCompleteToEnd = 0x7f0b037a;

  public static final int neverCompleteToStart = 0x7f0b037b;

  public static final int noState = 0x7f0b037d;

  public static final int none = 0x7f0b037e;

  public static final int normal = 0x7f0b037f;

  public static final int north = 0x7f0b0380;

  public static final int notification_background = 0x7f0b0381;

  public static final int notification_main_column = 0x7f0b0382;

  public static final int notification_main_column_container = 0x7f0b0383;

  public static final int off = 0x7f0b0385;

  public static final int on = 0x7f0b0386;

  public static final int onAttachStateChangeListener = 0x7f0b0387;

  public static final int onDateChanged = 0x7f0b0388;

  public static final int open_search_bar_text_view = 0x7f0b038d;

  public static final int open_search_view_background = 0x7f0b038e;

  public static final int open_search_view_clear_button = 0x7f0b038f;

  public static final int open_search_view_content_container = 0x7f0b0390;

  public static final int open_search_view_divider = 0x7f0b0391;

  public static final int open_search_view_dummy_toolbar = 0x7f0b0392;

  public static final int open_search_view_edit_text = 0x7f0b0393;

  public static final int open_search_view_header_container = 0x7f0b0394;

  public static final int open_search_view_root = 0x7f0b0395;

  public static final int open_search_view_scrim = 0x7f0b0396;

  public static final int open_search_view_search_prefix = 0x7f0b0397;

  public static final int open_search_view_status_bar_spacer = 0x7f0b0398;

  public static final int open_search_view_toolbar = 0x7f0b0399;

  public static final int open_search_view_toolbar_container = 0x7f0b039a;

  public static final int outline = 0x7f0b039f;

  public static final int outward = 0x7f0b03a1;

  public static final int overshoot = 0x7f0b03a2;

  public static final int packed = 0x7f0b03a3;

  public static final int parallax = 0x7f0b03a4;

  public static final int parent = 0x7f0b03a5;

  public static final int parentPanel = 0x7f0b03a6;

  public static final int parentRelative = 0x7f0b03a7;

  public static final int parent_matrix = 0x7f0b03a8;

  public static final int password_toggle = 0x7f0b03a9;

  public static final int path = 0x7f0b03aa;

  public static final int pathRelative = 0x7f0b03ab;

  public static final int percent = 0x7f0b03ad;

  public static final int pin = 0x7f0b03ae;

  public static final int position = 0x7f0b03c4;

  public static final int postLayout = 0x7f0b03c5;

  public static final int preferences_detail = 0x7f0b03c6;

  public static final int preferences_header = 0x7f0b03c7;

  public static final int preferences_sliding_pane_layout = 0x7f0b03c8;

  public static final int pressed = 0x7f0b03c9;

  public static final int progressBar = 0x7f0b03ca;

  public static final int progress_circular = 0x7f0b03cc;

  public static final int progress_horizontal = 0x7f0b03ce;

  public static final int progress_view = 0x7f0b03cf;

  public static final int radio = 0x7f0b03d1;

  public static final int rectangles = 0x7f0b03db;

  public static final int recycler_view = 0x7f0b03dd;

  public static final int recycler_view_nesting = 0x7f0b03e3;

  public static final int repeatPlay = 0x7f0b03f3;

  public static final int report_drawn = 0x7f0b03f4;

  public static final int reverseSawtooth = 0x7f0b03f5;

  public static final int right = 0x7f0b03f8;

  public static final int rightToLeft = 0x7f0b03f9;

  public static final int right_chevron = 0x7f0b03fa;

  public static final int right_icon = 0x7f0b03fb;

  public static final int right_side = 0x7f0b03fc;

  public static final int rounded = 0x7f0b0414;

  /**
   * A plain int id like the rest. Any code that stores a row index under it reads the value back
   * by this exact constant, so renaming the field without updating that code loses the link.
   */
  public static final int row_index_key = 0x7f0b0416;

  public static final int save_non_transition_alpha = 0x7f0b0423;

  public static final int save_overlay_view = 0x7f0b0424;

  public static final int sawtooth = 0x7f0b0425;

  public static final int scale = 0x7f0b0427;

  public static final int screen = 0x7f0b0429;

  public static final int scrollIndicatorDown = 0x7f0b042b;

  public static final int scrollIndicatorUp = 0x7f0b042c;

  public static final int scrollView = 0x7f0b042d;

  public static final int scroll_view = 0x7f0b042e;

  public static final int scrollable = 0x7f0b042f;

  public static final int search_badge = 0x7f0b0430;

  public static final int search_bar = 0x7f0b0431;

  public static final int search_button = 0x7f0b0432;

  public static final int search_close_btn = 0x7f0b0433;

  public static final int search_edit_frame = 0x7f0b0434;

  public static final int search_go_btn = 0x7f0b0435;

  public static final int search_mag_icon = 0x7f0b0436;

  public static final int search_plate = 0x7f0b0437;

  public static final int search_src_text = 0x7f0b0438;

  public static final int search_voice_btn = 0x7f0b0439;

  public static final int seekbar = 0x7f0b043d;

  public static final int seekbar_value = 0x7f0b043e;

  public static final int select_dialog_listview = 0x7f0b043f;

  public static final int selected = 0x7f0b0440;

  public static final int selection_type = 0x7f0b0441;

  public static final int sharedValueSet = 0x7f0b0444;

  public static final int sharedValueUnset = 0x7f0b0445;

  public static final int shortcut = 0x7f0b0446;

  public static final int sin = 0x7f0b044a;

  public static final int skipped = 0x7f0b044c;

  public static final int slide = 0x7f0b044d;

  public static final int smart_toast_message = 0x7f0b044e;

  public static final int snackbar_action = 0x7f0b044f;

  public static final int snackbar_text = 0x7f0b0450;

  public static final int south = 0x7f0b0453;

  public static final int spacer = 0x7f0b0457;

  public static final int special_effects_controller_view_tag = 0x7f0b0458;

  public static final int spherical_gl_surface_view = 0x7f0b0459;

  public static final int spinner = 0x7f0b045a;

  public static final int spline = 0x7f0b045b;

  public static final int split_action_bar = 0x7f0b045c;

  public static final int spread = 0x7f0b045d;

  public static final int spread_inside = 0x7f0b045e;

  public static final int spring = 0x7f0b045f;

  public static final int square = 0x7f0b0460;

  public static final int src_atop = 0x7f0b0461;

  public static final int src_in = 0x7f0b0462;

  public static final int src_over = 0x7f0b0463;

  public static final int standard = 0x7f0b0465;

  public static final int start = 0x7f0b0466;

  public static final int startHorizontal = 0x7f0b0467;

  public static final int startToEnd = 0x7f0b0468;

  public static final int startVertical = 0x7f0b0469;

  public static final int staticLayout = 0x7f0b046d;

  public static final int staticPostLayout = 0x7f0b046e;

  public static final int status_bar_latest_event_content = 0x7f0b046f;

  public static final int statusbarutil_fake_status_bar_view = 0x7f0b0470;

  public static final int statusbarutil_translucent_view = 0x7f0b0471;

  public static final int stop = 0x7f0b0472;

  public static final int stretch = 0x7f0b047c;

  public static final int submenuarrow = 0x7f0b0495;

  public static final int submit_area = 0x7f0b0496;

  public static final int surface_view = 0x7f0b0498;

  public static final int switchWidget = 0x7f0b049d;

  public static final int tabMode = 0x7f0b04a3;

  /**
   * Ids used as keys for View.setTag(int, Object) must be application resource ids like these. The
   * platform rejects keys whose top byte is below 0x02, and 0x7f passes that check. Reusing one of
   * these values as a plain number key outside that scheme would risk sharing a slot with another
   * tag.
   */
  public static final int tag_accessibility_actions = 0x7f0b04a5;

  public static final int tag_accessibility_clickable_spans = 0x7f0b04a6;

  public static final int tag_accessibility_heading = 0x7f0b04a7;

  public static final int tag_accessibility_pane_title = 0x7f0b04a8;

  public static final int tag_on_apply_window_listener = 0x7f0b04a9;

  public static final int tag_on_receive_content_listener = 0x7f0b04aa;

  public static final int tag_on_receive_content_mime_types = 0x7f0b04ab;

  public static final int tag_screen_reader_focusable = 0x7f0b04ac;

  public static final int tag_state_description = 0x7f0b04ad;

  public static final int tag_transition_group = 0x7f0b04ae;

  public static final int tag_unhandled_key_event_manager = 0x7f0b04af;

  public static final int tag_unhandled_key_listeners = 0x7f0b04b0;

  /**
   * Last of the tag_ group. Each name in the group has its own entry index, so two tags never
   * share a slot on the same view.
   */
  public static final int tag_window_insets_animation_callback = 0x7f0b04b1;

  public static final int text = 0x7f0b04b7;

  public static final int text2 = 0x7f0b04b8;

  public static final int textSpacerNoButtons = 0x7f0b04ba;

  public static final int textSpacerNoTitle = 0x7f0b04bb;

  public static final int textView = 0x7f0b04be;

  public static final int textWatcher = 0x7f0b04bf;

  public static final int text_input_end_icon = 0x7f0b04c0;

  public static final int text_input_error_icon = 0x7f0b04c1;

  public static final int text_input_start_icon = 0x7f0b04c2;

  public static final int textinput_counter = 0x7f0b04c6;

  public static final int textinput_error = 0x7f0b04c7;

  public static final int textinput_helper_text = 0x7f0b04c8;

  public static final int textinput_placeholder = 0x7f0b04c9;

  public static final int textinput_prefix_text = 0x7f0b04ca;

  public static final int textinput_suffix_text = 0x7f0b04cb;

  public static final int texture_view = 0x7f0b04cc;

  public static final int time = 0x7f0b04cd;

  public static final int time_view = 0x7f0b04ce;

  public static final int title = 0x7f0b04d0;

  public static final int titleDividerNoCustom = 0x7f0b04d1;

  public static final int title_container = 0x7f0b04d2;

  public static final int title_template = 0x7f0b04d3;

  public static final int top = 0x7f0b04da;

  public static final int topPanel = 0x7f0b04db;

  public static final int touch_outside = 0x7f0b04dc;

  public static final int transition_current_scene = 0x7f0b04e0;

  public static final int transition_layout_save = 0x7f0b04e1;

  public static final int transition_position = 0x7f0b04e3;

  public static final int transition_scene_layoutid_cache = 0x7f0b04e4;

  public static final int transition_transform = 0x7f0b04e5;

  public static final int triangle = 0x7f0b04e6;

  public static final int tv_adapter_index = 0x7f0b04f7;

  public static final int tv_dialog_red_wallet_receive_open = 0x7f0b0518;

  public static final int tv_free = 0x7f0b0526;

  public static final int tv_gold_num = 0x7f0b052b;

  public static final int tv_prompt = 0x7f0b0553;

  public static final int unchecked = 0x7f0b0589;

  public static final int uniform = 0x7f0b058a;

  public static final int unlabeled = 0x7f0b058b;

  public static final int up = 0x7f0b058c;

  public static final int upper = 0x7f0b058e;

  public static final int vertical = 0x7f0b0592;

  public static final int vertical_only = 0x7f0b0593;

  public static final int video_decoder_gl_surface_view = 0x7f0b0594;

  public static final int view_left = 0x7f0b05a6;

  public static final int view_offset_helper = 0x7f0b05aa;

  public static final int view_right = 0x7f0b05b0;

  /**
   * view_special_id_copy and view_special_id_flag are adjacent (0x05db, 0x05dc), but nothing in
   * this class ties them together beyond name order.
   */
  public static final int view_special_id_copy = 0x7f0b05db;

  public static final int view_special_id_flag = 0x7f0b05dc;

  public static final int view_transition = 0x7f0b05dd;

  public static final int view_tree_lifecycle_owner = 0x7f0b05de;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0b05df;

  public static final int view_tree_saved_state_registry_owner = 0x7f0b05e0;

  public static final int view_tree_view_model_store_owner = 0x7f0b05e1;

  public static final int view_user_account = 0x7f0b05e2;

  public static final int visible = 0x7f0b05e6;

  public static final int visible_removing_fragment_view_tag = 0x7f0b05e7;

  public static final int web_parent_layout_id = 0x7f0b05eb;

  public static final int west = 0x7f0b05ec;

  public static final int when_playing = 0x7f0b05ed;

  public static final int with_icon = 0x7f0b05f0;

  public static final int withinBounds = 0x7f0b05f1;

  public static final int wrap = 0x7f0b05f2;

  public static final int wrap_content = 0x7f0b05f3;

  public static final int wrap_content_constrained = 0x7f0b05f4;

  public static final int x_left = 0x7f0b05fa;

  public static final int x_right = 0x7f0b05fb;

  public static final int year_list = 0x7f0b05fd;

  public static final int year_month_list_divider = 0x7f0b05fe;

  /**
   * Last entry, at index 0x05ff (1535). Every value here lies between 0x7f0b0001 and 0x7f0b05ff,
   * well inside the positive int range.
   */
  public static final int zoom = 0x7f0b05ff;

  /**
   * Private constructor. With the class final and holding only static constants, no instance or
   * subclass can exist.
   */
  private R$id() {}
}
