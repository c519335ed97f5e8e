package toolbar;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

/**
 * A message bar over an activity's content (a Snackbar): a subclass makes the bar and shows it;
 * this keeps what it shows (message, action) and the host it is attached to.
 */
public abstract class Bar implements ToolbarController {
    protected Activity host;
    protected View root;
    protected Object snackbar;
    protected CharSequence message = "";
    protected CharSequence actionText;
    protected View.OnClickListener actionListener;
    protected int duration;

    protected abstract Snackbar createSnackbar(View view);

    protected abstract int getDuration();

    public abstract boolean isShowing();

    public abstract boolean isFullWidth();

    protected abstract boolean isHidden();

    public abstract BarHolder getHolder();

    public abstract void dismiss();

    protected abstract void show();

    protected abstract void attachCallback();

    protected abstract TextView getTextView();

    /**
     * Attaches to the root view (the activity's content); a new root needs a new bar.
     */
    protected ToolbarController attachTo(View root) {
        if (this.root != root) {
            this.root = root;
            this.snackbar = null;
        }
        return this;
    }

    /**
     * Makes the bar on first use and hooks the callback in.
     */
    protected void prepare() {
        if (snackbar == null && root != null) {
            snackbar = createSnackbar(root);
            attachCallback();
        }
        duration = getDuration();
    }

    @Override
    public void setTitle(CharSequence title) {
        message = title;
        actionText = null;
        actionListener = null;
        if (root != null) show();
    }

    @Override
    public void setTitleRes(@StringRes int titleRes) {
        if (root != null) setTitle(root.getContext().getString(titleRes));
    }

    /**
     * The action's text is textRes; this bar draws no icon, so iconRes is not used.
     */
    @Override
    public void setAction(@StringRes int textRes, @StringRes int iconRes, View.OnClickListener listener) {
        if (root == null) return;
        actionText = root.getContext().getString(textRes);
        actionListener = listener;
        show();
    }

    @Override
    public void showAction(@StringRes int messageRes, @StringRes int actionRes, View.OnClickListener listener) {
        if (root == null) return;
        message = root.getContext().getString(messageRes);
        actionText = root.getContext().getString(actionRes);
        actionListener = listener;
        show();
    }
}
