package callback;

import android.view.View;

/**
 * Data-binding callback: hands a click to the binding together with the source id it was
 * made for.
 */
public final class ViewClickListener implements View.OnClickListener {
    final OnClickCallback listener;
    final int sourceId;

    public ViewClickListener(OnClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface OnClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
