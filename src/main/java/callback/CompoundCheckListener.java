package callback;

import android.widget.CompoundButton;

/**
 * Data-binding callback: hands a checked change of a button to the binding together with the source id it was
 * made for.
 */
public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    final CheckCallback listener;
    final int sourceId;

    public CompoundCheckListener(CheckCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        listener._internalCallbackOnCheckedChanged(sourceId, button, checked);
    }

    public interface CheckCallback {
        void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton button, boolean checked);
    }
}
