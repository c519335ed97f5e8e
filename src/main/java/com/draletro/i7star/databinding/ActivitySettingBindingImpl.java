/*
 * Binds the settings screen's views to a SettingVM, using only its loading flag. While loading,
 * the toolbar, an overlay view and every settings entry are disabled, the circular progress
 * indicator shows and the sign-out button hides. Bit 0x1 marks a loading change, 0x2 a replaced
 * view model and 0x4 a full invalidation. Any of them makes executeBindings re-read the flag and
 * rewrite all of those views together.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.me.view.model.SettingVM;
import com.draletro.sevenstar.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Keeps the root, progress indicator and overlay view as private fields; the other views are
 * handed to the base class constructor.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // The title view is found by its id and stored in slot 11 of the 12 slots mapBindings
        // allocates.
        viewIdMap.put(R.id.id_title_view, 11);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final CircularProgressIndicator loadingIndicator;
    @NonNull
    private final View blockerView;
    /**
     * Starts with every bit set until invalidateAll in the constructor sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivitySettingBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 12, includedLayouts, viewIdMap));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent,
                                       View root,
                                       Object[] bindings) {
        // Variable count 1 matches the single watched observable, the loading flag under local id
        // 0.
        super(bindingComponent,
                root,
                1,
                (TextView) bindings[11],
                (Toolbar) bindings[1],
                (TextView) bindings[8],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[7],
                (TextView) bindings[3],
                (AppCompatTextView) bindings[9]);
        // Clears the lookup tags on the views taken from the layout; the title view, found by id,
        // is not touched.
        this.toolbar.setTag(null);
        this.rootLayout =
                (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingIndicator =
                (CircularProgressIndicator) bindings[10];
        this.loadingIndicator.setTag(null);
        this.blockerView =
                (View) bindings[6];
        this.blockerView.setTag(null);
        this.accountBindingItem.setTag(null);
        this.languageItem.setTag(null);
        this.animSwitchItem.setTag(null);
        this.blacklistItem.setTag(null);
        this.feedbackItem.setTag(null);
        this.aboutItem.setTag(null);
        this.signOutButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Called for the loading observable under local id 0; field id 0, a whole-object change, marks
     * bit 0x1 and asks for a rebind.
     */
    private boolean onEnabledFlagChange(ObservableBoolean enabledFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock. If any of 0x1, 0x2 or 0x4 is set, it re-reads
     * loading and rewrites every dependent view in one batch.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.i7star.me.view.model.SettingVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsLoading = null;
        boolean vmIsLoadingGet = false;
        boolean notLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: loading true shows the indicator and disables the toolbar, the overlay and
            // every entry. With no view model, loading reads as false and all of them are enabled.
            if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.getLoading();
                }
                // Moves the listener to the current view model's loading observable, or drops it
                // when there is none.
                updateRegistration(0, vmIsLoading);
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.get();
                }

                // read !vm.isLoading.get()
                notLoading = !vmIsLoadingGet;
            }
            // batch finished

            if ((dirtyFlags & 0x7L) != 0) {
                // api target 1

                toolbar.setEnabled(notLoading);
                ViewExtKt.setVisible(loadingIndicator, vmIsLoadingGet);
                blockerView.setEnabled(notLoading);
                accountBindingItem.setEnabled(notLoading);
                languageItem.setEnabled(notLoading);
                animSwitchItem.setEnabled(notLoading);
                blacklistItem.setEnabled(notLoading);
                feedbackItem.setEnabled(notLoading);
                aboutItem.setEnabled(notLoading);
                signOutButton.setEnabled(notLoading);
                // The sign-out button is hidden as well as disabled while loading.
                ViewExtKt.setVisible(signOutButton, notLoading);
            }
        }
    }

    /**
     * Reports whether any dirty bit is waiting for a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 44 is the only one accepted, as the view model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (44 == variableId) {
            setVm((com.draletro.i7star.me.view.model.SettingVM) variable);
        }
        else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the view model, marks 0x2, notifies id 44 and schedules a rebind that registers on
     * the new loading flag.
     */
    @Override
    public void setVm(@Nullable com.draletro.i7star.me.view.model.SettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Replaces the bits with 0x4, which the 0x7 mask covers, forcing a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only local id 0 exists; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEnabledFlagChange((ObservableBoolean) object, fieldId);
        }
        return false;
    }

}
