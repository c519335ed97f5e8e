/*
 * Declares the view fields and the bindable view-model slot for the upload-audio screen's
 * data-bound layout. A subclass passes the views it has found to the constructor, which stores
 * them in public final fields in the order received. The subclass also implements setViewModel.
 * getViewModel returns whatever is held in viewModel, which is null until something is stored
 * there.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.me.view.model.UploadAudioVM;

/**
 * Abstract, so a concrete subclass must supply setViewModel before this binding can be used.
 */
public abstract class ActivityUploadAudioBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout firstPanel;
    @NonNull
    public final LinearLayout secondPanel;
    @NonNull
    public final LinearLayout thirdPanel;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final AppCompatTextView submitText;
    @NonNull
    public final AppCompatTextView tvPlayStatus;

    @Bindable
    protected UploadAudioVM viewModel;

    /**
     * variableCount goes straight to ViewDataBinding. Each view argument is stored in the field of
     * the same name, so callers must pass the views in the declared order.
     */
    protected ActivityUploadAudioBinding(Object bindingComponent, View root, int variableCount,
            FrameLayout contentFrame,
            TextView titleView, Toolbar toolbar,
            LinearLayout firstPanel, LinearLayout secondPanel, LinearLayout thirdPanel,
            AppCompatTextView statusText, AppCompatTextView hintText, AppCompatTextView actionText,
            AppCompatTextView footerText, AppCompatTextView submitText,
            AppCompatTextView tvPlayStatus) {
        super(bindingComponent, root, variableCount);
        this.contentFrame = contentFrame;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.statusText = statusText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.footerText = footerText;
        this.submitText = submitText;
        this.tvPlayStatus = tvPlayStatus;
    }

    /**
     * Subclasses implement this to store the view model that the layout's expressions read; null
     * is allowed.
     */
    public abstract void setViewModel(@Nullable UploadAudioVM viewModel);

    /**
     * Returns the stored view model as is, or null when none has been set.
     */
    @Nullable
    public UploadAudioVM getViewModel() {
        return viewModel;
    }
}
