/*
 * Wraps a ConstraintLayout that the caller has already built as a view binding, and hands that
 * same layout back from getRoot; it holds no child views and binds no data.
 */
package com.draletro.family.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdapterFamilyOnlineRoomBinding implements ViewBinding {
    @NonNull
    private androidx.constraintlayout.widget.ConstraintLayout rootView;

    public AdapterFamilyOnlineRoomBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return this.rootView;
    }
}
