/*
 * Binds MessageListVM to the friends message views: an unread count drives the badge text and
 * visibility, a news text drives a status line with a string-resource fallback, and a refreshing
 * flag drives the refresh spinner. Changes to the three observables, a new view model, or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the bits, recomputes only the values whose masks match, re-registers the observables and then
 * applies each result to its view.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.sevenstar.R;
import com.google.android.material.appbar.AppBarLayout;

import viewmodel.MessageListVM;

public class FragmentMainMessageFriendsBindingImpl extends FragmentMainMessageFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final AppCompatTextView noNewsText;

    /**
     * Bits: 0x1 unread count, 0x2 news text, 0x4 refreshing, 0x8 new view model, 0x10 full rebind;
     * the constructor's invalidateAll replaces the starting value with 0x10.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_appbar_layout, 3);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.layout_main_conversation_friend_apply, 4);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_tool_bar, 5);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.recycler_view, 6);
    }

    public FragmentMainMessageFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Seven slots, indices 0 to 6, match every index read by the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMainMessageFriendsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 matches the three observable slots registered in executeBindings; slot 2 is passed
        // up as unreadCountText while slot 1 is kept here as noNewsText.
        super(bindingComponent, view, 3,
                (AppBarLayout) bindings[3],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
                (androidx.appcompat.widget.Toolbar) bindings[5],
                (LinearLayout) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.refreshLayout.setTag(null);
        this.noNewsText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.noNewsText.setTag(null);
        this.unreadCountText.setTag(null);
        setRootTag(view);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of the 0x19, 0x1a and 0x1c masks, so assigning it alone forces all
            // three values to be recomputed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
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
            // Bit 0x8 is also in all three masks, so a new view model re-reads every observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 for getUnreadCount, 1 for
        // getNewsText, 2 for getRefreshing.
        switch (localFieldId) {
            case 0:
                return onUnreadCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onNewsTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onRefreshingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onUnreadCountChanged(androidx.databinding.ObservableInt unreadCount, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks a bit; returning true lets the base
        // class schedule a rebind.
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

    private boolean onNewsTextChanged(androidx.databinding.ObservableField<java.lang.String> newsText, int fieldId) {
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

    private boolean onRefreshingChanged(androidx.databinding.ObservableBoolean Refreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change made while views update sets new bits and
        // leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noNewsTextAndroidStringNoNews;
        boolean viewModelRefreshingGet;
        MessageListVM viewModel = this.viewModel;
        boolean boolean01;
        boolean viewModelNewsTextGetLength0;
        java.lang.String javaLangStringOfViewModelUnreadCountGet;

        // 0x1f covers all five bits; when none is set every local stays at its neutral value from
        // the else branch at the end.
        if ((dirtyFlags & 0x1fL) != 0) {
            viewModelNewsTextGetLength0 = true;
            // 0x19 is 0x10, 0x8 and 0x1; for example a pure news-text change (0x2) skips this
            // block, so the badge is neither recomputed nor touched.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableInt unreadCount = null;
                if (viewModel != null) {
                    // read viewModel.getUnreadCount()
                    unreadCount = viewModel.getUnreadCount();
                }
                // Passing null unregisters any earlier count observable once the view model or its
                // count is gone.
                updateRegistration(0, unreadCount);

                int viewModelUnreadCountGet = 0;
                if (unreadCount != null) {
                    // read viewModel.getUnreadCount().get()
                    viewModelUnreadCountGet = unreadCount.get();
                }

                // The count falls back to 0 with no view model, giving the text "0" and, by the
                // next line, a hidden badge; a count of 3 gives "3" and keeps it shown.
                javaLangStringOfViewModelUnreadCountGet = java.lang.String.valueOf(viewModelUnreadCountGet);
                // the badge is hidden when nothing is unread
                boolean01 = viewModelUnreadCountGet <= 0;
            } else {
                boolean01 = false;
                javaLangStringOfViewModelUnreadCountGet = null;
            }
            // 0x1a is 0x10, 0x8 and 0x2, so this block runs for a full rebind, a new view model,
            // or a news-text change.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> newsText = null;
                if (viewModel != null) {
                    // read viewModel.getNewsText()
                    newsText = viewModel.getNewsText();
                }
                updateRegistration(1, newsText);

                java.lang.String viewModelNewsTextGet = null;
                if (newsText != null) {
                    // read viewModel.getNewsText().get()
                    viewModelNewsTextGet = newsText.get();
                }
                noNewsTextAndroidStringNoNews = viewModelNewsTextGet;
                // After this check the flag is true only when the view model supplied a non-empty
                // string; null or "" leave it false.
                if (viewModelNewsTextGet == null || viewModelNewsTextGet.length() <= 0) {
                    viewModelNewsTextGetLength0 = false;
                }
                dirtyFlags |= viewModelNewsTextGetLength0 ? 0x40L : 0x20L;
            } else {
                viewModelNewsTextGetLength0 = false;
                noNewsTextAndroidStringNoNews = null;
            }
            // 0x1c is 0x10, 0x8 and 0x4; the refreshing value defaults to false when the view
            // model or its observable is null.
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableBoolean refreshing = null;
                if (viewModel != null) {
                    // read viewModel.getRefreshing()
                    refreshing = viewModel.getRefreshing();
                }
                updateRegistration(2, refreshing);

                if (refreshing != null) {
                    // read viewModel.getRefreshing().get()
                    viewModelRefreshingGet = refreshing.get();
                } else {
                    viewModelRefreshingGet = false;
                }
            } else {
                viewModelRefreshingGet = false;
            }
        } else {
            viewModelRefreshingGet = false;
            boolean01 = false;
            noNewsTextAndroidStringNoNews = null;
            viewModelNewsTextGetLength0 = false;
            javaLangStringOfViewModelUnreadCountGet = null;
        }

        // Resolves the final news text after all reads, using the same 0x1a mask so the resource
        // lookup happens only when the text will be applied.
        if ((dirtyFlags & 0x1aL) != 0) {
            // fall back to the "no news" text when the view model has none
            if (!viewModelNewsTextGetLength0) {
                noNewsTextAndroidStringNoNews = noNewsText.getResources().getString(R.string.no_news);
            }
        } else {
            noNewsTextAndroidStringNoNews = null;
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // Only touched when the refreshing flag or the view model changed, or on a full
            // rebind.
            this.refreshLayout.setRefreshing(viewModelRefreshingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives either the view model's non-empty text or the no_news string resource,
            // never null, whenever this mask matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noNewsText, noNewsTextAndroidStringNoNews);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Visibility and text are set together under one mask, so the badge's number and
            // whether it is gone always come from the same count.
            ViewExtKt.setGone(this.unreadCountText, boolean01);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadCountText, javaLangStringOfViewModelUnreadCountGet);
        }

    }
}
