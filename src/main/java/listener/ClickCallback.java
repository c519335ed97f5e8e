package listener;

import android.view.View;

/**
 * Data-binding callback: hands a click to the binding together with the source id it was
 * made for.
 */
public final class ClickCallback implements View.OnClickListener {
    final Callback listener;
    final int sourceId;

    public ClickCallback(Callback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId, view);
    }

    public interface Callback {
        void onClick(int sourceId, View view);
    }
}
