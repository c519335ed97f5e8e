package com.draletro.utils.media;

/**
 * ID of an XML resource, loaded by resource ID.
 */
public final class R$xml {
    public static final int dialog_red_wallet_receive_scene = 2132213762;

    private R$xml() {
    }
}
