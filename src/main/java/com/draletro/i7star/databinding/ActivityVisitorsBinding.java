/*
 * Abstract data-binding base for a layout with an app bar, a toolbar title, a swipe-to-refresh
 * wrapper and a RecyclerView, plus an ObservableInt count variable. The constructor stores the
 * five views, the subclass implements setCount, and getCount returns the stored observable, null
 * before any set.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityVisitorsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout idAppbarLayout;

    @NonNull
    public final SwipeRefreshLayout idSwipeRefresh;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the observable itself, not a snapshot, so later set calls on it can reach a registered
     * listener.
     */
    @Bindable
    protected ObservableInt mCount;

    protected ActivityVisitorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout idAppbarLayout, SwipeRefreshLayout idSwipeRefresh, TextView titleText,
        Toolbar toolbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idAppbarLayout=idAppbarLayout;
        this.idSwipeRefresh=idSwipeRefresh;
        this.titleText=titleText;
        this.toolbar=toolbar;
        this.recyclerView=recyclerView;
    }

    public abstract void setCount(@Nullable ObservableInt count);

    @Nullable
    public ObservableInt getCount() {
        return mCount;
    }
}
