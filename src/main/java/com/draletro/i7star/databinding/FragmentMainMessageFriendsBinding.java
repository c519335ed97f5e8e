/*
 * Declares the views and the bindable MessageListVM for the friends message layout, including the
 * friend-request area and the unread badge. It only stores references passed in by
 * FragmentMainMessageFriendsBindingImpl, which implements setViewModel and the binding logic.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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
public abstract class FragmentMainMessageFriendsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * 好友申请布局
     */
    @NonNull
    public final LinearLayout layoutMainConversationFriendApply;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * 新申请显示
     */
    @NonNull
    public final AppCompatTextView unreadCountText;

    @Bindable
    protected MessageListVM viewModel;

    /**
     * Stores each located view in its field; the local field count tells the base class how many
     * observable slots the subclass registers, three in FragmentMainMessageFriendsBindingImpl.
     */
    protected FragmentMainMessageFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                AppBarLayout appBarLayout, SwipeRefreshLayout refreshLayout,
                                                Toolbar toolbar, LinearLayout layoutMainConversationFriendApply, RecyclerView recyclerView, AppCompatTextView unreadCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.layoutMainConversationFriendApply = layoutMainConversationFriendApply;
        this.recyclerView = recyclerView;
        this.unreadCountText = unreadCountText;
    }

    /**
     * FragmentMainMessageFriendsBindingImpl implements this by storing the model, setting its
     * dirty bit and requesting a rebind.
     */
    public abstract void setViewModel(@Nullable MessageListVM viewModel);

    @Nullable
    public MessageListVM getViewModel() {
        return viewModel;
    }
}
