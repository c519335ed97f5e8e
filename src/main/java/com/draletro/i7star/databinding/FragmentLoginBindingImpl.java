/*
 * Binds the login screen's view model to its views: two observable booleans on the view model
 * drive the selected state of one icon and whether the back button and a container are shown. A
 * new view model, a change to either observable, or invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads only
 * the values whose masks match, re-registers the observables, and applies the results to the
 * views.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings; slots 4 to 9 come from these
     * entries, while slots 0 to 3 are read by the constructor without an entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView selectorIcon;

    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Pending-work bits: 0x1 for observable slot 0, 0x2 for slot 1, 0x4 for a new view model, 0x8
     * for a full rebind; the starting value is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_text_view, 4);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_change_flavor, 5);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.bn_login_flavor, 6);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.bn_login_account, 7);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.login_change_language, 8);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.tv_login_protocol, 9);
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Sizes the bindings array at 10 so that every index from 0 to 9 used by the private
        // constructor exists.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 2 is the local field count, matching the two observable slots that executeBindings
        // registers with updateRegistration.
        super(bindingComponent, view, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (android.widget.ImageButton) bindings[1]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                );
        // Clears the tags on the views taken from slots 1 to 3 and the root before setRootTag
        // attaches this binding to the root view; invalidateAll then schedules the first full
        // bind.
        this.backButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectorIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.selectorIcon.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[3];
        this.containerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone matches both the 0xd and 0xe masks, so
                // every value is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false so the caller knows
        // it was not handled here.
        if (54 == variableId) {
            setViewModel((com.draletro.i7star.main.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.main.LoginVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model re-reads both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the value obtained through
        // getBusy, 1 for the one obtained through getConfigFlag.
        switch (localFieldId) {
            case 0 :
                return onSelectedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onSelectedChanged(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Only fieldId 0, which stands for the observable's whole value, marks a bit; returning
        // true lets the base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onVisibleChanged(androidx.databinding.ObservableBoolean Visible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive while views are being
        // updated set new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boolean01 = false;
        com.draletro.i7star.main.LoginVM viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean selected = null;
        androidx.databinding.ObservableBoolean visible = null;
        boolean viewModelSelectedGet = false;
        boolean viewModelVisibleGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8, 0x4 and 0x1 combined; for example flags of 0x2 alone skip this block and
            // only the visibility block below runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelected()
                    selected = viewModel.getBusy();
                }
                // Called even when selected is null, which drops the listener on any previously
                // registered observable after the view model is cleared.
                updateRegistration(0, selected);


                if (selected != null) {
                    // read viewModel.getSelected().get()
                    viewModelSelectedGet = selected.get();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2 combined, covering a full rebind, a new view model, or a
            // change in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getVisible()
                    visible = viewModel.getConfigFlag();
                }
                updateRegistration(1, visible);


                // viewModelVisibleGet stays false when the view model or its observable is null,
                // so boolean01 becomes true in that case and that is what setGone receives.
                if (visible != null) {
                    // read viewModel.getVisible().get()
                    viewModelVisibleGet = visible.get();
                }


                // read !viewModel.getVisible().get()
                boolean01 = !(viewModelVisibleGet);
            }
        }
        // Each apply block uses the same mask as its read block, so a view is only touched when
        // its input was recomputed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            com.draletro.common.ext.ViewExtKt.setGone(this.backButton, boolean01);
            com.draletro.common.ext.ViewExtKt.setGone(this.containerLayout, boolean01);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives false when the view model or the observable from getBusy is null.
            this.selectorIcon.setSelected(viewModelSelectedGet);
        }
    }
}
