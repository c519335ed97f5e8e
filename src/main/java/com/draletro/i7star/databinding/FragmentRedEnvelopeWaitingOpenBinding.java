/*
 * Wraps one ConstraintLayout as a ViewBinding. The root is taken as given in the constructor and
 * handed back by getRoot; no child views are found or held.
 */
package com.draletro.i7star.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentRedEnvelopeWaitingOpenBinding implements ViewBinding {
    @NonNull
    private ConstraintLayout rootView;

    public FragmentRedEnvelopeWaitingOpenBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
