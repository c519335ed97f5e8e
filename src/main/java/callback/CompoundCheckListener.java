package callback;

import android.widget.CompoundButton;

/**
 * Passes each CompoundButton check change on to {@link CheckCallback}, with the position given at
 * construction.
 */
public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    final CheckCallback callback;
    final int position;

    public CompoundCheckListener(CheckCallback callback, int pos) {
        this.callback = callback;
        this.position = pos;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        callback._internalCallbackOnCheckedChanged(position, buttonView, isChecked);
    }

    public interface CheckCallback {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton buttonView, boolean isChecked);
    }
}
