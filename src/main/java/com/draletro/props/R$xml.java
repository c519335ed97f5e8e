package com.draletro.props;

/**
 * Type byte 0x17 marks XML resources, and this one is entry 2.
 */
public final class R$xml {
    public static final int dialog_red_wallet_receive_scene = 0x7f170002;

    private R$xml() {
    }
}
