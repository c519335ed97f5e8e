package com.draletro.family;

/**
 * Menu resource IDs use type byte 0x10, not the layout type 0x0e.
 */
public final class R$menu {
  public static final int menu_icon = 0x7f100003;

  public static final int menu_main_message = 0x7f100004;

  public static final int menu_text = 0x7f100005;

  public static final int ucrop_menu_activity = 0x7f100006;

  private R$menu() {
  }
}
