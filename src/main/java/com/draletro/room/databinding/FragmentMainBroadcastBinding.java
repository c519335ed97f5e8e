/*
 * Declares the views of the main broadcast fragment layout, a VideoView, a SwipeRefreshLayout and
 * a RecyclerView, plus a MainBroadcastViewModel variable set through the subclass's setViewModel
 * and read back by getViewModel. Both inflate methods pass the default binding component straight
 * to inflateInternal with R.layout.fragment_main_broadcast and cast the result, so they return
 * whichever concrete binding the library builds for that layout.
 */
package com.draletro.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draletro.i7star.room.repository.MainBroadcastViewModel;
import com.draletro.room.R;

/**
 * Base binding for the Broadcast tab: the background video, the pull-to-refresh list of the
 * latest broadcasts and the MainBroadcastViewModel whose loading flag the subclass binds.
 */
public abstract class FragmentMainBroadcastBinding extends ViewDataBinding {

    @NonNull
    public final VideoView videoView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until setViewModel runs; getViewModel returns it without a check.
     */
    @Bindable
    protected MainBroadcastViewModel viewModel;

    protected FragmentMainBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount
            , VideoView videoView
            , SwipeRefreshLayout swipeRefresh
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
        this.swipeRefresh = swipeRefresh;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MainBroadcastViewModel viewModel);

    @Nullable
    public MainBroadcastViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentMainBroadcastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters from it.
        return (FragmentMainBroadcastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_broadcast, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout gets no layout parameters from a container and is not
        // attached to one.
        return (FragmentMainBroadcastBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_broadcast, null, false, DataBindingUtil.getDefaultComponent());
    }
}
