/*
 * Binds a profile-screen layout to a MeFragmentVM: it takes 41 views located by mapBindings,
 * copies the view model's observable values into texts, images, visibility and level views, and
 * sends 27 click listeners back into the view model. The shared state is the mDirtyFlags bit mask.
 * Bits 0x1 to 0x800 mark which of the 12 observed fields changed, 0x1000 marks a newly set view
 * model and 0x2000 marks a full rebind. setViewModel, invalidateAll and the per-field change
 * handlers set bits and ask for a rebind. executeBindings later takes and clears the mask, updates
 * only the views whose bits are set, and re-registers each observable so its next change returns
 * through onFieldChange. Clicks go through handleClick, which maps each listener number to a view
 * model call.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;

import app.user.UserProfile;


import app.relationship.UserCountInfo;
import widget.ClickListenerAdapter;

/**
 * Implements ClickHandler so that every ClickListenerAdapter built in the constructor can report
 * back here with its own number. The view model itself is stored in the inherited viewModel field,
 * which both executeBindings and handleClick read.
 */
public class FragmentMainMeBindingImpl extends FragmentMainMeBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * No layouts are included into this one, so mapBindings gets null and has no sub-bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 35 to 40 in the array
     * mapBindings fills. The constructor reads those same slots, so an index changed here must
     * also change there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 35 holds the AppBarLayout, which is passed to the superclass as the second view
        // argument.
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_appbar_layout, 35);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_collapsing_toolbar_layout, 36);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_user_account, 37);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.cl_top, 38);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.tv_account_hint, 39);
        sViewsWithIds.put(com.draletro.sevenstar.R.id.id_tool_bar, 40);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each private view field below is taken from a fixed slot of the bindings array in the
     * constructor. These views are private because only this class sets their listeners, texts or
     * visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView levelDetailText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView expireTimeText;
    @NonNull
    private final android.widget.FrameLayout walletFrame;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView accountNameText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView visitorsText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView followingText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fansText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView manageText;
    @NonNull
    private final android.widget.ProgressBar vipProgressBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView momentText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView taskText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView storeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView vipText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView svipText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView decorationText;
    @NonNull
    private final android.widget.ProgressBar svipProgressBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView badgeText;
    /**
     * Shows the string form of the view model's secondary friend count; see executeBindings for
     * how the string is built.
     */
    @NonNull
    private final com.draletro.props.weight.UserLevelView firstUserLevelView;
    /**
     * Shows the string form of the primary friend count, built the same way as for
     * firstUserLevelView.
     */
    @NonNull
    private final com.draletro.props.weight.UserLevelView secondUserLevelView;
    /**
     * Receives the whole UserProfile, the vipTitle string and click listener number 4.
     */
    @NonNull
    private final com.draletro.common.view.UserAccountView userAccountView;
    /**
     * Its visibility and image URL both come from the view model's maskedIdentity string.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView avatarImageView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hostCenterText;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each listener field is created once in the constructor and never replaced. Because of that,
     * the views only need their listeners set on a full rebind (bit 0x2000), not whenever the view
     * model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bit layout: 0x1 to 0x800 stand for the observables registered under local ids 0 to 11,
     * 0x1000 for a new view model, and 0x2000 for everything, including the listeners. The
     * starting value of -1 is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * The public entry point: mapBindings walks the root view into a 41-slot array, using tags for
     * bound views and sViewsWithIds for the others, and the private constructor then picks views
     * out by slot.
     */
    public FragmentMainMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below depends on the layout putting a view of exactly that type in that slot. If
     * the slots and the layout disagree, a ClassCastException is thrown here.
     */
    private FragmentMainMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can listen to, and it must match
        // the case count in onFieldChange. The slot order after it must match the parameter order
        // of the FragmentMainMeBinding constructor.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.google.android.material.appbar.AppBarLayout) bindings[35]
            , (com.draletro.common.view.GlideImageFilterView) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again once binding is set up.
        this.avatarImage.setTag(null);
        this.backgroundImage.setTag(null);
        this.textName.setTag(null);
        this.layoutStats.setTag(null);
        // Slot 0 is the root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.levelDetailText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.levelDetailText.setTag(null);
        this.expireTimeText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.expireTimeText.setTag(null);
        this.walletFrame = (android.widget.FrameLayout) bindings[19];
        this.walletFrame.setTag(null);
        this.accountNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.accountNameText.setTag(null);
        this.visitorsText = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.visitorsText.setTag(null);
        this.followingText = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.followingText.setTag(null);
        this.fansText = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.fansText.setTag(null);
        this.manageText = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.manageText.setTag(null);
        this.vipProgressBar = (android.widget.ProgressBar) bindings[26];
        this.vipProgressBar.setTag(null);
        this.momentText = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.momentText.setTag(null);
        this.taskText = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.taskText.setTag(null);
        this.storeText = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.storeText.setTag(null);
        this.vipText = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.vipText.setTag(null);
        this.svipText = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.svipText.setTag(null);
        this.decorationText = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.decorationText.setTag(null);
        this.svipProgressBar = (android.widget.ProgressBar) bindings[33];
        this.svipProgressBar.setTag(null);
        this.badgeText = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.badgeText.setTag(null);
        this.firstUserLevelView = (com.draletro.props.weight.UserLevelView) bindings[5];
        this.firstUserLevelView.setTag(null);
        this.secondUserLevelView = (com.draletro.props.weight.UserLevelView) bindings[6];
        this.secondUserLevelView.setTag(null);
        this.userAccountView = (com.draletro.common.view.UserAccountView) bindings[7];
        this.userAccountView.setTag(null);
        this.avatarImageView = (com.draletro.common.view.GlideImageFilterView) bindings[8];
        this.avatarImageView.setTag(null);
        this.hostCenterText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.hostCenterText.setTag(null);
        this.textFansCount.setTag(null);
        this.textLikeCount.setTag(null);
        this.textCoinCount.setTag(null);
        this.textBio.setTag(null);
        this.textTag.setTag(null);
        this.textAddress.setTag(null);
        this.textPhone.setTag(null);
        this.textEmail.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback14 = new ClickListenerAdapter(this, 14);
        // The number given to each adapter is the sourceId that handleClick switches on; which
        // view gets which number is decided in executeBindings.
        mCallback26 = new ClickListenerAdapter(this, 26);
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback10 = new ClickListenerAdapter(this, 10);
        mCallback22 = new ClickListenerAdapter(this, 22);
        mCallback6 = new ClickListenerAdapter(this, 6);
        mCallback17 = new ClickListenerAdapter(this, 17);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback15 = new ClickListenerAdapter(this, 15);
        mCallback23 = new ClickListenerAdapter(this, 23);
        mCallback11 = new ClickListenerAdapter(this, 11);
        mCallback19 = new ClickListenerAdapter(this, 19);
        mCallback18 = new ClickListenerAdapter(this, 18);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback12 = new ClickListenerAdapter(this, 12);
        mCallback24 = new ClickListenerAdapter(this, 24);
        mCallback8 = new ClickListenerAdapter(this, 8);
        mCallback20 = new ClickListenerAdapter(this, 20);
        mCallback16 = new ClickListenerAdapter(this, 16);
        mCallback7 = new ClickListenerAdapter(this, 7);
        mCallback27 = new ClickListenerAdapter(this, 27);
        mCallback25 = new ClickListenerAdapter(this, 25);
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback13 = new ClickListenerAdapter(this, 13);
        mCallback21 = new ClickListenerAdapter(this, 21);
        mCallback9 = new ClickListenerAdapter(this, 9);
        mCallback5 = new ClickListenerAdapter(this, 5);
        // Sets the full-rebind bit, so the first executeBindings attaches every listener and reads
        // every observable, even before a view model is set. With no view model, the locals keep
        // their defaults: false, null and 0.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the mask with 0x2000. Every block test in executeBindings
     * includes 0x2000, so this one bit makes every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags, because change callbacks and executeBindings may
                // touch it from different calls.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a rebind; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from any change until executeBindings takes the
     * mask.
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
     * Variable id 54 is the only one this layout declares, and it is the viewModel. Any other id
     * leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a MeFragmentVM makes this cast throw ClassCastException; null is
        // accepted and clears the view model.
        if (54 == variableId) {
            setViewModel((com.draletro.i7star.attach.main.me.MeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks only bit 0x1000. Every field block in executeBindings tests that bit, so all 12
     * observables are read again from the new model and re-registered. The listener block (0x2000)
     * is skipped, because handleClick reads the current viewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.draletro.i7star.attach.main.me.MeFragmentVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORed in, so bits already pending from field changes are kept.
            mDirtyFlags |= 0x1000L;
        }
        // Property id 54 matches the id in setVariable, so observers of the binding's viewModel
        // property are told it changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. For example, a
     * change to the identityFlag observable arrives as 0, and a change to accountFlag arrives as
     * 11. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are safe only while each slot number is registered with the matching
        // observable type in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onBooleanFlagOneChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onIntChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onBooleanFlagFourChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onStringFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onBooleanFlagSixteenChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onBooleanFlagThirtyTwoChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onThirdStringFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onSecondStringFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onUserFieldChanged((androidx.databinding.ObservableField<UserProfile>) object, fieldId);
            case 9 :
                return onStatsFieldChanged((androidx.databinding.ObservableField<UserCountInfo>) object, fieldId);
            case 10 :
                return onSecondIntChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onBooleanFlagEightChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 11 is ignored and causes no rebind.
        return false;
    }
    /**
     * Every handler below follows the same pattern: it reacts only to property id 0, the id
     * observable fields send when their value changes, and sets the one dirty bit for its slot.
     * Here slot 0 maps to bit 0x1.
     */
    private boolean onBooleanFlagOneChanged(androidx.databinding.ObservableBoolean ViewModelIntentIdentityFlag, int fieldId) {
        // Any other property id returns false, and no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which only refreshes firstUserLevelView.
     */
    private boolean onIntChanged(androidx.databinding.ObservableInt ViewModelIntentSecondaryFriendCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onBooleanFlagFourChanged(androidx.databinding.ObservableBoolean ViewModelIntentFriendFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which only refreshes accountNameText.
     */
    private boolean onStringFieldChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentBalanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBooleanFlagSixteenChanged(androidx.databinding.ObservableBoolean ViewModelIntentCustomerServiceLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onBooleanFlagThirtyTwoChanged(androidx.databinding.ObservableBoolean ViewModelIntentFamilyLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which refreshes avatarImageView's visibility and image.
     */
    private boolean onThirdStringFieldChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentMaskedIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondStringFieldChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelIntentVipTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which refreshes avatarImage, textName and userAccountView's
     * profile.
     */
    private boolean onUserFieldChanged(androidx.databinding.ObservableField<UserProfile> ViewModelIntentUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which refreshes the three count texts together.
     */
    private boolean onStatsFieldChanged(androidx.databinding.ObservableField<UserCountInfo> ViewModelIntentFollowData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which only refreshes secondUserLevelView.
     */
    private boolean onSecondIntChanged(androidx.databinding.ObservableInt ViewModelIntentPrimaryFriendCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800, which only toggles storeText's visibility.
     */
    private boolean onBooleanFlagEightChanged(androidx.databinding.ObservableBoolean ViewModelIntentAccountFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the values whose bits are set into locals, then writes
     * only the views whose bits are set. A block and its view writes share one mask, for example
     * 0x3001 for identityFlag: that field's own bit, plus 0x1000 for a new model, plus 0x2000 for
     * a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that arrives during binding then
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a neutral default, so a missing view model or a missing observable
        // leaves views cleared, hidden or at 0.
        boolean identityFlag = false;
        java.lang.String firstUserLevelString = null;
        boolean relationFlag = false;
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // meanwhile.
        com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
        java.lang.String balanceText = null;
        boolean customerServiceLoading = false;
        boolean familyLoading = false;
        UserProfile userInfo = null;
        boolean maskedIdentityNotEmpty = false;
        java.lang.String maskedIdentity = null;
        java.lang.String vipTitle = null;
        java.lang.String userName = null;
        boolean notFamilyLoading = false;
        boolean accountFlag = false;
        java.lang.String secondUserLevelString = null;
        java.lang.String fansCountString = null;
        java.lang.String followingCountString = null;
        java.lang.String visitorsCountString = null;
        java.lang.String userAvatar = null;
        int visitorsCount = 0;
        int fansCount = 0;
        int followingCount = 0;
        UserCountInfo ViewModelFollowDataGet = null;

        // 0x3fff covers all 14 bits; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Reached when the field's own bit is set, or when 0x1000 or 0x2000 is set. For
            // example, after setViewModel the mask is 0x1000, and 0x1000 & 0x3001 is nonzero.
            if ((dirtyFlags & 0x3001L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIdentityFlag = null;
                        if (viewModel != null) {
                            // read viewModel.identityFlag
                            viewModelIdentityFlag = viewModel.getIdentityFlag();
                        }
                        // Registers this observable under slot 0 so its changes come back through
                        // onFieldChange. Passing null drops any earlier registration for the slot,
                        // so an old model's field stops triggering rebinds.
                        updateRegistration(0, viewModelIdentityFlag);

                        if (viewModelIdentityFlag != null) {
                            // read viewModel.identityFlag.get()
                            identityFlag = viewModelIdentityFlag.get();
                        }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                        androidx.databinding.ObservableInt viewModelSecondaryFriendCount = null;
                        if (viewModel != null) {
                            // read viewModel.secondaryFriendCount
                            viewModelSecondaryFriendCount = viewModel.getSecondaryFriendCount();
                        }
                        updateRegistration(1, viewModelSecondaryFriendCount);

                        // A null observable yields "0"; a count of 3 yields "3".
                        firstUserLevelString = java.lang.String.valueOf(viewModelSecondaryFriendCount != null ? viewModelSecondaryFriendCount.get() : 0);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelRelationFlag = null;
                        if (viewModel != null) {
                            // read viewModel.relationFlag
                            viewModelRelationFlag = viewModel.getRelationFlag();
                        }
                        updateRegistration(2, viewModelRelationFlag);

                        if (viewModelRelationFlag != null) {
                            // read viewModel.relationFlag.get()
                            relationFlag = viewModelRelationFlag.get();
                        }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceText = null;
                        if (viewModel != null) {
                            // read viewModel.balanceText
                            viewModelBalanceText = viewModel.getBalanceText();
                        }
                        updateRegistration(3, viewModelBalanceText);

                        if (viewModelBalanceText != null) {
                            // read viewModel.balanceText.get()
                            balanceText = viewModelBalanceText.get();
                        }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelCustomerServiceLoading = null;
                        if (viewModel != null) {
                            // read viewModel.customerServiceLoading
                            viewModelCustomerServiceLoading = viewModel.getCustomerServiceLoading();
                        }
                        updateRegistration(4, viewModelCustomerServiceLoading);

                        if (viewModelCustomerServiceLoading != null) {
                            // read viewModel.customerServiceLoading.get()
                            customerServiceLoading = viewModelCustomerServiceLoading.get();
                        }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelFamilyLoading = null;
                        if (viewModel != null) {
                            // read viewModel.familyLoading
                            viewModelFamilyLoading = viewModel.getFamilyLoading();
                        }
                        updateRegistration(5, viewModelFamilyLoading);

                        // When familyLoading is false or missing, notFamilyLoading is true, so
                        // manageText stays clickable and vipProgressBar is hidden.
                        if (viewModelFamilyLoading != null) {
                            // read viewModel.familyLoading.get()
                            familyLoading = viewModelFamilyLoading.get();
                        }


                        // read !viewModel.familyLoading.get()
                        notFamilyLoading = !familyLoading;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelMaskedIdentity = null;
                        if (viewModel != null) {
                            // read viewModel.maskedIdentity
                            viewModelMaskedIdentity = viewModel.getMaskedIdentity();
                        }
                        updateRegistration(6, viewModelMaskedIdentity);

                        // A null string counts as not empty here: maskedIdentityNotEmpty becomes
                        // true, and avatarImageView is shown with a null URL. Only an actual ""
                        // hides it.
                        if (viewModelMaskedIdentity != null) {
                            // read viewModel.maskedIdentity.get()
                            maskedIdentity = viewModelMaskedIdentity.get();
                        }


                        // read !viewModel.maskedIdentity.get().isEmpty()
                        maskedIdentityNotEmpty = !((maskedIdentity != null) ? maskedIdentity.isEmpty() : false);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelVipTitle = null;
                        if (viewModel != null) {
                            // read viewModel.vipTitle
                            viewModelVipTitle = viewModel.getVipTitle();
                        }
                        updateRegistration(7, viewModelVipTitle);

                        if (viewModelVipTitle != null) {
                            // read viewModel.vipTitle.get()
                            vipTitle = viewModelVipTitle.get();
                        }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                        androidx.databinding.ObservableField<UserProfile> viewModelUserInfo = null;
                        if (viewModel != null) {
                            // read viewModel.userInfo
                            viewModelUserInfo = viewModel.getUserInfo();
                        }
                        updateRegistration(8, viewModelUserInfo);

                        if (viewModelUserInfo != null) {
                            // read viewModel.userInfo.get()
                            userInfo = viewModelUserInfo.get();
                        }


                        // With no profile, both strings stay null and are passed on as null to the
                        // image and text below.
                        if (userInfo != null) {
                            userAvatar = userInfo.getUserAvatar();
                            userName = userInfo.getSanitizedNickname();
                        }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                        androidx.databinding.ObservableField<UserCountInfo> viewModelFollowData = null;
                        if (viewModel != null) {
                            // read viewModel.followData
                            viewModelFollowData = viewModel.getFollowData();
                        }
                        updateRegistration(9, viewModelFollowData);

                        if (viewModelFollowData != null) {
                            // read viewModel.followData.get()
                            ViewModelFollowDataGet = viewModelFollowData.get();
                        }


                        // Missing follow data leaves all three counts at 0, so each text shows
                        // "0". For example, 12 fans shows "12".
                        if (ViewModelFollowDataGet != null) {
                            visitorsCount = ViewModelFollowDataGet.getVisitorsCount();
                            fansCount = ViewModelFollowDataGet.getFansCount();
                            followingCount = ViewModelFollowDataGet.getFollowingCount();
                        }


                        visitorsCountString = java.lang.String.valueOf(visitorsCount);
                        fansCountString = java.lang.String.valueOf(fansCount);
                        followingCountString = java.lang.String.valueOf(followingCount);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                        androidx.databinding.ObservableInt viewModelPrimaryFriendCount = null;
                        if (viewModel != null) {
                            // read viewModel.primaryFriendCount
                            viewModelPrimaryFriendCount = viewModel.getPrimaryFriendCount();
                        }
                        updateRegistration(10, viewModelPrimaryFriendCount);

                        // Same rule as for firstUserLevelString: a null observable gives "0".
                        secondUserLevelString = java.lang.String.valueOf(viewModelPrimaryFriendCount != null ? viewModelPrimaryFriendCount.get() : 0);
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelAccountFlag = null;
                        if (viewModel != null) {
                            // read viewModel.accountFlag
                            viewModelAccountFlag = viewModel.getAccountFlag();
                        }
                        updateRegistration(11, viewModelAccountFlag);

                        if (viewModelAccountFlag != null) {
                            // read viewModel.accountFlag.get()
                            accountFlag = viewModelAccountFlag.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only on a full rebind. Each view gets the listener whose number decides its
            // action in handleClick. For example, levelDetailText gets number 6, which handleClick
            // sends to onItemClick with "FOLLOWING". To change what a view does, change the number
            // here or the case in handleClick.
            this.avatarImage.setOnClickListener(mCallback1);
            this.backgroundImage.setOnClickListener(mCallback2);
            this.layoutStats.setOnClickListener(mCallback3);
            this.levelDetailText.setOnClickListener(mCallback6);
            this.expireTimeText.setOnClickListener(mCallback7);
            this.walletFrame.setOnClickListener(mCallback15);
            this.visitorsText.setOnClickListener(mCallback17);
            this.followingText.setOnClickListener(mCallback18);
            this.fansText.setOnClickListener(mCallback19);
            this.momentText.setOnClickListener(mCallback21);
            this.taskText.setOnClickListener(mCallback22);
            this.storeText.setOnClickListener(mCallback23);
            this.vipText.setOnClickListener(mCallback24);
            this.svipText.setOnClickListener(mCallback25);
            this.decorationText.setOnClickListener(mCallback26);
            this.badgeText.setOnClickListener(mCallback27);
            this.userAccountView.setOnClickListener(mCallback4);
            this.hostCenterText.setOnClickListener(mCallback5);
            // textFansCount gets number 16, while the fan count string is written into
            // textLikeCount further down. Go by these assignments, not by the field names.
            this.textFansCount.setOnClickListener(mCallback16);
            this.textLikeCount.setOnClickListener(mCallback10);
            this.textCoinCount.setOnClickListener(mCallback9);
            this.textBio.setOnClickListener(mCallback8);
            this.textTag.setOnClickListener(mCallback14);
            this.textAddress.setOnClickListener(mCallback12);
            this.textPhone.setOnClickListener(mCallback11);
            this.textEmail.setOnClickListener(mCallback13);
        }
        // Writes the three profile-driven views together from the same snapshot of userInfo.
        if ((dirtyFlags & 0x3100L) != 0) {
            this.avatarImage.setImageUrl(userAvatar);
            TextViewBindingAdapter.setText(this.textName, userName);
            this.userAccountView.setUserProfile(userInfo);
        }
        // This text shows the view model's balanceText string.
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.accountNameText, balanceText);
        }
        // manageText's listener, number 20, is only attached here, together with the clickable
        // state. This means it is refreshed on every model or familyLoading change rather than
        // only on a full rebind.
        if ((dirtyFlags & 0x3020L) != 0) {
            // clickable only while the family entry is not loading
            ViewBindingAdapter.setOnClick(this.manageText, mCallback20, notFamilyLoading);
            // Shown exactly while familyLoading is true, the opposite of manageText's clickable
            // state.
            ViewExtKt.setVisible(this.vipProgressBar, familyLoading);
        }
        // Each block below toggles one view's visibility directly from one boolean; false hides
        // the view.
        if ((dirtyFlags & 0x3800L) != 0) {
            ViewExtKt.setVisible(this.storeText, accountFlag);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            ViewExtKt.setVisible(this.vipText, relationFlag);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            ViewExtKt.setVisible(this.svipText, identityFlag);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            ViewExtKt.setVisible(this.svipProgressBar, customerServiceLoading);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.firstUserLevelView.setUserLevel(firstUserLevelString);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.secondUserLevelView.setUserLevel(secondUserLevelString);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.userAccountView.setSVipLevelCode(vipTitle);
        }
        // Visibility is set before the URL, and both come from the same maskedIdentity read.
        if ((dirtyFlags & 0x3040L) != 0) {
            ViewExtKt.setVisible(this.avatarImageView, maskedIdentityNotEmpty);
            this.avatarImageView.setImageUrl(maskedIdentity);
        }
        // The texts receive fansCount, followingCount and visitorsCount, in that order:
        // textLikeCount, textCoinCount and textBio.
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.textLikeCount, fansCountString);
            TextViewBindingAdapter.setText(this.textCoinCount, followingCountString);
            TextViewBindingAdapter.setText(this.textBio, visitorsCountString);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the listener was built with, not a view id. Each case reads the
        // current viewModel at click time, and a null model makes the click do nothing.
        switch(sourceId) {
            // Numbers 1, 2 and 3 all lead to the same "DETAIL" action.
            case 1: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("DETAIL");
                }
                break;
            }
            case 2: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("DETAIL");
                }
                break;
            }
            case 3: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("DETAIL");
                }
                break;
            }
            case 4: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("SHOW_EXPIRE_TIME");
                }
                break;
            }
            // Number 5 and number 8 both send "VISITORS". In the same way, 6 and 9 both send
            // "FOLLOWING", and 7 and 10 both send "FANS".
            case 5: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("VISITORS");
                }
                break;
            }
            case 6: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("FOLLOWING");
                }
                break;
            }
            case 7: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("FANS");
                }
                break;
            }
            case 8: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("VISITORS");
                }
                break;
            }
            case 9: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("FOLLOWING");
                }
                break;
            }
            case 10: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("FANS");
                }
                break;
            }
            case 11: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("TASK");
                }
                break;
            }
            case 12: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("STORE");
                }
                break;
            }
            case 13: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("VIP");
                }
                break;
            }
            case 14: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("SVIP");
                }
                break;
            }
            case 15: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("JUMP_TO_WALLET");
                }
                break;
            }
            case 16: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("DECORATIONS");
                }
                break;
            }
            case 17: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("WEALTH");
                }
                break;
            }
            case 18: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("BADGE");
                }
                break;
            }
            case 19: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("CP");
                }
                break;
            }
            // Number 20 is the listener on manageText. It only fires while familyLoading is false,
            // because the binding makes that view unclickable during loading.
            case 20: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    // One of two cases that call a dedicated method instead of onItemClick with a
                    // key string.
                    viewModel.jumpToFamilyList();
                }
                break;
            }
            case 21: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("MY_MOMENT");
                }
                break;
            }
            case 22: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("HOST_CENTER");
                }
                break;
            }
            case 23: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("BD_CENTER");
                }
                break;
            }
            case 24: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("COINS_AGENCY");
                }
                break;
            }
            case 25: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("MANAGER");
                }
                break;
            }
            // Number 26 is the listener on decorationText, and it opens customer service rather
            // than sending a key.
            case 26: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.openCustomerService();
                }
                break;
            }
            case 27: {
                com.draletro.i7star.attach.main.me.MeFragmentVM viewModel = FragmentMainMeBindingImpl.this.viewModel;
                if (viewModel != null) {
                    viewModel.onItemClick("SETTING");
                }
                break;
            }
            // A number with no case, outside 1 to 27, is ignored.
            default:
                break;
        }
    }
}
