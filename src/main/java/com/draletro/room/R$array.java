package com.draletro.room;

/**
 * Array IDs use type byte 0x03, and the low 16 bits count entries from zero.
 */
public final class R$array {
  public static final int exo_controls_playback_speeds = 0x7f030000;

  public static final int range_slider_values = 0x7f030001;

  private R$array() {
  }
}
