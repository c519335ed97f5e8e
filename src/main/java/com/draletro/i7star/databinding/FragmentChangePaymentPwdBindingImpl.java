/*
 * Binds a payment-password form to SetPaymentPwdVM: two edit texts, a title text, a submit button
 * and a progress bar. Setting the view model, or a change in any of its five observables, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-reads only the observables whose masks match, and pushes the values into the views. Typed
 * text flows back into the password and confirmPassword fields through two inverse listeners, and
 * a button tap reaches changePaymentPwd through handleClick.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;

/**
 * Implements ClickHandler so that the single ClickListenerAdapter built in the constructor can
 * send button taps back into handleClick.
 */
public class FragmentChangePaymentPwdBindingImpl extends FragmentChangePaymentPwdBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so every
     * view in the bindings array is one the layout marked with a binding tag.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the account string, while mboundView4 is the submit button whose text and
     * enabled state follow loading and pwdVerified.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * mboundView5 is the progress bar, which receives the loading value on each pass that reads
     * loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills a 6-slot array, indexes 0 to 5, one per tagged view; the
     * private constructor then casts each slot and stores it.
     */
    public FragmentChangePaymentPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangePaymentPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, 0 to 4, that executeBindings fills
        // with confirmPassword, loading, pwdVerified, account and password. Indexes 2 and 3 become
        // firstPwdEdit and secondPwdEdit in the base class.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        // Each setTag(null) clears the tag the layout carried so that mapBindings could find the
        // view.
        this.firstPwdEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.secondPwdEdit.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListenerAdapter(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first pass
        // attaches the text watchers and the click listener. Every read mask also contains 0x40,
        // so the first pass reads all five observables too.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags instead of ORing into it. Nothing is lost, because 0x40 is part of
     * every read and apply mask (0x61, 0x62, 0x64, 0x68, 0x70), so it alone forces a complete
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from a change until the executeBindings pass that clears mDirtyFlags. The flags
     * are read under the same lock that every writer uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 54 is forwarded to setViewModel, which is the same id that setViewModel reports
     * through notifyPropertyChanged. Any other id returns false so the caller knows it was not
     * taken. A non-SetPaymentPwdVM value under id 54 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.draletro.i7star.setting.SetPaymentPwdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, even null, and sets bit 0x20, which every read mask contains. The next
     * pass therefore re-reads and re-registers all five observables from the new model. With a
     * null model each value falls back to null or false.
     */
    @Override
    public void setViewModel(@Nullable com.draletro.i7star.setting.SetPaymentPwdVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0
     * confirmPassword, 1 loading, 2 pwdVerified, 3 account, 4 password. Each handler below sets
     * the bit with the same number as its slot. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBit0FieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onBit1BoolChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onBit2BoolChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onBit3FieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onBit4FieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that an ObservableField reports on set, marks the
     * bit. Returning true tells the base class that a rebind is needed. Bits 0x2, 0x4, 0x8 and
     * 0x10 follow the same pattern below.
     */
    private boolean onBit0FieldChanged(androidx.databinding.ObservableField<java.lang.String> confirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onBit1BoolChanged(androidx.databinding.ObservableBoolean loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onBit2BoolChanged(androidx.databinding.ObservableBoolean pwdVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onBit3FieldChanged(androidx.databinding.ObservableField<java.lang.String> account, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onBit4FieldChanged(androidx.databinding.ObservableField<java.lang.String> password, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Copies and clears mDirtyFlags under the lock before reading anything, so a change that
     * arrives mid-pass sets a fresh bit and causes another pass instead of being lost. Reads go
     * into locals first; the writes after the batch are gated by the same masks as the reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bitConfirmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        androidx.databinding.ObservableBoolean bitLoading = null;
        boolean loadingBoolean = false;
        androidx.databinding.ObservableBoolean viewModelPwdVerified = null;
        boolean bitSignPwdVerified = false;
        java.lang.String doneString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        java.lang.String bitTitle = null;
        // The model is read once, so the whole pass works against one instance even if
        // setViewModel runs meanwhile.
        com.draletro.i7star.setting.SetPaymentPwdVM viewModelField = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String bitPassword = null;

        // 0x7f covers bits 0 to 6. Each inner mask is one field's bit plus 0x20 (model replaced)
        // plus 0x40 (full invalidation). Example: a confirmPassword change yields 0x01, which
        // matches only 0x61, so only that read and the secondPwdEdit write run.
        if ((dirtyFlags & 0x7fL) != 0) {
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModelField != null) {
                    // read viewModel.confirmPassword
                    viewModelConfirmPassword = viewModelField.getConfirmPassword();
                }
                // Called even when the observable is null, so slot 0 drops its listener on a field
                // from an old model and subscribes to the current one.
                updateRegistration(0, viewModelConfirmPassword);


                if (viewModelConfirmPassword != null) {
                    // read viewModel.confirmPassword.get()
                    bitConfirmPassword = viewModelConfirmPassword.get();
                }
        }
        // The button text is an empty string while loading is true and the done string from
        // resources otherwise. With no model or no loading field, loadingBoolean stays false, so
        // the button shows the done string.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModelField != null) {
                    // read viewModel.loading
                    bitLoading = viewModelField.getLoading();
                }
                updateRegistration(1, bitLoading);


                if (bitLoading != null) {
                    // read viewModel.loading.get()
                    loadingBoolean = bitLoading.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.loading.get() ? @android:string/empty : mboundView4.getResources().getString(R.string.done)
                doneString = ((loadingBoolean) ? ("") : (mboundView4.getResources().getString(R.string.done)));
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModelField != null) {
                    // read viewModel.pwdVerified
                    viewModelPwdVerified = viewModelField.getPwdVerified();
                }
                // pwdVerified defaults to false when the model or the field is missing.
                updateRegistration(2, viewModelPwdVerified);


                if (viewModelPwdVerified != null) {
                    // read viewModel.pwdVerified.get()
                    bitSignPwdVerified = viewModelPwdVerified.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModelField != null) {
                    // read viewModel.account
                    viewModelAccount = viewModelField.getAccount();
                }
                updateRegistration(3, viewModelAccount);


                if (viewModelAccount != null) {
                    // read viewModel.account.get()
                    bitTitle = viewModelAccount.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModelField != null) {
                    // read viewModel.password
                    viewModelPassword = viewModelField.getPassword();
                }
                updateRegistration(4, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    bitPassword = viewModelPassword.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged.
            // This keeps the cursor in place when a value written back by the inverse listener
            // comes round again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstPwdEdit, bitPassword);
        }
        // Bit 0x40 is set only by invalidateAll, so watchers and the click listener are attached
        // on such passes and not on ordinary data changes. Each watcher's last argument is the
        // inverse listener that copies typed text back into the model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondPwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bitTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The button and the confirmation edit are enabled only while pwdVerified is true.
            // With no model, both stay disabled.
            this.mboundView4.setEnabled(bitSignPwdVerified);
            this.secondPwdEdit.setEnabled(bitSignPwdVerified);
        }
        // Both the button text and the progress bar follow the same loadingBoolean, so they always
        // change in the same pass.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, doneString);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView5, loadingBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondPwdEdit, bitConfirmPassword);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.draletro.i7star.setting.SetPaymentPwdVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since the only adapter built in the constructor uses id 1. The
        // model is read once and null-checked, so a tap before setViewModel, or after it was set
        // to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changePaymentPwd();
        }
    }
    /**
     * On each text change in firstPwdEdit, this listener reads the text as a string and sets it
     * into viewModel.password when both the model and the field exist; otherwise the text is
     * dropped. That set raises bit 0x10, and the follow-up setText finds equal text and leaves the
     * edit alone.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstPwdEdit);
            // androidx.databinding.ObservableField<java.lang.String> viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draletro.i7star.setting.SetPaymentPwdVM viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This listener does the same for secondPwdEdit and confirmPassword: the set raises bit 0x1,
     * so the next pass re-reads confirmPassword and rewrites secondPwdEdit with the same text.
     */
    private androidx.databinding.InverseBindingListener tvPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondPwdEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draletro.i7star.setting.SetPaymentPwdVM viewModel = mViewModel;
            // androidx.databinding.ObservableField<java.lang.String> viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword1 = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword1 = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword1) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmPassword
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.pwdVerified
        flag 3 (0x8L): viewModel.account
        flag 4 (0x10L): viewModel.password
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.loading.get() ? @android:string/empty : mboundView4.getResources().getString(R.string.done)
        flag 8 (0x100L): viewModel.loading.get() ? @android:string/empty : mboundView4.getResources().getString(R.string.done)
    flag mapping end*/
}
