package com.draletro.im.business;

/**
 * Array resource ids; the type byte is 0x03 and entries are counted from 0x0000.
 */
public final class R$array {

    private R$array() {}

    public static final int exo_controls_playback_speeds = 0x7f030000;

    public static final int range_slider_values = 0x7f030001;
}
