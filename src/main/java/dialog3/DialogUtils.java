/*
 * Decides whether a Material Dialogs action-button layout has anything to show.
 */
package dialog3;

import androidx.annotation.RestrictTo;

import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;

import dialogs.StringUtils;

public final class DialogUtils {

    // 有可见按钮或复选框提示可见时返回 true
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static final boolean hasVisibleContent(DialogActionButtonLayout layout) {
        if (layout == null) {
            return false;
        }

        // Evaluation stops at the first test that passes: once any button is visible, the checkbox
        // prompt is not examined.
        return (layout.getVisibleButtons().length != 0) || StringUtils.isVisible(layout.getCheckBoxPrompt());
    }
}
