/*
 * Binds a GiftDialogVM to the gift select bar. Four observable fields, watched under local ids 0
 * to 3, swap the balance view with a left spinner, set the balance figure, colour the wallet
 * button text and show a right spinner. Each change sets bit 1 shifted by its id in mDirtyFlags, a
 * new view model sets 0x10 and a full invalidate 0x20. executeBindings clears the flags, reads the
 * fields whose bits are set and writes only the views those bits feed. A click on the balance view
 * goes through a ClickListenerAdapter to handleClick, which posts a TO_WALLET event to the current
 * view model.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.BalanceView;
import com.draletro.i7star.room.vm.GiftDialogVM;
import com.draletro.sevenstar.R;
import com.google.android.material.tabs.TabLayout;
import widget.ClickListenerAdapter;


/**
 * As the ClickHandler, this binding receives the click that mCallback2 forwards with adaptor id 1.
 */
public class LayoutGiftSelectBarBindingImpl extends LayoutGiftSelectBarBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound value get slots 5 and 6 in the bindings array.
        sViewsWithIds.put(R.id.layout_gift_selected_bar, 5);
        sViewsWithIds.put(R.id.id_tab_layout, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shown while getGoldLoading is true, in place of the balance view.
     */
    @NonNull
    private final ProgressBar progressLeft;
    /**
     * Shown while isSending is true.
     */
    @NonNull
    private final ProgressBar progressRight;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * adaptorId is not checked because this binding creates only one adapter; with no view model
     * the click does nothing.
     */
    @Override
    public final void handleClick(int adaptorId, View callbackArg_0) {
        // localize variables for thread safety
        GiftDialogVM viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.postEvent("TO_WALLET");
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 7-slot array from the view tree under root.
     */
    public LayoutGiftSelectBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutGiftSelectBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local field ids 0 to 3.
        super(bindingComponent, root, 4, (BalanceView) bindings[1], (AppCompatButton) bindings[3], (TabLayout) bindings[6], (ConstraintLayout) bindings[5]);
        // Clears the tags that mapBindings used to locate each bound view.
        this.balanceView.setTag(null);
        this.walletButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLeft = (ProgressBar) bindings[2];
        this.progressLeft.setTag(null);
        this.progressRight = (ProgressBar) bindings[4];
        this.progressRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 1);
        // Sets the full-invalidate bit and schedules the first bind, which also attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x20, so this single bit rewrites all views
            // and the listener.
            mDirtyFlags = 0x20L;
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
        // Only variable id 54 is taken as the view model; other ids return false.
        if (54 == variableId) {
            setViewModel((GiftDialogVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GiftDialogVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every read mask, so all four fields are re-read and re-registered from
            // the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot given to updateRegistration; returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onSelectedChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onBalanceChanged((ObservableInt) object, fieldId);
            case 3:
                return onButtonStateChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableBoolean loading, int fieldId) {
        // Each handler reacts only to fieldId 0 and sets bit 1 shifted by its slot, from 0x1 for
        // slot 0 to 0x8 for slot 3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onSelectedChanged(ObservableBoolean selected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onBalanceChanged(ObservableInt balance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onButtonStateChanged(ObservableBoolean buttonState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock lets a change during the bind set fresh bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GiftDialogVM viewModel = this.viewModel;
        boolean selected;
        int balance;
        int walletButtonTextColor;
        boolean loading;

        if ((dirtyFlags & 0x3fL) != 0L) {
            // Each read mask is 0x30 plus the slot bit, so the field is re-read on a full
            // invalidate, a new model or its own change.
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableBoolean loadingField = viewModel != null ? viewModel.getGoldLoading() : null;
                updateRegistration(0, loadingField);
                loading = loadingField != null ? loadingField.get() : false;
            } else {
                loading = false;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                // Slot 1 is read from isSending().
                ObservableBoolean selectedField = viewModel != null ? viewModel.isSending() : null;
                updateRegistration(1, selectedField);
                selected = selectedField != null ? selectedField.get() : false;
            } else {
                selected = false;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableInt balanceField = viewModel != null ? viewModel.getCoinBalanceField() : null;
                updateRegistration(2, balanceField);
                balance = balanceField != null ? balanceField.get() : 0;
            } else {
                balance = 0;
            }
            long buttonStateDirty = dirtyFlags & 0x38L;
            if (buttonStateDirty != 0L) {
                ObservableBoolean buttonStateField = viewModel != null ? viewModel.isSending() : null;
                updateRegistration(3, buttonStateField);
                // true picks color_7856ee for the wallet text and false, or a missing field, picks
                // color_text_white.
                boolean buttonState = buttonStateField != null ? buttonStateField.get() : false;
                if (buttonStateDirty != 0L) {
                    dirtyFlags |= buttonState ? 0x80L : 0x40L;
                }
                walletButtonTextColor = ViewDataBinding.getColorFromResource(this.walletButton,
                        buttonState ? R.color.color_7856ee : R.color.color_text_white);
            } else {
                walletButtonTextColor = 0;
            }
        } else {
            walletButtonTextColor = 0;
            selected = false;
            balance = 0;
            loading = false;
        }

        if ((dirtyFlags & 0x20L) != 0L) {
            // mCallback2 never changes, so it is attached only on a full invalidate, normally once
            // after construction.
            this.balanceView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // Loading hides the balance view and shows the left spinner; when not loading, the
            // reverse.
            ViewExtKt.hideIf(this.balanceView, loading);
            ViewExtKt.showIf(this.progressLeft, loading);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // With no model the balance shown is 0.
            this.balanceView.setBalance(Integer.valueOf(balance));
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            this.walletButton.setTextColor(walletButtonTextColor);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            ViewExtKt.showIf(this.progressRight, selected);
        }
    }
}
