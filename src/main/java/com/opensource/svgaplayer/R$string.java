package com.opensource.svgaplayer;

/**
 * String resource ids. Resolve them with Context.getString or Resources.getString to get the text,
 * since the int is only a handle. 2132017159 is 0x7F140007, entry 7 of type 0x14. Like every
 * constant in these classes, the number is copied into callers at compile time.
 */
public final class R$string {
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
    private R$string() {
    }
}
