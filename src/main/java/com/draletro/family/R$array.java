package com.draletro.family;

/**
 * Array resource IDs use type byte 0x03, so 0x7f030001 is entry 1.
 */
public final class R$array {
  public static final int exo_controls_playback_speeds = 0x7f030000;

  public static final int range_slider_values = 0x7f030001;

  private R$array() {}
}
