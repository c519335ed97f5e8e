/*
 * Locks user swiping on the ViewPager2 while the WalletVM's purchasing flag is true. setViewModel
 * stores the model and sets bit 0x2, the listener on the ObservableBoolean from getPurchasing sets
 * 0x1, and invalidateAll sets 0x4. Because the single mask 0x7 covers all three bits, every pass
 * through executeBindings re-reads that observable, registers it in slot 0 and passes its negation
 * to setUserInputEnabled.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.sevenstar.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are id-only views; slot 0 is the root and slot 1 the tagged ViewPager2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_bar, 2);
        sViewsWithIds.put(R.id.id_magic_indicator, 3);
        sViewsWithIds.put(R.id.id_title_view, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: only the purchasing observable is ever registered.
        super(bindingComponent, root, 1
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // The ViewPager2 is a bound view, so its mapping tag is cleared like the root's.
        this.viewPager.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the full-invalidate bit, which 0x7 includes.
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
        // Only id 54 is taken; a value of another type throws ClassCastException, and other ids
        // return false.
        if (54 == variableId) {
            setViewModel((com.draletro.i7star.shop.vm.WalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.shop.vm.WalletVM ViewModel) {
        // No registration here; the model's observable is looked up and registered in the
        // executeBindings pass that bit 0x2 triggers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableBoolean from getPurchasing.
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean ModelPurchasing, int fieldId) {
        // fieldId 0 is what ObservableBoolean.set reports; other ids are ignored.
        if (fieldId == 0) {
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
        androidx.databinding.ObservableBoolean viewModelPurchasing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasing = false;
        com.draletro.i7star.shop.vm.WalletVM viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read ViewModelPurchasing
                    viewModelPurchasing = viewModel.getPurchasing();
                }
            // Moves the slot 0 listener to the current model's observable, or clears the slot when
            // there is none.
            updateRegistration(0, viewModelPurchasing);


                // A null model or observable leaves the value false, so input ends up enabled.
                if (viewModelPurchasing != null) {
                    // read ViewModelPurchasing.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasingGet = viewModelPurchasing.get();
                }


                // read !ViewModelPurchasing.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasing = !androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasingGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: purchasing true passes false, so the user cannot swipe pages; false or
            // missing passes true.
            this.viewPager.setUserInputEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPurchasing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.purchasing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
