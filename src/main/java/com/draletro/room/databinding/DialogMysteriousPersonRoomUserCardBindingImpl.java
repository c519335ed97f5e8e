/*
 * Binds the mysterious-person user card to a MysteriousPersonCardVM, driving visibility, enabled
 * and selected states from four ObservableBoolean fields and routing five click targets back to
 * the view model. Each observable owns a dirty bit and a listener slot; change callbacks and
 * setViewModel only set bits and request a rebind. executeBindings clears the bits under the lock,
 * re-reads the flagged observables and updates just the affected views. Clicks arrive in
 * handleClick with the id of the adapter that fired, which picks the view model action.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.room.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * 神秘人房间用户资料卡片.
 */
public class DialogMysteriousPersonRoomUserCardBindingImpl extends DialogMysteriousPersonRoomUserCardBinding implements ClickListenerAdapter.ClickHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 7 to 10 for views that get fields but that executeBindings
        // never updates.
        sViewsWithIds.put(R.id.id_tool_1, 7);
        sViewsWithIds.put(R.id.svga_mysterious_person_user_card_bg, 8);
        sViewsWithIds.put(R.id.id_constraint_layout, 9);
        sViewsWithIds.put(R.id.id_user_name, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Bit layout: 0x1 isSelf, 0x2 canInvite, 0x4 isOnSeat, 0x8 the getCanKick flag, 0x10 view
     * model replaced, 0x20 full refresh; 0x40 and 0x80 are set only on the local copy in
     * executeBindings. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public DialogMysteriousPersonRoomUserCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 views are mapped, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMysteriousPersonRoomUserCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 observable slots, local field ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            );
        this.icActionCollect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[5];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Each number ties a listener to a handleClick case: 5 kick event, 3 report, 4 kick
        // toggle, 1 dismiss, 2 store.
        mCallback10 = new ClickListenerAdapter(this, 5);
        mCallback8 = new ClickListenerAdapter(this, 3);
        mCallback9 = new ClickListenerAdapter(this, 4);
        mCallback5 = new ClickListenerAdapter(this, 1);
        mCallback11 = new ClickListenerAdapter(this, 2);
        // Schedules the first full pass, which attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests except the local 0x40 and 0x80 bits,
                // so all views refresh.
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
        // Only the viewModel variable is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.i7star.room.viewmodel.MysteriousPersonCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.viewmodel.MysteriousPersonCardVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in every observable mask, so the next pass re-reads all four flags from
            // the new model and re-registers listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 isSelf, 1 canInvite, 2 isOnSeat, 3 the flag returned by getCanKick. Returning
        // true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCanInvite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsOnSeat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelfOnTheSeat((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelf(androidx.databinding.ObservableBoolean ViewModelIsSelf, int fieldId) {
        // Only fieldId BR._all marks the flag dirty; other ids return false and request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanInvite(androidx.databinding.ObservableBoolean ViewModelCanInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnSeat(androidx.databinding.ObservableBoolean ViewModelIsOnSeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelfOnTheSeat(androidx.databinding.ObservableBoolean ViewModelIsSelfOnTheSeat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 feeds both the 0x38 and 0x3a masks, so it updates the kick view's
                // visibility and the combined invite view.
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
            // Taking and clearing in one locked step means a change during the view updates sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSelfGetNot = false;
        androidx.databinding.ObservableBoolean viewModelCanInvite = null;
        boolean viewModelIsOnSeatGet = false;
        boolean viewModelIsSelfOnTheSeatGet = false;
        boolean viewModelCanInviteGetNot = false;
        boolean viewModelCanInviteGet = false;
        // Read once so every flag in this pass comes from the same model.
        com.draletro.i7star.room.viewmodel.MysteriousPersonCardVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsSelf = null;
                boolean viewModelIsSelfGet = false;
                if (viewModel != null) {
                    viewModelIsSelf = viewModel.isSelf();
                }
                updateRegistration(0, viewModelIsSelf);
                if (viewModelIsSelf != null) {
                    viewModelIsSelfGet = viewModelIsSelf.get();
                }
                // Negated once and reused for the two views shown only when the card is not the
                // user's own.
                viewModelIsSelfGetNot = !viewModelIsSelfGet;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelCanInvite = viewModel.getCanInvite();
                }
                updateRegistration(1, viewModelCanInvite);
                if (viewModelCanInvite != null) {
                    viewModelCanInviteGet = viewModelCanInvite.get();
                }
                // The negation feeds setGone for the collect icon when inviting is not allowed.
                viewModelCanInviteGetNot = !viewModelCanInviteGet;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsOnSeat = null;
                if (viewModel != null) {
                    viewModelIsOnSeat = viewModel.isOnSeat();
                }
                updateRegistration(2, viewModelIsOnSeat);
                if (viewModelIsOnSeat != null) {
                    viewModelIsOnSeatGet = viewModelIsOnSeat.get();
                }
            }
            // 0x3a includes canInvite's bit 0x2, so this block also runs when only canInvite
            // changed, keeping the combined visibility below current.
            if ((dirtyFlags & 0x3aL) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsSelfOnTheSeat = null;
                if (viewModel != null) {
                    // Slot 3 observes getCanKick.
                    viewModelIsSelfOnTheSeat = viewModel.getCanKick();
                }
                updateRegistration(3, viewModelIsSelfOnTheSeat);
                if (viewModelIsSelfOnTheSeat != null) {
                    viewModelIsSelfOnTheSeatGet = viewModelIsSelfOnTheSeat.get();
                }
                // 0x80 when kicking is allowed, 0x40 otherwise; only 0x80 is tested afterwards.
                if(viewModelIsSelfOnTheSeatGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // canInvite is also needed for mboundView6 when only isSelfOnTheSeat changed
        if ((dirtyFlags & 0x80L) != 0) {
            // If the 0x32 block already ran this fetches the same observable again; if it did not,
            // canInvite would otherwise still read false here.
            if (viewModel != null) {
                viewModelCanInvite = viewModel.getCanInvite();
            }
            updateRegistration(1, viewModelCanInvite);
            if (viewModelCanInvite != null) {
                viewModelCanInviteGet = viewModelCanInvite.get();
            }
        }
        // && binds before ?:, so the dirty check and kick flag together pick the branch. Example:
        // kick allowed with canInvite true gives true; kick allowed with canInvite false, or kick
        // not allowed, gives false.
        boolean viewModelIsSelfOnTheSeatAndCanInvite = (dirtyFlags & 0x3aL) != 0 && viewModelIsSelfOnTheSeatGet ? viewModelCanInviteGet : false;
        if ((dirtyFlags & 0x32L) != 0) {
            // The collect icon is passed to setGone with the negated flag and disabled at the same
            // time when inviting is not allowed.
            com.draletro.common.ext.ViewExtKt.setGone(this.icActionCollect, viewModelCanInviteGetNot);
            this.icActionCollect.setEnabled(viewModelCanInviteGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full refresh; each callback reads the view model
            // when clicked.
            this.icActionCollect.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // This selected state is what handleClick case 4 reads back and passes to
            // onKickUserChanged.
            this.icActionCollect.setSelected(viewModelIsOnSeatGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both views are visible only when isSelf is false.
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView2, viewModelIsSelfGetNot);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView3, viewModelIsSelfGetNot);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Visible only when the kick flag is true.
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView4, viewModelIsSelfOnTheSeatGet);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Visible only when both the kick flag and canInvite are true.
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView6, viewModelIsSelfOnTheSeatAndCanInvite);
        }
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // Both locals hold the same snapshot of mViewModel; every case null-checks before calling
        // it, so clicks with no view model bound do nothing.
        com.draletro.i7star.room.viewmodel.MysteriousPersonCardVM viewModel = mViewModel;
        com.draletro.i7star.room.viewmodel.MysteriousPersonCardVM viewModel1 = mViewModel;

        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Case 5 comes from the listener on mboundView4.
                    viewModel.postEvent("KICK");
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // Case 3 comes from mboundView3.
                    viewModel1.report();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                // Also needs the clicked view, since its selected state is the value passed on.
                if (viewModelJavaLangObjectNull && callbackArg_0 != null) {
                    viewModel1.onKickUserChanged(callbackArg_0.isSelected());
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // Case 1 comes from mboundView1.
                    viewModel.postEvent("DISMISS");
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // Case 2 comes from mboundView2.
                    viewModel1.toStore();
                }
                break;
            }
        }
    }
}
