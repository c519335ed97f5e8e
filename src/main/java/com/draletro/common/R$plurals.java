package com.draletro.common;

/**
 * Plural resource IDs, type 0x12. They resolve through quantity lookup with a count, not through
 * plain string lookup.
 */
public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f120000;

  public static final int exo_controls_rewind_by_amount_description = 0x7f120001;

  public static final int mtrl_badge_content_description = 0x7f120002;

  /**
   * The private constructor stops instantiation.
   */
  private R$plurals() {
  }
}
