package com.draletro.im.business;

/**
 * Fraction resource ids with type byte 0x0a; each constant is an id, not the fraction value
 * itself.
 */
public final class R$fraction {

    private R$fraction() {}

    public static final int ratio_351 = 0x7f0a0000;

    public static final int ratio_351_32 = 0x7f0a0001;

    public static final int ratio_351_38 = 0x7f0a0002;

    public static final int ratio_351_47 = 0x7f0a0003;

    public static final int ratio_351_50 = 0x7f0a0004;
}
