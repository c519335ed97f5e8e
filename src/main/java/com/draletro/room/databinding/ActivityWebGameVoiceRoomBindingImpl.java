/*
 * Keeps the header views of a voice-room screen in step with a RoomWeightVM and turns their clicks
 * into calls on that view model. Every change passes through one shared bitmask, mDirtyFlags,
 * guarded by synchronized(this). setWeightViewModel, invalidateAll and the onChange handlers only
 * set bits and request a rebind. executeBindings later snapshots and clears the mask, re-reads
 * only the observables whose bits are set, and pushes their values into the views. Clicks flow the
 * other way: each ClickListenerAdapter is built with this handler and a small source id, and
 * handleClick switches on that id to choose the view-model call.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.room.R;


import app.user.UserProfile;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Implements ClickHandler so that all eleven listener objects built in the constructor route into
 * handleClick on this one instance.
 */
public class ActivityWebGameVoiceRoomBindingImpl extends ActivityWebGameVoiceRoomBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Null because this layout maps no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression. Slots 12 and 13 are their
        // places in the array that mapBindings returns, right after slots 0 to 11, which the
        // constructor reads as bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_room_name, 12);
        sViewsWithIds.put(R.id.layout_room_action, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView shareIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeButton;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView avatarView;
    @NonNull
    private final com.draletro.i7star.room.view.weight.RoomNameTextView roomNameView;
    @NonNull
    private final com.draletro.common.view.UserAccountView accountView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView rankButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ruleButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView volumeButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityWebGameVoiceRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, indices 0 to 13, and the private constructor
        // casts each one to a concrete view type. A layout whose view at some slot has another
        // type fails here with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWebGameVoiceRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding can register. It matches
        // localFieldId 0 to 11 in onFieldChange and the updateRegistration calls in
        // executeBindings, so adding an observed field means raising it.
        super(bindingComponent, root, 12
            , (com.draletro.common.view.GlideImageFilterView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view. The same is
        // done for every bound view assigned below, but not for the two id-only views at slots 12
        // and 13.
        this.bannerImage.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.shareIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.shareIcon.setTag(null);
        this.closeButton = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.closeButton.setTag(null);
        this.avatarView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.avatarView.setTag(null);
        this.roomNameView = (com.draletro.i7star.room.view.weight.RoomNameTextView) bindings[3];
        this.roomNameView.setTag(null);
        this.accountView = (com.draletro.common.view.UserAccountView) bindings[4];
        this.accountView.setTag(null);
        this.rankButton = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.rankButton.setTag(null);
        this.ruleButton = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.ruleButton.setTag(null);
        this.volumeButton = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.volumeButton.setTag(null);
        this.titleView.setTag(null);
        this.closeIcon.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback11 = new ClickListenerAdapter(this, 11);
        // The listeners are created once and kept in final fields. executeBindings only attaches
        // them, so each source id keeps the same listener instance across every rebind.
        mCallback6 = new ClickListenerAdapter(this, 6);
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback9 = new ClickListenerAdapter(this, 9);
        mCallback5 = new ClickListenerAdapter(this, 5);
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback8 = new ClickListenerAdapter(this, 8);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback10 = new ClickListenerAdapter(this, 10);
        mCallback7 = new ClickListenerAdapter(this, 7);
        mCallback3 = new ClickListenerAdapter(this, 3);
        // Runs after every field and listener is assigned, so the first bind pass, which attaches
        // the mCallback fields, never sees an unset listener.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just 0x4000. That is enough, because every mask tested in
     * executeBindings includes 0x4000: the next pass re-reads all twelve observables and also
     * re-attaches the click listeners, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same monitor used by every other read or write of mDirtyFlags, so a bit
        // set here cannot be lost while executeBindings swaps the mask out.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter, invalidateAll or an observable change sets a bit
     * until executeBindings takes and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the two handled here, so the caller can tell
     * that the layout has no such variable. A known id given an object of the wrong type fails
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.weightViewModel == variableId) {
            setWeightViewModel((com.draletro.i7star.room.viewmodel.RoomWeightVM) variable);
        }
        else if (BR.gameViewModel == variableId) {
            setWebGameViewModel((com.draletro.i7star.room.view.game.viewmodel.RoomWebGameViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is part of every per-observable mask, so replacing the view model, or setting it
     * to null, makes the next pass re-read all twelve observables. It also moves each registration
     * onto the new model's fields.
     */
    @Override
    public void setWeightViewModel(@Nullable com.draletro.i7star.room.viewmodel.RoomWeightVM WeightViewModel) {
        this.weightViewModel = WeightViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding's own weightViewModel property about the swap,
        // separately from scheduling the view update on the next line.
        notifyPropertyChanged(BR.weightViewModel);
        super.requestRebind();
    }
    public void setWebGameViewModel(@Nullable com.draletro.i7star.room.view.game.viewmodel.RoomWebGameViewmodel WebGameViewModel) {
        this.gameViewModel = WebGameViewModel;
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, so case n
     * must stay paired with the observable registered under slot n. A true result asks for a
     * rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeightViewModelOnlineCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeWeightViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWeightViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeWeightViewModelMemberCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeWeightViewModelToggle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeWeightViewModelLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeWeightViewModelUserProfile((androidx.databinding.ObservableField<UserProfile>) object, fieldId);
            case 7 :
                return onChangeWeightViewModelSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeWeightViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeWeightViewModelRank((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeWeightViewModelTier((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeWeightViewModelHostState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds getJoinState, not an online count. The handler sets bit 0x1 only for a
     * whole-value change (BR._all); any other fieldId leaves the mask alone and returns false. The
     * eleven handlers below repeat this pattern for bits 0x2 through 0x800.
     */
    private boolean onChangeWeightViewModelOnlineCount(androidx.databinding.ObservableInt WeightViewModelOnlineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelTitle(androidx.databinding.ObservableField<java.lang.String> WeightViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> WeightViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelMemberCount(androidx.databinding.ObservableInt WeightViewModelMemberCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelToggle(androidx.databinding.ObservableBoolean WeightViewModelToggle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelLevel(androidx.databinding.ObservableInt WeightViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelUserProfile(androidx.databinding.ObservableField<UserProfile> WeightViewModelUserProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelSwitch(androidx.databinding.ObservableBoolean WeightViewModelSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelName(androidx.databinding.ObservableField<java.lang.String> WeightViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelRank(androidx.databinding.ObservableInt WeightViewModelRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelTier(androidx.databinding.ObservableField<java.lang.String> WeightViewModelTier, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightViewModelHostState(androidx.databinding.ObservableBoolean WeightViewModelHostState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Splits into two phases: first it reads every value whose bit is set into locals, then it
     * writes to the views under the same masks. A view is therefore touched only when one of its
     * inputs may have changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask inside one lock means that a change arriving while
            // views are being updated sets fresh bits and schedules another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when weightViewModel or one of its observables
        // is null: 0 for numbers, false for flags and null for strings. With no model, closeIcon
        // therefore shows unselected but visible, while rankButton and titleView get false for
        // visibility.
        int androidxDatabindingViewDataBindingSafeUnboxWeightViewModelCountGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCountInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCount = 0;
        int androidxDatabindingViewDataBindingSafeUnboxWeightViewModelRank = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxWeightViewModelSwitch = false;
        boolean weightViewModelJoinInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxWeightViewModelToggle = false;
        boolean weightViewModelJoinInt0Weight = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxWeightViewModelHostState = false;
        java.lang.String stringValueOfWeightViewModelMemberCountGet = null;
        java.lang.String weightViewModelCoverGet = null;
        java.lang.String weightViewModelTierGet = null;
        androidx.databinding.ObservableInt weightViewModelJoin = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxWeightViewModelCount = null;
        int weightViewModelJoinGet = 0;
        int weightViewModelLevelGet = 0;
        java.lang.String weightViewModelTitleGet = null;
        androidx.databinding.ObservableBoolean weightViewModelHostState = null;
        UserProfile weightViewModelUserProfileGet = null;
        androidx.databinding.ObservableInt weightViewModelMemberCount = null;
        androidx.databinding.ObservableBoolean weightViewModelSwitch = null;
        androidx.databinding.ObservableField<java.lang.String> weightViewModelCover = null;
        androidx.databinding.ObservableInt weightViewModelRank = null;
        androidx.databinding.ObservableField<java.lang.String> weightViewModelTier = null;
        androidx.databinding.ObservableField<java.lang.Integer> weightViewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> weightViewModelTitle = null;
        androidx.databinding.ObservableField<UserProfile> weightViewModelUserProfile = null;
        androidx.databinding.ObservableBoolean weightViewModelToggle = null;
        androidx.databinding.ObservableInt weightViewModelLevel = null;

        // 0x5fff is the union of 0x4000, 0x1000 and bits 0x1 to 0x800. If none of these is set, no
        // value needs reading.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Re-reads getJoinState when its own bit, the model bit or the invalidateAll bit is
            // set. For example, state 1 gives selected true and visible true, state 2 gives
            // selected false and not visible, and state 0, which is also the null default, gives
            // unselected and visible.
            if ((dirtyFlags & 0x5001L) != 0) {
                    // read weightViewModel.getJoinState()
                    weightViewModelJoin = (weightViewModel != null) ? weightViewModel.getJoinState() : null;

                    // Registering slot 0 on the observable just read moves the change listener to
                    // the current model's field. Passing null unregisters the slot, so a dropped
                    // model stops reporting changes.
                    updateRegistration(0, weightViewModelJoin);
                if (weightViewModelJoin != null) {
                    // read weightViewModel.getJoinState().get()
                    weightViewModelJoinGet = weightViewModelJoin.get();
                }


                // read weightViewModel.getJoinState() == 1
                weightViewModelJoinInt0 = (weightViewModelJoinGet) == (1);
                // read weightViewModel.getJoinState() != 2
                weightViewModelJoinInt0Weight = (weightViewModelJoinGet) != (2);
            }
            // A null nickname, whether from a null model or an empty field, is passed on to
            // setText for roomNameView as null.
            if ((dirtyFlags & 0x5002L) != 0) {
                    // read weightViewModel.getRoomNickname()
                    weightViewModelTitle = (weightViewModel != null) ? weightViewModel.getRoomNickname() : null;

                    updateRegistration(1, weightViewModelTitle);
                if (weightViewModelTitle != null) {
                    // read weightViewModel.getRoomNickname().get()
                    weightViewModelTitleGet = weightViewModelTitle.get();
                }
            }
            // safeUnbox turns a null Integer into 0, so a missing getRoomRank value sets
            // roomNameView's text color to 0, which is fully transparent.
            if ((dirtyFlags & 0x5004L) != 0) {
                    // read weightViewModel.getRoomRank()
                    weightViewModelCount = (weightViewModel != null) ? weightViewModel.getRoomRank() : null;

                    updateRegistration(2, weightViewModelCount);
                if (weightViewModelCount != null) {
                    // read weightViewModel.getRoomRank().get()
                    androidxDatabindingViewDataBindingSafeUnboxWeightViewModelCount = weightViewModelCount.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(weightViewModel.getRoomRank().get())
                androidxDatabindingViewDataBindingSafeUnboxWeightViewModelCountGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxWeightViewModelCount);
            }
            // Only zero versus non-zero matters here. For example, a page index of 3 gives true to
            // the visibility of both rankButton and titleView, while 0 gives false to both. The
            // second safeUnbox call, on a boolean that is already primitive, leaves it unchanged.
            if ((dirtyFlags & 0x5008L) != 0) {
                    // read weightViewModel.getPageIndex()
                    weightViewModelMemberCount = (weightViewModel != null) ? weightViewModel.getPageIndex() : null;

                    updateRegistration(3, weightViewModelMemberCount);
                if (weightViewModelMemberCount != null) {
                    // read weightViewModel.getPageIndex().get()
                    androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCount = weightViewModelMemberCount.get();
                }


                // read (weightViewModel.getPageIndex().get()) != (0)
                androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCount) != (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox((weightViewModel.getPageIndex().get()) != (0))
                androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCountInt0);
            }
            // getHasMembers drives ruleButton's visibility, and a null model or field gives false.
            if ((dirtyFlags & 0x5010L) != 0) {
                    // read weightViewModel.getHasMembers()
                    weightViewModelToggle = (weightViewModel != null) ? weightViewModel.getHasMembers() : null;

                    updateRegistration(4, weightViewModelToggle);
                if (weightViewModelToggle != null) {
                    // read weightViewModel.getHasMembers().get()
                    androidxDatabindingViewDataBindingSafeUnboxWeightViewModelToggle = weightViewModelToggle.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(weightViewModel.getHasMembers().get())
                androidxDatabindingViewDataBindingSafeUnboxWeightViewModelToggle = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxWeightViewModelToggle);
            }
            // The member count is shown as text through String.valueOf. For example, a count of 27
            // displays "27", and a missing field displays "0".
            if ((dirtyFlags & 0x5020L) != 0) {
                    // read weightViewModel.getMemberCount()
                    weightViewModelLevel = (weightViewModel != null) ? weightViewModel.getMemberCount() : null;

                    updateRegistration(5, weightViewModelLevel);
                if (weightViewModelLevel != null) {
                    // read weightViewModel.getMemberCount().get()
                    weightViewModelLevelGet = weightViewModelLevel.get();
                }


                // read String.valueOf(weightViewModel.getMemberCount().get())
                stringValueOfWeightViewModelMemberCountGet = java.lang.String.valueOf(weightViewModelLevelGet);
            }
            // The room-info UserProfile is handed as is to accountView.setUserProfile, so null
            // reaches that view when the model or field is absent.
            if ((dirtyFlags & 0x5040L) != 0) {
                    // read weightViewModel.getRoomInfo()
                    weightViewModelUserProfile = (weightViewModel != null) ? weightViewModel.getRoomInfo() : null;

                    updateRegistration(6, weightViewModelUserProfile);
                if (weightViewModelUserProfile != null) {
                    // read weightViewModel.getRoomInfo().get()
                    weightViewModelUserProfileGet = weightViewModelUserProfile.get();
                }
            }
            // isManager drives volumeButton's visibility, and a null model or field gives false.
            if ((dirtyFlags & 0x5080L) != 0) {
                    // read weightViewModel.isManager()
                    weightViewModelSwitch = (weightViewModel != null) ? weightViewModel.isManager() : null;

                    updateRegistration(7, weightViewModelSwitch);
                if (weightViewModelSwitch != null) {
                    // read weightViewModel.isManager().get()
                    androidxDatabindingViewDataBindingSafeUnboxWeightViewModelSwitch = weightViewModelSwitch.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(weightViewModel.isManager().get())
                androidxDatabindingViewDataBindingSafeUnboxWeightViewModelSwitch = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxWeightViewModelSwitch);
            }
            // The cover string becomes bannerImage's image URL and may be null.
            if ((dirtyFlags & 0x5100L) != 0) {
                    // read weightViewModel.getRoomCover()
                    weightViewModelCover = (weightViewModel != null) ? weightViewModel.getRoomCover() : null;

                    updateRegistration(8, weightViewModelCover);
                if (weightViewModelCover != null) {
                    // read weightViewModel.getRoomCover().get()
                    weightViewModelCoverGet = weightViewModelCover.get();
                }
            }
            // The int from getExitIcon is used as a drawable resource id for closeButton, so a
            // missing field passes 0 to setImageResource.
            if ((dirtyFlags & 0x5200L) != 0) {
                    // read weightViewModel.getExitIcon()
                    weightViewModelRank = (weightViewModel != null) ? weightViewModel.getExitIcon() : null;

                    updateRegistration(9, weightViewModelRank);
                if (weightViewModelRank != null) {
                    // read weightViewModel.getExitIcon().get()
                    androidxDatabindingViewDataBindingSafeUnboxWeightViewModelRank = weightViewModelRank.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(weightViewModel.getExitIcon().get())
                androidxDatabindingViewDataBindingSafeUnboxWeightViewModelRank = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxWeightViewModelRank);
            }
            // getRoomDesc feeds roomNameView.setSVipLevelCode, separately from the nickname and
            // color, which come from other slots.
            if ((dirtyFlags & 0x5400L) != 0) {
                    // read weightViewModel.getRoomDesc()
                    weightViewModelTier = (weightViewModel != null) ? weightViewModel.getRoomDesc() : null;

                    updateRegistration(10, weightViewModelTier);
                if (weightViewModelTier != null) {
                    // read weightViewModel.getRoomDesc().get()
                    weightViewModelTierGet = weightViewModelTier.get();
                }
            }
            // getSubscribeEnabled drives avatarView's visibility, and a null model or field gives
            // false.
            if ((dirtyFlags & 0x5800L) != 0) {
                    // read weightViewModel.getSubscribeEnabled()
                    weightViewModelHostState = (weightViewModel != null) ? weightViewModel.getSubscribeEnabled() : null;

                    updateRegistration(11, weightViewModelHostState);
                if (weightViewModelHostState != null) {
                    // read weightViewModel.getSubscribeEnabled().get()
                    androidxDatabindingViewDataBindingSafeUnboxWeightViewModelHostState = weightViewModelHostState.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(weightViewModel.getSubscribeEnabled().get())
                androidxDatabindingViewDataBindingSafeUnboxWeightViewModelHostState = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxWeightViewModelHostState);
            }
        }
        // Listeners are attached only on the invalidateAll bit and not when the model is replaced.
        // They do not need re-attaching, because handleClick reads weightViewModel at click time
        // instead of capturing it.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.bannerImage.setOnClickListener(mCallback1);
            this.shareIcon.setOnClickListener(mCallback10);
            this.closeButton.setOnClickListener(mCallback11);
            this.avatarView.setOnClickListener(mCallback2);
            this.roomNameView.setOnClickListener(mCallback3);
            this.accountView.setOnClickListener(mCallback4);
            this.rankButton.setOnClickListener(mCallback6);
            this.ruleButton.setOnClickListener(mCallback8);
            this.volumeButton.setOnClickListener(mCallback9);
            this.titleView.setOnClickListener(mCallback7);
            this.closeIcon.setOnClickListener(mCallback5);
        }
        // Each write block uses the same mask as its read block. For example, a change to
        // getRoomCover alone (0x100) updates bannerImage and touches no other view.
        if ((dirtyFlags & 0x5100L) != 0) {

            this.bannerImage.setImageUrl(weightViewModelCoverGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // Uses the exit-icon resource id read under 0x200 to set closeButton's image.
            this.closeButton.setImageResource(androidxDatabindingViewDataBindingSafeUnboxWeightViewModelRank);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // Uses the subscribe flag read under 0x800 to set avatarView's visibility.
            com.draletro.common.ext.ViewExtKt.setVisible(this.avatarView, androidxDatabindingViewDataBindingSafeUnboxWeightViewModelHostState);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // roomNameView takes three values from three slots (0x400 here, then 0x2 and 0x4), so
            // any one of them can change without the other two being reapplied.
            this.roomNameView.setSVipLevelCode(weightViewModelTierGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNameView, weightViewModelTitleGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // Applies the unboxed rank value as a color int, so 0 from a null source makes the
            // text transparent.
            this.roomNameView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxWeightViewModelCountGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // accountView receives the UserProfile read under 0x40.
            this.accountView.setUserProfile(weightViewModelUserProfileGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // rankButton and titleView share the page-index flag, so they always get the same
            // visibility value.
            com.draletro.common.ext.ViewExtKt.setVisible(this.rankButton, androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCountInt0);
            com.draletro.common.ext.ViewExtKt.setVisible(this.titleView, androidxDatabindingViewDataBindingSafeUnboxWeightViewModelMemberCountInt0);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // Uses the members flag read under 0x10 to set ruleButton's visibility.
            com.draletro.common.ext.ViewExtKt.setVisible(this.ruleButton, androidxDatabindingViewDataBindingSafeUnboxWeightViewModelToggle);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // Uses the manager flag read under 0x80 to set volumeButton's visibility.
            com.draletro.common.ext.ViewExtKt.setVisible(this.volumeButton, androidxDatabindingViewDataBindingSafeUnboxWeightViewModelSwitch);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // titleView's text and its visibility come from different slots: the text from the
            // member count (0x20) and the visibility from the page index (0x8).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stringValueOfWeightViewModelMemberCountGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            // closeIcon's selected state mirrors joinState == 1. handleClick case 5 reads this
            // state back to choose the argument it passes to subscriptionRoom.
            this.closeIcon.setSelected(weightViewModelJoinInt0);
            com.draletro.common.ext.ViewExtKt.setVisible(this.closeIcon, weightViewModelJoinInt0Weight);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // weightViewModel
        com.draletro.i7star.room.viewmodel.RoomWeightVM weightViewModel = ActivityWebGameVoiceRoomBindingImpl.this.weightViewModel;

        // The model is read into a local before this switch, so a concurrent setWeightViewModel
        // cannot swap it between the null check and the call. With no model, every click does
        // nothing. Ids 1 to 4 come from bannerImage, avatarView, roomNameView and accountView, and
        // all four send "ROOM_PROFILE".
        switch(sourceId) {
            case 1: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("ROOM_PROFILE");
                }
                break;
            }
            case 2: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("ROOM_PROFILE");
                }
                break;
            }
            case 3: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("ROOM_PROFILE");
                }
                break;
            }
            case 4: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("ROOM_PROFILE");
                }
                break;
            }
            case 5: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null && callbackArg_0 != null
                boolean weightViewModelJavaLangObjectNull = false;

                // Source 5 is closeIcon and also needs the clicked view, so a null view skips the
                // call just like a null model does.
                weightViewModelJavaLangObjectNull = (weightViewModel) != (null) && (callbackArg_0) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    callbackArg_0.isSelected();
                    // Passes the inverse of the selected state set in executeBindings. When
                    // joinState is 1, the icon is selected and this calls subscriptionRoom(false);
                    // otherwise it calls subscriptionRoom(true).
                    weightViewModel.subscriptionRoom(!callbackArg_0.isSelected());
                }
                break;
            }
            // Ids 6 to 11 map rankButton, titleView, ruleButton, volumeButton, shareIcon and
            // closeButton to one fixed event string each, as wired in the listener block of
            // executeBindings.
            case 6: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("ROOM_CONTRIBUTION_RANK");
                }
                break;
            }
            case 7: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("ONLINE_MEMBER_LIST");
                }
                break;
            }
            case 8: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("RULE");
                }
                break;
            }
            case 9: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("VOLUME");
                }
                break;
            }
            case 10: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("SHARE");
                }
                break;
            }
            case 11: {
                // weightViewModel
                weightViewModel = weightViewModel;
                // weightViewModel != null
                boolean weightViewModelJavaLangObjectNull = false;

                weightViewModelJavaLangObjectNull = (weightViewModel) != (null);
                if (weightViewModelJavaLangObjectNull) {

                    weightViewModel.sendEvent("CLOSE");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weightViewModel.getJoinState()
        flag 1 (0x2L): weightViewModel.getRoomNickname()
        flag 2 (0x4L): weightViewModel.getRoomRank()
        flag 3 (0x8L): weightViewModel.getPageIndex()
        flag 4 (0x10L): weightViewModel.getHasMembers()
        flag 5 (0x20L): weightViewModel.getMemberCount()
        flag 6 (0x40L): weightViewModel.getRoomInfo()
        flag 7 (0x80L): weightViewModel.isManager()
        flag 8 (0x100L): weightViewModel.getRoomCover()
        flag 9 (0x200L): weightViewModel.getExitIcon()
        flag 10 (0x400L): weightViewModel.getRoomDesc()
        flag 11 (0x800L): weightViewModel.getSubscribeEnabled()
        flag 12 (0x1000L): weightViewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
