package callbacks;

import android.widget.RadioGroup;

/**
 * Data-binding callback: hands a checked change of a radio group to the binding together with the source id it was
 * made for.
 */
public final class RadioGroupListener implements RadioGroup.OnCheckedChangeListener {
    final OnCheckedChangeHandler listener;
    final int sourceId;

    public RadioGroupListener(OnCheckedChangeHandler listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        listener._internalCallbackOnCheckedChanged(sourceId, group, checkedId);
    }

    public interface OnCheckedChangeHandler {
        void _internalCallbackOnCheckedChanged(int sourceId, RadioGroup group, int checkedId);
    }
}
