package com.draletro.props;

/**
 * Holds only static final int constants with literal initialisers, so Java copies each value into
 * any class that reads it when that class is compiled. A changed value here reaches those classes
 * only after they are recompiled too. Being compile-time constants, they can also serve as switch
 * case labels.
 */
public final class R$id {
  public static final int BOTTOM_END = 2131427329;

  /**
   * Values are not contiguous across the whole class. BOTTOM_START is 2131427330 and the next
   * value is 2131427332, so 2131427331 is not used by any name here. Neighbouring values can't be
   * assumed to differ by one.
   */
  public static final int BOTTOM_START = 2131427330;

  public static final int BaseQuickAdapter_databinding_support = 2131427332;

  public static final int BaseQuickAdapter_dragging_support = 2131427333;

  public static final int BaseQuickAdapter_swiping_support = 2131427334;

  public static final int BaseQuickAdapter_viewholder_support = 2131427335;

  /**
   * The uppercase names sit ahead of every lowercase one. NO_DEBUG is 2131427344 while the first
   * lowercase name, accelerate, is 2131427362.
   */
  public static final int NO_DEBUG = 2131427344;

  public static final int SHOW_ALL = 2131427350;

  public static final int SHOW_PATH = 2131427351;

  public static final int SHOW_PROGRESS = 2131427352;

  public static final int TOP_END = 2131427358;

  public static final int TOP_START = 2131427359;

  public static final int accelerate = 2131427362;

  public static final int accessibility_action_clickable_span = 2131427363;

  /**
   * The numbered actions sort as text, not as numbers. _0 is 2131427364 and _1 is 2131427365, but
   * _2 is 2131427376 because _10 through _19 come between them. A value for suffix n can't be
   * worked out as 2131427364 + n once n reaches 2.
   */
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
   * action0 (2131427397) comes before actionDown (2131427398) because the digit '0' sorts before
   * 'D'.
   */
  public static final int action0 = 2131427397;

  public static final int actionDown = 2131427398;

  public static final int actionDownUp = 2131427399;

  public static final int actionUp = 2131427400;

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

  public static final int aligned = 2131427428;

  public static final int allStates = 2131427430;

  public static final int always = 2131427432;

  public static final int animateToEnd = 2131427434;

  public static final int animateToStart = 2131427435;

  public static final int antiClockwise = 2131427436;

  public static final int anticipate = 2131427437;

  public static final int arc = 2131427439;

  public static final int asConfigured = 2131427440;

  public static final int async = 2131427441;

  public static final int auto = 2131427442;

  public static final int autoComplete = 2131427443;

  public static final int autoCompleteToEnd = 2131427444;

  public static final int autoCompleteToStart = 2131427445;

  public static final int balance_view_left_icon = 2131427447;

  public static final int balance_view_right_icon = 2131427448;

  public static final int balance_view_text = 2131427449;

  public static final int barrier = 2131427451;

  /**
   * barrier_1 to barrier_3 follow plain barrier (2131427451) as 2131427452 to 2131427454. A bare
   * name sorts before the same name with a suffix added.
   */
  public static final int barrier_1 = 2131427452;

  public static final int barrier_2 = 2131427453;

  public static final int barrier_3 = 2131427454;

  public static final int baseline = 2131427455;

  public static final int bestChoice = 2131427458;

  public static final int blocking = 2131427459;

  public static final int bn_relationship_apply_adapter_agree = 2131427462;

  public static final int bn_relationship_apply_adapter_refuse = 2131427463;

  public static final int bn_relationship_apply_adapter_relieve = 2131427464;

  public static final int bn_relationship_card_adapter_relieve = 2131427465;

  public static final int bottom = 2131427468;

  public static final int bottomPanel = 2131427469;

  public static final int bounce = 2131427470;

  public static final int buttonPanel = 2131427493;

  public static final int callMeasure = 2131427495;

  public static final int cancel_action = 2131427496;

  public static final int cancel_button = 2131427497;

  public static final int carryVelocity = 2131427498;

  public static final int center = 2131427502;

  public static final int centerCrop = 2131427503;

  public static final int centerInside = 2131427504;

  public static final int chain = 2131427507;

  /**
   * chain2 (2131427508) directly follows chain (2131427507). A longer name that extends a shorter
   * one always sorts after it.
   */
  public static final int chain2 = 2131427508;

  /**
   * checkbox and id_checkbox (2131427783) are distinct constants. The same goes for chronometer
   * and id_chronometer (2131427784).
   */
  public static final int checkbox = 2131427514;

  public static final int checked = 2131427515;

  public static final int chronometer = 2131427516;

  public static final int circle_center = 2131427517;

  public static final int cl_parent = 2131427520;

  public static final int clear_text = 2131427522;

  public static final int clockwise = 2131427525;

  public static final int closest = 2131427526;

  public static final int compress = 2131427530;

  public static final int confirm_button = 2131427531;

  public static final int constraint = 2131427533;

  public static final int container = 2131427534;

  public static final int content = 2131427535;

  public static final int contentPanel = 2131427536;

  public static final int contiguous = 2131427538;

  public static final int continuousVelocity = 2131427539;

  public static final int coordinator = 2131427543;

  public static final int cos = 2131427544;

  public static final int counterclockwise = 2131427545;

  public static final int cradle = 2131427546;

  public static final int currentState = 2131427549;

  public static final int current_date = 2131427550;

  public static final int current_month = 2131427551;

  public static final int current_year = 2131427552;

  public static final int custom = 2131427553;

  public static final int customPanel = 2131427554;

  public static final int custom_toast_msg = 2131427555;

  public static final int cut = 2131427559;

  public static final int dataBinding = 2131427561;

  public static final int dateTimePickerPager = 2131427562;

  public static final int date_picker_actions = 2131427563;

  public static final int datetimeDatePicker = 2131427564;

  public static final int datetimePickerPagerDots = 2131427565;

  public static final int datetimeTimePicker = 2131427566;

  public static final int day_list = 2131427568;

  public static final int decelerate = 2131427569;

  public static final int decelerateAndComplete = 2131427570;

  public static final int decor_content_parent = 2131427571;

  public static final int default_activity_button = 2131427573;

  public static final int deltaRelative = 2131427574;

  public static final int design_bottom_sheet = 2131427577;

  public static final int design_menu_item_action_area = 2131427578;

  public static final int design_menu_item_action_area_stub = 2131427579;

  public static final int design_menu_item_text = 2131427580;

  public static final int design_navigation_view = 2131427581;

  public static final int dialog_button = 2131427582;

  public static final int disjoint = 2131427589;

  public static final int dragAnticlockwise = 2131427590;

  public static final int dragClockwise = 2131427591;

  public static final int dragDown = 2131427592;

  public static final int dragEnd = 2131427593;

  public static final int dragLeft = 2131427594;

  public static final int dragRight = 2131427595;

  public static final int dragStart = 2131427596;

  public static final int dragUp = 2131427597;

  public static final int dropdown_menu = 2131427598;

  public static final int easeIn = 2131427599;

  public static final int easeInOut = 2131427600;

  public static final int easeOut = 2131427601;

  public static final int east = 2131427602;

  public static final int edge = 2131427609;

  public static final int edit_query = 2131427612;

  public static final int edit_text_id = 2131427613;

  public static final int elastic = 2131427614;

  public static final int embed = 2131427615;

  public static final int emotion_icon = 2131427616;

  public static final int emotion_message = 2131427617;

  public static final int end = 2131427618;

  public static final int endToStart = 2131427619;

  public static final int end_padder = 2131427620;

  public static final int eva_view = 2131427625;

  public static final int exo_ad_overlay = 2131427627;

  public static final int exo_artwork = 2131427628;

  public static final int exo_audio_track = 2131427629;

  public static final int exo_basic_controls = 2131427630;

  public static final int exo_bottom_bar = 2131427631;

  public static final int exo_buffering = 2131427632;

  public static final int exo_center_controls = 2131427633;

  public static final int exo_check = 2131427634;

  public static final int exo_content_frame = 2131427635;

  public static final int exo_controller = 2131427636;

  public static final int exo_controller_placeholder = 2131427637;

  public static final int exo_controls_background = 2131427638;

  public static final int exo_duration = 2131427639;

  public static final int exo_error_message = 2131427640;

  public static final int exo_extra_controls = 2131427641;

  public static final int exo_extra_controls_scroll_view = 2131427642;

  public static final int exo_ffwd = 2131427643;

  public static final int exo_ffwd_with_amount = 2131427644;

  public static final int exo_fullscreen = 2131427645;

  public static final int exo_icon = 2131427646;

  public static final int exo_image = 2131427647;

  public static final int exo_main_text = 2131427648;

  public static final int exo_minimal_controls = 2131427649;

  public static final int exo_minimal_fullscreen = 2131427650;

  public static final int exo_next = 2131427651;

  public static final int exo_overflow_hide = 2131427652;

  public static final int exo_overflow_show = 2131427653;

  public static final int exo_overlay = 2131427654;

  public static final int exo_pause = 2131427655;

  public static final int exo_play = 2131427656;

  public static final int exo_play_pause = 2131427657;

  public static final int exo_playback_speed = 2131427658;

  public static final int exo_position = 2131427659;

  public static final int exo_prev = 2131427660;

  public static final int exo_progress = 2131427661;

  public static final int exo_progress_placeholder = 2131427662;

  public static final int exo_repeat_toggle = 2131427663;

  public static final int exo_rew = 2131427664;

  public static final int exo_rew_with_amount = 2131427665;

  public static final int exo_settings = 2131427666;

  public static final int exo_settings_listview = 2131427667;

  public static final int exo_shuffle = 2131427668;

  public static final int exo_shutter = 2131427669;

  public static final int exo_sub_text = 2131427670;

  public static final int exo_subtitle = 2131427671;

  public static final int exo_subtitles = 2131427672;

  public static final int exo_text = 2131427673;

  public static final int exo_time = 2131427674;

  public static final int exo_track_selection_view = 2131427675;

  public static final int exo_vr = 2131427676;

  public static final int expand_activities_button = 2131427677;

  public static final int expanded_menu = 2131427678;

  public static final int fade = 2131427679;

  public static final int fill = 2131427680;

  public static final int filled = 2131427683;

  public static final int fit = 2131427684;

  public static final int fitCenter = 2131427685;

  public static final int fitEnd = 2131427686;

  public static final int fitStart = 2131427687;

  public static final int fitXY = 2131427689;

  public static final int fixed = 2131427690;

  public static final int fixed_height = 2131427691;

  public static final int fixed_width = 2131427692;

  public static final int flip = 2131427702;

  public static final int floating = 2131427703;

  public static final int forever = 2131427704;

  public static final int fragment_container_view_tag = 2131427705;

  public static final int frost = 2131427706;

  public static final int fullscreen_header = 2131427707;

  public static final int ghost_view = 2131427710;

  public static final int ghost_view_holder = 2131427711;

  public static final int glide_custom_view_target_tag = 2131427719;

  public static final int gone = 2131427720;

  public static final int group_divider = 2131427725;

  /**
   * guide_line_1 to guide_line_4 are 2131427728 to 2131427731, one apart.
   */
  public static final int guide_line_1 = 2131427728;

  public static final int guide_line_2 = 2131427729;

  public static final int guide_line_3 = 2131427730;

  public static final int guide_line_4 = 2131427731;

  public static final int header_title = 2131427732;

  public static final int hide_ime_id = 2131427734;

  public static final int home = 2131427736;

  public static final int honorRequest = 2131427740;

  public static final int horizontal = 2131427741;

  public static final int horizontal_only = 2131427742;

  public static final int icon = 2131427757;

  public static final int icon_frame = 2131427758;

  public static final int icon_group = 2131427759;

  public static final int id_adapter_chat_txt = 2131427761;

  public static final int id_adapter_chat_user = 2131427762;

  public static final int id_adapter_emoji = 2131427763;

  public static final int id_adapter_room_name = 2131427764;

  public static final int id_appbar_layout = 2131427765;

  /**
   * id_avatar (2131427766) and id_avatar_frame (2131427772) are not adjacent. Values in between
   * are not used by any name in this class.
   */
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

  public static final int id_props_buy = 2131427811;

  public static final int id_props_cover = 2131427812;

  public static final int id_props_give = 2131427813;

  public static final int id_props_name = 2131427814;

  public static final int id_props_play_tag = 2131427815;

  public static final int id_question = 2131427816;

  /**
   * The seven radio button values run without a gap from 2131427817 to 2131427823, so button n is
   * 2131427816 + n for n from 1 to 7. That holds only while no name sorting between them is added
   * and the suffix stays one digit. An eighth button would still sort after _7, but a tenth would
   * sort between _1 and _2.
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

  /**
   * The six staggered image view values run from 2131427850 to 2131427855. Each one is one above
   * the previous, as long as nothing is placed between them by name.
   */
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

  /**
   * id_tool_1 through id_tool_9 take 2131427869 through 2131427877 with no gap. A tenth entry
   * would sort between _1 and _2 and break the step of one.
   */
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

  public static final int id_top_line = 2131427879;

  public static final int id_user_account = 2131427880;

  public static final int id_user_age = 2131427886;

  public static final int id_user_name = 2131427888;

  public static final int id_user_num = 2131427891;

  public static final int id_user_sex = 2131427892;

  public static final int id_video_view = 2131427893;

  public static final int id_view_pager = 2131427894;

  public static final int id_wealth_level = 2131427895;

  public static final int id_web_view = 2131427896;

  public static final int ignore = 2131427898;

  public static final int ignoreRequest = 2131427899;

  public static final int image = 2131427900;

  public static final int immediateStop = 2131427907;

  public static final int included = 2131427908;

  public static final int indeterminate = 2131427909;

  public static final int indicator_container = 2131427910;

  public static final int info = 2131427911;

  public static final int invisible = 2131427912;

  public static final int inward = 2131427913;

  public static final int italic = 2131427915;

  public static final int item_touch_helper_previous_elevation = 2131427916;

  public static final int iv_fullscreen = 2131427959;

  public static final int iv_medal_use_cover = 2131427970;

  public static final int iv_mute = 2131427972;

  public static final int iv_play = 2131427977;

  public static final int iv_question = 2131427978;

  public static final int iv_report = 2131427982;

  public static final int jumpToEnd = 2131428006;

  public static final int jumpToStart = 2131428007;

  public static final int labeled = 2131428017;

  public static final int layout = 2131428018;

  /**
   * layout_1 to layout_4 follow plain layout (2131428018) as 2131428019 to 2131428022.
   */
  public static final int layout_1 = 2131428019;

  public static final int layout_2 = 2131428020;

  public static final int layout_3 = 2131428021;

  public static final int layout_4 = 2131428022;

  public static final int layout_preview_props_view_pager = 2131428041;

  public static final int layout_room_red_envelope_types = 2131428053;

  public static final int left = 2131428061;

  public static final int leftToRight = 2131428062;

  public static final int left_chevron = 2131428063;

  public static final int legacy = 2131428064;

  public static final int line1 = 2131428066;

  public static final int line3 = 2131428067;

  public static final int linear = 2131428068;

  public static final int listMode = 2131428069;

  public static final int list_item = 2131428070;

  public static final int literal = 2131428072;

  public static final int load_more_load_complete_view = 2131428088;

  public static final int load_more_load_end_view = 2131428089;

  public static final int load_more_load_fail_view = 2131428090;

  public static final int load_more_loading_view = 2131428091;

  public static final int loading_progress = 2131428092;

  public static final int loading_text = 2131428093;

  public static final int m3_side_sheet = 2131428114;

  public static final int marquee = 2131428119;

  public static final int masked = 2131428122;

  public static final int match_constraint = 2131428123;

  public static final int match_parent = 2131428124;

  public static final int material_clock_display = 2131428125;

  public static final int material_clock_display_and_toggle = 2131428126;

  public static final int material_clock_face = 2131428127;

  public static final int material_clock_hand = 2131428128;

  public static final int material_clock_level = 2131428129;

  public static final int material_clock_period_am_button = 2131428130;

  public static final int material_clock_period_pm_button = 2131428131;

  public static final int material_clock_period_toggle = 2131428132;

  public static final int material_hour_text_input = 2131428133;

  public static final int material_hour_tv = 2131428134;

  public static final int material_label = 2131428135;

  public static final int material_minute_text_input = 2131428136;

  public static final int material_minute_tv = 2131428137;

  public static final int material_textinput_timepicker = 2131428138;

  public static final int material_timepicker_cancel_button = 2131428139;

  public static final int material_timepicker_container = 2131428140;

  public static final int material_timepicker_mode_button = 2131428141;

  public static final int material_timepicker_ok_button = 2131428142;

  public static final int material_timepicker_view = 2131428143;

  public static final int material_value_index = 2131428144;

  public static final int matrix = 2131428145;

  public static final int md_button_layout = 2131428146;

  public static final int md_button_negative = 2131428147;

  public static final int md_button_neutral = 2131428148;

  public static final int md_button_positive = 2131428149;

  public static final int md_checkbox_prompt = 2131428150;

  public static final int md_content_layout = 2131428151;

  public static final int md_control = 2131428152;

  public static final int md_icon_title = 2131428153;

  public static final int md_input_layout = 2131428154;

  public static final int md_input_message = 2131428155;

  public static final int md_recyclerview_content = 2131428156;

  public static final int md_root = 2131428157;

  public static final int md_scrollview_content = 2131428158;

  public static final int md_scrollview_frame_content = 2131428159;

  public static final int md_text_message = 2131428160;

  public static final int md_text_title = 2131428161;

  public static final int md_title = 2131428162;

  public static final int md_title_layout = 2131428163;

  public static final int media_actions = 2131428164;

  public static final int media_controller_compat_view_tag = 2131428165;

  public static final int message = 2131428168;

  public static final int middle = 2131428169;

  public static final int mini = 2131428171;

  public static final int month_grid = 2131428175;

  public static final int month_list = 2131428176;

  public static final int month_navigation_bar = 2131428177;

  public static final int month_navigation_fragment_toggle = 2131428178;

  public static final int month_navigation_next = 2131428179;

  public static final int month_navigation_previous = 2131428180;

  public static final int month_title = 2131428181;

  public static final int motion_1_end = 2131428182;

  public static final int motion_1_start = 2131428183;

  public static final int motion_base = 2131428184;

  public static final int mtrl_anchor_parent = 2131428185;

  public static final int mtrl_calendar_day_selector_frame = 2131428186;

  public static final int mtrl_calendar_days_of_week = 2131428187;

  public static final int mtrl_calendar_frame = 2131428188;

  public static final int mtrl_calendar_main_pane = 2131428189;

  public static final int mtrl_calendar_months = 2131428190;

  public static final int mtrl_calendar_selection_frame = 2131428191;

  public static final int mtrl_calendar_text_input_frame = 2131428192;

  public static final int mtrl_calendar_year_selector_frame = 2131428193;

  public static final int mtrl_card_checked_layer_id = 2131428194;

  public static final int mtrl_child_content_container = 2131428195;

  public static final int mtrl_internal_children_alpha_tag = 2131428196;

  public static final int mtrl_motion_snapshot_view = 2131428197;

  public static final int mtrl_picker_fullscreen = 2131428198;

  public static final int mtrl_picker_header = 2131428199;

  public static final int mtrl_picker_header_selection_text = 2131428200;

  public static final int mtrl_picker_header_title_and_selection = 2131428201;

  public static final int mtrl_picker_header_toggle = 2131428202;

  public static final int mtrl_picker_text_input_date = 2131428203;

  public static final int mtrl_picker_text_input_range_end = 2131428204;

  public static final int mtrl_picker_text_input_range_start = 2131428205;

  public static final int mtrl_picker_title_text = 2131428206;

  public static final int mtrl_view_tag_bottom_padding = 2131428207;

  public static final int multiply = 2131428208;

  public static final int navigation_bar_item_active_indicator_view = 2131428210;

  public static final int navigation_bar_item_icon_container = 2131428211;

  public static final int navigation_bar_item_icon_view = 2131428212;

  public static final int navigation_bar_item_labels_group = 2131428213;

  public static final int navigation_bar_item_large_label_view = 2131428214;

  public static final int navigation_bar_item_small_label_view = 2131428215;

  public static final int navigation_header_container = 2131428216;

  public static final int never = 2131428217;

  public static final int neverCompleteToEnd = 2131428218;

  public static final int neverCompleteToStart = 2131428219;

  public static final int noState = 2131428221;

  public static final int none = 2131428222;

  public static final int normal = 2131428223;

  public static final int north = 2131428224;

  public static final int notification_background = 2131428225;

  public static final int notification_main_column = 2131428226;

  public static final int notification_main_column_container = 2131428227;

  public static final int off = 2131428229;

  public static final int on = 2131428230;

  public static final int onAttachStateChangeListener = 2131428231;

  public static final int onDateChanged = 2131428232;

  public static final int open_search_bar_text_view = 2131428237;

  public static final int open_search_view_background = 2131428238;

  public static final int open_search_view_clear_button = 2131428239;

  public static final int open_search_view_content_container = 2131428240;

  public static final int open_search_view_divider = 2131428241;

  public static final int open_search_view_dummy_toolbar = 2131428242;

  public static final int open_search_view_edit_text = 2131428243;

  public static final int open_search_view_header_container = 2131428244;

  public static final int open_search_view_root = 2131428245;

  public static final int open_search_view_scrim = 2131428246;

  public static final int open_search_view_search_prefix = 2131428247;

  public static final int open_search_view_status_bar_spacer = 2131428248;

  public static final int open_search_view_toolbar = 2131428249;

  public static final int open_search_view_toolbar_container = 2131428250;

  public static final int outline = 2131428255;

  public static final int outward = 2131428257;

  public static final int overshoot = 2131428258;

  public static final int packed = 2131428259;

  public static final int parallax = 2131428260;

  public static final int parent = 2131428261;

  public static final int parentPanel = 2131428262;

  public static final int parentRelative = 2131428263;

  public static final int parent_matrix = 2131428264;

  public static final int password_toggle = 2131428265;

  public static final int path = 2131428266;

  public static final int pathRelative = 2131428267;

  public static final int percent = 2131428269;

  public static final int pin = 2131428270;

  public static final int position = 2131428292;

  public static final int postLayout = 2131428293;

  public static final int preferences_detail = 2131428294;

  public static final int preferences_header = 2131428295;

  public static final int preferences_sliding_pane_layout = 2131428296;

  public static final int pressed = 2131428297;

  public static final int progressBar = 2131428298;

  public static final int progress_circular = 2131428300;

  public static final int progress_horizontal = 2131428302;

  public static final int progress_view = 2131428303;

  public static final int radio = 2131428305;

  public static final int recharge_product_adapter_badge = 2131428311;

  public static final int recharge_product_adapter_foreground = 2131428312;

  public static final int recharge_product_adapter_price = 2131428313;

  public static final int recharge_product_adapter_value = 2131428314;

  public static final int rectangles = 2131428315;

  public static final int recycler_view = 2131428317;

  public static final int recycler_view_nesting = 2131428323;

  /**
   * The four amount values are 2131428327 to 2131428330. red_packet_config_dialog_country
   * (2131428331) sorts between the amount and number groups, so number_1 is 2131428332, not
   * 2131428331.
   */
  public static final int red_packet_config_dialog_amount_1 = 2131428327;

  public static final int red_packet_config_dialog_amount_2 = 2131428328;

  public static final int red_packet_config_dialog_amount_3 = 2131428329;

  public static final int red_packet_config_dialog_amount_4 = 2131428330;

  public static final int red_packet_config_dialog_country = 2131428331;

  /**
   * The four number values run from 2131428332 to 2131428335, directly followed by
   * red_packet_config_dialog_world.
   */
  public static final int red_packet_config_dialog_number_1 = 2131428332;

  public static final int red_packet_config_dialog_number_2 = 2131428333;

  public static final int red_packet_config_dialog_number_3 = 2131428334;

  public static final int red_packet_config_dialog_number_4 = 2131428335;

  public static final int red_packet_config_dialog_world = 2131428336;

  public static final int relationship_card_adapter_preview = 2131428337;

  public static final int relationship_preview_animation_2 = 2131428338;

  public static final int repeatPlay = 2131428339;

  public static final int report_drawn = 2131428340;

  public static final int reverseSawtooth = 2131428341;

  public static final int right = 2131428344;

  public static final int rightToLeft = 2131428345;

  public static final int right_chevron = 2131428346;

  public static final int right_icon = 2131428347;

  public static final int right_side = 2131428348;

  public static final int rounded = 2131428372;

  public static final int row_index_key = 2131428374;

  public static final int rv_used_emoji = 2131428383;

  public static final int save_non_transition_alpha = 2131428387;

  public static final int save_overlay_view = 2131428388;

  public static final int sawtooth = 2131428389;

  public static final int scale = 2131428391;

  public static final int screen = 2131428393;

  public static final int scrollIndicatorDown = 2131428395;

  public static final int scrollIndicatorUp = 2131428396;

  /**
   * scrollView (2131428397) and scroll_view (2131428398) are separate constants with separate
   * values. 'V' sorts before '_', which sets their order. Reading one where the other was meant
   * yields a different int, not an error.
   */
  public static final int scrollView = 2131428397;

  public static final int scroll_view = 2131428398;

  public static final int scrollable = 2131428399;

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

  public static final int seekbar = 2131428413;

  public static final int seekbar_value = 2131428414;

  public static final int select_dialog_listview = 2131428415;

  public static final int selected = 2131428416;

  public static final int selection_type = 2131428417;

  public static final int sharedValueSet = 2131428420;

  public static final int sharedValueUnset = 2131428421;

  public static final int shortcut = 2131428422;

  public static final int sin = 2131428426;

  public static final int skipped = 2131428428;

  public static final int slide = 2131428429;

  public static final int smart_toast_message = 2131428430;

  public static final int snackbar_action = 2131428431;

  public static final int snackbar_text = 2131428432;

  public static final int south = 2131428435;

  public static final int spacer = 2131428439;

  public static final int special_effects_controller_view_tag = 2131428440;

  public static final int spherical_gl_surface_view = 2131428441;

  public static final int spinner = 2131428442;

  public static final int spline = 2131428443;

  public static final int split_action_bar = 2131428444;

  public static final int spread = 2131428445;

  public static final int spread_inside = 2131428446;

  public static final int spring = 2131428447;

  public static final int square = 2131428448;

  public static final int src_atop = 2131428449;

  public static final int src_in = 2131428450;

  public static final int src_over = 2131428451;

  public static final int standard = 2131428453;

  public static final int start = 2131428454;

  public static final int startHorizontal = 2131428455;

  public static final int startToEnd = 2131428456;

  public static final int startVertical = 2131428457;

  public static final int staticLayout = 2131428461;

  public static final int staticPostLayout = 2131428462;

  public static final int status_bar_latest_event_content = 2131428463;

  public static final int statusbarutil_fake_status_bar_view = 2131428464;

  public static final int statusbarutil_translucent_view = 2131428465;

  public static final int stop = 2131428466;

  public static final int store_bubble = 2131428467;

  public static final int store_cars = 2131428468;

  public static final int store_frames = 2131428469;

  public static final int store_friends_online_display = 2131428470;

  public static final int store_incognito_access = 2131428471;

  public static final int store_relationship_card = 2131428472;

  public static final int store_room_lock = 2131428473;

  public static final int store_room_mystery_suit = 2131428474;

  public static final int store_themes = 2131428475;

  public static final int stretch = 2131428476;

  public static final int submenuarrow = 2131428501;

  public static final int submit_area = 2131428502;

  public static final int surface_view = 2131428504;

  public static final int svga_img = 2131428505;

  public static final int switchWidget = 2131428509;

  public static final int tabMode = 2131428515;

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

  public static final int textView = 2131428542;

  public static final int textWatcher = 2131428543;

  public static final int text_input_end_icon = 2131428544;

  public static final int text_input_error_icon = 2131428545;

  public static final int text_input_start_icon = 2131428546;

  public static final int textinput_counter = 2131428550;

  public static final int textinput_error = 2131428551;

  public static final int textinput_helper_text = 2131428552;

  public static final int textinput_placeholder = 2131428553;

  public static final int textinput_prefix_text = 2131428554;

  public static final int textinput_suffix_text = 2131428555;

  public static final int texture_view = 2131428556;

  public static final int time = 2131428557;

  public static final int time_view = 2131428558;

  public static final int title = 2131428560;

  public static final int titleDividerNoCustom = 2131428561;

  public static final int title_container = 2131428562;

  public static final int title_template = 2131428563;

  public static final int top = 2131428570;

  public static final int topPanel = 2131428571;

  public static final int touch_outside = 2131428572;

  public static final int transition_current_scene = 2131428576;

  public static final int transition_layout_save = 2131428577;

  public static final int transition_position = 2131428579;

  public static final int transition_scene_layoutid_cache = 2131428580;

  public static final int transition_transform = 2131428581;

  public static final int triangle = 2131428582;

  public static final int tv_adapter_commodity_flag = 2131428588;

  public static final int tv_adapter_store_theme_flag = 2131428602;

  public static final int tv_adapter_store_theme_time = 2131428603;

  public static final int tv_dialog_red_wallet_receive_open = 2131428632;

  public static final int tv_free = 2131428646;

  public static final int tv_prompt = 2131428691;

  public static final int tv_room_lock_valid_day = 2131428695;

  public static final int tv_room_red_envelope_countdown_bg = 2131428702;

  public static final int tv_room_red_envelope_countdown_time = 2131428703;

  public static final int unchecked = 2131428745;

  public static final int uniform = 2131428746;

  public static final int unlabeled = 2131428747;

  public static final int up = 2131428748;

  public static final int upper = 2131428750;

  public static final int user_center_relationship_card_adapter_preview = 2131428752;

  public static final int vertical = 2131428754;

  public static final int vertical_only = 2131428755;

  public static final int video_decoder_gl_surface_view = 2131428756;

  public static final int view_dialog_preview_props_av = 2131428761;

  public static final int view_dialog_preview_props_image = 2131428762;

  public static final int view_dialog_preview_props_loading = 2131428763;

  public static final int view_dialog_preview_props_mp4 = 2131428764;

  public static final int view_dialog_preview_props_svga = 2131428765;

  public static final int view_left = 2131428774;

  public static final int view_offset_helper = 2131428778;

  public static final int view_right = 2131428784;

  public static final int view_special_id_copy = 2131428827;

  public static final int view_special_id_flag = 2131428828;

  public static final int view_transition = 2131428829;

  public static final int view_tree_lifecycle_owner = 2131428830;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428831;

  public static final int view_tree_saved_state_registry_owner = 2131428832;

  public static final int view_tree_view_model_store_owner = 2131428833;

  public static final int view_user_account = 2131428834;

  public static final int view_user_level_icon = 2131428836;

  public static final int view_user_level_number = 2131428837;

  public static final int visible = 2131428838;

  public static final int visible_removing_fragment_view_tag = 2131428839;

  public static final int west = 2131428844;

  public static final int when_playing = 2131428845;

  public static final int with_icon = 2131428848;

  public static final int withinBounds = 2131428849;

  public static final int wrap = 2131428850;

  public static final int wrap_content = 2131428851;

  public static final int wrap_content_constrained = 2131428852;

  public static final int x_left = 2131428858;

  public static final int x_right = 2131428859;

  public static final int year_list = 2131428861;

  public static final int year_month_list_divider = 2131428862;

  /**
   * This is the largest value here. It is still positive and leaves 2147483647 - 2131428863 =
   * 16054784 before int overflow. The smallest value is BOTTOM_END at 2131427329, so every value
   * lies in that span of 1534.
   */
  public static final int zoom = 2131428863;

  /**
   * The private constructor stops instances from being created outside this class, and final stops
   * subclassing. All members are static, so no instance is needed to read them.
   */
  private R$id() {}
}
