/*
 * Reads resources through the context that Const.INSTANCE.getApp() returns, fetched again on each
 * call.
 */
package app.toast.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.draletro.common.utils.Const;

/**
 * Resources for the toast styles, read through the application context.
 */
public class ToastUtils {

    public static Context getContext() {
        // Every helper below goes through this method, so all of them use that one context.
        return Const.INSTANCE.getApp();
    }

    public static String getString(@StringRes int resId) {
        return getContext().getString(resId);
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: 1.5 dp at density 2.0 gives 3.0, and 1 dp at density 1.5
        // gives 1.5, which Math.round makes 2.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getContext().getResources().getDisplayMetrics()));
    }

    /**
     * Null for 0 (no icon).
     */
    public static Drawable getDrawable(@DrawableRes int resId) {
        if (resId == 0) {
            return null;
        }
        return ContextCompat.getDrawable(getContext(), resId);
    }

    public static LayoutInflater getInflater() {
        return LayoutInflater.from(getContext());
    }
}
