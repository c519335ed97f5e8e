package com.draletro.im.business;

/**
 * Boolean resource ids; the type byte is 0x05, so 0x7f050003 is entry 3.
 */
public final class R$bool {

    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;

    public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

    public static final int mtrl_btn_textappearance_all_caps = 0x7f050003;
}
