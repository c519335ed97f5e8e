package com.draletro.moment;

/**
 * The only xml resource id here is 2132213762 = 0x7F170002, type 0x17, entry 2.
 */
public final class R$xml {
    public static final int dialog_red_wallet_receive_scene = 2132213762;

    private R$xml() {
    }
}
