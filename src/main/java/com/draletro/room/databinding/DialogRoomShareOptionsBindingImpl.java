/*
 * Binds the share-options dialog layout to a ShareRoomViewmodel. The constructor collects the
 * views, passes the tab layout and view pager to the base class, and gives the share image a click
 * adapter. Rebinds are driven by mDirtyFlags: setViewModel raises 0x1 and invalidateAll raises
 * 0x2. executeBindings reads and clears those flags under the object lock and attaches the click
 * listener only when 0x2 is set. A click returns through handleClick, which closes the dialog
 * through the current view model, if one is set.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.room.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class DialogRoomShareOptionsBindingImpl extends DialogRoomShareOptionsBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout and view pager are found by id and placed in slots 2 and 3 of the array
        // that mapBindings returns; the constructor hands those two slots to the base class.
        sViewsWithIds.put(R.id.id_tab_layout, 2);
        sViewsWithIds.put(R.id.id_view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView shareImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener shareImageClickListener;

    public DialogRoomShareOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: the constructor reads 0 as the root layout and 1 as the share image,
        // and 2 and 3 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRoomShareOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.shareImage.setTag(null);
        setRootTag(root);
        // listeners
        shareImageClickListener = new ClickListenerAdapter(this, 1);
        // The all-ones start value of mDirtyFlags is replaced here with 0x2 alone, so the first
        // executeBindings attaches the share image's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the bare 0x1 that setViewModel raises.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than viewModel, so the caller can tell the value
        // was not applied; a value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.i7star.room.viewmodel.ShareRoomViewmodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.viewmodel.ShareRoomViewmodel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings acts on 0x2 only, so a new model updates no view; handleClick reads
            // mViewModel when a click arrives.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock keeps any flag raised during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.shareImage.setOnClickListener(shareImageClickListener);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId, android.view.View view) {
        // viewModel
        com.draletro.i7star.room.viewmodel.ShareRoomViewmodel mViewModel = DialogRoomShareOptionsBindingImpl.this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (mViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            mViewModel.closeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
