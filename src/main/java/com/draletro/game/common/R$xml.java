package com.draletro.game.common;

/**
 * XML resource IDs. 2132213762 is 0x7F170002, giving type byte 0x17 and entry 2.
 */
public final class R$xml {
   public static final int dialog_red_wallet_receive_scene = 2132213762;
   public static final int web_files_public = 2132213767;

   private R$xml() {
   }
}
