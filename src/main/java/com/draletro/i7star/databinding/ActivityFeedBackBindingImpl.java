/*
 * Binds a ReportVM to the feedback screen, where the only observed value is the model's loading
 * flag. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and a change
 * in the registered loading observable sets another bit. executeBindings reads and clears the
 * bits, re-registers loading in slot 0 and applies it to the two edit fields and the progress
 * indicator.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.me.view.model.ReportVM;
import com.draletro.sevenstar.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final CircularProgressIndicator mboundView3;
    /**
     * Bits: 0x1 loading changed, 0x2 new view model, 0x4 full invalidate. The start value of -1
     * marks a pass as pending before the first bind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions go to slots 4 to 10, and slots 0 to 3 hold the bound
        // views, so mapBindings needs 11 entries.
        sViewsWithIds.put(R.id.id_appbar_layout, 4);
        sViewsWithIds.put(R.id.id_tool_bar, 5);
        sViewsWithIds.put(R.id.id_title_view, 6);

        sViewsWithIds.put(R.id.tv_feedback_desc_count, 7);

        sViewsWithIds.put(R.id.layout_feedback_account, 8);

        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.id_submit, 10);

    }

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, matching the single case in onFieldChange; the view
        // found under id_submit is passed as frameLayout.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        this.feedbackEdit.setTag(null);
        this.contactEdit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind so that the enabled state of the fields and the indicator are
        // set from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, which the 0x7 mask in executeBindings also covers.
            mDirtyFlags = 0x4L;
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
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((ReportVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls within the 0x7 mask, so the next pass re-registers loading from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean viewModelLoading, int fieldId) {
        // Only fieldId 0 sets 0x1; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under the lock means that a change during the pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ReportVM viewModel = this.viewModel;
        // Defaults to false, so with no model or no loading field both edit fields stay enabled
        // and the indicator is hidden.
        boolean viewModelLoading = false;
        if ((dirtyFlags & 0x7L) != 0L) {
            ObservableBoolean viewModelLoadingField = viewModel != null ? viewModel.getLoading() : null;
            updateRegistration(0, viewModelLoadingField);
            if (viewModelLoadingField != null) {
                viewModelLoading = viewModelLoadingField.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            // inputs are locked and the progress indicator shown while loading
            this.feedbackEdit.setEnabled(!viewModelLoading);
            this.contactEdit.setEnabled(!viewModelLoading);
            ViewExtKt.setVisible(this.mboundView3, viewModelLoading);
        }
    }
}
