package listener;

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
        listener.onCheckedChange(sourceId, group, checkedId);
    }

    public interface CheckedCallback {
        void onCheckedChange(int sourceId, RadioGroup group, int checkedId);
    }
}
