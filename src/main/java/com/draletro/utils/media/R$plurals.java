package com.draletro.utils.media;

/**
 * IDs of quantity-string resources, looked up with Resources.getQuantityString and a count.
 */
public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131886080;
    public static final int exo_controls_rewind_by_amount_description = 2131886081;
    public static final int mtrl_badge_content_description = 2131886082;

    private R$plurals() {
    }
}
