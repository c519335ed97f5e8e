/*
 * Keeps a progress bar's visibility in step with the loading flag of a
 * RelationshipApplyHandleViewModel. Setting the view model, a change of its loading observable, or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object's lock, re-reads loading, moves the slot-0 listener to it
 * and applies the value.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.props.R;
import com.draletro.i7star.BR;

public class ActivityRelationshipApplyListBindingImpl extends ActivityRelationshipApplyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup for mapBindings: the toolbar and recycler are found by id and land at indices 2 and 3
     * of the four-slot array, while indices 0 and 1 hold the root and the progress bar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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

    public ActivityRelationshipApplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRelationshipApplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        // Ties this binding to the root view; the invalidateAll that follows queues the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing can drop pending bits without harm, because 0x4
                // alone falls under the 0x7 mask and refreshes everything.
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
            // returns false, so the caller knows the variable was not taken.
            setViewModel((com.draletro.props.relationship.RelationshipApplyHandleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.props.relationship.RelationshipApplyHandleViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        // ObservableBoolean reports its changes with BR._all, so only that id marks the loading
        // bit and returns true. Other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGet = false;
        com.draletro.props.relationship.RelationshipApplyHandleViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Points slot 0 at the current observable. With a null view model this passes
                // null, which drops the old listener, so a replaced view model's flag stops
                // causing rebinds.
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
