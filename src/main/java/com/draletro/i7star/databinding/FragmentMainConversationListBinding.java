/*
 * Declares the views and the bindable MessageListVM for the conversation list layout. It only
 * stores the references passed in; a subclass must implement setViewModel and the binding logic
 * that pushes view model state into these views.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import viewmodel.MessageListVM;

/**
 * 消息界面的DataBinding
 */
public abstract class FragmentMainConversationListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * 消息列表
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * 待同意申请列表
     */
    @NonNull
    public final RecyclerView recyclerViewApply;

    @Bindable
    protected MessageListVM viewModel;

    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register; the views arrive already located and are stored as given.
     */
    protected FragmentMainConversationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  AppBarLayout appBarLayout, SwipeRefreshLayout refreshLayout,
                                                  Toolbar toolbar, RecyclerView recyclerView, RecyclerView recyclerViewApply) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.recyclerViewApply = recyclerViewApply;
    }

    /**
     * FragmentMainConversationListBindingImpl implements this by storing the model, marking it
     * dirty and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable MessageListVM viewModel);

    @Nullable
    public MessageListVM getViewModel() {
        return viewModel;
    }
}
