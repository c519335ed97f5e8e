// Stand-in for androidx.databinding:databinding-runtime, which Maven Central does not serve.
package androidx.databinding;

import java.io.Serializable;

/** An observable long value: setting a different value tells the listeners. */
public class ObservableLong extends BaseObservableField implements Serializable {
    static final long serialVersionUID = 1L;
    private long mValue;

    public ObservableLong(long value) {
        mValue = value;
    }

    public ObservableLong() {
    }

    public ObservableLong(Observable... dependencies) {
        super(dependencies);
    }

    public long get() {
        return mValue;
    }

    public void set(long value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
