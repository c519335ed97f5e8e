package com.draletro.room;

public final class R$mipmap {
    /**
     * This is entry index 0: 0x7f110000 is 2131820544 in decimal. The 0x7f high byte keeps every
     * value here positive as a Java int and never 0, which Android uses to mean "no resource".
     */
    public static final int agency_icon                                                  = 0x7f110000;
    public static final int agency_icon_s                                                = 0x7f110001;
    public static final int agency_icon_ss                                               = 0x7f110002;
    public static final int agency_icon_sss                                              = 0x7f110003;
    /**
     * The entry indexes skip here: agency_icon_sss is 0x7f110003 and at_icon is 0x7f110005, and no
     * field in this class holds 0x7f110004. Stepping by 1 from one field does not reliably reach
     * the next field.
     */
    public static final int at_icon                                                      = 0x7f110005;
    public static final int bg_broadcast_video                                           = 0x7f110006;
    public static final int bg_broadcast_video_placeholder                               = 0x7f110007;
    public static final int bg_chat_cp_match                                             = 0x7f110008;
    public static final int bg_chat_cp_tip                                               = 0x7f110009;
    public static final int bg_common_prompt_box_top                                     = 0x7f11000a;
    public static final int bg_contribution_crown                                        = 0x7f11000b;
    /**
     * The number words sort as spelled, so the IDs go one 0x7f11000c, three 0x7f11000d, two
     * 0x7f11000e. Value order here is not the order one, two, three.
     */
    public static final int bg_contribution_one                                          = 0x7f11000c;
    public static final int bg_contribution_three                                        = 0x7f11000d;
    public static final int bg_contribution_two                                          = 0x7f11000e;
    public static final int bg_dynamic_chat                                              = 0x7f11000f;
    public static final int bg_family_exp                                                = 0x7f110010;
    /**
     * The suffixes sort as text: 1, 2, 21, 22, 23, 24, 25, 3, 4, 5. So bottom_3 is 0x7f110018, not
     * bottom_2 (0x7f110012) + 1. Mapping a number to one of these needs an explicit table of field
     * names rather than arithmetic on the IDs.
     */
    public static final int bg_family_main_bottom_1                                      = 0x7f110011;
    public static final int bg_family_main_bottom_2                                      = 0x7f110012;
    public static final int bg_family_main_bottom_21                                     = 0x7f110013;
    public static final int bg_family_main_bottom_22                                     = 0x7f110014;
    public static final int bg_family_main_bottom_23                                     = 0x7f110015;
    public static final int bg_family_main_bottom_24                                     = 0x7f110016;
    public static final int bg_family_main_bottom_25                                     = 0x7f110017;
    public static final int bg_family_main_bottom_3                                      = 0x7f110018;
    public static final int bg_family_main_bottom_4                                      = 0x7f110019;
    public static final int bg_family_main_bottom_5                                      = 0x7f11001a;
    /**
     * Single-digit suffixes sort the same as numbers do, so center_1 to center_5 are the unbroken
     * run 0x7f11001b to 0x7f11001f. The top_1 to top_5 run that follows is 0x7f110020 to
     * 0x7f110024.
     */
    public static final int bg_family_main_center_1                                      = 0x7f11001b;
    public static final int bg_family_main_center_2                                      = 0x7f11001c;
    public static final int bg_family_main_center_3                                      = 0x7f11001d;
    public static final int bg_family_main_center_4                                      = 0x7f11001e;
    public static final int bg_family_main_center_5                                      = 0x7f11001f;
    public static final int bg_family_main_top_1                                         = 0x7f110020;
    public static final int bg_family_main_top_2                                         = 0x7f110021;
    public static final int bg_family_main_top_3                                         = 0x7f110022;
    public static final int bg_family_main_top_4                                         = 0x7f110023;
    public static final int bg_family_main_top_5                                         = 0x7f110024;
    public static final int bg_family_rank_avatar_first                                  = 0x7f110025;
    public static final int bg_family_rank_avatar_second                                 = 0x7f110026;
    public static final int bg_family_rank_avatar_third                                  = 0x7f110027;
    public static final int bg_family_rank_bottom                                        = 0x7f110028;
    public static final int bg_family_rank_create                                        = 0x7f110029;
    public static final int bg_family_rank_exp                                           = 0x7f11002a;
    public static final int bg_family_rank_list_item                                     = 0x7f11002b;
    public static final int bg_family_rank_tab_nu_select                                 = 0x7f11002c;
    public static final int bg_family_rank_tab_selected                                  = 0x7f11002d;
    public static final int bg_family_rank_top                                           = 0x7f11002e;
    public static final int bg_gift_mic_number                                           = 0x7f11002f;
    public static final int bg_group_chat_gift_msg                                       = 0x7f110030;
    public static final int bg_group_chat_gift_msg_left                                  = 0x7f110031;
    public static final int bg_load_room                                                 = 0x7f110033;
    public static final int bg_lucky_box                                                 = 0x7f110034;
    public static final int bg_lucky_box_4                                               = 0x7f110035;
    public static final int bg_lucky_box_coin_reward_task_button                         = 0x7f110036;
    public static final int bg_lucky_box_coin_reward_task_tip                            = 0x7f110037;
    public static final int bg_lucky_box_completed                                       = 0x7f110038;
    public static final int bg_lucky_box_content                                         = 0x7f110039;
    public static final int bg_lucky_box_history_adapter                                 = 0x7f11003a;
    public static final int bg_lucky_box_home                                            = 0x7f11003b;
    public static final int bg_lucky_box_incomplete                                      = 0x7f11003c;
    public static final int bg_lucky_box_lottery_result                                  = 0x7f11003d;
    public static final int bg_lucky_box_lottery_result2                                 = 0x7f11003e;
    public static final int bg_lucky_box_panel_item                                      = 0x7f11003f;
    public static final int bg_lucky_box_panel_item_selected                             = 0x7f110040;
    public static final int bg_lucky_box_panel_item_start                                = 0x7f110041;
    public static final int bg_lucky_box_policy_title                                    = 0x7f110042;
    /**
     * Rewards 1 to 6 are the consecutive run 0x7f110043 to 0x7f110048.
     */
    public static final int bg_lucky_box_total_reward1                                   = 0x7f110043;
    public static final int bg_lucky_box_total_reward2                                   = 0x7f110044;
    public static final int bg_lucky_box_total_reward3                                   = 0x7f110045;
    public static final int bg_lucky_box_total_reward4                                   = 0x7f110046;
    public static final int bg_lucky_box_total_reward5                                   = 0x7f110047;
    public static final int bg_lucky_box_total_reward6                                   = 0x7f110048;
    public static final int bg_lucky_gift_lottery_record                                 = 0x7f110049;
    public static final int bg_lucky_gift_lottery_record_title                           = 0x7f11004a;
    public static final int bg_lucky_gift_room_notice                                    = 0x7f11004b;
    public static final int bg_lucky_gift_rule_reward_multiple                           = 0x7f11004c;
    public static final int bg_lucky_gift_rule_submit                                    = 0x7f11004d;
    public static final int bg_lucky_gift_rule_title                                     = 0x7f11004e;
    public static final int bg_main_home_cp                                              = 0x7f11004f;
    public static final int bg_main_home_family                                          = 0x7f110050;
    public static final int bg_main_home_mine_mine                                       = 0x7f110052;
    public static final int bg_main_home_top                                             = 0x7f110053;
    public static final int bg_my_medal_1                                                = 0x7f110058;
    public static final int bg_my_medal_2                                                = 0x7f110059;
    public static final int bg_my_medal_tab_selected                                     = 0x7f11005a;
    public static final int bg_my_medal_tab_un_select                                    = 0x7f11005b;
    public static final int bg_red_packet                                                = 0x7f11005c;
    public static final int bg_red_packet_gray                                           = 0x7f11005d;
    public static final int bg_room_user_card_null_medal                                 = 0x7f11005e;
    /**
     * Each digit sorts before '_', so vip1_card_top to vip6_card_top (0x7f110066 to 0x7f11006b)
     * come before bg_user_center_vip_card (0x7f11006c). The svip cards 1 to 5 come earlier still,
     * as 0x7f110061 to 0x7f110065.
     */
    public static final int bg_user_center_svip1_card                                    = 0x7f110061;
    public static final int bg_user_center_svip2_card                                    = 0x7f110062;
    public static final int bg_user_center_svip3_card                                    = 0x7f110063;
    public static final int bg_user_center_svip4_card                                    = 0x7f110064;
    public static final int bg_user_center_svip5_card                                    = 0x7f110065;
    public static final int bg_user_center_vip1_card_top                                 = 0x7f110066;
    public static final int bg_user_center_vip2_card_top                                 = 0x7f110067;
    public static final int bg_user_center_vip3_card_top                                 = 0x7f110068;
    public static final int bg_user_center_vip4_card_top                                 = 0x7f110069;
    public static final int bg_user_center_vip5_card_top                                 = 0x7f11006a;
    public static final int bg_user_center_vip6_card_top                                 = 0x7f11006b;
    public static final int bg_user_center_vip_card                                      = 0x7f11006c;
    public static final int bg_user_details_family                                       = 0x7f11006e;
    public static final int burst_crystal_bottom_bg                                      = 0x7f11006f;
    public static final int burst_crystal_close_icon                                     = 0x7f110070;
    public static final int burst_crystal_help_icon                                      = 0x7f110071;
    public static final int burst_crystal_icon_1                                         = 0x7f110072;
    public static final int burst_crystal_lucky_reward_item_bg                           = 0x7f110073;
    public static final int burst_crystal_policy_background                              = 0x7f110074;
    public static final int burst_crystal_progress_bar                                   = 0x7f110075;
    public static final int burst_crystal_progress_bar_background                        = 0x7f110076;
    public static final int burst_crystal_rank_adapter_bg                                = 0x7f110077;
    public static final int burst_crystal_rank_adapter_header                            = 0x7f110078;
    /**
     * top1 to top4 are the consecutive run 0x7f110079 to 0x7f11007c.
     */
    public static final int burst_crystal_rank_adapter_top1_icon                         = 0x7f110079;
    public static final int burst_crystal_rank_adapter_top2_icon                         = 0x7f11007a;
    public static final int burst_crystal_rank_adapter_top3_icon                         = 0x7f11007b;
    public static final int burst_crystal_rank_adapter_top4_icon                         = 0x7f11007c;
    public static final int burst_crystal_reward_bottom_bg                               = 0x7f11007d;
    public static final int burst_crystal_reward_button_bg                               = 0x7f11007e;
    public static final int burst_crystal_reward_dialog_item_bg                          = 0x7f11007f;
    public static final int burst_crystal_reward_dialog_item_tag                         = 0x7f110080;
    public static final int burst_crystal_reward_empty                                   = 0x7f110081;
    public static final int burst_crystal_reward_item_bg                                 = 0x7f110082;
    public static final int burst_crystal_reward_tag1                                    = 0x7f110083;
    public static final int burst_crystal_reward_tag2                                    = 0x7f110084;
    public static final int burst_crystal_reward_top_bg                                  = 0x7f110085;
    public static final int burst_crystal_small_progress_bar                             = 0x7f110086;
    public static final int burst_crystal_small_progress_bar_background                  = 0x7f110087;
    public static final int burst_crystal_tab_selected_icon                              = 0x7f110088;
    public static final int burst_crystal_tab_un_selected_icon                           = 0x7f110089;
    public static final int burst_crystal_top_bg                                         = 0x7f11008a;
    public static final int chat_default_bubble_friend                                   = 0x7f11008b;
    public static final int chat_default_bubble_mine                                     = 0x7f11008c;
    public static final int chat_envelope_open_bg                                        = 0x7f11008d;
    public static final int chat_red_envelope_bg                                         = 0x7f11008e;
    public static final int chat_red_envelope_receive_bg                                 = 0x7f11008f;
    public static final int chat_red_envelope_title                                      = 0x7f110090;
    public static final int chat_red_packet_dialog_close                                 = 0x7f110091;
    public static final int chat_red_packet_dialog_record                                = 0x7f110092;
    public static final int chat_send_icon                                               = 0x7f110093;
    public static final int chat_send_red_envelope_bg                                    = 0x7f110094;
    public static final int chat_send_unavailable_icon                                   = 0x7f110095;
    public static final int close_room_game_icon                                         = 0x7f110096;
    public static final int close_room_icon                                              = 0x7f110097;
    public static final int conversation_family_tag                                      = 0x7f110099;
    public static final int cross_room_pk_invitation_mini_icon                           = 0x7f11009a;
    public static final int cross_room_pk_to_mini_icon                                   = 0x7f11009b;
    /**
     * crown_1 to crown_3 are consecutive, 0x7f11009c to 0x7f11009e.
     */
    public static final int crown_1                                                      = 0x7f11009c;
    public static final int crown_2                                                      = 0x7f11009d;
    public static final int crown_3                                                      = 0x7f11009e;
    /**
     * The six faces are the unbroken run 0x7f11009f to 0x7f1100a4, so face n is dice_f1 + (n - 1)
     * for n from 1 to 6. Any arithmetic on these values depends on that run staying unbroken.
     */
    public static final int dice_f1                                                      = 0x7f11009f;
    public static final int dice_f2                                                      = 0x7f1100a0;
    public static final int dice_f3                                                      = 0x7f1100a1;
    public static final int dice_f4                                                      = 0x7f1100a2;
    public static final int dice_f5                                                      = 0x7f1100a3;
    public static final int dice_f6                                                      = 0x7f1100a4;
    public static final int emotion_locked_icon                                          = 0x7f1100a5;
    public static final int empty_icon                                                   = 0x7f1100a6;
    /**
     * Each tier is a run of five: bronze 0x7f1100a7 to 0x7f1100ab, gold 0x7f1100ae to 0x7f1100b2,
     * platinum 0x7f1100b4 to 0x7f1100b8 and silver 0x7f1100ba to 0x7f1100be. The tiers sit in
     * alphabetical order, with family_chat_entry, family_chat_unlock, family_level_icon_default
     * and family_rank_icon between them, so the last icon of one tier plus 1 does not reach the
     * next tier.
     */
    public static final int family_bronze_icon_1                                         = 0x7f1100a7;
    public static final int family_bronze_icon_2                                         = 0x7f1100a8;
    public static final int family_bronze_icon_3                                         = 0x7f1100a9;
    public static final int family_bronze_icon_4                                         = 0x7f1100aa;
    public static final int family_bronze_icon_5                                         = 0x7f1100ab;
    public static final int family_chat_entry                                            = 0x7f1100ac;
    public static final int family_chat_unlock                                           = 0x7f1100ad;
    public static final int family_gold_icon_1                                           = 0x7f1100ae;
    public static final int family_gold_icon_2                                           = 0x7f1100af;
    public static final int family_gold_icon_3                                           = 0x7f1100b0;
    public static final int family_gold_icon_4                                           = 0x7f1100b1;
    public static final int family_gold_icon_5                                           = 0x7f1100b2;
    public static final int family_level_icon_default                                    = 0x7f1100b3;
    public static final int family_platinum_icon_1                                       = 0x7f1100b4;
    public static final int family_platinum_icon_2                                       = 0x7f1100b5;
    public static final int family_platinum_icon_3                                       = 0x7f1100b6;
    public static final int family_platinum_icon_4                                       = 0x7f1100b7;
    public static final int family_platinum_icon_5                                       = 0x7f1100b8;
    public static final int family_rank_icon                                             = 0x7f1100b9;
    public static final int family_silver_icon_1                                         = 0x7f1100ba;
    public static final int family_silver_icon_2                                         = 0x7f1100bb;
    public static final int family_silver_icon_3                                         = 0x7f1100bc;
    public static final int family_silver_icon_4                                         = 0x7f1100bd;
    public static final int family_silver_icon_5                                         = 0x7f1100be;
    /**
     * Field order follows the names compared as text, not as numbers, so the levels run 1, 10, 11,
     * 12, 2, 3, … 9. Level 1 is 0x7f1100bf, levels 10 to 12 are 0x7f1100c0 to 0x7f1100c2, and
     * level n for n from 2 to 9 is 0x7f1100c3 + (n - 2). For example, level 5 is 0x7f1100c6.
     * Adding (n - 1) to level 1 gives the wrong icon from level 2 on.
     */
    public static final int flag_charm_level_1                                           = 0x7f1100bf;
    public static final int flag_charm_level_10                                          = 0x7f1100c0;
    public static final int flag_charm_level_11                                          = 0x7f1100c1;
    public static final int flag_charm_level_12                                          = 0x7f1100c2;
    public static final int flag_charm_level_2                                           = 0x7f1100c3;
    public static final int flag_charm_level_3                                           = 0x7f1100c4;
    public static final int flag_charm_level_4                                           = 0x7f1100c5;
    public static final int flag_charm_level_5                                           = 0x7f1100c6;
    public static final int flag_charm_level_6                                           = 0x7f1100c7;
    public static final int flag_charm_level_7                                           = 0x7f1100c8;
    public static final int flag_charm_level_8                                           = 0x7f1100c9;
    public static final int flag_charm_level_9                                           = 0x7f1100ca;
    /**
     * This run has the same 1, 10, 11, 12, 2 … 9 order as flag_charm_level, shifted up by 0x0d.
     * For every level from 1 to 12, the wealth ID equals the charm ID plus 0x0d: level 1 is
     * 0x7f1100bf + 0x0d = 0x7f1100cc, and level 12 is 0x7f1100c2 + 0x0d = 0x7f1100cf. Entry
     * 0x7f1100cb sits between the two runs and matches no field in this class.
     */
    public static final int flag_wealth_level_1                                          = 0x7f1100cc;
    public static final int flag_wealth_level_10                                         = 0x7f1100cd;
    public static final int flag_wealth_level_11                                         = 0x7f1100ce;
    public static final int flag_wealth_level_12                                         = 0x7f1100cf;
    public static final int flag_wealth_level_2                                          = 0x7f1100d0;
    public static final int flag_wealth_level_3                                          = 0x7f1100d1;
    public static final int flag_wealth_level_4                                          = 0x7f1100d2;
    public static final int flag_wealth_level_5                                          = 0x7f1100d3;
    public static final int flag_wealth_level_6                                          = 0x7f1100d4;
    public static final int flag_wealth_level_7                                          = 0x7f1100d5;
    public static final int flag_wealth_level_8                                          = 0x7f1100d6;
    public static final int flag_wealth_level_9                                          = 0x7f1100d7;
    public static final int game_panel_bg                                                = 0x7f1100d8;
    public static final int game_panel_tab_icon_1                                        = 0x7f1100d9;
    public static final int game_panel_tab_icon_2                                        = 0x7f1100da;
    public static final int gift_animator_tag                                            = 0x7f1100db;
    public static final int gift_broadcast_tag                                           = 0x7f1100dc;
    public static final int gift_cp_tag                                                  = 0x7f1100dd;
    public static final int gift_dialog_cp_top_bg                                        = 0x7f1100de;
    public static final int gift_music_tag                                               = 0x7f1100df;
    public static final int gift_panel_level_exp_ratio                                   = 0x7f1100e0;
    public static final int gift_panel_level_progress                                    = 0x7f1100e1;
    public static final int gift_panel_receiver_selected_flag                            = 0x7f1100e2;
    public static final int gift_star_tag                                                = 0x7f1100e3;
    public static final int handle_cross_room_pk_apply_dialog_bg                         = 0x7f1100e4;
    public static final int home_cp_null_placeholder                                     = 0x7f1100e5;
    public static final int home_discover_countries_icon                                 = 0x7f1100e6;
    public static final int home_page_ranking_bg1                                        = 0x7f1100e7;
    public static final int home_page_ranking_bg2                                        = 0x7f1100e8;
    public static final int home_page_ranking_bg3                                        = 0x7f1100e9;
    public static final int home_page_ranking_bg4                                        = 0x7f1100ea;
    public static final int host_icon                                                    = 0x7f1100eb;
    public static final int hot_page_ranklist_no1                                        = 0x7f1100ec;
    public static final int hot_page_ranklist_no2                                        = 0x7f1100ed;
    public static final int hot_page_ranklist_no3                                        = 0x7f1100ee;
    public static final int ic_add_musice                                                = 0x7f1100ef;
    public static final int ic_all_mic_select                                            = 0x7f1100f0;
    public static final int ic_all_mic_unselect                                          = 0x7f1100f1;
    public static final int ic_all_room_select                                           = 0x7f1100f2;
    public static final int ic_all_room_unselect                                         = 0x7f1100f3;
    public static final int ic_audio_crop                                                = 0x7f1100f4;
    /**
     * There is another jump here: ic_audio_crop is 0x7f1100f4 and ic_auth_down is 0x7f1100fb. Only
     * runs checked value by value can be treated as contiguous.
     */
    public static final int ic_auth_down                                                 = 0x7f1100fb;
    public static final int ic_auth_down_white                                           = 0x7f1100fc;
    public static final int ic_auth_up_white                                             = 0x7f1100fd;
    public static final int ic_beckoning_value                                           = 0x7f1100fe;
    public static final int ic_black_close                                               = 0x7f1100ff;
    public static final int ic_button_bg_yellow_radius                                   = 0x7f110100;
    public static final int ic_chat_input_audio                                          = 0x7f110101;
    public static final int ic_chat_input_face_emoji                                     = 0x7f110102;
    public static final int ic_chat_input_gift                                           = 0x7f110103;
    public static final int ic_chat_input_more                                           = 0x7f110104;
    public static final int ic_chat_input_photo                                          = 0x7f110105;
    public static final int ic_chat_input_text                                           = 0x7f110106;
    public static final int ic_chat_red_envelope                                         = 0x7f110107;
    public static final int ic_chat_submit                                               = 0x7f110108;
    public static final int ic_choose                                                    = 0x7f110109;
    public static final int ic_clock                                                     = 0x7f11010c;
    public static final int ic_close_4                                                   = 0x7f11010d;
    public static final int ic_close_5                                                   = 0x7f11010e;
    public static final int ic_close_eyes                                                = 0x7f11010f;
    public static final int ic_close_room                                                = 0x7f110111;
    public static final int ic_close_white                                               = 0x7f110112;
    public static final int ic_coins                                                     = 0x7f110113;
    public static final int ic_contribution_placeholder                                  = 0x7f110114;
    public static final int ic_copy                                                      = 0x7f110115;
    public static final int ic_cp_button_agree_yes                                       = 0x7f110117;
    public static final int ic_cp_button_no                                              = 0x7f110118;
    public static final int ic_cp_button_refuse_yes                                      = 0x7f110119;
    public static final int ic_cp_chat_tip_bg                                            = 0x7f11011a;
    public static final int ic_cp_confession_wall                                        = 0x7f11011b;
    public static final int ic_cp_flag                                                   = 0x7f11011c;
    public static final int ic_cp_invite_bg                                              = 0x7f11011d;
    public static final int ic_cp_invite_button                                          = 0x7f11011e;
    public static final int ic_custom_service                                            = 0x7f11011f;
    public static final int ic_del_user                                                  = 0x7f110120;
    public static final int ic_diamond                                                   = 0x7f110121;
    /**
     * The digits 0 to 9 are 0x7f110122 to 0x7f11012b, and ic_digit_x follows at 0x7f11012c because
     * '9' sorts before 'x'. With these values, ic_digit_0 + d is the field for digit d when d is 0
     * to 9. Looking the field up by name does not depend on that.
     */
    public static final int ic_digit_0                                                   = 0x7f110122;
    public static final int ic_digit_1                                                   = 0x7f110123;
    public static final int ic_digit_2                                                   = 0x7f110124;
    public static final int ic_digit_3                                                   = 0x7f110125;
    public static final int ic_digit_4                                                   = 0x7f110126;
    public static final int ic_digit_5                                                   = 0x7f110127;
    public static final int ic_digit_6                                                   = 0x7f110128;
    public static final int ic_digit_7                                                   = 0x7f110129;
    public static final int ic_digit_8                                                   = 0x7f11012a;
    public static final int ic_digit_9                                                   = 0x7f11012b;
    public static final int ic_digit_x                                                   = 0x7f11012c;
    public static final int ic_do                                                        = 0x7f11012d;
    public static final int ic_edit                                                      = 0x7f110133;
    public static final int ic_entrance_effect                                           = 0x7f110134;
    public static final int ic_error_placeholder                                         = 0x7f110135;
    public static final int ic_family_chat_manager                                       = 0x7f110136;
    public static final int ic_family_chat_member                                        = 0x7f110137;
    public static final int ic_family_chat_owner                                         = 0x7f110138;
    public static final int ic_family_chat_select_all                                    = 0x7f110139;
    public static final int ic_family_level_item_manage                                  = 0x7f11013a;
    public static final int ic_family_level_item_member                                  = 0x7f11013b;
    public static final int ic_family_message                                            = 0x7f11013c;
    public static final int ic_family_question                                           = 0x7f11013d;
    public static final int ic_family_rank_exp_flag                                      = 0x7f11013e;
    public static final int ic_family_role_admin                                         = 0x7f11013f;
    public static final int ic_family_role_manager                                       = 0x7f110140;
    public static final int ic_family_role_owner                                         = 0x7f110141;
    public static final int ic_family_role_patriarch                                     = 0x7f110142;
    public static final int ic_family_setting                                            = 0x7f110143;
    public static final int ic_feedback_photo_placeholder                                = 0x7f110144;
    public static final int ic_female                                                    = 0x7f110145;
    public static final int ic_female_12                                                 = 0x7f110146;
    public static final int ic_flag_home_message_official                                = 0x7f110149;
    public static final int ic_flag_pretty_account                                       = 0x7f11014a;
    public static final int ic_flag_time                                                 = 0x7f11014b;
    public static final int ic_gender_girl2                                              = 0x7f11014d;
    public static final int ic_gender_man2                                               = 0x7f11014e;
    public static final int ic_gift_all_selected                                         = 0x7f11014f;
    public static final int ic_gift_all_unselect                                         = 0x7f110150;
    public static final int ic_gift_dialog_lucky_flag                                    = 0x7f110151;
    public static final int ic_gift_down                                                 = 0x7f110152;
    public static final int ic_gift_effect                                               = 0x7f110153;
    public static final int ic_gift_flag_lucky                                           = 0x7f110154;
    public static final int ic_gift_knapsack                                             = 0x7f110155;
    public static final int ic_gift_message                                              = 0x7f110156;
    public static final int ic_gift_select                                               = 0x7f110157;
    public static final int ic_gift_up                                                   = 0x7f110158;
    public static final int ic_gift_week_star                                            = 0x7f110159;
    public static final int ic_gift_yellow                                               = 0x7f11015a;
    public static final int ic_gold_pile                                                 = 0x7f11015b;
    /**
     * The layout matches ic_digit: digits 0 to 9 are 0x7f11015c to 0x7f110165, and _x follows at
     * 0x7f110166.
     */
    public static final int ic_group_chat_gift_digit_0                                   = 0x7f11015c;
    public static final int ic_group_chat_gift_digit_1                                   = 0x7f11015d;
    public static final int ic_group_chat_gift_digit_2                                   = 0x7f11015e;
    public static final int ic_group_chat_gift_digit_3                                   = 0x7f11015f;
    public static final int ic_group_chat_gift_digit_4                                   = 0x7f110160;
    public static final int ic_group_chat_gift_digit_5                                   = 0x7f110161;
    public static final int ic_group_chat_gift_digit_6                                   = 0x7f110162;
    public static final int ic_group_chat_gift_digit_7                                   = 0x7f110163;
    public static final int ic_group_chat_gift_digit_8                                   = 0x7f110164;
    public static final int ic_group_chat_gift_digit_9                                   = 0x7f110165;
    public static final int ic_group_chat_gift_digit_x                                   = 0x7f110166;
    public static final int ic_hot                                                       = 0x7f11016f;
    public static final int ic_id_copy                                                   = 0x7f110170;
    public static final int ic_launcher                                                  = 0x7f110172;
    /**
     * These names have no '_' before the digit but do have one before x. Because '9' sorts before
     * '_', ic_lg_digit_x (0x7f11017d) still comes right after ic_lg_digit9 (0x7f11017c). Digit d
     * is 0x7f110173 + d.
     */
    public static final int ic_lg_digit0                                                 = 0x7f110173;
    public static final int ic_lg_digit1                                                 = 0x7f110174;
    public static final int ic_lg_digit2                                                 = 0x7f110175;
    public static final int ic_lg_digit3                                                 = 0x7f110176;
    public static final int ic_lg_digit4                                                 = 0x7f110177;
    public static final int ic_lg_digit5                                                 = 0x7f110178;
    public static final int ic_lg_digit6                                                 = 0x7f110179;
    public static final int ic_lg_digit7                                                 = 0x7f11017a;
    public static final int ic_lg_digit8                                                 = 0x7f11017b;
    public static final int ic_lg_digit9                                                 = 0x7f11017c;
    public static final int ic_lg_digit_x                                                = 0x7f11017d;
    public static final int ic_luck_number                                               = 0x7f110180;
    public static final int ic_lucky_box_button_bag                                      = 0x7f110181;
    public static final int ic_lucky_box_button_policy                                   = 0x7f110182;
    public static final int ic_lucky_box_button_record                                   = 0x7f110183;
    public static final int ic_lucky_box_coupon                                          = 0x7f110184;
    public static final int ic_lucky_box_dialog_close                                    = 0x7f110185;
    public static final int ic_lucky_box_empty_list                                      = 0x7f110186;
    /**
     * Boxes 1 to 6 are the consecutive run 0x7f110187 to 0x7f11018c.
     */
    public static final int ic_lucky_box_reward_box1                                     = 0x7f110187;
    public static final int ic_lucky_box_reward_box2                                     = 0x7f110188;
    public static final int ic_lucky_box_reward_box3                                     = 0x7f110189;
    public static final int ic_lucky_box_reward_box4                                     = 0x7f11018a;
    public static final int ic_lucky_box_reward_box5                                     = 0x7f11018b;
    public static final int ic_lucky_box_reward_box6                                     = 0x7f11018c;
    public static final int ic_lucky_box_time_button                                     = 0x7f11018d;
    public static final int ic_lucky_gift_big_win                                        = 0x7f11018e;
    public static final int ic_lucky_gift_long_press                                     = 0x7f11018f;
    /**
     * Levels 1 to 5 are the consecutive run 0x7f110190 to 0x7f110194.
     */
    public static final int ic_lucky_gift_reward_level_1                                 = 0x7f110190;
    public static final int ic_lucky_gift_reward_level_2                                 = 0x7f110191;
    public static final int ic_lucky_gift_reward_level_3                                 = 0x7f110192;
    public static final int ic_lucky_gift_reward_level_4                                 = 0x7f110193;
    public static final int ic_lucky_gift_reward_level_5                                 = 0x7f110194;
    public static final int ic_lucky_gift_rule_winner_banner                             = 0x7f110195;
    public static final int ic_lucky_gift_super_win                                      = 0x7f110196;
    public static final int ic_lucky_gift_times                                          = 0x7f110197;
    public static final int ic_lucky_gift_win                                            = 0x7f110198;
    public static final int ic_main_home_broadcast                                       = 0x7f11019b;
    public static final int ic_main_home_hot_room_flag                                   = 0x7f11019d;
    public static final int ic_main_home_mine_indicator                                  = 0x7f11019e;
    public static final int ic_main_home_ranking                                         = 0x7f11019f;
    public static final int ic_main_home_tab                                             = 0x7f1101a1;
    /**
     * The values jump from 0x7f1101a1 (ic_main_home_tab) to 0x7f1101c2. Within this group, ic_men
     * sorts before ic_men_12, and ic_men_12 before ic_menber_logo, because a prefix sorts first
     * and '_' (0x5F) sorts before 'b'.
     */
    public static final int ic_men                                                       = 0x7f1101c2;
    public static final int ic_men_12                                                    = 0x7f1101c3;
    public static final int ic_menber_logo                                               = 0x7f1101c4;
    public static final int ic_mic_free                                                  = 0x7f1101c5;
    public static final int ic_moref_ollwers                                             = 0x7f1101c7;
    /**
     * The suffixes "_1" and "_2" sort before "_use" because digits come before letters. So
     * ic_my_medal_1 and _2 (0x7f1101c9 and 0x7f1101ca) precede use_1 to use_5 (0x7f1101cb to
     * 0x7f1101cf), and use_default closes the run at 0x7f1101d0.
     */
    public static final int ic_my_medal_1                                                = 0x7f1101c9;
    public static final int ic_my_medal_2                                                = 0x7f1101ca;
    public static final int ic_my_medal_use_1                                            = 0x7f1101cb;
    public static final int ic_my_medal_use_2                                            = 0x7f1101cc;
    public static final int ic_my_medal_use_3                                            = 0x7f1101cd;
    public static final int ic_my_medal_use_4                                            = 0x7f1101ce;
    public static final int ic_my_medal_use_5                                            = 0x7f1101cf;
    public static final int ic_my_medal_use_default                                      = 0x7f1101d0;
    public static final int ic_note_black                                                = 0x7f1101d2;
    public static final int ic_open_eyes                                                 = 0x7f1101d3;
    public static final int ic_open_volume_dialog                                        = 0x7f1101d4;
    public static final int ic_people_solid                                              = 0x7f1101d5;
    public static final int ic_pk_expand_more                                            = 0x7f1101d6;
    public static final int ic_pk_flag_blue                                              = 0x7f1101d7;
    public static final int ic_pk_flag_red                                               = 0x7f1101d8;
    public static final int ic_pk_icon                                                   = 0x7f1101d9;
    public static final int ic_pk_minimize                                               = 0x7f1101da;
    public static final int ic_placeholder                                               = 0x7f1101db;
    public static final int ic_play_btn                                                  = 0x7f1101dc;
    public static final int ic_pric_tips                                                 = 0x7f1101dd;
    public static final int ic_progress_bg                                               = 0x7f1101de;
    public static final int ic_progress_fruit_dialog                                     = 0x7f1101df;
    public static final int ic_question                                                  = 0x7f1101e0;
    public static final int ic_question3                                                 = 0x7f1101e1;
    public static final int ic_question_white_bg                                         = 0x7f1101e2;
    public static final int ic_red_wallet_receive_open_bg                                = 0x7f1101e4;
    public static final int ic_report_room                                               = 0x7f1101e7;
    public static final int ic_roles_option                                              = 0x7f1101e8;
    public static final int ic_room_exit                                                 = 0x7f1101e9;
    public static final int ic_room_flag_owner                                           = 0x7f1101ea;
    public static final int ic_room_follow                                               = 0x7f1101eb;
    public static final int ic_room_followed                                             = 0x7f1101ec;
    public static final int ic_room_gift_flag_cp                                         = 0x7f1101ed;
    public static final int ic_room_gift_week_star                                       = 0x7f1101ee;
    public static final int ic_room_join                                                 = 0x7f1101f0;
    public static final int ic_room_joined                                               = 0x7f1101f1;
    public static final int ic_room_lock                                                 = 0x7f1101f2;
    public static final int ic_room_manage_admin                                         = 0x7f1101f3;
    public static final int ic_room_manage_delete                                        = 0x7f1101f4;
    public static final int ic_room_manage_member                                        = 0x7f1101f5;
    public static final int ic_room_more_lock                                            = 0x7f1101f6;
    /**
     * Each team has three seats, ordered lock, mute, normal by name. Blue is 0x7f1101f7 to
     * 0x7f1101f9 and red is 0x7f1101fa to 0x7f1101fc, so for the same state the red ID is the blue
     * ID + 3.
     */
    public static final int ic_room_pk_blue_team_seat_lock                               = 0x7f1101f7;
    public static final int ic_room_pk_blue_team_seat_mute                               = 0x7f1101f8;
    public static final int ic_room_pk_blue_team_seat_normal                             = 0x7f1101f9;
    public static final int ic_room_pk_red_team_seat_lock                                = 0x7f1101fa;
    public static final int ic_room_pk_red_team_seat_mute                                = 0x7f1101fb;
    public static final int ic_room_pk_red_team_seat_normal                              = 0x7f1101fc;
    public static final int ic_room_ride_audio_switch                                    = 0x7f1101fe;
    /**
     * The bare name sorts before every longer name that starts with it, so ic_room_seat
     * (0x7f1101ff) precedes the game pair (0x7f110200 and 0x7f110201). The plain lock, mute and
     * normal set follows at 0x7f110202 to 0x7f110204.
     */
    public static final int ic_room_seat                                                 = 0x7f1101ff;
    public static final int ic_room_seat_game_lock                                       = 0x7f110200;
    public static final int ic_room_seat_game_normal                                     = 0x7f110201;
    public static final int ic_room_seat_lock                                            = 0x7f110202;
    public static final int ic_room_seat_mute                                            = 0x7f110203;
    public static final int ic_room_seat_normal                                          = 0x7f110204;
    /**
     * Three styles of three states each, in one unbroken run. For style s (1 to 3) and state k
     * (lock 0, mute 1, normal 2), the ID is 0x7f110205 + 3 * (s - 1) + k. For example, style2 mute
     * is 0x7f110205 + 3 + 1 = 0x7f110209, and style3 normal is 0x7f11020d. The formula holds only
     * while nothing whose name sorts inside this run is added.
     */
    public static final int ic_room_seat_style1_lock                                     = 0x7f110205;
    public static final int ic_room_seat_style1_mute                                     = 0x7f110206;
    public static final int ic_room_seat_style1_normal                                   = 0x7f110207;
    public static final int ic_room_seat_style2_lock                                     = 0x7f110208;
    public static final int ic_room_seat_style2_mute                                     = 0x7f110209;
    public static final int ic_room_seat_style2_normal                                   = 0x7f11020a;
    public static final int ic_room_seat_style3_lock                                     = 0x7f11020b;
    public static final int ic_room_seat_style3_mute                                     = 0x7f11020c;
    public static final int ic_room_seat_style3_normal                                   = 0x7f11020d;
    public static final int ic_room_set                                                  = 0x7f11020e;
    public static final int ic_room_share                                                = 0x7f11020f;
    public static final int ic_room_user_card_cp                                         = 0x7f110210;
    public static final int ic_room_user_card_null_cp                                    = 0x7f110211;
    public static final int ic_seat_number_selected                                      = 0x7f110212;
    public static final int ic_setting_black                                             = 0x7f110213;
    public static final int ic_simple_female                                             = 0x7f110214;
    public static final int ic_simple_male                                               = 0x7f110215;
    public static final int ic_slide_left                                                = 0x7f110216;
    public static final int ic_slide_right                                               = 0x7f110217;
    public static final int ic_slot_close                                                = 0x7f110218;
    public static final int ic_stop_paly                                                 = 0x7f11021a;
    public static final int ic_team_pk_start                                             = 0x7f11021c;
    public static final int ic_time                                                      = 0x7f11021e;
    public static final int ic_to_top                                                    = 0x7f11021f;
    public static final int ic_topic                                                     = 0x7f110221;
    public static final int ic_total_arrow1                                              = 0x7f110222;
    public static final int ic_trophy                                                    = 0x7f110223;
    public static final int ic_user_card_mute                                            = 0x7f110225;
    public static final int ic_user_card_no_mute                                         = 0x7f110226;
    public static final int ic_user_center_audio                                         = 0x7f110227;
    public static final int ic_user_center_music                                         = 0x7f11022a;
    public static final int ic_user_current_room                                         = 0x7f11022b;
    public static final int ic_user_detail_followed                                      = 0x7f11022c;
    public static final int ic_user_detail_un_follow                                     = 0x7f11022d;
    public static final int ic_voice_bg                                                  = 0x7f11022e;
    public static final int ic_volume_dialog_cancel                                      = 0x7f110231;
    public static final int ic_volume_dialog_length_short                                = 0x7f110232;
    public static final int ic_warning_black                                             = 0x7f110233;
    public static final int icon_head_play                                               = 0x7f110234;
    public static final int img_chat_cp_bg                                               = 0x7f110235;
    public static final int img_chat_cp_text                                             = 0x7f110236;
    public static final int img_frame_heart                                              = 0x7f110237;
    public static final int img_solid_heart                                              = 0x7f110238;
    public static final int lock_the_room                                                = 0x7f11023a;
    public static final int lucky_box_background                                         = 0x7f11023b;
    public static final int lucky_box_bag_icon                                           = 0x7f11023c;
    public static final int lucky_box_button_background                                  = 0x7f11023d;
    public static final int lucky_box_close_icon                                         = 0x7f11023e;
    public static final int lucky_box_coupon_icon                                        = 0x7f11023f;
    public static final int lucky_box_dialog_background                                  = 0x7f110240;
    public static final int lucky_box_dialog_background2                                 = 0x7f110241;
    public static final int lucky_box_dialog_background3                                 = 0x7f110242;
    public static final int lucky_box_icon1                                              = 0x7f110243;
    public static final int lucky_box_icon2                                              = 0x7f110244;
    public static final int lucky_box_lottery_reward_dialog_background1                  = 0x7f110245;
    public static final int lucky_box_lottery_reward_dialog_background2                  = 0x7f110246;
    public static final int lucky_box_marquee_icon1                                      = 0x7f110247;
    public static final int lucky_box_marquee_icon2                                      = 0x7f110248;
    public static final int lucky_box_panel_item_selected_bg                             = 0x7f110249;
    public static final int lucky_box_panel_item_unselect_bg                             = 0x7f11024a;
    public static final int lucky_box_progress_reward_icon1                              = 0x7f11024b;
    public static final int lucky_box_progress_reward_icon2                              = 0x7f11024c;
    public static final int lucky_box_progress_reward_icon3                              = 0x7f11024d;
    public static final int lucky_box_progress_reward_icon4                              = 0x7f11024e;
    public static final int lucky_box_progress_reward_open_icon1                         = 0x7f11024f;
    public static final int lucky_box_progress_reward_open_icon2                         = 0x7f110250;
    public static final int lucky_box_progress_reward_open_icon3                         = 0x7f110251;
    public static final int lucky_box_progress_reward_open_icon4                         = 0x7f110252;
    public static final int lucky_box_record_icon                                        = 0x7f110253;
    public static final int lucky_box_record_reward_item_bg                              = 0x7f110254;
    public static final int lucky_box_rule_icon                                          = 0x7f110255;
    public static final int lucky_box_start_icon                                         = 0x7f110256;
    public static final int lucky_box_task_button_bg                                     = 0x7f110257;
    public static final int lucky_box_task_item_bg                                       = 0x7f110258;
    public static final int lucky_box_task_item_button_selected                          = 0x7f110259;
    public static final int lucky_box_task_item_button_unselect                          = 0x7f11025a;
    public static final int lucky_box_task_title_bg                                      = 0x7f11025b;
    public static final int lucky_box_times_selected_bg                                  = 0x7f11025c;
    public static final int lucky_box_times_unselect_bg                                  = 0x7f11025d;
    public static final int lucky_box_title_background                                   = 0x7f11025e;
    public static final int lucky_gift_title_bar_medal                                   = 0x7f11025f;
    /**
     * lucky_number_1 to _5 are 0x7f110260 to 0x7f110264. The lukey_num digit run begins right
     * after, at 0x7f110265.
     */
    public static final int lucky_number_1                                               = 0x7f110260;
    public static final int lucky_number_2                                               = 0x7f110261;
    public static final int lucky_number_3                                               = 0x7f110262;
    public static final int lucky_number_4                                               = 0x7f110263;
    public static final int lucky_number_5                                               = 0x7f110264;
    /**
     * The run goes 0x7f110265 to 0x7f11026e, so lukey_num0 + d is digit d for d from 0 to 9. The
     * names stand as spelled: they are the resource names, and references by name must match them
     * exactly.
     */
    public static final int lukey_num0                                                   = 0x7f110265;
    public static final int lukey_num1                                                   = 0x7f110266;
    public static final int lukey_num2                                                   = 0x7f110267;
    public static final int lukey_num3                                                   = 0x7f110268;
    public static final int lukey_num4                                                   = 0x7f110269;
    public static final int lukey_num5                                                   = 0x7f11026a;
    public static final int lukey_num6                                                   = 0x7f11026b;
    public static final int lukey_num7                                                   = 0x7f11026c;
    public static final int lukey_num8                                                   = 0x7f11026d;
    public static final int lukey_num9                                                   = 0x7f11026e;
    public static final int main_hot_cp_avatar_frame                                     = 0x7f11026f;
    public static final int message_send_fail                                            = 0x7f110275;
    public static final int mic_close_icon                                               = 0x7f110276;
    public static final int mini_room_icon                                               = 0x7f110277;
    public static final int model_for                                                    = 0x7f110278;
    public static final int model_list                                                   = 0x7f110279;
    public static final int mysterious_person_user_card_bg                               = 0x7f11027f;
    public static final int online_room_tag_background                                   = 0x7f110280;
    public static final int pa_hall_avatar_frame_blue                                    = 0x7f110281;
    public static final int pa_hall_avatar_frame_red                                     = 0x7f110282;
    public static final int pa_hall_icon                                                 = 0x7f110283;
    public static final int pk_circle_avatar_placeholder                                 = 0x7f110284;
    public static final int pk_countdown_view_bg                                         = 0x7f110285;
    public static final int pk_dialog_placeholder_avatar                                 = 0x7f110286;
    public static final int pk_finished_result_default                                   = 0x7f110287;
    public static final int pk_finished_result_draw                                      = 0x7f110288;
    public static final int pk_finished_result_winner                                    = 0x7f110289;
    public static final int pk_hall_dialog_background                                    = 0x7f11028a;
    public static final int pk_hall_handle_apply_dialog_bg                               = 0x7f11028b;
    public static final int pk_hall_icon6                                                = 0x7f11028c;
    public static final int pk_hall_icon_2_blue                                          = 0x7f11028d;
    public static final int pk_hall_icon_2_red                                           = 0x7f11028e;
    public static final int pk_hall_icon_3                                               = 0x7f11028f;
    public static final int pk_hall_invitation_button_background                         = 0x7f110290;
    public static final int pk_hall_invitation_button_icon                               = 0x7f110291;
    public static final int pk_hall_item_background                                      = 0x7f110292;
    public static final int pk_hall_launch_button_background                             = 0x7f110293;
    public static final int pk_hall_launch_button_icon                                   = 0x7f110294;
    public static final int pk_hall_rank_icon                                            = 0x7f110295;
    public static final int pk_hall_record_icon                                          = 0x7f110296;
    public static final int pk_hall_record_item_background                               = 0x7f110297;
    public static final int pk_hall_result_defeat_icon                                   = 0x7f110298;
    public static final int pk_hall_result_draw_icon                                     = 0x7f110299;
    public static final int pk_hall_result_victory_icon                                  = 0x7f11029a;
    public static final int pk_hall_title_icon                                           = 0x7f11029b;
    public static final int pk_mini_icon                                                 = 0x7f11029c;
    public static final int pk_view_bg                                                   = 0x7f11029d;
    public static final int pk_view_progress_bar_bg                                      = 0x7f11029e;
    public static final int props_play_tag                                               = 0x7f11029f;
    public static final int relationship_animation_preview_dialog_bg                     = 0x7f1102a0;
    public static final int report_icon                                                  = 0x7f1102a1;
    public static final int room_card_medal_bg                                           = 0x7f1102a2;
    public static final int room_chat_red_packet_cover                                   = 0x7f1102a3;
    public static final int room_contribution_dialog_background                          = 0x7f1102a4;
    public static final int room_countdown_red_envelope_tab_selected                     = 0x7f1102a5;
    public static final int room_countdown_red_envelope_tab_unselect                     = 0x7f1102a6;
    public static final int room_default_bg                                              = 0x7f1102a7;
    /**
     * v1 to v5 are the consecutive run 0x7f1102a8 to 0x7f1102ac.
     */
    public static final int room_enter_room_notify_bg_v1                                 = 0x7f1102a8;
    public static final int room_enter_room_notify_bg_v2                                 = 0x7f1102a9;
    public static final int room_enter_room_notify_bg_v3                                 = 0x7f1102aa;
    public static final int room_enter_room_notify_bg_v4                                 = 0x7f1102ab;
    public static final int room_enter_room_notify_bg_v5                                 = 0x7f1102ac;
    public static final int room_gift_button                                             = 0x7f1102ad;
    public static final int room_gift_tab_drawable                                       = 0x7f1102ae;
    public static final int room_icon_game                                               = 0x7f1102af;
    public static final int room_icon_gift                                               = 0x7f1102b0;
    public static final int room_icon_music                                              = 0x7f1102b1;
    public static final int room_more_dialog_effect                                      = 0x7f1102b2;
    public static final int room_more_dialog_empty_msg                                   = 0x7f1102b3;
    public static final int room_more_dialog_lock                                        = 0x7f1102b4;
    public static final int room_more_dialog_music                                       = 0x7f1102b5;
    public static final int room_more_dialog_setting                                     = 0x7f1102b6;
    public static final int room_more_dialog_store                                       = 0x7f1102b7;
    public static final int room_more_dialog_theme_icon                                  = 0x7f1102b8;
    public static final int room_more_dialog_un_lock                                     = 0x7f1102b9;
    public static final int room_more_seat_mode                                          = 0x7f1102ba;
    public static final int room_more_seat_number                                        = 0x7f1102bb;
    public static final int room_normal_red_envelope_tab_selected                        = 0x7f1102bc;
    public static final int room_normal_red_envelope_tab_un_select                       = 0x7f1102bd;
    public static final int room_pk_blue_team_progress_bar                               = 0x7f1102be;
    public static final int room_pk_notify_background                                    = 0x7f1102bf;
    public static final int room_pk_notify_icon                                          = 0x7f1102c0;
    public static final int room_pk_red_team_progress_bar                                = 0x7f1102c1;
    public static final int room_profile_dialog_background                               = 0x7f1102c2;
    public static final int room_red_envelope_countdown_icon                             = 0x7f1102c3;
    public static final int room_red_envelope_countdown_icon2                            = 0x7f1102c4;
    public static final int room_red_envelope_dialog_send                                = 0x7f1102c5;
    public static final int room_red_envelope_opened_bg                                  = 0x7f1102c6;
    public static final int room_red_envelope_radio_button_selected                      = 0x7f1102c7;
    public static final int room_red_envelope_radio_button_unselect                      = 0x7f1102c8;
    public static final int room_red_packet_dialog_bg                                    = 0x7f1102c9;
    public static final int room_red_packet_dialog_close                                 = 0x7f1102ca;
    public static final int room_red_packet_dialog_question                              = 0x7f1102cb;
    public static final int room_red_packet_un_open_bg                                   = 0x7f1102cc;
    public static final int room_role_flag_manager                                       = 0x7f1102cd;
    public static final int room_role_flag_member                                        = 0x7f1102ce;
    public static final int room_role_flag_owner                                         = 0x7f1102cf;
    public static final int room_role_flag_tourist                                       = 0x7f1102d0;
    public static final int room_share_more_options_icon                                 = 0x7f1102d1;
    public static final int room_user_card_add_friend                                    = 0x7f1102d2;
    public static final int room_user_card_auth                                          = 0x7f1102d3;
    public static final int room_user_card_cp_bg                                         = 0x7f1102d4;
    public static final int room_user_card_family                                        = 0x7f1102d5;
    public static final int room_user_card_follow                                        = 0x7f1102d6;
    public static final int room_user_card_gift                                          = 0x7f1102d7;
    public static final int room_user_card_kick                                          = 0x7f1102d8;
    public static final int room_user_card_kick_seat                                     = 0x7f1102d9;
    public static final int room_user_card_medal_placeholder                             = 0x7f1102da;
    public static final int room_user_card_message                                       = 0x7f1102db;
    public static final int room_user_card_report2_icon                                  = 0x7f1102dc;
    public static final int room_user_card_up_seat                                       = 0x7f1102dd;
    public static final int rxffmpeg_player_gotofull                                     = 0x7f1102de;
    public static final int rxffmpeg_player_gotonormal                                   = 0x7f1102df;
    public static final int rxffmpeg_player_mute                                         = 0x7f1102e0;
    public static final int rxffmpeg_player_pause                                        = 0x7f1102e1;
    public static final int rxffmpeg_player_play                                         = 0x7f1102e2;
    public static final int rxffmpeg_player_start                                        = 0x7f1102e3;
    public static final int rxffmpeg_player_unmute                                       = 0x7f1102e4;
    public static final int seat_mode_setting_dialog_bg                                  = 0x7f1102e5;
    public static final int seat_mute_icon                                               = 0x7f1102e6;
    public static final int selected_all_mic_icon                                        = 0x7f1102e7;
    public static final int selected_all_online_icon                                     = 0x7f1102e8;
    public static final int shape_room_user_card                                         = 0x7f1102e9;
    public static final int share_room_other_top_bg                                      = 0x7f1102ea;
    /**
     * Flags 1 to 6 are the consecutive run 0x7f1102ee to 0x7f1102f3.
     */
    public static final int special_id_flag_1                                            = 0x7f1102ee;
    public static final int special_id_flag_2                                            = 0x7f1102ef;
    public static final int special_id_flag_3                                            = 0x7f1102f0;
    public static final int special_id_flag_4                                            = 0x7f1102f1;
    public static final int special_id_flag_5                                            = 0x7f1102f2;
    public static final int special_id_flag_6                                            = 0x7f1102f3;
    public static final int store_bubble_icon                                            = 0x7f1102f5;
    public static final int store_cars_icon                                              = 0x7f1102f6;
    public static final int store_daily_left_un_select_bg                                = 0x7f1102f7;
    public static final int store_daily_right_un_select_bg                               = 0x7f1102f8;
    public static final int store_desc_background                                        = 0x7f1102f9;
    public static final int store_desc_title_flag                                        = 0x7f1102fa;
    public static final int store_frames_icon                                            = 0x7f1102fb;
    public static final int store_friends_online_display_icon                            = 0x7f1102fc;
    public static final int store_incognito_access_icon                                  = 0x7f1102fd;
    public static final int store_mystery_suit_icon                                      = 0x7f1102fe;
    public static final int store_online_state_daily_left_selected_bg                    = 0x7f1102ff;
    public static final int store_online_state_daily_right_selected_bg                   = 0x7f110300;
    public static final int store_online_state_service_bg                                = 0x7f110301;
    public static final int store_relationship_card_icon                                  = 0x7f110302;
    public static final int store_room_lock_bg                                           = 0x7f110303;
    public static final int store_room_lock_daily_left_selected_bg                       = 0x7f110304;
    public static final int store_room_lock_daily_right_selected_bg                      = 0x7f110305;
    public static final int store_room_lock_icon                                         = 0x7f110306;
    public static final int store_stealth_browse_bg                                      = 0x7f110307;
    public static final int store_stealth_browse_daily_left_selected_bg                  = 0x7f110308;
    public static final int store_stealth_browse_daily_right_selected_bg                 = 0x7f110309;
    public static final int store_themes_icon                                            = 0x7f11030a;
    public static final int svg_room_icon_more_option                                    = 0x7f11030b;
    public static final int team_pk_background                                           = 0x7f11030e;
    public static final int team_pk_center_icon                                          = 0x7f11030f;
    public static final int team_pk_progress_end_icon                                    = 0x7f110310;
    public static final int team_pk_progress_start_icon                                  = 0x7f110311;
    public static final int team_pk_result_close                                         = 0x7f110312;
    public static final int team_pk_seat_icon1                                           = 0x7f110313;
    public static final int team_pk_seat_icon2                                           = 0x7f110314;
    public static final int team_pk_top_seat_icon                                        = 0x7f110315;
    public static final int user_center_avatar_frame_placeholder                         = 0x7f110318;
    public static final int user_center_props_placeholder                                = 0x7f11031a;
    public static final int user_center_ride_placeholder                                 = 0x7f11031b;
    public static final int vip6_report_dialog_background                                = 0x7f11031d;
    public static final int vip6_report_item_btn_bg                                      = 0x7f11031e;
    public static final int vip6_report_item_selected_bg                                 = 0x7f11031f;
    public static final int vip6_report_item_unselect_bg                                 = 0x7f110320;
    /**
     * Frames 1 to 3 are the consecutive run 0x7f110321 to 0x7f110323.
     */
    public static final int voice_msg_playing_1                                          = 0x7f110321;
    public static final int voice_msg_playing_2                                          = 0x7f110322;
    public static final int voice_msg_playing_3                                          = 0x7f110323;
    /**
     * This is the highest value in the class: entry index 0x327 = 807, giving 0x7f110327 =
     * 2131821351. The 16-bit entry field allows indexes up to 0xFFFF.
     */
    public static final int wallet_gold_selected_badge                                   = 0x7f110327;

    /**
     * The class has no instances. It is final and only groups the constants above.
     */
    private R$mipmap() {
    }
}
