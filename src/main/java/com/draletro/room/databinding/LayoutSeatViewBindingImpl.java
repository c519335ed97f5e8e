/*
 * Binds a seat layout's views to eight observable values: a seat record carrying mic flags and a
 * user profile, a nickname string, and several ints and booleans. Each setter registers its
 * observable under a fixed local id, sets that id's dirty bit and asks for a rebind. Later changes
 * arrive through onFieldChange, which sets the same bit. executeBindings then takes and clears the
 * shared mDirtyFlags, reads only the observables whose bits are set, derives display values and
 * pushes them to the views. Bit 0x100, set by invalidateAll, forces every group to be recomputed.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.room.R;

import app.room.mic.MicUserProfile;
import app.room.mic.RoomMicInfo;
import com.draletro.i7star.BR;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x80 follow local ids 0 to 7 in setter order, and 0x100 is the
 * full-refresh bit. Bits from 0x200 up are branch markers that exist only in the local copy inside
 * executeBindings.
 */
public class LayoutSeatViewBindingImpl extends LayoutSeatViewBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id alone. Slots 10 to 14
     * hold views that no expression writes to, which is why the constructor never clears their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_seat_up_animation, 10);
        sViewsWithIds.put(R.id.id_avatar_frame, 11);
        sViewsWithIds.put(R.id.seat_webp_avatar_frame, 12);
        sViewsWithIds.put(R.id.seat_animator_view, 13);
        sViewsWithIds.put(R.id.id_user_name, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final com.draletro.common.view.SuperVipGradientTextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 15-slot array, indices 0 to 14, with
     * the tagged views and the id-mapped ones.
     */
    public LayoutSeatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutSeatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding listens to, matching local ids 0 to 7
        // passed to updateRegistration.
        super(bindingComponent, root, 8
            , (com.draletro.i7star.room.weight.SeatAvatarView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[11]
            , (com.draletro.common.view.GlideImageFilterView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (com.draletro.i7star.room.weight.SeatAnimatorView) bindings[13]
            , (com.draletro.common.view.GlideImageFilterView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[10]
            , (com.draletro.i7star.room.weight.SeatVolumeAnimationView) bindings[1]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.avatarView.setTag(null);
        this.frameImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.draletro.common.view.SuperVipGradientTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.volumeView.setTag(null);
        // Ties this binding to the root view, then schedules the first pass that binds every
        // value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the all-ones starting value is dropped. 0x100 alone still
     * intersects every group mask from 0x101 to 0x180, so every group is recomputed on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setNickname((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.volume == variableId) {
            setVolume((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.muted == variableId) {
            setMuted((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.locked == variableId) {
            setLocked((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.speaking == variableId) {
            setSpeaking((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.seatIndex == variableId) {
            setSeatIndex((androidx.databinding.ObservableInt) variable);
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
    public void setNickname(@Nullable androidx.databinding.ObservableField<java.lang.String> nickname) {
        updateRegistration(1, nickname);
        this.nickname = nickname;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nickname);
        super.requestRebind();
    }
    @Override
    public void setVolume(@Nullable androidx.databinding.ObservableInt volume) {
        updateRegistration(2, volume);
        this.seatIndex = volume;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.volume);
        super.requestRebind();
    }
    @Override
    public void setMuted(@Nullable androidx.databinding.ObservableBoolean muted) {
        updateRegistration(3, muted);
        this.micMuted = muted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.muted);
        super.requestRebind();
    }
    @Override
    public void setLocked(@Nullable androidx.databinding.ObservableBoolean locked) {
        updateRegistration(4, locked);
        this.locked = locked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.locked);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable androidx.databinding.ObservableInt status) {
        updateRegistration(5, status);
        this.status = status;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setSpeaking(@Nullable androidx.databinding.ObservableBoolean speaking) {
        updateRegistration(6, speaking);
        this.speakingObservable = speaking;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.speaking);
        super.requestRebind();
    }
    @Override
    public void setSeatIndex(@Nullable androidx.databinding.ObservableInt seatIndex) {
        updateRegistration(7, seatIndex);
        this.volume = seatIndex;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.seatIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeatUser((androidx.databinding.ObservableField<RoomMicInfo>) object, fieldId);
            case 1 :
                return onChangeNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVolume((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMuted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeSpeaking((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeSeatIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole observable changed, marks the bit and returns true. Any
     * other fieldId is ignored, and no rebind follows.
     */
    private boolean onChangeSeatUser(androidx.databinding.ObservableField<RoomMicInfo> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickname(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVolume(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMuted(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocked(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeaking(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeatIndex(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during the pass
        // sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so a setter called during the pass cannot swap an
        // observable halfway through.
        androidx.databinding.ObservableField<RoomMicInfo> seatUser = this.seatUser;
        java.lang.String userNickname = null;
        androidx.databinding.ObservableField<java.lang.String> nickname = this.nickname;
        androidx.databinding.ObservableInt volume = this.seatIndex;
        java.lang.String account = null;
        boolean closeMic = false;
        androidx.databinding.ObservableBoolean muted = this.micMuted;
        androidx.databinding.ObservableBoolean locked = this.locked;
        boolean isMicMute = false;
        androidx.databinding.ObservableInt status = this.status;
        java.lang.String avatarUrl = null;
        androidx.databinding.ObservableBoolean speaking = this.speakingObservable;
        MicUserProfile userTag = null;
        int userGender = 0;
        androidx.databinding.ObservableInt seatIndex = this.volume;
        java.lang.String superVipLevel = null;
        java.lang.String id = null;
        boolean isMicLock = false;
        java.lang.Boolean closeMic2 = null;
        RoomMicInfo seatInfoValue = null;
        boolean userNicknameIsNull = false;
        boolean idLength5 = false;

        // Runs when the seat bit 0x1 or the refresh bit 0x100 is set. A null observable, or a null
        // value from it, leaves the defaults in place: flags false, strings null and gender 0.
        if ((dirtyFlags & 0x101L) != 0) {

                if (seatUser != null) {
                    // read seatInfo.get()
                    seatInfoValue = seatUser.get();
                }

                if (seatInfoValue != null) {
                    // read seatInfo.user
                    userTag = seatInfoValue.getUser();
                    // read seatInfo.closeMic
                    closeMic2 = seatInfoValue.getCloseMic();
                    // read seatInfo.isMicMute
                    isMicMute = seatInfoValue.isMicMute();
                    // read seatInfo.isMicLock
                    isMicLock = seatInfoValue.isMicLock();
                }

                if (userTag != null) {
                    // read seatInfo.user.id
                    id = userTag.getId();
                    // read seatInfo.user.userAvatar
                    avatarUrl = userTag.getUserAvatar();
                    // read seatInfo.user.userGender
                    userGender = userTag.getUserGender();
                    // read seatInfo.user.account
                    account = userTag.getAccount();
                    // read seatInfo.user.userNickname
                    userNickname = userTag.getUserNickname();
                    // read seatInfo.user.superVipLevel
                    superVipLevel = userTag.getSuperVipLevel();
                }

                // read safeUnbox(seatInfo.closeMic)
                closeMic = androidx.databinding.ViewDataBinding.safeUnbox(closeMic2);
            // These branch bits go only into the local copy, so later steps in this pass can test
            // which side was taken.
            if((dirtyFlags & 0x101L) != 0) {
                if(closeMic) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read seatInfo.user.id.length()
                int idLength = id != null ? id.length() : 0;
                // read seatInfo.user.userNickname == null
                userNicknameIsNull = userNickname == null;
            // A null profile nickname sets 0x400, which later turns on the "NO.n" label.
            if((dirtyFlags & 0x101L) != 0) {
                if(userNicknameIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read seatInfo.user.id.length() > 5
                idLength5 = idLength > 5;
            // Example: id "1234567" has length 7, which is more than 5, so 0x10000 is set. A null
            // id counts as length 0 and sets 0x8000.
            if((dirtyFlags & 0x101L) != 0) {
                if(idLength5) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        java.lang.String nicknameGet = null;
        boolean isNicknameEmpty = false;

        // A null observable and a null value both make isNicknameEmpty true.
        if ((dirtyFlags & 0x102L) != 0) {

                if (nickname != null) {
                    // read nickname.get()
                    nicknameGet = nickname.get();
                }

                // read nickname.get() == null
                isNicknameEmpty = nicknameGet == null;
            if((dirtyFlags & 0x102L) != 0) {
                if(isNicknameEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        java.lang.String stringValueOfVolumeGet = null;

        // Example: the observable held in volume reads 3 and becomes "3". A null observable gives
        // "0".
        if ((dirtyFlags & 0x104L) != 0) {
                // read String.valueOf(volume.get())
                stringValueOfVolumeGet = java.lang.String.valueOf(volume != null ? volume.get() : 0);
        }

        boolean mutedGet = false;

        // This and the next four groups each read one observable only when its bit or 0x100 is
        // set, and fall back to false or 0 when it is null.
        if ((dirtyFlags & 0x108L) != 0) {
                if (muted != null) {
                    // read muted.get()
                    mutedGet = muted.get();
                }
        }

        boolean lockedGet = false;

        if ((dirtyFlags & 0x110L) != 0) {
                if (locked != null) {
                    // read locked.get()
                    lockedGet = locked.get();
                }
        }

        int statusGet = 0;

        if ((dirtyFlags & 0x120L) != 0) {
                if (status != null) {
                    // read status.get()
                    statusGet = status.get();
                }
        }

        boolean speakingGet = false;

        if ((dirtyFlags & 0x140L) != 0) {
                if (speaking != null) {
                    // read speaking.get()
                    speakingGet = speaking.get();
                }
        }

        int seatIndexGet = 0;

        if ((dirtyFlags & 0x180L) != 0) {
                if (seatIndex != null) {
                    // read seatIndex.get()
                    seatIndexGet = seatIndex.get();
                }
        }

        java.lang.String stringFormatNOSSeatInfoMicIndex1 = null;

        // Reached only when the profile nickname is null. micIndex is shown plus one, so micIndex
        // 2 gives "NO.3", and a null seat record gives micIndex 0 and "NO.1".
        if ((dirtyFlags & 0x400L) != 0) {
                int micIndex = 0;
                if (seatInfoValue != null) {
                    // read seatInfo.micIndex
                    micIndex = seatInfoValue.getMicIndex();
                }

                // read String.format("NO.%s", String.valueOf(seatInfo.micIndex + 1))
                stringFormatNOSSeatInfoMicIndex1 = java.lang.String.format("NO.%s", new Object[]{java.lang.String.valueOf(micIndex + 1)});
        }

        boolean seatInfoIsMicMuteNicknameIsEmpty = false;

        // True when closeMic or isMicMute is true. closeMic came through safeUnbox, so a null
        // Boolean counts as false.
        if ((dirtyFlags & 0x101L) != 0) {
                // read closeMic || seatInfo.isMicMute
                seatInfoIsMicMuteNicknameIsEmpty = closeMic ? true : isMicMute;
        }

        java.lang.String nicknameGetClear = null;

        // A null nickname becomes the literal "CLEAR" before reaching frameImage.
        if ((dirtyFlags & 0x102L) != 0) {
                // read nickname.get() == null ? "CLEAR" : nickname.get()
                nicknameGetClear = isNicknameEmpty ? "CLEAR" : nicknameGet;
        }

        boolean idLength5AndNotCloseMic = false;

        // Runs only when the id is longer than 5 characters.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read !closeMic
                idLength5AndNotCloseMic = !closeMic;
        }

        java.lang.String userNicknameOrSeatNumber = null;

        if ((dirtyFlags & 0x101L) != 0) {

                // read seatInfo.user.userNickname ?: String.format("NO.%s", String.valueOf(seatInfo.micIndex + 1))
                userNicknameOrSeatNumber = userNicknameIsNull ? stringFormatNOSSeatInfoMicIndex1 : userNickname;

                // read seatInfo.user.id.length() > 5 && !closeMic
                if (!idLength5) {
                    // With a short id the AND is false whatever closeMic holds.
                    idLength5AndNotCloseMic = false;
                }
            // 0x40000 is chosen only when the id is longer than 5 and the mic is not closed.
            if((dirtyFlags & 0x101L) != 0) {
                if(idLength5AndNotCloseMic) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        boolean crossFadingEnabled = false;

        // Example: id "1234567", closeMic false and isMicMute false enable the animation. With
        // isMicMute true, or a 5-character id, it stays disabled.
        if ((dirtyFlags & 0x101L) != 0 && idLength5AndNotCloseMic) {
                // read seatInfo.user.id.length() > 5 && !closeMic && !seatInfo.isMicMute
                crossFadingEnabled = (dirtyFlags & 0x40000L) != 0 ? !isMicMute : false;
        }

        // Every seat-derived value is pushed together, so a change to the seat record refreshes
        // the avatar, the mute icon, the name label and the volume view at once.
        if ((dirtyFlags & 0x101L) != 0) {
            this.avatarView.setIsLockedSeat(isMicLock);
            this.avatarView.setIsMuteSeat(isMicMute);
            this.avatarView.setIsUsed(id);
            this.avatarView.setSeatUserAvatar(avatarUrl);
            ViewExtKt.setVisibleGone(this.mboundView5, seatInfoIsMicMuteNicknameIsEmpty);
            this.mboundView5.setSelected(isMicMute);
            // Shows the profile nickname, or "NO.n" when that nickname is null.
            TextViewBindingAdapter.setText(this.mboundView9, userNicknameOrSeatNumber);
            this.mboundView9.setSVipLevelCode(superVipLevel);
            this.volumeView.setEnabledVolumeAnimation(crossFadingEnabled);
            this.volumeView.setUserGender(userGender);
            this.volumeView.setUserId(account);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Receives either the nickname text or "CLEAR".
            this.frameImage.setImageUrl(nicknameGetClear);
        }
        // mboundView3 is the muted cover (muted, bit 0x8) and mboundView4 the loading bar
        // (speaking, bit 0x40), as SeatView hands them the mute and loading states.
        if ((dirtyFlags & 0x140L) != 0) {
            // mboundView4 is visible only while speaking reads true.
            ViewExtKt.setVisibleGone(this.mboundView4, speakingGet);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            ViewExtKt.setVisibleGone(this.mboundView3, mutedGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // statusGet is passed as a drawable resource id and is 0 when the observable is null.
            this.mboundView8.setImageResource(statusGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // seatIndexGet is passed as an ARGB color int. It is 0 (fully transparent) when the
            // observable is null.
            this.mboundView9.setTextColor(seatIndexGet);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // nameText's visibility follows locked, and its text is set separately from the int
            // group below.
            ViewExtKt.setVisibleGone(this.nameText, lockedGet);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, stringValueOfVolumeGet);
        }
    }
    /**
     * Held by setSpeaking under local id 6 and dirty bit 0x40, and read once at the start of each
     * executeBindings pass.
     */
    @Nullable
    private androidx.databinding.ObservableBoolean speakingObservable;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
