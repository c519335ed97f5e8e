/*
 * Exposes a ConstraintLayout root through the ViewBinding interface; getRoot returns the rootView
 * field, its only state.
 */
package com.draletro.moment.databinding;

import androidx.annotation.NonNull;

public final class AdapterDynamicListImageBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return this.rootView;
    }

}
