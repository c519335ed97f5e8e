/*
 * Binds the reset-password layout to a PhoneLoginVM in both directions. Changes in six observables
 * of the view model set bits in mDirtyFlags through onFieldChange. executeBindings later takes and
 * clears those bits and pushes only the affected values into the views. Edits in three text inputs
 * flow back through the InverseBindingListener fields into matching ObservableFields. Two click
 * callbacks route through handleClick to view-model actions. A new instance starts fully
 * invalidated, so the first executeBindings installs the watchers and listeners and reads every
 * value.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.login.phone.PhoneLoginVM;
import com.draletro.sevenstar.R;


import kotlin.Pair;
import widget.ClickListenerAdapter;

public class FragmentResetPhonePasswordBindingImpl extends FragmentResetPhonePasswordBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id_tool_1 is listed, mapped to slot 8, which the constructor passes on as
        // contentLayout. The other views fill slots 0 to 7 of the bindings array without an entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_1, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final GlideImageFilterView mboundView1;
    @NonNull
    private final AppCompatEditText mboundView3;
    @NonNull
    private final AppCompatTextView mboundView7;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPassword
            ObservableField<String> viewModelConfirmPassword = null;
            // viewModel
            PhoneLoginVM viewModel = FragmentResetPhonePasswordBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelConfirmPassword = viewModel.getConfirmPassword();

                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way partner of bit 0x20: codeInput's text is written into viewModel.getPassword().
     * Nothing is written while the view model or the field is null.
     */
    private InverseBindingListener codeInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // viewModel.password
            ObservableField<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PhoneLoginVM viewModel = FragmentResetPhonePasswordBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way partner of bit 0x4: mboundView3's text is written into viewModel.getPhone(). Nothing
     * is written while the view model or the field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            PhoneLoginVM viewModel = FragmentResetPhonePasswordBindingImpl.this.viewModel;
            // viewModel.phone
            ObservableField<String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhone = viewModel.getPhone();

                if (viewModelPhone != null) {
                    viewModelPhone.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 selectedCountry, 0x2 confirmPassword, 0x4 phone, 0x8 the
     * getCodeText() field, 0x10 codeEnabled, 0x20 password, 0x40 a new view model, and 0x80 full
     * invalidation. It starts at -1, with every bit set, and the constructor's invalidateAll call
     * replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentResetPhonePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 view slots, indices 0 to 8, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResetPhonePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots, 0 to 5, used by updateRegistration and
        // dispatched in onFieldChange. View slots used here: 6 submitButton, 8 contentLayout, 4
        // phoneInput, 5 codeInput, 2 hintText.
        super(bindingComponent, root, 6
            , (AppCompatTextView) bindings[6]
            , (LinearLayout) bindings[8]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to locate each view; the root gets its
        // binding tag through setRootTag.
        this.submitButton.setTag(null);
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.hintText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (GlideImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListenerAdapter(this, 1);
        mCallback7 = new ClickListenerAdapter(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings. For example, 0xc1 is
                // 0x80|0x40|0x01. This one bit therefore forces every value to be read and every
                // view to be set. It is also the only bit that installs the text watchers and
                // mboundView7's click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set; executeBindings resets the field to 0 when it
            // consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this binding accepts for the view model, and setViewModel notifies
        // that same id. Any other id is rejected by returning false.
        if (31 == variableId) {
            setViewModel((PhoneLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhoneLoginVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new view model re-reads all six observables and
            // moves their registrations. The watchers installed under 0x80 stay in place, because
            // they read the viewModel field at each edit.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // selectedCountry, 1 confirmPassword, 2 phone, 3 getCodeText(), 4 codeEnabled, 5 password.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCountry((ObservableField<Pair<String, String>>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelNotice((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeEnabled((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(ObservableField<Pair<String, String>> ViewModelSelectedCountry, int fieldId) {
        // fieldId 0 means the observable's whole value changed. That case marks bit 0x1 and
        // returns true to request a rebind; any other property id is ignored and returns false.
        // The five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(ObservableField<String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotice(ObservableField<String> ViewModelNotice, int fieldId) {
        // Slot 3 watches the field returned by getCodeText(), so its changes set 0x8 and retitle
        // submitButton.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeEnabled(ObservableBoolean ViewModelCodeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // image url taken from viewModel.selectedCountry.get()
        String viewModelSelectedCountryImage = null;
        // name taken from viewModel.selectedCountry.get()
        String viewModelSelectedCountryName = null;
        // viewModel.confirmPassword.get()
        String viewModelConfirmPasswordGet = null;
        // viewModel.phone.get()
        String viewModelPhoneGet = null;
        // viewModel.notice.get()
        String viewModelNoticeGet = null;
        // viewModel.codeEnabled.get()
        boolean viewModelCodeEnabledGet = false;
        // viewModel.password.get()
        String viewModelPasswordGet = null;
        // viewModel
        PhoneLoginVM viewModel = this.viewModel;

        // 0xff covers all eight bits. If none is set, every local keeps its null or false default,
        // and no view block below runs because each view mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each block re-reads one observable when its own bit, 0x40 or 0x80 is set. For
            // example, a phone edit alone sets 0x4. Then 0x4 & 0xc4 is nonzero while 0x4 & 0xc1
            // and the other masks are zero, so only phone is read and only mboundView3 is updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                // viewModel.selectedCountry
                ObservableField<Pair<String, String>> viewModelSelectedCountry = null;
                // viewModel.selectedCountry.get()
                Pair<String, String> viewModelSelectedCountryGet = null;
                if (viewModel != null) {
                    viewModelSelectedCountry = viewModel.getSelectedCountry();
                }
                // Called even with a null field, so replacing or clearing the view model detaches
                // slot 0 from the old observable and attaches it to the new one.
                updateRegistration(0, viewModelSelectedCountry);
                if (viewModelSelectedCountry != null) {
                    viewModelSelectedCountryGet = viewModelSelectedCountry.get();
                }
                if (viewModelSelectedCountryGet != null) {
                    // first feeds the image URL and second the hint text. A null pair leaves both null.
                    viewModelSelectedCountryImage = viewModelSelectedCountryGet.getFirst();
                    viewModelSelectedCountryName = viewModelSelectedCountryGet.getSecond();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // viewModel.confirmPassword
                ObservableField<String> viewModelConfirmPassword = null;
                if (viewModel != null) {
                    viewModelConfirmPassword = viewModel.getConfirmPassword();
                }
                updateRegistration(1, viewModelConfirmPassword);
                if (viewModelConfirmPassword != null) {
                    viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // viewModel.phone
                ObservableField<String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // viewModel.notice
                ObservableField<String> viewModelNotice = null;
                if (viewModel != null) {
                    // The notice slot reads getCodeText(), whose value becomes submitButton's text
                    // further down.
                    viewModelNotice = viewModel.getCodeText();
                }
                updateRegistration(3, viewModelNotice);
                if (viewModelNotice != null) {
                    viewModelNoticeGet = viewModelNotice.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // viewModel.codeEnabled
                ObservableBoolean viewModelCodeEnabled = null;
                if (viewModel != null) {
                    viewModelCodeEnabled = viewModel.getCodeEnabled();
                }
                updateRegistration(4, viewModelCodeEnabled);
                if (viewModelCodeEnabled != null) {
                    viewModelCodeEnabledGet = viewModelCodeEnabled.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // viewModel.password
                ObservableField<String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(5, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // codeEnabled drives both submitButton's selected state and, through setOnClick's
            // clickable argument, whether the button takes clicks. With no view model the value
            // stays false.
            this.submitButton.setSelected(viewModelCodeEnabledGet);
            ViewBindingAdapter.setOnClick(this.submitButton, mCallback6, viewModelCodeEnabledGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // submitButton shows the getCodeText() value read under bit 0x8.
            TextViewBindingAdapter.setText(this.submitButton, viewModelNoticeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // phoneInput displays confirmPassword, the same field its inverse listener writes.
            TextViewBindingAdapter.setText(this.phoneInput, viewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Installed only under 0x80, that is, from invalidateAll. Each input therefore keeps
            // its watcher across view-model swaps.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // codeInput displays password, the field its inverse listener writes.
            TextViewBindingAdapter.setText(this.codeInput, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // hintText gets the pair's second value, and mboundView1 loads the first as an image
            // URL. Both are null when the view model, the field or the pair is null.
            TextViewBindingAdapter.setText(this.hintText, viewModelSelectedCountryName);
            this.mboundView1.setImageUrl(viewModelSelectedCountryImage);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView3 displays phone, closing its two-way loop with
            // mboundView3androidTextAttrChanged.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        PhoneLoginVM viewModel = this.viewModel;
        // sourceId 1 comes from submitButton and calls requestVerificationCode; 2 comes from
        // mboundView7 and calls resetPwd. The view model is read once into a local, and when it is
        // null a click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.requestVerificationCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resetPwd();
                }
                break;
            }
        }
    }
}
