package com.seltezo.game.pk;

public final class R$xml {
    private R$xml() {
    }

    /**
     * XML resource ids. 2132213762 is 0x7F170002, entry 2 of type 0x17. They are read with
     * Resources.getXml rather than as drawables or strings.
     */
    public static final int dialog_red_wallet_receive_scene = 2132213762;
    public static final int web_files_public = 2132213767;
}
