package com.draletro.room;

/**
 * Menu IDs use type byte 0x10, decimal 16, with seven entries from 0x0000 to 0x0006.
 */
public final class R$menu {
  public static final int menu_chat = 0x7f100000;

  public static final int menu_chat_long_click_avatar = 0x7f100001;

  public static final int menu_family_chat = 0x7f100002;

  public static final int menu_icon = 0x7f100003;

  public static final int menu_main_message = 0x7f100004;

  public static final int menu_text = 0x7f100005;

  public static final int ucrop_menu_activity = 0x7f100006;

  private R$menu() {
  }
}
