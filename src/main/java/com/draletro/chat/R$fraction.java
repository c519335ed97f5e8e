package com.draletro.chat;

/**
 * Fraction resource IDs, type 0x0A. 2131361792 is 0x7F0A0000.
 */
public final class R$fraction {
    private R$fraction(){}
    public static final int ratio_351 = 2131361792;
    public static final int ratio_351_32 = 2131361793;
    public static final int ratio_351_38 = 2131361794;
    public static final int ratio_351_47 = 2131361795;
    public static final int ratio_351_50 = 2131361796;
}
