/*
 * Declares the views and the bindable topic of the topic-details screen. A subclass passes in the
 * views it found, and each is stored once in a final field; the subclass also implements setTopic,
 * and getTopic returns the last topic stored in mTopic.
 */
package com.draletro.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import topic.TopicItem;

public abstract class ActivityTopicDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView coverImage;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.TextView submitView;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView idSvgView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected TopicItem mTopic;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and the views
     * must be passed in this parameter order.
     */
    protected ActivityTopicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.ImageView coverImage
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , android.widget.TextView submitView
        , com.opensource.svgaplayer.SVGAImageView idSvgView
        , android.widget.TextView titleView
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.coverImage = coverImage;
        this.collapsingToolbar = collapsingToolbar;
        this.submitView = submitView;
        this.idSvgView = idSvgView;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }
    /**
     * Abstract so the implementing class can record a dirty bit and schedule a rebind as well as
     * store the value.
     */
    public abstract void setTopic(@Nullable TopicItem Topic);

    @Nullable
    public TopicItem getTopic() {
        return mTopic;
    }
}
