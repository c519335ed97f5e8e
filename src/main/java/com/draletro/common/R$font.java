package com.draletro.common;

/**
 * Font resource IDs; the single entry is type 0x09, entry 0.
 */
public final class R$font {

    public static final int roboto_medium_numbers = 0x7f090000;

    private R$font() {
    }
}
