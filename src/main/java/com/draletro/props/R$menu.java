package com.draletro.props;

/**
 * Menu identifiers are inlined constants; recompile readers after changing any value.
 */
public final class R$menu {
  public static final int menu_icon = 2131755011;

  public static final int menu_main_message = 2131755012;

  public static final int menu_text = 2131755013;

  private R$menu() {}
}
