package com.draletro.chat;

/**
 * Font resource ID, type 0x09. 2131296256 is 0x7F090000.
 */
public final class R$font {
    private R$font(){}
    public static final int roboto_medium_numbers = 2131296256;
}
