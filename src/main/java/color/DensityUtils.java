/*
 * Converts dp to whole pixels using the screen density, rounding half up: 10 dp at density 2.625
 * gives 26.25 + 0.5, which truncates to 26.
 */
package color;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DensityUtils {

    public static int dpToPx(Context context, double dp) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5d);
    }
}
