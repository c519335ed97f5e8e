package com.draletro.family;

/**
 * Plural string IDs, with the same 0xPPTTEEEE layout: 2131886080 is 0x7F120000.
 */
public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131886080;
    public static final int exo_controls_rewind_by_amount_description = 2131886081;
    public static final int mtrl_badge_content_description = 2131886082;

    /**
     * The private constructor prevents instantiation. The class only holds constants.
     */
    private R$plurals() {
    }
}
