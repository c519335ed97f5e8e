package com.draletro.chat;

/**
 * Array resource IDs, type 0x03. 2130903040 is 0x7F030000.
 */
public final class R$array {
    private R$array(){}

    public static final int exo_controls_playback_speeds = 2130903040;
    public static final int range_slider_values = 2130903041;
}
