/*
 * Gives a ConstraintLayout the ViewBinding shape by holding the root passed to its constructor and
 * returning it from getRoot, without locating any child views.
 */
package com.draletro.burst.crystal.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBurstCrystalRandAdapterHeaderBinding implements ViewBinding {
    @NonNull
    private ConstraintLayout rootView;

    public LayoutBurstCrystalRandAdapterHeaderBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
