/*
 * Wraps an already built ConstraintLayout as a ViewBinding whose getRoot returns that same layout;
 * it holds no child view references.
 */
package com.draletro.props.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 预览道具对话框 - ViewBinding 实现
 */
public final class DialogPreviewPropsBinding implements ViewBinding {

    @NonNull
    private ConstraintLayout rootLayout;

    public DialogPreviewPropsBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
