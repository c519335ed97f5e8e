/*
 * Binds one seat view to observable seat state: a RoomMicInfo field, VIP and speaking flags, and
 * an int used as the label's text color. Setters and onFieldChange only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, works out values
 * only for the groups whose bits are set, and writes them to the avatar, overlay, progress bar,
 * mic icon and seat label. Bit 32 means a full refresh and is part of every group mask, so
 * invalidateAll, called at the end of construction, fills every view on the first pass.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.SuperVipGradientTextView;
import com.draletro.i7star.room.weight.SeatAnimatorView;
import com.draletro.i7star.room.weight.SeatAvatarView;
import com.draletro.room.R;

import app.room.mic.MicUserProfile;
import app.room.mic.RoomMicInfo;
import com.draletro.i7star.BR;

public class LayoutSimpleSeatViewBindingImpl extends LayoutSimpleSeatViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits are 1 for seat info, 2 for vip, 4 for speaking, 8 for level color, 16
     * for the seat-index field change and 32 for a full refresh. Starting at -1 sets every bit, so
     * the binding reports pending work before its first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageFilterView avatarView2;
    @NonNull
    private final ProgressBar loadingBar;
    @NonNull
    private final AppCompatImageView selectedIcon;
    @NonNull
    private final SuperVipGradientTextView seatNumberView;

    public LayoutSimpleSeatViewBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills an eight-slot array. Tagged bound views land at their tag index, and
        // the two views that have only an id land in slots 6 and 7 through sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private LayoutSimpleSeatViewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 5 reserves observable registration slots 0 to 4, the same indices onFieldChange
        // switches on. Slots 1, 6 and 7 go to the base-class fields.
        super(dataBindingComponent, view, 5, (SeatAvatarView) bindings[1], (LinearLayout) bindings[7], (SeatAnimatorView) bindings[6]);
        // Clears the tag that mapBindings used to find this view, so each bound view ends up with
        // no tag once construction is done.
        this.avatarView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView2 = (ImageFilterView) bindings[2];
        this.avatarView2.setTag(null);
        this.loadingBar = (ProgressBar) bindings[3];
        this.loadingBar.setTag(null);
        this.selectedIcon = (AppCompatImageView) bindings[4];
        this.selectedIcon.setTag(null);
        this.seatNumberView = (SuperVipGradientTextView) bindings[5];
        this.seatNumberView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing because bit 32 alone is enough: every group mask in
            // executeBindings includes it.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.seatInfo == i) {
            setSeatInfo((ObservableField<RoomMicInfo>) obj);
        } else if (BR.vip == i) {
            setVip((ObservableBoolean) obj);
        } else if (BR.speaking == i) {
            setSpeaking((ObservableBoolean) obj);
        } else if (BR.levelIcon == i) {
            setLevelIcon((ObservableInt) obj);
        } else if (BR.seatIndex == i) {
            setSeatIndex((ObservableInt) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setSeatInfo(@Nullable ObservableField<RoomMicInfo> observableField) {
        // updateRegistration moves the slot-0 change listener from the previous observable to this
        // one, so later set() calls on it reach onFieldChange. It runs before the field is stored
        // and the dirty bit is set.
        updateRegistration(0, observableField);
        this.mSeatInfo = observableField;
        synchronized (this) {
            this.mDirtyFlags = 1 | this.mDirtyFlags;
        }
        notifyPropertyChanged(BR.seatInfo);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // together collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setVip(@Nullable ObservableBoolean observableBoolean) {
        updateRegistration(1, observableBoolean);
        this.mVip = observableBoolean;
        synchronized (this) {
            this.mDirtyFlags = 2 | this.mDirtyFlags;
        }
        notifyPropertyChanged(BR.vip);
        super.requestRebind();
    }

    @Override
    public void setSpeaking(@Nullable ObservableBoolean observableBoolean) {
        updateRegistration(2, observableBoolean);
        this.mSpeaking = observableBoolean;
        synchronized (this) {
            this.mDirtyFlags = 4 | this.mDirtyFlags;
        }
        notifyPropertyChanged(BR.speaking);
        super.requestRebind();
    }

    @Override
    public void setLevelIcon(@Nullable ObservableInt observableInt) {
        updateRegistration(3, observableInt);
        this.mLevelIcon = observableInt;
        synchronized (this) {
            this.mDirtyFlags = 8 | this.mDirtyFlags;
        }
        notifyPropertyChanged(BR.levelIcon);
        super.requestRebind();
    }

    @Override
    public void setSeatIndex(@Nullable ObservableInt observableInt) {
        this.mSeatIndex = observableInt;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // i is the registration slot given to updateRegistration, so each case matches one
        // setter's observable.
        switch (i) {
            case 0:
                return markSeatChanged((ObservableField) obj, fieldId);
            case 1:
                return markSelectedChanged((ObservableBoolean) obj, fieldId);
            case 2:
                return markLoadingChanged((ObservableBoolean) obj, fieldId);
            case 3:
                return markRankChanged((ObservableInt) obj, fieldId);
            case 4:
                return markIndexChanged((ObservableInt) obj, fieldId);
            default:
                return false;
        }
    }

    private boolean markSeatChanged(ObservableField<RoomMicInfo> observableField, int i) {
        // ObservableField and the observable primitives report a new value with BR._all. Only that
        // id counts, and returning true tells the base class to request a rebind.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean markSelectedChanged(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean markLoadingChanged(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean markRankChanged(ObservableInt observableInt, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean markIndexChanged(ObservableInt observableInt, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes the snapshot and clears it under the lock, so a change that arrives mid-pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableField<RoomMicInfo> mSeatInfo = LayoutSimpleSeatViewBindingImpl.this.mSeatInfo;
        ObservableBoolean mVip = LayoutSimpleSeatViewBindingImpl.this.mVip;
        ObservableBoolean mSpeaking = LayoutSimpleSeatViewBindingImpl.this.mSpeaking;
        ObservableInt mLevelIcon = LayoutSimpleSeatViewBindingImpl.this.mLevelIcon;
        // 0x21 means seat info changed or a full refresh is due. The other groups use 0x22, 0x24
        // and 0x28 the same way.
        long seatInfoDirty = dirtyFlags & 0x21L;
        boolean micIconVisible = true;
        RoomMicInfo micInfo;
        boolean micIconForced;
        String userId;
        String nickname;
        boolean nicknameMissing;
        String levelCode;
        boolean locked;
        String avatar;
        boolean mute;
        if (seatInfoDirty != 0L) {
            if (mSeatInfo != null) {
                micInfo = mSeatInfo.get();
            } else {
                micInfo = null;
            }
            Boolean micIconState;
            MicUserProfile profile;
            if (micInfo != null) {
                micIconState = micInfo.getCloseMic();
                profile = micInfo.getUser();
                mute = micInfo.isMicMute();
                locked = micInfo.isMicLock();
            } else {
                mute = false;
                locked = false;
                micIconState = null;
                profile = null;
            }
            // safeUnbox turns a null closeMic into false. A seat with no info, or with no closeMic
            // value, therefore falls back to its mute state for the mic icon.
            micIconForced = ViewDataBinding.safeUnbox(micIconState);
            if (seatInfoDirty != 0L) {
                dirtyFlags |= micIconForced ? 512L : 256L;
            }
            if (profile != null) {
                userId = profile.getId();
                avatar = profile.getUserAvatar();
                nickname = profile.getUserNickname();
                levelCode = profile.getSuperVipLevel();
            } else {
                userId = null;
                levelCode = null;
                avatar = null;
                nickname = null;
            }
            nicknameMissing = nickname == null;
            // 0x80 marks a seat without a nickname, which shows its seat number instead
            if ((dirtyFlags & 0x21L) != 0L) {
                if (nicknameMissing) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            micIconForced = false;
            nicknameMissing = false;
            mute = false;
            locked = false;
            micInfo = null;
            userId = null;
            levelCode = null;
            nickname = null;
            avatar = null;
        }
        long vipDirty = dirtyFlags & 0x22L;
        // Each primitive defaults to false or 0 when its group is clean or its observable is null.
        // The value is applied only when the group is dirty.
        boolean vipValue = vipDirty != 0L && mVip != null ? mVip.get() : false;
        long speakingDirty = dirtyFlags & 0x24L;
        boolean speakingValue = speakingDirty != 0L && mSpeaking != null ? mSpeaking.get() : false;
        long levelIconDirty = dirtyFlags & 0x28L;
        int textColor = levelIconDirty != 0L && mLevelIcon != null ? mLevelIcon.get() : 0;
        // The fallback label is the 1-based seat number: micIndex 2 becomes "NO.3", and a null
        // micInfo gives "NO.1".
        String seatText = (0x80L & dirtyFlags) != 0L
                ? String.format("NO.%s", String.valueOf((micInfo != null ? micInfo.getMicIndex() : 0) + 1))
                : null;
        long seatInfoChanged = dirtyFlags & 0x21L;
        // The mic icon shows whenever closeMic is true. Otherwise it follows mute: closeMic false
        // with mute true shows it, and both false hides it.
        if (seatInfoChanged != 0L) {
            if (!micIconForced) {
                micIconVisible = mute;
            }
        } else {
            micIconVisible = false;
        }
        if (seatInfoChanged != 0L) {
            // A non-null nickname replaces the seat-number text, so a seated user's name takes
            // priority.
            if (!nicknameMissing) {
                seatText = nickname;
            }
        } else {
            seatText = null;
        }
        // All seat-info views update together, and only when the seat group is dirty. VIP,
        // speaking or color changes leave them untouched.
        if (seatInfoChanged != 0L) {
            this.avatarView.setIsLockedSeat(locked);
            this.avatarView.setIsMuteSeat(mute);
            // setIsUsed receives the user id, which is null when the seat has no user profile.
            this.avatarView.setIsUsed(userId);
            this.avatarView.setSeatUserAvatar(avatar);
            ViewExtKt.setVisible(this.selectedIcon, micIconVisible);
            // The selected state follows mute separately from visibility, so an icon that closeMic
            // forces to show still reflects whether the seat is muted.
            this.selectedIcon.setSelected(mute);
            TextViewBindingAdapter.setText(this.seatNumberView, seatText);
            this.seatNumberView.setSVipLevelCode(levelCode);
        }
        if (vipDirty != 0L) {
            ViewExtKt.setVisible(this.avatarView2, vipValue);
        }
        if (speakingDirty != 0L) {
            ViewExtKt.setVisible(this.loadingBar, speakingValue);
        }
        if (levelIconDirty != 0L) {
            // The int goes straight to setTextColor, so it is read as a color value. When the
            // observable is null it is 0, which is fully transparent.
            this.seatNumberView.setTextColor(textColor);
        }
    }

    static {
        // Only the views with ids seat_animator_view and id_user_name are found by id. The other
        // bound views are found through their tags.
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.seat_animator_view, 6);
        sViewsWithIds.put(R.id.id_user_name, 7);
    }
}
