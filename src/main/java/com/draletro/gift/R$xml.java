package com.draletro.gift;

/**
 * XML resource ID in type 0x17. 2132213762 is 0x7F170002.
 */
public final class R$xml {
    public static final int dialog_red_wallet_receive_scene = 2132213762;

    private R$xml() {
    }
}
