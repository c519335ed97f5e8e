package callback;

import android.view.View;

/**
 * Data-binding callback: hands a click to the binding together with the source id it was
 * made for.
 */
public final class ClickDispatcher implements View.OnClickListener {
    final ClickCallback listener;
    final int sourceId;

    public ClickDispatcher(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }

    public interface ClickCallback {
        void onClick(int sourceId, View view);
    }
}
