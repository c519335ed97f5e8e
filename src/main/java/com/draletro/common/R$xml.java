package com.draletro.common;

/**
 * XML resource IDs, type 0x17, where this entry is 0x7f170002.
 */
public final class R$xml {
  public static final int dialog_red_wallet_receive_scene = 0x7f170002;

  /**
   * The private constructor stops instantiation.
   */
  private R$xml() {
  }
}
