/*
 * Binds the reset-login-password screen to a ResetLoginPwdVM: three password edit boxes, an
 * account caption, a submit button whose click calls the view model's change(), and a progress
 * bar. Five observable fields of the view model are registered in slots 0–4, and a change to any
 * of them sets a bit in mDirtyFlags and schedules a rebind. executeBindings then pushes into the
 * views only the values whose bits are set. Text typed into the edits flows back through the three
 * inverse listeners into view-model fields. The submit area is gray while any password is empty,
 * and while loading is true the edits are disabled and the button is hidden behind a visible
 * progress bar.
 */
package com.draletro.i7star.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;


/**
 * Implements ClickHandler so the ClickListenerAdapter built in the constructor can route submit
 * clicks back into handleClick.
 */
public class ActivityResetLoginPasswordBindingImpl extends ActivityResetLoginPasswordBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is the only view that has an id but no binding expression; mapBindings
        // stores it at index 8, which the constructor reads back as bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_bar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final AppCompatButton submitButton;
    @NonNull
    private final ProgressBar progressBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener oldPwdEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on the first binding pass; if the view model or its
        // field is null, the typed text is simply dropped.
        @Override
        public void onChange() {
            // Writes the text of oldPwdEdit back to viewModel.getConfirmPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPwdEdit);
            // viewModel
            com.draletro.i7star.setting.ResetLoginPwdVM viewModel = ActivityResetLoginPasswordBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    // Setting the field notifies its registered callback, so onFieldChange slot 2
                    // marks bit 0x4 and the next pass recomputes both this edit's text and the
                    // submit colour.
                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above; setting oldPassword marks bit 0x1 through slot 0.
     */
    private androidx.databinding.InverseBindingListener newPwdEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of newPwdEdit back to viewModel.getOldPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPwdEdit);
            // viewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
            // viewModel
            com.draletro.i7star.setting.ResetLoginPwdVM viewModel = ActivityResetLoginPasswordBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again; setting newPassword marks bit 0x2, which re-runs both the
     * password-emptiness chain and the confirmPwdEdit text update.
     */
    private androidx.databinding.InverseBindingListener confirmPwdEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of confirmPwdEdit back to viewModel.getNewPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPwdEdit);
            // viewModel
            com.draletro.i7star.setting.ResetLoginPwdVM viewModel = ActivityResetLoginPasswordBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword1 = null;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull1 = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword1 = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull1 = (viewModelNewPassword1) != (null);
                if (viewModelNewPasswordJavaLangObjectNull1) {




                    viewModelNewPassword1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityResetLoginPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 9 views: bound views by their
        // tag index, and the toolbar by its entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityResetLoginPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registration ids 0–4 used in
        // executeBindings; indices 4, 2, 8 and 3 supply oldPwdEdit, newPwdEdit, toolbar and
        // confirmPwdEdit to the base class.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.oldPwdEdit.setTag(null);
        this.newPwdEdit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.submitButton = (AppCompatButton) bindings[6];
        this.submitButton.setTag(null);
        this.progressBar = (ProgressBar) bindings[7];
        this.progressBar.setTag(null);
        this.confirmPwdEdit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        // invalidateAll sets only bit 0x40, which every mask in executeBindings includes, so the
        // first pass reads every value, registers all five observables, installs the text watchers
        // and attaches mCallback1; mCallback1 must therefore already exist at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, because 0x40 alone already selects
                // every block, so older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (54 == variableId) {
            setViewModel((com.draletro.i7star.setting.ResetLoginPwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.setting.ResetLoginPwdVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask but is not the 0x40 watcher bit, so a new view model
            // refreshes all shown values and re-registers all five slots without reinstalling
            // watchers; the inverse listeners read this.viewModel at each edit and so already
            // follow the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 old, 1 new, 2 confirm
        // password, 3 account, 4 loading.
        switch (localFieldId) {
            case 0 :
                return onViewModelOldPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelNewPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelConfirmPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelAccountChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelOldPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and schedules nothing.
        // The four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelNewPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelConfirmPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelAccountChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelLoadingChanged(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving mid-pass sets fresh bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.i7star.setting.ResetLoginPwdVM viewModel = ActivityResetLoginPasswordBindingImpl.this.viewModel;
        // Starts true so the submit area stays gray unless the chain below finds old, new and
        // confirm passwords all non-empty.
        boolean anyPasswordEmpty = true;
        java.lang.String viewModelOldPasswordGet = null;
        boolean viewModelOldPasswordGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String format = null;
        boolean viewModelLoadingGet = false;
        java.lang.String submitButtonText = null;
        boolean notLoading = false;
        java.lang.String viewModelNewPasswordGet = null;
        java.lang.String viewModelConfirmPasswordGet = null;

        // 0x7f covers bits 0–6, the inputs; bits from 0x80 upward are set only inside this method
        // to choose which later blocks run.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x67 is old, new and confirm password plus the view-model and initial bits;
            // old-password emptiness is re-read when any password changes because the colour
            // depends on all three.
            if ((dirtyFlags & 0x67L) != 0) {

                    // read viewModel.oldPassword
                    androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;
                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.getOldPassword();
                }
                // Registers slot 0 on the current field, or on null when there is none, so later
                // changes reach onViewModelOldPasswordChanged.
                updateRegistration(0, viewModelOldPassword);


                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.get()
                    viewModelOldPasswordGet = viewModelOldPassword.get();
                }

                // A null value leaves isEmpty false, so a missing old password counts as non-empty
                // here and in the checks below.
                if (viewModelOldPasswordGet != null) {
                    // read viewModel.oldPassword.get().isEmpty()
                    viewModelOldPasswordGetIsEmpty = viewModelOldPasswordGet.isEmpty();
                }
                if((dirtyFlags & 0x67L) != 0) {
                    // 0x4000 records an empty old password; 0x2000 records a non-empty one and is
                    // what makes the newPassword emptiness block below run.
                    if(viewModelOldPasswordGetIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateRegistration(1, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.get()
                    viewModelNewPasswordGet = viewModelNewPassword.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateRegistration(2, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.account
                    androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                updateRegistration(3, viewModelAccount);


                // With a null account, String.format prints "null"; for example, label L and
                // account 42 give "L：42", joined by a full-width colon.
                java.lang.String viewModelAccountGet = null;
                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    viewModelAccountGet = viewModelAccount.get();
                }


                    // read String.format("%s：%s", mboundView1.getResources().getString(R.string.user_id), viewModel.account.get())
                    format = java.lang.String.format("%s：%s", mboundView1.getResources().getString(R.string.user_id), viewModelAccountGet);
            }
            // While loading, the button text is blanked, and notLoading drives enabling,
            // visibility and clickability further down.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.loading
                    androidx.databinding.ObservableBoolean viewModelLoading = null;
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(4, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.loading.get() ? "" : submitButton.getResources().getString(R.string.reset_pwd)
                    submitButtonText = ((viewModelLoadingGet) ? ("") : (submitButton.getResources().getString(R.string.reset_pwd)));


                    // read !viewModel.loading.get()
                    notLoading = !viewModelLoadingGet;
            }
        }
        // old or new password empty
        boolean oldOrNewPasswordEmpty = false;
        // Runs only when the old password is non-empty, so the new password's emptiness alone
        // decides oldOrNewPasswordEmpty; a null new password leaves it false.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateRegistration(1, viewModelNewPassword);

                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.get()
                    viewModelNewPasswordGet = viewModelNewPassword.get();
                }

                if (viewModelNewPasswordGet != null) {
                    // read viewModel.newPassword.get().isEmpty()
                    oldOrNewPasswordEmpty = viewModelNewPasswordGet.isEmpty();
                }
        }
        if ((dirtyFlags & 0x67L) != 0) {

                // An empty old password forces true regardless of the new password.
                if (viewModelOldPasswordGetIsEmpty) {
                    oldOrNewPasswordEmpty = true;
                }
            if((dirtyFlags & 0x67L) != 0) {
                if(oldOrNewPasswordEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            oldOrNewPasswordEmpty = false;
        }
        boolean viewModelConfirmPasswordGetIsEmpty = false;
        // 0x80 is set only when old and new are both non-empty, so the confirm password is checked
        // for emptiness only then.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateRegistration(2, viewModelConfirmPassword);

                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }

                if (viewModelConfirmPasswordGet != null) {
                    // read viewModel.confirmPassword.get().isEmpty()
                    viewModelConfirmPasswordGetIsEmpty = viewModelConfirmPasswordGet.isEmpty();
                }
        }
        int submitBackgroundColor = 0;
        // Example: old "abc", new "", confirm "x": 0x2000 is set, the new password is empty, so
        // oldOrNewPasswordEmpty is true and 0x80 stays clear; anyPasswordEmpty keeps its initial
        // true and the area is gray. With new "d" instead, confirm "x" is checked,
        // anyPasswordEmpty becomes false and colorPrimary is used.
        if ((dirtyFlags & 0x67L) != 0) {

                if (!oldOrNewPasswordEmpty) {
                    anyPasswordEmpty = viewModelConfirmPasswordGetIsEmpty;
                }
            if((dirtyFlags & 0x67L) != 0) {
                if(anyPasswordEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // gray while any password is empty, primary colour otherwise
                submitBackgroundColor = getColorFromResource(mboundView5, anyPasswordEmpty ? R.color.color_gray_CCCCCC : R.color.colorPrimary);
        }
        // Loading drives these views together: edits disabled, button hidden and unclickable,
        // progress bar shown.
        if ((dirtyFlags & 0x70L) != 0) {

            this.oldPwdEdit.setEnabled(notLoading);
            this.newPwdEdit.setEnabled(notLoading);
            ViewExtKt.setVisible(this.submitButton, notLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, submitButtonText);
            // The adapter attaches mCallback1 and sets clickable to notLoading, so clicks during
            // loading cannot reach change().
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.submitButton, mCallback1, notLoading);
            ViewExtKt.setVisible(this.progressBar, viewModelLoadingGet);
            this.confirmPwdEdit.setEnabled(notLoading);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // oldPwdEdit displays confirmPassword, the same field its inverse listener writes, so
            // it refreshes when bit 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPwdEdit, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are installed only on the 0x40 pass from invalidateAll; each one calls its
            // inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPwdEditTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPwdEditTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPwdEditTextListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // newPwdEdit displays oldPassword, the field written by newPwdEditTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPwdEdit, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, format);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // The computed colour goes onto the frame that holds the button, not onto the button
            // itself.
            ViewExtKt.setBgColor(this.mboundView5, submitBackgroundColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // confirmPwdEdit displays newPassword, the field written by
            // confirmPwdEditTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPwdEdit, viewModelNewPasswordGet);
        }
    }
    /**
     * sourceId is not inspected, since the adapter with id 1 is the only one created; nothing
     * happens if no view model is set.
     */
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.draletro.i7star.setting.ResetLoginPwdVM viewModel = ActivityResetLoginPasswordBindingImpl.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.change();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getOldPassword()
        flag 1 (0x2L): viewModel.getNewPassword()
        flag 2 (0x4L): viewModel.getConfirmPassword()
        flag 3 (0x8L): viewModel.getAccount()
        flag 4 (0x10L): viewModel.getLoading()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): old and new password both non-empty
        flag 8 (0x100L): old or new password empty
        flag 9 (0x200L): no password empty
        flag 10 (0x400L): some password empty
        flag 11 (0x800L): not loading
        flag 12 (0x1000L): loading
        flag 13 (0x2000L): old password non-empty
        flag 14 (0x4000L): old password empty
    flag mapping end*/
}
