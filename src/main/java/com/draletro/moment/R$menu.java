package com.draletro.moment;

/**
 * Menu resource ids of the form 0x7F10xxxx, used with a MenuInflater. For example, menu_icon is
 * 2131755011 = 0x7F100003, entry 3.
 */
public final class R$menu {
    public static final int menu_icon = 2131755011;
    public static final int menu_main_message = 2131755012;
    public static final int menu_text = 2131755013;
    public static final int ucrop_menu_activity = 2131755014;

    /**
     * The class cannot be instantiated; it holds only constants.
     */
    private R$menu() {
    }
}
