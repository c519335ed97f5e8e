package com.draletro.props;

/**
 * Array resource ids, with type byte 0x03. There are two entries, 0x0000 and 0x0001.
 */
public final class R$array {
  public static final int exo_controls_playback_speeds = 0x7f030000;

  public static final int range_slider_values = 0x7f030001;

  private R$array() {
  }
}
