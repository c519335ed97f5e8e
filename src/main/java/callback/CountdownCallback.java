package callback;

import com.draletro.common.view.CountdownTextView;

/**
 * Data-binding callback: hands a countdown tick to the binding together with the source id it was
 * made for.
 */
public final class CountdownCallback implements CountdownTextView.OnCountdownListener {
    final Listener listener;
    final int sourceId;

    public CountdownCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onTick(long remainder) {
        listener.onCountdownTick(sourceId, remainder);
    }

    public interface Listener {
        void onCountdownTick(int sourceId, long remainder);
    }
}
