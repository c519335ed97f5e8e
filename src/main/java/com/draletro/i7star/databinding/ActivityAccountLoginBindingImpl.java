/*
 * Binds AccountLoginVM to the login layout in both directions. mapBindings fills a seven-slot view
 * array (slot 0 root, 1 account field, 2 password field, 3 forget button, 4 login button, 5
 * progress bar, 6 toolbar), and the constructor stores these views and marks everything dirty.
 * Observable changes and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the dirty view model fields, moves
 * its observers onto them and pushes their values to the views. Text edits flow back through the
 * two inverse listeners, and button clicks go through handleClick to the view model.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.main.vm.AccountLoginVM;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;


public class ActivityAccountLoginBindingImpl extends ActivityAccountLoginBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is mapped by id here, into slot 6 of the bindings array; the
        // constructor reads the other slots without any entry in this table.
        sViewsWithIds.put(R.id.id_tool_bar, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final AppCompatEditText passwordEditText;
    @NonNull
    private final AppCompatButton forgetPasswordButton;
    @NonNull
    private final AppCompatButton loginButton;
    @NonNull
    private final ProgressBar loadingProgressBar;
    /**
     * mCallback1 is built with source id 1 (forget password) and mCallback2 with source id 2
     * (login); handleClick switches on these ids.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener firstTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the account field's current text into the view model's account
            // ObservableField; this does nothing while the view model or that field is null.
            // Setting the field raises dirty bit 0x2, and the rebind that follows writes the value
            // back to the view.
            String firstTextLocal = TextViewBindingAdapter.getTextString(editText);
            AccountLoginVM viewModel = ActivityAccountLoginBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> accountSet = viewModel.getAccount();
                if (accountSet != null) {
                    accountSet.set(firstTextLocal);
                }
            }
        }
    };
    private InverseBindingListener secondTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for the password field: the text goes into getPassword() and raises
            // dirty bit 0x4.
            String secondTextLocal = TextViewBindingAdapter.getTextString(passwordEditText);
            AccountLoginVM viewModel = ActivityAccountLoginBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> passwordSet = viewModel.getPassword();
                if (passwordSet != null) {
                    passwordSet.set(secondTextLocal);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 loading, 0x2 account, 0x4 password, 0x8 viewModel, 0x10 the full pass from
     * invalidateAll. Starting at -1 (every bit set) makes hasPendingBindings true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches: loading, account and password,
        // registered in executeBindings under local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (Toolbar) bindings[6]
            , (AppCompatEditText) bindings[1]
            );
        this.editText.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEditText = (AppCompatEditText) bindings[2];
        this.passwordEditText.setTag(null);
        this.forgetPasswordButton = (AppCompatButton) bindings[3];
        this.forgetPasswordButton.setTag(null);
        this.loginButton = (AppCompatButton) bindings[4];
        this.loginButton.setTag(null);
        this.loadingProgressBar = (ProgressBar) bindings[5];
        this.loadingProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback2 = new ClickListenerAdapter(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in; 0x10 alone is enough because every
                // mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x1f) includes it, so the next
                // pass reads and binds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 sets the view model; every other id leaves the binding unchanged and
        // returns false.
        if (54 == variableId) {
            setViewModel((AccountLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountLoginVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the loading, account and password masks, so a new view model
            // makes the next pass re-read all three and move the observers onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 loading, 1 account, 2 password.
        // Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onLoadingChange((ObservableBoolean) object, fieldId);
            case 1 :
                return onFirstTextChange((ObservableField<String>) object, fieldId);
            case 2 :
                return onSecondTextChange((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChange(ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks bit 0x1 dirty; returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstTextChange(ObservableField<String> ViewModelAccount, int fieldId) {
        // Same pattern for the account field, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondTextChange(ObservableField<String> ViewModelPassword, int fieldId) {
        // Same pattern for the password field, marking bit 0x4.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during binding sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelAccountGet = null;
        String passwordGetViewModel = null;
        boolean viewModelLoadingGet = false;
        String loginButtonText = null;
        boolean enabled = false;
        AccountLoginVM viewModel = this.viewModel;

        // 0x1f covers every input bit (loading, account, password, viewModel and the full pass).
        // When none is set, no view model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is loading (0x1), viewModel (0x8) or the full pass (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableBoolean viewModelLoading = null;
                    if (viewModel != null) {
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the slot-0 observer onto the current loading field, or drops it when
                    // the view model or field is null, so a replaced view model stops driving this
                    // binding.
                    updateRegistration(0, viewModelLoading);
                    if (viewModelLoading != null) {
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    // no text on the login button while loading
                    loginButtonText = ((viewModelLoadingGet) ? ("") : (loginButton.getResources().getString(R.string.login)));
                    // Example: with loading false, the button shows R.string.login and every input
                    // is enabled; with loading true, the button text is empty and the inputs are
                    // disabled. A null view model reads as false, so the screen shows the idle
                    // state.
                    enabled = !viewModelLoadingGet;
                }
            }
            // 0x1a is account (0x2), viewModel or the full pass.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<String> viewModelAccount = null;
                    if (viewModel != null) {
                        viewModelAccount = viewModel.getAccount();
                    }
                    updateRegistration(1, viewModelAccount);
                    if (viewModelAccount != null) {
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            // 0x1c is password (0x4), viewModel or the full pass.
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<String> viewModelPassword = null;
                    if (viewModel != null) {
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(2, viewModelPassword);
                    if (viewModelPassword != null) {
                        passwordGetViewModel = viewModelPassword.get();
                    }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            this.editText.setEnabled(enabled);
            this.passwordEditText.setEnabled(enabled);
            this.forgetPasswordButton.setEnabled(enabled);
            TextViewBindingAdapter.setText(this.loginButton, loginButtonText);
            // Installs mCallback2 and sets the button's clickable state to enabled, so the login
            // button does not respond to taps while loading.
            ViewBindingAdapter.setOnClick(this.loginButton, mCallback2, enabled);
            ViewExtKt.setVisible(this.loadingProgressBar, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.editText, viewModelAccountGet);
        }
        // The text watchers and the forget-password listener do not depend on any view model
        // value, so they are installed only on the full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each watcher calls its inverse listener after the text changes, which completes the
            // view-to-model direction for the account and password fields.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstTextListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondTextListener);
            this.forgetPasswordButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.passwordEditText, passwordGetViewModel);
        }
    }

    @Override
    public final void handleClick(int sourceId , View view) {
        // Source ids match the ClickListenerAdapter instances built in the constructor: 1 is
        // forget password and 2 is login. With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                AccountLoginVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.forgetPassword();
                }
                break;
            }
            case 2: {
                AccountLoginVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.login();
                }
                break;
            }
        }
    }
}
