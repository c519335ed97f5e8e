/*
 * Binds one seat cell of a PK room layout to nine observable inputs: the seat's mic info, a
 * nickname string, ready, mute, seat index, speaking, charm value, status and locked. Each setter
 * registers its observable under a local id 0–8, sets that variable's dirty bit and requests a
 * rebind. Later changes inside those observables come back through onFieldChange and set the same
 * bit. executeBindings takes and clears the bits under the object lock, derives values only for
 * the groups whose bits are set, and pushes them into the avatar, volume, nickname, number and
 * icon views. The lock guards mDirtyFlags only, so a change made during a pass is kept for the
 * next pass.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import app.room.mic.MicUserProfile;
import app.room.mic.RoomMicInfo;
import com.draletro.i7star.BR;
import com.draletro.sevenstar.R;

public class ViewRoomPkSeatBindingImpl extends ViewRoomPkSeatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression that still get a field: their ids map to array slots
        // 10–13, while slots 0–9 hold the views that are bound by expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_seat_up_animation, 10);
        sViewsWithIds.put(R.id.id_avatar_frame, 11);
        sViewsWithIds.put(R.id.seat_webp_avatar_frame, 12);
        sViewsWithIds.put(R.id.seat_animator_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView frameView;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatStateIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon;
    @NonNull
    private final com.draletro.common.view.SuperVipGradientTextView nicknameText;
    @NonNull
    private final android.widget.TextView numberText;

    /**
     * mapBindings walks root and returns an array of 14 views indexed by the slot numbers used in
     * the private constructor, which casts each slot to its view type; a layout whose slot holds
     * another view class fails there with ClassCastException.
     */
    public ViewRoomPkSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewRoomPkSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable field ids, matching the registrations 0–8 made
        // by the setters.
        super(bindingComponent, root, 9
            , (com.draletro.i7star.room.weight.SeatAvatarView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[11]
            , (com.draletro.common.view.GlideImageFilterView) bindings[6]
            , (com.draletro.i7star.room.weight.SeatAnimatorView) bindings[13]
            , (com.draletro.common.view.GlideImageFilterView) bindings[12]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[10]
            , (com.draletro.i7star.room.weight.SeatVolumeAnimationView) bindings[1]
            );
        // Each bound view's tag is reset to null once it has been placed in its field; the id-only
        // views in slots 10–13 are not touched.
        this.avatarView.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.frameView = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.frameView.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[4];
        this.loadingProgress.setTag(null);
        this.seatStateIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.seatStateIcon.setTag(null);
        this.seatIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.seatIcon.setTag(null);
        this.nicknameText = (com.draletro.common.view.SuperVipGradientTextView) bindings[8];
        this.nicknameText.setTag(null);
        this.numberText = (android.widget.TextView) bindings[9];
        this.numberText.setTag(null);
        this.volumeView.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up again from the view.
        setRootTag(root);
        // Forces a full first pass, so every view gets the null, false or 0 fallbacks even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with bit 9 alone, because every variable
                // group mask tested in executeBindings includes 0x200, so this one bit makes all
                // groups recompute.
                mDirtyFlags = 0x200L;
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
        if (BR.seatUser == variableId) {
            setSeatUser((androidx.databinding.ObservableField<RoomMicInfo>) variable);
        }
        else if (BR.nickname == variableId) {
            setNickname((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.ready == variableId) {
            setReady((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.mute == variableId) {
            setMute((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.seatIndex == variableId) {
            setSeatIndex((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.speaking == variableId) {
            setSpeaking((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.charmValue == variableId) {
            setCharmValue((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.status == variableId) {
            setStatus((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.locked == variableId) {
            setLocked((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeatUser(@Nullable androidx.databinding.ObservableField<RoomMicInfo> SeatUser) {
        updateRegistration(0, SeatUser);
        this.seatUser = SeatUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.seatUser);
        super.requestRebind();
    }
    @Override
    public void setNickname(@Nullable androidx.databinding.ObservableField<String> Nickname) {
        updateRegistration(1, Nickname);
        this.nickname = Nickname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nickname);
        super.requestRebind();
    }
    @Override
    public void setReady(@Nullable androidx.databinding.ObservableBoolean Ready) {
        updateRegistration(2, Ready);
        this.ready = Ready;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ready);
        super.requestRebind();
    }
    @Override
    public void setMute(@Nullable androidx.databinding.ObservableBoolean Mute) {
        updateRegistration(3, Mute);
        this.mute = Mute;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mute);
        super.requestRebind();
    }
    @Override
    public void setSeatIndex(@Nullable androidx.databinding.ObservableInt SeatIndex) {
        updateRegistration(4, SeatIndex);
        this.seatIndex = SeatIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.seatIndex);
        super.requestRebind();
    }
    @Override
    public void setSpeaking(@Nullable androidx.databinding.ObservableBoolean Speaking) {
        updateRegistration(5, Speaking);
        this.speaking = Speaking;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.speaking);
        super.requestRebind();
    }
    @Override
    public void setCharmValue(@Nullable androidx.databinding.ObservableInt CharmValue) {
        updateRegistration(6, CharmValue);
        this.charmValue = CharmValue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.charmValue);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable androidx.databinding.ObservableInt Status) {
        updateRegistration(7, Status);
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setLocked(@Nullable androidx.databinding.ObservableBoolean Locked) {
        updateRegistration(8, Locked);
        this.locked = Locked;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.locked);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onSeatInfoChanged((androidx.databinding.ObservableField<RoomMicInfo>) object, fieldId);
            case 1 :
                return onAvatarUrlChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onIsOpenChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onHighlightedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onSeatIconResChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onFilterVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onSeatNumberChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onTextColorChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id that ObservableField, ObservableBoolean
     * and ObservableInt send on set; any other id leaves the flags alone. This one handles local
     * id 0, the seatUser field, bit 0x1.
     */
    private boolean onSeatInfoChanged(androidx.databinding.ObservableField<RoomMicInfo> SeatUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, the nickname field, bit 0x2.
     */
    private boolean onAvatarUrlChanged(androidx.databinding.ObservableField<String> Nickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, the ready field, bit 0x4.
     */
    private boolean onIsOpenChanged(androidx.databinding.ObservableBoolean Ready, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, the mute field, bit 0x8.
     */
    private boolean onHighlightedChanged(androidx.databinding.ObservableBoolean Mute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, the seatIndex field, bit 0x10.
     */
    private boolean onSeatIconResChanged(androidx.databinding.ObservableInt SeatIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, the speaking field, bit 0x20.
     */
    private boolean onFilterVisibleChanged(androidx.databinding.ObservableBoolean Speaking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, the charmValue field, bit 0x40.
     */
    private boolean onSeatNumberChanged(androidx.databinding.ObservableInt CharmValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, the status field, bit 0x80.
     */
    private boolean onTextColorChanged(androidx.databinding.ObservableInt Status, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, the locked field, bit 0x100.
     */
    private boolean onLoadingChanged(androidx.databinding.ObservableBoolean Locked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit on the fresh value and gets its own pass. The bits from 0x400 upward
        // added below are branch markers on the local copy only and never reach mDirtyFlags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one set of observable
        // references.
        androidx.databinding.ObservableField<RoomMicInfo> seatUser = ViewRoomPkSeatBindingImpl.this.seatUser;
        androidx.databinding.ObservableField<String> nickname = ViewRoomPkSeatBindingImpl.this.nickname;
        androidx.databinding.ObservableBoolean ready = ViewRoomPkSeatBindingImpl.this.ready;
        androidx.databinding.ObservableBoolean mute = ViewRoomPkSeatBindingImpl.this.mute;
        androidx.databinding.ObservableInt seatIndex = ViewRoomPkSeatBindingImpl.this.seatIndex;
        androidx.databinding.ObservableBoolean speaking = ViewRoomPkSeatBindingImpl.this.speaking;
        androidx.databinding.ObservableInt charmValue = ViewRoomPkSeatBindingImpl.this.charmValue;
        androidx.databinding.ObservableInt status = ViewRoomPkSeatBindingImpl.this.status;
        androidx.databinding.ObservableBoolean locked = ViewRoomPkSeatBindingImpl.this.locked;
        RoomMicInfo seatUserValue;
        MicUserProfile seatInfo;
        java.lang.String seatInfoAccount;
        java.lang.String seatInfoAvatarUrl;
        java.lang.String seatInfoUserId;
        java.lang.String seatInfoNickName;
        java.lang.String seatInfoVipLevelCode;
        int seatInfoGender;
        boolean seatInfoNickNameIsNull;
        boolean seatInfoAccountIsLong;
        boolean seatInfoIsNull;
        boolean seatUserForbid;
        boolean seatUserMute;
        boolean seatUserLocked;

        // 0x281 covers seatUser, status and a full rebind. The status group needs to know whether
        // a profile exists, so the mic info is unwrapped even on a status-only pass; a null field,
        // null value or null user all give a null seatInfo.
        if ((dirtyFlags & 0x281L) != 0) {
            seatUserValue = (seatUser != null) ? seatUser.get() : null;
            seatInfo = (seatUserValue != null) ? seatUserValue.getUser() : null;
            // Profile details and mic flags are read only when seatUser or everything is dirty; a
            // status-only pass leaves them null or false, and the views that use them are skipped.
            if ((dirtyFlags & 0x201L) != 0) {
                if (seatInfo != null) {
                    seatInfoAccount = seatInfo.getAccount();
                    seatInfoAvatarUrl = seatInfo.getUserAvatar();
                    seatInfoGender = seatInfo.getUserGender();
                    seatInfoUserId = seatInfo.getId();
                    seatInfoNickName = seatInfo.getUserNickname();
                    seatInfoVipLevelCode = seatInfo.getSuperVipLevel();
                }
                else {
                    seatInfoAccount = null;
                    seatInfoAvatarUrl = null;
                    seatInfoUserId = null;
                    seatInfoNickName = null;
                    seatInfoVipLevelCode = null;
                    seatInfoGender = 0;
                }
                // A missing account counts as length 0.
                int seatInfoAccountLength = (seatInfoAccount != null) ? seatInfoAccount.length() : 0;
                seatInfoNickNameIsNull = seatInfoNickName == null;
                // Marker 0x800 (no nickname) later selects building the "NO.n" text.
                if (seatInfoNickNameIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // Only an account longer than 5 characters sets 0x800000, the sole path on which
                // the volume animation can be allowed; for example "1234567" (7) qualifies and
                // "12345" (5) does not.
                seatInfoAccountIsLong = seatInfoAccountLength > 5;
                if (seatInfoAccountIsLong) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            else {
                seatInfoAccount = null;
                seatInfoAvatarUrl = null;
                seatInfoUserId = null;
                seatInfoNickName = null;
                seatInfoVipLevelCode = null;
                seatInfoAccountIsLong = false;
                seatInfoNickNameIsNull = false;
                seatInfoGender = 0;
            }
            // 0x2000 marks no profile and 0x1000 marks a profile; 0x1000 later lets the status
            // value become the nickname color.
            seatInfoIsNull = seatInfo == null;
            if (seatInfoIsNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if ((dirtyFlags & 0x201L) != 0) {
                java.lang.Boolean seatUserIsForbid;
                // getCloseMic returns a nullable Boolean; safeUnbox turns null, including missing
                // mic info, into false.
                if (seatUserValue != null) {
                    seatUserIsForbid = seatUserValue.getCloseMic();
                    seatUserMute = seatUserValue.isMicMute();
                    seatUserLocked = seatUserValue.isMicLock();
                }
                else {
                    seatUserIsForbid = null;
                    seatUserMute = false;
                    seatUserLocked = false;
                }
                seatUserForbid = androidx.databinding.ViewDataBinding.safeUnbox(seatUserIsForbid);
                if (seatUserForbid) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            else {
                seatUserMute = false;
                seatUserForbid = false;
                seatUserLocked = false;
            }
        }
        else {
            // Nothing about the seat is dirty, so every seat-derived value falls back to null,
            // false or 0 and the seat views are not updated.
            seatUserValue = null;
            seatInfo = null;
            seatInfoAccount = null;
            seatInfoNickName = null;
            seatInfoAvatarUrl = null;
            seatInfoUserId = null;
            seatInfoVipLevelCode = null;
            seatInfoAccountIsLong = false;
            seatInfoIsNull = false;
            seatUserMute = false;
            seatInfoNickNameIsNull = false;
            seatUserForbid = false;
            seatInfoGender = 0;
            seatUserLocked = false;
        }

        java.lang.String nicknameValue;
        boolean nicknameIsNull;
        if ((dirtyFlags & 0x202L) != 0) {
            nicknameValue = (nickname != null) ? nickname.get() : null;
            // nicknameIsNull later makes the avatar image URL the literal "CLEAR".
            nicknameIsNull = nicknameValue == null;
            if (nicknameIsNull) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        else {
            nicknameValue = null;
            nicknameIsNull = false;
        }

        boolean notReady;
        // ready is read whenever seatUser, ready or charmValue is dirty, because the number text's
        // enabled state combines all three; a null ready field counts as not ready, and 0x4000000
        // (ready) enables the charm check below.
        if ((dirtyFlags & 0x245L) != 0) {
            notReady = !((ready != null) ? ready.get() : false);
            if (notReady) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        else {
            notReady = false;
        }

        int numberTextTintColor;
        boolean notMute;
        if ((dirtyFlags & 0x208L) != 0) {
            // A null mute field counts as not muted. Muted selects color_dc006e and otherwise
            // color_3884ff, both resolved through numberText's context.
            boolean muteValue = (mute != null) ? mute.get() : false;
            if (muteValue) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            notMute = !muteValue;
            if (muteValue) {
                numberTextTintColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.numberText, R.color.color_dc006e);
            }
            else {
                numberTextTintColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.numberText, R.color.color_3884ff);
            }
        }
        else {
            notMute = false;
            numberTextTintColor = 0;
        }

        // When its group is not dirty the fallback is computed but never applied, because the
        // matching view update below tests the same mask.
        int seatIndexValue = ((dirtyFlags & 0x210L) != 0 && seatIndex != null) ? seatIndex.get() : 0;
        boolean speakingValue = ((dirtyFlags & 0x220L) != 0 && speaking != null) ? speaking.get() : false;

        int charmValueInt;
        java.lang.String charmValueText;
        if ((dirtyFlags & 0x240L) != 0) {
            // A null charm field gives 0, shown as "0"; a value of 120 becomes "120".
            charmValueInt = (charmValue != null) ? charmValue.get() : 0;
            charmValueText = String.valueOf(charmValueInt);
        }
        else {
            charmValueText = null;
            charmValueInt = 0;
        }

        boolean lockedValue = ((dirtyFlags & 0x300L) != 0 && locked != null) ? locked.get() : false;

        java.lang.String seatNumberText;
        // Reached only when the profile had no nickname; the mic index is shown 1-based, so
        // getMicIndex() 0 gives "NO.1", and missing mic info also gives "NO.1".
        if ((dirtyFlags & 0x800L) != 0) {
            if (seatUser != null) {
                seatUserValue = seatUser.get();
            }
            int seatUserIndex = (seatUserValue != null) ? seatUserValue.getMicIndex() : 0;
            seatNumberText = String.format("NO.%s", String.valueOf(seatUserIndex + 1));
        }
        else {
            seatNumberText = null;
        }

        boolean seatStateVisible;
        if ((dirtyFlags & 0x201L) != 0) {
            // The state icon shows when the mic is closed or the mic info reports mute; its
            // selected state below marks the mute case.
            seatStateVisible = seatUserForbid ? true : seatUserMute;
        }
        else {
            seatStateVisible = false;
        }

        java.lang.String avatarImageUrl;
        if ((dirtyFlags & 0x202L) != 0) {
            // The avatar image takes the nickname variable, not the profile's avatar URL.
            avatarImageUrl = nicknameIsNull ? "CLEAR" : nicknameValue;
        }
        else {
            avatarImageUrl = null;
        }

        boolean volumeAnimationAllowed;
        if ((dirtyFlags & 0x800000L) != 0) {
            // Allowed only on the long-account path and only when the mic is not closed.
            volumeAnimationAllowed = !seatUserForbid;
        }
        else {
            volumeAnimationAllowed = false;
        }

        // Charm counts as hidden only when ready was read as true (0x4000000) and the charm value
        // is 0 or less: ready with charm 0 gives true, and ready with charm 15 gives false.
        // Reading charmValue again covers a ready-only pass, where charmValueInt was left at 0.
        boolean charmHidden = (dirtyFlags & 0x4000000L) != 0
                && ((charmValue != null) ? charmValue.get() : charmValueInt) <= 0;

        // status gives the nickname color only for a seat with a profile; a null status field
        // gives 0, which Android reads as transparent.
        int nicknameTextColor = ((dirtyFlags & 0x1000L) != 0 && status != null) ? status.get() : 0;

        if ((dirtyFlags & 0x201L) != 0) {
            // without a nickname the seat number is shown
            if (seatInfoNickNameIsNull) {
                seatInfoNickName = seatNumberText;
            }
            // A second guard on account length; the result is copied into marker 0x2000000, which
            // the final enable check requires.
            if (!seatInfoAccountIsLong) {
                volumeAnimationAllowed = false;
            }
            if (volumeAnimationAllowed) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        else {
            seatInfoNickName = null;
            volumeAnimationAllowed = false;
        }

        if ((dirtyFlags & 0x281L) != 0) {
            // white text for a seat without a profile
            if (seatInfoIsNull) {
                nicknameTextColor = -1;
            }
        }
        else {
            nicknameTextColor = 0;
        }

        if ((dirtyFlags & 0x245L) != 0) {
            // Not ready forces the hidden state whatever the charm; 0x100000 (not hidden) is the
            // only case that needs the profile flag below.
            if (notReady) {
                charmHidden = true;
            }
            if (charmHidden) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        else {
            charmHidden = false;
        }

        boolean seatInfoCharmHidden;
        if ((dirtyFlags & 0x100000L) != 0) {
            // Mic info and profile are re-read from the field, because on a ready-only or
            // charm-only pass the 0x281 block did not run and seatInfo is still null.
            // getMysteriousMan is a nullable Boolean, and null gives false.
            if (seatUser != null) {
                seatUserValue = seatUser.get();
            }
            if (seatUserValue != null) {
                seatInfo = seatUserValue.getUser();
            }
            seatInfoCharmHidden = androidx.databinding.ViewDataBinding.safeUnbox((seatInfo != null) ? seatInfo.getMysteriousMan() : null);
        }
        else {
            seatInfoCharmHidden = false;
        }

        // Enabled state of the number text: true when not ready, when charm is 0 or less, or when
        // the profile reports getMysteriousMan; ready with charm 15 and the flag false gives
        // false.
        boolean numberTextState = ((dirtyFlags & 0x245L) != 0) ? (charmHidden ? true : seatInfoCharmHidden) : false;

        // The animation runs only when allowed and the mic info is not muted: account "1234567",
        // closeMic false and isMicMute false give true, and isMicMute true gives false.
        boolean volumeAnimationEnabled = ((dirtyFlags & 0x201L) != 0 && volumeAnimationAllowed)
                ? (((dirtyFlags & 0x2000000L) != 0) ? !seatUserMute : false)
                : false;

        if ((dirtyFlags & 0x201L) != 0) {
            // For the seat user group, the lock and mute state, account and avatar URL go to the
            // avatar view, the nickname (or "NO.n") and VIP code to the nickname text, and the
            // animation switch, user id and gender to the volume view.
            this.avatarView.setIsLockedSeat(seatUserLocked);
            this.avatarView.setIsMuteSeat(seatUserMute);
            this.avatarView.setIsUsed(seatInfoAccount);
            this.avatarView.setSeatUserAvatar(seatInfoAvatarUrl);
            com.draletro.common.ext.ViewExtKt.setVisible(this.seatStateIcon, seatStateVisible);
            this.seatStateIcon.setSelected(seatUserMute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, seatInfoNickName);
            this.nicknameText.setSVipLevelCode(seatInfoVipLevelCode);
            this.volumeView.setEnabledVolumeAnimation(volumeAnimationEnabled);
            this.volumeView.setUserId(seatInfoUserId);
            this.volumeView.setUserGender(seatInfoGender);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.avatarView.setSelected(notMute);
            // View.setBackgroundTintList exists only from API 21, so older devices keep the number
            // text's background untinted by this binding.
            if(getBuildSdkInt() >= 21) {
                this.numberText.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(numberTextTintColor));
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.avatarImage.setImageUrl(avatarImageUrl);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.draletro.common.ext.ViewExtKt.setVisible(this.frameView, speakingValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.draletro.common.ext.ViewExtKt.setVisible(this.loadingProgress, lockedValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.seatIcon.setImageResource(seatIndexValue);
        }
        // Applied on seatUser or status changes, since the color depends both on whether a profile
        // exists and on the status value.
        if ((dirtyFlags & 0x281L) != 0) {
            this.nicknameText.setTextColor(nicknameTextColor);
        }
        if ((dirtyFlags & 0x245L) != 0) {
            com.draletro.common.ext.ViewExtKt.setTextEnabled(this.numberText, numberTextState);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, charmValueText);
        }
    }
    // dirty flag: bits 0-8 follow the variables, bit 9 rebinds everything
    private  long mDirtyFlags = -1L;
}
