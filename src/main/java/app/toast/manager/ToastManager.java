/*
 * Shows each request on the main thread. Calls made on it run at once, and calls from other
 * threads are posted to a main-looper Handler. showNow cancels the toast last shown, builds a new
 * one from the request's style and options, and keeps it in current.
 */
package app.toast.manager;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.toast.base.BaseToastOptions;
import app.toast.request.ToastRequest;
import app.toast.util.ToastUtils;

/**
 * Shows toasts on the main thread, one at a time: a new toast replaces the one showing.
 */
public class ToastManager {
    private static final ToastManager INSTANCE = new ToastManager();

    public static ToastManager getInstance() {
        return INSTANCE;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Toast current;

    public <T extends BaseToastOptions> void show(ToastRequest<T> request) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(request);
        } else {
            handler.post(() -> showNow(request));
        }
    }

    private <T extends BaseToastOptions> void showNow(ToastRequest<T> request) {
        if (current != null) {
            current.cancel();
        }
        T options = request.options;
        Toast toast = new Toast(ToastUtils.getContext());
        // Passes null, so no view is reused and the style itself must create the view.
        toast.setView(request.style.createView(null, options));
        toast.setDuration(options.duration);
        toast.setGravity(options.gravity, options.xOffset, options.yOffset);
        current = toast;
        toast.show();
    }
}
