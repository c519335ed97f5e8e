package com.seltezo.game.pk;

/**
 * Menu IDs use a different type byte from layouts. A menu ID can never equal a layout ID, even
 * when the entry indexes match.
 */
public final class R$menu {
  /**
   * Here 2131755011 is 0x7F100003: package 0x7F, menu type 0x10, entry 3. Entries 0 to 2 exist in
   * the table but are not listed here.
   */
  public static final int menu_icon = 2131755011;
  
  public static final int menu_main_message = 2131755012;
  
  public static final int menu_text = 2131755013;
  
  /**
   * The constructor is private so that no instance is ever created.
   */
  private R$menu() {}
}
