package com.draletro.burst.crystal;

/**
 * The only font resource handle, with type byte 0x09 and entry 0.
 */
public final class R$font {
    public static final int roboto_medium_numbers = 0x7f090000;

    private R$font() {
    }
}
