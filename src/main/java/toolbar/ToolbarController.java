package toolbar;

import android.view.View;

import androidx.annotation.StringRes;

/**
 * Toolbar operations. A title can be given as text or as a string resource id.
 */
public interface ToolbarController {

    void setTitle(CharSequence title);

    void setTitleRes(@StringRes int titleRes);

    void setAction(@StringRes int textRes, @StringRes int iconRes, View.OnClickListener listener);

    /**
     * Shows the message with an action button; a tap on it runs listener.
     */
    void showAction(@StringRes int messageRes, @StringRes int actionRes, View.OnClickListener listener);
}
