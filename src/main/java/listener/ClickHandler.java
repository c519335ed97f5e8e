package listener;

import android.view.View;

/**
 * Data-binding callback: hands a click to the binding together with the source id it was
 * made for.
 */
public final class ClickHandler implements View.OnClickListener {
    final ClickCallback listener;
    final int sourceId;

    public ClickHandler(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }

    public interface ClickCallback {
        // A binding implements one of these; each default hands on to the next, so calling any
        // of them reaches the one implemented.
        default void _internalCallbackOnClick(int sourceId, View view) {
            onClick(sourceId, view);
        }

        default void onClick(int sourceId, View view) {
            _internalCallbackOnClick(sourceId, view);
        }
    }
}
