package callback;

import android.widget.RadioGroup;

/**
 * Passes each RadioGroup check change on to {@link CheckedCallback}, with the position given at
 * construction.
 */
public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    final CheckedCallback callback;
    final int position;

    public CheckedChangeListener(CheckedCallback callback, int pos) {
        this.callback = callback;
        this.position = pos;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        callback._internalCallbackOnCheckedChanged(position, group, checkedId);
    }

    public interface CheckedCallback {
        void _internalCallbackOnCheckedChanged(int sourceId, RadioGroup group, int checkedId);
    }
}
