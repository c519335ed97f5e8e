/*
 * Binds the join-room dialog's views to a RoomProfileVM. Each observable the view model exposes
 * (account, room cover, room description, required gold) owns one bit in mDirtyFlags, and
 * replacing the view model or invalidating raises further bits. Change callbacks and setters only
 * set bits and request a rebind. executeBindings later takes and clears the bits under the lock,
 * re-reads just the observables whose bits are set, re-registers listeners on them and pushes the
 * new text, image URL or click listener into the views. A click on the title view comes back
 * through handleClick, which asks the view model to join the room.
 */
package com.draletro.room.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.room.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * 进入房间对话框 ViewBinding.
 */
public class DialogJoinRoomBindingImpl extends DialogJoinRoomBinding implements ClickListenerAdapter.ClickHandler  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which array slot receives a view found by id; here the cancel view lands
     * in slot 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_cancel, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the view from slot 3, which receives the formatted account string in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The single click listener, attached to the title view; the adapter carries id 1, the
     * sourceId handleClick receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it at once to 0x20.
     * Bit layout: 0x1 account, 0x2 room cover, 0x4 room description, 0x8 required gold, 0x10 view
     * model replaced, 0x20 full refresh; 0x40 and 0x80 are only ever set on a local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public DialogJoinRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 6 is the size of the view array, slots 0 to 5, that mapBindings fills from the layout
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogJoinRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.draletro.common.view.GlideImageFilterView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.avatarView.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the listener exists for the full pass that bit 0x20
        // triggers.
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Schedules the first full bind; the views show no model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x20 is in every mask executeBindings tests,
                // so this one bit refreshes every view and re-registers every observable.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit at all, including ones from field changes not yet applied, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.i7star.room.viewmodel.RoomProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.viewmodel.RoomProfileVM ViewModel) {
        // The field is written outside the lock; executeBindings later reads it once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every per-observable mask, so the next pass re-reads all four
            // observables from the new model and moves the listeners off the old model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration in executeBindings: 0
        // account, 1 room cover, 2 room description, 3 required gold. Returning true requests a
        // rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRoomProfileAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRoomProfileAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRoomProfileNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRoomProfileRequiredGoldCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRoomProfileAccount(androidx.databinding.ObservableField<java.lang.String> ModelRoomProfileAccount, int fieldId) {
        // Only fieldId BR._all marks the account dirty; any other field id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomProfileAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ModelRoomProfileAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomProfileNote(androidx.databinding.ObservableField<java.lang.String> ModelRoomProfileNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRoomProfileRequiredGoldCount(androidx.databinding.ObservableInt ModelRoomProfileRequiredGoldCount, int fieldId) {
        // Same rule as above for the gold count; bit 0x8 later also decides between the free and
        // priced title text.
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
        // Bits are taken and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRoomProfileNoteGet = null;
        java.lang.String mboundView4AndroidStringJoinGoldsJavaLangStringRoomProfileRequiredGoldCount = null;
        java.lang.String modelRoomProfileAvatarUrlGet = null;
        java.lang.String mboundView3AndroidStringUserAccount2ModelRoomProfileAccountGet = null;
        int modelRoomProfileRequiredGoldCountGet = 0;
        boolean modelRoomJoinFree = false;
        // Read once so every observable in this pass comes from the same view model even if
        // setViewModel runs meanwhile.
        com.draletro.i7star.room.viewmodel.RoomProfileVM modelRoom = mViewModel;

        // 0x3f covers all four observable bits plus view model and full refresh; each inner mask
        // is one observable's bit ORed with 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelRoomProfileAccount = null;
                java.lang.String modelRoomProfileAccountGet = null;
                if (modelRoom != null) {
                    modelRoomProfileAccount = modelRoom.getAccount();
                }
                // Called even when the field is null, so a listener left on a previous model's
                // observable is dropped.
                updateRegistration(0, modelRoomProfileAccount);
                if (modelRoomProfileAccount != null) {
                    modelRoomProfileAccountGet = modelRoomProfileAccount.get();
                }
                // A missing view model or account still yields the formatted string, with null as
                // its argument.
                mboundView3AndroidStringUserAccount2ModelRoomProfileAccountGet = mboundView3.getResources().getString(R.string.user_account2, modelRoomProfileAccountGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelRoomProfileAvatarUrl = null;
                if (modelRoom != null) {
                    // Slot 1, the avatar bit, is fed from the room cover observable.
                    modelRoomProfileAvatarUrl = modelRoom.getRoomCover();
                }
                updateRegistration(1, modelRoomProfileAvatarUrl);
                if (modelRoomProfileAvatarUrl != null) {
                    modelRoomProfileAvatarUrlGet = modelRoomProfileAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelRoomProfileNote = null;
                if (modelRoom != null) {
                    modelRoomProfileNote = modelRoom.getRoomDesc();
                }
                updateRegistration(2, modelRoomProfileNote);
                if (modelRoomProfileNote != null) {
                    modelRoomProfileNoteGet = modelRoomProfileNote.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableInt modelRoomProfileRequiredGoldCount = null;
                if (modelRoom != null) {
                    modelRoomProfileRequiredGoldCount = modelRoom.getJoinGolds();
                }
                updateRegistration(3, modelRoomProfileRequiredGoldCount);
                if (modelRoomProfileRequiredGoldCount != null) {
                    // With no view model or observable the count stays 0, which the next step
                    // treats as free.
                    modelRoomProfileRequiredGoldCountGet = modelRoomProfileRequiredGoldCount.get();
                }
                // joining is free when no gold is required
                modelRoomJoinFree = modelRoomProfileRequiredGoldCountGet <= 0;
                // Records the title variant as a local-only bit, 0x80 for free and 0x40 for
                // priced. Example: 0 or -5 gold gives free, 30 gold gives priced.
                if (modelRoomJoinFree) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Example: a count of 30 becomes join_golds formatted with the text 30, looked up
            // through the title view's resources.
            mboundView4AndroidStringJoinGoldsJavaLangStringRoomProfileRequiredGoldCount = titleText.getResources().getString(R.string.join_golds, java.lang.String.valueOf(modelRoomProfileRequiredGoldCountGet));
        }
        // When joining is free, the join_free text replaces whatever the priced branch built.
        if ((dirtyFlags & 0x38L) != 0) {
            if (modelRoomJoinFree) {
                mboundView4AndroidStringJoinGoldsJavaLangStringRoomProfileRequiredGoldCount = titleText.getResources().getString(R.string.join_free);
            }
        } else {
            mboundView4AndroidStringJoinGoldsJavaLangStringRoomProfileRequiredGoldCount = null;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Called on any 0x2, 0x10 or 0x20 change, with null when no view model or cover URL is
            // available.
            this.avatarView.setImageUrl(modelRoomProfileAvatarUrlGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the full-refresh bit attaches the listener, since the callback reads the
            // current view model at click time.
            this.titleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The title shows either the priced or the free text chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mboundView4AndroidStringJoinGoldsJavaLangStringRoomProfileRequiredGoldCount);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The room description goes into contentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, modelRoomProfileNoteGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The account string built from user_account2 goes into the slot 3 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringUserAccount2ModelRoomProfileAccountGet);
        }
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draletro.i7star.room.viewmodel.RoomProfileVM modelRoom = mViewModel;
        // modelRoom != null
        boolean modelRoomJavaLangObjectNull = false;

        // With no view model bound, the click is ignored.
        modelRoomJavaLangObjectNull = (modelRoom) != (null);
        if (modelRoomJavaLangObjectNull) {
            // Every click from this dialog passes true, as the title view is its only click
            // source.
            modelRoom.joinOrQuitRoom(true);
        }
    }
}
