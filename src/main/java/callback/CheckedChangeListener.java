package callback;

import android.widget.RadioGroup;

/**
 * Data-binding callback: hands a checked change of a radio group to the binding together with the source id it was
 * made for.
 */
public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    final CheckedCallback listener;
    final int sourceId;

    public CheckedChangeListener(CheckedCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        listener._internalCallbackOnRadioChecked(sourceId, group, checkedId);
    }

    public interface CheckedCallback {
        // A binding implements one of these; each default hands on to the next, so calling any
        // of them reaches the one implemented.
        default void _internalCallbackOnCheckedChanged(int sourceId, RadioGroup group, int checkedId) {
            _internalCallbackOnRadioChecked(sourceId, group, checkedId);
        }

        default void _internalCallbackOnRadioChecked(int sourceId, RadioGroup group, int checkedId) {
            _internalCallbackOnCheckedChanged(sourceId, group, checkedId);
        }
    }
}
