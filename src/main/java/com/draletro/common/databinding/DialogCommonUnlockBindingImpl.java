/*
 * Connects the unlock dialog's views to its balance variable. The constructor maps the layout into
 * fixed slots and requests a first binding. setBalance and setVariable mark a dirty flag and
 * request a rebind. executeBindings later consumes the flags, writes the balance text and toggles
 * the balance view against the empty hint. mDirtyFlags is the shared state and is read and reset
 * only inside synchronized blocks.
 */
package com.draletro.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.sevenstar.R;
import com.draletro.i7star.BR;

/**
 * Fixed slots in the bindings array: 0 is the root LinearLayout, 1 emptyHint, 2 balanceView, 3
 * textView, 4 cancel and 5 idSubmit.
 */
public class DialogCommonUnlockBindingImpl extends DialogCommonUnlockBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only slots 3 to 5 are found by ID. Slots 0 to 2 are located by mapBindings through
        // binding tags, which the constructor clears once they are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_text_view, 3);
        sViewsWithIds.put(R.id.id_cancel, 4);
        sViewsWithIds.put(R.id.id_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCommonUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.draletro.common.view.BalanceView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.balanceView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.emptyHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone. The 0x3L mask in executeBindings still matches it, so a full
                // rebind redraws the balance even if setBalance was never called.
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
        if (BR.balance == variableId) {
            setBalance((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalance(@Nullable java.lang.Integer Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // OR-ing keeps flags already pending, so several setBalance calls before a rebind
            // merge into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setBalance arriving during
            // binding sets a new flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer balance = mBalance;
        java.lang.String balanceString = null;
        boolean balanceZero = false;
        boolean valBalanceNotZero = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null balance into 0, so null and 0 both yield "0" and select
                // the hint. A balance of 25 yields "25" and selects the balance view.
                int balanceValue = androidx.databinding.ViewDataBinding.safeUnbox(balance);
                balanceZero = balanceValue == 0;
                valBalanceNotZero = balanceValue != 0;
                balanceString = java.lang.String.valueOf(balanceValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                this.balanceView.setBalance(balanceString);
                // show the balance when it is non-zero, otherwise the hint
                com.draletro.common.ext.ViewExtKt.setVisible(this.balanceView, valBalanceNotZero);
                com.draletro.common.ext.ViewExtKt.setVisible(this.emptyHint, balanceZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): null
    flag mapping end*/
}
