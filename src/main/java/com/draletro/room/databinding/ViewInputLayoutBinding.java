/*
 * Declares the view references and three bindable ObservableBoolean variables (loading, micMuted
 * and hidden) for a room navigation bar. The getters here return the current observables, while
 * the subclass implements the setters, which also register change listeners and schedule a rebind.
 */
package com.draletro.room.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class ViewInputLayoutBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppCompatImageView viewRoomNavigationBarIconGiftIcon;
    @NonNull
    public final AppCompatImageView imIcon;
    @Bindable
    protected ObservableBoolean loading;
    @NonNull
    public final ConstraintLayout navigationBar;
    @NonNull
    public final AppCompatImageView optionIcon;
    @NonNull
    public final AppCompatImageView micIcon;
    @NonNull
    public final AppCompatImageView moreIcon;
    @NonNull
    public final AppCompatImageView muteIcon;
    @Bindable
    protected ObservableBoolean micMuted;
    @Bindable
    protected ObservableBoolean hidden;
    @NonNull
    public final AppCompatImageView messageIcon;
    @NonNull
    public final FrameLayout unreadContainer;
    @NonNull
    public final View viewRoomMessageUnread;

    @Nullable
    public ObservableBoolean getHidden() {
        return this.hidden;
    }

    /**
     * The setters are abstract so the implementation can register the observable and schedule a
     * rebind as well as store it.
     */
    public abstract void setHidden(@Nullable ObservableBoolean observableBoolean);

    public abstract void setLoading(@Nullable ObservableBoolean observableBoolean);

    public abstract void setMicMuted(@Nullable ObservableBoolean observableBoolean);

    @Nullable
    public ObservableBoolean getMicMuted() {
        return this.micMuted;
    }

    @Nullable
    public ObservableBoolean getLoading() {
        return this.loading;
    }

    /**
     * Parameters are positional, and most are of the same type, so swapping two image arguments
     * would still compile but wire the wrong view to the wrong field.
     */
    protected ViewInputLayoutBinding(Object obj, View view, int i, AppCompatImageView muteIcon, AppCompatImageView micIcon, AppCompatImageView moreIcon, AppCompatImageView imIcon, AppCompatImageView backIcon, AppCompatImageView optionIcon, AppCompatImageView messageIcon, ConstraintLayout navigationBar, FrameLayout unreadContainer, View viewRoomMessageUnread, AppCompatImageView viewRoomNavigationBarIconGiftIcon) {
        super(obj, view, i);
        this.muteIcon = muteIcon;
        this.micIcon = micIcon;
        this.moreIcon = moreIcon;
        this.imIcon = imIcon;
        this.backIcon = backIcon;
        this.optionIcon = optionIcon;
        this.messageIcon = messageIcon;
        this.navigationBar = navigationBar;
        this.unreadContainer = unreadContainer;
        this.viewRoomMessageUnread = viewRoomMessageUnread;
        this.viewRoomNavigationBarIconGiftIcon = viewRoomNavigationBarIconGiftIcon;
    }
}
