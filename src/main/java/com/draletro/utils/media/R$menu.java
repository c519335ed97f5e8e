package com.draletro.utils.media;

/**
 * IDs of menu resources, inflated through MenuInflater.inflate.
 */
public final class R$menu {
    public static final int menu_icon = 2131755011;
    public static final int menu_main_message = 2131755012;
    public static final int menu_text = 2131755013;
    public static final int ucrop_menu_activity = 2131755014;

    private R$menu() {
    }
}
