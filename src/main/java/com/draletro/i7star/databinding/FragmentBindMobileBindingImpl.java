/*
 * Runs two-way binding between a mobile-binding form and an AccountBindingVM. Four observable
 * slots hold, in order, the field returned by getPassword(), the region pair, the phone number
 * field and the verification code, with two further dirty bits for a new model and full
 * invalidation. executeBindings pushes observable values into the edit texts, hint and avatar.
 * Three InverseBindingListeners, attached on the first pass, write edited text back into the same
 * observables, and a single click listener calls bindMobile.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;


/**
 * Implements ClickHandler so that the one send-code listener can call handleClick on this binding.
 */
public class FragmentBindMobileBindingImpl extends FragmentBindMobileBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two id-only views go to array slots 7 and 8, which become the superclass's layout
        // and textView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_1, 7);
        sViewsWithIds.put(R.id.id_text_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContainerLayout;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mAvatarImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mPasswordEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mSendCodeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSendCodeClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after mobileInput's text changes. It reads the current text and stores it into the
        // field returned by getPassword(), which is also the field executeBindings reads for
        // mobileInput.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileInput);
            // localize variables for thread safety
            // viewModel
            com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel.mobile.set((java.lang.String) callbackArg_0)
            boolean viewModelMobileJavaLangObjectNull = false;



            // The edit is dropped when either the model or its observable is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobile = viewModel.getPassword();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // Setting the field makes the observable call onMobileChanged, which schedules
                    // a rebind. That rebind sets the same text back on mobileInput.
                    viewModelMobile.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener codeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies codeInput's text into getVerificationCode(). Nothing is stored when the model or
        // the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // viewModel
            com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
            // viewModel.verificationCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = null;
            // viewModel.verificationCode.set((java.lang.String) callbackArg_0)
            boolean viewModelVerificationCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVerificationCode = viewModel.getVerificationCode();

                viewModelVerificationCodeJavaLangObjectNull = (viewModelVerificationCode) != (null);
                if (viewModelVerificationCodeJavaLangObjectNull) {




                    viewModelVerificationCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mPasswordEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mPasswordEdit's text into getPhoneNumber(), the same field executeBindings uses
        // to fill mPasswordEdit.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mPasswordEdit);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            // With no model or a null phone number field, the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.regionPhone
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.verificationCode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/

    public FragmentBindMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: indices 0 to 6 are tagged views, and 7 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBindMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local slot count, matching updateRegistration indices 0 to 3. The
        // superclass receives slots 8, 7, 4, 5 and 2, in the order of its constructor parameters.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These views now belong to the superclass fields, so their tags are cleared through those
        // fields.
        this.mobileInput.setTag(null);
        this.codeInput.setTag(null);
        this.hintText.setTag(null);
        this.mContainerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mContainerLayout.setTag(null);
        this.mAvatarImage = (com.draletro.common.view.GlideImageFilterView) bindings[1];
        this.mAvatarImage.setTag(null);
        this.mPasswordEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mPasswordEdit.setTag(null);
        this.mSendCodeText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mSendCodeText.setTag(null);
        setRootTag(root);
        // listeners
        mSendCodeClickListener = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every group mask (0x31, 0x32, 0x34, 0x38), and on its own it
                // also triggers the one-time attachment of the text watchers and the click
                // listener.
                mDirtyFlags = 0x20L;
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
        // Only variable id 5 is accepted. Any other id returns false without changing state.
        if (5 == variableId) {
            setViewModel((com.draletro.i7star.setting.account.bind.AccountBindingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.setting.account.bind.AccountBindingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four group masks, so a new model causes every observable to
            // be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot index matches an updateRegistration call. A true result means a dirty bit was
        // set.
        switch (localFieldId) {
            case 0 :
                return onMobileChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onPairChanged((androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
            case 2 :
                return onPasswordChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onCodeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onMobileChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // Only fieldId 0, the id for a whole-value change, marks bit 0x1. Each other callback
        // below works the same way for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPairChanged(androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelRegionPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPasswordChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCodeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives mid-pass is kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeGet = null;
        java.lang.String hintTextRegionPhoneD = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGet = null;
        kotlin.Pair<java.lang.String, java.lang.String> viewModelRegionPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.String>> viewModelRegionPhone = null;
        com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
        java.lang.String hintTextRegionPhoneC = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileName = null;
        java.lang.String viewModelMobileNameGetNull = null;

        // 0x3f covers bits 0 to 5. When none is set, no observable is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5: the slot-0 field changed, a new model was set, or the
            // binding was fully invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobileName = viewModel.getPassword();
                    }
                    // This registers, or with a null model clears, the listener on slot 0. Edits
                    // stored by the inverse listener then trigger this group.
                    updateRegistration(0, viewModelMobileName);


                if (viewModelMobileName != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileNameGetNull = viewModelMobileName.get();
                }
            }



            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionPhone
                        viewModelRegionPhone = viewModel.getRegionPhone();
                    }
                    updateRegistration(1, viewModelRegionPhone);


                if (viewModelRegionPhone != null) {
                    // read viewModel.regionPhone.get()
                    viewModelRegionPhoneGet = viewModelRegionPhone.get();
                }


                // For a pair (first, second), second becomes the hint text and first becomes the
                // avatar image URL. A null pair or model leaves both values null.
                if (viewModelRegionPhoneGet != null) {
                    // read viewModel.regionPhone.get().d()
                    hintTextRegionPhoneD = viewModelRegionPhoneGet.getSecond();
                    // read viewModel.regionPhone.get().c()
                    hintTextRegionPhoneC = viewModelRegionPhoneGet.getFirst();
                }
            }



            // 0x34 is bits 2, 4 and 5, which covers the phone number field shown in mPasswordEdit.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }



            // 0x38 is bits 3, 4 and 5, which covers the verification code shown in codeInput.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCode
                        viewModelCode = viewModel.getVerificationCode();
                    }
                    updateRegistration(3, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.verificationCode.get()
                    viewModelCodeGet = viewModelCode.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText returns without changing anything when the new text
            // matches the current one. This is what ends the loop from an inverse write, to a
            // rebind, to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileInput, viewModelMobileNameGetNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers are attached only on a full invalidation. Passing null for before, on
            // and after change means only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPasswordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPasswordEditandroidTextAttrChanged);
            this.mSendCodeText.setOnClickListener(mSendCodeClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both values come from the region pair, so the hint and the avatar always update
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, hintTextRegionPhoneD);
            this.mAvatarImage.setImageUrl(hintTextRegionPhoneC);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPasswordEdit, viewModelPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every source id takes this one path. A click with no model is ignored, and otherwise
        // bindMobile is called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.bindMobile();
        }
    }
}
