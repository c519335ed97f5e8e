package com.draletro.gift;

/**
 * Plurals resource IDs in type 0x12. For example, 2131886080 is 0x7F120000.
 */
public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131886080;
    public static final int exo_controls_rewind_by_amount_description = 2131886081;
    public static final int mtrl_badge_content_description = 2131886082;

    private R$plurals() {
    }
}
