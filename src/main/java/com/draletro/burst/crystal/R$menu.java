package com.draletro.burst.crystal;

/**
 * Menu IDs use type 0x10: 2131755011 is 0x7F100003, entry 3.
 */
public final class R$menu {
    public static final int menu_icon = 2131755011;
    public static final int menu_main_message = 2131755012;
    public static final int menu_text = 2131755013;

    private R$menu() {
    }
}
