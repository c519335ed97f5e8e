package com.draletro.chat;

public final class R$xml {
    /**
     * 2132213762 is 0x7F170002: entry index 2, not 0, although it is the only field.
     */
    public static final int dialog_red_wallet_receive_scene = 2132213762;

    private R$xml() {
    }
}
