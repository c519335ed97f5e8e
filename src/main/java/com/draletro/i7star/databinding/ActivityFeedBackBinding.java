/*
 * Declares the view fields and the bindable ReportVM of the feedback screen binding. A generated
 * subclass supplies the views from the inflated layout and implements setViewModel to store the
 * model and schedule a rebind.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.i7star.me.view.model.ReportVM;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText feedbackEdit;

    @NonNull
    public final AppCompatEditText contactEdit;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout accountLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView descCountView;

    @Bindable
    protected ReportVM viewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers;
     * each view argument is stored unchanged in its final field.
     */
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatEditText feedbackEdit
            , AppCompatEditText contactEdit
            , AppBarLayout appBarLayout
            , FrameLayout frameLayout
            , TextView titleView
            , Toolbar toolbar
            , LinearLayout accountLayout
            , RecyclerView recyclerView
            , AppCompatTextView descCountView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedbackEdit = feedbackEdit;
        this.contactEdit = contactEdit;
        this.appBarLayout = appBarLayout;
        this.frameLayout = frameLayout;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.accountLayout = accountLayout;
        this.recyclerView = recyclerView;
        this.descCountView = descCountView;
    }

    /**
     * Implementations store the model and request a rebind. Null is accepted; in the shown
     * subclass it puts the views into their not-loading state.
     */
    public abstract void setViewModel(@Nullable ReportVM viewModel);

    @Nullable
    public ReportVM getViewModel() {
        return viewModel;
    }
}
