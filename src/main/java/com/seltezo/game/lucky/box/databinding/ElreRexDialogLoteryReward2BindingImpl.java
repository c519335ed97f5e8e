/*
 * Binds a dialog layout whose only bound view is a RecyclerView and which has no variables or
 * observable slots. The single dirty bit 0x1 is set by invalidateAll in the constructor.
 * executeBindings therefore applies fixed spacing to the list on the first pass, and again only
 * after a later invalidateAll.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.common.ext.ViewExtKt;
import com.seltezo.game.lucky.box.R;

public class ElreRexDialogLoteryReward2BindingImpl extends ElreRexDialogLoteryReward2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 2 to 5 are views with ids and no bound expressions. Index 0 is the root and
        // index 1 the recycler, which gives the array size of 6 used by mapBindings.
        sViewsWithIds.put(R.id.guide_line_1, 2);
        sViewsWithIds.put(R.id.id_cancel, 3);
        sViewsWithIds.put(R.id.id_submit, 4);
        sViewsWithIds.put(R.id.id_text_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ElreRexDialogLoteryReward2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ElreRexDialogLoteryReward2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed. Array slots 4 and 5 become idSubmit and
        // titleText in the base class.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored and every id, known or not, returns true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so this switch has no cases and the method always reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The two spacing values are constants, so only a full invalidation repeats this call.
            // A pass with no bits set does nothing.
            ViewExtKt.setSpacing(this.rewardRecycler, 13.0F, 14.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
