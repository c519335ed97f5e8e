package app.toast.request;

import app.toast.base.BaseToastOptions;
import app.toast.base.BaseToastStyle;

/**
 * One toast to show: a style and the options it is built from.
 */
public class ToastRequest<T extends BaseToastOptions> {
    public final BaseToastStyle<T> style;
    public final T options;

    public ToastRequest(BaseToastStyle<T> style, T options) {
        this.style = style;
        this.options = options;
    }
}
