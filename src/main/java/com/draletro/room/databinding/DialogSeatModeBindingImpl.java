/*
 * Binds the seat-mode dialog to a SetSpecialSeatVM. Six observable fields of the model drive the
 * avatar image, the date text and its visibility, two balance views, and the visibility of the
 * action button against the two option layouts. Each observable owns a slot and a bit in
 * mDirtyFlags: onFieldChange marks the bit for the slot that changed, setViewModel marks 0x40 and
 * invalidateAll marks 0x80. executeBindings takes and clears the flags under the lock, then
 * re-reads and re-registers only the observables whose masks match before pushing values to views.
 * Clicks on the three clickable views return through handleClick, which forwards them to the
 * model.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.sevenstar.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class DialogSeatModeBindingImpl extends DialogSeatModeBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view and the cancel text are found by id and placed in slots 8 and 9;
        // mapBindings fills the other slots from the layout.
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.id_cancel, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    private final com.draletro.common.view.BalanceView balanceView1;
    @NonNull
    private final com.draletro.common.view.BalanceView balanceView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener offLayoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener onLayoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener actionButtonClickListener;

    public DialogSeatModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 through 9, and the constructor reads each one at a fixed
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSeatModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange and the six
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.draletro.common.view.GlideImageFilterView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.avatarImage.setTag(null);
        this.actionButton.setTag(null);
        this.offLayout.setTag(null);
        this.onLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.dateText.setTag(null);
        this.balanceView1 = (com.draletro.common.view.BalanceView) bindings[5];
        this.balanceView1.setTag(null);
        this.balanceView2 = (com.draletro.common.view.BalanceView) bindings[7];
        this.balanceView2.setTag(null);
        setRootTag(root);
        // listeners
        offLayoutClickListener = new ClickListenerAdapter(this, 2);
        onLayoutClickListener = new ClickListenerAdapter(this, 3);
        actionButtonClickListener = new ClickListenerAdapter(this, 1);
        // Sets only 0x80, which is part of every mask that executeBindings tests. The first pass
        // therefore reads all six observables and also attaches the listeners and the date shadow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Any other variable id is refused with false; a value of another type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.i7star.room.viewmodel.SetSpecialSeatVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.viewmodel.SetSpecialSeatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask, so a new model, or null, makes executeBindings
            // re-read all six observables and move their registrations to the new model's fields.
            // The listener setup, which needs 0x80, is left untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slot 0 is the field shown
        // as the avatar image, 1 the date text, 2 the first balance, 3 the date visibility, 4 the
        // second balance and 5 the action visibility, and the handler for slot n raises bit 1 <<
        // n.
        switch (localFieldId) {
            case 0 :
                return onChangeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBalance((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeDateVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeSecondBalance((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeActionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageUrl(androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl, int fieldId) {
        // Only a change reported with the _all id marks the flag; any other fieldId returns false,
        // and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateText(androidx.databinding.ObservableField<java.lang.String> viewModelDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBalance(androidx.databinding.ObservableInt viewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateVisible(androidx.databinding.ObservableBoolean viewModelDateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondBalance(androidx.databinding.ObservableInt viewModelSecondBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionsVisible(androidx.databinding.ObservableBoolean viewModelActionsVisible, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: a null
        // image url, zero balances, and false visibility flags, which hide the date text and the
        // action button.
        java.lang.String viewModelDateText = null;
        java.lang.String viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateText_ = null;
        int viewModelDateVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelDateVisible = false;
        int viewModelActionsVisibleViewVISIBLEViewGONE = 0;
        int viewModelBalance = 0;
        androidx.databinding.ObservableBoolean viewModelDateVisible_ = null;
        int viewModelSecondBalance = 0;
        int viewModelActionsVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelBalance_ = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl_ = null;
        androidx.databinding.ObservableInt viewModelSecondBalance_ = null;
        boolean viewModelActionsVisible = false;
        androidx.databinding.ObservableBoolean viewModelActionsVisible_ = null;
        com.draletro.i7star.room.viewmodel.SetSpecialSeatVM viewModel = this.mViewModel;

        // 0xff covers every input bit. Each per-field mask below adds 0xc0, so a new model or a
        // full invalidation reaches all of them.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel != null ? viewModel.getImageUrl() : null
                    viewModelImageUrl_ = (((viewModel) != (null)) ? (viewModel).getSeatName() : (null));

                    // Registering on every pass points slot 0 at the field just read; when the
                    // model is null, null is passed and the slot stops listening.
                    updateRegistration(0, viewModelImageUrl_);


                    if (viewModelImageUrl_ != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrl = viewModelImageUrl_.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null ? viewModel.getDateText() : null
                    viewModelDateText_ = (((viewModel) != (null)) ? (viewModel).getExpireTime() : (null));

                    updateRegistration(1, viewModelDateText_);


                    if (viewModelDateText_ != null) {
                        // read viewModel.dateText.get()
                        viewModelDateText = viewModelDateText_.get();
                    }


                    // read @string/exprice_date_ + viewModelDateText
                    viewModelDateText = this.dateText.getResources().getString(R.string.exprice_date_) + viewModelDateText;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel != null ? viewModel.getBalance() : null
                    viewModelBalance_ = (((viewModel) != (null)) ? (viewModel).getPrice() : (null));

                    updateRegistration(2, viewModelBalance_);


                    if (viewModelBalance_ != null) {
                        // read viewModel.balance.get()
                        viewModelBalance = viewModelBalance_.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel != null ? viewModel.getDateVisible() : null
                    viewModelDateVisible_ = (((viewModel) != (null)) ? (viewModel).isActive() : (null));

                    updateRegistration(3, viewModelDateVisible_);


                    if (viewModelDateVisible_ != null) {
                        // read viewModel.dateVisible.get()
                        viewModelDateVisible = viewModelDateVisible_.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelDateVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.dateVisible.get() ? View.VISIBLE : View.GONE
                    viewModelDateVisibleViewVISIBLEViewGONE = ((viewModelDateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel != null ? viewModel.getSecondBalance() : null
                    viewModelSecondBalance_ = (((viewModel) != (null)) ? (viewModel).getDiscountPrice() : (null));

                    updateRegistration(4, viewModelSecondBalance_);


                    if (viewModelSecondBalance_ != null) {
                        // read viewModel.secondBalance.get()
                        viewModelSecondBalance = viewModelSecondBalance_.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel != null ? viewModel.getActionsVisible() : null
                    viewModelActionsVisible_ = (((viewModel) != (null)) ? (viewModel).isVip() : (null));

                    updateRegistration(5, viewModelActionsVisible_);


                    if (viewModelActionsVisible_ != null) {
                        // read viewModel.actionsVisible.get()
                        viewModelActionsVisible = viewModelActionsVisible_.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelActionsVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelActionsVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.actionsVisible.get() ? View.GONE : View.VISIBLE
                    viewModelActionsVisibleViewGONEViewVISIBLE = ((viewModelActionsVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.actionsVisible.get() ? View.VISIBLE : View.GONE
                    viewModelActionsVisibleViewVISIBLEViewGONE = ((viewModelActionsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update tests the same mask as the read that fills its local, so a view is
        // written only when its own field, the model, or the full invalidation changed. For
        // example, a balance change raises 0x4, matches only 0xc4 among these, and updates only
        // balanceView1.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.avatarImage.setImageUrl(viewModelImageUrl);
        }
        // 0x80 comes only from invalidateAll, so the listeners and the date shadow are applied on
        // the first pass and after later invalidations, not on model or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionButton.setOnClickListener(actionButtonClickListener);
            this.offLayout.setOnClickListener(offLayoutClickListener);
            this.onLayout.setOnClickListener(onLayoutClickListener);
            com.draletro.common.ext.ViewExtKt.setShadow(this.dateText, 0f, this.dateText.getResources().getDimension(R.dimen.dp8), this.dateText.getResources().getDimension(R.dimen.dp8), 0f, getColorFromResource(this.dateText, R.color.color_black_alpha60), 153);
        }
        // The two visibility values are opposites: a true actionsVisible shows the action button
        // and hides both option layouts, and a false one hides the button and shows both layouts.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.actionButton.setVisibility(viewModelActionsVisibleViewVISIBLEViewGONE);
            this.offLayout.setVisibility(viewModelActionsVisibleViewGONEViewVISIBLE);
            this.onLayout.setVisibility(viewModelActionsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.dateText.setVisibility(viewModelDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.balanceView1.setBalance(viewModelBalance);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.balanceView2.setBalance(viewModelSecondBalance);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId, android.view.View view) {
        // A null model turns every case into a no-op, and ids other than 1 to 3 match no case and
        // do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draletro.i7star.room.viewmodel.SetSpecialSeatVM viewModel = this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.settingSeatMode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draletro.i7star.room.viewmodel.SetSpecialSeatVM viewModel = this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The off layout calls buyProps with false, and the on layout, in the next
                    // case, calls it with true.
                    viewModel.buyProps(false);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.draletro.i7star.room.viewmodel.SetSpecialSeatVM viewModel = this.mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.buyProps(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.dateText
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.dateVisible
        flag 4 (0x10L): viewModel.secondBalance
        flag 5 (0x20L): viewModel.actionsVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.dateVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.dateVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.actionsVisible ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.actionsVisible ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.actionsVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.actionsVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
