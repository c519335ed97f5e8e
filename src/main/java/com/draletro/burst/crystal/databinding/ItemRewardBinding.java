/*
 * Exposes a caller-supplied ConstraintLayout through the ViewBinding interface; there is no
 * inflate or bind step, so the constructor is the only way in.
 */
package com.draletro.burst.crystal.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRewardBinding implements ViewBinding {
    @NonNull
    private ConstraintLayout rootView;

    public ItemRewardBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
