/*
 * Holds the views of one notification row (avatar, title, time, message and action) and the
 * bindable NotifyMessageEntity they display. Each view is stored once in the constructor.
 * setNotifyMessage is left to a subclass, and getNotifyMessage returns the last value stored in
 * mNotifyMessage.
 */
package com.draletro.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class AdapterDynamicNotificationBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.draletro.common.view.GlideImageFilterView avatarView;
    @NonNull
    public final android.widget.TextView actionView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageView;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @Bindable
    protected com.draletro.moment.entity.NotifyMessageEntity mNotifyMessage;

    /**
     * Views arrive as avatar, title, time, message, action, an order that differs from the field
     * declarations, so callers must follow this parameter list.
     */
    protected AdapterDynamicNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draletro.common.view.GlideImageFilterView avatarView
        , androidx.appcompat.widget.AppCompatTextView titleView
        , android.widget.TextView timeView
        , androidx.appcompat.widget.AppCompatTextView messageView
        , android.widget.TextView actionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.titleView = titleView;
        this.timeView = timeView;
        this.messageView = messageView;
        this.actionView = actionView;
    }
    public abstract void setNotifyMessage(@Nullable com.draletro.moment.entity.NotifyMessageEntity NotifyMessage);

    @Nullable
    public com.draletro.moment.entity.NotifyMessageEntity getNotifyMessage() {
        return mNotifyMessage;
    }
}
