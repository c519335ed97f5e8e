package app.toast.base;

import android.view.View;

/**
 * A toast look: builds the toast's view from the options.
 */
public abstract class BaseToastStyle<T extends BaseToastOptions> {

    /**
     * Returns the view to show; a style reuses view when it is given.
     */
    protected View onCreateView(View view, T options) {
        return view;
    }

    public View createView(View view, T options) {
        return onCreateView(view, options);
    }

    public abstract String getStyleName();
}
