/*
 * Public entry that attaches the snackbar singleton to an activity, creating the singleton if
 * needed.
 */
package app.snackbar;

import android.app.Activity;

import toolbar.ToolbarController;

public final class SnackbarEntry {
    public static ToolbarController attach(Activity activity) {
        return SnackbarController.getInstance().attach(activity);
    }

}
