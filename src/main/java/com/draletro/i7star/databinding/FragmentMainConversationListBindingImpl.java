/*
 * Binds MessageListVM to the conversation list views: the view model's loading flag controls the
 * progress bar's visibility and its refreshing flag controls the refresh layout's spinner. A new
 * view model, a change to either observable, or invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings snapshots and clears those bits, recomputes only the values whose
 * masks match, re-registers both observables and applies the results.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.ext.ViewExtKt;
import com.google.android.material.appbar.AppBarLayout;

import viewmodel.MessageListVM;

/**
 * 消息界面的DataBinding
 */
public class FragmentMainConversationListBindingImpl extends FragmentMainConversationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bits: 0x1 for the loading observable, 0x2 for refreshing, 0x4 for a new view model, 0x8 for
     * a full rebind; the constructor's invalidateAll replaces the starting value with 0x8.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final ProgressBar progressBar;

    static {
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_appbar_layout, 2);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.recycler_view_main_message_apply, 3);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_tool_bar, 4);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.recycler_view, 5);
    }

    public FragmentMainConversationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots, indices 0 to 5, match the indices read by the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMainConversationListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root view and is passed up as refreshLayout; the 2 is the number of
        // observable slots registered in executeBindings.
        super(bindingComponent, view, 2,
                (AppBarLayout) bindings[2],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
                (androidx.appcompat.widget.Toolbar) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        // Clears the tags on the root and the progress bar before setRootTag attaches this
        // binding, then invalidateAll schedules the first full bind.
        this.refreshLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(view);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches both the 0xd and 0xe masks, so assigning it forces every value to
            // be recomputed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the moment any change is recorded until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the view model's returns false so the caller knows the variable was
        // not handled.
        if (54 == variableId) {
            setViewModel((MessageListVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MessageListVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks, so a new view model re-reads both the loading and
            // refreshing observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the observable from getLoading, slot 1 the one from getRefreshing, as
        // registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onProgressChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onRefreshingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onProgressChanged(androidx.databinding.ObservableBoolean progress, int fieldId) {
        // Only fieldId 0, the observable's whole value, marks bit 0x1; returning true lets the
        // base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onRefreshingChanged(androidx.databinding.ObservableBoolean Refreshing, int fieldId) {
        // Marks bit 0x2, which only the 0xe mask includes, so a refreshing change leaves the
        // progress bar untouched.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes arriving during this pass set fresh bits
        // and trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshingGet = false;
        boolean boolean01 = false;
        MessageListVM viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean progress = null;
        androidx.databinding.ObservableBoolean refreshing = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1 combined; for example flags of 0x2 alone skip straight to
            // the refreshing block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLoading()
                    progress = viewModel.getLoading();
                }
                // Called even with null so that a previously registered loading observable is
                // unregistered when the view model goes away.
                updateRegistration(0, progress);


                if (progress != null) {
                    // read viewModel.getLoading().get()
                    boolean01 = progress.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRefreshing()
                    refreshing = viewModel.getRefreshing();
                }
                // Same unregistering rule for slot 1 when the view model or its refreshing
                // observable is null.
                updateRegistration(1, refreshing);


                if (refreshing != null) {
                    // read viewModel.getRefreshing().get()
                    viewModelRefreshingGet = refreshing.get();
                }
            }
        }
        // Each apply block mirrors its read mask, so with no view model both the spinner and the
        // progress bar receive false.
        if ((dirtyFlags & 0xeL) != 0) {

            this.refreshLayout.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewExtKt.setVisible(this.progressBar, boolean01);
        }
    }
}
