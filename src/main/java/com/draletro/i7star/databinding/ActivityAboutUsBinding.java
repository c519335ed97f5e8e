/*
 * Holds the views of a screen as public fields together with an AboutUsVM, leaving to a subclass
 * how that view model reaches the views.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.me.view.model.AboutUsVM;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final AppCompatTextView idTextView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView clearCacheItem;

    @NonNull
    public final TextView privacyItem;

    @NonNull
    public final FrameLayout updateContainer;

    @NonNull
    public final TextView updateDescItem;

    @NonNull
    public final TextView userAgreementItem;

    @NonNull
    public final TextView tvSettingUploadRtcLog;

    @Bindable
    protected AboutUsVM mViewModel;

    /**
     * Every view is passed in by the subclass, which looks them up first. _localFieldCount sets
     * how many observable slots the base class keeps.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView backIcon, AppCompatTextView idTextView, Toolbar toolbar,
        TextView clearCacheItem, TextView privacyItem, FrameLayout updateContainer,
        TextView updateDescItem, TextView userAgreementItem, TextView tvSettingUploadRtcLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.idTextView = idTextView;
        this.toolbar = toolbar;
        this.clearCacheItem = clearCacheItem;
        this.privacyItem = privacyItem;
        this.updateContainer = updateContainer;
        this.updateDescItem = updateDescItem;
        this.userAgreementItem = userAgreementItem;
        this.tvSettingUploadRtcLog = tvSettingUploadRtcLog;
    }

    /**
     * Implementations store the view model and decide whether setting it schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AboutUsVM viewModel);

    @Nullable
    public AboutUsVM getViewModel() {
        return mViewModel;
    }
}
