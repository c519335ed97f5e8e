/*
 * Binds a layout of two RecyclerViews and a badge image to a SpecialSeatViewmodel, and the manager
 * badge URL is the only bound value. Setting the view model or invalidating sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits under the lock and passes
 * the URL to the badge view. The two lists are handed to the base class as public fields and get
 * no bound values here.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel;
import com.draletro.room.R;
import com.draletro.i7star.BR;

public class FragmentStyleSeat2BindingImpl extends FragmentStyleSeat2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The lists carry no binding tag, so they are found by id and placed in slots 2 and 3, after
     * the root in 0 and the badge in 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.style_seat_2_list_1, 2);
        sViewsWithIds.put(R.id.style_seat_2_list_2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView1;

    // State field.
    private long mDirtyFlags = -1L;

    public FragmentStyleSeat2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, the badge and the two lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStyleSeat2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.draletro.common.view.GlideImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones dirty value with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so a full refresh reloads the badge.
                mDirtyFlags = 0x2L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((SpecialSeatViewmodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SpecialSeatViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 mask, so either bit reloads the badge.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that races with this pass
            // mark a fresh bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
        java.lang.String viewmodelManagerBadgeUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null view model passes a null URL to setImageUrl.
                if (viewmodel != null) {
                    // read viewmodel.managerBadgeUrl
                    viewmodelManagerBadgeUrl = viewmodel.getManagerBadgeUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setImageUrl(viewmodelManagerBadgeUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
