package com.draletro.burst.crystal;

/**
 * Array resource handles under type byte 0x03, indexed from zero.
 */
public final class R$array {
    public static final int exo_controls_playback_speeds = 0x7f030000;
    public static final int range_slider_values = 0x7f030001;

    private R$array() {
    }
}
