/*
 * Implements the family-rank binding: it maps the layout's five views, shows the view at index 4
 * only while the view model's empty flag is true, and sends its clicks to postRefresh. Changes are
 * recorded as bits in mDirtyFlags: 1 for the empty observable, 2 for a new view model, 4 for a
 * full invalidate. requestRebind later runs executeBindings, which takes and clears the bits under
 * the lock and applies only the work they call for.
 */
package com.draletro.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.family.view.model.FamilyRankVM;
import com.draletro.i7star.BR;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;

/**
 * Acts as the ClickHandler so the ClickListenerAdapter built in the constructor can forward clicks
 * to handleClick.
 */
public class ActivityFamilyRankBindingImpl extends ActivityFamilyRankBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings returns; slots 0 and 4 are not
        // listed because they are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.question_icon, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // "Create a family": shown while the user has none (viewModel.empty), posts viewModel.postRefresh()
    @NonNull
    private final AppCompatTextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFamilyRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length, one more than the highest slot (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFamilyRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the registration for the empty ObservableBoolean.
        super(bindingComponent, root, 1
            , (Toolbar) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Built once and reused; it is attached only in executeBindings, when bit 4 is set.
        mCallback1 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 4 lies inside mask 0x7, so every step in
                // executeBindings still runs, including attaching the listener.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((FamilyRankVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FamilyRankVM ViewModel) {
        this.mViewModel = ViewModel;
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
                // Only a change reported as BR._all marks bit 1; any other field id returns false
                // and schedules no rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field once into a local. The sourceId is ignored, and with no view model the
        // click does nothing.
        FamilyRankVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.postRefresh();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyRankVM viewModel = mViewModel;
        boolean viewModelEmptyGet = false;
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean viewModelEmpty = viewModel != null ? viewModel.getEmpty() : null;
            // Moves the listener in slot 0 to the current observable; a null value drops the old
            // listener.
            updateRegistration(0, viewModelEmpty);
            if (viewModelEmpty != null) {
                viewModelEmptyGet = viewModelEmpty.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // With only bit 2 set, for example 0x2, this is skipped because the listener is
            // already attached.
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the view model or its observable is null, false is passed.
            com.draletro.common.ext.ViewExtKt.visibleOrGone(this.mboundView4, viewModelEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
