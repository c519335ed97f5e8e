/*
 * Declares the abstract binding for a team PK result dialog: it holds eight views from the layout,
 * fixed at construction, and a bindable TeamPkResultFields that a subclass sets and binds.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.GlideImageFilterView;

import app.pk2.TeamPkResultFields;

public abstract class DialogGroupPkResultBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final GlideImageFilterView avatarImage;
    @NonNull
    public final GlideImageFilterView coverImage;
    @NonNull
    public final GlideImageFilterView teamImage;
    @NonNull
    public final GlideImageFilterView badgeImage;
    /**
     * Written through the subclass's setViewModel; being protected lets subclass code read it
     * while binding.
     */
    @Bindable
    protected TeamPkResultFields mViewModel;

    /**
     * Passes the observed-field count to ViewDataBinding and stores the views found in the
     * inflated layout; every view field is final.
     */
    protected DialogGroupPkResultBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconImage, ConstraintLayout container, ProgressBar progressBar, AppCompatTextView titleText, GlideImageFilterView avatarImage, GlideImageFilterView coverImage, GlideImageFilterView teamImage, GlideImageFilterView badgeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.container = container;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.teamImage = teamImage;
        this.badgeImage = badgeImage;
    }

    /**
     * Left to the subclass, which decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable TeamPkResultFields viewModel);

    /**
     * Returns whatever is in mViewModel, which is null before any model is set.
     */
    @Nullable
    public TeamPkResultFields getViewModel() {
        return mViewModel;
    }
}
