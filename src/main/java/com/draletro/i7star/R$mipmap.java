package com.draletro.i7star;

/**
 * Resource IDs for mipmaps in com.draletro.i7star.
 */
public final class R$mipmap {
	/**
	 * Only the static fields are meant to be read. The constructor is private, and nothing here
	 * creates an instance.
	 */
	private R$mipmap() {}
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
	 * then a 16-bit entry index. 2131820544 is 0x7F110000, which gives package 0x7F, type 0x11 and
	 * entry 0. This field takes entry 0 because agency_icon sorts first by name.
	 */
	public static final int agency_icon = 2131820544;
	/**
	 * Every field is a static final int set to a literal, so Java copies the number into each
	 * class that reads it. A class compiled against this table keeps the old number until it is
	 * compiled again against the new one.
	 */
	public static final int agency_icon_s = 2131820545;
	/**
	 * Entry indexes rise by one in plain string order of the names, so a name that is a prefix of
	 * another comes first. Here agency_icon is entry 0, agency_icon_s entry 1, agency_icon_ss
	 * entry 2 and agency_icon_sss entry 3.
	 */
	public static final int agency_icon_ss = 2131820546;
	/**
	 * No two fields share a value, because each entry index is used once. Adding or removing a
	 * name that sorts earlier shifts every later value by one. An ID kept outside the running app
	 * can therefore name a different image after the resources change.
	 */
	public static final int agency_icon_sss = 2131820547;
	public static final int app_manager_entry_icon = 2131820548;
	public static final int at_icon = 2131820549;
	public static final int bg_broadcast_video = 2131820550;
	public static final int bg_broadcast_video_placeholder = 2131820551;
	public static final int bg_chat_cp_match = 2131820552;
	public static final int bg_chat_cp_tip = 2131820553;
	public static final int bg_common_prompt_box_top = 2131820554;
	public static final int bg_contribution_crown = 2131820555;
	public static final int bg_contribution_one = 2131820556;
	public static final int bg_contribution_three = 2131820557;
	public static final int bg_contribution_two = 2131820558;
	public static final int bg_dynamic_chat = 2131820559;
	public static final int bg_family_exp = 2131820560;
	public static final int bg_family_main_bottom_1 = 2131820561;
	public static final int bg_family_main_bottom_2 = 2131820562;
	/**
	 * Names sort as strings, not as numbers, so _21 to _25 fall between _2 and _3. Here _2 is
	 * 2131820562, _21 is 2131820563 and _3 is 2131820568. The suffix is not an offset from _1.
	 */
	public static final int bg_family_main_bottom_21 = 2131820563;
	public static final int bg_family_main_bottom_22 = 2131820564;
	public static final int bg_family_main_bottom_23 = 2131820565;
	public static final int bg_family_main_bottom_24 = 2131820566;
	public static final int bg_family_main_bottom_25 = 2131820567;
	public static final int bg_family_main_bottom_3 = 2131820568;
	public static final int bg_family_main_bottom_4 = 2131820569;
	public static final int bg_family_main_bottom_5 = 2131820570;
	public static final int bg_family_main_center_1 = 2131820571;
	public static final int bg_family_main_center_2 = 2131820572;
	public static final int bg_family_main_center_3 = 2131820573;
	public static final int bg_family_main_center_4 = 2131820574;
	public static final int bg_family_main_center_5 = 2131820575;
	public static final int bg_family_main_top_1 = 2131820576;
	public static final int bg_family_main_top_2 = 2131820577;
	public static final int bg_family_main_top_3 = 2131820578;
	public static final int bg_family_main_top_4 = 2131820579;
	public static final int bg_family_main_top_5 = 2131820580;
	public static final int bg_family_rank_avatar_first = 2131820581;
	public static final int bg_family_rank_avatar_second = 2131820582;
	public static final int bg_family_rank_avatar_third = 2131820583;
	public static final int bg_family_rank_bottom = 2131820584;
	public static final int bg_family_rank_create = 2131820585;
	public static final int bg_family_rank_exp = 2131820586;
	public static final int bg_family_rank_list_item = 2131820587;
	public static final int bg_family_rank_tab_nu_select = 2131820588;
	public static final int bg_family_rank_tab_selected = 2131820589;
	public static final int bg_family_rank_top = 2131820590;
	public static final int bg_gift_mic_number = 2131820591;
	public static final int bg_group_chat_gift_msg = 2131820592;
	public static final int bg_group_chat_gift_msg_left = 2131820593;
	public static final int bg_home_sign_in_header = 2131820594;
	public static final int bg_load_room = 2131820595;
	public static final int bg_lucky_box = 2131820596;
	/**
	 * bg_lucky_box_4 (2131820597) sits directly after bg_lucky_box (2131820596), ahead of every
	 * longer bg_lucky_box_ name, because "4" sorts before letters.
	 */
	public static final int bg_lucky_box_4 = 2131820597;
	public static final int bg_lucky_box_coin_reward_task_button = 2131820598;
	public static final int bg_lucky_box_coin_reward_task_tip = 2131820599;
	public static final int bg_lucky_box_completed = 2131820600;
	public static final int bg_lucky_box_content = 2131820601;
	public static final int bg_lucky_box_history_adapter = 2131820602;
	public static final int bg_lucky_box_home = 2131820603;
	public static final int bg_lucky_box_incomplete = 2131820604;
	public static final int bg_lucky_box_lottery_result = 2131820605;
	public static final int bg_lucky_box_lottery_result2 = 2131820606;
	public static final int bg_lucky_box_panel_item = 2131820607;
	public static final int bg_lucky_box_panel_item_selected = 2131820608;
	public static final int bg_lucky_box_panel_item_start = 2131820609;
	public static final int bg_lucky_box_policy_title = 2131820610;
	/**
	 * total_reward1 to total_reward6 run without a gap from 2131820611 to 2131820616. Reward n is
	 * 2131820610 + n, but only while no other name sorts between them.
	 */
	public static final int bg_lucky_box_total_reward1 = 2131820611;
	public static final int bg_lucky_box_total_reward2 = 2131820612;
	public static final int bg_lucky_box_total_reward3 = 2131820613;
	public static final int bg_lucky_box_total_reward4 = 2131820614;
	public static final int bg_lucky_box_total_reward5 = 2131820615;
	public static final int bg_lucky_box_total_reward6 = 2131820616;
	public static final int bg_lucky_gift_lottery_record = 2131820617;
	public static final int bg_lucky_gift_lottery_record_title = 2131820618;
	public static final int bg_lucky_gift_room_notice = 2131820619;
	public static final int bg_lucky_gift_rule_reward_multiple = 2131820620;
	public static final int bg_lucky_gift_rule_submit = 2131820621;
	public static final int bg_lucky_gift_rule_title = 2131820622;
	public static final int bg_main_home_cp = 2131820623;
	public static final int bg_main_home_family = 2131820624;
	public static final int bg_main_home_mine_create = 2131820625;
	public static final int bg_main_home_mine_mine = 2131820626;
	public static final int bg_main_home_top = 2131820627;
	public static final int bg_main_navigation_bar = 2131820628;
	public static final int bg_me_charming = 2131820629;
	public static final int bg_me_coins = 2131820630;
	public static final int bg_me_user_level = 2131820631;
	public static final int bg_my_medal_1 = 2131820632;
	public static final int bg_my_medal_2 = 2131820633;
	public static final int bg_my_medal_tab_selected = 2131820634;
	public static final int bg_my_medal_tab_un_select = 2131820635;
	public static final int bg_red_packet = 2131820636;
	public static final int bg_red_packet_gray = 2131820637;
	public static final int bg_room_user_card_null_medal = 2131820638;
	public static final int bg_splash_top = 2131820639;
	public static final int bg_upload_audio = 2131820640;
	/**
	 * The svip cards (2131820641 to 2131820645) come before the vip card tops because "s" sorts
	 * before "v".
	 */
	public static final int bg_user_center_svip1_card = 2131820641;
	public static final int bg_user_center_svip2_card = 2131820642;
	public static final int bg_user_center_svip3_card = 2131820643;
	public static final int bg_user_center_svip4_card = 2131820644;
	public static final int bg_user_center_svip5_card = 2131820645;
	/**
	 * vip1 to vip6 card tops run from 2131820646 to 2131820651, so top n is 2131820645 + n.
	 * bg_user_center_vip_card follows at 2131820652, because "_" (0x5F) sorts after the digits.
	 */
	public static final int bg_user_center_vip1_card_top = 2131820646;
	public static final int bg_user_center_vip2_card_top = 2131820647;
	public static final int bg_user_center_vip3_card_top = 2131820648;
	public static final int bg_user_center_vip4_card_top = 2131820649;
	public static final int bg_user_center_vip5_card_top = 2131820650;
	public static final int bg_user_center_vip6_card_top = 2131820651;
	public static final int bg_user_center_vip_card = 2131820652;
	public static final int bg_user_detail_follow = 2131820653;
	public static final int bg_user_details_family = 2131820654;
	public static final int burst_crystal_bottom_bg = 2131820655;
	public static final int burst_crystal_close_icon = 2131820656;
	public static final int burst_crystal_help_icon = 2131820657;
	public static final int burst_crystal_icon_1 = 2131820658;
	public static final int burst_crystal_lucky_reward_item_bg = 2131820659;
	public static final int burst_crystal_policy_background = 2131820660;
	public static final int burst_crystal_progress_bar = 2131820661;
	public static final int burst_crystal_progress_bar_background = 2131820662;
	public static final int burst_crystal_rank_adapter_bg = 2131820663;
	public static final int burst_crystal_rank_adapter_header = 2131820664;
	/**
	 * top1 to top4 icons run from 2131820665 to 2131820668, so rank n is 2131820664 + n while the
	 * run stays unbroken.
	 */
	public static final int burst_crystal_rank_adapter_top1_icon = 2131820665;
	public static final int burst_crystal_rank_adapter_top2_icon = 2131820666;
	public static final int burst_crystal_rank_adapter_top3_icon = 2131820667;
	public static final int burst_crystal_rank_adapter_top4_icon = 2131820668;
	public static final int burst_crystal_reward_bottom_bg = 2131820669;
	public static final int burst_crystal_reward_button_bg = 2131820670;
	public static final int burst_crystal_reward_dialog_item_bg = 2131820671;
	public static final int burst_crystal_reward_dialog_item_tag = 2131820672;
	public static final int burst_crystal_reward_empty = 2131820673;
	public static final int burst_crystal_reward_item_bg = 2131820674;
	public static final int burst_crystal_reward_tag1 = 2131820675;
	public static final int burst_crystal_reward_tag2 = 2131820676;
	public static final int burst_crystal_reward_top_bg = 2131820677;
	public static final int burst_crystal_small_progress_bar = 2131820678;
	public static final int burst_crystal_small_progress_bar_background = 2131820679;
	public static final int burst_crystal_tab_selected_icon = 2131820680;
	public static final int burst_crystal_tab_un_selected_icon = 2131820681;
	public static final int burst_crystal_top_bg = 2131820682;
	public static final int chat_default_bubble_friend = 2131820683;
	public static final int chat_default_bubble_mine = 2131820684;
	public static final int chat_envelope_open_bg = 2131820685;
	public static final int chat_red_envelope_bg = 2131820686;
	public static final int chat_red_envelope_receive_bg = 2131820687;
	public static final int chat_red_envelope_title = 2131820688;
	public static final int chat_red_packet_dialog_close = 2131820689;
	public static final int chat_red_packet_dialog_record = 2131820690;
	public static final int chat_send_icon = 2131820691;
	public static final int chat_send_red_envelope_bg = 2131820692;
	public static final int chat_send_unavailable_icon = 2131820693;
	public static final int close_room_game_icon = 2131820694;
	public static final int close_room_icon = 2131820695;
	public static final int coins_agency_icon = 2131820696;
	public static final int conversation_family_tag = 2131820697;
	public static final int cross_room_pk_invitation_mini_icon = 2131820698;
	public static final int cross_room_pk_to_mini_icon = 2131820699;
	/**
	 * crown_1 to crown_3 are 2131820700 to 2131820702, one apart in suffix order.
	 */
	public static final int crown_1 = 2131820700;
	public static final int crown_2 = 2131820701;
	public static final int crown_3 = 2131820702;
	/**
	 * dice_f1 to dice_f6 run from 2131820703 to 2131820708 with nothing between them. Face n is
	 * dice_f1 + n − 1, so face 4 is 2131820706. This holds only while no other name sorts into the
	 * run.
	 */
	public static final int dice_f1 = 2131820703;
	public static final int dice_f2 = 2131820704;
	public static final int dice_f3 = 2131820705;
	public static final int dice_f4 = 2131820706;
	public static final int dice_f5 = 2131820707;
	public static final int dice_f6 = 2131820708;
	public static final int emotion_locked_icon = 2131820709;
	public static final int empty_icon = 2131820710;
	/**
	 * Family tiers are grouped by name, not by rank: bronze 2131820711–715, gold 718–722, platinum
	 * 724–728, silver 730–734. Within a tier, levels 1 to 5 are consecutive.
	 */
	public static final int family_bronze_icon_1 = 2131820711;
	public static final int family_bronze_icon_2 = 2131820712;
	public static final int family_bronze_icon_3 = 2131820713;
	public static final int family_bronze_icon_4 = 2131820714;
	public static final int family_bronze_icon_5 = 2131820715;
	public static final int family_chat_entry = 2131820716;
	public static final int family_chat_unlock = 2131820717;
	public static final int family_gold_icon_1 = 2131820718;
	public static final int family_gold_icon_2 = 2131820719;
	public static final int family_gold_icon_3 = 2131820720;
	public static final int family_gold_icon_4 = 2131820721;
	public static final int family_gold_icon_5 = 2131820722;
	public static final int family_level_icon_default = 2131820723;
	public static final int family_platinum_icon_1 = 2131820724;
	public static final int family_platinum_icon_2 = 2131820725;
	public static final int family_platinum_icon_3 = 2131820726;
	public static final int family_platinum_icon_4 = 2131820727;
	public static final int family_platinum_icon_5 = 2131820728;
	public static final int family_rank_icon = 2131820729;
	public static final int family_silver_icon_1 = 2131820730;
	public static final int family_silver_icon_2 = 2131820731;
	public static final int family_silver_icon_3 = 2131820732;
	public static final int family_silver_icon_4 = 2131820733;
	public static final int family_silver_icon_5 = 2131820734;
	public static final int flag_charm_level_1 = 2131820735;
	/**
	 * flag_charm_level_10 to _12 sort before _2. Level 1 is 2131820735, level 10 is 2131820736 and
	 * level 2 is 2131820739, so no level can be turned into an ID by adding to level 1.
	 */
	public static final int flag_charm_level_10 = 2131820736;
	public static final int flag_charm_level_11 = 2131820737;
	public static final int flag_charm_level_12 = 2131820738;
	public static final int flag_charm_level_2 = 2131820739;
	public static final int flag_charm_level_3 = 2131820740;
	public static final int flag_charm_level_4 = 2131820741;
	public static final int flag_charm_level_5 = 2131820742;
	public static final int flag_charm_level_6 = 2131820743;
	public static final int flag_charm_level_7 = 2131820744;
	public static final int flag_charm_level_8 = 2131820745;
	public static final int flag_charm_level_9 = 2131820746;
	/**
	 * flag_id lands between the charm and wealth blocks only because of name order.
	 */
	public static final int flag_id = 2131820747;
	public static final int flag_wealth_level_1 = 2131820748;
	/**
	 * The wealth levels share the same string order. Level 1 is 2131820748, level 10 is
	 * 2131820749, level 2 is 2131820752 and level 9 is 2131820759.
	 */
	public static final int flag_wealth_level_10 = 2131820749;
	public static final int flag_wealth_level_11 = 2131820750;
	public static final int flag_wealth_level_12 = 2131820751;
	public static final int flag_wealth_level_2 = 2131820752;
	public static final int flag_wealth_level_3 = 2131820753;
	public static final int flag_wealth_level_4 = 2131820754;
	public static final int flag_wealth_level_5 = 2131820755;
	public static final int flag_wealth_level_6 = 2131820756;
	public static final int flag_wealth_level_7 = 2131820757;
	public static final int flag_wealth_level_8 = 2131820758;
	public static final int flag_wealth_level_9 = 2131820759;
	public static final int game_panel_bg = 2131820760;
	public static final int game_panel_tab_icon_1 = 2131820761;
	public static final int game_panel_tab_icon_2 = 2131820762;
	public static final int gift_animator_tag = 2131820763;
	public static final int gift_broadcast_tag = 2131820764;
	public static final int gift_cp_tag = 2131820765;
	public static final int gift_dialog_cp_top_bg = 2131820766;
	public static final int gift_music_tag = 2131820767;
	public static final int gift_panel_level_exp_ratio = 2131820768;
	public static final int gift_panel_level_progress = 2131820769;
	public static final int gift_panel_receiver_selected_flag = 2131820770;
	public static final int gift_star_tag = 2131820771;
	public static final int handle_cross_room_pk_apply_dialog_bg = 2131820772;
	public static final int home_cp_null_placeholder = 2131820773;
	public static final int home_discover_countries_icon = 2131820774;
	/**
	 * ranking_bg1 to ranking_bg4 run from 2131820775 to 2131820778 without a gap.
	 */
	public static final int home_page_ranking_bg1 = 2131820775;
	public static final int home_page_ranking_bg2 = 2131820776;
	public static final int home_page_ranking_bg3 = 2131820777;
	public static final int home_page_ranking_bg4 = 2131820778;
	public static final int host_icon = 2131820779;
	/**
	 * ranklist_no1 to no3 are 2131820780 to 2131820782, one apart in rank order.
	 */
	public static final int hot_page_ranklist_no1 = 2131820780;
	public static final int hot_page_ranklist_no2 = 2131820781;
	public static final int hot_page_ranklist_no3 = 2131820782;
	public static final int ic_add_musice = 2131820783;
	public static final int ic_all_mic_select = 2131820784;
	public static final int ic_all_mic_unselect = 2131820785;
	public static final int ic_all_room_select = 2131820786;
	public static final int ic_all_room_unselect = 2131820787;
	public static final int ic_audio_crop = 2131820788;
	public static final int ic_audio_gold = 2131820789;
	public static final int ic_audio_pause = 2131820790;
	public static final int ic_audio_play = 2131820791;
	public static final int ic_auth1 = 2131820792;
	public static final int ic_auth2 = 2131820793;
	public static final int ic_auth3 = 2131820794;
	public static final int ic_auth_down = 2131820795;
	public static final int ic_auth_down_white = 2131820796;
	public static final int ic_auth_up_white = 2131820797;
	public static final int ic_beckoning_value = 2131820798;
	public static final int ic_black_close = 2131820799;
	public static final int ic_button_bg_yellow_radius = 2131820800;
	public static final int ic_chat_input_audio = 2131820801;
	public static final int ic_chat_input_face_emoji = 2131820802;
	public static final int ic_chat_input_gift = 2131820803;
	public static final int ic_chat_input_more = 2131820804;
	public static final int ic_chat_input_photo = 2131820805;
	public static final int ic_chat_input_text = 2131820806;
	public static final int ic_chat_red_envelope = 2131820807;
	public static final int ic_chat_submit = 2131820808;
	public static final int ic_choose = 2131820809;
	public static final int ic_circle_checked = 2131820810;
	public static final int ic_circle_un_check = 2131820811;
	public static final int ic_clock = 2131820812;
	public static final int ic_close_4 = 2131820813;
	public static final int ic_close_5 = 2131820814;
	public static final int ic_close_eyes = 2131820815;
	public static final int ic_close_floating = 2131820816;
	public static final int ic_close_room = 2131820817;
	public static final int ic_close_white = 2131820818;
	public static final int ic_coins = 2131820819;
	public static final int ic_contribution_placeholder = 2131820820;
	public static final int ic_copy = 2131820821;
	public static final int ic_cp_avatar_null = 2131820822;
	public static final int ic_cp_button_agree_yes = 2131820823;
	public static final int ic_cp_button_no = 2131820824;
	public static final int ic_cp_button_refuse_yes = 2131820825;
	public static final int ic_cp_chat_tip_bg = 2131820826;
	public static final int ic_cp_confession_wall = 2131820827;
	public static final int ic_cp_flag = 2131820828;
	public static final int ic_cp_invite_bg = 2131820829;
	public static final int ic_cp_invite_button = 2131820830;
	public static final int ic_custom_service = 2131820831;
	public static final int ic_del_user = 2131820832;
	public static final int ic_diamond = 2131820833;
	/**
	 * ic_digit_0 to ic_digit_9 sit at 2131820834 + n, so digit 7 is 2131820841. ic_digit_x follows
	 * digit 9 at 2131820844, because "x" sorts after every digit.
	 */
	public static final int ic_digit_0 = 2131820834;
	public static final int ic_digit_1 = 2131820835;
	public static final int ic_digit_2 = 2131820836;
	public static final int ic_digit_3 = 2131820837;
	public static final int ic_digit_4 = 2131820838;
	public static final int ic_digit_5 = 2131820839;
	public static final int ic_digit_6 = 2131820840;
	public static final int ic_digit_7 = 2131820841;
	public static final int ic_digit_8 = 2131820842;
	public static final int ic_digit_9 = 2131820843;
	public static final int ic_digit_x = 2131820844;
	public static final int ic_do = 2131820845;
	public static final int ic_dynamic_approve = 2131820846;
	public static final int ic_dynamic_approved = 2131820847;
	public static final int ic_dynamic_complain = 2131820848;
	public static final int ic_dynamic_publish_img_placeholder = 2131820849;
	public static final int ic_dynamic_shield = 2131820850;
	public static final int ic_edit = 2131820851;
	public static final int ic_entrance_effect = 2131820852;
	public static final int ic_error_placeholder = 2131820853;
	public static final int ic_family_chat_manager = 2131820854;
	public static final int ic_family_chat_member = 2131820855;
	public static final int ic_family_chat_owner = 2131820856;
	public static final int ic_family_chat_select_all = 2131820857;
	public static final int ic_family_level_item_manage = 2131820858;
	public static final int ic_family_level_item_member = 2131820859;
	public static final int ic_family_message = 2131820860;
	public static final int ic_family_question = 2131820861;
	public static final int ic_family_rank_exp_flag = 2131820862;
	public static final int ic_family_role_admin = 2131820863;
	public static final int ic_family_role_manager = 2131820864;
	public static final int ic_family_role_owner = 2131820865;
	public static final int ic_family_role_patriarch = 2131820866;
	public static final int ic_family_setting = 2131820867;
	public static final int ic_feedback_photo_placeholder = 2131820868;
	public static final int ic_female = 2131820869;
	public static final int ic_female_12 = 2131820870;
	public static final int ic_flag_copy = 2131820871;
	public static final int ic_flag_home_message_family = 2131820872;
	public static final int ic_flag_home_message_official = 2131820873;
	public static final int ic_flag_pretty_account = 2131820874;
	public static final int ic_flag_time = 2131820875;
	public static final int ic_flag_usa = 2131820876;
	public static final int ic_gender_girl2 = 2131820877;
	public static final int ic_gender_man2 = 2131820878;
	public static final int ic_gift_all_selected = 2131820879;
	public static final int ic_gift_all_unselect = 2131820880;
	public static final int ic_gift_dialog_lucky_flag = 2131820881;
	public static final int ic_gift_down = 2131820882;
	public static final int ic_gift_effect = 2131820883;
	public static final int ic_gift_flag_lucky = 2131820884;
	public static final int ic_gift_knapsack = 2131820885;
	public static final int ic_gift_message = 2131820886;
	public static final int ic_gift_select = 2131820887;
	public static final int ic_gift_up = 2131820888;
	public static final int ic_gift_week_star = 2131820889;
	public static final int ic_gift_yellow = 2131820890;
	public static final int ic_gold_pile = 2131820891;
	/**
	 * Group chat gift digits 0 to 9 sit at 2131820892 + n, so digit 3 is 2131820895. The "x" image
	 * follows at 2131820902.
	 */
	public static final int ic_group_chat_gift_digit_0 = 2131820892;
	public static final int ic_group_chat_gift_digit_1 = 2131820893;
	public static final int ic_group_chat_gift_digit_2 = 2131820894;
	public static final int ic_group_chat_gift_digit_3 = 2131820895;
	public static final int ic_group_chat_gift_digit_4 = 2131820896;
	public static final int ic_group_chat_gift_digit_5 = 2131820897;
	public static final int ic_group_chat_gift_digit_6 = 2131820898;
	public static final int ic_group_chat_gift_digit_7 = 2131820899;
	public static final int ic_group_chat_gift_digit_8 = 2131820900;
	public static final int ic_group_chat_gift_digit_9 = 2131820901;
	public static final int ic_group_chat_gift_digit_x = 2131820902;
	public static final int ic_group_pk_question = 2131820903;
	public static final int ic_guardian_first = 2131820904;
	public static final int ic_guardian_imperial_crown_second = 2131820905;
	public static final int ic_guardian_second = 2131820906;
	public static final int ic_guardian_three = 2131820907;
	public static final int ic_home_discover_gift_wall_bg = 2131820908;
	public static final int ic_home_sign_in_big_reward = 2131820909;
	public static final int ic_home_signed_in = 2131820910;
	public static final int ic_hot = 2131820911;
	public static final int ic_id_copy = 2131820912;
	public static final int ic_launch_group_pk_bg = 2131820913;
	public static final int ic_launcher = 2131820914;
	/**
	 * ic_lg_digit0 to ic_lg_digit9 sit at 2131820915 + n. ic_lg_digit_x is 2131820925, after digit
	 * 9, because "_" sorts after the digits.
	 */
	public static final int ic_lg_digit0 = 2131820915;
	public static final int ic_lg_digit1 = 2131820916;
	public static final int ic_lg_digit2 = 2131820917;
	public static final int ic_lg_digit3 = 2131820918;
	public static final int ic_lg_digit4 = 2131820919;
	public static final int ic_lg_digit5 = 2131820920;
	public static final int ic_lg_digit6 = 2131820921;
	public static final int ic_lg_digit7 = 2131820922;
	public static final int ic_lg_digit8 = 2131820923;
	public static final int ic_lg_digit9 = 2131820924;
	public static final int ic_lg_digit_x = 2131820925;
	public static final int ic_login_phone = 2131820926;
	public static final int ic_logo_google = 2131820927;
	public static final int ic_luck_number = 2131820928;
	public static final int ic_lucky_box_button_bag = 2131820929;
	public static final int ic_lucky_box_button_policy = 2131820930;
	public static final int ic_lucky_box_button_record = 2131820931;
	public static final int ic_lucky_box_coupon = 2131820932;
	public static final int ic_lucky_box_dialog_close = 2131820933;
	public static final int ic_lucky_box_empty_list = 2131820934;
	/**
	 * reward_box1 to reward_box6 run from 2131820935 to 2131820940, so box n is 2131820934 + n.
	 */
	public static final int ic_lucky_box_reward_box1 = 2131820935;
	public static final int ic_lucky_box_reward_box2 = 2131820936;
	public static final int ic_lucky_box_reward_box3 = 2131820937;
	public static final int ic_lucky_box_reward_box4 = 2131820938;
	public static final int ic_lucky_box_reward_box5 = 2131820939;
	public static final int ic_lucky_box_reward_box6 = 2131820940;
	public static final int ic_lucky_box_time_button = 2131820941;
	public static final int ic_lucky_gift_big_win = 2131820942;
	public static final int ic_lucky_gift_long_press = 2131820943;
	/**
	 * Reward levels 1 to 5 run from 2131820944 to 2131820948, one apart with no gap.
	 */
	public static final int ic_lucky_gift_reward_level_1 = 2131820944;
	public static final int ic_lucky_gift_reward_level_2 = 2131820945;
	public static final int ic_lucky_gift_reward_level_3 = 2131820946;
	public static final int ic_lucky_gift_reward_level_4 = 2131820947;
	public static final int ic_lucky_gift_reward_level_5 = 2131820948;
	public static final int ic_lucky_gift_rule_winner_banner = 2131820949;
	public static final int ic_lucky_gift_super_win = 2131820950;
	public static final int ic_lucky_gift_times = 2131820951;
	public static final int ic_lucky_gift_win = 2131820952;
	public static final int ic_main_broadcast_selected = 2131820953;
	public static final int ic_main_broadcast_un_select = 2131820954;
	public static final int ic_main_home_broadcast = 2131820955;
	public static final int ic_main_home_cp_heart = 2131820956;
	public static final int ic_main_home_hot_room_flag = 2131820957;
	public static final int ic_main_home_mine_indicator = 2131820958;
	public static final int ic_main_home_ranking = 2131820959;
	public static final int ic_main_home_selected = 2131820960;
	public static final int ic_main_home_tab = 2131820961;
	public static final int ic_main_home_un_select = 2131820962;
	public static final int ic_main_message_browse = 2131820963;
	public static final int ic_main_message_contacts = 2131820964;
	public static final int ic_main_message_moments = 2131820965;
	public static final int ic_main_message_new_friends = 2131820966;
	public static final int ic_main_message_relationship = 2131820967;
	public static final int ic_main_message_selected = 2131820968;
	public static final int ic_main_message_un_select = 2131820969;
	public static final int ic_main_mine_selected = 2131820970;
	public static final int ic_main_mine_un_select = 2131820971;
	public static final int ic_main_moment_selected = 2131820972;
	public static final int ic_main_moment_un_select = 2131820973;
	public static final int ic_me_app_manager = 2131820974;
	public static final int ic_me_arrow_right = 2131820975;
	public static final int ic_me_badge = 2131820976;
	public static final int ic_me_bd_center = 2131820977;
	public static final int ic_me_coins = 2131820978;
	public static final int ic_me_coins_agency = 2131820979;
	public static final int ic_me_contact_us = 2131820980;
	public static final int ic_me_cp = 2131820981;
	public static final int ic_me_daily_task = 2131820982;
	public static final int ic_me_decorations = 2131820983;
	public static final int ic_me_family = 2131820984;
	public static final int ic_me_host_center = 2131820985;
	public static final int ic_me_level = 2131820986;
	public static final int ic_me_moments = 2131820987;
	public static final int ic_me_s_vip = 2131820988;
	public static final int ic_me_settings = 2131820989;
	public static final int ic_me_store = 2131820990;
	public static final int ic_me_task = 2131820991;
	public static final int ic_me_vip = 2131820992;
	public static final int ic_me_wallet = 2131820993;
	public static final int ic_men = 2131820994;
	public static final int ic_men_12 = 2131820995;
	public static final int ic_menber_logo = 2131820996;
	public static final int ic_mic_free = 2131820997;
	public static final int ic_mobile = 2131820998;
	public static final int ic_moref_ollwers = 2131820999;
	public static final int ic_muisce_close = 2131821000;
	public static final int ic_my_medal_1 = 2131821001;
	public static final int ic_my_medal_2 = 2131821002;
	public static final int ic_my_medal_use_1 = 2131821003;
	public static final int ic_my_medal_use_2 = 2131821004;
	public static final int ic_my_medal_use_3 = 2131821005;
	public static final int ic_my_medal_use_4 = 2131821006;
	public static final int ic_my_medal_use_5 = 2131821007;
	/**
	 * _default (2131821008) comes right after _5 (2131821007), because "d" sorts after the digits.
	 */
	public static final int ic_my_medal_use_default = 2131821008;
	public static final int ic_next_sounds = 2131821009;
	public static final int ic_note_black = 2131821010;
	public static final int ic_open_eyes = 2131821011;
	public static final int ic_open_volume_dialog = 2131821012;
	public static final int ic_people_solid = 2131821013;
	public static final int ic_pk_expand_more = 2131821014;
	public static final int ic_pk_flag_blue = 2131821015;
	public static final int ic_pk_flag_red = 2131821016;
	public static final int ic_pk_icon = 2131821017;
	public static final int ic_pk_minimize = 2131821018;
	public static final int ic_placeholder = 2131821019;
	public static final int ic_play_btn = 2131821020;
	public static final int ic_pric_tips = 2131821021;
	public static final int ic_progress_bg = 2131821022;
	public static final int ic_progress_fruit_dialog = 2131821023;
	public static final int ic_question = 2131821024;
	public static final int ic_question3 = 2131821025;
	public static final int ic_question_white_bg = 2131821026;
	public static final int ic_recharge_agency_banner = 2131821027;
	public static final int ic_red_wallet_receive_open_bg = 2131821028;
	public static final int ic_regiser_date = 2131821029;
	public static final int ic_relationship_cp_bg = 2131821030;
	public static final int ic_report_room = 2131821031;
	public static final int ic_roles_option = 2131821032;
	public static final int ic_room_exit = 2131821033;
	public static final int ic_room_flag_owner = 2131821034;
	public static final int ic_room_follow = 2131821035;
	public static final int ic_room_followed = 2131821036;
	public static final int ic_room_gift_flag_cp = 2131821037;
	public static final int ic_room_gift_week_star = 2131821038;
	public static final int ic_room_id_length3 = 2131821039;
	public static final int ic_room_join = 2131821040;
	public static final int ic_room_joined = 2131821041;
	public static final int ic_room_lock = 2131821042;
	public static final int ic_room_manage_admin = 2131821043;
	public static final int ic_room_manage_delete = 2131821044;
	public static final int ic_room_manage_member = 2131821045;
	public static final int ic_room_more_lock = 2131821046;
	/**
	 * Blue seats come before red ones by name. Each blue state is exactly 3 below the red state of
	 * the same name: lock 2131821047 against 2131821050.
	 */
	public static final int ic_room_pk_blue_team_seat_lock = 2131821047;
	public static final int ic_room_pk_blue_team_seat_mute = 2131821048;
	public static final int ic_room_pk_blue_team_seat_normal = 2131821049;
	public static final int ic_room_pk_red_team_seat_lock = 2131821050;
	public static final int ic_room_pk_red_team_seat_mute = 2131821051;
	public static final int ic_room_pk_red_team_seat_normal = 2131821052;
	public static final int ic_room_reward = 2131821053;
	public static final int ic_room_ride_audio_switch = 2131821054;
	public static final int ic_room_seat = 2131821055;
	public static final int ic_room_seat_game_lock = 2131821056;
	public static final int ic_room_seat_game_normal = 2131821057;
	public static final int ic_room_seat_lock = 2131821058;
	public static final int ic_room_seat_mute = 2131821059;
	public static final int ic_room_seat_normal = 2131821060;
	/**
	 * Seat styles group first by style number, then by state in name order (lock, mute, normal).
	 * style2_mute is 2131821065, three above style1_mute at 2131821062.
	 */
	public static final int ic_room_seat_style1_lock = 2131821061;
	public static final int ic_room_seat_style1_mute = 2131821062;
	public static final int ic_room_seat_style1_normal = 2131821063;
	public static final int ic_room_seat_style2_lock = 2131821064;
	public static final int ic_room_seat_style2_mute = 2131821065;
	public static final int ic_room_seat_style2_normal = 2131821066;
	public static final int ic_room_seat_style3_lock = 2131821067;
	public static final int ic_room_seat_style3_mute = 2131821068;
	public static final int ic_room_seat_style3_normal = 2131821069;
	public static final int ic_room_set = 2131821070;
	public static final int ic_room_share = 2131821071;
	public static final int ic_room_user_card_cp = 2131821072;
	public static final int ic_room_user_card_null_cp = 2131821073;
	public static final int ic_seat_number_selected = 2131821074;
	public static final int ic_setting_black = 2131821075;
	public static final int ic_simple_female = 2131821076;
	public static final int ic_simple_male = 2131821077;
	public static final int ic_slide_left = 2131821078;
	public static final int ic_slide_right = 2131821079;
	public static final int ic_slot_close = 2131821080;
	public static final int ic_special_account = 2131821081;
	public static final int ic_stop_paly = 2131821082;
	public static final int ic_system_msg_to_room = 2131821083;
	public static final int ic_team_pk_start = 2131821084;
	public static final int ic_theme = 2131821085;
	public static final int ic_time = 2131821086;
	public static final int ic_to_top = 2131821087;
	public static final int ic_top_sounds = 2131821088;
	public static final int ic_topic = 2131821089;
	public static final int ic_total_arrow1 = 2131821090;
	public static final int ic_trophy = 2131821091;
	public static final int ic_upload_audio = 2131821092;
	public static final int ic_user_card_mute = 2131821093;
	public static final int ic_user_card_no_mute = 2131821094;
	public static final int ic_user_center_audio = 2131821095;
	public static final int ic_user_center_chat = 2131821096;
	public static final int ic_user_center_follow = 2131821097;
	public static final int ic_user_center_music = 2131821098;
	public static final int ic_user_current_room = 2131821099;
	public static final int ic_user_detail_followed = 2131821100;
	public static final int ic_user_detail_un_follow = 2131821101;
	public static final int ic_voice_bg = 2131821102;
	public static final int ic_voice_btn = 2131821103;
	public static final int ic_voice_sounds = 2131821104;
	public static final int ic_volume_dialog_cancel = 2131821105;
	public static final int ic_volume_dialog_length_short = 2131821106;
	public static final int ic_warning_black = 2131821107;
	public static final int icon_head_play = 2131821108;
	public static final int img_chat_cp_bg = 2131821109;
	public static final int img_chat_cp_text = 2131821110;
	public static final int img_frame_heart = 2131821111;
	public static final int img_solid_heart = 2131821112;
	public static final int iv_more_muisc = 2131821113;
	public static final int lock_the_room = 2131821114;
	public static final int lucky_box_background = 2131821115;
	public static final int lucky_box_bag_icon = 2131821116;
	public static final int lucky_box_button_background = 2131821117;
	public static final int lucky_box_close_icon = 2131821118;
	public static final int lucky_box_coupon_icon = 2131821119;
	public static final int lucky_box_dialog_background = 2131821120;
	public static final int lucky_box_dialog_background2 = 2131821121;
	public static final int lucky_box_dialog_background3 = 2131821122;
	public static final int lucky_box_icon1 = 2131821123;
	public static final int lucky_box_icon2 = 2131821124;
	public static final int lucky_box_lottery_reward_dialog_background1 = 2131821125;
	public static final int lucky_box_lottery_reward_dialog_background2 = 2131821126;
	public static final int lucky_box_marquee_icon1 = 2131821127;
	public static final int lucky_box_marquee_icon2 = 2131821128;
	public static final int lucky_box_panel_item_selected_bg = 2131821129;
	public static final int lucky_box_panel_item_unselect_bg = 2131821130;
	/**
	 * The plain icons run from 2131821131 to 2131821134 and the open icons from 2131821135 to
	 * 2131821138. Open icon n is always plain icon n + 4 while both runs stay unbroken.
	 */
	public static final int lucky_box_progress_reward_icon1 = 2131821131;
	public static final int lucky_box_progress_reward_icon2 = 2131821132;
	public static final int lucky_box_progress_reward_icon3 = 2131821133;
	public static final int lucky_box_progress_reward_icon4 = 2131821134;
	public static final int lucky_box_progress_reward_open_icon1 = 2131821135;
	public static final int lucky_box_progress_reward_open_icon2 = 2131821136;
	public static final int lucky_box_progress_reward_open_icon3 = 2131821137;
	public static final int lucky_box_progress_reward_open_icon4 = 2131821138;
	public static final int lucky_box_record_icon = 2131821139;
	public static final int lucky_box_record_reward_item_bg = 2131821140;
	public static final int lucky_box_rule_icon = 2131821141;
	public static final int lucky_box_start_icon = 2131821142;
	public static final int lucky_box_task_button_bg = 2131821143;
	public static final int lucky_box_task_item_bg = 2131821144;
	public static final int lucky_box_task_item_button_selected = 2131821145;
	public static final int lucky_box_task_item_button_unselect = 2131821146;
	public static final int lucky_box_task_title_bg = 2131821147;
	public static final int lucky_box_times_selected_bg = 2131821148;
	public static final int lucky_box_times_unselect_bg = 2131821149;
	public static final int lucky_box_title_background = 2131821150;
	public static final int lucky_gift_title_bar_medal = 2131821151;
	/**
	 * lucky_number_1 to _5 run from 2131821152 to 2131821156. The lukey_num set follows at once:
	 * lukey_num0 to lukey_num9 sit at 2131821157 + n, so lukey_num6 is 2131821163.
	 */
	public static final int lucky_number_1 = 2131821152;
	public static final int lucky_number_2 = 2131821153;
	public static final int lucky_number_3 = 2131821154;
	public static final int lucky_number_4 = 2131821155;
	public static final int lucky_number_5 = 2131821156;
	public static final int lukey_num0 = 2131821157;
	public static final int lukey_num1 = 2131821158;
	public static final int lukey_num2 = 2131821159;
	public static final int lukey_num3 = 2131821160;
	public static final int lukey_num4 = 2131821161;
	public static final int lukey_num5 = 2131821162;
	public static final int lukey_num6 = 2131821163;
	public static final int lukey_num7 = 2131821164;
	public static final int lukey_num8 = 2131821165;
	public static final int lukey_num9 = 2131821166;
	public static final int main_hot_cp_avatar_frame = 2131821167;
	public static final int main_message_contact_us_icon = 2131821168;
	public static final int main_message_moment_icon = 2131821169;
	public static final int main_message_new_friend_apply_icon = 2131821170;
	public static final int main_message_realtionship_icon = 2131821171;
	public static final int main_message_system_icon = 2131821172;
	public static final int message_send_fail = 2131821173;
	public static final int mic_close_icon = 2131821174;
	public static final int mini_room_icon = 2131821175;
	public static final int model_for = 2131821176;
	public static final int model_list = 2131821177;
	public static final int moment_comment_icon = 2131821178;
	public static final int moment_pick_selected = 2131821179;
	public static final int moment_pick_un_selected = 2131821180;
	public static final int moment_repeat_icon = 2131821181;
	public static final int moment_repeat_more = 2131821182;
	public static final int mysterious_person_user_card_bg = 2131821183;
	public static final int online_room_tag_background = 2131821184;
	public static final int pa_hall_avatar_frame_blue = 2131821185;
	public static final int pa_hall_avatar_frame_red = 2131821186;
	public static final int pa_hall_icon = 2131821187;
	public static final int pk_circle_avatar_placeholder = 2131821188;
	public static final int pk_countdown_view_bg = 2131821189;
	public static final int pk_dialog_placeholder_avatar = 2131821190;
	public static final int pk_finished_result_default = 2131821191;
	public static final int pk_finished_result_draw = 2131821192;
	public static final int pk_finished_result_winner = 2131821193;
	public static final int pk_hall_dialog_background = 2131821194;
	public static final int pk_hall_handle_apply_dialog_bg = 2131821195;
	public static final int pk_hall_icon6 = 2131821196;
	public static final int pk_hall_icon_2_blue = 2131821197;
	public static final int pk_hall_icon_2_red = 2131821198;
	public static final int pk_hall_icon_3 = 2131821199;
	public static final int pk_hall_invitation_button_background = 2131821200;
	public static final int pk_hall_invitation_button_icon = 2131821201;
	public static final int pk_hall_item_background = 2131821202;
	public static final int pk_hall_launch_button_background = 2131821203;
	public static final int pk_hall_launch_button_icon = 2131821204;
	public static final int pk_hall_rank_icon = 2131821205;
	public static final int pk_hall_record_icon = 2131821206;
	public static final int pk_hall_record_item_background = 2131821207;
	public static final int pk_hall_result_defeat_icon = 2131821208;
	public static final int pk_hall_result_draw_icon = 2131821209;
	public static final int pk_hall_result_victory_icon = 2131821210;
	public static final int pk_hall_title_icon = 2131821211;
	public static final int pk_mini_icon = 2131821212;
	public static final int pk_view_bg = 2131821213;
	public static final int pk_view_progress_bar_bg = 2131821214;
	public static final int props_play_tag = 2131821215;
	public static final int relationship_animation_preview_dialog_bg = 2131821216;
	public static final int report_icon = 2131821217;
	public static final int room_card_medal_bg = 2131821218;
	public static final int room_chat_red_packet_cover = 2131821219;
	public static final int room_contribution_dialog_background = 2131821220;
	public static final int room_countdown_red_envelope_tab_selected = 2131821221;
	public static final int room_countdown_red_envelope_tab_unselect = 2131821222;
	public static final int room_default_bg = 2131821223;
	/**
	 * v1 to v5 backgrounds run from 2131821224 to 2131821228, so version n is 2131821223 + n.
	 */
	public static final int room_enter_room_notify_bg_v1 = 2131821224;
	public static final int room_enter_room_notify_bg_v2 = 2131821225;
	public static final int room_enter_room_notify_bg_v3 = 2131821226;
	public static final int room_enter_room_notify_bg_v4 = 2131821227;
	public static final int room_enter_room_notify_bg_v5 = 2131821228;
	public static final int room_gift_button = 2131821229;
	public static final int room_gift_tab_drawable = 2131821230;
	public static final int room_icon_game = 2131821231;
	public static final int room_icon_gift = 2131821232;
	public static final int room_icon_music = 2131821233;
	public static final int room_more_dialog_effect = 2131821234;
	public static final int room_more_dialog_empty_msg = 2131821235;
	public static final int room_more_dialog_lock = 2131821236;
	public static final int room_more_dialog_music = 2131821237;
	public static final int room_more_dialog_setting = 2131821238;
	public static final int room_more_dialog_store = 2131821239;
	public static final int room_more_dialog_theme_icon = 2131821240;
	public static final int room_more_dialog_un_lock = 2131821241;
	public static final int room_more_seat_mode = 2131821242;
	public static final int room_more_seat_number = 2131821243;
	public static final int room_normal_red_envelope_tab_selected = 2131821244;
	public static final int room_normal_red_envelope_tab_un_select = 2131821245;
	public static final int room_pk_blue_team_progress_bar = 2131821246;
	public static final int room_pk_notify_background = 2131821247;
	public static final int room_pk_notify_icon = 2131821248;
	public static final int room_pk_red_team_progress_bar = 2131821249;
	public static final int room_profile_dialog_background = 2131821250;
	public static final int room_red_envelope_countdown_icon = 2131821251;
	public static final int room_red_envelope_countdown_icon2 = 2131821252;
	public static final int room_red_envelope_dialog_send = 2131821253;
	public static final int room_red_envelope_opened_bg = 2131821254;
	public static final int room_red_envelope_radio_button_selected = 2131821255;
	public static final int room_red_envelope_radio_button_unselect = 2131821256;
	public static final int room_red_packet_dialog_bg = 2131821257;
	public static final int room_red_packet_dialog_close = 2131821258;
	public static final int room_red_packet_dialog_question = 2131821259;
	public static final int room_red_packet_un_open_bg = 2131821260;
	public static final int room_role_flag_manager = 2131821261;
	public static final int room_role_flag_member = 2131821262;
	public static final int room_role_flag_owner = 2131821263;
	public static final int room_role_flag_tourist = 2131821264;
	public static final int room_share_more_options_icon = 2131821265;
	public static final int room_user_card_add_friend = 2131821266;
	public static final int room_user_card_auth = 2131821267;
	public static final int room_user_card_cp_bg = 2131821268;
	public static final int room_user_card_family = 2131821269;
	public static final int room_user_card_follow = 2131821270;
	public static final int room_user_card_gift = 2131821271;
	public static final int room_user_card_kick = 2131821272;
	public static final int room_user_card_kick_seat = 2131821273;
	public static final int room_user_card_medal_placeholder = 2131821274;
	public static final int room_user_card_message = 2131821275;
	public static final int room_user_card_report2_icon = 2131821276;
	public static final int room_user_card_up_seat = 2131821277;
	public static final int rxffmpeg_player_gotofull = 2131821278;
	public static final int rxffmpeg_player_gotonormal = 2131821279;
	public static final int rxffmpeg_player_mute = 2131821280;
	public static final int rxffmpeg_player_pause = 2131821281;
	public static final int rxffmpeg_player_play = 2131821282;
	public static final int rxffmpeg_player_start = 2131821283;
	public static final int rxffmpeg_player_unmute = 2131821284;
	public static final int seat_mode_setting_dialog_bg = 2131821285;
	public static final int seat_mute_icon = 2131821286;
	public static final int selected_all_mic_icon = 2131821287;
	public static final int selected_all_online_icon = 2131821288;
	public static final int shape_room_user_card = 2131821289;
	public static final int share_room_other_top_bg = 2131821290;
	public static final int sign_in_button = 2131821291;
	public static final int sign_in_reward_bg = 2131821292;
	public static final int sign_in_reward_item_bg = 2131821293;
	/**
	 * special_id_flag_1 to _6 run from 2131821294 to 2131821299 with no gap.
	 */
	public static final int special_id_flag_1 = 2131821294;
	public static final int special_id_flag_2 = 2131821295;
	public static final int special_id_flag_3 = 2131821296;
	public static final int special_id_flag_4 = 2131821297;
	public static final int special_id_flag_5 = 2131821298;
	public static final int special_id_flag_6 = 2131821299;
	public static final int splash_page_background = 2131821300;
	public static final int store_bubble_icon = 2131821301;
	public static final int store_cars_icon = 2131821302;
	public static final int store_daily_left_un_select_bg = 2131821303;
	public static final int store_daily_right_un_select_bg = 2131821304;
	public static final int store_desc_background = 2131821305;
	public static final int store_desc_title_flag = 2131821306;
	public static final int store_frames_icon = 2131821307;
	public static final int store_friends_online_display_icon = 2131821308;
	public static final int store_incognito_access_icon = 2131821309;
	public static final int store_mystery_suit_icon = 2131821310;
	public static final int store_online_state_daily_left_selected_bg = 2131821311;
	public static final int store_online_state_daily_right_selected_bg = 2131821312;
	public static final int store_online_state_service_bg = 2131821313;
	public static final int store_relationship_card_icon = 2131821314;
	public static final int store_room_lock_bg = 2131821315;
	public static final int store_room_lock_daily_left_selected_bg = 2131821316;
	public static final int store_room_lock_daily_right_selected_bg = 2131821317;
	public static final int store_room_lock_icon = 2131821318;
	public static final int store_stealth_browse_bg = 2131821319;
	public static final int store_stealth_browse_daily_left_selected_bg = 2131821320;
	public static final int store_stealth_browse_daily_right_selected_bg = 2131821321;
	public static final int store_themes_icon = 2131821322;
	public static final int svg_room_icon_more_option = 2131821323;
	public static final int svg_room_mic_switch_off = 2131821324;
	public static final int svg_room_mic_switch_on = 2131821325;
	public static final int team_pk_background = 2131821326;
	public static final int team_pk_center_icon = 2131821327;
	public static final int team_pk_progress_end_icon = 2131821328;
	public static final int team_pk_progress_start_icon = 2131821329;
	public static final int team_pk_result_close = 2131821330;
	public static final int team_pk_seat_icon1 = 2131821331;
	public static final int team_pk_seat_icon2 = 2131821332;
	public static final int team_pk_top_seat_icon = 2131821333;
	public static final int to_moment_message = 2131821334;
	public static final int to_publish_moment = 2131821335;
	public static final int user_center_avatar_frame_placeholder = 2131821336;
	public static final int user_center_cp_avatar_frame = 2131821337;
	public static final int user_center_props_placeholder = 2131821338;
	public static final int user_center_ride_placeholder = 2131821339;
	public static final int user_online_flag = 2131821340;
	public static final int vip6_report_dialog_background = 2131821341;
	public static final int vip6_report_item_btn_bg = 2131821342;
	public static final int vip6_report_item_selected_bg = 2131821343;
	public static final int vip6_report_item_unselect_bg = 2131821344;
	/**
	 * The three playing frames run from 2131821345 to 2131821347 in suffix order.
	 */
	public static final int voice_msg_playing_1 = 2131821345;
	public static final int voice_msg_playing_2 = 2131821346;
	public static final int voice_msg_playing_3 = 2131821347;
	public static final int wallet_diamond_bg = 2131821348;
	public static final int wallet_gold_bg = 2131821349;
	public static final int wallet_gold_menu = 2131821350;
	/**
	 * This last value is 2131821351, which is 0x7F110327, entry 807. The table holds 808 IDs, all
	 * with package 0x7F and type 0x11, and none of them is 0.
	 */
	public static final int wallet_gold_selected_badge = 2131821351;
}
