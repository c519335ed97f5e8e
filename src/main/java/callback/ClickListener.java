package callback;

import android.view.View;

/**
 * Data-binding callback: hands a click to the binding together with the source id it was
 * made for.
 */
public final class ClickListener implements View.OnClickListener {
    final Listener listener;
    final int sourceId;

    public ClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }

    public interface Listener {
        // A binding implements one of these; each default hands on to the next, so calling any
        // of them reaches the one implemented.
        default void _internalCallbackHandleClick(int sourceId, View view) {
            _internalCallbackOnClick(sourceId, view);
        }

        default void _internalCallbackOnClick(int sourceId, View view) {
            handleClick(sourceId, view);
        }

        default void handleClick(int sourceId, View view) {
            onClick(sourceId, view);
        }

        default void onClick(int sourceId, View view) {
            _internalCallbackHandleClick(sourceId, view);
        }
    }

    public interface Callback extends Listener {
    }

    public interface DataBindingView extends Listener {
    }
}
