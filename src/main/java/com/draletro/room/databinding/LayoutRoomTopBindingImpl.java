/*
 * Binds a RoomWeightVM to the room's top-bar views and sends their clicks back to it.
 * executeBindings reads eighteen observables from the view model, registers each under slot 0–17,
 * and pushes their values into text, images, colours, visibility and selection. A change in slot n
 * reaches onFieldChange, which sets dirty bit 1<<n, and the next pass redoes only the reads and
 * view updates under that bit. Bit 18 (new view model) and bit 19 (invalidateAll) redo all of
 * them, and bit 19 alone also attaches the seventeen click listeners. mDirtyFlags is the shared
 * state; every read or write of it is guarded by synchronized(this).
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.room.viewmodel.RoomWeightVM;


import app.user.UserProfile;

import app.room.RoomOnlineUserInfo;

import kotlin.Pair;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Each of the seventeen click listeners carries a source id, and handleClick turns that id into
 * one call on the current view model: sendEvent with a fixed event name, selectUser, or
 * subscriptionRoom.
 */
public class LayoutRoomTopBindingImpl extends LayoutRoomTopBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; they fill slots 19, 20 and 21 of
     * the 22-slot bindings array.
     */
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draletro.room.R.id.layout_room_desc, 19);
        sViewsWithIds.put(com.draletro.room.R.id.tv_room_name, 20);
        sViewsWithIds.put(com.draletro.room.R.id.layout_room_action, 21);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView onChangeLevel;
    /**
     * Its countdown time and id come from the two halves of the getRoomPair observable, and
     * setComplete follows the slot 5 boolean.
     */
    @androidx.annotation.NonNull
    private final com.draletro.props.weight.RedEnvelopeCountdownView redEnvelopeCountdown;
    /**
     * Shows the avatar of the getSecondUser observable and is hidden while that observable holds
     * no user.
     */
    @androidx.annotation.NonNull
    private final com.draletro.common.view.GlideImageFilterView ivOwnerAvatar;
    /**
     * Shows the avatar of the getThirdUser observable and is hidden while that observable holds no
     * user.
     */
    @androidx.annotation.NonNull
    private final com.draletro.common.view.GlideImageFilterView ivOwnerAvatarTwo;
    /**
     * Shows the avatar of the getFirstUser observable and is hidden while that observable holds no
     * user.
     */
    @androidx.annotation.NonNull
    private final com.draletro.common.view.GlideImageFilterView ivFirstAvatar;
    /**
     * No data is bound to this view; it only carries the source-10 listener.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivRoomBadge;
    /**
     * Its image is the int from getExitIcon, set as a resource id; the value is 0 when the
     * observable is missing.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivRoomIcon;
    /**
     * Visible only while getSubscribeEnabled is true.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView ivRoomBackground;
    /**
     * Visible only while the page index is non-zero.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivActionOne;
    /**
     * Visible only while getHasMembers is true.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivActionTwo;
    /**
     * Visible only while isManager is true.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivActionThree;
    /**
     * Visible only while the page index is 0, so it never shows together with ivActionOne.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout layoutRoomDesc;
    /**
     * Takes its text from getRoomNickname, its colour from getRoomRank and its SVIP code from
     * getRoomDesc.
     */
    @androidx.annotation.NonNull
    private final com.draletro.i7star.room.view.weight.RoomNameTextView roomNameView;
    /**
     * Receives the UserProfile held by getRoomInfo.
     */
    @androidx.annotation.NonNull
    private final com.draletro.common.view.UserAccountView userAccountView;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mAvatarClick;
    /**
     * Attached to ivRoomBackground; source id 2 sends ROOM_PROFILE.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mProfileClick;
    /**
     * Attached to ivRoomBadge; source id 10 sends SHARE.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mBadgeClick;
    /**
     * Attached to nameText; source id 17 sends ONLINE_MEMBER_LIST.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mRankClick;
    /**
     * Attached to levelIcon; source id 5 toggles the subscription from the view's selected state.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mMemberListClick;
    /**
     * Attached to roomNameView; source id 3 sends ROOM_PROFILE.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mHeaderClick;
    /**
     * Attached to ivRoomIcon; source id 11 sends CLOSE.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mIconClick;
    /**
     * Attached to idText; source id 7 sends ONLINE_MEMBER_LIST.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mMemberClick;
    /**
     * Attached to ivActionOne; source id 6 sends ROOM_CONTRIBUTION_RANK.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mActionOneClick;
    /**
     * Attached to onChangeLevel; source id 12 sends ROOM_CONTRIBUTION_RANK.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mDescClick;
    /**
     * Attached to ivActionTwo; source id 8 sends RULE.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mActionTwoClick;
    /**
     * Attached to userAccountView; source id 4 sends ROOM_PROFILE.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mAccountClick;
    /**
     * Attached to ivOwnerAvatarTwo; source id 15 selects the third user.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mOwnerClick;
    /**
     * Attached to redEnvelopeCountdown; source id 13 sends OPEN_RED_ENVELOPE.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCountdownClick;
    /**
     * Attached to avatar; source id 1 sends ROOM_PROFILE.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mTopClick;
    /**
     * Attached to ivActionThree; source id 9 sends VOLUME.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mActionThreeClick;
    /**
     * Attached to ivFirstAvatar; source id 16 selects the first user.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mFirstAvatarClick;

    /**
     * mapBindings walks the inflated tree under root once and fills a 22-slot array (indexes
     * 0–21). The private constructor then casts those slots into typed view fields.
     */
    public LayoutRoomTopBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable slots, and it must match localFieldId
     * 0–17 in onFieldChange and the ids given to updateRegistration. Array indexes here must agree
     * with the layout's tags and with sViewsWithIds.
     */
    private LayoutRoomTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.draletro.common.view.GlideImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Each tagged view has its binding tag cleared once it is captured; slots 19–21 are found
        // by id and are not cleared. setRootTag then records this binding on root.
        this.avatar.setTag(null);
        this.topContainer.setTag(null);
        this.ivRoomBadge = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.ivRoomBadge.setTag(null);
        this.ivRoomIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.ivRoomIcon.setTag(null);
        this.layoutRoomDesc = (android.widget.LinearLayout) bindings[12];
        this.layoutRoomDesc.setTag(null);
        this.onChangeLevel = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.onChangeLevel.setTag(null);
        this.redEnvelopeCountdown = (com.draletro.props.weight.RedEnvelopeCountdownView) bindings[14];
        this.redEnvelopeCountdown.setTag(null);
        this.ivOwnerAvatar = (com.draletro.common.view.GlideImageFilterView) bindings[15];
        this.ivOwnerAvatar.setTag(null);
        this.ivOwnerAvatarTwo = (com.draletro.common.view.GlideImageFilterView) bindings[16];
        this.ivOwnerAvatarTwo.setTag(null);
        this.ivFirstAvatar = (com.draletro.common.view.GlideImageFilterView) bindings[17];
        this.ivFirstAvatar.setTag(null);
        this.ivRoomBackground = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.ivRoomBackground.setTag(null);
        this.roomNameView = (com.draletro.i7star.room.view.weight.RoomNameTextView) bindings[3];
        this.roomNameView.setTag(null);
        this.userAccountView = (com.draletro.common.view.UserAccountView) bindings[4];
        this.userAccountView.setTag(null);
        this.ivActionOne = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.ivActionOne.setTag(null);
        this.ivActionTwo = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.ivActionTwo.setTag(null);
        this.ivActionThree = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.ivActionThree.setTag(null);
        this.nameText.setTag(null);
        this.idText.setTag(null);
        this.levelIcon.setTag(null);
        setRootTag(root);
        // listeners
        mAvatarClick = new ClickListenerAdapter(this, 14);
        // Each listener is built once around this handler and a source id from 1 to 17.
        // handleClick switches on that id, so ids must stay unique and match its cases. The
        // listeners read mViewModel only when clicked, so they keep working when the view model is
        // swapped.
        mProfileClick = new ClickListenerAdapter(this, 2);
        mBadgeClick = new ClickListenerAdapter(this, 10);
        mRankClick = new ClickListenerAdapter(this, 17);
        mMemberListClick = new ClickListenerAdapter(this, 5);
        mHeaderClick = new ClickListenerAdapter(this, 3);
        mIconClick = new ClickListenerAdapter(this, 11);
        mMemberClick = new ClickListenerAdapter(this, 7);
        mActionOneClick = new ClickListenerAdapter(this, 6);
        mDescClick = new ClickListenerAdapter(this, 12);
        mActionTwoClick = new ClickListenerAdapter(this, 8);
        mAccountClick = new ClickListenerAdapter(this, 4);
        mOwnerClick = new ClickListenerAdapter(this, 15);
        mCountdownClick = new ClickListenerAdapter(this, 13);
        mTopClick = new ClickListenerAdapter(this, 1);
        mActionThreeClick = new ClickListenerAdapter(this, 9);
        mFirstAvatarClick = new ClickListenerAdapter(this, 16);
        // Sets bit 19 so the first executeBindings reads every observable and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 19 alone rather than OR-ing it in. This still forces a full
     * pass, because every read and update mask includes 0x80000. It is also the only path that
     * sets the bit guarding setOnClickListener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is raised until executeBindings snapshots and clears
     * the flags.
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
     * Only BR.viewModel is accepted; any other id returns false so the caller learns the variable
     * does not belong to this layout. An object that is not a RoomWeightVM fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RoomWeightVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before bit 18 is raised, so the requested pass reads the new model.
     * Because bit 18 is in every read mask, all eighteen observables are re-read and
     * re-registered. With null, every value falls back to its default: null text and images, "0"
     * member text, colour 0, page index 0 and join state 0.
     */
    @Override
    public void setViewModel(@Nullable RoomWeightVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Handler for slot 14, which executeBindings registers to isManager. Only a whole-object
     * notification (BR._all) marks bit 0x4000 and asks for a rebind; any other property id leaves
     * the flags alone and returns false.
     */
    private boolean onChangeEnvelopeFlag(androidx.databinding.ObservableBoolean ViewModelEnvelopeFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 6, registered to getPageIndex; it marks bit 0x40.
     */
    private boolean onChangeContributionRank(androidx.databinding.ObservableInt ViewModelContributionRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 15, registered to getExitIcon; it marks bit 0x8000.
     */
    private boolean onChangeSvipLevel(androidx.databinding.ObservableInt ViewModelSvipLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 4, registered to getOnlineCount; it marks bit 0x10.
     */
    private boolean onChangeRoomId(androidx.databinding.ObservableField<java.lang.String> ViewModelRoomId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 7, registered to getHasMembers; it marks bit 0x80.
     */
    private boolean onChangeOnlineFlag(androidx.databinding.ObservableBoolean ViewModelOnlineFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 16, registered to getSubscribeEnabled; it marks bit 0x10000.
     */
    private boolean onChangeVisible(androidx.databinding.ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 3, registered to getMemberCount; it marks bit 0x8.
     */
    private boolean onChangeMemberCount(androidx.databinding.ObservableInt ViewModelMemberCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 8, registered to getRoomRank; it marks bit 0x100.
     */
    private boolean onChangeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 10, registered to getFirstUser; it marks bit 0x400.
     */
    private boolean onChangeAvatar(androidx.databinding.ObservableField<RoomOnlineUserInfo> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 1, registered to getThirdUser; it marks bit 0x2.
     */
    private boolean onChangeUserInfo(androidx.databinding.ObservableField<RoomOnlineUserInfo> ViewModelUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 12, registered to getSecondUser; it marks bit 0x1000.
     */
    private boolean onChangeOwnerInfo(androidx.databinding.ObservableField<RoomOnlineUserInfo> ViewModelOwnerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 5, registered to getVisible; it marks bit 0x20.
     */
    private boolean onChangeSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 13, registered to getRoomPair; it marks bit 0x2000.
     */
    private boolean onChangeRedEnvelope(androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.Long>> ViewModelRedEnvelope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 17, registered to getJoinState; it marks bit 0x20000.
     */
    private boolean onChangeRedEnvelopeCount(androidx.databinding.ObservableInt ViewModelRedEnvelopeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 9, registered to getRoomCover; it marks bit 0x200.
     */
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 0, registered to getRoomNickname; it marks bit 0x1.
     */
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 2, registered to getRoomInfo; it marks bit 0x4.
     */
    private boolean onChangeProfile(androidx.databinding.ObservableField<UserProfile> ViewModelProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handler for slot 11, registered to getRoomDesc; it marks bit 0x800.
     */
    private boolean onChangeOwnerAvatarTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerAvatarTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot n always reaches the handler that sets bit 1<<n. For example, slot 9 sets 0x200, which
     * reruns only the roomCover read and avatar.setImageUrl. A true return makes the base class
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserInfo((androidx.databinding.ObservableField<RoomOnlineUserInfo>) object, fieldId);
            case 2 :
                return onChangeProfile((androidx.databinding.ObservableField<UserProfile>) object, fieldId);
            case 3 :
                return onChangeMemberCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeRoomId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeContributionRank((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeOnlineFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAvatar((androidx.databinding.ObservableField<RoomOnlineUserInfo>) object, fieldId);
            case 11 :
                return onChangeOwnerAvatarTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeOwnerInfo((androidx.databinding.ObservableField<RoomOnlineUserInfo>) object, fieldId);
            case 13 :
                return onChangeRedEnvelope((androidx.databinding.ObservableField<kotlin.Pair<java.lang.String, java.lang.Long>>) object, fieldId);
            case 14 :
                return onChangeEnvelopeFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeSvipLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeRedEnvelopeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while the views are
     * being updated therefore raises a fresh bit for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        RoomWeightVM viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelUserInfoGetUserAvatar = null;
        boolean viewModelUserInfoNotNull = false;
        UserProfile viewModelProfileGet = null;
        java.lang.String viewModelMemberCountString = null;
        java.lang.String viewModelOnlineCountGet = null;
        boolean viewModelVisibleGet = false;
        int viewModelPageIndexGet = 0;
        boolean viewModelPageIndexNotZero = false;
        boolean viewModelPageIndexZero = false;
        boolean viewModelShowMemberGetBoolean = false;
        int viewModelTextColorGet = 0;
        java.lang.String viewModelRoomCoverGet = null;
        java.lang.String viewModelAvatarGetUserAvatar = null;
        boolean viewModelAvatarNotNull = false;
        java.lang.String viewModelRoomDescGet = null;
        java.lang.String viewModelOwnerInfoGetUserAvatar = null;
        boolean viewModelOwnerInfoNotNull = false;
        java.lang.String viewModelRedEnvelopeGetPair = null;
        java.lang.Long viewModelRedEnvelopeGetPairLong = null;
        boolean viewModelEnvelopeFlagGet = false;
        int viewModelExitMallGet = 0;
        boolean viewModelSubscribeEnabledGet = false;
        int viewModelJoinStateGet = 0;
        boolean viewModelJoinStateIsOne = false;
        boolean viewModelJoinStateNotTwo = false;
        ObservableField<java.lang.String> viewModelTitle = null;
        ObservableField<RoomOnlineUserInfo> viewModelUserInfo = null;
        RoomOnlineUserInfo viewModelUserInfoGet = null;
        ObservableField<UserProfile> viewModelProfile = null;
        ObservableInt viewModelMemberCount = null;
        ObservableField<java.lang.String> viewModelOnlineCount = null;
        ObservableBoolean viewModelVisible = null;
        ObservableInt viewModelPageIndex = null;
        ObservableBoolean viewModelShowMember = null;
        ObservableField<java.lang.Integer> viewModelTextColor = null;
        ObservableField<java.lang.String> viewModelRoomCover = null;
        ObservableField<RoomOnlineUserInfo> viewModelAvatar = null;
        RoomOnlineUserInfo viewModelAvatarGet = null;
        ObservableField<java.lang.String> viewModelRoomDesc = null;
        ObservableField<RoomOnlineUserInfo> viewModelOwnerInfo = null;
        RoomOnlineUserInfo viewModelOwnerInfoGet = null;
        ObservableField<Pair<java.lang.String, java.lang.Long>> viewModelRedEnvelope = null;
        Pair<java.lang.String, java.lang.Long> viewModelRedEnvelopeGet = null;
        ObservableBoolean viewModelEnvelopeFlag = null;
        ObservableInt viewModelExitMall = null;
        ObservableBoolean viewModelSubscribeEnabled = null;
        ObservableInt viewModelJoinState = null;

        // 0xfffff covers bits 0–19. Each block below runs for its own bit or for bit 18 or 19; for
        // example, 0xc0001 = 0x80000 | 0x40000 | 0x1. If only 0x10000 is dirty, just the 0xd0000
        // blocks run.
        if ((dirtyFlags & 0xfffffL) != 0) {


            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getRoomNickname();
                    }
                    // This runs even when the view model or observable is null; a null here drops
                    // the listener left on the previous observable for slot 0.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getThirdUser();
                    }
                    updateRegistration(1, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.get()
                        viewModelUserInfoGet = viewModelUserInfo.get();
                    }


                    // Visibility follows whether the observable holds a user at all, not whether
                    // that user has an avatar URL. A user with a null avatar stays visible with a
                    // null image URL.
                    viewModelUserInfoNotNull = viewModelUserInfoGet != null;
                    if (viewModelUserInfoGet != null) {
                        // read viewModel.userInfo.get().userAvatar
                        viewModelUserInfoGetUserAvatar = viewModelUserInfoGet.getUserAvatar();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profile
                        viewModelProfile = viewModel.getRoomInfo();
                    }
                    updateRegistration(2, viewModelProfile);


                    if (viewModelProfile != null) {
                        // read viewModel.profile.get()
                        viewModelProfileGet = viewModelProfile.get();
                    }
            }
            // A missing observable counts as 0, so the text becomes "0" rather than null; a count
            // of 37 becomes "37".
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberCount
                        viewModelMemberCount = viewModel.getMemberCount();
                    }
                    updateRegistration(3, viewModelMemberCount);


                    // read String.valueOf(viewModel.memberCount.get())
                    viewModelMemberCountString = java.lang.String.valueOf(viewModelMemberCount != null ? viewModelMemberCount.get() : 0);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineCount
                        viewModelOnlineCount = viewModel.getOnlineCount();
                    }
                    updateRegistration(4, viewModelOnlineCount);


                    if (viewModelOnlineCount != null) {
                        // read viewModel.onlineCount.get()
                        viewModelOnlineCountGet = viewModelOnlineCount.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getVisible();
                    }
                    updateRegistration(5, viewModelVisible);


                    if (viewModelVisible != null) {
                        // read viewModel.visible.get()
                        viewModelVisibleGet = viewModelVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageIndex
                        viewModelPageIndex = viewModel.getPageIndex();
                    }
                    updateRegistration(6, viewModelPageIndex);


                    // Both flags come from the same int, so they are always opposite. Index 0
                    // (also the value when the observable is missing) shows layoutRoomDesc; any
                    // other index, such as 2 or -1, shows ivActionOne and idText instead.
                    if (viewModelPageIndex != null) {
                        // read viewModel.pageIndex.get()
                        viewModelPageIndexGet = viewModelPageIndex.get();
                    }
                    // read viewModel.pageIndex.get() != 0
                    viewModelPageIndexNotZero = viewModelPageIndexGet != 0;
                    // read viewModel.pageIndex.get() == 0
                    viewModelPageIndexZero = viewModelPageIndexGet == 0;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMember
                        viewModelShowMember = viewModel.getHasMembers();
                    }
                    updateRegistration(7, viewModelShowMember);


                    if (viewModelShowMember != null) {
                        // read viewModel.showMember.get()
                        viewModelShowMemberGetBoolean = viewModelShowMember.get();
                    }
            }
            // safeUnbox turns a missing or null Integer into 0, so setTextColor then receives 0,
            // which is a fully transparent ARGB colour.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getRoomRank();
                    }
                    updateRegistration(8, viewModelTextColor);


                    // read safeUnbox(viewModel.textColor.get())
                    viewModelTextColorGet = ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
            }
            // The cover string goes to avatar.setImageUrl as is, and it is null when the
            // observable or its value is missing.
            if ((dirtyFlags & 0xc0200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.roomCover
                        viewModelRoomCover = viewModel.getRoomCover();
                    }
                    updateRegistration(9, viewModelRoomCover);


                    if (viewModelRoomCover != null) {
                        // read viewModel.roomCover.get()
                        viewModelRoomCoverGet = viewModelRoomCover.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getFirstUser();
                    }
                    updateRegistration(10, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }


                    // Same rule as for the third user: ivFirstAvatar is visible exactly when
                    // getFirstUser holds a user.
                    viewModelAvatarNotNull = viewModelAvatarGet != null;
                    if (viewModelAvatarGet != null) {
                        // read viewModel.avatar.get().userAvatar
                        viewModelAvatarGetUserAvatar = viewModelAvatarGet.getUserAvatar();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomDesc
                        viewModelRoomDesc = viewModel.getRoomDesc();
                    }
                    updateRegistration(11, viewModelRoomDesc);


                    if (viewModelRoomDesc != null) {
                        // read viewModel.roomDesc.get()
                        viewModelRoomDescGet = viewModelRoomDesc.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownerInfo
                        viewModelOwnerInfo = viewModel.getSecondUser();
                    }
                    updateRegistration(12, viewModelOwnerInfo);



                    if (viewModelOwnerInfo != null) {
                        // read viewModel.ownerInfo.get()
                        viewModelOwnerInfoGet = viewModelOwnerInfo.get();
                    }


                    if (viewModelOwnerInfoGet != null) {
                        // read viewModel.ownerInfo.get().userAvatar
                        viewModelOwnerInfoGetUserAvatar = viewModelOwnerInfoGet.getUserAvatar();
                    }
                    // ivOwnerAvatar is shown exactly when getSecondUser holds a user, independent
                    // of its avatar URL.
                    viewModelOwnerInfoNotNull = viewModelOwnerInfoGet != null;
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomPair
                        viewModelRedEnvelope = viewModel.getRoomPair();
                    }
                    updateRegistration(13, viewModelRedEnvelope);


                    if (viewModelRedEnvelope != null) {
                        // read viewModel.roomPair.get()
                        viewModelRedEnvelopeGet = viewModelRedEnvelope.get();
                    }


                    // When the pair is null, both countdown inputs stay null; otherwise second
                    // feeds setCountdownTime and first feeds setRedEnvelopeId.
                    if (viewModelRedEnvelopeGet != null) {
                        // read viewModel.roomPair.get().second
                        viewModelRedEnvelopeGetPairLong = viewModelRedEnvelopeGet.getSecond();
                        // read viewModel.roomPair.get().first
                        viewModelRedEnvelopeGetPair = viewModelRedEnvelopeGet.getFirst();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.envelopeFlag
                        viewModelEnvelopeFlag = viewModel.isManager();
                    }
                    updateRegistration(14, viewModelEnvelopeFlag);


                    if (viewModelEnvelopeFlag != null) {
                        // read viewModel.envelopeFlag.get()
                        viewModelEnvelopeFlagGet = viewModelEnvelopeFlag.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exitMall
                        viewModelExitMall = viewModel.getExitIcon();
                    }
                    updateRegistration(15, viewModelExitMall);


                    if (viewModelExitMall != null) {
                        // read viewModel.exitMall.get()
                        viewModelExitMallGet = viewModelExitMall.get();
                    }
            }
            // Bit 16 uses mask 0xd0000, the same pattern as the others: its own bit plus bits 18
            // and 19.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subscribeEnabled
                        viewModelSubscribeEnabled = viewModel.getSubscribeEnabled();
                    }
                    updateRegistration(16, viewModelSubscribeEnabled);


                    if (viewModelSubscribeEnabled != null) {
                        // read viewModel.subscribeEnabled.get()
                        viewModelSubscribeEnabledGet = viewModelSubscribeEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.joinState
                        viewModelJoinState = viewModel.getJoinState();
                    }
                    updateRegistration(17, viewModelJoinState);


                    if (viewModelJoinState != null) {
                        // read viewModel.joinState.get()
                        viewModelJoinStateGet = viewModelJoinState.get();
                    }
                    // read viewModel.joinState.get() == 1
                    viewModelJoinStateIsOne = viewModelJoinStateGet == 1;
                    // read viewModel.joinState.get() != 2
                    viewModelJoinStateNotTwo = viewModelJoinStateGet != 2;
            }
        }

        // Listeners are attached only when bit 19 is set. They do not depend on the view model, so
        // a new model (bit 18) needs no rewiring.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.avatar.setOnClickListener(mTopClick);
            this.ivRoomBadge.setOnClickListener(mBadgeClick);
            this.ivRoomIcon.setOnClickListener(mIconClick);
            this.onChangeLevel.setOnClickListener(mDescClick);
            this.redEnvelopeCountdown.setOnClickListener(mCountdownClick);
            this.ivOwnerAvatar.setOnClickListener(mAvatarClick);
            this.ivOwnerAvatarTwo.setOnClickListener(mOwnerClick);
            this.ivFirstAvatar.setOnClickListener(mFirstAvatarClick);
            this.ivRoomBackground.setOnClickListener(mProfileClick);
            this.roomNameView.setOnClickListener(mHeaderClick);
            this.userAccountView.setOnClickListener(mAccountClick);
            this.ivActionOne.setOnClickListener(mActionOneClick);
            this.ivActionTwo.setOnClickListener(mActionTwoClick);
            this.ivActionThree.setOnClickListener(mActionThreeClick);
            this.nameText.setOnClickListener(mRankClick);
            this.idText.setOnClickListener(mMemberClick);
            this.levelIcon.setOnClickListener(mMemberListClick);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

                this.avatar.setImageUrl(viewModelRoomCoverGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

                this.ivRoomIcon.setImageResource(viewModelExitMallGet);
        }
        // The page-index flags drive three views at once, so layoutRoomDesc never shows together
        // with ivActionOne and idText.
        if ((dirtyFlags & 0xc0040L) != 0) {

                ViewExtKt.setVisible(this.layoutRoomDesc, viewModelPageIndexZero);
                ViewExtKt.setVisible(this.ivActionOne, viewModelPageIndexNotZero);
                ViewExtKt.setVisible(this.idText, viewModelPageIndexNotZero);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            TextViewBindingAdapter.setText(this.onChangeLevel, viewModelOnlineCountGet);
        }
        // The countdown's complete state follows getVisible.
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.redEnvelopeCountdown.setComplete(viewModelVisibleGet);
        }
        // Time and id are always set together from one pair snapshot, so the countdown never mixes
        // halves of two different pairs.
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.redEnvelopeCountdown.setCountdownTime(viewModelRedEnvelopeGetPairLong);
            this.redEnvelopeCountdown.setRedEnvelopeId(viewModelRedEnvelopeGetPair);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.ivOwnerAvatar.setImageUrl(viewModelOwnerInfoGetUserAvatar);
            ViewExtKt.setVisible(this.ivOwnerAvatar, viewModelOwnerInfoNotNull);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.ivOwnerAvatarTwo.setImageUrl(viewModelUserInfoGetUserAvatar);
            ViewExtKt.setVisible(this.ivOwnerAvatarTwo, viewModelUserInfoNotNull);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.ivFirstAvatar.setImageUrl(viewModelAvatarGetUserAvatar);
            ViewExtKt.setVisible(this.ivFirstAvatar, viewModelAvatarNotNull);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            ViewExtKt.setVisible(this.ivRoomBackground, viewModelSubscribeEnabledGet);
        }
        // The getRoomDesc string is used as the SVIP level code, not as display text.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.roomNameView.setSVipLevelCode(viewModelRoomDescGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            TextViewBindingAdapter.setText(this.roomNameView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.roomNameView.setTextColor(viewModelTextColorGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.userAccountView.setUserProfile(viewModelProfileGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            ViewExtKt.setVisible(this.ivActionTwo, viewModelShowMemberGetBoolean);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            ViewExtKt.setVisible(this.ivActionThree, viewModelEnvelopeFlagGet);
        }
        // Both text views show the same member count string.
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, viewModelMemberCountString);
            TextViewBindingAdapter.setText(this.idText, viewModelMemberCountString);
        }
        // Selection and visibility both come from one join-state read; see the cases traced above.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.levelIcon.setSelected(viewModelJoinStateIsOne);
            ViewExtKt.setVisible(this.levelIcon, viewModelJoinStateNotTwo);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and does nothing while it is null, so clicks
        // before a model is set are ignored. Ids 1–4 all send ROOM_PROFILE, ids 6 and 12 send
        // ROOM_CONTRIBUTION_RANK, and ids 7 and 17 send ONLINE_MEMBER_LIST.
        switch(sourceId) {
            // Triggered from ivOwnerAvatar: it selects the user held by getSecondUser, the same
            // user whose avatar that view shows. Nothing happens if the observable or its value is
            // null.
            case 14: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<RoomOnlineUserInfo> viewModelOwnerInfo = viewModel.getSecondUser();
                    if (viewModelOwnerInfo != null) {
                        RoomOnlineUserInfo viewModelOwnerInfoGet = viewModelOwnerInfo.get();
                        if (viewModelOwnerInfoGet != null) {
                            viewModel.selectUser(viewModelOwnerInfoGet.getId());
                        }
                    }
                }
                break;
            }
            // Triggered from avatar.
            case 1: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("ROOM_PROFILE");
                }
                break;
            }
            // Triggered from nameText, which shows the member count.
            case 17: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("ONLINE_MEMBER_LIST");
                }
                break;
            }
            // Triggered from redEnvelopeCountdown.
            case 13: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("OPEN_RED_ENVELOPE");
                }
                break;
            }
            // Triggered from ivFirstAvatar: it selects the getFirstUser user, with the same null
            // guards as case 14.
            case 16: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<RoomOnlineUserInfo> viewModelAvatar = viewModel.getFirstUser();
                    if (viewModelAvatar != null) {
                        RoomOnlineUserInfo viewModelAvatarGet = viewModelAvatar.get();
                        if (viewModelAvatarGet != null) {
                            viewModel.selectUser(viewModelAvatarGet.getId());
                        }
                    }
                }
                break;
            }
            // Triggered from ivActionThree, which is visible only while isManager is true.
            case 9: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("VOLUME");
                }
                break;
            }
            // Triggered from onChangeLevel, which shows the online count text.
            case 12: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("ROOM_CONTRIBUTION_RANK");
                }
                break;
            }
            // Triggered from ivActionTwo.
            case 8: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("RULE");
                }
                break;
            }
            // Triggered from levelIcon, whose selected state is set from join state == 1.
            case 5: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null && callbackArg_0 != null) {
                    callbackArg_0.isSelected();
                    // The request is the opposite of the current selection: a selected view asks
                    // for subscriptionRoom(false) and an unselected one for
                    // subscriptionRoom(true).
                    viewModel.subscriptionRoom(!callbackArg_0.isSelected());
                }
                break;
            }
            // Triggered from userAccountView.
            case 4: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("ROOM_PROFILE");
                }
                break;
            }
            // Triggered from ivActionOne, which is visible only on a non-zero page index.
            case 6: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("ROOM_CONTRIBUTION_RANK");
                }
                break;
            }
            // Triggered from roomNameView.
            case 3: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("ROOM_PROFILE");
                }
                break;
            }
            // Triggered from ivRoomIcon, whose image comes from getExitIcon.
            case 11: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("CLOSE");
                }
                break;
            }
            // Triggered from ivRoomBadge.
            case 10: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("SHARE");
                }
                break;
            }
            // Triggered from ivRoomBackground, which is visible only while getSubscribeEnabled is
            // true.
            case 2: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("ROOM_PROFILE");
                }
                break;
            }
            // Triggered from ivOwnerAvatarTwo: it selects the getThirdUser user, with the same
            // null guards as case 14.
            case 15: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    ObservableField<RoomOnlineUserInfo> viewModelUserInfo = viewModel.getThirdUser();
                    if (viewModelUserInfo != null) {
                        RoomOnlineUserInfo viewModelUserInfoGet = viewModelUserInfo.get();
                        if (viewModelUserInfoGet != null) {
                            viewModel.selectUser(viewModelUserInfoGet.getId());
                        }
                    }
                }
                break;
            }
            // Triggered from idText, which shows the same member count as nameText.
            case 7: {
                // localize variables for thread safety
                RoomWeightVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendEvent("ONLINE_MEMBER_LIST");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.userInfo
        flag 2 (0x4L): viewModel.profile
        flag 3 (0x8L): viewModel.memberCount
        flag 4 (0x10L): viewModel.onlineCount
        flag 5 (0x20L): viewModel.visible
        flag 6 (0x40L): viewModel.pageIndex
        flag 7 (0x80L): viewModel.showMember
        flag 8 (0x100L): viewModel.textColor
        flag 9 (0x200L): viewModel.roomCover
        flag 10 (0x400L): viewModel.avatar
        flag 11 (0x800L): viewModel.roomDesc
        flag 12 (0x1000L): viewModel.ownerInfo
        flag 13 (0x2000L): viewModel.roomPair
        flag 14 (0x4000L): viewModel.envelopeFlag
        flag 15 (0x8000L): viewModel.exitMall
        flag 16 (0x10000L): viewModel.subscribeEnabled
        flag 17 (0x20000L): viewModel.joinState
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
