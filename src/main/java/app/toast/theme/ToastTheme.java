package app.toast.theme;

import androidx.annotation.ColorInt;

/**
 * Colours the toast styles fall back to.
 */
public class ToastTheme {
    /** Background of a toast that sets no colour of its own: translucent black. */
    @ColorInt
    public static int defaultColor = 0xCC000000;
}
