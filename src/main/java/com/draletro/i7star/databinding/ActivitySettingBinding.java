/*
 * Declares the data-binding surface of activity_setting: fixed references to the title, the
 * toolbar, six setting rows and the sign-out button, plus a bindable SettingVM slot named mVm. A
 * concrete subclass implements setVm; getVm returns the last model set, or null before any. Every
 * static inflate goes through ViewDataBinding.inflateInternal with this layout and casts the
 * result to this type.
 */
package com.draletro.i7star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.me.view.model.SettingVM;
import com.draletro.sevenstar.R;

/**
 * Base binding for the settings screen: the toolbar, one row per setting, the sign-out button and
 * the SettingVM whose loading flag the generated subclass binds.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView aboutItem;

    @NonNull
    public final TextView animSwitchItem;

    @NonNull
    public final TextView blacklistItem;

    @NonNull
    public final TextView accountBindingItem;

    @NonNull
    public final TextView feedbackItem;

    @NonNull
    public final TextView languageItem;

    @NonNull
    public final AppCompatTextView signOutButton;

    /**
     * Named with an m prefix, unlike viewModel in the other bindings, and reached through setVm
     * and getVm.
     */
    @Bindable
    protected SettingVM mVm;

    /**
     * Arguments are positional, so their order must match the order in which the concrete subclass
     * passes its mapped views.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleView
            , Toolbar toolbar
            , TextView aboutItem
            , TextView animSwitchItem
            , TextView blacklistItem
            , TextView accountBindingItem
            , TextView feedbackItem
            , TextView languageItem
            , AppCompatTextView signOutButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.aboutItem = aboutItem;
        this.animSwitchItem = animSwitchItem;
        this.blacklistItem = blacklistItem;
        this.accountBindingItem = accountBindingItem;
        this.feedbackItem = feedbackItem;
        this.languageItem = languageItem;
        this.signOutButton = signOutButton;
    }

    /**
     * The base class never writes mVm; only a subclass assigns it, through this setter.
     */
    public abstract void setVm(@Nullable SettingVM vm);

    @Nullable
    public SettingVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot the tree is added to root; otherwise root only supplies layout
        // parameters.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Deprecated overload with an explicit component; the result is never attached.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
    }
}
