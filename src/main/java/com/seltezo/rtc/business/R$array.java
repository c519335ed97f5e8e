package com.seltezo.rtc.business;

/**
 * Array resource IDs of type 0x03. Read the contents through Resources, not from this int.
 */
public final class R$array {
  public static final int exo_controls_playback_speeds = 0x7f030000;

  public static final int range_slider_values = 0x7f030001;

  private R$array() {}
}
