package com.draletro.room;

/**
 * Font IDs use type byte 0x09, and this single entry has index zero.
 */
public final class R$font {
  public static final int roboto_medium_numbers = 0x7f090000;

  private R$font() {
  }
}
