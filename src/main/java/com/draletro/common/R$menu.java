package com.draletro.common;

/**
 * Menu resource IDs, all under type 0x10 of package 0x7f, such as 0x7f100003.
 */
public final class R$menu {
  public static final int menu_icon = 0x7f100003;

  public static final int menu_main_message = 0x7f100004;

  public static final int menu_text = 0x7f100005;

  /**
   * The private constructor stops instantiation.
   */
  private R$menu() {
  }
}
