/*
 * Binds a purchase layout to a ServicesViewModel: the expired flag, loading flag, expire text and
 * price are observed, and the radio group and subscribe/renew text send input back. Observable
 * changes, a model swap or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits and rewrites only the views whose mask matches. Checked
 * changes and clicks come back through two listener objects into this class, which calls
 * updatePrice or requestBuyConfirm when a model is present. After construction, mDirtyFlags is
 * read and changed under the binding's lock.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.props.R;

import callback.CheckedChangeListener;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class ActivityPurchaseStealthBrowseBindingImpl extends ActivityPurchaseStealthBrowseBinding implements ClickListenerAdapter.ClickHandler, CheckedChangeListener.CheckedCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs without binding expressions to slots 6 to 12 of the bindings array; slots
        // 0 to 5 hold the views the expressions use, and the 13 passed to mapBindings covers slots
        // 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_appbar_layout, 6);
        sViewsWithIds.put(R.id.id_tool_bar, 7);
        sViewsWithIds.put(R.id.id_tool_1, 8);
        sViewsWithIds.put(R.id.guide_line_2, 9);
        sViewsWithIds.put(R.id.id_radio_button_1, 10);
        sViewsWithIds.put(R.id.id_tool_2, 11);
        sViewsWithIds.put(R.id.id_submit, 12);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The progress bar whose visibility follows the negated loading flag.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * The subscribe/renew text, which also receives clicks and is enabled from the negated loading
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback2;

    public ActivityPurchaseStealthBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 13 views in one pass before delegating, so the private constructor can cast
        // fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseStealthBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots, one each for expired, loading, expire text and price,
        // matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (com.draletro.common.view.BalanceView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags now that these views have been found through them.
        this.radioGroup.setTag(null);
        this.balanceView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListenerAdapter(this, 2);
        // Each listener is built once with this binding and a source id; the callback methods
        // below ignore the id because each event type has one source.
        mCallback2 = new CheckedChangeListener(this, 1);
        // Starts the first full bind, replacing the -1 start value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh needs only 0x20 because each mask tested in executeBindings
                // includes it. It is also the only bit that reattaches the two listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a flagged change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel is rejected by returning false, and nothing
        // changes.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.props.view.model.ServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.props.view.model.ServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes every section of executeBindings except the listener block run, so a new
            // model refreshes all views but leaves the listeners as they were.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and the helpers set
        // 0x1 for expired, 0x2 for loading, 0x4 for expire text and 0x8 for price. Unmatched slots
        // return false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubscribeFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBalance((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubscribeFlag(androidx.databinding.ObservableBoolean ViewModelSubscribeFlag, int fieldId) {
        // An ObservableBoolean's set reports BR._all, which sets the bit; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingFlag(androidx.databinding.ObservableBoolean ViewModelLoadingFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableInt ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change made while this pass runs
            // leaves new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStringValueOfViewModelExpiredGetViewResourcesGetStringViewModelExpiredGetBooleanValueOfRRRString0 = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelExpired = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelExpiredGetBooleanRenewSubscribeViewModelLoading = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelBalanceGet = 0;
        com.draletro.props.view.model.ServicesViewModel viewModel = mViewModel;
        boolean viewModelLoadingGetNot = false;
        androidx.databinding.ObservableInt viewModelBalance = null;

        // No model values are read unless at least one of bits 0x1 to 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Entered for an expired change, a new model or a full refresh (0x1, 0x10 or 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expired
                        viewModelExpired = viewModel.getExpired();
                    }
                    // Passing the current observable, even null, to slot 0 drops the registration
                    // on whatever observable was there before.
                    updateRegistration(0, viewModelExpired);


                    // A missing model or observable leaves this false, which picks the renew
                    // string; true picks subscribe.
                    if (viewModelExpired != null) {
                        // read viewModel.expired.get()
                        viewModelExpiredGetBooleanRenewSubscribeViewModelLoading = viewModelExpired.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelExpiredGetBooleanRenewSubscribeViewModelLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.expired.get() ? @string/subscribe : @string/renew
                    viewModelStringValueOfViewModelExpiredGetViewResourcesGetStringViewModelExpiredGetBooleanValueOfRRRString0 = ((viewModelExpiredGetBooleanRenewSubscribeViewModelLoading) ? (mboundView5.getResources().getString(R.string.subscribe)) : (mboundView5.getResources().getString(R.string.renew)));
            }

            // With no model the loading value is false, so its negation is true for both views
            // that depend on it.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(1, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    // read !viewModel.loading.get()
                    viewModelLoadingGetNot = !viewModelLoadingGet;
            }

            // The title comes from getExpireText in slot 2; without a model the title text is set
            // to null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getExpireText();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            // The price in slot 3 drives the balance view and falls back to 0 without a model.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getPrice();
                    }
                    updateRegistration(3, viewModelBalance);


                    if (viewModelBalance != null) {
                        // read viewModel.balance.get()
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh; the callbacks fetch mViewModel when fired, so a model
            // swap needs no new listeners.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The int is boxed for setBalance, so a price of 45 arrives as Integer 45 and a
            // missing price as 0.
            this.balanceView.setBalance(java.lang.Integer.valueOf(viewModelBalanceGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The progress bar shows while loading, and the submit text is enabled while not.
            com.draletro.common.ext.ViewExtKt.hideIf(this.mboundView4, viewModelLoadingGetNot);
            com.draletro.common.ext.ViewExtKt.setEnabled(this.mboundView5, viewModelLoadingGetNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows the string picked from the expired flag on the same view that carries the
            // click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStringValueOfViewModelExpiredGetViewResourcesGetStringViewModelExpiredGetBooleanValueOfRRRString0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Gets null when no model or no expire text value is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draletro.props.view.model.ServicesViewModel viewModel = mViewModel;



        // The model is fetched at event time, and the call is skipped while none is set.
        // callbackArg_1 is the checked button's view id and goes to updatePrice as is; a cleared
        // group gives -1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // callback impl
            viewModel.updatePrice(callbackArg_1);
        }
    }
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draletro.props.view.model.ServicesViewModel viewModel = mViewModel;



        // The subscribe/renew text's click lands here and does nothing while no model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // callback impl
            viewModel.requestBuyConfirm();
        }
    }
}
