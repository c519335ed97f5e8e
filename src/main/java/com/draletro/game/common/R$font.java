package com.draletro.game.common;

/**
 * Type byte 0x09. The id loads a Typeface through ResourcesCompat.getFont and is not usable
 * directly.
 */
public final class R$font {
  public static final int roboto_medium_numbers = 0x7f090000;

  private R$font() {}
}
