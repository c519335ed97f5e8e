/*
 * Holds a ConstraintLayout supplied by the caller and returns it unchanged from getRoot; unlike
 * the other bindings here it exposes no child views and binds no data.
 */
package com.draletro.family.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 家族排行适配器
 */
public final class AdapterFamilyRankBinding implements ViewBinding {
    @NonNull
    private androidx.constraintlayout.widget.ConstraintLayout rootView;

    public AdapterFamilyRankBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return this.rootView;
    }
}
