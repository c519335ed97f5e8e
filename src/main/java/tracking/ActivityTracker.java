/*
 * A process-wide registry with no instances: listeners pile up in a copy-on-write list, and a
 * single lifecycle callback, installed the first time addListener runs, walks that list on every
 * resume and pause.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.draletro.common.utils.Const;

import java.util.concurrent.CopyOnWriteArrayList;

import lifecycle.ActivityListener;

/**
 * Passes the application's activity resume and pause events on to the added listeners. It hooks
 * into the application (Const.app) when the first listener is added.
 */
public final class ActivityTracker {
    /**
     * Each loop walks a snapshot, so a listener added during a callback is reached only from the
     * next event on. Nothing removes listeners, and one added twice is called twice.
     */
    private static final CopyOnWriteArrayList<ActivityListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set before registering, so later adds only append and one callback serves all listeners.
     */
    private static boolean registered;

    private ActivityTracker() {}

    public static void addListener(ActivityListener listener) {
        listeners.add(listener);
        if (!registered) {
            registered = true;
            // Const is a Kotlin object, reached from Java through INSTANCE. Of the callbacks, only
            // resume and pause forward anything.
            Const.INSTANCE.getApp().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

                @Override
                public void onActivityStarted(Activity activity) {}

                @Override
                public void onActivityResumed(Activity activity) {
                    // Listeners run in the order they were added.
                    for (ActivityListener l : listeners) l.onActivityResumed(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    for (ActivityListener l : listeners) l.onActivityPaused(activity);
                }

                @Override
                public void onActivityStopped(Activity activity) {}

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

                @Override
                public void onActivityDestroyed(Activity activity) {}
            });
        }
    }
}
