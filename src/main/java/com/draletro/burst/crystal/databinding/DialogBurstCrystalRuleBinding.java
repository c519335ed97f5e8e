/*
 * Wraps an already built LinearLayout as a ViewBinding; it finds no children and has no inflate or
 * bind, so the caller supplies the root.
 */
package com.draletro.burst.crystal.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogBurstCrystalRuleBinding implements ViewBinding {
    @NonNull
    private LinearLayout rootView;

    public DialogBurstCrystalRuleBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
