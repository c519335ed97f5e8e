/*
 * Keeps the dialog's confirm button text and a progress bar in step with a FamilyVM. Setting
 * viewModel, or a change in its showRankEntry or pendingCount observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, reads the
 * observables, re-registers listeners on them and writes only the views whose inputs changed. When
 * showRankEntry is true the button text is empty and pendingCount is not read; otherwise the
 * button shows the count. The progress bar's visibility follows showRankEntry.
 */
package com.draletro.family.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import com.draletro.family.R;
import com.draletro.i7star.BR;

public class DialogUnlockFamilyCahtBindingImpl extends DialogUnlockFamilyCahtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 3 to 5 so that mapBindings finds the text view, guideline and
     * cancel button by id; slots 0 to 2 are found through layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root card view (slot 0) and the progress bar (slot 2) are written only inside this
     * class, so they stay private instead of being fields of the base class.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_text_view, 3);
        sViewsWithIds.put(R.id.guide_line_1, 4);
        sViewsWithIds.put(R.id.id_cancel, 5);
    }

    public DialogUnlockFamilyCahtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six is the number of binding slots, indices 0 to 5, that mapBindings fills from the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUnlockFamilyCahtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to: showRankEntry as
        // local field 0 and pendingCount as local field 1. Slot 1 is the confirm button and slot 5
        // is the cancel button.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to find this view.
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all views even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the rebind-all bit; it lies inside both the 0xf and the 0xd masks in
                // executeBindings, so every view is written on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, even one whose views end up unchanged.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so the caller can tell this
        // layout does not use that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.family.view.model.FamilyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; executeBindings then treats both observables as missing, so showRankEntry
     * reads as false and the button shows "0".
     */
    public void setViewModel(@Nullable com.draletro.family.view.model.FamilyVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is covered by both masks, so a new view model re-reads showRankEntry and
            // pendingCount and rewrites both the button text and the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateRegistration in executeBindings;
        // returning true makes the base class schedule a rebind, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onEnabledChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onCountChange((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change here; any other field id is ignored and returns false.
     */
    private boolean onEnabledChange(androidx.databinding.ObservableBoolean ViewModelShowRankEntry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A count change sets bit 0x2, which is in the 0xf mask but not in the 0xd mask: the button
     * text is rewritten and the progress bar is left as it is.
     */
    private boolean onCountChange(androidx.databinding.ObservableInt ViewModelPendingCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelPendingCountGet = 0;
        androidx.databinding.ObservableBoolean ViewModelShowRankEntry = null;
        com.draletro.family.view.model.FamilyVM viewModel = this.viewModel;
        androidx.databinding.ObservableInt ViewModelPendingCount = null;
        boolean viewModelShowRankEntryGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showRankEntry
                    ViewModelShowRankEntry = viewModel.getShowRankEntry();
                }
                // Moves the listener at local field 0 to the current showRankEntry, or drops it
                // when the view model or the observable is null.
                updateRegistration(0, ViewModelShowRankEntry);


                if (ViewModelShowRankEntry != null) {
                    // read viewModel.showRankEntry.get()
                    viewModelShowRankEntryGet = ViewModelShowRankEntry.get();
                }
            if((dirtyFlags & 0xfL) != 0) {
                // Bits 0x20 and 0x10 record which branch of the button text expression is live;
                // only the 0x10 branch needs pendingCount.
                if(viewModelShowRankEntryGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: with showRankEntry false and pendingCount holding 3, this block reads 3 and the
        // button text becomes "3". With showRankEntry true the block is skipped and the text is
        // empty.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pendingCount
                    ViewModelPendingCount = viewModel.getPendingCount();
                }
                updateRegistration(1, ViewModelPendingCount);


                if (ViewModelPendingCount != null) {
                    // read viewModel.pendingCount.get()
                    ViewModelPendingCountGet = ViewModelPendingCount.get();
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelShowRankEntryGet ? "" : java.lang.String.valueOf(ViewModelPendingCountGet));
        }
        // The 0xd mask covers the showRankEntry, view model and rebind-all bits, so a change in
        // pendingCount alone does not touch the progress bar.
        if ((dirtyFlags & 0xdL) != 0) {

            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView2, viewModelShowRankEntryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRankEntry
        flag 1 (0x2L): viewModel.pendingCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.showRankEntry.get()
        flag 5 (0x20L): viewModel.showRankEntry.get()
    flag mapping end*/
}
