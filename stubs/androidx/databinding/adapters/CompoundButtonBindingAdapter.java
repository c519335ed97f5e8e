// Stand-in for androidx.databinding:databinding-adapters, which Maven Central does not serve.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** The CompoundButton binding adapters the generated classes call. */
public class CompoundButtonBindingAdapter {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
