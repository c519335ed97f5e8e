/*
 * Binds the gift tab bar layout for data binding, with no expressions to evaluate. The public
 * constructor collects the views into an array using sViewsWithIds and passes them to the
 * superclass constructor. It then marks the binding dirty and requests a rebind. executeBindings
 * only clears the dirty flag, because no view property depends on the view model.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.sevenstar.R;

public class LayoutGiftTabBarBindingImpl extends LayoutGiftTabBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root container, slot
        // 1 is the RecyclerView and slot 2 is the text view, so the array size passed to
        // mapBindings must be 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_gift_panel_tab, 1);
        sViewsWithIds.put(R.id.id_radio_button_5, 2);
    }

    public LayoutGiftTabBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutGiftTabBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag on the root container once mapBindings has used it. setRootTag then
        // attaches this binding to the root view.
        this.tabContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit, so hasPendingBindings reports true until executeBindings
                // resets the flags to 0.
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
        // generated variable id of the view model
        if (54 == variableId) {
            // The variable must be a GiftDialogVM or null, otherwise the cast throws
            // ClassCastException. Any other id makes the method return false.
            setViewModel((com.draletro.i7star.room.vm.GiftDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.vm.GiftDialogVM ViewModel) {
        // Only stores the reference. It changes no dirty bit and requests no rebind, so assigning
        // a view model leaves the views as they are.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so finishing a pass means only resetting the flags under the same
            // lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
