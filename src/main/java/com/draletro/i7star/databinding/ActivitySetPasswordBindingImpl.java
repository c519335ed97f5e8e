/*
 * Binds a set-password screen's views to a SetPasswordVM and copies the user's typing back into
 * it. The view model's five observables (new password, loading flag, has-password flag, account,
 * confirm password) each own one dirty bit, and onFieldChange sends their change events to the
 * handler that sets that bit. setViewModel and invalidateAll set their own bits, and each of these
 * requests a rebind. executeBindings then takes and clears the bits, re-reads only the values
 * whose bits are set, and updates just the views that depend on them. Two inverse listeners copy
 * text from the two password edits into the view model, and two click adapters send taps through
 * handleClick to resetPassword or setupPassword.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.setting.SetPasswordVM;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;


/**
 * Implements ClickHandler so the two ClickListenerAdapter instances built in the constructor can
 * call back into handleClick with their source ids 1 and 2.
 */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Null, so mapBindings resolves no included sub-layouts for this screen.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps a view resource id to its slot in the bindings array that the private constructor
     * receives.
     */
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // The toolbar is looked up by its resource id and lands in slot 10, the last of the 11
        // slots that mapBindings allocates.
        viewIdMap.put(R.id.id_tool_bar, 10);
    }
    @NonNull
    private final CoordinatorLayout coordinatorRoot;
    @NonNull
    private final AppCompatTextView userIdText;
    @NonNull
    private final AppCompatTextView passwordHintText;
    @NonNull
    private final AppCompatTextView tipText;
    @NonNull
    private final AppCompatTextView primaryActionText;
    @NonNull
    private final FrameLayout contentContainer;
    @NonNull
    private final AppCompatButton doneButton;
    @NonNull
    private final ProgressBar loadingBar;
    /**
     * Built once in the constructor with source id 1 and attached to primaryActionText on the full
     * rebind pass; a tap leads to resetPassword.
     */
    @Nullable
    private final View.OnClickListener firstClickListener;
    /**
     * Source id 2; attached to doneButton and leads to setupPassword.
     */
    @Nullable
    private final View.OnClickListener secondClickListener;
    /**
     * Reverse direction for newPasswordEdit: when the user edits the text, it stores the current
     * string into the view model's newPassword field. That marks bit 0x1 dirty and schedules a
     * rebind that writes the same text back. Nothing is stored while no view model is set or its
     * field is null.
     */
    private InverseBindingListener newPasswordChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            String newPasswordVal = TextViewBindingAdapter.getTextString(newPasswordEdit);
            if (mViewModel != null) {
                ObservableField<String> newPasswordAndroidObj = mViewModel.getNewPassword();
                if (newPasswordAndroidObj != null) {
                    newPasswordAndroidObj.set(newPasswordVal);
                }
            }
        }
    };
    /**
     * Same write-back for confirmPasswordEdit into confirmPassword, which in turn marks bit 0x10.
     */
    private InverseBindingListener confirmPasswordChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.get()
            String confirmPasswordVal = TextViewBindingAdapter.getTextString(confirmPasswordEdit);
            if (mViewModel != null) {
                ObservableField<String> confirmPasswordAndroidObj = mViewModel.getConfirmPassword();
                if (confirmPasswordAndroidObj != null) {
                    confirmPasswordAndroidObj.set(confirmPasswordVal);
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 newPassword, 0x2 loading, 0x4 hasPassword, 0x8 account, 0x10
     * confirmPassword, 0x20 view model replaced, 0x40 full invalidation. Bits 0x80 to 0x1000 are
     * set only inside executeBindings to record which side of a branch was taken. The field starts
     * with every bit set until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetPasswordBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Asks mapBindings for 11 view slots, filled from the layout under root plus the id
        // lookups in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 11, includedLayouts, viewIdMap));
    }

    private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // The 5 is the number of observables this binding can watch, matching local ids 0 to 4 in
        // onFieldChange. Slots 5 and 3 are the new and confirm password edits, and slot 10 is the
        // toolbar.
        super(bindingComponent,
                root,
                5,
                (AppCompatEditText) bindings[5],
                (AppCompatEditText) bindings[3],
                (Toolbar) bindings[10]);
        // Clears the tags the view lookup relied on; setRootTag then ties this binding to the root
        // view.
        this.newPasswordEdit.setTag(null);
        this.confirmPasswordEdit.setTag(null);
        this.coordinatorRoot =
                (CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.userIdText =
                (AppCompatTextView) bindings[1];
        this.userIdText.setTag(null);
        this.passwordHintText =
                (AppCompatTextView) bindings[2];
        this.passwordHintText.setTag(null);
        this.tipText =
                (AppCompatTextView) bindings[4];
        this.tipText.setTag(null);
        this.primaryActionText =
                (AppCompatTextView) bindings[6];
        this.primaryActionText.setTag(null);
        this.contentContainer =
                (FrameLayout) bindings[7];
        this.contentContainer.setTag(null);
        this.doneButton =
                (AppCompatButton) bindings[8];
        this.doneButton.setTag(null);
        this.loadingBar =
                (ProgressBar) bindings[9];
        this.loadingBar.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new ClickListenerAdapter(this, 1);
        secondClickListener = new ClickListenerAdapter(this, 2);
        // Schedules the first pass with bit 0x40, which binds every value and attaches the text
        // watchers and click listeners.
        invalidateAll();
    }

    /**
     * Handles changes from the observable registered under local id 0 (newPassword). Only field id
     * 0, the id for a whole-observable change, marks bit 0x1; returning true tells the base class
     * that a rebind is needed.
     */
    private boolean onPasswordFieldChange(ObservableField<String> newPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registered under local id 2, the hasPassword flag; marks bit 0x4.
     */
    private boolean onStateFlagChange(ObservableBoolean isEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registered under local id 1, the loading flag; marks bit 0x2.
     */
    private boolean onToggleChange(ObservableBoolean visible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4, confirmPassword; marks bit 0x10.
     */
    private boolean onConfirmFieldChange(ObservableField<String> confirmPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3, the account field shown as the user id; marks bit 0x8.
     */
    private boolean onUserIdFieldChange(ObservableField<String> userIdField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches taps by adapter source id: 1 (primaryActionText) calls resetPassword, 2
     * (doneButton) calls setupPassword. With no view model set, the tap does nothing, and other
     * ids are ignored.
     */
    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    mViewModel.resetPassword();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    mViewModel.setupPassword();
                }
                break;
            }
        }
    }

    /**
     * Runs one rebind pass. Each value is read only when its own bit, the view-model bit 0x20 or
     * the full bit 0x40 is dirty, and each view is written under the same mask. A change to one
     * observable therefore touches only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against a single view model even if
        // setViewModel runs in between.
        SetPasswordVM vm = this.mViewModel;
        String newPasswordText = null;
        String confirmPasswordText = null;
        String userIdLabel = null;
        String passwordTitle = null;
        String doneButtonText = null;
        ObservableBoolean vmIsLoading = null;
        boolean loading = false;
        boolean notLoading = false;
        boolean hasPassword = false;
        boolean noPassword = false;
        // Compute values if required
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> newPasswordAndroidObj = null;
                if (vm != null) {
                    // read vm.newPassword
                    newPasswordAndroidObj = vm.getNewPassword();
                }
                // Re-registering under local id 0 moves the listener to the current newPassword
                // observable; with a null argument, nothing stays registered for that id.
                updateRegistration(0, newPasswordAndroidObj);
                if (newPasswordAndroidObj != null) {
                    // read vm.newPassword.get()
                    newPasswordText = newPasswordAndroidObj.get();
                }
            }
            // Loading drives the done button label, the progress bar and whether the primary
            // action and the edits are enabled. For example, loading true gives an empty done
            // label and notLoading false, while loading false gives the done string.
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.getLoading();
                }
                updateRegistration(1, vmIsLoading);
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    loading = vmIsLoading.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (loading) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read !vm.isLoading.get()
                notLoading = !loading;
                // read vm.isLoading.get() ? "" : doneButton.getResources().getString(R.string.done)
                doneButtonText = loading ? "" : doneButton.getResources().getString(R.string.done);
            }
            // Runs when hasPassword or loading changed (0x66), because the edits' enabled state
            // depends on both; the title is re-read only under 0x64.
            if ((dirtyFlags & 0x66L) != 0) {
                ObservableBoolean vmHasPassword = null;
                if (vm != null) {
                    // read vm.hasPassword
                    vmHasPassword = vm.getHasPassword();
                }
                updateRegistration(2, vmHasPassword);
                if (vmHasPassword != null) {
                    // read vm.hasPassword.get()
                    hasPassword = vmHasPassword.get();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (hasPassword) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // The title is the password string when a password exists, otherwise the
                // set-a-password string.
                if ((dirtyFlags & 0x64L) != 0) {
                    // read vm.hasPassword.get() ? R.string.password : R.string.set_a_password
                    passwordTitle = passwordHintText.getResources().getString(hasPassword ? R.string.password : R.string.set_a_password);
                }

                // read !vm.hasPassword.get()
                noPassword = !hasPassword;
                // Bit 0x1000 marks the no-password branch, which needs the loading value read
                // further down.
                if ((dirtyFlags & 0x66L) != 0) {
                    if (noPassword) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // Builds the user id line from the user_id label, a full-width colon and the account
            // value.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> userIdField = null;
                if (vm != null) {
                    // read vm.userId
                    userIdField = vm.getAccount();
                }
                updateRegistration(3, userIdField);
                // A null account field leaves userId null, and String.format then prints it as the
                // word null after the label.
                String userId = userIdField != null ? userIdField.get() : null;

                // read String.format("%s：%s", userIdText.getResources().getString(R.string.user_id), vm.userId.get())
                userIdLabel = String.format("%s：%s", userIdText.getResources().getString(R.string.user_id), userId);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> confirmPasswordAndroidObj = null;
                if (vm != null) {
                    // read vm.confirmPassword
                    confirmPasswordAndroidObj = vm.getConfirmPassword();
                }
                updateRegistration(4, confirmPasswordAndroidObj);
                if (confirmPasswordAndroidObj != null) {
                    // read vm.confirmPassword.get()
                    confirmPasswordText = confirmPasswordAndroidObj.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // When hasPassword alone changed, the loading block above did not run, so loading
            // still holds its default false; this re-read gives editEnabled the real value.
            // Example: only bit 0x4 is set, hasPassword is false and loading is true. noPassword
            // is true, so 0x1000 is set, loading is read as true, and editEnabled ends false.
            if (vm != null) {
                // read vm.isLoading
                vmIsLoading = vm.getLoading();
            }
            updateRegistration(1, vmIsLoading);
            if (vmIsLoading != null) {
                // read vm.isLoading.get()
                loading = vmIsLoading.get();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (loading) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read !vm.isLoading.get()
            notLoading = !loading;
        }
        // batch finished
        // the password inputs are editable only while no password is set and nothing is loading
        boolean editEnabled = false;
        // With a password present, editEnabled stays false; with none, it follows notLoading.
        if ((dirtyFlags & 0x66L) != 0 && noPassword) {
            editEnabled = notLoading;
        }
        // When no password exists, the two edits, the tip and the content container are shown and
        // the primary action is hidden; with a password, the reverse.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            ViewExtKt.setVisible(newPasswordEdit, noPassword);
            ViewExtKt.setVisible(confirmPasswordEdit, noPassword);
            TextViewBindingAdapter.setText(passwordHintText, passwordTitle);
            ViewExtKt.setVisible(tipText, noPassword);
            ViewExtKt.setVisible(primaryActionText, hasPassword);
            ViewExtKt.setVisible(contentContainer, noPassword);
        }
        // The enabled state is rewritten whenever either input to editEnabled changed.
        if ((dirtyFlags & 0x66L) != 0) {

            newPasswordEdit.setEnabled(editEnabled);
            confirmPasswordEdit.setEnabled(editEnabled);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(newPasswordEdit, newPasswordText);
        }
        // Bit 0x40 is set only by invalidateAll, so watchers and click listeners are attached on
        // the full pass, not on each view-model swap. They read mViewModel when an event fires, so
        // they keep working after setViewModel.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(newPasswordEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, newPasswordChangeListener);
            TextViewBindingAdapter.setTextWatcher(confirmPasswordEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, confirmPasswordChangeListener);
            primaryActionText.setOnClickListener(firstClickListener);
            doneButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(confirmPasswordEdit, confirmPasswordText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(userIdText, userIdLabel);
        }
        // While loading, the primary action is disabled, the done button shows no text and the
        // progress bar is visible.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            primaryActionText.setEnabled(notLoading);
            TextViewBindingAdapter.setText(doneButton, doneButtonText);
            ViewExtKt.setVisible(loadingBar, loading);
        }
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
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
     * Overwrites the bits with 0x40 rather than adding to them; every mask in executeBindings
     * includes 0x40, so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Routes a change from the observable registered under a local id to its handler; an unknown
     * id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPasswordFieldChange((ObservableField<String>) object, fieldId);
            case 1:
                return onToggleChange((ObservableBoolean) object, fieldId);
            case 2:
                return onStateFlagChange((ObservableBoolean) object, fieldId);
            case 3:
                return onUserIdFieldChange((ObservableField<String>) object, fieldId);
            case 4:
                return onConfirmFieldChange((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only variable id 54 is accepted, as the view model; any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.draletro.i7star.setting.SetPasswordVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x20, so every value is re-read and re-registered
     * from it. It then notifies observers of id 54 and schedules a rebind. With null, the next
     * pass binds null password texts and false flags.
     */
    @Override
    public void setViewModel(@Nullable com.draletro.i7star.setting.SetPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

}
