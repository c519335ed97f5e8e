/*
 * Connects the family screen's layout to a FamilyVM: it fills the views from the view model's
 * observable fields and sends taps back to view-model methods. The constructor finds the 31 views
 * through mapBindings, creates eight click adapters and calls invalidateAll. setViewModel, or a
 * change to any registered observable, sets bits in dirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and re-reads only the observables whose
 * group is dirty, registering a listener on each one, before writing the values to the views.
 * dirtyFlags is the one piece of shared state, and every read or write of it is guarded by
 * synchronized(this).
 */
package com.draletro.family.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.family.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Implementing ClickListenerAdapter.ClickHandler makes this object the target of all eight click
 * adapters. The unchecked suppression covers the ObservableField<String> casts in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class ActivityFamilyBindingImpl extends ActivityFamilyBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Null means the layout declares no included child bindings, so mapBindings wires none and
     * hasPendingBindings only has to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array for views that have an id but no
     * expression. The constructor passes exactly these seven indices (23 to 29) to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a layout id with its array index. For example, the toolbar id lands at
        // index 23, which the constructor casts to Toolbar.
        sViewsWithIds.put(R.id.id_tool_bar, 23);
        sViewsWithIds.put(R.id.id_tool_3, 24);
        sViewsWithIds.put(R.id.view_family_main_avatar_frame, 25);
        sViewsWithIds.put(R.id.id_tool_1, 26);
        sViewsWithIds.put(R.id.id_tool_2, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.rv_family_main_room, 29);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout3;
    /**
     * Index 1. Its click carries source id 1, which handleClick turns into jumpToMessageList.
     */
    @NonNull
    private final FrameLayout topFrame;
    /**
     * Image resource comes from the int in slot 13 (familyLevelNum).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView badgeImage;
    /**
     * Secondary progress and the value passed to updateProgress come from slot 6 (maxMemberCount),
     * while max comes from slot 10 (memberCount). These are two separate dirty checks, so each can
     * update alone.
     */
    @NonNull
    private final ProgressBar progressMain;
    /**
     * Image resource comes from slot 4 (familyLevelProgress).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconPrimary;
    /**
     * Shows the text_ratio string, formatted from the values in slots 6 and 10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView ratioText;
    /**
     * Its click carries source id 4, which reaches jumpToFamilyRank.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView avatarEdit;
    /**
     * Visibility follows slot 2 (isMember).
     */
    @NonNull
    private final FrameLayout overlayFrame;
    /**
     * Its click carries source id 5, which reaches onChatClicked. It is enabled only while slot 7
     * (unlockingChat) is false, and selected while slot 9 (chatLocked) is false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView favoriteIcon;
    /**
     * Visible only while slot 7 (unlockingChat) is true.
     */
    @NonNull
    private final ProgressBar progressOverlay;
    /**
     * Image resource comes from slot 8 (bottomBgRes).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView statusIcon;
    /**
     * Text comes from slot 17 (familyLeader).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView statusText;
    /**
     * Visibility follows slot 3 (canManage).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView hostIcon;
    /**
     * Shows the family_member_number string built from slots 14 and 12. Its click carries source
     * id 7, which reaches jumpToFamilyMemberList.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView memberCountText;
    /**
     * Visible while slot 0 (showEmptyState) is true. Its click carries source id 8, which reaches
     * joinFamily.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton actionButton;
    /**
     * Visible only when applyCount is above zero and canManage is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView vipBadge;
    /**
     * Visibility follows canManage. Its click carries source id 2, which reaches jumpToQuestion.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView addIcon;
    /**
     * Visibility follows isMember. Its click carries source id 3, which reaches
     * jumpToFamilySetting.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView removeIcon;
    /**
     * Image resource comes from slot 5 (topBgRes).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView levelIcon;
    /**
     * Image resource comes from slot 18 (centerBgRes).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView rankIcon;
    /**
     * Shows the id_format string filled with the familyLevel text from slot 15.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView idText;
    /**
     * Index 30, the last of the 31 entries. Its text comes from slot 19 (familyDesc).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView noticeText;
    // view listeners
    private final android.view.View.OnClickListener favoriteClickListener;
    /**
     * The adapters are held in fields so that the listener block in executeBindings attaches the
     * same instances on every full invalidation. This one has source id 1 and is set on topFrame.
     */
    private final android.view.View.OnClickListener frameClickListener;
    /**
     * Source id 6, set on secondSvga, leading to jumpToFamilyLevelDetails.
     */
    private final android.view.View.OnClickListener moreClickListener;
    private final android.view.View.OnClickListener addClickListener;
    private final android.view.View.OnClickListener memberClickListener;
    private final android.view.View.OnClickListener removeClickListener;
    private final android.view.View.OnClickListener avatarClickListener;
    private final android.view.View.OnClickListener actionClickListener;

    /**
     * Bit layout: 0x1 to 0x40000 are observable slots 0 to 18, 0x80000 is the view model,
     * 0x100000 is full invalidation and 0x800000 is slot 19 (the notice). It starts at -1 so the binding reports pending work before
     * the constructor's invalidateAll replaces it with 0x100000.
     */
    private long dirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 31-slot array, one slot
     * per indexed view. Views without a binding index that are listed in sViewsWithIds land at
     * indices 23 to 29.
     */
    public ActivityFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    /**
     * bindings must be the array built by mapBindings. Each index is cast to a fixed view type, so
     * a layout whose views sit at different indices would fail here with ClassCastException.
     */
    private ActivityFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many observable slots to track, 0 through 19, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 20
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (LinearLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.appcompat.widget.Toolbar) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (com.draletro.common.view.GlideImageFilterView) bindings[8]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[25]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[20]
        );
        // Each view's tag is cleared once the view has been located and stored, so the tag left by
        // layout processing does not stay on the view.
        this.rootLayout3 = (CoordinatorLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.topFrame = (FrameLayout) bindings[1];
        this.topFrame.setTag(null);
        this.badgeImage = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.badgeImage.setTag(null);
        this.progressMain = (ProgressBar) bindings[11];
        this.progressMain.setTag(null);
        this.iconPrimary = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.iconPrimary.setTag(null);
        this.ratioText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.ratioText.setTag(null);
        this.avatarEdit = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.avatarEdit.setTag(null);
        this.overlayFrame = (FrameLayout) bindings[15];
        this.overlayFrame.setTag(null);
        this.favoriteIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.favoriteIcon.setTag(null);
        this.progressOverlay = (ProgressBar) bindings[17];
        this.progressOverlay.setTag(null);
        this.statusIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.statusIcon.setTag(null);
        this.statusText = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.statusText.setTag(null);
        this.hostIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.hostIcon.setTag(null);
        this.memberCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.memberCountText.setTag(null);
        this.actionButton = (androidx.appcompat.widget.AppCompatButton) bindings[22];
        this.actionButton.setTag(null);
        this.vipBadge = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.vipBadge.setTag(null);
        this.addIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.addIcon.setTag(null);
        this.removeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.removeIcon.setTag(null);
        this.levelIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.levelIcon.setTag(null);
        this.rankIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.rankIcon.setTag(null);
        this.idText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.idText.setTag(null);
        this.noticeText = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.noticeText.setTag(null);
        // coverView and secondSvga are views the superclass holds. Their tags are cleared here
        // because they carry bindings too.
        this.coverView.setTag(null);
        this.secondSvga.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        favoriteClickListener = new ClickListenerAdapter(this, 5);
        // Each adapter is built with this object as its handler and an id from 1 to 8. Every id
        // has its own case in handleClick, which decides which view-model method runs.
        frameClickListener = new ClickListenerAdapter(this, 1);
        moreClickListener = new ClickListenerAdapter(this, 6);
        addClickListener = new ClickListenerAdapter(this, 2);
        memberClickListener = new ClickListenerAdapter(this, 7);
        removeClickListener = new ClickListenerAdapter(this, 3);
        avatarClickListener = new ClickListenerAdapter(this, 4);
        actionClickListener = new ClickListenerAdapter(this, 8);
        // Replaces the initial -1 with the full-invalidation bit and schedules the first
        // executeBindings. This must come last, after all fields and listeners exist, because the
        // rebind reads them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any slot bits that were pending are dropped, but 0x100000 is part
     * of every read and write mask in executeBindings, so every view is refreshed and every
     * listener is reattached anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because each group check in executeBindings includes
                // 0x100000.
                dirtyFlags = 0x100000L;
        }
        // Only schedules the work. The views change when executeBindings runs, not on return.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including -1 before the constructor finishes. Because
     * sIncludes is null, there are no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.viewModel id and returns false for any other id, which leaves the
     * binding untouched. A non-null value of another type passed with BR.viewModel fails the cast
     * with ClassCastException, while null is allowed and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.family.view.model.FamilyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so that a rebind triggered by the bit always
     * reads the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.draletro.family.view.model.FamilyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80000 is part of every group mask, so a new view model (or null) makes
            // executeBindings re-read and re-register all twenty observables.
            dirtyFlags |= 0x80000L;
        }
        // Notifies listeners that observe this binding's own viewModel property. This is separate
        // from the view rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under slot localFieldId reports a
     * change. The slot number is the one passed to updateRegistration in executeBindings, and the
     * cast in each case matches the type registered there. Go by slot, not by the handler names:
     * slot 0 is showEmptyState, 1 applyCount, 3 canManage, 11 familyOwner, 13 familyLevelNum and
     * 18 centerBgRes. A slot outside 0 to 19 returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPrimaryFlagChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onSelectedCountChanged((ObservableInt) object, fieldId);
            case 2 :
                return onOnlineChanged((ObservableBoolean) object, fieldId);
            case 3 :
                return onOwnerChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onRankChanged((ObservableInt) object, fieldId);
            case 5 :
                return onLevelChanged((ObservableInt) object, fieldId);
            case 6 :
                return onRatioNumeratorChanged((ObservableInt) object, fieldId);
            case 7 :
                return onExpandedChanged((ObservableBoolean) object, fieldId);
            case 8 :
                return onStatusChanged((ObservableInt) object, fieldId);
            case 9 :
                return onInviteEnabledChanged((ObservableBoolean) object, fieldId);
            case 10 :
                return onRatioDenominatorChanged((ObservableInt) object, fieldId);
            case 11 :
                return onNicknameChanged((ObservableField<String>) object, fieldId);
            case 12 :
                return onMemberCountChanged((ObservableInt) object, fieldId);
            case 13 :
                return onSeatCountChanged((ObservableInt) object, fieldId);
            case 14 :
                return onMaxMemberChanged((ObservableInt) object, fieldId);
            case 15 :
                return onIdTextChanged((ObservableField<String>) object, fieldId);
            case 16 :
                return onProgressChanged((ObservableInt) object, fieldId);
            case 17 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 18 :
                return onBadgeIdChanged((ObservableInt) object, fieldId);
            // Handled inline rather than through a helper, but it follows the same rule: only
            // BR._all marks the slot.
            case 19 :
                // Slot 19 (familyDesc, the notice) takes bit 0x800000, above the two branch bits.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            dirtyFlags |= 0x800000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    private boolean onPrimaryFlagChanged(ObservableBoolean ObservableObject, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty, and returning true asks
        // the base class to schedule a rebind. Slot n sets bit 1L << n: slot 0 is 0x1, slot 11 is
        // 0x800, slot 18 is 0x40000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (applyCount), bit 0x2. That bit is in the 0x18000a group, which also decides the vip
     * badge.
     */
    private boolean onSelectedCountChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (isMember), bit 0x4.
     */
    private boolean onOnlineChanged(ObservableBoolean ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (canManage), bit 0x8. This bit sits in both the canManage group 0x180008 and the
     * applyCount group 0x18000a.
     */
    private boolean onOwnerChanged(ObservableBoolean ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (familyLevelProgress), bit 0x10.
     */
    private boolean onRankChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onLevelChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (maxMemberCount), bit 0x40. It shares the read group 0x180440 with slot 10.
     */
    private boolean onRatioNumeratorChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpandedChanged(ObservableBoolean ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (bottomBgRes), bit 0x100.
     */
    private boolean onStatusChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 (chatLocked), bit 0x200.
     */
    private boolean onInviteEnabledChanged(ObservableBoolean ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (memberCount), bit 0x400.
     */
    private boolean onRatioDenominatorChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onNicknameChanged(ObservableField<String> ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 (familyGold), bit 0x1000. It shares group 0x185000 with slot 14 (bit 0x4000).
     */
    private boolean onMemberCountChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 (familyLevelNum), bit 0x2000.
     */
    private boolean onSeatCountChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaxMemberChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 (familyLevel), bit 0x8000. It drives the idText string.
     */
    private boolean onIdTextChanged(ObservableField<String> ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 (familyColor), bit 0x10000. It drives the root background.
     */
    private boolean onProgressChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (familyLeader), bit 0x20000.
     */
    private boolean onTitleChanged(ObservableField<String> ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 (centerBgRes), bit 0x40000. This is the highest slot that uses the 1L << n pattern,
     * because bit 19 is taken by the view-model flag.
     */
    private boolean onBadgeIdChanged(ObservableInt ObservableObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the thread that delivers the click and reads mViewModel at that moment, not when the
     * listener was attached. A tap made before setViewModel, or after it was set to null, does
     * nothing. An id outside 1 to 8 matches no case and is ignored.
     */
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
    // Source id 1, from topFrame.
    case 1:
        {
            // viewModel
            com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // This null check is the only guard each case has. The view model is read once into a
            // local, so the check and the call use the same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Runs only when a view model is present. The same shape repeats below for ids 2
                // (addIcon), 3 (removeIcon), 4 (avatarEdit), 5 (favoriteIcon), 6 (secondSvga), 7
                // (memberCountText) and 8 (actionButton).
                viewModel.jumpToMessageList();
            }
            break;
        }
    case 2:
        {
            // viewModel
            com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.jumpToQuestion();
            }
            break;
        }
    case 3:
        {
            // viewModel
            com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.jumpToFamilySetting();
            }
            break;
        }
    case 4:
        {
            // viewModel
            com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.jumpToFamilyRank();
            }
            break;
        }
    case 5:
        {
            // viewModel
            com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onChatClicked();
            }
            break;
        }
    case 6:
        {
            // viewModel
            com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.jumpToFamilyLevelDetails();
            }
            break;
        }
    case 7:
        {
            // viewModel
            com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.jumpToFamilyMemberList();
            }
            break;
        }
    case 8:
        {
            // viewModel
            com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.joinFamily();
            }
            break;
        }
        }
    }

    /**
     * Applies pending changes to the views. Each read group tests a mask made of its slot bits
     * plus 0x80000 and 0x100000, reads the observable from the current view model, and
     * re-registers it under that slot so that later changes come back through onFieldChange. A
     * second pass then writes only the views whose mask matches.
     */
    @Override
    protected void executeBindings() {
        // The local dirtyFlags shadows the field. The branch bits 0x200000 and 0x400000 are later
        // set only on this copy, so they never leak into the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear are done under one lock. A change that arrives while views are
            // being updated sets fresh bits in the field and schedules another pass instead of
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so that every group in this pass sees the same view model, even if
        // setViewModel runs concurrently.
        com.draletro.family.view.model.FamilyVM viewModel = mViewModel;
        boolean viewModelShowEmptyStateGet = false;
        boolean viewModelApplyCountGreaterThanZero = false;
        boolean viewModelIsMemberGet = false;
        ObservableBoolean viewModelCanManage = null;
        boolean viewModelCanManageGet = false;
        int viewModelFamilyLevelProgressGet = 0;
        int viewModelTopBgResGet = 0;
        int viewModelMaxMemberCountGet = 0;
        int viewModelMemberCountGet = 0;
        java.lang.String textRatioString = null;
        boolean viewModelUnlockingChatGet = false;
        boolean notUnlockingChat = false;
        int viewModelBottomBgResGet = 0;
        boolean notChatLocked = false;
        java.lang.String viewModelFamilyOwnerGet = null;
        java.lang.String familyMemberNumberString = null;
        int viewModelFamilyLevelNumGet = 0;
        java.lang.String idFormatString = null;
        int viewModelFamilyColorGet = 0;
        java.lang.String viewModelFamilyLeaderGet = null;
        int viewModelCenterBgResGet = 0;
        java.lang.String viewModelFamilyDescGet = null;

        // Mask 0x9fffff covers the observable slot bits (0x1 to 0x40000, and 0x800000 for slot 19),
        // the view-model bit 0x80000 and the full-invalidation bit 0x100000. If none is set, every read is skipped
        // and each local keeps its default (false, 0 or null).
        if ((dirtyFlags & 0x9fffffL) != 0) {

            // 0x980000 is slot 19's bit 0x800000 plus the view-model and full bits.
            if ((dirtyFlags & 0x980000L) != 0) {
                ObservableField<String> viewModelFamilyDesc = null;
                if (viewModel != null) {
                    // read viewModel.familyDesc
                    viewModelFamilyDesc = viewModel.getFamilyDesc();
                }
                // Registering null (no view model, or the getter returned null) removes the
                // listener on this slot. Registering a different object moves the listener to it.
                updateRegistration(19, viewModelFamilyDesc);
                if (viewModelFamilyDesc != null) {
                    viewModelFamilyDescGet = viewModelFamilyDesc.get();
                }
            }

            // Slot 0 group: 0x1 plus 0x180000. The value decides actionButton's visibility.
            if ((dirtyFlags & 0x180001L) != 0) {
                ObservableBoolean viewModelShowEmptyState = null;
                if (viewModel != null) {
                    // read viewModel.showEmptyState
                    viewModelShowEmptyState = viewModel.getShowEmptyState();
                }
                updateRegistration(0, viewModelShowEmptyState);
                if (viewModelShowEmptyState != null) {
                    viewModelShowEmptyStateGet = viewModelShowEmptyState.get();
                }
            }

            // Slot 1 (0x2) and slot 3 (0x8) together, so a canManage change also recomputes the
            // applyCount test.
            if ((dirtyFlags & 0x18000aL) != 0) {
                ObservableInt viewModelApplyCount = null;
                if (viewModel != null) {
                    // read viewModel.applyCount
                    viewModelApplyCount = viewModel.getApplyCount();
                }
                // A null applyCount counts as not greater than zero.
                updateRegistration(1, viewModelApplyCount);
                // read viewModel.applyCount > 0
                viewModelApplyCountGreaterThanZero = viewModelApplyCount != null && viewModelApplyCount.get() > 0;
                // This repeats the outer test, so it always holds here. It records which branch
                // was taken.
                if ((dirtyFlags & 0x18000aL) != 0) {
                    if (viewModelApplyCountGreaterThanZero) {
                            // 0x400000 marks the true branch. It is used after the read groups to
                            // fetch canManage, even when canManage's own group did not run.
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            // 0x200000 marks the false branch, in which canManage is not needed
                            // and the badge will be hidden.
                            dirtyFlags |= 0x200000L;
                    }
                }
            }

            // Slot 2 group. isMember drives overlayFrame and removeIcon together.
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableBoolean viewModelIsMember = null;
                if (viewModel != null) {
                    // read viewModel.isMember
                    viewModelIsMember = viewModel.isMember();
                }
                updateRegistration(2, viewModelIsMember);
                if (viewModelIsMember != null) {
                    viewModelIsMemberGet = viewModelIsMember.get();
                }
            }

            // Assigns the outer viewModelCanManage rather than a local, so the 0x400000 step below
            // can fall back to it.
            if ((dirtyFlags & 0x180008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.canManage
                    viewModelCanManage = viewModel.getCanManage();
                }
                updateRegistration(3, viewModelCanManage);
                if (viewModelCanManage != null) {
                    viewModelCanManageGet = viewModelCanManage.get();
                }
            }

            // Slot 4 group. The value is used as an image resource id.
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableInt viewModelFamilyLevelProgress = null;
                if (viewModel != null) {
                    // read viewModel.familyLevelProgress
                    viewModelFamilyLevelProgress = viewModel.getFamilyLevelProgress();
                }
                updateRegistration(4, viewModelFamilyLevelProgress);
                if (viewModelFamilyLevelProgress != null) {
                    viewModelFamilyLevelProgressGet = viewModelFamilyLevelProgress.get();
                }
            }

            // Slot 5 group. The value is used as an image resource id for levelIcon.
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableInt viewModelTopBgRes = null;
                if (viewModel != null) {
                    // read viewModel.topBgRes
                    viewModelTopBgRes = viewModel.getTopBgRes();
                }
                updateRegistration(5, viewModelTopBgRes);
                if (viewModelTopBgRes != null) {
                    viewModelTopBgResGet = viewModelTopBgRes.get();
                }
            }

            // 0x180440 is slots 6 (0x40) and 10 (0x400). Both are read together because the ratio
            // text needs both, even when only one changed.
            if ((dirtyFlags & 0x180440L) != 0) {
                ObservableInt viewModelMaxMemberCount = null;
                ObservableInt viewModelMemberCount = null;
                if (viewModel != null) {
                    // read viewModel.maxMemberCount
                    viewModelMaxMemberCount = viewModel.getMaxMemberCount();
                    // read viewModel.memberCount
                    viewModelMemberCount = viewModel.getMemberCount();
                }
                // The two slots are registered separately, so a change in either fires its own bit
                // and the whole group runs again.
                updateRegistration(6, viewModelMaxMemberCount);
                updateRegistration(10, viewModelMemberCount);
                if (viewModelMaxMemberCount != null) {
                    viewModelMaxMemberCountGet = viewModelMaxMemberCount.get();
                }
                if (viewModelMemberCount != null) {
                    viewModelMemberCountGet = viewModelMemberCount.get();
                }
                // read @string/text_ratio
                textRatioString = ratioText.getResources().getString(R.string.text_ratio,
                        String.valueOf(viewModelMaxMemberCountGet), String.valueOf(viewModelMemberCountGet));
            }

            // Slot 7 group. The value and its negation are kept, one for the progress overlay and
            // one for favoriteIcon's enabled state.
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableBoolean viewModelUnlockingChat = null;
                if (viewModel != null) {
                    // read viewModel.unlockingChat
                    viewModelUnlockingChat = viewModel.getUnlockingChat();
                }
                updateRegistration(7, viewModelUnlockingChat);
                if (viewModelUnlockingChat != null) {
                    viewModelUnlockingChatGet = viewModelUnlockingChat.get();
                }
                // read !viewModel.unlockingChat
                notUnlockingChat = !viewModelUnlockingChatGet;
            }

            // Slot 8 group. The value is used as statusIcon's image resource.
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableInt viewModelBottomBgRes = null;
                if (viewModel != null) {
                    // read viewModel.bottomBgRes
                    viewModelBottomBgRes = viewModel.getBottomBgRes();
                }
                updateRegistration(8, viewModelBottomBgRes);
                if (viewModelBottomBgRes != null) {
                    viewModelBottomBgResGet = viewModelBottomBgRes.get();
                }
            }

            // Slot 9 group.
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableBoolean viewModelChatLocked = null;
                if (viewModel != null) {
                    // read viewModel.chatLocked
                    viewModelChatLocked = viewModel.getChatLocked();
                }
                // Registered before the value is read. A null observable is treated as not locked,
                // so notChatLocked becomes true and favoriteIcon ends up selected.
                updateRegistration(9, viewModelChatLocked);
                // read !viewModel.chatLocked
                notChatLocked = !(viewModelChatLocked != null ? viewModelChatLocked.get() : false);
            }

            // Slot 11 group. The string is later passed to coverView.setImageUrl.
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableField<String> viewModelFamilyOwner = null;
                if (viewModel != null) {
                    // read viewModel.familyOwner
                    viewModelFamilyOwner = viewModel.getFamilyOwner();
                }
                updateRegistration(11, viewModelFamilyOwner);
                if (viewModelFamilyOwner != null) {
                    viewModelFamilyOwnerGet = viewModelFamilyOwner.get();
                }
            }

            // 0x185000 is slots 12 (0x1000) and 14 (0x4000).
            if ((dirtyFlags & 0x185000L) != 0) {
                ObservableInt viewModelFamilyGold = null;
                ObservableInt viewModelFamilyExp = null;
                if (viewModel != null) {
                    // read viewModel.familyGold
                    viewModelFamilyGold = viewModel.getFamilyGold();
                    // read viewModel.familyExp
                    viewModelFamilyExp = viewModel.getFamilyExp();
                }
                updateRegistration(12, viewModelFamilyGold);
                updateRegistration(14, viewModelFamilyExp);
                // Missing observables count as 0, so with no view model the text is formatted from
                // "0" and "0".
                int viewModelFamilyGoldGet = viewModelFamilyGold != null ? viewModelFamilyGold.get() : 0;
                int viewModelFamilyExpGet = viewModelFamilyExp != null ? viewModelFamilyExp.get() : 0;
                // read @string/family_member_number
                familyMemberNumberString = memberCountText.getResources().getString(R.string.family_member_number,
                        String.valueOf(viewModelFamilyExpGet), String.valueOf(viewModelFamilyGoldGet));
            }

            // Slot 13 group. The value becomes badgeImage's resource.
            if ((dirtyFlags & 0x182000L) != 0) {
                ObservableInt viewModelFamilyLevelNum = null;
                if (viewModel != null) {
                    // read viewModel.familyLevelNum
                    viewModelFamilyLevelNum = viewModel.getFamilyLevelNum();
                }
                updateRegistration(13, viewModelFamilyLevelNum);
                if (viewModelFamilyLevelNum != null) {
                    viewModelFamilyLevelNumGet = viewModelFamilyLevelNum.get();
                }
            }

            // Slot 15 group.
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableField<String> viewModelFamilyLevel = null;
                if (viewModel != null) {
                    // read viewModel.familyLevel
                    viewModelFamilyLevel = viewModel.getFamilyLevel();
                }
                updateRegistration(15, viewModelFamilyLevel);
                // Null is passed on to the format call when the observable or its value is
                // missing.
                java.lang.String viewModelFamilyLevelGet = viewModelFamilyLevel != null ? viewModelFamilyLevel.get() : null;
                // read @string/id_format
                idFormatString = idText.getResources().getString(R.string.id_format, viewModelFamilyLevelGet);
            }

            // Slot 16 group. The value becomes the root background resource.
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableInt viewModelFamilyColor = null;
                if (viewModel != null) {
                    // read viewModel.familyColor
                    viewModelFamilyColor = viewModel.getFamilyColor();
                }
                updateRegistration(16, viewModelFamilyColor);
                if (viewModelFamilyColor != null) {
                    viewModelFamilyColorGet = viewModelFamilyColor.get();
                }
            }

            // Slot 17 group.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableField<String> viewModelFamilyLeader = null;
                if (viewModel != null) {
                    // read viewModel.familyLeader
                    viewModelFamilyLeader = viewModel.getFamilyLeader();
                }
                updateRegistration(17, viewModelFamilyLeader);
                if (viewModelFamilyLeader != null) {
                    viewModelFamilyLeaderGet = viewModelFamilyLeader.get();
                }
            }

            // Slot 18 group, 0x40000 plus 0x180000.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                // read viewModel.centerBgRes
                ObservableInt viewModelCenterBgRes = viewModel != null ? viewModel.getCenterBgRes() : null;
                // Same rule as the other slots: null clears the registration for slot 18.
                updateRegistration(18, viewModelCenterBgRes);
                if (viewModelCenterBgRes != null) {
                    viewModelCenterBgResGet = viewModelCenterBgRes.get();
                }
            }
        }

        // canManage is needed for the vip badge once applyCount > 0, even if it was not dirty itself
        if ((dirtyFlags & 0x400000L) != 0) {
            // Example: applyCount changes from 0 to 3 while canManage is unchanged, so the
            // snapshot is 0x2. The applyCount group sets 0x400000, but the canManage group
            // (0x180008) is skipped and viewModelCanManage is still null, so canManage is fetched
            // here. With no view model the fallback is that same null, so slot 3 is unregistered
            // and the value stays false.
            ObservableBoolean canManage = viewModel != null ? viewModel.getCanManage() : viewModelCanManage;
            // Re-registering slot 3 here keeps canManage observed when only the applyCount branch
            // fetched it.
            updateRegistration(3, canManage);
            if (canManage != null) {
                viewModelCanManageGet = canManage.get();
            }
        }
        // Stays false unless the applyCount group ran, and the write below uses the same mask, so
        // the default is never applied on its own.
        boolean vipBadgeVisible = false;
        // In the false branch the result is false regardless of canManage. In the true branch it
        // equals canManage.
        if ((dirtyFlags & 0x18000aL) != 0) {
            // read viewModel.applyCount > 0 ? viewModel.canManage : false
            vipBadgeVisible = viewModelApplyCountGreaterThanZero ? viewModelCanManageGet : false;
        }

        // batch finished
        if ((dirtyFlags & 0x190000L) != 0) {
            // A value of 0, the default when no view model or observable is present, removes the
            // background.
            rootLayout3.setBackgroundResource(viewModelFamilyColorGet);
        }
        // Listeners are attached only on full invalidation. They do not depend on the view model,
        // because handleClick reads mViewModel when the tap happens.
        if ((dirtyFlags & 0x100000L) != 0) {
            topFrame.setOnClickListener(this.frameClickListener);
            avatarEdit.setOnClickListener(this.avatarClickListener);
            favoriteIcon.setOnClickListener(this.favoriteClickListener);
            memberCountText.setOnClickListener(this.memberClickListener);
            actionButton.setOnClickListener(this.actionClickListener);
            addIcon.setOnClickListener(this.addClickListener);
            removeIcon.setOnClickListener(this.removeClickListener);
            // secondSvga is a superclass-held view. Its adapter has source id 6.
            this.secondSvga.setOnClickListener(this.moreClickListener);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // Runs on the familyLevelNum group mask, 0x182000, the same mask as the read above.
            badgeImage.setImageResource(viewModelFamilyLevelNumGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // Driven only by slot 6's bit. The value was read in the 0x180440 group, which also
            // fires on this bit, so it is always current here.
            ViewExtKt.updateProgress(progressMain, viewModelMaxMemberCountGet);
            // Secondary progress takes the same slot-6 value that updateProgress receives.
            progressMain.setSecondaryProgress(viewModelMaxMemberCountGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // Only slot 10's bit moves the max. The read group covers both slots, so the value is
            // fresh.
            progressMain.setMax(viewModelMemberCountGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // Uses the slot-4 value as a drawable resource id.
            iconPrimary.setImageResource(viewModelFamilyLevelProgressGet);
        }
        if ((dirtyFlags & 0x180440L) != 0) {
            // Written under the same 0x180440 mask as the string was built, so textRatioString is
            // never its null default here.
            TextViewBindingAdapter.setText(ratioText, textRatioString);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // overlayFrame and removeIcon always change visibility together.
            ViewExtKt.setVisible(overlayFrame, viewModelIsMemberGet);
            ViewExtKt.setVisible(removeIcon, viewModelIsMemberGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // While unlocking is in progress the icon is disabled, and progressOverlay becomes
            // visible in the next line.
            favoriteIcon.setEnabled(notUnlockingChat);
            ViewExtKt.setVisible(progressOverlay, viewModelUnlockingChatGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // Selected when the chat is not locked, including when the chatLocked observable is
            // null.
            favoriteIcon.setSelected(notChatLocked);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // Slot-8 value used as a drawable resource id.
            statusIcon.setImageResource(viewModelBottomBgResGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // A null leader string is passed through to setText.
            TextViewBindingAdapter.setText(statusText, viewModelFamilyLeaderGet);
        }
        // Same 0x980000 mask as the slot-19 read, so the notice text and its source stay in step.
        if ((dirtyFlags & 0x980000L) != 0) {
            TextViewBindingAdapter.setText(noticeText, viewModelFamilyDescGet);
        }
        // Driven only by canManage's own group. The vip badge instead uses the combined applyCount
        // mask.
        if ((dirtyFlags & 0x180008L) != 0) {
            ViewExtKt.setVisible(hostIcon, viewModelCanManageGet);
            ViewExtKt.setVisible(addIcon, viewModelCanManageGet);
        }
        // Same 0x185000 mask that built familyMemberNumberString.
        if ((dirtyFlags & 0x185000L) != 0) {
            TextViewBindingAdapter.setText(memberCountText, familyMemberNumberString);
        }
        // actionButton is shown while slot 0's boolean is true.
        if ((dirtyFlags & 0x180001L) != 0) {
            ViewExtKt.setVisible(actionButton, viewModelShowEmptyStateGet);
        }
        // Example: applyCount 3 and canManage true make the badge visible. applyCount 0 hides it
        // whatever canManage is.
        if ((dirtyFlags & 0x18000aL) != 0) {
            ViewExtKt.setVisible(vipBadge, vipBadgeVisible);
        }
        // Slot-5 value used as a drawable resource id for levelIcon.
        if ((dirtyFlags & 0x180020L) != 0) {
            levelIcon.setImageResource(viewModelTopBgResGet);
        }
        // Slot-18 value used as a drawable resource id for rankIcon.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            rankIcon.setImageResource(viewModelCenterBgResGet);
        }
        // Same 0x188000 mask that built idFormatString.
        if ((dirtyFlags & 0x188000L) != 0) {
            TextViewBindingAdapter.setText(idText, idFormatString);
        }
        // Slot-11 string handed to the superclass-held coverView as its image address.
        if ((dirtyFlags & 0x180800L) != 0) {
            this.coverView.setImageUrl(viewModelFamilyOwnerGet);
        }
    }
}
