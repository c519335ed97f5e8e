/*
 * Drives a ViewPager2 from viewmodel.tabIndex. setViewmodel and the tabIndex observer mark bits in
 * mDirtyFlags and request a rebind, and executeBindings then reads the current index and passes it
 * to setCurrentItem. The pager is the only view, and there are no click listeners or inverse
 * bindings, so values flow one way, from the viewmodel to the pager.
 */
package com.seltezo.game.pk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draletro.i7star.BR;

public class DialogPkHallParentBindingImpl extends DialogPkHallParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.tabIndex
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): all bindings
    flag mapping end*/

    public DialogPkHallParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root ViewPager2 is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogPkHallParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for viewmodel.tabIndex.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.viewpager2.widget.ViewPager2) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass applies the current tab.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.seltezo.game.pk.hall.PkHallViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.seltezo.game.pk.hall.PkHallViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // A new viewmodel sets 0x2, which makes the next pass re-read and re-observe its
            // tabIndex.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the tabIndex observable registered in executeBindings; returning true
                // requests a rebind.
                return onChangeViewmodelTabIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTabIndex(androidx.databinding.ObservableInt ViewmodelTabIndex, int fieldId) {
        // Only BR._all, which ObservableInt sends on set, marks the index dirty.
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
            // The flags are taken and cleared under the lock, so a change during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.seltezo.game.pk.hall.PkHallViewmodel currentViewModel = mViewmodel;
        // viewmodel.tabIndex
        androidx.databinding.ObservableInt viewmodelTabIndex = null;
        // viewmodel.tabIndex.get()
        int viewmodelTabIndexGet = 0;

        // Any of the three flags makes this pass re-read the index; a null viewmodel or tabIndex
        // gives index 0.
        if ((dirtyFlags & 0x7L) != 0) {



            if (currentViewModel != null) {
                // read viewmodel.tabIndex
                viewmodelTabIndex = currentViewModel.getTabIndex();
            }
            // Observation in slot 0 tracks the current tabIndex object and replaces any earlier
            // one.
            updateRegistration(0, viewmodelTabIndex);


            if (viewmodelTabIndex != null) {
                // read viewmodel.tabIndex.get()
                viewmodelTabIndexGet = viewmodelTabIndex.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on every pass that has pending flags, including the first; the index passed
            // is 0 when there is no viewmodel or tabIndex.
            com.draletro.common.ext.ViewExtKt.setCurrentItem(this.mboundView0, viewmodelTabIndexGet, (java.lang.Boolean)false);
        }
    }
}
