/*
 * Lazily created singleton that shows messages in a Material Snackbar over the content view of one
 * host activity at a time. Creating it registers an ActivityLifecycleHook, which calls resume to
 * move the host to each resumed activity. The hook calls pause to dismiss and detach when the host
 * itself pauses. attach records the host and passes its android.R.id.content view to attachTo.
 * show calls prepare and then sets the text, action and duration on the snackbar field before
 * showing it.
 */
package app.snackbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import toolbar.Bar;
import toolbar.BarHolder;
import toolbar.BarListener;
import toolbar.ToolbarController;
import tracking.ActivityTracker;

final class SnackbarController extends Bar {
    private static SnackbarController instance;
    private Snackbar.Callback callback;

    private SnackbarController() {}

    public static SnackbarController getInstance() {
        if (instance == null) {
            // The lifecycle hook is added only here, on first creation, so it is registered once
            // for the life of the static instance.
            instance = new SnackbarController();
            ActivityTracker.addListener(new ActivityLifecycleHook());
        }
        return instance;
    }

    public static boolean isCreated() {
        return instance != null;
    }

    @Override
    protected Snackbar createSnackbar(View view) {
        // -1 is Snackbar.LENGTH_SHORT, and the text starts empty because show sets the message
        // later.
        return Snackbar.make(view, "", -1);
    }

    public SnackbarLayoutHolder getLayoutHolder() {
        return null;
    }

    @Override
    protected int getDuration() {
        return -1;
    }

    @Override
    public boolean isShowing() {
        Object snackbar = this.snackbar;
        return snackbar != null && ((Snackbar) snackbar).isShown();
    }

    @Override
    public boolean isFullWidth() {
        return false;
    }

    @Override
    protected boolean isHidden() {
        // 0 is View.VISIBLE, so INVISIBLE or GONE both count as hidden.
        return ((Snackbar)snackbar).getView().getVisibility() != 0;
    }

    @Override
    public BarHolder getHolder() {
        return (BarHolder)this.getLayoutHolder();
    }

    public ToolbarController attach(Activity activity) {
        this.host = activity;
        // Passing null detaches: host becomes null and attachTo receives a null view.
        return this.attachTo(activity == null ? null : activity.findViewById(android.R.id.content));
    }

    public boolean isAttached() {
        return this.host != null;
    }

    /**
     * Follows the activity that comes to the front, so the next message shows over it.
     */
    public void resume(Activity activity) {
        this.attach(activity);
    }

    /**
     * The host leaving the front takes its bar away; a pause of another activity is ignored.
     */
    public void pause(Activity activity) {
        if (this.host == activity) {
            this.dismiss();
            // attach(null) clears host, so isAttached turns false and the hook stops forwarding
            // pauses until the next resume sets a host again.
            this.attach(null);
        }
    }

    @Override
    public void dismiss() {
        Object snackbar = this.snackbar;
        if (snackbar != null) {
            ((Snackbar) snackbar).dismiss();
        }
    }

    @Override
    protected void show() {
        this.prepare();
        ((Snackbar)this.snackbar).setText(this.message).setAction(this.actionText, this.actionListener).setDuration(this.duration).show();
    }

    @Override
    protected void attachCallback() {
        // The callback object is built once and reused, while addCallback runs on every call so
        // each snackbar in the snackbar field receives it.
        if (this.callback == null) {
            this.callback = new Snackbar.Callback() {
                @Override
                public void onDismissed(Snackbar snackbar, int event) {
                    // The host is read when the event fires, so the notice goes to whichever
                    // activity is host at that moment, and only if it implements BarListener.
                    if (SnackbarController.this.host instanceof BarListener) {
                        ((BarListener)SnackbarController.this.host).update(snackbar, event);
                    }
                }

                @Override
                public void onShown(Snackbar snackbar) {
                    if (SnackbarController.this.host instanceof BarListener) {
                        ((BarListener)SnackbarController.this.host).attach(snackbar);
                    }
                }
            };
        }
        ((Snackbar)this.snackbar).addCallback(this.callback);
    }

    @Override
    protected TextView getTextView() {
        // Reaches the message view as the first child of the first child of the snackbar's root
        // view, which relies on that nesting in the Material layout.
        return (TextView)((ViewGroup)((ViewGroup)((Snackbar)this.snackbar).getView()).getChildAt(0)).getChildAt(0);
    }
}
