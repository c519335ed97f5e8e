/*
 * Concrete report-screen binding that shows a progress indicator while the ReportVM's loading flag
 * is true. One observable is registered, under local id 0; its changes set bit 0x1, setViewModel
 * sets 0x2 and invalidateAll sets 0x4. executeBindings clears the bits and, when any of them was
 * set, re-reads the flag and passes it to the indicator.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.me.view.model.ReportVM;
import com.draletro.sevenstar.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public class ActivityReportBindingImpl extends ActivityReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdsMap = new SparseIntArray();

    static {
        // The six views are found by id into slots 2 to 7 of the 8-entry array, while slot 0 (the
        // root) and slot 1 (the progress indicator) are filled from tags.
        viewIdsMap.put(R.id.id_tool_bar, 2);
        viewIdsMap.put(R.id.id_title_view, 3);
        viewIdsMap.put(R.id.id_radio_group, 4);
        viewIdsMap.put(R.id.ed_report_description, 5);
        viewIdsMap.put(R.id.recycler_view, 6);
        viewIdsMap.put(R.id.id_submit, 7);
    }

    private long dirtyFlags;

    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    @NonNull
    private final CircularProgressIndicator progressIndicator;

    public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewIdsMap));
    }

    private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View view, Object[] remainder) {
        // 1 is the single observable, the loading flag.
        super(
                bindingComponent,
                view,
                1,
                (androidx.appcompat.widget.AppCompatEditText) remainder[5],
                (android.widget.RadioGroup) remainder[4],
                (android.widget.FrameLayout) remainder[7],
                (TextView) remainder[3],
                (Toolbar) remainder[2],
                (RecyclerView) remainder[6]
        );
        // All bits set is overwritten by invalidateAll at the end of the constructor, which leaves
        // only 0x4.
        dirtyFlags = -1L;
        coordinatorLayout = (CoordinatorLayout) remainder[0];
        coordinatorLayout.setTag(null);
        progressIndicator = (CircularProgressIndicator) remainder[1];
        progressIndicator.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock so a change arriving mid-bind schedules another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ReportVM viewModel = this.viewModel;
        boolean loading = false;
        // Mask 7 covers the loading bit, the view-model bit and full invalidation, so any of them
        // re-reads the flag; with no view model or no field, loading stays false.
        if ((dirtyFlags & 7L) != 0) {
            ObservableBoolean loadingField = null;
            if (viewModel != null) {
                loadingField = viewModel.getLoading();
            }
            // Moves registration id 0 to the current model's field, or clears it when null, so
            // changes from a replaced model stop arriving.
            updateRegistration(0, loadingField);
            if (loadingField != null) {
                loading = loadingField.get();
            }
        }

        // 加载时显示进度条
        if ((dirtyFlags & 7L) != 0) {
            ViewExtKt.setVisible(progressIndicator, loading);
        }
    }

    @Override
    public void setViewModel(@Nullable ReportVM viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 makes executeBindings re-read loading from the new model.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, so any other id returns false.
        switch (localFieldId) {
            case 0:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableBoolean observableBoolean, int fieldId) {
        // fieldId 0 is a whole-value change: the loading bit 0x1 is set, and returning true
        // requests a rebind.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54 is the only accepted variable id, the same property id that setViewModel notifies.
        if (54 == variableId) {
            setViewModel((ReportVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
