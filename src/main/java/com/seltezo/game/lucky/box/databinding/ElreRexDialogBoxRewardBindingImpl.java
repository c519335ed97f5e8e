/*
 * Builds the reward dialog binding from an inflated root. A static table maps view ids to slots
 * for mapBindings, and the constructor passes the located views to the base and marks everything
 * dirty. executeBindings then consumes that flag and rounds the RecyclerView's corners. Every read
 * and write of the dirty flag locks on this object, so invalidateAll, hasPendingBindings and
 * executeBindings see a consistent value.
 */
package com.seltezo.game.lucky.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.seltezo.game.lucky.box.R;

public class ElreRexDialogBoxRewardBindingImpl extends ElreRexDialogBoxRewardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Only bit 0 is ever tested. The starting value of -1 sets all bits, so hasPendingBindings
     * reports true before the first pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    // Maps view ids to their index in the bindings array
    static {
        // Slots 0 (the root) and 1 (the RecyclerView) are not keyed by id here. The constructor
        // reads both from the bindings array and clears their tags.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.guide_line_1, 2);
        viewIdMap.put(R.id.id_title_text, 3);
        viewIdMap.put(R.id.id_submit, 4);
        viewIdMap.put(R.id.id_text_view, 5);
        viewIdMap.put(R.id.id_frame_layout, 6);
    }

    public ElreRexDialogBoxRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    private ElreRexDialogBoxRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[2]
                , (FrameLayout) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (RecyclerView) bindings[1]
        );
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        // After lookup the tags on the root and the RecyclerView are cleared, and setRootTag then
        // associates the root view with this binding.
        this.rootConstraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variable id, yet true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidateAll that arrives
        // afterwards schedules a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                ViewExtKt.setRoundCorner(this.recyclerView, 8f, 1f);
        }
    }
}
