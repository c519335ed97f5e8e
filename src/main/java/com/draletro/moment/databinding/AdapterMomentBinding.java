/*
 * Wraps an already created LinearLayout as a view binding; it offers no inflate or lookup and only
 * hands the root back.
 */
package com.draletro.moment.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterMomentBinding implements ViewBinding {
    @NonNull
    private LinearLayout root;

    public AdapterMomentBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
