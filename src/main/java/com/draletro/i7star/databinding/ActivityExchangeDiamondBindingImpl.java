/*
 * Binds an ExchangeDiamondVM to the diamond exchange screen: two balance texts, an amount field, a
 * reward label, a submit button and a progress indicator. Observable fields of the view model are
 * registered into seven local slots. A change in one of them sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears the bits and rewrites only the views
 * whose inputs changed. Text typed into the amount field flows back through textWatcher into the
 * model's amountInput, and a submit click reaches handleClick, which calls exchange() on the
 * current view model.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.i7star.shop.vm.ExchangeDiamondVM;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;


public class ActivityExchangeDiamondBindingImpl extends ActivityExchangeDiamondBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 7 to 11 of the bindings
     * array; slots 0 to 6 hold the views with expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root and the id-less bound views are held privately under their slot numbers:
     * mboundView2 shows the diamond balance, mboundView4 the gold balance, and mboundView6 is the
     * progress indicator driven by the exchanging flag.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView6;
    /**
     * Submit button listener, built with this class as its ClickHandler and source id 1; it is
     * attached during a full rebind and delivers clicks to handleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // writes the edited text back into viewModel.getAmountInput()
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current edit text and stores it in amountInput; when the view model or its
            // amountInput field is null, the edit is simply dropped.
            java.lang.String amountEditTextGetText = TextViewBindingAdapter.getTextString(amountEditText);
            final ExchangeDiamondVM viewModelAmountInput = viewModel;
            if (viewModelAmountInput != null) {
                final ObservableField<java.lang.String> viewModelAmountInputGet = viewModelAmountInput.getAmountInput();
                if (viewModelAmountInputGet != null) {
                    viewModelAmountInputGet.set(amountEditTextGetText);
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 diamonds, 0x2 and 0x40 the getExchanging() value held in two
     * slots, 0x4 hasError, 0x8 rewardAmount, 0x10 gold, 0x20 amountInput, 0x80 a new view model,
     * and 0x100 a full invalidate. It starts at -1 with all bits set and is only touched under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_bar, 7);
        sViewsWithIds.put(R.id.guide_line_1, 8);
        sViewsWithIds.put(R.id.guide_line_2, 9);
        sViewsWithIds.put(R.id.id_title_text, 10);

        sViewsWithIds.put(R.id.id_text_view, 11);

    }

    public ActivityExchangeDiamondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-entry array, filling the tagged views and
        // the ids in sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityExchangeDiamondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, matching the cases in onFieldChange;
        // the views that have ids are handed to the base class fields.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
        );
        // Clearing the tags removes the binding markers the layout put on these views once
        // mapBindings has used them.
        this.amountEditText.setTag(null);
        this.submitButton.setTag(null);
        this.thirdLabel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Queues the first full bind; without it, no view would show model values or receive its
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x100 is set, and every apply guard in executeBindings includes 0x100. The next
            // pass therefore rewrites all views and reattaches the listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit remains set, which includes the -1 start value
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 54 is the id of the viewModel variable
        if (54 == variableId) {
            setViewModel((ExchangeDiamondVM) variable);
        } else {
            // Any other variable id is refused, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExchangeDiamondVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x80 is part of every apply guard except the listener set-up. A new model therefore
            // refreshes every value and moves each slot registration to the new model's
            // observables.
            mDirtyFlags |= 0x80L;
        }
        // Fires the change notification for the viewModel property before the rebind is scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // case casts to the type registered in that slot and routes to the handler that sets the
        // slot's bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelExchange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelRewardAmount((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelGold((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelExchanging((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(androidx.databinding.ObservableInt viewModel, int fieldId) {
        // Only fieldId 0, the whole-value change, sets the slot bit and returns true so that a
        // rebind is requested; any other id is ignored. The handlers below follow the same pattern
        // for their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchange(androidx.databinding.ObservableBoolean viewModelExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHasError(androidx.databinding.ObservableBoolean viewModelHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRewardAmount(androidx.databinding.ObservableInt viewModelRewardAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmountInput(androidx.databinding.ObservableField<java.lang.String> viewModelAmountInput, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchanging(androidx.databinding.ObservableBoolean viewModelExchanging, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGold(androidx.databinding.ObservableInt viewModelGold, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once into a local, so every value below comes from the same instance.
        ExchangeDiamondVM viewModel = this.viewModel;
        // diamond balance text
        String playerString;
        // gold balance text
        String viewModelGoldBindingViewModelGold;
        String viewModelAmountInput;
        String viewModelExchangingViewString;
        int viewModelExchangingVisibility;
        int viewModelHasErrorColor;
        int viewModelRewardAmount;
        boolean viewModelRewardAmountGT0;
        boolean amountEditTextEnabled;
        // 0x1ff covers every slot bit plus 0x80 and 0x100. When none of them is set, all values
        // keep their defaults and every apply guard below is false.
        if ((dirtyFlags & 0x1ffL) != 0L) {
            if ((dirtyFlags & 0x181L) != 0L) {
                // Each block fetches its observable, re-registers it in its slot and reads it,
                // falling back to 0, false or null when the model or field is null. For example,
                // 120 diamonds formats R.string.balance_ with 120.
                ObservableInt viewModelDiamonds = viewModel != null ? viewModel.getDiamonds() : null;
                updateRegistration(0, viewModelDiamonds);
                int viewModelDiamondsGet = viewModelDiamonds != null ? viewModelDiamonds.get() : 0;
                playerString = mboundView2.getResources().getString(R.string.balance_, Integer.valueOf(viewModelDiamondsGet));
            } else {
                playerString = null;
            }
            if ((dirtyFlags & 0x182L) != 0L) {
                ObservableBoolean viewModelExchange = viewModel != null ? viewModel.getExchanging() : null;
                updateRegistration(1, viewModelExchange);
                // The amount field is editable only while no exchange runs; a null model or field
                // reads as not exchanging, which leaves the field enabled.
                amountEditTextEnabled = !(viewModelExchange != null ? viewModelExchange.get() : false);
            } else {
                amountEditTextEnabled = false;
            }
            if ((dirtyFlags & 0x184L) != 0L) {
                ObservableBoolean viewModelHasErrorField = viewModel != null ? viewModel.getHasError() : null;
                updateRegistration(2, viewModelHasErrorField);
                boolean viewModelHasError = viewModelHasErrorField != null ? viewModelHasErrorField.get() : false;
                dirtyFlags |= viewModelHasError ? 0x10000L : 0x8000L;
                // The submit tint resolves to color_5c4cff when hasError is true and to the gray
                // color otherwise; it is applied further down.
                viewModelHasErrorColor = getColorFromResource(submitButton,
                        viewModelHasError ? R.color.color_5c4cff : R.color.color_gray_dee2e1);
            } else {
                viewModelHasErrorColor = 0;
            }
            if ((dirtyFlags & 0x188L) != 0L) {
                ObservableInt viewModelRewardAmountField = viewModel != null ? viewModel.getRewardAmount() : null;
                updateRegistration(3, viewModelRewardAmountField);
                viewModelRewardAmount = viewModelRewardAmountField != null ? viewModelRewardAmountField.get() : 0;
                // A reward of 25 sets 0x4000, which later yields the label text "25". A reward of
                // 0 or below sets 0x2000, and the label is set to an empty string.
                viewModelRewardAmountGT0 = viewModelRewardAmount > 0;
                // 0x4000 marks that the reward amount text is needed below
                dirtyFlags |= viewModelRewardAmountGT0 ? 0x4000L : 0x2000L;
            } else {
                viewModelRewardAmount = 0;
                viewModelRewardAmountGT0 = false;
            }
            if ((dirtyFlags & 0x190L) != 0L) {
                ObservableInt viewModelGold = viewModel != null ? viewModel.getGold() : null;
                updateRegistration(4, viewModelGold);
                int viewModelGoldGet = viewModelGold != null ? viewModelGold.get() : 0;
                viewModelGoldBindingViewModelGold = mboundView4.getResources().getString(R.string.balance_, Integer.valueOf(viewModelGoldGet));
            } else {
                viewModelGoldBindingViewModelGold = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0L) {
                ObservableField<String> viewModelAmountInputField = viewModel != null ? viewModel.getAmountInput() : null;
                updateRegistration(5, viewModelAmountInputField);
                viewModelAmountInput = viewModelAmountInputField != null ? viewModelAmountInputField.get() : null;
            } else {
                viewModelAmountInput = null;
            }
            if ((dirtyFlags & 0x1c0L) != 0L) {
                ObservableBoolean viewModelExchangingField = viewModel != null ? viewModel.getExchanging() : null;
                updateRegistration(6, viewModelExchangingField);
                boolean viewModelExchanging = viewModelExchangingField != null ? viewModelExchangingField.get() : false;
                dirtyFlags |= viewModelExchanging ? 0x1400L : 0xa00L;
                // While exchanging, the button text is emptied and the indicator is VISIBLE;
                // otherwise the button shows R.string.exchange and the indicator is GONE.
                viewModelExchangingViewString = viewModelExchanging ? "" : submitButton.getResources().getString(R.string.exchange);
                viewModelExchangingVisibility = viewModelExchanging ? View.VISIBLE : View.GONE;
            } else {
                viewModelExchangingViewString = null;
                viewModelExchangingVisibility = 0;
            }
        } else {
            amountEditTextEnabled = false;
            playerString = null;
            viewModelRewardAmount = 0;
            viewModelHasErrorColor = 0;
            viewModelExchangingVisibility = 0;
            viewModelGoldBindingViewModelGold = null;
            viewModelAmountInput = null;
            viewModelExchangingViewString = null;
            viewModelRewardAmountGT0 = false;
        }
        // reward amount is shown only when it is positive
        String thirdLabelText = (dirtyFlags & 0x4000L) != 0L ? String.valueOf(viewModelRewardAmount) : null;
        // Without a reward change, a new model or a full invalidate, the text stays null and the
        // label is not written.
        if ((dirtyFlags & 0x188L) != 0L) {
            if (!viewModelRewardAmountGT0) {
                thirdLabelText = "";
            }
        } else {
            thirdLabelText = null;
        }
        if ((dirtyFlags & 0x182L) != 0L) {
            this.amountEditText.setEnabled(amountEditTextEnabled);
        }
        if ((dirtyFlags & 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(this.amountEditText, viewModelAmountInput);
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            // Listeners are attached only when 0x100 is set, so this happens once per
            // invalidateAll rather than on every value change.
            TextViewBindingAdapter.setTextWatcher(this.amountEditText, null, null, null, textWatcher);
            this.submitButton.setOnClickListener(mCallback1);
        }
        // Tint lists are applied only on API 21 and above; on older builds this binding does not
        // reflect hasError on the button.
        if ((dirtyFlags & 0x184L) != 0L && getBuildSdkInt() >= 21) {
            this.submitButton.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelHasErrorColor));
        }
        if ((dirtyFlags & 0x1c0L) != 0L) {
            TextViewBindingAdapter.setText(this.submitButton, viewModelExchangingViewString);
            this.mboundView6.setVisibility(viewModelExchangingVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.thirdLabel, thirdLabelText);
        }
        if ((dirtyFlags & 0x181L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, playerString);
        }
        if ((dirtyFlags & 0x190L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoldBindingViewModelGold);
        }
    }

    // callback impls
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only listener routed here; with no
        // view model set, a click does nothing.
        final ExchangeDiamondVM viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.exchange();
        }
    }

}
