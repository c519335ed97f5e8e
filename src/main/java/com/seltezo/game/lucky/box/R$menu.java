package com.seltezo.game.lucky.box;

/**
 * Ids of the menu resources, each naming one inflatable menu definition.
 */
public final class R$menu {
    public static final int menu_icon = 2131755011;
    public static final int menu_main_message = 2131755012;
    public static final int menu_text = 2131755013;

    private R$menu() {
    }
}
