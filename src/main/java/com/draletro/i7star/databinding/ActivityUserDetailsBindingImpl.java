/*
 * Binds a UserDetailVM to the user details screen. It finds the layout's views once, copies the
 * view model's observable fields into text, image URLs, colors and visibility, and sends view
 * clicks back to view-model methods. Each of the 22 observables is registered in a numbered slot,
 * and a change to one sets that slot's bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads only the dirty observables and updates only the views that depend on them.
 * setUserDetail and invalidateAll set two high bits that force every slot to be read again, and
 * handleClick reads mUserDetail at click time.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.TextViewExtKt;
import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.me.view.model.UserDetailVM;

import app.user.SimpleUserProfile;
import app.user.UserProfile;


import app.relationship.UserCountInfo;
import widget.ClickListenerAdapter;

/**
 * Implements ClickHandler so that one handleClick method serves all eight click adapters made in
 * the constructor, each told apart by its source number.
 */
public class ActivityUserDetailsBindingImpl extends ActivityUserDetailsBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their indexes in the bindings
     * array, so mapBindings still stores them and the constructor can pass them to the base class
     * (for example index 47 is cast to SVGAImageView).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_appbar_layout, 36);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.guide_line_2, 37);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.iv_vip_card_bg, 38);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.iv_vip_card_top, 39);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.tv_user_name, 40);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.layout_user_center_honor, 41);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.ll_use_tag, 42);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.layout_user_center_follows, 43);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_tool_bar, 44);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_tab_layout, 45);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_view_pager, 46);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_svg_view, 47);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.guide_line_1, 48);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.view_user_detail_cp_anim, 49);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Found at bindings[10]; shown or hidden by the ObservableBoolean from isAudioVisible,
     * registered in slot 18.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivAvatarFrame;
    /**
     * Found at bindings[13]; visible only while getCurrentRoomInfo holds a non-null profile, and
     * its click (source 3) passes that profile's user id to setRoomIdIfDigits.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clVipCard;
    /**
     * Found at bindings[14]; loads the current-room profile's avatar URL, or null when there is no
     * profile.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView ivAvatar;
    /**
     * Found at bindings[16]; receives the whole UserProfile from getUserInfo2, null included.
     */
    @NonNull
    private final com.draletro.common.view.UserAccountView userAccountView;
    /**
     * Found at bindings[17]; its visibility follows isBlacklisted, registered in slot 12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivSexIcon;
    /**
     * Found at bindings[18]; its visibility follows the Boolean from isFriendField, registered in
     * slot 11, with null counting as false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivFriendTag;
    /**
     * Found at bindings[2]; loads the URL returned by UserProfile.getAvatar.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView ivBackground;
    /**
     * Found at bindings[20]; loads the signature string as an image URL and is hidden only when
     * that string is empty.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView ivVipCover;
    /**
     * Found at bindings[21]; shows getLevelBadge as a decimal string, "0" when the field is null.
     */
    @NonNull
    private final com.draletro.props.weight.UserLevelView userLevelView;
    /**
     * Found at bindings[22]; shows getLevelField as a decimal string, "0" when the field is null.
     */
    @NonNull
    private final com.draletro.props.weight.UserLevelView charmLevelView;
    /**
     * This view and the next two (bindings[23] to [25]) show the follow, fan and like counts from
     * getRelationInfo.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFollowCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvFansCount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLikeCount;
    /**
     * Found at bindings[27]; hidden while isFollowEnabled is true, and its click (source 5) calls
     * followUser.
     */
    @NonNull
    private final android.widget.FrameLayout flFollow;
    /**
     * This view, ivBlur and ivGradient (bindings[28], [31], [34]) all load the same SVIP badge
     * string as their URL.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView ivCover;
    /**
     * Found at bindings[29]; no data is bound to it, only the click (source 6), which calls
     * followUser.
     */
    @NonNull
    private final android.widget.TextView tvTitle;
    /**
     * Found at bindings[30]; its visibility follows isSvipVisible, and its click (source 7) calls
     * toChatClick.
     */
    @NonNull
    private final android.widget.FrameLayout flMessage;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView ivBlur;
    /**
     * Found at bindings[32]; this view and tvSecondaryText take both text color and drawable tint
     * from whether the SVIP badge string is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPrimaryText;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView ivGradient;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSecondaryText;
    /**
     * Found at bindings[4]; shows the sanitized nickname or a string-resource fallback, is colored
     * by getTextColorField, and receives getUserIdField through setSVipLevelCode.
     */
    @NonNull
    private final com.draletro.common.view.SuperVipGradientTextView tvNickname;
    /**
     * Found at bindings[5]; shows the age as text and the sex through setIsMale.
     */
    @NonNull
    private final com.draletro.common.view.UserSexAgeView userSexAgeView;
    /**
     * Found at bindings[6]; shows the profile's country label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTag;
    /**
     * Found at bindings[8]; visible with the seven-star flag, together with nameText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivAvatarOverlay;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The click adapters are final and made once in the constructor. The number each one gets is
     * the sourceId that handleClick switches on, and executeBindings attaches them to their views
     * only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Resolves every view index with mapBindings, then passes the filled array to the private
     * constructor, which does the casting and wiring.
     */
    public ActivityUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 binding slots: indices 0..35 hold views found by their binding tags, and 36..49 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The steps run in a fixed order: the base constructor gets the views it exposes, then this
     * constructor stores the private ones, makes the click adapters and finally calls
     * invalidateAll, so the first executeBindings pass binds everything.
     */
    private ActivityUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable registration slots and matches localFieldId 0 to 21 in
        // onFieldChange; the casts below fix which array index feeds each base-class view field.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (com.google.android.material.appbar.AppBarLayout) bindings[36]
            , (com.draletro.common.view.GlideImageFilterView) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[47]
            , (com.google.android.material.tabs.TabLayout) bindings[45]
            , (androidx.appcompat.widget.Toolbar) bindings[44]
            , (androidx.viewpager2.widget.ViewPager2) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.draletro.common.view.GlideImageFilterView) bindings[11]
            , (com.draletro.common.view.GlideImageFilterView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.HorizontalScrollView) bindings[41]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[40]
            , (com.draletro.common.view.GlideImageFilterView) bindings[12]
            , (com.draletro.common.view.GlideImageFilterView) bindings[49]
            );
        // Clears the tag that mapBindings used to find each view, which leaves the view's tag
        // free; the root view instead receives this binding through setRootTag.
        this.imageView.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.contentLayout.setTag(null);
        this.backImage.setTag(null);
        this.avatarImage.setTag(null);
        this.coverImage.setTag(null);
        this.frameLayout.setTag(null);
        this.infoContainer.setTag(null);
        // Index 0 is the root CoordinatorLayout; no expression writes to it.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.ivAvatarFrame = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.ivAvatarFrame.setTag(null);
        this.clVipCard = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.clVipCard.setTag(null);
        this.ivAvatar = (com.draletro.common.view.GlideImageFilterView) bindings[14];
        this.ivAvatar.setTag(null);
        this.userAccountView = (com.draletro.common.view.UserAccountView) bindings[16];
        this.userAccountView.setTag(null);
        this.ivSexIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.ivSexIcon.setTag(null);
        this.ivFriendTag = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.ivFriendTag.setTag(null);
        this.ivBackground = (com.draletro.common.view.GlideImageFilterView) bindings[2];
        this.ivBackground.setTag(null);
        this.ivVipCover = (com.draletro.common.view.GlideImageFilterView) bindings[20];
        this.ivVipCover.setTag(null);
        this.userLevelView = (com.draletro.props.weight.UserLevelView) bindings[21];
        this.userLevelView.setTag(null);
        this.charmLevelView = (com.draletro.props.weight.UserLevelView) bindings[22];
        this.charmLevelView.setTag(null);
        this.tvFollowCount = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.tvFollowCount.setTag(null);
        this.tvFansCount = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.tvFansCount.setTag(null);
        this.tvLikeCount = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.tvLikeCount.setTag(null);
        this.flFollow = (android.widget.FrameLayout) bindings[27];
        this.flFollow.setTag(null);
        this.ivCover = (com.draletro.common.view.GlideImageFilterView) bindings[28];
        this.ivCover.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[29];
        this.tvTitle.setTag(null);
        this.flMessage = (android.widget.FrameLayout) bindings[30];
        this.flMessage.setTag(null);
        this.ivBlur = (com.draletro.common.view.GlideImageFilterView) bindings[31];
        this.ivBlur.setTag(null);
        this.tvPrimaryText = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.tvPrimaryText.setTag(null);
        this.ivGradient = (com.draletro.common.view.GlideImageFilterView) bindings[34];
        this.ivGradient.setTag(null);
        this.tvSecondaryText = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.tvSecondaryText.setTag(null);
        this.tvNickname = (com.draletro.common.view.SuperVipGradientTextView) bindings[4];
        this.tvNickname.setTag(null);
        this.userSexAgeView = (com.draletro.common.view.UserSexAgeView) bindings[5];
        this.userSexAgeView.setTag(null);
        this.tvTag = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvTag.setTag(null);
        this.ivAvatarOverlay = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.ivAvatarOverlay.setTag(null);
        this.nameText.setTag(null);
        this.badgeImage.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback7 = new ClickListenerAdapter(this, 7);
        mCallback6 = new ClickListenerAdapter(this, 6);
        mCallback8 = new ClickListenerAdapter(this, 8);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback5 = new ClickListenerAdapter(this, 5);
        // Sets the full-invalidate bit and requests the first bind; without this call no view
        // would show data until some field changed.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x800000 instead of ORing them in. Every field mask in
     * executeBindings contains that bit, so all 22 slots are read again and the click listeners
     * are attached again, and no earlier bit is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; this binding has no included child bindings to ask
     * as well.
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
     * Only variable id 54 is accepted and handed to setUserDetail. Any other id returns false,
     * which tells the caller this layout has no such variable. The cast throws ClassCastException
     * when the value is not a UserDetailVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setUserDetail((com.draletro.i7star.me.view.model.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The assignment happens outside the lock and the bit is set inside it. Bit 0x400000 is part
     * of every field mask, so the next pass reads all observables from the new view model and
     * moves each registration over to its fields; a null view model unregisters them and binds
     * defaults. Listeners stay attached because 0x800000 is not set.
     */
    @Override
    public void setUserDetail(@Nullable com.draletro.i7star.me.view.model.UserDetailVM UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Reports property 54 to any listeners registered on this binding before the rebind is
        // requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called with the slot number that executeBindings passed to updateRegistration. The cast in
     * each case must match the type registered in that slot, and an unknown slot returns false, so
     * no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserDetailRelationInfo((androidx.databinding.ObservableField<UserCountInfo>) object, fieldId);
            case 1 :
                return onChangeUserDetailIsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeUserDetailIsFollowing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUserDetailLevelField((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeUserDetailTextColorField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeUserDetailIsSelfFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeUserDetailCurrentRoomInfo((androidx.databinding.ObservableField<SimpleUserProfile>) object, fieldId);
            case 7 :
                return onChangeUserDetailIsSevenStarFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeUserDetailIsFriendFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeUserDetailLevelBadge((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeUserDetailAvatarFrameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeUserDetailIsFriendField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeUserDetailIsBlacklisted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeUserDetailIsFollowEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeUserDetailRelationFieldName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeUserDetailSignatureField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeUserDetailIsSvipVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeUserDetailSvipBadgeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeUserDetailIsFriendFlag1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeUserDetailUserIdField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeUserDetailUserInfo((androidx.databinding.ObservableField<UserProfile>) object, fieldId);
            case 21 :
                return onChangeUserDetailIsFriendField1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets bit 1 << slot only when fieldId is 0, the id that ObservableField,
     * ObservableBoolean and ObservableInt send from set(); returning true tells the base class to
     * schedule a rebind. Example: a change in slot 3 sets 0x8.
     */
    private boolean onChangeUserDetailRelationInfo(androidx.databinding.ObservableField<UserCountInfo> UserDetailRelationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailIsVisible(androidx.databinding.ObservableBoolean UserDetailIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailIsFollowing(androidx.databinding.ObservableBoolean UserDetailIsFollowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailLevelField(androidx.databinding.ObservableInt UserDetailLevelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailTextColorField(androidx.databinding.ObservableField<java.lang.Integer> UserDetailTextColorField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailIsSelfFlag(androidx.databinding.ObservableBoolean UserDetailIsSelfFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailCurrentRoomInfo(androidx.databinding.ObservableField<SimpleUserProfile> UserDetailCurrentRoomInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailIsSevenStarFlag(androidx.databinding.ObservableBoolean UserDetailIsSevenStarFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is registered on the ObservableBoolean returned by isAudioEnabled.
     */
    private boolean onChangeUserDetailIsFriendFlag(androidx.databinding.ObservableBoolean UserDetailIsFriendFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailLevelBadge(androidx.databinding.ObservableInt UserDetailLevelBadge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailAvatarFrameField(androidx.databinding.ObservableField<java.lang.String> UserDetailAvatarFrameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailIsFriendField(androidx.databinding.ObservableField<java.lang.Boolean> UserDetailIsFriendField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailIsBlacklisted(androidx.databinding.ObservableBoolean UserDetailIsBlacklisted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailIsFollowEnabled(androidx.databinding.ObservableBoolean UserDetailIsFollowEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is registered on the field returned by getNicknameField.
     */
    private boolean onChangeUserDetailRelationFieldName(androidx.databinding.ObservableField<java.lang.String> UserDetailRelationFieldName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailSignatureField(androidx.databinding.ObservableField<java.lang.String> UserDetailSignatureField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailIsSvipVisible(androidx.databinding.ObservableBoolean UserDetailIsSvipVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailSvipBadgeField(androidx.databinding.ObservableField<java.lang.String> UserDetailSvipBadgeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is registered on the ObservableBoolean returned by isAudioVisible.
     */
    private boolean onChangeUserDetailIsFriendFlag1(androidx.databinding.ObservableBoolean UserDetailIsFriendFlag1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserDetailUserIdField(androidx.databinding.ObservableField<java.lang.String> UserDetailUserIdField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 is registered on the field returned by getUserInfo2, which feeds eight view updates.
     */
    private boolean onChangeUserDetailUserInfo(androidx.databinding.ObservableField<UserProfile> UserDetailUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 is registered on the Boolean field returned by isFriendFieldAlt.
     */
    private boolean onChangeUserDetailIsFriendField1(androidx.databinding.ObservableField<java.lang.Boolean> UserDetailIsFriendField1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read each dirty observable into locals, derive combined values such
     * as showAction and nicknameText, then push only the dirty values into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so every lookup in this pass uses the same view model even if setUserDetail
        // runs meanwhile.
        UserDetailVM userDetail = mUserDetail;
        boolean isFriendFlag;
        boolean friendShown;
        int noNickname;
        UserProfile userInfo;
        String levelText;
        int textColor;
        String fansCount;
        String followCount;
        int followVisibility;
        boolean isSvipVisible;
        int primaryTextColor;
        String userIdCode;
        String nickname;
        String age;
        boolean isFriendFieldAlt;
        String roomAvatar;
        boolean isFriendField;
        boolean isFriendFlag1;
        String countryLabel;
        ObservableBoolean sevenStarField;
        boolean hasRoomInfo;
        boolean isMale;
        int contentVisibility;
        String backgroundUrl;
        String avatarUrl;
        String relationImage;
        String signature;
        boolean hasSignature;
        String likeCount;
        int secondaryTextColor;
        boolean isBlacklisted;
        String levelBadge;
        boolean notSelf;
        String avatarFrame;
        boolean isFollowing;
        String svipBadge;
        boolean isSevenStar;
        // Bits 0 to 23 are the only ones mDirtyFlags can hold. When none is set, every local takes
        // its default in the else branch and no view is touched.
        if ((0xffffffL & dirtyFlags) != 0L) {
            // Each mask is one slot bit plus 0x400000 (view model set) and 0x800000 (full
            // invalidate), for example 0xc00001 for slot 0, so a new view model or invalidateAll
            // reads every field again.
            if ((dirtyFlags & 0xc00001L) != 0L) {
                ObservableField<UserCountInfo> field;
                if (userDetail != null) {
                    field = userDetail.getRelationInfo();
                } else {
                    field = null;
                }
                // Moves slot 0's listener to this field, or drops it when the field is null, so
                // later set() calls on the field reach onFieldChange.
                updateRegistration(0, field);
                UserCountInfo countInfo;
                if (field != null) {
                    countInfo = field.get();
                } else {
                    countInfo = null;
                }
                int followerNum;
                int followNum;
                int likeNum;
                // A null count object shows all three counts as "0". Example: followerNum 12
                // becomes fansCount "12" in tvFansCount.
                if (countInfo != null) {
                    followerNum = countInfo.getFollowerNum();
                    followNum = countInfo.getFollowNum();
                    likeNum = countInfo.getLikeNum();
                } else {
                    likeNum = 0;
                    followerNum = 0;
                    followNum = 0;
                }
                fansCount = String.valueOf(followerNum);
                followCount = String.valueOf(followNum);
                likeCount = String.valueOf(likeNum);
            } else {
                likeCount = null;
                fansCount = null;
                followCount = null;
            }
            long visibleDirty = dirtyFlags & 0xc00002L;
            if (visibleDirty != 0L) {
                ObservableBoolean flagField;
                if (userDetail != null) {
                    flagField = userDetail.isVisible();
                } else {
                    flagField = null;
                }
                updateRegistration(1, flagField);
                boolean value;
                if (flagField != null) {
                    value = flagField.get();
                } else {
                    value = false;
                }
                // The bit ORed here lives only in this local copy, because mDirtyFlags was already
                // cleared above.
                if (visibleDirty != 0L) {
                    dirtyFlags |= value ? 2147483648L : 1073741824L;
                }
                // 8 and 0 are View.GONE and View.VISIBLE, so a false or missing isVisible flag
                // removes contentLayout from the layout.
                if (!value) {
                    contentVisibility = 8;
                } else {
                    contentVisibility = 0;
                }
            } else {
                contentVisibility = 0;
            }
            // isFollowing later sets avatarImage's visibility; a false or missing flag hides it.
            if ((dirtyFlags & 0xc00004L) != 0L) {
                ObservableBoolean flagField;
                if (userDetail != null) {
                    flagField = userDetail.isFollowing();
                } else {
                    flagField = null;
                }
                updateRegistration(2, flagField);
                if (flagField != null) {
                    isFollowing = flagField.get();
                } else {
                    isFollowing = false;
                }
            } else {
                isFollowing = false;
            }
            if ((dirtyFlags & 0xc00008L) != 0L) {
                ObservableInt intField;
                if (userDetail != null) {
                    intField = userDetail.getLevelField();
                } else {
                    intField = null;
                }
                updateRegistration(3, intField);
                // A null ObservableInt shows level "0"; for example level 15 becomes "15".
                levelText = String.valueOf(intField != null ? intField.get() : 0);
            } else {
                levelText = null;
            }
            if ((dirtyFlags & 0xc00010L) != 0L) {
                ObservableField<Integer> field;
                if (userDetail != null) {
                    field = userDetail.getTextColorField();
                } else {
                    field = null;
                }
                updateRegistration(4, field);
                // safeUnbox turns a null Integer into 0, which as an ARGB color is fully
                // transparent.
                textColor = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                textColor = 0;
            }
            if ((dirtyFlags & 0xc00020L) != 0L) {
                ObservableBoolean flagField;
                if (userDetail != null) {
                    flagField = userDetail.isSelfFlag();
                } else {
                    flagField = null;
                }
                updateRegistration(5, flagField);
                // A missing self flag counts as not self, so frameLayout becomes visible when
                // the view model or flag is null.
                notSelf = !(flagField != null ? flagField.get() : false);
            } else {
                notSelf = false;
            }
            // hasRoomInfo depends only on the profile being non-null, so a profile with a null
            // avatar still shows clVipCard with an empty ivAvatar.
            if ((dirtyFlags & 0xc00040L) != 0L) {
                ObservableField<SimpleUserProfile> field;
                if (userDetail != null) {
                    field = userDetail.getCurrentRoomInfo();
                } else {
                    field = null;
                }
                updateRegistration(6, field);
                SimpleUserProfile roomInfo;
                if (field != null) {
                    roomInfo = field.get();
                } else {
                    roomInfo = null;
                }
                hasRoomInfo = roomInfo != null;
                if (roomInfo != null) {
                    roomAvatar = roomInfo.getUserAvatar();
                } else {
                    roomAvatar = null;
                }
            } else {
                roomAvatar = null;
                hasRoomInfo = false;
            }
            // The field itself is kept in sevenStarField so the second read after this block can
            // reuse it.
            if ((dirtyFlags & 0xc00080L) != 0L) {
                if (userDetail != null) {
                    sevenStarField = userDetail.isSevenStar();
                } else {
                    sevenStarField = null;
                }
                updateRegistration(7, sevenStarField);
                if (sevenStarField != null) {
                    isSevenStar = sevenStarField.get();
                } else {
                    isSevenStar = false;
                }
            } else {
                sevenStarField = null;
                isSevenStar = false;
            }
            // The mask covers both slot 8 and slot 7, so a seven-star change also makes this flag
            // and infoContainer's visibility be worked out again.
            long isFriendDirty = dirtyFlags & 0xc00180L;
            if (isFriendDirty != 0L) {
                ObservableBoolean flagField;
                if (userDetail != null) {
                    flagField = userDetail.isAudioEnabled();
                } else {
                    flagField = null;
                }
                updateRegistration(8, flagField);
                if (flagField != null) {
                    isFriendFlag = flagField.get();
                } else {
                    isFriendFlag = false;
                }
                // Setting 0x10000000 for a false flag makes the block after this one fetch
                // isSevenStar even when slot 7 itself was not dirty.
                if (isFriendDirty != 0L) {
                    if (isFriendFlag) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            } else {
                isFriendFlag = false;
            }
            if ((dirtyFlags & 0xc00200L) != 0L) {
                ObservableInt intField;
                if (userDetail != null) {
                    intField = userDetail.getLevelBadge();
                } else {
                    intField = null;
                }
                updateRegistration(9, intField);
                levelBadge = String.valueOf(intField != null ? intField.get() : 0);
            } else {
                levelBadge = null;
            }
            if ((dirtyFlags & 0xc00400L) != 0L) {
                ObservableField<String> field;
                if (userDetail != null) {
                    field = userDetail.getAvatarFrameField();
                } else {
                    field = null;
                }
                updateRegistration(10, field);
                if (field != null) {
                    avatarFrame = field.get();
                } else {
                    avatarFrame = null;
                }
            } else {
                avatarFrame = null;
            }
            if ((dirtyFlags & 0xc00800L) != 0L) {
                ObservableField<Boolean> field;
                if (userDetail != null) {
                    field = userDetail.isFriendField();
                } else {
                    field = null;
                }
                updateRegistration(11, field);
                // A null Boolean unboxes to false, which hides ivFriendTag.
                isFriendField = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                isFriendField = false;
            }
            // isBlacklisted later sets ivSexIcon's visibility.
            if ((dirtyFlags & 0xc01000L) != 0L) {
                ObservableBoolean flagField;
                if (userDetail != null) {
                    flagField = userDetail.isBlacklisted();
                } else {
                    flagField = null;
                }
                updateRegistration(12, flagField);
                if (flagField != null) {
                    isBlacklisted = flagField.get();
                } else {
                    isBlacklisted = false;
                }
            } else {
                isBlacklisted = false;
            }
            long followEnabledDirty = dirtyFlags & 0xc02000L;
            if (followEnabledDirty != 0L) {
                ObservableBoolean flagField;
                if (userDetail != null) {
                    flagField = userDetail.isFollowEnabled();
                } else {
                    flagField = null;
                }
                updateRegistration(13, flagField);
                boolean value;
                if (flagField != null) {
                    value = flagField.get();
                } else {
                    value = false;
                }
                // True hides flFollow and false shows it, so a null flag or view model leaves the
                // follow button visible.
                if (followEnabledDirty != 0L) {
                    dirtyFlags |= value ? 134217728L : 67108864L;
                }
                if (value) {
                    followVisibility = 8;
                } else {
                    followVisibility = 0;
                }
            } else {
                followVisibility = 0;
            }
            if ((dirtyFlags & 0xc04000L) != 0L) {
                ObservableField<String> field;
                if (userDetail != null) {
                    field = userDetail.getNicknameField();
                } else {
                    field = null;
                }
                // The string read from slot 14 is used as avatarImage's image URL.
                updateRegistration(14, field);
                if (field != null) {
                    relationImage = field.get();
                } else {
                    relationImage = null;
                }
            } else {
                relationImage = null;
            }
            if ((dirtyFlags & 0xc08000L) != 0L) {
                ObservableField<String> field;
                if (userDetail != null) {
                    field = userDetail.getSignatureField();
                } else {
                    field = null;
                }
                updateRegistration(15, field);
                if (field != null) {
                    signature = field.get();
                } else {
                    signature = null;
                }
                // Only an empty string hides ivVipCover: "" gives hasSignature false, while null
                // gives true and the view is shown with a null URL. friendShown is always true,
                // and it only matters inside showAction.
                boolean signatureEmpty = signature != null ? signature.isEmpty() : false;
                friendShown = true;
                hasSignature = !signatureEmpty;
            } else {
                friendShown = true;
                signature = null;
                hasSignature = false;
            }
            // isSvipVisible later sets flMessage's visibility.
            if ((dirtyFlags & 0xc10000L) != 0L) {
                ObservableBoolean flagField;
                if (userDetail != null) {
                    flagField = userDetail.isSvipVisible();
                } else {
                    flagField = null;
                }
                updateRegistration(16, flagField);
                if (flagField != null) {
                    isSvipVisible = flagField.get();
                } else {
                    isSvipVisible = false;
                }
            } else {
                isSvipVisible = false;
            }
            long svipBadgeDirty = dirtyFlags & 0xc20000L;
            if (svipBadgeDirty != 0L) {
                ObservableField<String> field;
                if (userDetail != null) {
                    field = userDetail.getSvipBadgeField();
                } else {
                    field = null;
                }
                updateRegistration(17, field);
                if (field != null) {
                    svipBadge = field.get();
                } else {
                    svipBadge = null;
                }
                boolean empty;
                if (svipBadge != null) {
                    empty = svipBadge.isEmpty();
                } else {
                    empty = false;
                }
                // Null and non-empty badges both count as not empty. For example "" selects
                // color_5c4cff for both texts, and any URL selects white.
                if (svipBadgeDirty != 0L) {
                    dirtyFlags |= empty ? 8623489024L : 4311744512L;
                }
                if (empty) {
                    // getColorFromResource looks the color up through the given view's context;
                    // the primary and secondary texts follow the same empty test.
                    secondaryTextColor = ViewDataBinding.getColorFromResource(tvSecondaryText,
                            com.draletro.sevenstar.R.color.color_5c4cff);
                } else {
                    secondaryTextColor = ViewDataBinding.getColorFromResource(tvSecondaryText, android.R.color.white);
                }
                primaryTextColor = ViewDataBinding.getColorFromResource(tvPrimaryText,
                        empty ? com.draletro.sevenstar.R.color.color_5c4cff : android.R.color.white);
            } else {
                secondaryTextColor = 0;
                primaryTextColor = 0;
                svipBadge = null;
            }
            // Slot 18's flag later sets ivAvatarFrame's visibility.
            if ((dirtyFlags & 0xc40000L) != 0L) {
                ObservableBoolean flagField;
                if (userDetail != null) {
                    flagField = userDetail.isAudioVisible();
                } else {
                    flagField = null;
                }
                updateRegistration(18, flagField);
                if (flagField != null) {
                    isFriendFlag1 = flagField.get();
                } else {
                    isFriendFlag1 = false;
                }
            } else {
                isFriendFlag1 = false;
            }
            // The user id string is later passed to tvNickname through setSVipLevelCode.
            if ((dirtyFlags & 0xc80000L) != 0L) {
                ObservableField<String> field;
                if (userDetail != null) {
                    field = userDetail.getUserIdField();
                } else {
                    field = null;
                }
                updateRegistration(19, field);
                if (field != null) {
                    userIdCode = field.get();
                } else {
                    userIdCode = null;
                }
            } else {
                userIdCode = null;
            }
            // Mask 0xd00000 is slot 20's bit 0x100000 plus the two high bits.
            long userInfoDirty = dirtyFlags & 0xd00000L;
            if (userInfoDirty != 0L) {
                ObservableField<UserProfile> field;
                if (userDetail != null) {
                    field = userDetail.getUserInfo2();
                } else {
                    field = null;
                }
                updateRegistration(20, field);
                if (field != null) {
                    userInfo = field.get();
                } else {
                    userInfo = null;
                }
                int userAge;
                // A null profile gives age "0" and isMale false, and leaves the nickname null,
                // which selects the fallback text below.
                if (userInfo != null) {
                    avatarUrl = userInfo.getAvatarUrl();
                    isMale = userInfo.isMale();
                    nickname = userInfo.getSanitizedNickname();
                    backgroundUrl = userInfo.getAvatar();
                    countryLabel = userInfo.getCountryLabel();
                    userAge = userInfo.getAge();
                } else {
                    avatarUrl = null;
                    isMale = false;
                    nickname = null;
                    backgroundUrl = null;
                    countryLabel = null;
                    userAge = 0;
                }
                if (nickname == null) {
                    noNickname = 1;
                } else {
                    noNickname = 0;
                }
                age = String.valueOf(userAge);
                if (userInfoDirty != 0L) {
                    dirtyFlags |= noNickname != 0 ? 34359738368L : 17179869184L;
                }
            } else {
                userInfo = null;
                avatarUrl = null;
                isMale = false;
                nickname = null;
                backgroundUrl = null;
                countryLabel = null;
                age = null;
                noNickname = 0;
            }
            // Mask 0xe00000 is slot 21's bit 0x200000 plus the two high bits.
            if ((dirtyFlags & 0xe00000L) != 0L) {
                ObservableField<Boolean> field;
                if (userDetail != null) {
                    field = userDetail.isFriendFieldAlt();
                } else {
                    field = null;
                }
                updateRegistration(21, field);
                isFriendFieldAlt = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                isFriendFieldAlt = false;
            }
        } else {
            // Nothing was dirty, so these defaults are never written to any view: each setter
            // below checks a bit that is clear in this case.
            friendShown = true;
            isFriendFieldAlt = false;
            userInfo = null;
            relationImage = null;
            avatarFrame = null;
            countryLabel = null;
            isMale = false;
            backgroundUrl = null;
            contentVisibility = 0;
            age = null;
            nickname = null;
            avatarUrl = null;
            isFollowing = false;
            primaryTextColor = 0;
            userIdCode = null;
            isSvipVisible = false;
            secondaryTextColor = 0;
            svipBadge = null;
            likeCount = null;
            sevenStarField = null;
            levelBadge = null;
            isFriendFlag = false;
            signature = null;
            hasSignature = false;
            isFriendField = false;
            isSevenStar = false;
            isBlacklisted = false;
            roomAvatar = null;
            hasRoomInfo = false;
            isFriendFlag1 = false;
            notSelf = false;
            noNickname = 0;
            levelText = null;
            textColor = 0;
            fansCount = null;
            followCount = null;
            followVisibility = 0;
        }
        // Runs only when slot 8's flag was read as false, re-registers slot 7 and reads
        // isSevenStar so showAction gets the current value. Example: only slot 8 changes, to
        // false; slot 7's block was skipped, so isSevenStar would otherwise stay false. With no
        // view model it falls back to the saved field.
        if ((dirtyFlags & 0x10000000L) != 0L) {
            ObservableBoolean flagField = userDetail != null ? userDetail.isSevenStar() : sevenStarField;
            updateRegistration(7, flagField);
            if (flagField != null) {
                isSevenStar = flagField.get();
            }
        }
        long userInfoDirty = dirtyFlags & 0xd00000L;
        String nicknameText;
        if (userInfoDirty != 0L) {
            // A null nickname shows a string resource instead; collapsingToolbar still gets the
            // raw value, which may be null.
            if (noNickname != 0) {
                nicknameText = tvNickname.getResources().getString(io.agora.rtc.R.string.app_name);
            } else {
                nicknameText = nickname;
            }
        } else {
            nicknameText = null;
        }
        long friendDirty = dirtyFlags & 0xc00180L;
        // shown when the user is a friend, otherwise follows the seven-star flag
        boolean showAction = friendDirty != 0L ? !isFriendFlag ? isSevenStar : friendShown : false;
        // Every view fed from getUserInfo2 updates together whenever slot 20 or a high bit is
        // dirty.
        if (userInfoDirty != 0L) {
            this.imageView.setImageUrl(avatarUrl);
            this.collapsingToolbar.setTitle(nickname);
            this.userAccountView.setUserProfile(userInfo);
            this.ivBackground.setImageUrl(backgroundUrl);
            TextViewBindingAdapter.setText(this.tvNickname, nicknameText);
            TextViewBindingAdapter.setText(this.userSexAgeView, age);
            this.userSexAgeView.setIsMale(isMale);
            TextViewBindingAdapter.setText(this.tvTag, countryLabel);
        }
        if ((dirtyFlags & 0xc00002L) != 0L) {
            this.contentLayout.setVisibility(contentVisibility);
        }
        if ((0xe00000L & dirtyFlags) != 0L) {
            // backImage follows the Alt Boolean field and ivFriendTag the other one; a null
            // Boolean hides either view.
            ViewExtKt.setVisible(this.backImage, isFriendFieldAlt);
        }
        // Only a full invalidation sets this bit, so the listeners are attached once after
        // construction. Each handler reads mUserDetail at click time, so the listeners keep
        // working after setUserDetail.
        if ((0x800000L & dirtyFlags) != 0L) {
            this.avatarImage.setOnClickListener(mCallback1);
            this.coverImage.setOnClickListener(mCallback4);
            this.frameLayout.setOnClickListener(mCallback8);
            this.clVipCard.setOnClickListener(mCallback3);
            this.flFollow.setOnClickListener(mCallback5);
            this.tvTitle.setOnClickListener(mCallback6);
            this.flMessage.setOnClickListener(mCallback7);
            this.badgeImage.setOnClickListener(mCallback2);
        }
        // avatarImage's URL and its visibility come from different slots, 14 and 2, so each
        // updates on its own.
        if ((0xc04000L & dirtyFlags) != 0L) {
            this.avatarImage.setImageUrl(relationImage);
        }
        if ((dirtyFlags & 0xc00004L) != 0L) {
            ViewExtKt.setVisible(this.avatarImage, isFollowing);
        }
        if ((0xc00400L & dirtyFlags) != 0L) {
            this.coverImage.setImageUrl(avatarFrame);
        }
        // notSelf is true when the self flag is false or missing, and frameLayout's click (source
        // 8) calls addFriendClick.
        if ((dirtyFlags & 0xc00020L) != 0L) {
            ViewExtKt.setVisible(this.frameLayout, notSelf);
        }
        // friendDirty covers slots 7 and 8. For example, an audio flag of false with seven-star
        // true shows infoContainer, and both false hide it.
        if (friendDirty != 0L) {
            ViewExtKt.setVisible(this.infoContainer, showAction);
        }
        if ((0xc40000L & dirtyFlags) != 0L) {
            ViewExtKt.setVisible(this.ivAvatarFrame, isFriendFlag1);
        }
        // clVipCard hides when the current-room field or its profile is null, and ivAvatar then
        // receives a null URL.
        if ((dirtyFlags & 0xc00040L) != 0L) {
            ViewExtKt.setVisible(this.clVipCard, hasRoomInfo);
            this.ivAvatar.setImageUrl(roomAvatar);
        }
        if ((0xc01000L & dirtyFlags) != 0L) {
            ViewExtKt.setVisible(this.ivSexIcon, isBlacklisted);
        }
        if ((0xc00800L & dirtyFlags) != 0L) {
            ViewExtKt.setVisible(this.ivFriendTag, isFriendField);
        }
        if ((0xc08000L & dirtyFlags) != 0L) {
            ViewExtKt.setVisible(this.ivVipCover, hasSignature);
            this.ivVipCover.setImageUrl(signature);
        }
        if ((dirtyFlags & 0xc00200L) != 0L) {
            this.userLevelView.setUserLevel(levelBadge);
        }
        if ((dirtyFlags & 0xc00008L) != 0L) {
            this.charmLevelView.setUserLevel(levelText);
        }
        // The three count strings always change together because they come from one UserCountInfo
        // object.
        if ((dirtyFlags & 0xc00001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFollowCount, followCount);
            TextViewBindingAdapter.setText(this.tvFansCount, fansCount);
            TextViewBindingAdapter.setText(this.tvLikeCount, likeCount);
        }
        if ((0xc02000L & dirtyFlags) != 0L) {
            this.flFollow.setVisibility(followVisibility);
        }
        // One badge string feeds three image views, and the colors chosen from it set both the
        // text and the drawable tint of the two text views.
        if ((0xc20000L & dirtyFlags) != 0L) {
            this.ivCover.setImageUrl(svipBadge);
            this.ivBlur.setImageUrl(svipBadge);
            TextViewExtKt.setDrawableTint(this.tvPrimaryText, primaryTextColor);
            this.tvPrimaryText.setTextColor(primaryTextColor);
            this.ivGradient.setImageUrl(svipBadge);
            TextViewExtKt.setDrawableTint(this.tvSecondaryText, secondaryTextColor);
            this.tvSecondaryText.setTextColor(secondaryTextColor);
        }
        if ((0xc10000L & dirtyFlags) != 0L) {
            ViewExtKt.setVisible(this.flMessage, isSvipVisible);
        }
        if ((dirtyFlags & 0xc00010L) != 0L) {
            this.tvNickname.setTextColor(textColor);
        }
        if ((0xc80000L & dirtyFlags) != 0L) {
            this.tvNickname.setSVipLevelCode(userIdCode);
        }
        // Slot 7 drives two views at once, and its value also feeds showAction above.
        if ((dirtyFlags & 0xc00080L) != 0L) {
            ViewExtKt.setVisible(this.ivAvatarOverlay, isSevenStar);
            ViewExtKt.setVisible(this.nameText, isSevenStar);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId, View view) {
        // sourceId is the number given to ClickHandler in the constructor: 1 relationImageView, 2
        // badgeImage, 3 clVipCard, 4 frameImageView, 5 flFollow, 6 tvTitle, 7 flMessage, 8
        // frameLayout. A click with no view model does nothing.
        switch (sourceId) {
            // Sources 1 and 2 both call cpClick and differ only in the argument passed.
            case 1: {
                UserDetailVM userDetail = mUserDetail;
                if (userDetail != null) {
                    userDetail.cpClick(1);
                }
                break;
            }
            case 2: {
                UserDetailVM userDetail = mUserDetail;
                if (userDetail != null) {
                    userDetail.cpClick(2);
                }
                break;
            }
            // Reads the current-room profile at click time; a null view model, field or profile
            // along the chain makes the click do nothing.
            case 3: {
                UserDetailVM userDetail = mUserDetail;
                if (userDetail != null) {
                    ObservableField<SimpleUserProfile> currentRoomInfo = userDetail.getCurrentRoomInfo();
                    if (currentRoomInfo != null) {
                        SimpleUserProfile roomInfo = currentRoomInfo.get();
                        if (roomInfo != null) {
                            userDetail.setRoomIdIfDigits(roomInfo.getUserId());
                        }
                    }
                }
                break;
            }
            // Hands the view model's own room id back to setRoomIdIfDigits.
            case 4: {
                UserDetailVM userDetail = mUserDetail;
                if (userDetail != null) {
                    userDetail.setRoomIdIfDigits(userDetail.getRoomId());
                }
                break;
            }
            // Sources 5 and 6 both call followUser, so flFollow and tvTitle behave the same when
            // clicked.
            case 5: {
                UserDetailVM userDetail = mUserDetail;
                if (userDetail != null) {
                    userDetail.followUser();
                }
                break;
            }
            case 6: {
                UserDetailVM userDetail = mUserDetail;
                if (userDetail != null) {
                    userDetail.followUser();
                }
                break;
            }
            case 7: {
                UserDetailVM userDetail = mUserDetail;
                if (userDetail != null) {
                    userDetail.toChatClick();
                }
                break;
            }
            case 8: {
                UserDetailVM userDetail = mUserDetail;
                if (userDetail != null) {
                    userDetail.addFriendClick();
                }
                break;
            }
            // Source ids outside 1 to 8 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
