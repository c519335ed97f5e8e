/*
 * Keeps a purchase layout in step with a ServicesViewModel and sends user input back to it. A
 * change in one of the model's observables, a new model or invalidateAll sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose bit mask overlaps them. The radio group's checked change and the subscribe/renew
 * text's click go through two listener objects back into this class, which forwards them to
 * updatePrice and requestBuyConfirm when a model is present. After construction, mDirtyFlags is
 * read and changed under the binding's own lock.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.props.R;

import callback.CheckedChangeListener;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class ActivityOnlineStateServiceBindingImpl extends ActivityOnlineStateServiceBinding implements ClickListenerAdapter.ClickHandler, CheckedChangeListener.CheckedCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots of the bindings array for views that have no binding expression,
        // using slots 7 to 14. Slots 0 to 6 hold the views the expressions use, and the 15 passed
        // to mapBindings covers slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_appbar_layout, 7);
        sViewsWithIds.put(R.id.id_tool_bar, 8);
        sViewsWithIds.put(R.id.id_tool_1, 9);
        sViewsWithIds.put(R.id.guide_line_2, 10);
        sViewsWithIds.put(R.id.id_radio_button_1, 11);
        sViewsWithIds.put(R.id.id_radio_button_2, 12);
        sViewsWithIds.put(R.id.id_tool_2, 13);
        sViewsWithIds.put(R.id.id_submit, 14);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The image view fed from the model's image URL; it has no public field and is reached only
     * through this reference.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback2;

    public ActivityOnlineStateServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 15 views in one pass before delegating, so the private constructor can cast
        // fixed slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineStateServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots for expired, loading, the expire text and the price,
        // which match the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (com.draletro.common.view.BalanceView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags now that the views have been located through them.
        this.radioGroup.setTag(null);
        this.balanceView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.draletro.common.view.GlideImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListenerAdapter(this, 2);
        // Both listeners are created once, each with this binding and a source id. The handler
        // methods below do not read that id because each event type has a single source.
        mCallback2 = new CheckedChangeListener(this, 1);
        // Schedules the first full bind; this replaces the -1 start value of mDirtyFlags with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full refresh because every mask tested in
                // executeBindings includes it. It is also the only bit that reattaches the two
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been flagged that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id leaves the binding untouched and
        // returns false.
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
            // 0x10 marks a new model. Every section of executeBindings except the listener block
            // tests a mask that contains it, so all views are recomputed from the new model
            // without reattaching listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are the ones passed to updateRegistration for expired, loading, expire text
        // and price, and the helpers map them to bits 0x1, 0x2, 0x4 and 0x8. An unknown slot
        // returns false, so no rebind follows.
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
        // Only a whole-object change (BR._all), which is how an ObservableBoolean reports set, is
        // flagged; any other field id returns false and sets no bit.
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
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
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
        java.lang.String viewModelImageUrl = null;
        int viewModelBalanceGet = 0;
        com.draletro.props.view.model.ServicesViewModel viewModel = mViewModel;
        boolean viewModelLoadingGetNot = false;
        androidx.databinding.ObservableInt viewModelBalance = null;

        // Skips all model reads when none of the six flag bits from 0x1 to 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The expired state is read again on an expired change, a model swap or a full refresh
            // (0x1, 0x10 or 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expired
                        viewModelExpired = viewModel.getExpired();
                    }
                    // Registers whatever observable is current in slot 0, including null, so the
                    // observable of a replaced model no longer marks this binding dirty.
                    updateRegistration(0, viewModelExpired);


                    // With no model or no expired observable the flag stays false, so the text
                    // falls back to the renew string; a true value selects subscribe.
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
                    viewModelStringValueOfViewModelExpiredGetViewResourcesGetStringViewModelExpiredGetBooleanValueOfRRRString0 = ((viewModelExpiredGetBooleanRenewSubscribeViewModelLoading) ? (mboundView6.getResources().getString(R.string.subscribe)) : (mboundView6.getResources().getString(R.string.renew)));
            }

            // The loading state is read again for 0x2, 0x10 or 0x20; with no model, loading reads
            // as false and its negation as true.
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

            // The title text comes from getExpireText, which is observed in slot 2; a null model
            // or a null value leaves the title text null.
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

            // The price observed in slot 3 feeds the balance view; with no model it stays 0.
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

            // The image URL comes from a plain getter with no observable, so it is read again only
            // on a model swap or full refresh (0x10 or 0x20). A later change inside the model does
            // not show until one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh, since they read mViewModel when an
            // event fires and need no update when the model changes.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroup, mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Boxes the primitive price for setBalance: a price observable holding 30 passes
            // Integer 30, and a missing one passes 0.
            this.balanceView.setBalance(java.lang.Integer.valueOf(viewModelBalanceGet));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Receives null when no model is set.
            this.mboundView3.setImageUrl(viewModelImageUrl);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The progress bar shows while loading, and the submit text is enabled while not.
            com.draletro.common.ext.ViewExtKt.hideIf(this.mboundView5, viewModelLoadingGetNot);
            com.draletro.common.ext.ViewExtKt.setEnabled(this.mboundView6, viewModelLoadingGetNot);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows the string chosen above from the expired flag, on the same text view that
            // carries the click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStringValueOfViewModelExpiredGetViewResourcesGetStringViewModelExpiredGetBooleanValueOfRRRString0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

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



        // The model is read when the event fires, so a check made while no model is set is
        // ignored. callbackArg_1 is the checked button's view id and is passed to updatePrice
        // unchanged; a cleared selection arrives as -1.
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



        // Clicks on the subscribe/renew text reach this method; with no model set, nothing
        // happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // callback impl
            viewModel.requestBuyConfirm();
        }
    }
}
