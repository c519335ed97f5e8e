package com.draletro.room;

/**
 * XML IDs use type byte 0x17; the entry indices here are 2, 6 and 7, which are not contiguous.
 */
public final class R$xml {
  public static final int dialog_red_wallet_receive_scene = 0x7f170002;

  public static final int scene_gift_dialog_top_bar_lucky = 0x7f170006;

  public static final int web_files_public = 0x7f170007;

  private R$xml() {
  }
}
