/*
 * Binds a room user-card dialog layout to a RoomUserCardVM: 27 observable values from the view
 * model become texts, image URLs, colors, selected states and visibility flags on the dialog's
 * views, and taps on those views become calls back into the view model. Every observable is
 * registered under a local id 0–26; when one notifies, onFieldChange sets the bit of that id in
 * dirtyFlags, while setViewModel and invalidateAll set bits 27 and 28, which every refresh group
 * also checks. executeBindings takes and clears dirtyFlags under the object lock, recomputes only
 * the groups whose mask hits a set bit, and then writes only the views those groups feed. Click
 * listeners are ClickListenerAdapter objects built once in the constructor, each carrying an id
 * that handleClick maps to a call on whatever view model is current at tap time.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.common.view.SuperVipGradientTextView;
import com.draletro.common.view.UserAccountView;
import com.draletro.i7star.room.adapter.RoomUserCardMedalAdapter;
import com.draletro.i7star.room.viewmodel.RoomUserCardVM;
import com.draletro.props.weight.UserLevelView;
import com.draletro.room.R;
import com.opensource.svgaplayer.SVGAImageView;


import app.user.UserLevel;
import app.user.UserProfile;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Acts as its own click handler: every ClickListenerAdapter created in the constructor calls back
 * into handleClick with a fixed id, so one switch routes all 21 tappable views.
 */
public class DialogRoomUserCardBindingImpl extends DialogRoomUserCardBinding implements ClickListenerAdapter.ClickHandler {
    /**
     * Null because the layout includes no other bound layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts; // 绑定布局包含项（无包含）
    @Nullable
    private static final SparseIntArray viewsWithIds; // 某些视图的SparseIntArray

    static {
        includedLayouts = null;
        // Views that carry an id but no binding expression get fixed slots 47–54 in the array
        // filled by mapBindings; the private constructor reads those slots to hand the views to
        // the superclass, for example slot 49 becomes the Guideline and slot 47 the SVGAImageView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.id_avatar_frame, 47); // 头像框动画视图ID映射
        viewsWithIds.put(R.id.id_constraint_layout, 48); // 约束布局ID映射
        viewsWithIds.put(R.id.guide_line_1, 49); // 引导线1ID映射
        viewsWithIds.put(R.id.room_user_card_flag1, 50); // 用户卡片标签1ID映射
        viewsWithIds.put(R.id.room_user_card_flag2, 51); // 用户卡片标签2ID映射
        viewsWithIds.put(R.id.ll_use_tag, 52); // 使用标签容器ID映射
        viewsWithIds.put(R.id.id_tool_1, 53); // 工具栏1ID映射
        viewsWithIds.put(R.id.id_tool_5, 54); // 工具栏5ID映射
    }

    /**
     * Views held only by this class, each taken from a fixed slot of the mapBindings array in the
     * private constructor; views passed to the superclass constructor, such as nameText or
     * giftList, are inherited fields instead.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatImageView reportButton;
    @NonNull
    private final AppCompatImageView vipReportButton;
    @NonNull
    private final AppCompatImageView levelIcon;
    @NonNull
    private final AppCompatImageView genderIcon;
    @NonNull
    private final UserAccountView accountView;
    @NonNull
    private final AppCompatTextView countryText;
    @NonNull
    private final AppCompatImageView managerIcon;
    @NonNull
    private final AppCompatImageView permissionIcon;
    @NonNull
    private final GlideImageFilterView nameplateImage;
    @NonNull
    private final UserLevelView wealthLevelView;
    @NonNull
    private final UserLevelView charmLevelView;
    @NonNull
    private final View medalClickArea;
    @NonNull
    private final GlideImageFilterView familyBadgeImage;
    @NonNull
    private final LinearLayout familyLayout;
    @NonNull
    private final AppCompatTextView familyNameText;
    @NonNull
    private final AppCompatImageView userTitleDecor;
    @NonNull
    private final AppCompatTextView familyRankView;
    @NonNull
    private final AppCompatTextView familyNameFallbackText;
    @NonNull
    private final AppCompatTextView giftButton;
    @NonNull
    private final AppCompatTextView micButton;
    @NonNull
    private final AppCompatTextView messageButton;
    @NonNull
    private final AppCompatTextView followButton;
    @NonNull
    private final AppCompatTextView friendButton;
    @NonNull
    private final ImageView roleMenuButton;
    @NonNull
    private final View roleMenuDivider;
    @NonNull
    private final ImageView muteButton;
    @NonNull
    private final View muteDivider;
    @NonNull
    private final ImageView kickButton;
    @NonNull
    private final View clearFlagArea;
    @NonNull
    private final CardView clearFlagCard;
    @NonNull
    private final View avatarClickArea;
    @NonNull
    private final View cpClickArea;
    @NonNull
    private final AppCompatImageView atButton;
    @NonNull
    private final LinearLayout atLayout;

    /**
     * One listener per tappable view, each tagged with the id handleClick switches on. They are
     * built once and attached only when bit 28 is set; because handleClick reads mViewModel on
     * every tap, replacing the view model needs no new listeners.
     */
    @Nullable
    private final View.OnClickListener clearFlagClick;
    @Nullable
    private final View.OnClickListener vipReportClick;
    @Nullable
    private final View.OnClickListener guestRoleClick;
    @Nullable
    private final View.OnClickListener accountClick;
    @Nullable
    private final View.OnClickListener managerRoleClick;
    @Nullable
    private final View.OnClickListener muteClick;
    @Nullable
    private final View.OnClickListener cpClick;
    @Nullable
    private final View.OnClickListener roleMenuClick;
    @Nullable
    private final View.OnClickListener reportClick;
    @Nullable
    private final View.OnClickListener kickClick;
    @Nullable
    private final View.OnClickListener atClick;
    @Nullable
    private final View.OnClickListener giftClick;
    @Nullable
    private final View.OnClickListener closeClick;
    @Nullable
    private final View.OnClickListener followClick;
    @Nullable
    private final View.OnClickListener friendClick;
    @Nullable
    private final View.OnClickListener avatarClick;
    @Nullable
    private final View.OnClickListener memberRoleClick;
    @Nullable
    private final View.OnClickListener medalClick;
    @Nullable
    private final View.OnClickListener micClick;
    @Nullable
    private final View.OnClickListener familyClick;
    @Nullable
    private final View.OnClickListener messageClick;

    /**
     * Bit layout: bits 0–26 mark the observable registered under the same local id, bit 27 a new
     * view model and bit 28 invalidateAll. Apart from the constructor's initial value, bits 31–46
     * appear only in the local copy inside executeBindings, where they record outcomes of null and
     * boolean checks. Every read and write goes through this object's lock.
     */
    private long dirtyFlags; // 待刷新绑定的脏标记位

    /**
     * Reached through onFieldChange for id 0, the upSeatEnabled observable. Only a whole-object
     * change (BR._all, which an ObservableBoolean sends on set) marks bit 0x1 and returns true so
     * a rebind is scheduled; any other property id returns false and leaves the views alone. The
     * observable argument is not read, the id alone picks the bit, and every markDirtyN below
     * follows the same pattern.
     */
    private boolean markDirty0(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 1, inBlacklist: bit 0x2 refreshes the medal click area and the @ button and layout, and,
     * because the message/friend group mask also holds this bit, those two buttons too.
     */
    private boolean markDirty1(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2, inviteEnabled: bit 0x4 refreshes only kickButton's visibility flag.
     */
    private boolean markDirty2(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3, speakRestricted: bit 0x8 drives vipReportButton's visibility flag.
     */
    private boolean markDirty3(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 4, userMuted: bit 0x10 updates micButton's selected state, which the mic tap later reads
     * back.
     */
    private boolean markDirty4(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 5, medal info holding a UserLevel: bit 0x20 recomputes both the wealth and the charm
     * level text.
     */
    private boolean markDirty5(ObservableField<UserLevel> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 6, permissionFlag: bit 0x40 drives permissionIcon's visibility flag.
     */
    private boolean markDirty6(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 7, nobleColor: bit 0x80 re-applies nameText's text color.
     */
    private boolean markDirty7(ObservableInt observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 8, dismissFlag: bit 0x100 sets the visibility flag of clearFlagArea and clearFlagCard
     * together.
     */
    private boolean markDirty8(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 9, isSelf: bit 0x200 drives giftButton's visibility flag.
     */
    private boolean markDirty9(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 10, micLocked: bit 0x400 reruns the message/friend group, which also re-reads inBlacklist
     * before deciding.
     */
    private boolean markDirty10(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 11, familyName: bit 0x800 rewrites the text of both familyNameText and
     * familyNameFallbackText.
     */
    private boolean markDirty11(ObservableField<String> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 12, lockSeatEnabled: bit 0x1000 updates roleMenuButton and both dividers; the divider
     * values also need upSeatEnabled, which is then read again.
     */
    private boolean markDirty12(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13, formattedName: bit 0x2000 updates nameplateImage's URL and visibility flag.
     */
    private boolean markDirty13(ObservableField<String> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 14, followEnabled: bit 0x4000 controls micButton's visibility flag.
     */
    private boolean markDirty14(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 15, muteFlag: bit 0x8000 sets muteButton's selected state, which its tap passes to
     * kickUserChange.
     */
    private boolean markDirty15(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 16, room user profile: bit 0x10000 refreshes avatar, nickname, gender selection, account
     * view and country text in one block.
     */
    private boolean markDirty16(ObservableField<UserProfile> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 17, managerFlag: bit 0x20000 drives managerIcon's visibility flag.
     */
    private boolean markDirty17(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 18, familyBadge: bit 0x40000 updates familyBadgeImage and the visibility flags of
     * levelImage, familyLayout and the fallback name text.
     */
    private boolean markDirty18(ObservableField<String> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 19, followed: bit 0x80000 gives followButton a true visibility flag only when the value
     * is false.
     */
    private boolean markDirty19(ObservableBoolean observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 20, familyLevel: shares one group with id 22, so a change to either rebuilds the
     * rank/level text.
     */
    private boolean markDirty20(ObservableInt observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 21, userTitle: bit 0x200000 updates bgImage's URL and the visibility flags of bgImage,
     * frameEffect, userTitleDecor and cpClickArea.
     */
    private boolean markDirty21(ObservableField<String> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 22, familyRank: bit 0x400000, supplies the first number of the rank/level text.
     */
    private boolean markDirty22(ObservableInt observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 23, roleFlag as a nullable Boolean: bit 0x800000 drives closeButton's visibility flag,
     * with null treated as false.
     */
    private boolean markDirty23(ObservableField<Boolean> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 24, roomTag: bit 0x1000000 passes the tag as SVip level code to nameText and accountView.
     */
    private boolean markDirty24(ObservableField<String> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 25, userLevel as a nullable Integer: bit 0x2000000 sets levelIcon's image resource and
     * visibility flag.
     */
    private boolean markDirty25(ObservableField<Integer> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000000;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 26, familyTitle: bit 0x4000000 sets levelImage's URL only; its visibility flag belongs to
     * the familyBadge block.
     */
    private boolean markDirty26(ObservableField<String> observable, int i) {
        if (i == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4000000;
            }
            return true;
        }
        return false;
    }

    /**
     * mapBindings walks the inflated view tree and fills a 55-slot array (indices 0–54), with the
     * viewsWithIds views in slots 47–54, which the private constructor then unpacks.
     */
    public DialogRoomUserCardBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 55, includedLayouts, viewsWithIds));
    }

    /**
     * Routes every tap by the id fixed in its ClickListenerAdapter. Each case reads mViewModel at
     * tap time and does nothing when it is null, so taps before setViewModel, or after it is set
     * to null, are dropped. Cases 1–10, 12, 14 and 17 post a fixed action string; the others call
     * dedicated view-model methods.
     */
    @Override
    public final void handleClick(int i, View view) {
        switch (i) {
            // Id 1 belongs to the listener attached to badgeEffect.
            case 1: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("CLOSE");
                    return;
                }
                return;
            }
            // Id 2: avatarClickArea.
            case 2: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("AVATAR");
                    return;
                }
                return;
            }
            // Id 3: cpClickArea, whose visibility flag follows hasUserTitle.
            case 3: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("CP");
                    return;
                }
                return;
            }
            // Id 4: atButton, whose visibility flag is true only when the user is not in the
            // blacklist.
            case 4: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("AT");
                    return;
                }
                return;
            }
            // Id 5: reportButton.
            case 5: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("REPORT");
                    return;
                }
                return;
            }
            // Id 6: vipReportButton, whose visibility flag follows speakRestricted.
            case 6: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("REPORT_VIP6");
                    return;
                }
                return;
            }
            // Id 7: accountView.
            case 7: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("ACCOUNT");
                    return;
                }
                return;
            }
            // Id 8: medalClickArea, whose clickable flag is set from inBlacklist each time the
            // blacklist block runs.
            case 8: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("MEDAL");
                    return;
                }
                return;
            }
            // Id 9: contentLayout.
            case 9: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("FAMILY");
                    return;
                }
                return;
            }
            // Id 10: giftButton, whose visibility flag follows isSelf.
            case 10: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("GIFT");
                    return;
                }
                return;
            }
            // Id 11: micButton.
            case 11: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null && view != null) {
                    // isSelected comes from the bound userMuted value, not from the click. A null view
                    // or viewModel drops the click.
                    vm.toggleMicMute(view.isSelected());
                    return;
                }
                return;
            }
            // Id 12: messageButton.
            case 12: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("MESSAGE");
                    return;
                }
                return;
            }
            // Id 13: followButton; no action string is posted here, followUser is called directly.
            case 13: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.followUser();
                    return;
                }
                return;
            }
            // Id 14: friendButton.
            case 14: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("FRIEND");
                    return;
                }
                return;
            }
            // Id 15: roleMenuButton; the tapped view is passed on as is and only the view model is
            // checked for null.
            case 15: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.showRoleMenu(view);
                    return;
                }
                return;
            }
            // Id 16: muteButton. Its selected state was set from muteFlag in executeBindings, so
            // kickUserChange receives the state held before this tap; a null view or view model
            // drops the tap.
            case 16: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null && view != null) {
                    vm.kickUserChange(view.isSelected());
                    return;
                }
                return;
            }
            // Id 17: kickButton, whose visibility flag follows inviteEnabled.
            case 17: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.postAction("KICK");
                    return;
                }
                return;
            }
            // Id 18: clearFlagArea, whose visibility flag follows dismissFlag.
            case 18: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.clearFlag();
                    return;
                }
                return;
            }
            // Ids 19, 20 and 21 come from idText, cityText and ageText and set the manager, member
            // and guest role in turn.
            case 19: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.setRoleManager();
                    return;
                }
                return;
            }
            case 20: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.setRoleMember();
                    return;
                }
                return;
            }
            case 21: {
                RoomUserCardVM vm = mViewModel;
                if (vm != null) {
                    vm.setRoleGuest();
                    return;
                }
                return;
            }
            // The constructor issues only ids 1–21; any other id is ignored.
            default:
                return;
        }
    }

    /**
     * Works in two phases. First, every group whose mask hits a dirty bit fetches its observable
     * from the current view model, re-registers it under its id and derives values; a null view
     * model, observable or content falls back to false, 0 or null. Then each view is written only
     * if its group's mask is set. Every mask includes 0x18000000 (bits 27 and 28), so a new view
     * model or invalidateAll refreshes everything. The two values shared across groups,
     * upSeatEnabled and inBlacklist, are read again before the views that depend on them are
     * written.
     */
    @Override
    protected void executeBindings() {
        long flags;
        // Snapshot and clear in one locked step: a notification that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once so all groups of this pass work from the same view model.
        RoomUserCardVM vm = mViewModel;
        boolean micLocked;
        boolean micUnlocked;
        ObservableBoolean upSeatEnabledObservable;
        String familyBadge;
        boolean userTitleMissing;
        boolean hasUserLevel;
        boolean inviteEnabled;
        boolean userMuted;
        String charmLevelText;
        RoomUserCardMedalAdapter medalAdapter;
        int nobleColor;
        boolean upSeatDisabled;
        boolean muteFlag;
        String countryLabel;
        boolean familyBadgeMissing;
        boolean hasUserTitle;
        String userTitle;
        boolean selfFlag;
        String formattedName;
        boolean followEnabled;
        boolean managerFlag;
        String familyTitle;
        String wealthLevelText;
        String avatarUrl;
        String familyRankText;
        String roomTag;
        boolean familyTitleMissing;
        ObservableBoolean inBlacklistObservable;
        UserProfile userInfo;
        boolean permissionFlag;
        String nickname;
        boolean notFollowed;
        boolean speakRestricted;
        boolean hasFormattedName;
        boolean isMale;
        boolean avatarMissing;
        boolean roleFlag;
        boolean upSeatEnabled;
        boolean inBlacklist;
        int userLevelRes;
        boolean lockSeatEnabled;
        boolean hasFamilyBadge;
        boolean notInBlacklist;
        String familyName;
        boolean dismissFlag;
        // Bits 0–28 only; when none is set every value takes its default and all the guarded
        // writes below are skipped, because their masks are clear too.
        if ((0x1fffffffL & flags) != 0L) {
            // The upSeatEnabled group runs on bit 0, 27 or 28; the same mask guards the muteButton
            // writes, so both of its values come from this read.
            if ((flags & 0x18000001L) != 0L) {
                if (vm != null) {
                    upSeatEnabledObservable = vm.getUpSeatEnabled();
                } else {
                    upSeatEnabledObservable = null;
                }
                // Registering under id 0 replaces whatever observable was held at that id, so
                // after a view-model swap, changes on the old model's observable no longer mark
                // this binding dirty; a null observable just clears the slot.
                updateRegistration(0, upSeatEnabledObservable);
                if (upSeatEnabledObservable != null) {
                    upSeatEnabled = upSeatEnabledObservable.get();
                } else {
                    upSeatEnabled = false;
                }
                upSeatDisabled = !upSeatEnabled;
            } else {
                upSeatEnabled = false;
                upSeatDisabled = false;
                upSeatEnabledObservable = null;
            }
            // Both inBlacklist and its negation are kept: the medal area takes the first, the @
            // views the second.
            if ((flags & 0x18000002L) != 0L) {
                if (vm != null) {
                    inBlacklistObservable = vm.getInBlacklist();
                } else {
                    inBlacklistObservable = null;
                }
                updateRegistration(1, inBlacklistObservable);
                if (inBlacklistObservable != null) {
                    inBlacklist = inBlacklistObservable.get();
                } else {
                    inBlacklist = false;
                }
                notInBlacklist = !inBlacklist;
            } else {
                inBlacklistObservable = null;
                inBlacklist = false;
                notInBlacklist = false;
            }
            // inviteEnabled feeds only kickButton's visibility flag.
            if ((flags & 0x18000004L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getInviteEnabled();
                } else {
                    observable = null;
                }
                updateRegistration(2, observable);
                if (observable != null) {
                    inviteEnabled = observable.get();
                } else {
                    inviteEnabled = false;
                }
            } else {
                inviteEnabled = false;
            }
            // speakRestricted feeds only vipReportButton's visibility flag.
            if ((flags & 0x18000008L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getSpeakRestricted();
                } else {
                    observable = null;
                }
                updateRegistration(3, observable);
                if (observable != null) {
                    speakRestricted = observable.get();
                } else {
                    speakRestricted = false;
                }
            } else {
                speakRestricted = false;
            }
            // userMuted becomes micButton's selected state, read back by the mic tap.
            if ((flags & 0x18000010L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getUserMuted();
                } else {
                    observable = null;
                }
                updateRegistration(4, observable);
                if (observable != null) {
                    userMuted = observable.get();
                } else {
                    userMuted = false;
                }
            } else {
                userMuted = false;
            }
            // Medal info: a UserLevel with charm 12 and wealth 30 yields "12" and "30"; a null
            // view model, field or value yields "0" for both, so while this group runs the level
            // views get a number, never null.
            if ((flags & 0x18000020L) != 0L) {
                ObservableField<UserLevel> field;
                if (vm != null) {
                    field = vm.getMedalInfo();
                } else {
                    field = null;
                }
                updateRegistration(5, field);
                UserLevel level;
                if (field != null) {
                    level = field.get();
                } else {
                    level = null;
                }
                int charmLevel;
                int wealthLevel;
                if (level != null) {
                    charmLevel = level.getCharmLevel();
                    wealthLevel = level.getWealthLevel();
                } else {
                    wealthLevel = 0;
                    charmLevel = 0;
                }
                charmLevelText = String.valueOf(charmLevel);
                wealthLevelText = String.valueOf(wealthLevel);
            } else {
                wealthLevelText = null;
                charmLevelText = null;
            }
            // permissionFlag feeds only permissionIcon's visibility flag.
            if ((flags & 0x18000040L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getPermissionFlag();
                } else {
                    observable = null;
                }
                updateRegistration(6, observable);
                if (observable != null) {
                    permissionFlag = observable.get();
                } else {
                    permissionFlag = false;
                }
            } else {
                permissionFlag = false;
            }
            // The adapter is not observed: it is fetched only on a new view model or invalidateAll
            // (bits 27 and 28), and a null view model yields a null adapter, which is then set on
            // giftList.
            if ((flags & 0x18000000L) != 0L && vm != null) {
                medalAdapter = vm.getMedalAdapter();
            } else {
                medalAdapter = null;
            }
            // nobleColor is an int color; 0 is used when the view model or observable is null.
            if ((flags & 0x18000080L) != 0L) {
                ObservableInt observable;
                if (vm != null) {
                    observable = vm.getNobleColor();
                } else {
                    observable = null;
                }
                updateRegistration(7, observable);
                if (observable != null) {
                    nobleColor = observable.get();
                } else {
                    nobleColor = 0;
                }
            } else {
                nobleColor = 0;
            }
            // dismissFlag feeds both clear-flag views.
            if ((flags & 0x18000100L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getDismissFlag();
                } else {
                    observable = null;
                }
                updateRegistration(8, observable);
                if (observable != null) {
                    dismissFlag = observable.get();
                } else {
                    dismissFlag = false;
                }
            } else {
                dismissFlag = false;
            }
            // isSelf feeds only giftButton's visibility flag.
            if ((flags & 0x18000200L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.isSelf();
                } else {
                    observable = null;
                }
                updateRegistration(9, observable);
                if (observable != null) {
                    selfFlag = observable.get();
                } else {
                    selfFlag = false;
                }
            } else {
                selfFlag = false;
            }
            // The message/friend group runs on bit 1 (inBlacklist) or bit 10 (micLocked) as well
            // as bits 27 and 28; the extra bits recorded here decide whether inBlacklist is read
            // again after the groups.
            long micLockedBits = flags & 0x18000402L;
            if (micLockedBits != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getMicLocked();
                } else {
                    observable = null;
                }
                updateRegistration(10, observable);
                if (observable != null) {
                    micLocked = observable.get();
                } else {
                    micLocked = false;
                }
                if (micLockedBits != 0L) {
                    // A true micLocked records bit 46, a false one bit 45.
                    flags |= micLocked ? 70368744177664L : 35184372088832L;
                }
                micUnlocked = !micLocked;
                if ((flags & 0x18000402L) != 0L) {
                    // micUnlocked true records bit 40, false bit 39; for example micLocked false
                    // sets bits 45 and 40, micLocked true sets bits 46 and 39, so every run sets
                    // bit 46 or bit 40, the pair that triggers the inBlacklist re-read.
                    flags |= micUnlocked ? 1099511627776L : 549755813888L;
                }
            } else {
                micLocked = false;
                micUnlocked = false;
            }
            // familyName goes unchanged to both family name text views.
            if ((flags & 0x18000800L) != 0L) {
                ObservableField<String> field;
                if (vm != null) {
                    field = vm.getFamilyName();
                } else {
                    field = null;
                }
                updateRegistration(11, field);
                if (field != null) {
                    familyName = field.get();
                } else {
                    familyName = null;
                }
            } else {
                familyName = null;
            }
            // The lockSeat group runs on bits 0 and 12; true records bit 42 and false bit 41, and
            // either one triggers the upSeatEnabled re-read, since the divider values need it even
            // when bit 0 itself was clean.
            long lockSeatBits = flags & 0x18001001L;
            if (lockSeatBits != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getLockSeatEnabled();
                } else {
                    observable = null;
                }
                updateRegistration(12, observable);
                if (observable != null) {
                    lockSeatEnabled = observable.get();
                } else {
                    lockSeatEnabled = false;
                }
                if (lockSeatBits != 0L) {
                    flags |= lockSeatEnabled ? 4399120252928L : 2199560126464L;
                }
            } else {
                lockSeatEnabled = false;
            }
            // formattedName is used both as nameplate URL and as the source of its visibility
            // flag.
            if ((flags & 0x18002000L) != 0L) {
                ObservableField<String> field;
                if (vm != null) {
                    field = vm.getFormattedName();
                } else {
                    field = null;
                }
                updateRegistration(13, field);
                if (field != null) {
                    formattedName = field.get();
                } else {
                    formattedName = null;
                }
                // Only an empty string clears the flag: "" gives false, while any non-empty name
                // and also a null one give true.
                hasFormattedName = !(formattedName != null ? formattedName.isEmpty() : false);
            } else {
                formattedName = null;
                hasFormattedName = false;
            }
            // followEnabled is applied to micButton's visibility flag.
            if ((flags & 0x18004000L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getFollowEnabled();
                } else {
                    observable = null;
                }
                updateRegistration(14, observable);
                if (observable != null) {
                    followEnabled = observable.get();
                } else {
                    followEnabled = false;
                }
            } else {
                followEnabled = false;
            }
            // muteFlag becomes muteButton's selected state, read back by its tap.
            if ((flags & 0x18008000L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getMuteFlag();
                } else {
                    observable = null;
                }
                updateRegistration(15, observable);
                if (observable != null) {
                    muteFlag = observable.get();
                } else {
                    muteFlag = false;
                }
            } else {
                muteFlag = false;
            }
            // Gender, country label, sanitized nickname and avatar URL all come from one
            // UserProfile; a null profile gives false and nulls for all four.
            long userInfoBits = flags & 0x18010000L;
            if (userInfoBits != 0L) {
                ObservableField<UserProfile> field;
                if (vm != null) {
                    field = vm.getRoomUserInfo();
                } else {
                    field = null;
                }
                updateRegistration(16, field);
                if (field != null) {
                    userInfo = field.get();
                } else {
                    userInfo = null;
                }
                if (userInfo != null) {
                    isMale = userInfo.isMale();
                    countryLabel = userInfo.getCountryLabel();
                    nickname = userInfo.getSanitizedNickname();
                    avatarUrl = userInfo.getAvatarUrl();
                } else {
                    isMale = false;
                    countryLabel = null;
                    nickname = null;
                    avatarUrl = null;
                }
                // A null avatar URL records bit 44, a present one bit 43.
                avatarMissing = avatarUrl == null;
                if (userInfoBits != 0L) {
                    flags |= avatarMissing ? 17592186044416L : 8796093022208L;
                }
            } else {
                userInfo = null;
                isMale = false;
                countryLabel = null;
                nickname = null;
                avatarUrl = null;
                avatarMissing = false;
            }
            // managerFlag feeds only managerIcon's visibility flag.
            if ((flags & 0x18020000L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getManagerFlag();
                } else {
                    observable = null;
                }
                updateRegistration(17, observable);
                if (observable != null) {
                    managerFlag = observable.get();
                } else {
                    managerFlag = false;
                }
            } else {
                managerFlag = false;
            }
            // hasFamilyBadge and familyBadgeMissing are exact opposites; the first goes to
            // familyLayout and levelImage, the second to the fallback text. A null badge records
            // bit 32, a present one bit 31.
            long familyBadgeBits = flags & 0x18040000L;
            if (familyBadgeBits != 0L) {
                ObservableField<String> field;
                if (vm != null) {
                    field = vm.getFamilyBadge();
                } else {
                    field = null;
                }
                updateRegistration(18, field);
                if (field != null) {
                    familyBadge = field.get();
                } else {
                    familyBadge = null;
                }
                hasFamilyBadge = familyBadge != null;
                familyBadgeMissing = familyBadge == null;
                if (familyBadgeBits != 0L) {
                    flags |= familyBadgeMissing ? 4294967296L : 2147483648L;
                }
            } else {
                familyBadge = null;
                hasFamilyBadge = false;
                familyBadgeMissing = false;
            }
            // Only the negation is kept, because followButton is the sole consumer.
            if ((flags & 0x18080000L) != 0L) {
                ObservableBoolean observable;
                if (vm != null) {
                    observable = vm.getFollowed();
                } else {
                    observable = null;
                }
                updateRegistration(19, observable);
                // A null view model or observable counts as not followed, so followButton then
                // gets a true visibility flag.
                notFollowed = !(observable != null ? observable.get() : false);
            } else {
                notFollowed = false;
            }
            // Rank/level text from ids 20 and 22, rank first: rank 3 and level 5 give "3/5";
            // missing observables count as 0, so a null view model gives "0/0".
            if ((flags & 0x18500000L) != 0L) {
                ObservableInt familyLevelObservable;
                ObservableInt familyRankObservable;
                if (vm != null) {
                    familyLevelObservable = vm.getFamilyLevel();
                    familyRankObservable = vm.getFamilyRank();
                } else {
                    familyRankObservable = null;
                    familyLevelObservable = null;
                }
                updateRegistration(20, familyLevelObservable);
                updateRegistration(22, familyRankObservable);
                int familyLevel = familyLevelObservable != null ? familyLevelObservable.get() : 0;
                familyRankText = String.format("%d/%d", Integer.valueOf(familyRankObservable != null ? familyRankObservable.get() : 0), Integer.valueOf(familyLevel));
            } else {
                familyRankText = null;
            }
            // Only null counts as missing, so an empty title still gives hasUserTitle true; a null
            // title records bit 36, a present one bit 35.
            long userTitleBits = 0x18200000L & flags;
            if (userTitleBits != 0L) {
                ObservableField<String> field;
                if (vm != null) {
                    field = vm.getUserTitle();
                } else {
                    field = null;
                }
                updateRegistration(21, field);
                if (field != null) {
                    userTitle = field.get();
                } else {
                    userTitle = null;
                }
                userTitleMissing = userTitle == null;
                hasUserTitle = userTitle != null;
                if (userTitleBits != 0L) {
                    flags |= userTitleMissing ? 68719476736L : 34359738368L;
                }
            } else {
                userTitle = null;
                userTitleMissing = false;
                hasUserTitle = false;
            }
            // roleFlag is a nullable Boolean observable.
            if ((flags & 0x18800000L) != 0L) {
                ObservableField<Boolean> field;
                if (vm != null) {
                    field = vm.getRoleFlag();
                } else {
                    field = null;
                }
                updateRegistration(23, field);
                // safeUnbox maps a null Boolean, from a null field or null content, to false.
                roleFlag = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                roleFlag = false;
            }
            // roomTag is passed as is, null included, to both SVip level code setters.
            if ((flags & 0x19000000L) != 0L) {
                ObservableField<String> field;
                if (vm != null) {
                    field = vm.getRoomTag();
                } else {
                    field = null;
                }
                updateRegistration(24, field);
                if (field != null) {
                    roomTag = field.get();
                } else {
                    roomTag = null;
                }
            } else {
                roomTag = null;
            }
            // User level: a non-null value records bit 34 and null records bit 33; bit 34 feeds
            // levelResSet below.
            long userLevelBits = flags & 0x1a000000L;
            if (userLevelBits != 0L) {
                ObservableField<Integer> field;
                if (vm != null) {
                    field = vm.getUserLevel();
                } else {
                    field = null;
                }
                updateRegistration(25, field);
                Integer userLevelValue;
                if (field != null) {
                    userLevelValue = field.get();
                } else {
                    userLevelValue = null;
                }
                // safeUnbox turns a null Integer into resource id 0.
                userLevelRes = ViewDataBinding.safeUnbox(userLevelValue);
                hasUserLevel = userLevelValue != null;
                if (userLevelBits != 0L) {
                    flags |= hasUserLevel ? 17179869184L : 8589934592L;
                }
            } else {
                hasUserLevel = false;
                userLevelRes = 0;
            }
            // A null family title records bit 38, a present one bit 37, and is later replaced by
            // the "NO_LOAD" string for levelImage.
            long familyTitleBits = flags & 0x1c000000L;
            if (familyTitleBits != 0L) {
                ObservableField<String> field;
                if (vm != null) {
                    field = vm.getFamilyTitle();
                } else {
                    field = null;
                }
                updateRegistration(26, field);
                if (field != null) {
                    familyTitle = field.get();
                } else {
                    familyTitle = null;
                }
                familyTitleMissing = familyTitle == null;
                if (familyTitleBits != 0L) {
                    flags |= familyTitleMissing ? 274877906944L : 137438953472L;
                }
            } else {
                familyTitle = null;
                familyTitleMissing = false;
            }
        } else {
            // Nothing is dirty in bits 0–28: every local is still assigned so the code below
            // compiles, but none of the guarded writes run because all their masks are clear.
            userLevelRes = 0;
            countryLabel = null;
            lockSeatEnabled = false;
            roomTag = null;
            userInfo = null;
            nobleColor = 0;
            roleFlag = false;
            familyBadgeMissing = false;
            hasUserTitle = false;
            nickname = null;
            hasFamilyBadge = false;
            isMale = false;
            userTitle = null;
            familyTitle = null;
            muteFlag = false;
            notFollowed = false;
            familyTitleMissing = false;
            followEnabled = false;
            selfFlag = false;
            micLocked = false;
            familyRankText = null;
            micUnlocked = false;
            inBlacklistObservable = null;
            familyName = null;
            wealthLevelText = null;
            formattedName = null;
            upSeatEnabledObservable = null;
            upSeatEnabled = false;
            inBlacklist = false;
            notInBlacklist = false;
            hasFormattedName = false;
            permissionFlag = false;
            avatarUrl = null;
            avatarMissing = false;
            managerFlag = false;
            familyBadge = null;
            speakRestricted = false;
            userTitleMissing = false;
            hasUserLevel = false;
            dismissFlag = false;
            inviteEnabled = false;
            userMuted = false;
            charmLevelText = null;
            medalAdapter = null;
            upSeatDisabled = false;
        }
        // 0x60000000000 is bits 41 and 42, one of which is set earlier whenever lockSeatEnabled was
        // read; both dividers depend on upSeatEnabled, so it is read again even if only the lockSeat
        // bit was dirty. With a null vm, it falls back to the observable fetched above.
        if ((flags & 0x60000000000L) != 0L) {
            ObservableBoolean observable = vm != null ? vm.getUpSeatEnabled() : upSeatEnabledObservable;
            updateRegistration(0, observable);
            if (observable != null) {
                upSeatEnabled = observable.get();
            }
        }
        // Bit 46 or bit 40 is set whenever the message/friend group ran, and since that group can
        // run on bit 10 alone, inBlacklist would otherwise still hold the false default from the
        // skipped blacklist group; reading it again keeps notInBlacklist accurate for both
        // buttons.
        if ((flags & 0x410000000000L) != 0L) {
            ObservableBoolean observable = vm != null ? vm.getInBlacklist() : inBlacklistObservable;
            updateRegistration(1, observable);
            if (observable != null) {
                inBlacklist = observable.get();
            }
            notInBlacklist = !inBlacklist;
        }
        // Bit 34 marks a non-null user level, and a level of 0 still gives false: 7 gives true, 0
        // and null give false.
        boolean levelResSet = (flags & 0x400000000L) != 0L && userLevelRes != 0;
        long familyBadgeDirty = flags & 0x18040000L;
        String familyBadgeUrl;
        // Image views get the literal "NO_LOAD" instead of a null badge URL; the same substitution
        // is made for user title, family title and avatar below.
        if (familyBadgeDirty != 0L) {
            familyBadgeUrl = familyBadgeMissing ? "NO_LOAD" : familyBadge;
        } else {
            familyBadgeUrl = null;
        }
        long userTitleDirty = flags & 0x18200000L;
        String userTitleUrl;
        if (userTitleDirty != 0L) {
            userTitleUrl = userTitleMissing ? "NO_LOAD" : userTitle;
        } else {
            userTitleUrl = null;
        }
        long familyTitleDirty = flags & 0x1c000000L;
        String familyTitleUrl;
        if (familyTitleDirty != 0L) {
            familyTitleUrl = familyTitleMissing ? "NO_LOAD" : familyTitle;
        } else {
            familyTitleUrl = null;
        }
        long userInfoDirty = flags & 0x18010000L;
        String avatarImageUrl;
        if (userInfoDirty != 0L) {
            avatarImageUrl = avatarMissing ? "NO_LOAD" : avatarUrl;
        } else {
            avatarImageUrl = null;
        }
        long lockSeatDirty = flags & 0x18001001L;
        boolean showRoleMenuDivider;
        boolean showMuteDivider;
        // roleMenuDivider needs lockSeat and upSeat both true, muteDivider either one. For example
        // lockSeat true and upSeat false give false and true; both false give false to both.
        if (lockSeatDirty != 0L) {
            showRoleMenuDivider = lockSeatEnabled ? upSeatEnabled : false;
            showMuteDivider = lockSeatEnabled ? true : upSeatEnabled;
        } else {
            showRoleMenuDivider = false;
            showMuteDivider = false;
        }
        long userLevelDirty = flags & 0x1a000000L;
        boolean showUserLevel;
        if (userLevelDirty != 0L) {
            // Equal to levelResSet when a level exists and false otherwise, so the icon's flag is
            // true only for a non-null, non-zero level.
            showUserLevel = !hasUserLevel ? false : levelResSet;
        } else {
            showUserLevel = false;
        }
        long micLockedDirty = flags & 0x18000402L;
        boolean showFriendButton;
        boolean showMessageButton;
        if (micLockedDirty != 0L) {
            // Both need the user out of the blacklist, and micLocked picks which: locked gives
            // messageButton true, unlocked gives friendButton true, so at most one of the two gets
            // true.
            showFriendButton = micUnlocked ? notInBlacklist : false;
            showMessageButton = micLocked ? notInBlacklist : false;
        } else {
            showMessageButton = false;
            showFriendButton = false;
        }
        // isMale is expressed as selected state on both nameText and genderIcon rather than as a
        // text or image choice here.
        if (userInfoDirty != 0L) {
            this.avatarImage.setImageUrl(avatarImageUrl);
            TextViewBindingAdapter.setText(this.nameText, nickname);
            this.nameText.setSelected(isMale);
            genderIcon.setSelected(isMale);
            accountView.setUserProfile(userInfo);
            TextViewBindingAdapter.setText(countryText, countryLabel);
        }
        // All four title views share hasUserTitle, so cpClickArea's visibility flag moves with the
        // title images.
        if (userTitleDirty != 0L) {
            this.bgImage.setImageUrl(userTitleUrl);
            ViewExtKt.setVisible(this.bgImage, hasUserTitle);
            ViewExtKt.setVisible(this.frameEffect, hasUserTitle);
            ViewExtKt.setVisible(userTitleDecor, hasUserTitle);
            ViewExtKt.setVisible(cpClickArea, hasUserTitle);
        }
        // Bit 28 only, that is invalidateAll: listeners and the list setup are applied once per
        // invalidation, not on each view-model change, because the listeners look up the view
        // model on every tap.
        if ((0x10000000L & flags) != 0L) {
            this.badgeEffect.setOnClickListener(this.closeClick);
            this.contentLayout.setOnClickListener(this.familyClick);
            reportButton.setOnClickListener(this.reportClick);
            vipReportButton.setOnClickListener(this.vipReportClick);
            accountView.setOnClickListener(this.accountClick);
            giftButton.setOnClickListener(this.giftClick);
            micButton.setOnClickListener(this.micClick);
            messageButton.setOnClickListener(this.messageClick);
            followButton.setOnClickListener(this.followClick);
            friendButton.setOnClickListener(this.friendClick);
            roleMenuButton.setOnClickListener(this.roleMenuClick);
            muteButton.setOnClickListener(this.muteClick);
            kickButton.setOnClickListener(this.kickClick);
            clearFlagArea.setOnClickListener(this.clearFlagClick);
            avatarClickArea.setOnClickListener(this.avatarClick);
            cpClickArea.setOnClickListener(this.cpClick);
            atButton.setOnClickListener(this.atClick);
            // giftList gets its fixed-size and spacing setup here, while its adapter is set in a
            // separate block keyed to view-model changes.
            giftList.setHasFixedSize(true);
            ViewExtKt.setItemSpacing(giftList, 14.0F, 0.0F);
            // The three role texts carry the manager, member and guest role listeners, ids 19, 20
            // and 21.
            idText.setOnClickListener(this.managerRoleClick);
            cityText.setOnClickListener(this.memberRoleClick);
            ageText.setOnClickListener(this.guestRoleClick);
        }
        // roomTag goes to both nameText and accountView so the two receive the same SVip level
        // code.
        if ((0x19000000L & flags) != 0L) {
            this.nameText.setSVipLevelCode(roomTag);
            accountView.setSVipLevelCode(roomTag);
        }
        // Reached for bit 7 or a rebind of everything; with no view model the color is 0.
        if ((flags & 0x18000080L) != 0L) {
            this.nameText.setTextColor(nobleColor);
        }
        // levelImage's URL comes from the family title group, while its visibility flag comes from
        // the family badge block just below.
        if (familyTitleDirty != 0L) {
            this.levelImage.setImageUrl(familyTitleUrl);
        }
        // The fallback text gets true exactly when the badge views get false, since both flags
        // come from the same null check.
        if (familyBadgeDirty != 0L) {
            ViewExtKt.setVisible(this.levelImage, hasFamilyBadge);
            familyBadgeImage.setImageUrl(familyBadgeUrl);
            ViewExtKt.setVisible(familyLayout, hasFamilyBadge);
            ViewExtKt.setVisible(familyNameFallbackText, familyBadgeMissing);
        }
        // roleFlag drives closeButton's visibility flag.
        if ((0x18800000L & flags) != 0L) {
            ViewExtKt.setVisible(this.closeButton, roleFlag);
        }
        // speakRestricted drives vipReportButton's visibility flag.
        if ((flags & 0x18000008L) != 0L) {
            ViewExtKt.setVisible(vipReportButton, speakRestricted);
        }
        // The resource is applied even when the flag is false, for example resource 0 for a null
        // level.
        if (userLevelDirty != 0L) {
            levelIcon.setImageResource(userLevelRes);
            ViewExtKt.setVisible(levelIcon, showUserLevel);
        }
        if ((0x18020000L & flags) != 0L) {
            ViewExtKt.setVisible(managerIcon, managerFlag);
        }
        if ((flags & 0x18000040L) != 0L) {
            ViewExtKt.setVisible(permissionIcon, permissionFlag);
        }
        // URL and visibility flag both come from formattedName; an empty name gives false.
        if ((0x18002000L & flags) != 0L) {
            ViewExtKt.setVisible(nameplateImage, hasFormattedName);
            nameplateImage.setImageUrl(formattedName);
        }
        // Both level views are written together because both texts come from the same UserLevel.
        if ((flags & 0x18000020L) != 0L) {
            wealthLevelView.setUserLevel(wealthLevelText);
            charmLevelView.setUserLevel(charmLevelText);
        }
        // setOnClick attaches the medal listener and sets the area's clickable flag to
        // inBlacklist, while the @ views get the opposite value, so in any one state either the
        // medal area is clickable or the @ views get a true visibility flag, not both.
        if ((flags & 0x18000002L) != 0L) {
            ViewBindingAdapter.setOnClick(medalClickArea, this.medalClick, inBlacklist);
            ViewExtKt.setVisible(atButton, notInBlacklist);
            ViewExtKt.setVisible(atLayout, notInBlacklist);
        }
        // Both family name views get the same text; the badge block decides which of them gets a
        // true visibility flag.
        if ((flags & 0x18000800L) != 0L) {
            TextViewBindingAdapter.setText(familyNameText, familyName);
            TextViewBindingAdapter.setText(familyNameFallbackText, familyName);
        }
        if ((0x18500000L & flags) != 0L) {
            TextViewBindingAdapter.setText(familyRankView, familyRankText);
        }
        // isSelf drives giftButton's visibility flag.
        if ((flags & 0x18000200L) != 0L) {
            ViewExtKt.setVisible(giftButton, selfFlag);
        }
        if ((flags & 0x18000010L) != 0L) {
            // The mic button's selected state mirrors userMuted; onClick case 11 reads it back, so the
            // viewModel receives the state as it was before the click.
            micButton.setSelected(userMuted);
        }
        // followEnabled drives micButton's visibility flag, independent of its selected state
        // above.
        if ((0x18004000L & flags) != 0L) {
            ViewExtKt.setVisible(micButton, followEnabled);
        }
        // Written only after inBlacklist has been re-read, so both flags reflect the current
        // blacklist state.
        if (micLockedDirty != 0L) {
            ViewExtKt.setVisible(messageButton, showMessageButton);
            ViewExtKt.setVisible(friendButton, showFriendButton);
        }
        // followed false gives followButton a true flag.
        if ((0x18080000L & flags) != 0L) {
            ViewExtKt.setVisible(followButton, notFollowed);
        }
        // Bit 12 plus bits 27 and 28, without bit 0: roleMenuButton depends on lockSeatEnabled
        // only.
        if ((0x18001000L & flags) != 0L) {
            ViewExtKt.setVisible(roleMenuButton, lockSeatEnabled);
        }
        // Both divider values were computed from lockSeatEnabled and the re-read upSeatEnabled.
        if (lockSeatDirty != 0L) {
            ViewExtKt.setVisible(roleMenuDivider, showRoleMenuDivider);
            ViewExtKt.setVisible(muteDivider, showMuteDivider);
        }
        // Bits 0, 27 and 28, so upSeatDisabled and upSeatEnabled both come from the upSeatEnabled
        // read of this pass.
        if ((flags & 0x18000001L) != 0L) {
            ViewExtKt.setInvisible(muteButton, upSeatDisabled);
            muteButton.setEnabled(upSeatEnabled);
        }
        // Selected state mirrors muteFlag; the mute listener reads it back into kickUserChange.
        if ((0x18008000L & flags) != 0L) {
            muteButton.setSelected(muteFlag);
        }
        // inviteEnabled drives kickButton's visibility flag.
        if ((flags & 0x18000004L) != 0L) {
            ViewExtKt.setVisible(kickButton, inviteEnabled);
        }
        // dismissFlag drives both clear-flag views so they change together.
        if ((flags & 0x18000100L) != 0L) {
            ViewExtKt.setVisible(clearFlagArea, dismissFlag);
            ViewExtKt.setVisible(clearFlagCard, dismissFlag);
        }
        // Reached only on a new view model or invalidateAll; a null view model detaches the
        // adapter from giftList.
        if ((flags & 0x18000000L) != 0L) {
            giftList.setAdapter(medalAdapter);
        }
    }

    /**
     * True while any bit is pending, including the view-model and invalidate bits; read under the
     * same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() { // 是否有待处理的绑定
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Marks bit 27, which every group mask includes, so the next pass re-fetches all 27
     * observables from the new model and re-registers them, dropping the old model's ones. Null is
     * accepted: all values fall back to defaults and taps are ignored.
     */
    @Override
    public void setViewModel(@Nullable RoomUserCardVM roomUserCardVM) { // 设置ViewModel
        this.mViewModel = roomUserCardVM;
        synchronized (this) {
            this.dirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Assigns rather than ORs bit 28, so pending bits are replaced; nothing is lost, because bit
     * 28 is in every mask and reruns all groups plus the listener setup.
     */
    @Override
    public void invalidateAll() { // 使所有无效
        synchronized (this) {
            this.dirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Dispatches an observable's change by local id to its markDirtyN; returning true makes the
     * library schedule a rebind. Each cast matches the type registered under that id in
     * executeBindings, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) { // 字段更改时
        switch (i) {
            case 0:
                return markDirty0((ObservableBoolean) obj, i2);
            case 1:
                return markDirty1((ObservableBoolean) obj, i2);
            case 2:
                return markDirty2((ObservableBoolean) obj, i2);
            case 3:
                return markDirty3((ObservableBoolean) obj, i2);
            case 4:
                return markDirty4((ObservableBoolean) obj, i2);
            case 5:
                return markDirty5((ObservableField) obj, i2);
            case 6:
                return markDirty6((ObservableBoolean) obj, i2);
            case 7:
                return markDirty7((ObservableInt) obj, i2);
            case 8:
                return markDirty8((ObservableBoolean) obj, i2);
            case 9:
                return markDirty9((ObservableBoolean) obj, i2);
            case 10:
                return markDirty10((ObservableBoolean) obj, i2);
            case 11:
                return markDirty11((ObservableField) obj, i2);
            case 12:
                return markDirty12((ObservableBoolean) obj, i2);
            case 13:
                return markDirty13((ObservableField) obj, i2);
            case 14:
                return markDirty14((ObservableBoolean) obj, i2);
            case 15:
                return markDirty15((ObservableBoolean) obj, i2);
            case 16:
                return markDirty16((ObservableField) obj, i2);
            case 17:
                return markDirty17((ObservableBoolean) obj, i2);
            case 18:
                return markDirty18((ObservableField) obj, i2);
            case 19:
                return markDirty19((ObservableBoolean) obj, i2);
            case 20:
                return markDirty20((ObservableInt) obj, i2);
            case 21:
                return markDirty21((ObservableField) obj, i2);
            case 22:
                return markDirty22((ObservableInt) obj, i2);
            case 23:
                return markDirty23((ObservableField) obj, i2);
            case 24:
                return markDirty24((ObservableField) obj, i2);
            case 25:
                return markDirty25((ObservableField) obj, i2);
            case 26:
                return markDirty26((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * is unknown. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) { // 设置变量
        if (BR.viewModel == i) {
            setViewModel((RoomUserCardVM) obj);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Unpacks the mapBindings slots: slots passed to super become inherited fields, the rest
     * become this class's fields. The 27 tells the superclass how many local observable ids (0–26)
     * to track.
     */
    private DialogRoomUserCardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) { // 构造函数
        super(dataBindingComponent, view, 27, (Guideline) bindings[49], (GlideImageFilterView) bindings[2], (SVGAImageView) bindings[47], (ConstraintLayout) bindings[48], (GlideImageFilterView) bindings[4], (SVGAImageView) bindings[5], (SVGAImageView) bindings[1], (LinearLayout) bindings[53], (LinearLayout) bindings[54], (ConstraintLayout) bindings[25], (SuperVipGradientTextView) bindings[12], (GlideImageFilterView) bindings[27], (AppCompatImageView) bindings[19], (LinearLayout) bindings[52], (RecyclerView) bindings[23], (LinearLayout) bindings[50], (LinearLayout) bindings[51], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[46]);
        // Overwritten, not merged, by invalidateAll at the end of the constructor, which leaves
        // only bit 28 set.
        this.dirtyFlags = -1;
        // mapBindings finds bound views through their layout tags; each tag is cleared once the
        // reference is held.
        this.avatarImage.setTag(null); // 头像图片标签
        this.bgImage.setTag(null);
        this.frameEffect.setTag(null);
        this.badgeEffect.setTag(null);
        this.contentLayout.setTag(null);
        this.nameText.setTag(null);
        this.levelImage.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reportButton = (AppCompatImageView) bindings[10];
        this.reportButton.setTag(null);
        this.vipReportButton = (AppCompatImageView) bindings[11];
        this.vipReportButton.setTag(null);
        this.levelIcon = (AppCompatImageView) bindings[13];
        this.levelIcon.setTag(null);
        this.genderIcon = (AppCompatImageView) bindings[14];
        this.genderIcon.setTag(null);
        this.accountView = (UserAccountView) bindings[15];
        this.accountView.setTag(null);
        this.countryText = (AppCompatTextView) bindings[16];
        this.countryText.setTag(null);
        this.managerIcon = (AppCompatImageView) bindings[17];
        this.managerIcon.setTag(null);
        this.permissionIcon = (AppCompatImageView) bindings[18];
        this.permissionIcon.setTag(null);
        this.nameplateImage = (GlideImageFilterView) bindings[20];
        this.nameplateImage.setTag(null);
        this.wealthLevelView = (UserLevelView) bindings[21];
        this.wealthLevelView.setTag(null);
        this.charmLevelView = (UserLevelView) bindings[22];
        this.charmLevelView.setTag(null);
        this.medalClickArea = (View) bindings[24];
        this.medalClickArea.setTag(null);
        this.familyBadgeImage = (GlideImageFilterView) bindings[26];
        this.familyBadgeImage.setTag(null);
        this.familyLayout = (LinearLayout) bindings[28];
        this.familyLayout.setTag(null);
        this.familyNameText = (AppCompatTextView) bindings[29];
        this.familyNameText.setTag(null);
        this.userTitleDecor = (AppCompatImageView) bindings[3];
        this.userTitleDecor.setTag(null);
        this.familyRankView = (AppCompatTextView) bindings[30];
        this.familyRankView.setTag(null);
        this.familyNameFallbackText = (AppCompatTextView) bindings[31];
        this.familyNameFallbackText.setTag(null);
        this.giftButton = (AppCompatTextView) bindings[32];
        this.giftButton.setTag(null);
        this.micButton = (AppCompatTextView) bindings[33];
        this.micButton.setTag(null);
        this.messageButton = (AppCompatTextView) bindings[34];
        this.messageButton.setTag(null);
        this.followButton = (AppCompatTextView) bindings[35];
        this.followButton.setTag(null);
        this.friendButton = (AppCompatTextView) bindings[36];
        this.friendButton.setTag(null);
        this.roleMenuButton = (ImageView) bindings[37];
        this.roleMenuButton.setTag(null);
        this.roleMenuDivider = (View) bindings[38];
        this.roleMenuDivider.setTag(null);
        this.muteButton = (ImageView) bindings[39];
        this.muteButton.setTag(null);
        this.muteDivider = (View) bindings[40];
        this.muteDivider.setTag(null);
        this.kickButton = (ImageView) bindings[41];
        this.kickButton.setTag(null);
        this.clearFlagArea = (View) bindings[42];
        this.clearFlagArea.setTag(null);
        this.clearFlagCard = (CardView) bindings[43];
        this.clearFlagCard.setTag(null);
        this.avatarClickArea = (View) bindings[6];
        this.avatarClickArea.setTag(null);
        this.cpClickArea = (View) bindings[7];
        this.cpClickArea.setTag(null);
        this.atButton = (AppCompatImageView) bindings[8];
        this.atButton.setTag(null);
        this.atLayout = (LinearLayout) bindings[9];
        this.atLayout.setTag(null);
        this.giftList.setTag(null);
        this.idText.setTag(null);
        this.cityText.setTag(null);
        this.ageText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(view);
        // The second argument is the id handleClick switches on; which view a listener lands on is
        // decided in executeBindings' invalidation block.
        this.clearFlagClick = new ClickListenerAdapter(this, 18);
        this.vipReportClick = new ClickListenerAdapter(this, 6);
        this.guestRoleClick = new ClickListenerAdapter(this, 21);
        this.accountClick = new ClickListenerAdapter(this, 7);
        this.managerRoleClick = new ClickListenerAdapter(this, 19);
        this.muteClick = new ClickListenerAdapter(this, 16);
        this.cpClick = new ClickListenerAdapter(this, 3);
        this.roleMenuClick = new ClickListenerAdapter(this, 15);
        this.reportClick = new ClickListenerAdapter(this, 5);
        this.kickClick = new ClickListenerAdapter(this, 17);
        this.atClick = new ClickListenerAdapter(this, 4);
        this.giftClick = new ClickListenerAdapter(this, 10);
        this.closeClick = new ClickListenerAdapter(this, 1);
        this.followClick = new ClickListenerAdapter(this, 13);
        this.friendClick = new ClickListenerAdapter(this, 14);
        this.avatarClick = new ClickListenerAdapter(this, 2);
        this.memberRoleClick = new ClickListenerAdapter(this, 20);
        this.medalClick = new ClickListenerAdapter(this, 8);
        this.micClick = new ClickListenerAdapter(this, 11);
        this.familyClick = new ClickListenerAdapter(this, 9);
        this.messageClick = new ClickListenerAdapter(this, 12);
        // Sets bit 28 and requests the first rebind, which computes every group and attaches all
        // listeners.
        invalidateAll();
    }
}
