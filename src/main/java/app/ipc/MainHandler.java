/*
 * Handler bound to the given looper, with or without a callback; a field also captures the main
 * looper, whichever looper is passed.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;

public class MainHandler
        extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    public MainHandler(Looper looper) {
        super(looper);
    }

    public MainHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
