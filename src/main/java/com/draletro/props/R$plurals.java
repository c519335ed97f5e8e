package com.draletro.props;

/**
 * Plural resource IDs share type byte 0x12, with entry indexes starting at zero.
 */
public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 0x7f120000;

    public static final int exo_controls_rewind_by_amount_description = 0x7f120001;

    public static final int mtrl_badge_content_description = 0x7f120002;

    private R$plurals() {
    }
}
