package com.draletro.family;

public final class R$xml {
    /**
     * XML resource ID 2132213762, which is 0x7F170002: type 0x17, entry 2.
     */
    public static final int dialog_red_wallet_receive_scene = 2132213762;

    /**
     * The private constructor prevents instantiation. The class only holds constants.
     */
    private R$xml() {
    }
}
