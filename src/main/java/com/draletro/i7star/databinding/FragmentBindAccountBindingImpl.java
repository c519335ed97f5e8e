/*
 * Connects an account-binding screen to an AccountBindingVM. The constructor resolves every view
 * once from the array that mapBindings fills. setViewModel and the three observable callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits and clears them, then reads only the view model values that the set bits cover and pushes
 * status texts, selected states, visibility and click listeners onto the views. Each click goes
 * through a ClickListenerAdapter back into handleClick, whose numeric source id picks the event
 * string passed to the view model's handleEvent.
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
 * Implements ClickHandler so that every ClickListenerAdapter built in the constructor can call
 * handleClick on this binding with its own source id.
 */
public class FragmentBindAccountBindingImpl extends FragmentBindAccountBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id. They land at array
        // slots 10 and 11, which the constructor hands to the superclass as its two image views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_1, 10);
        sViewsWithIds.put(R.id.id_tool_3, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mBoundStatusText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mUnbindActionText;
    @NonNull
    private final android.view.View mDividerView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mActionLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mGoogleStatusText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mMobileStatusText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mPasswordText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mMobileActionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mUnbindLabelText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mGoogleClickListener;
    @Nullable
    private final android.view.View.OnClickListener mBindMobileClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPasswordClickListener;
    @Nullable
    private final android.view.View.OnClickListener mMobileClickListener;
    @Nullable
    private final android.view.View.OnClickListener mCancelClickListener;

    public FragmentBindAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: indices 0 to 9 hold the tagged views bound below, and 10 to 11
        // hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBindAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots. It must match the indices passed to
        // updateRegistration (0, 1, 2) and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so that the tag does not stay
        // on the view after binding. Each bound view below is handled the same way.
        this.mRootLayout.setTag(null);
        this.mBoundStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mBoundStatusText.setTag(null);
        this.mUnbindActionText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mUnbindActionText.setTag(null);
        this.mDividerView = (android.view.View) bindings[3];
        this.mDividerView.setTag(null);
        this.mActionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mActionLayout.setTag(null);
        this.mGoogleStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mGoogleStatusText.setTag(null);
        this.mMobileStatusText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mMobileStatusText.setTag(null);
        this.mPasswordText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mPasswordText.setTag(null);
        this.mMobileActionText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mMobileActionText.setTag(null);
        this.mUnbindLabelText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mUnbindLabelText.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mGoogleClickListener = new ClickListenerAdapter(this, 3);
        mBindMobileClickListener = new ClickListenerAdapter(this, 1);
        mPasswordClickListener = new ClickListenerAdapter(this, 4);
        mMobileClickListener = new ClickListenerAdapter(this, 2);
        mCancelClickListener = new ClickListenerAdapter(this, 5);
        // Marks the whole binding dirty so that the first executeBindings attaches the listeners
        // and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough. Bit 0x10 is part of every
                // group mask tested in executeBindings (0x19, 0x1a, 0x1c) and also gates the
                // one-time listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. No included child layouts exist
            // here to check, since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false and changes nothing, which
        // tells the caller that this layout has no such variable.
        if (4 == variableId) {
            setViewModel((com.draletro.i7star.setting.account.bind.AccountBindingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.setting.account.bind.AccountBindingVM ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        // Bit 0x8 lies in all three group masks, so every observable is read again and
        // re-registered from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own bindable property 4, separately from the view
        // refresh that the next line requests.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration: slot 0 and slot 2 both hold
        // getMobileBound(), and slot 1 holds getGoogleBound(). A true result means a dirty bit was
        // set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onGoogleBindChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onBindStateChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onMobileBindChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onGoogleBindChanged(androidx.databinding.ObservableBoolean ViewModelGoogleBound_, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBindStateChanged(androidx.databinding.ObservableBoolean ViewModelBoundState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMobileBindChanged(androidx.databinding.ObservableBoolean ViewModelMobileBound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the same lock that the setters use. A change that
        // arrives during this pass then sets fresh bits and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
        java.lang.String viewModelMobileBoundStatusText = null;
        boolean viewModelMobileBoundNot = false;
        boolean viewModelGoogleBoundGet = false;
        boolean viewModelGoogleBoundNot = false;
        java.lang.String viewModelGoogleBoundActionText = null;
        boolean viewModelMobileBoundVisible = false;
        java.lang.String viewModelGoogleBoundStatusText = null;
        boolean viewModelMobileBoundGet = false;
        java.lang.String viewModelBoundMobile = null;
        java.lang.String viewModelMobileStatusText = null;

        // 0x1f covers bits 0 to 4, so when none of them is set, all observable reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the slot-0 observable changed, the view model was replaced,
            // or the whole binding was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableBoolean viewModelMobileBound = null;
                if (viewModel != null) {
                    // read viewModel.mobileBound
                    viewModelMobileBound = viewModel.getMobileBound();
                }
                // Moves the slot-0 listener onto the current observable. When the model is null,
                // this drops any previous listener, so an old model can no longer mark this
                // binding dirty.
                updateRegistration(0, viewModelMobileBound);
                if (viewModelMobileBound != null) {
                    // read viewModel.mobileBound.get()
                    viewModelMobileBoundGet = viewModelMobileBound.get();
                }
                // When mobile is bound, this sets local bit 0x400, which is the only condition
                // under which the account string is read further down. For example, get()
                // returning true gives dirtyFlags | 0x440.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelMobileBoundGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // With a null model, the value stays false, so the text falls back to
                // R.string.unbind.
                android.content.res.Resources googleStatusTextResources = mGoogleStatusText.getResources();
                // read (viewModel.mobileBound.get()) ? (@string/bound) : (@string/unbind)
                viewModelMobileBoundStatusText = ((viewModelMobileBoundGet) ? (googleStatusTextResources.getString(R.string.bound)) : (googleStatusTextResources.getString(R.string.unbind)));
                // read !(viewModel.mobileBound.get())
                viewModelMobileBoundNot = !(viewModelMobileBoundGet);
            }



            // 0x1a is bits 1, 3 and 4: the google observable changed, the model was replaced, or
            // the binding was fully invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableBoolean viewModelGoogleBound = null;
                if (viewModel != null) {
                    // read viewModel.googleBound
                    viewModelGoogleBound = viewModel.getGoogleBound();
                }
                updateRegistration(1, viewModelGoogleBound);
                if (viewModelGoogleBound != null) {
                    // read viewModel.googleBound.get()
                    viewModelGoogleBoundGet = viewModelGoogleBound.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelGoogleBoundGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // read !(viewModel.googleBound.get())
                viewModelGoogleBoundNot = !(viewModelGoogleBoundGet);
                // A true value gives the status text "bound" and the action text "unbind". A false
                // value gives "unbind" and "bind", so the action always offers the opposite of the
                // current state.
                android.content.res.Resources boundStatusTextResources = mBoundStatusText.getResources();
                // read (viewModel.googleBound.get()) ? (@string/bound) : (@string/unbind)
                viewModelGoogleBoundStatusText = ((viewModelGoogleBoundGet) ? (boundStatusTextResources.getString(R.string.bound)) : (boundStatusTextResources.getString(R.string.unbind)));
                // read !(viewModel.googleBound.get()) ? (@string/bind) : (@string/unbind)
                viewModelGoogleBoundActionText = mUnbindActionText.getResources().getString((!viewModelGoogleBoundGet) ? (R.string.bind) : (R.string.unbind));
            }



            // 0x1c is bits 2, 3 and 4. Slot 2 registers getMobileBound() a second time, and its
            // value here drives only visibility.
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableBoolean viewModelMobileBoundVisibility = null;
                if (viewModel != null) {
                    // read viewModel.mobileBound
                    viewModelMobileBoundVisibility = viewModel.getMobileBound();
                }
                updateRegistration(2, viewModelMobileBoundVisibility);
                if (viewModelMobileBoundVisibility != null) {
                    // read viewModel.mobileBound.get()
                    viewModelMobileBoundVisible = viewModelMobileBoundVisibility.get();
                }
            }
        }
        // Bit 0x400 never arrives from mDirtyFlags. invalidateAll overwrites the initial value
        // before any pass, and the only place that sets the bit is the local flag set when
        // mobileBound is true.
        if ((dirtyFlags & 0x400L) != 0) {
            // read viewModel != null ? viewModel.getBoundMobile() : null
            viewModelBoundMobile = (((viewModel) != (null)) ? (viewModel.getMobileAccount()) : (null));
        }
        // Bound shows the account string read above, and not bound shows the unbind string. For
        // example, get() false always gives the resource text, even when the model is non-null.
        if ((dirtyFlags & 0x19L) != 0) {
            // read (viewModel.mobileBound.get()) ? (viewModel.getMobileAccount()) : (@string/unbind)
            viewModelMobileStatusText = ((viewModelMobileBoundGet) ? (viewModelBoundMobile) : (mMobileStatusText.getResources().getString(R.string.unbind)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setSelected gives the two texts opposite selected states: the status text is
            // selected when google is bound, and the action text is selected when it is not.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBoundStatusText, viewModelGoogleBoundStatusText);
            this.mBoundStatusText.setSelected(viewModelGoogleBoundGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mUnbindActionText, viewModelGoogleBoundActionText);
            this.mUnbindActionText.setSelected(viewModelGoogleBoundNot);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only when bit 0x10 is set, that is after invalidateAll. Since
            // the listener fields are final, attaching them once is enough.
            this.mUnbindActionText.setOnClickListener(mBindMobileClickListener);
            this.mMobileStatusText.setOnClickListener(mMobileClickListener);
            this.mPasswordText.setOnClickListener(mGoogleClickListener);
            this.mMobileActionText.setOnClickListener(mPasswordClickListener);
            this.mUnbindLabelText.setOnClickListener(mCancelClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The divider and the action layout both follow the same mobileBound value from slot
            // 2.
            com.draletro.common.ext.ViewExtKt.setVisible(this.mDividerView, viewModelMobileBoundVisible);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mActionLayout, viewModelMobileBoundVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mGoogleStatusText receives the mobile status text and is selected when mobile is
            // bound. mMobileStatusText receives the account or unbind text and is selected when
            // mobile is not bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mGoogleStatusText, viewModelMobileBoundStatusText);
            this.mGoogleStatusText.setSelected(viewModelMobileBoundGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMobileStatusText, viewModelMobileStatusText);
            this.mMobileStatusText.setSelected(viewModelMobileBoundNot);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 5 map to BIND_GOOGLE, BIND_MOBILE, SET_PASSWORD, ACCOUNT_CANCEL and
        // CLEAR_DATA. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local variable, so a concurrent setViewModel
                // cannot turn it null between the check and the call. With no model, the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handleEvent("BIND_GOOGLE")
                    viewModel.handleEvent("BIND_GOOGLE");
                }
                // break stops the click from running the next case's event as well.
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null check as case 1. A click before any model is set is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handleEvent("BIND_MOBILE")
                    viewModel.handleEvent("BIND_MOBILE");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handleEvent("SET_PASSWORD")
                    viewModel.handleEvent("SET_PASSWORD");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as the other cases. With a model, this click sends "ACCOUNT_CANCEL".
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handleEvent("ACCOUNT_CANCEL")
                    viewModel.handleEvent("ACCOUNT_CANCEL");
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.draletro.i7star.setting.account.bind.AccountBindingVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same guard as the other cases. With a model, this click sends "CLEAR_DATA".
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.handleEvent("CLEAR_DATA")
                    viewModel.handleEvent("CLEAR_DATA");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileBound (texts)
        flag 1 (0x2L): viewModel.googleBound
        flag 2 (0x4L): viewModel.mobileBound (visibility)
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 10 (0x400L): viewModel.mobileBound.get() is true
    flag mapping end*/
}
