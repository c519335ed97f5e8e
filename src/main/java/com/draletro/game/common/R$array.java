package com.draletro.game.common;

/**
 * Type byte 0x03. Resolve each id through Resources before reading any elements.
 */
public final class R$array {
  public static final int exo_controls_playback_speeds = 0x7f030000;
  public static final int range_slider_values = 0x7f030001;

  private R$array() {}
}
