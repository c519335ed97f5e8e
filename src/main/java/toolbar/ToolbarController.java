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
}
