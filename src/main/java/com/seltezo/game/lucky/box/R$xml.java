package com.seltezo.game.lucky.box;

/**
 * Id of the single compiled XML resource listed for this package.
 */
public final class R$xml {
    public static final int dialog_red_wallet_receive_scene = 2132213762;

    private R$xml() {
    }
}
