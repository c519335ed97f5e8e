/*
 * Holds typed references to the room profile layout's views so code can reach them without
 * lookups. A subclass finds the views and passes them to the constructor, which stores each one in
 * the final field of the same name. No bindable variable is declared here, so the class only gives
 * typed access to views.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so a subclass can supply the view lookup and the dirty-flag handling; the public final
 * fields are set once in the constructor.
 */
public abstract class FragmentRoomProfileBinding extends ViewDataBinding {
    /**
     * Fields are in the same order as the constructor parameters. Adding a view needs a field, a
     * parameter, an assignment and the matching cast in each subclass that calls the constructor.
     */
    @NonNull
    public final com.draletro.common.view.GlideImageFilterView avatarImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idTitleView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView accountText;

    @NonNull
    public final com.draletro.i7star.room.view.weight.RoomNameTextView userNameText;

    @NonNull
    public final com.draletro.common.view.GlideImageFilterView ivRoomProfileReward;

    @NonNull
    public final android.widget.LinearLayout labelRoomProfileBadge;

    @NonNull
    public final android.widget.LinearLayout countryLayout;

    @NonNull
    public final android.widget.LinearLayout descLayout;

    @NonNull
    public final android.widget.LinearLayout memberLayout;

    @NonNull
    public final android.widget.LinearLayout llOption;

    @NonNull
    public final com.draletro.i7star.room.weight.ReboundScrollView scrollView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView followText;

    @NonNull
    public final android.widget.TextView joinText;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView countryText;

    @NonNull
    public final android.widget.TextView descText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView expText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView levelText;

    @NonNull
    public final android.widget.TextView memberText;

    /**
     * Typed as AppCompatSeekBar, so the view in this slot must be one, or the cast in the subclass
     * throws.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSeekBar viewRoomProfileRoomValue;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable listener slots from it;
     * the profile implementation passes 0.
     */
    protected FragmentRoomProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         com.draletro.common.view.GlideImageFilterView avatarImage,
                                         androidx.appcompat.widget.AppCompatTextView idTitleView,
                                         androidx.appcompat.widget.AppCompatTextView accountText,
                                         com.draletro.i7star.room.view.weight.RoomNameTextView userNameText,
                                         com.draletro.common.view.GlideImageFilterView ivRoomProfileReward,
                                         android.widget.LinearLayout labelRoomProfileBadge,
                                         android.widget.LinearLayout countryLayout,
                                         android.widget.LinearLayout descLayout,
                                         android.widget.LinearLayout memberLayout,
                                         android.widget.LinearLayout llOption,
                                         com.draletro.i7star.room.weight.ReboundScrollView scrollView,
                                         androidx.recyclerview.widget.RecyclerView recyclerView,
                                         android.widget.TextView followText, android.widget.TextView joinText,
                                         android.widget.TextView tvPrice, android.widget.TextView countryText,
                                         android.widget.TextView descText,
                                         androidx.appcompat.widget.AppCompatTextView expText,
                                         androidx.appcompat.widget.AppCompatTextView levelText,
                                         android.widget.TextView memberText,
                                         androidx.appcompat.widget.AppCompatSeekBar viewRoomProfileRoomValue) {
        // The parent constructor runs first; then each parameter is copied into its same-named
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.idTitleView = idTitleView;
        this.accountText = accountText;
        this.userNameText = userNameText;
        this.ivRoomProfileReward = ivRoomProfileReward;
        this.labelRoomProfileBadge = labelRoomProfileBadge;
        this.countryLayout = countryLayout;
        this.descLayout = descLayout;
        this.memberLayout = memberLayout;
        this.llOption = llOption;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.followText = followText;
        this.joinText = joinText;
        this.tvPrice = tvPrice;
        this.countryText = countryText;
        this.descText = descText;
        this.expText = expText;
        this.levelText = levelText;
        this.memberText = memberText;
        this.viewRoomProfileRoomValue = viewRoomProfileRoomValue;
    }
}
