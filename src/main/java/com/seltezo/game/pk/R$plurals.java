package com.seltezo.game.pk;

/**
 * Plurals ids sit in their own type: 2131886080 is 0x7F120000. They resolve through
 * getQuantityString or getQuantityText with a count, not through getString.
 */
public final class R$plurals {
    private R$plurals() {
    }

    public static final int exo_controls_fastforward_by_amount_description = 2131886080;
    public static final int exo_controls_rewind_by_amount_description = 2131886081;
    public static final int mtrl_badge_content_description = 2131886082;
}
