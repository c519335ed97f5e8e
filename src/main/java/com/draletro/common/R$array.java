package com.draletro.common;

/**
 * Array resource IDs, with type byte 0x03 and entries 0 and 1.
 */
public final class R$array {

    public static final int exo_controls_playback_speeds = 0x7f030000;

    public static final int range_slider_values = 0x7f030001;

    private R$array() {
    }
}
