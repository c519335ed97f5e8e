/*
 * Keeps a fragment's swipe-refresh spinner in step with an observable loading flag on a view
 * model. The setter and the field-change callback only OR bits into a shared dirty mask under the
 * object's lock and request a rebind. executeBindings later takes and clears that mask in one
 * locked step, re-registers the listener on the current model's flag and pushes its value to the
 * spinner. The constructor invalidates everything, so the first binding pass runs.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.draletro.i7star.room.repository.MainBroadcastViewModel;
import com.draletro.room.R;

/**
 * Dirty bits: 0x1 loading changed, 0x2 view model replaced, 0x4 full rebind. The refresh spinner
 * follows viewModel.getLoading().
 */
public class FragmentMainBroadcastBindingImpl extends FragmentMainBroadcastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids mapped here place the video view and the list at indexes 2 and 3 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_video_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll call replaces this with just
     * the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainBroadcastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1 is the tagged refresh layout; 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMainBroadcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the loading flag, is used.
        super(bindingComponent, root, 1
                , (android.widget.VideoView) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setViewModel((MainBroadcastViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainBroadcastViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(ObservableBoolean viewModelLoading, int fieldId) {
        // ObservableBoolean.set reports its change with field id 0, so only that marks the flag
        // dirty; returning true tells the base class a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MainBroadcastViewModel viewModel = FragmentMainBroadcastBindingImpl.this.viewModel;
        // A null model or a null flag leaves this false, so the spinner is turned off.
        boolean viewModelLoading = false;
        // 0x7 covers all three bits, so any one of them rereads the flag; after setViewModel
        // alone, 0x2 & 0x7 is 2 and the branch runs.
        if ((dirtyFlags & 0x7L) != 0L) {
            ObservableBoolean viewModelLoadingField = viewModel != null ? viewModel.getLoading() : null;
            // Moves the slot-0 listener to the new flag, or drops it when null, so a replaced
            // model's flag stops triggering rebinds.
            updateRegistration(0, viewModelLoadingField);
            if (viewModelLoadingField != null) {
                viewModelLoading = viewModelLoadingField.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            this.swipeRefresh.setRefreshing(viewModelLoading);
        }
    }
}
