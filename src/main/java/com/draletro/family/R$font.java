package com.draletro.family;

/**
 * Font resource IDs use type byte 0x09, so 0x7f090000 is entry 0.
 */
public final class R$font {
  public static final int roboto_medium_numbers = 0x7f090000;

  private R$font() {}
}
