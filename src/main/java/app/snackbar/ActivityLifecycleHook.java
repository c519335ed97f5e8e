/*
 * Forwards activity resume and pause events to the snackbar controller singleton, so the bar
 * follows the foreground activity.
 */
package app.snackbar;

import android.app.Activity;

import lifecycle.ActivityListener;

final class ActivityLifecycleHook implements ActivityListener {
    @Override
    public void onActivityResumed(Activity activity) {
        // Checking isCreated first keeps a lifecycle event from creating the singleton.
        if (SnackbarController.isCreated()) {
            SnackbarController.getInstance().resume(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (SnackbarController.isCreated() && SnackbarController.getInstance().isAttached()) {
            SnackbarController.getInstance().pause(activity);
        }
    }

}
