package com.seltezo.rtc.business;

/**
 * Font resource ID of type 0x09. The value names the font and is not a Typeface.
 */
public final class R$font {
  public static final int roboto_medium_numbers = 0x7f090000;

  private R$font() {}
}
