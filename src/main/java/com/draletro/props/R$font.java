package com.draletro.props;

/**
 * A single font resource id, with type byte 0x09. It names the font; it is not a loaded typeface.
 */
public final class R$font {
  public static final int roboto_medium_numbers = 0x7f090000;

  private R$font() {
  }
}
