package com.draletro.burst.crystal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.burst.crystal.R;

import com.draletro.i7star.BR;

/**
 * The burst-crystal panel: the rank list is found by id; the view model is handed on to the
 * included reward layout, which binds it.
 */
public class DialogBurstCrystalBindingImpl extends DialogBurstCrystalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The reward layout is an include: listed here, so mapping the panel binds it instead of
        // walking into its own binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_burst_crystal_reward"}, new int[] {1},
                new int[] {R.layout.layout_burst_crystal_reward});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_burst_crystal_rank, 2);
    }

    @Nullable
    private final LayoutBurstCrystalRewardBinding mboundReward;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBurstCrystalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogBurstCrystalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        mboundReward = (LayoutBurstCrystalRewardBinding) bindings[1];
        setContainedBinding(mboundReward);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        if (mboundReward != null) {
            mboundReward.invalidateAll();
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
        // The included reward layout's own changes (progress, covers) are run through this one.
        if (mboundReward != null && mboundReward.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.burst.crystal.view.model.BurstCrystalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draletro.burst.crystal.view.model.BurstCrystalVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (mboundReward != null) {
            // The view model is handed on only when it changed (or on a full rebind); the included
            // layout's own pending changes run as part of this binding's.
            if ((dirtyFlags & 0x3L) != 0) {
                mboundReward.setViewModel(mViewModel);
            }
            executeBindingsOn(mboundReward);
        }
    }
}
