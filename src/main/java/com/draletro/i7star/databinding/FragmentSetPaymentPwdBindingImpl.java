/*
 * Binds the set-payment-password fragment's views to a SetPaymentPwdVM. Five observables from the
 * view model (confirm password, loading, password-setup state, account and password) are
 * registered as local fields, and each change sets a bit in mDirtyFlags through onFieldChange.
 * executeBindings takes and clears those bits, re-reads only the observables whose groups are
 * dirty, and pushes text, enabled state and visibility into the views. Edits in the two password
 * fields flow back into the view model through two inverse listeners. Taps on the action text and
 * the confirm button reach handleClick, which calls resetPassword or setupPassword on the current
 * view model.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;

/**
 * Implements ClickHandler so that both click listeners created in the constructor route back into
 * handleClick on this object.
 */
public class FragmentSetPaymentPwdBindingImpl extends FragmentSetPaymentPwdBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Both tables are null: the layout includes no other layouts, and every mapped view is found
     * by its binding tag rather than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the text of vm.getAccount() and is rebound whenever the 0x68 group is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tipText;
    /**
     * Receives the negation of the password-setup value through ViewExtKt.setVisible in the 0x64
     * group.
     */
    @NonNull
    private final android.widget.LinearLayout inputLayout;
    /**
     * Tapping it calls resetPassword. Its visibility follows the password-setup value, and it is
     * disabled while loading.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView actionText;
    /**
     * Receives the same visibility value as inputLayout, the negation of password-setup.
     */
    @NonNull
    private final android.widget.FrameLayout loadingContainer;
    /**
     * Its label is the done string, or an empty string while loading. Tapping it calls
     * setupPassword.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton confirmButton;
    /**
     * Passed vm.getLoading().get() in the 0x62 group, so it follows the loading state.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    /**
     * Carries source id 1 and is attached to actionText. Both listeners are attached only in the
     * full-rebind pass guarded by 0x40.
     */
    @Nullable
    private final android.view.View.OnClickListener nextClickListener;

    // 支付密码
    private androidx.databinding.InverseBindingListener paymentPwdListener = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of etPaymentPwd into vm.getPassword(). If the view model or its
        // field is null, the edit is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.getPassword().get()
            //         is vm.getPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPaymentPwd);
            // localize variables for thread safety
            // vm.getPassword()
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm
            com.draletro.i7star.setting.SetPaymentPwdVM vm = mVm;
            if (vm != null) {
                // vm.getPassword()
                vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for etConfirmPwd: its text is written into vm.getConfirmPassword(),
     * which executeBindings also reads to fill that field, closing the two-way loop.
     */
    private androidx.databinding.InverseBindingListener confirmPwdListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getConfirmPassword().get()
            //         is vm.getConfirmPassword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPwd);
            // localize variables for thread safety
            // vm.getConfirmPassword()
            androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
            // vm
            com.draletro.i7star.setting.SetPaymentPwdVM vm = mVm;
            if (vm != null) {
                // vm.getConfirmPassword()
                vmConfirmPassword = vm.getConfirmPassword();
                if (vmConfirmPassword != null) {
                    vmConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 9-slot array (indexes 0 to 8), which the
     * private constructor casts to the concrete view types.
     */
    public FragmentSetPaymentPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSetPaymentPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves registration slots 0 to 4 for updateRegistration in
        // executeBindings. bindings[2] and bindings[4] become the base-class fields etPaymentPwd
        // and etConfirmPwd.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        // Each setTag(null) clears the binding tag the layout placed on the view, once that view
        // has been captured.
        this.etPaymentPwd.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tipText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tipText.setTag(null);
        this.inputLayout = (android.widget.LinearLayout) bindings[3];
        this.inputLayout.setTag(null);
        this.actionText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.actionText.setTag(null);
        this.loadingContainer = (android.widget.FrameLayout) bindings[6];
        this.loadingContainer.setTag(null);
        this.confirmButton = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.confirmButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[8];
        this.progressBar.setTag(null);
        this.etConfirmPwd.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        this.submitClickListener = new ClickListenerAdapter(this, 2);
        this.nextClickListener = new ClickListenerAdapter(this, 1);
        // Schedules the first bind. Flag 0x40 makes that pass attach the text watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x40 rather than ORing them. Because 0x40 is inside every group
        // mask tested in executeBindings, the next pass recomputes every binding and also
        // reattaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses.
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
        // Only variable id 54 is handled, and it is routed to setVm. Any other id returns false so
        // the caller knows the variable was not consumed. An object of the wrong type for id 54
        // fails the cast with ClassCastException.
        if (54 == variableId) {
            setVm((com.draletro.i7star.setting.SetPaymentPwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draletro.i7star.setting.SetPaymentPwdVM Vm) {
        // Stores the model before marking 0x20, which is in every group mask. The next pass
        // therefore re-reads all five observables from the new model and moves each registration
        // slot onto the new model's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 confirm password, 1 loading, 2
        // password-setup, 3 account, 4 password. Each handler sets the matching bit (0x1 to 0x10)
        // and returns true, which makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onPwdFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onValidChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onConfirmPwdChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onNewPwdChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, the confirm-password field. fieldId 0 means the whole value changed; any
     * other property id is ignored and returns false.
     */
    private boolean onPwdFieldChanged(androidx.databinding.ObservableField<java.lang.String> vmPwdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, vm.getLoading(). Bit 0x2 feeds the loading group and the enabled state of
     * both inputs.
     */
    private boolean onLoadingChanged(androidx.databinding.ObservableBoolean vmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, vm.getPasswordSetup(). Bit 0x4 feeds the visibility group and the enabled
     * state of the inputs.
     */
    private boolean onValidChanged(androidx.databinding.ObservableBoolean vmValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3, which executeBindings registers to vm.getAccount(). Bit 0x8 reruns the
     * tip-text group.
     */
    private boolean onConfirmPwdChanged(androidx.databinding.ObservableField<java.lang.String> vmConfirmPwdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 4, vm.getPassword(). Bit 0x10 reruns the payment-field text group.
     */
    private boolean onNewPwdChanged(androidx.databinding.ObservableField<java.lang.String> vmNewPwdField, int fieldId) {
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
        // Takes and zeroes the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.getPasswordSetup().get()
        boolean vmPasswordSetupGet = false;
        // vm.getLoading().get()
        boolean vmLoadingGet = false;
        // vm.getLoading().get() ? "" : @string/done
        java.lang.String javaLangStringConfirmButtonAndroidStringDone = null;
        com.draletro.i7star.setting.SetPaymentPwdVM vm = mVm;
        // vm.getConfirmPassword()
        androidx.databinding.ObservableField<java.lang.String> vmConfirmPassword = null;
        // vm.getAccount()
        androidx.databinding.ObservableField<java.lang.String> vmAccount = null;
        // vm.getAccount().get()
        java.lang.String vmAccountGet = null;
        java.lang.String vmPwdFieldGet = null;
        // vm.getPassword()
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        // vm.getLoading()
        androidx.databinding.ObservableBoolean vmLoading = null;
        // !vm.getPasswordSetup().get()
        boolean vmPasswordSetupGetNot = false;
        java.lang.String confirmPwdVmConfirmPasswordGet = null;
        // !vm.getLoading().get()
        boolean vmLoadingGetNot = false;
        // vm.getPasswordSetup()
        androidx.databinding.ObservableBoolean vmPasswordSetup = null;
        // the inputs are only enabled while the password is not set up and nothing is loading
        boolean inputsEnabled = false;

        // 0x7f covers flags 0 to 6: any observable, a new model or a full rebind. The derived bits
        // 0x80 to 0x400 are set only inside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each group mask is its own observable bit plus 0x20 (new model) and 0x40 (full
            // rebind). For example, 0x61 = 0x40 | 0x20 | 0x1 for the confirm password.
            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.getConfirmPassword()
                    vmConfirmPassword = vm.getConfirmPassword();
                }
                // Runs even when the field is null, so that a slot held by an earlier model's
                // field is released.
                updateRegistration(0, vmConfirmPassword);


                if (vmConfirmPassword != null) {
                    // read vm.getConfirmPassword().get()
                    confirmPwdVmConfirmPasswordGet = vmConfirmPassword.get();
                }
            }
            // The loading group also derives the negation, used to enable actionText and the
            // inputs, and the button label. For example, loading = true yields an empty label and
            // a visible progress bar, while false yields the done string.
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read vm.getLoading()
                    vmLoading = vm.getLoading();
                }
                updateRegistration(1, vmLoading);


                if (vmLoading != null) {
                    // read vm.getLoading().get()
                    vmLoadingGet = vmLoading.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !vm.getLoading().get()
                    vmLoadingGetNot = !vmLoadingGet;

                    // read vm.getLoading().get() ? "" : @string/done
                    javaLangStringConfirmButtonAndroidStringDone = ((vmLoadingGet) ? ("") : (confirmButton.getResources().getString(R.string.done)));
            }
            // The password-setup mask also includes 0x2 (0x66) because the enabled state of the
            // inputs depends on loading too, so a loading change must recompute it.
            if ((dirtyFlags & 0x66L) != 0) {

                if (vm != null) {
                    // read vm.getPasswordSetup()
                    vmPasswordSetup = vm.getPasswordSetup();
                }
                updateRegistration(2, vmPasswordSetup);


                if (vmPasswordSetup != null) {
                    // read vm.getPasswordSetup().get()
                    vmPasswordSetupGet = vmPasswordSetup.get();
                }
                // read !vm.getPasswordSetup().get()
                vmPasswordSetupGetNot = !vmPasswordSetupGet;
                // A password that is not set up raises 0x400, which makes the block below read the
                // loading value when this pass has not already read it.
                if((dirtyFlags & 0x66L) != 0) {
                    if(vmPasswordSetupGetNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The account group re-reads vm.getAccount() for the tip text.
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.getAccount()
                    vmAccount = vm.getAccount();
                }
                updateRegistration(3, vmAccount);


                if (vmAccount != null) {
                    // read vm.getAccount().get()
                    vmAccountGet = vmAccount.get();
                }
            }
            // The password group re-reads vm.getPassword() for the payment field.
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read vm.getPassword()
                    vmPassword = vm.getPassword();
                }
                updateRegistration(4, vmPassword);


                if (vmPassword != null) {
                    // read vm.getPassword().get()
                    vmPwdFieldGet = vmPassword.get();
                }
            }
        }
        // Re-reads loading so that inputsEnabled is correct even when only 0x4 was dirty. Example:
        // only the setup field changes to false (flags 0x4). The 0x62 group is skipped, 0x400 is
        // set above, loading is read here as false, and both inputs become enabled.
        if ((dirtyFlags & 0x400L) != 0) {

                if (vm != null) {
                    // read vm.getLoading()
                    vmLoading = vm.getLoading();
                }

            updateRegistration(1, vmLoading);


                if (vmLoading != null) {
                    // read vm.getLoading().get()
                    vmLoadingGet = vmLoading.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(vmLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read !vm.getLoading().get()
            vmLoadingGetNot = !vmLoadingGet;
        }

        // inputsEnabled is true only when setup is false and loading is false. When setup is true,
        // it stays false whatever loading holds.
        if ((dirtyFlags & 0x66L) != 0 && vmPasswordSetupGetNot) {
            inputsEnabled = vmLoadingGetNot;
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.etPaymentPwd.setEnabled(inputsEnabled);
            this.etConfirmPwd.setEnabled(inputsEnabled);
        }
        // Pushes the model's password text into the field; the inverse listener carries edits the
        // other way.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentPwd, vmPwdFieldGet);
        }
        // Runs only on a full rebind (0x40), so the text watchers and click listeners are attached
        // once per invalidateAll, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaymentPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentPwdListener);
            this.actionText.setOnClickListener(nextClickListener);
            this.confirmButton.setOnClickListener(submitClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPwdListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, vmAccountGet);
        }
        // 0x64 leaves out 0x2 because visibility depends only on the setup state. inputLayout and
        // loadingContainer receive the negation and actionText receives the value, so the two
        // sides get opposite values.
        if ((dirtyFlags & 0x64L) != 0) {

            ViewExtKt.setVisible(this.inputLayout, vmPasswordSetupGetNot);
            ViewExtKt.setVisible(this.actionText, vmPasswordSetupGet);
            ViewExtKt.setVisible(this.loadingContainer, vmPasswordSetupGetNot);
        }
        // Applies the loading group: actionText enabled state, the button label and the progress
        // bar.
        if ((dirtyFlags & 0x62L) != 0) {

            this.actionText.setEnabled(vmLoadingGetNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, javaLangStringConfirmButtonAndroidStringDone);
            ViewExtKt.setVisible(this.progressBar, vmLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPwd, confirmPwdVmConfirmPasswordGet);
        }
    }
    /**
     * sourceId 1 (actionText) calls resetPassword and 2 (confirmButton) calls setupPassword. With
     * no view model set the tap does nothing, and any other id matches no case and does nothing.
     */
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // nextClickListener
                // localize variables for thread safety
                // vm
                com.draletro.i7star.setting.SetPaymentPwdVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.resetPassword();
                }
                break;
            }
            case 2: {
                // submitClickListener
                // localize variables for thread safety
                // vm
                com.draletro.i7star.setting.SetPaymentPwdVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setupPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getConfirmPassword()
        flag 1 (0x2L): vm.getLoading()
        flag 2 (0x4L): vm.getPasswordSetup()
        flag 3 (0x8L): vm.getAccount()
        flag 4 (0x10L): vm.getPassword()
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): !vm.getLoading().get()
        flag 8 (0x100L): vm.getLoading().get()
        flag 9 (0x200L): vm.getPasswordSetup().get()
        flag 10 (0x400L): !vm.getPasswordSetup().get()
    flag mapping end*/
}
