/*
 * Concrete binding for the mode popup, which has no variables or observables: it only finds its
 * views and keeps the dirty-flag bookkeeping the base class expects.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.room.R;

public class PopupGiftSelectModeBindingImpl extends PopupGiftSelectModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    public PopupGiftSelectModeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills three slots: the root group at 0 and the two buttons at 1 and 2, which
        // are found by their ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private PopupGiftSelectModeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes 0 observable slots, since nothing in this layout is bound to data.
        super(dataBindingComponent, view, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (LinearLayout) bindings[0]);
        this.modeGroup.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass has nothing to write. It only clears the pending bit, so hasPendingBindings
        // becomes false after the first rebind.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.rb_all_mic, 1);
        sViewsWithIds.put(R.id.rb_all_room, 2);
    }
}
