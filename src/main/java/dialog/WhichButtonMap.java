/*
 * Gives each WhichButton constant a small case number for switching on it: POSITIVE is 1, NEGATIVE
 * is 2 and NEUTRAL is 3.
 */
package dialog;

import com.afollestad.materialdialogs.WhichButton;

public final class WhichButtonMap {
    /**
     * The array is indexed by ordinal and sized to every enum constant; any constant not assigned
     * below stays 0.
     */
    public static final int[] $SwitchMap$com$afollestad$materialdialogs$WhichButton = new int[WhichButton.values().length];

    static {
        $SwitchMap$com$afollestad$materialdialogs$WhichButton[WhichButton.POSITIVE.ordinal()] = 1;
        $SwitchMap$com$afollestad$materialdialogs$WhichButton[WhichButton.NEGATIVE.ordinal()] = 2;
        $SwitchMap$com$afollestad$materialdialogs$WhichButton[WhichButton.NEUTRAL.ordinal()] = 3;
    }
}
