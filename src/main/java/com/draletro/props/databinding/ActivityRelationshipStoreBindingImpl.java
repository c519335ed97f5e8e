/*
 * Ties a progress bar's visibility to the loading flag of a RelationshipCardStoreViewModel.
 * Setting the view model, a change of the loading observable, or invalidateAll each marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * object's lock, re-reads loading, re-registers slot 0 on it and applies the value.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.props.R;
import com.draletro.i7star.BR;

public class ActivityRelationshipStoreBindingImpl extends ActivityRelationshipStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The idToolBar and recycler are found by id in slots 2 and 3 of a 4-slot bindings array.
        // Slot 0 is the root and slot 1 is the progress bar.
        sViewsWithIds.put(R.id.id_tool_bar, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1;

    public ActivityRelationshipStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRelationshipStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        // Ties this binding to the root view, then queues the first bind through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, since 0x4 alone falls under the 0x7
                // mask and refreshes everything.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value of the wrong type fails this cast with ClassCastException. Any other id
            // returns false, so the caller knows it was not taken.
            setViewModel((com.draletro.props.relationship.RelationshipCardStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.props.relationship.RelationshipCardStoreViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property; the rebind request that
        // follows is what updates the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // ObservableBoolean reports value changes with BR._all, so only that id marks bit 0x1 and
        // returns true. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits under the lock means a change arriving mid-pass sets new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGet = false;
        com.draletro.props.relationship.RelationshipCardStoreViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Moves the slot-0 listener to the current observable. With a null view model it
                // passes null, dropping the old listener so an earlier view model no longer
                // triggers rebinds.
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // If there is no view model or no observable, the value stays false, so setVisible
            // receives false.
            com.draletro.common.ext.ViewExtKt.setVisible(this.progressBar, viewModelLoadingGet);
        }
    }
}
