package com.draletro.im.business;

/**
 * Font resource id; type byte 0x09, entry 0x0000.
 */
public final class R$font {

    private R$font() {}

    public static final int roboto_medium_numbers = 0x7f090000;
}
