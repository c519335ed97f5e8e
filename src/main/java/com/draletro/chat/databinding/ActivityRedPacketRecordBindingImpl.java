/*
 * Fills the red packet record binding from its layout: the root and eight views found by id are
 * looked up once and handed to the base class. There are no variables or observables, so
 * executeBindings only clears its single dirty bit and writes nothing to any view.
 */
package com.draletro.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draletro.chat.R;

public class ActivityRedPacketRecordBindingImpl extends ActivityRedPacketRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array. Slot 0 is the root layout, which mapBindings
        // finds by its tag.
        sViewsWithIds.put(R.id.id_tool_bar, 1);
        sViewsWithIds.put(R.id.id_title_view, 2);
        sViewsWithIds.put(R.id.id_radio_group, 3);
        sViewsWithIds.put(R.id.id_radio_button_1, 4);
        sViewsWithIds.put(R.id.id_radio_button_2, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.id_swipe_refresh, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    // variables
    private long dirtyFlags = -1L;

    public ActivityRedPacketRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includedLayouts, sViewsWithIds));
    }

    private ActivityRedPacketRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioGroup) bindings[3]
            , (SwipeRefreshLayout) bindings[7]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[6]
        );
        // initialize
        // 关联根布局
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootView
        setRootTag(root);
        // Sets the only bit, so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 同步代码块
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // 同步代码块
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Every variable id is reported as accepted, but the value is not stored anywhere.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int propertyId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // 同步代码块
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass, since no view depends on bound
            // data.
            dirtyFlags = 0L; // reset
        }
    }
}
