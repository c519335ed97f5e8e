package callbacks;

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
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
