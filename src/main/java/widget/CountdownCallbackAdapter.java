/*
 * Forwards each tick of a CountdownTextView to a Callback, together with a position fixed at
 * construction. This lets one callback serve many countdowns and tell them apart by index.
 */
package widget;

import com.draletro.common.view.CountdownTextView;

/**
 * 将倒计时回调连同所在位置转交给 {@link Callback}。
 */
public final class CountdownCallbackAdapter
        implements CountdownTextView.OnCountdownListener {

    final CountdownCallbackAdapter.Callback callback;
    final int position;

    public CountdownCallbackAdapter(CountdownCallbackAdapter.Callback callback, int pos) {
        super();
        this.callback = callback;
        this.position = pos;
    }

    @Override
    public void onTick(long remainder) {
        // The remaining time is passed through unchanged.
        callback.onCountdown(position, remainder);
    }

    public interface Callback {
        void onCountdown(int index, long remainder);
    }
}
