/*
 * Keeps the gift dialog's views in step with a GiftNewDialogVM. Each observable the view model
 * exposes is registered under its own slot, and a change to it sets one bit in mDirtyFlags.
 * onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, re-reads just the
 * dirty observables, derives texts and progress values, and writes them to the views. Bits 0x1000
 * (view model replaced) and 0x2000 (full invalidation) are part of each observable's update mask,
 * so either one refreshes every bound value. Clicks on two views go through handleClick, which
 * posts a named event to whatever view model is current.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;


import com.draletro.i7star.BR;
import com.draletro.room.R;
import widget.ClickListenerAdapter;

public class DialogGiftRoomBindingImpl extends DialogGiftRoomBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * No included sub-layouts are bound, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots 17–41 of the bindings array. These views are handed to the
     * superclass as plain references and receive no bound data here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_gift, 17);
        sViewsWithIds.put(R.id.ll_top, 18);
        sViewsWithIds.put(R.id.layout_gift_dialog_level, 19);
        sViewsWithIds.put(R.id.ll_progress, 20);
        sViewsWithIds.put(R.id.view_placeholder, 21);
        sViewsWithIds.put(R.id.iv_select_mode, 22);
        sViewsWithIds.put(R.id.rv_avatar_list, 23);
        sViewsWithIds.put(R.id.tv_room_hint, 24);
        sViewsWithIds.put(R.id.ll_top_tab, 25);
        sViewsWithIds.put(R.id.rv_gift_panel_tab, 26);
        sViewsWithIds.put(R.id.id_radio_button_5, 27);
        sViewsWithIds.put(R.id.id_view_pager, 28);
        sViewsWithIds.put(R.id.layout_gift_selected_bar, 29);
        sViewsWithIds.put(R.id.id_tab_layout, 30);
        sViewsWithIds.put(R.id.id_send, 31);
        sViewsWithIds.put(R.id.id_submit, 32);
        sViewsWithIds.put(R.id.tv_gift_dialog_combo, 33);
        sViewsWithIds.put(R.id.group_combo_layout, 34);
        sViewsWithIds.put(R.id.gift_dialog_top_bar_lucky, 35);
        sViewsWithIds.put(R.id.id_tool_9, 36);
        sViewsWithIds.put(R.id.iv_lucky_gift_title_bar_medal, 37);
        sViewsWithIds.put(R.id.iv_gift_dialog_lucky_question, 38);
        sViewsWithIds.put(R.id.iv_gift_dialog_lucky_current, 39);
        sViewsWithIds.put(R.id.layout_gift_cp_rank, 40);
        sViewsWithIds.put(R.id.iv_cp_confession_wall, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 carries the click that posts DISMISS.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * mboundView11 is the progress bar driven by the same goldLoading flag that hides or shows
     * balanceView.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    /**
     * mboundView2 shows the wealth percentage text and also gets the raw wealthProgress fraction
     * through bindProgress.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView3 is the wealth progress bar, fed the whole-number percentage.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * mboundView5 shows the next wealth level, one above the current level.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mboundView7, mboundView8 and mboundView9 load image URLs from drareDexName, drareDexAvatar
     * and drareDexDesc respectively.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView7;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView8;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Resolves the layout into a 42-slot array. Slots 0–16 are the views that bound values are
     * written to, and slots 17–41 come from sViewsWithIds.
     */
    public DialogGiftRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private DialogGiftRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots (0–11) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (com.draletro.common.view.BalanceView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (com.draletro.i7star.room.weight.RoomGiftDialogLongPressButton) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (com.draletro.common.view.GlideImageFilterView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (com.draletro.common.view.GlideImageFilterView) bindings[15]
            , (com.draletro.common.view.GlideImageFilterView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.view.View) bindings[21]
            );
        // Clearing the tags the layout used to locate bound views leaves them free for other use
        // once the views are resolved.
        this.balanceView.setTag(null);
        this.bannerImage.setTag(null);
        this.coinIconImage.setTag(null);
        this.countText.setTag(null);
        this.giftContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.draletro.common.view.GlideImageFilterView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.draletro.common.view.GlideImageFilterView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.draletro.common.view.GlideImageFilterView) bindings[9];
        this.mboundView9.setTag(null);
        this.loadingBar.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Runs after the callbacks exist, so the first executeBindings pass can attach them. It
        // also replaces the all-ones initial value of mDirtyFlags with just 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2000 alone is enough, because each observable's update mask in
                // executeBindings includes 0x2000. The next pass therefore re-reads everything and
                // also runs the one-time listener and text setup.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set while a pass is running, means executeBindings still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false, so the caller learns the
        // variable is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.i7star.room.gift.GiftNewDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.gift.GiftNewDialogVM ViewModel) {
        // 0x1000 is included in each observable's mask, so the next pass re-reads every observable
        // from the new view model and moves each listener registration over to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Slot n
        // sets bit 1 << n, so slot 7 (balance) sets 0x80. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoldLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDrareDexFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDrareDexAvatar((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLuckyGiftTotal((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelDrareDexDesc((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastWeekCpAvatar((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDrareDexName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelBalance((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelLastWeekCpName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelWealthProgress((androidx.databinding.ObservableFloat) object, fieldId);
            case 10 :
                return onChangeViewModelWealthLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelLuckyGiftCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows this shape: only a BR._all notification, which the observable
     * primitive types send on set, marks the bit, and returning true asks the base class to
     * rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelGoldLoading(androidx.databinding.ObservableBoolean ViewModelGoldLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrareDexFlag(androidx.databinding.ObservableBoolean ViewModelDrareDexFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrareDexAvatar(androidx.databinding.ObservableField<String> ViewModelDrareDexAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both luckyGiftTotal here and luckyGiftCount below feed the same 0x3808 block, so a change to
     * either recomputes the count text and the progress.
     */
    private boolean onChangeViewModelLuckyGiftTotal(androidx.databinding.ObservableInt ViewModelLuckyGiftTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrareDexDesc(androidx.databinding.ObservableField<String> ViewModelDrareDexDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastWeekCpAvatar(androidx.databinding.ObservableField<String> ViewModelLastWeekCpAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrareDexName(androidx.databinding.ObservableField<String> ViewModelDrareDexName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableInt ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastWeekCpName(androidx.databinding.ObservableField<String> ViewModelLastWeekCpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change here recomputes the percentage text, the raw progress value and the integer bar
     * progress together.
     */
    private boolean onChangeViewModelWealthProgress(androidx.databinding.ObservableFloat ViewModelWealthProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWealthLevel(androidx.databinding.ObservableInt ViewModelWealthLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLuckyGiftCount(androidx.databinding.ObservableInt ViewModelLuckyGiftCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives while this
        // pass runs sets a fresh bit and schedules another pass, instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its observables
        // is null: false, 0, 0f or null.
        boolean viewModelGoldLoadingGet = false;
        boolean viewModelDrareDexFlagGet = false;
        java.lang.String viewModelDrareDexAvatarGet = null;
        int viewModelLuckyGiftTotalGet = 0;
        int viewModelLuckyGiftCountGet = 0;
        boolean viewModelLuckyGiftTotalGetInt0 = false;
        int viewModelLuckyGiftCountGetModViewModelLuckyGiftTotalGet = 0;
        int luckyGiftProgress = 0;
        java.lang.String luckyGiftCountText = null;
        java.lang.String viewModelDrareDexDescGet = null;
        java.lang.String viewModelLastWeekCpAvatarGet = null;
        java.lang.String viewModelDrareDexNameGet = null;
        int viewModelBalanceGet = 0;
        java.lang.String viewModelLastWeekCpNameGet = null;
        float viewModelWealthProgressGet = 0f;
        int wealthPercent = 0;
        java.lang.String wealthPercentText = null;
        int viewModelWealthLevelGet = 0;
        java.lang.String currentLevelText = null;
        java.lang.String nextLevelText = null;
        // The field is read once so that every block in this pass sees the same view model.
        com.draletro.i7star.room.gift.GiftNewDialogVM viewModel = mViewModel;

        // 0x3fff covers bits 0–13. Bits 14 and 15 are only ever set on the local copy further
        // down, never in mDirtyFlags.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each mask pairs one observable's bit with 0x1000 and 0x2000. For example, 0x3001 is
            // goldLoading, a view-model swap, or a full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {
                androidx.databinding.ObservableBoolean viewModelGoldLoading = null;
                if (viewModel != null) {
                    viewModelGoldLoading = viewModel.getGoldLoading();
                }
                // Re-registering on every pass moves the listener to the current observable. With
                // a null observable the slot is left without a listener.
                updateRegistration(0, viewModelGoldLoading);
                if (viewModelGoldLoading != null) {
                    viewModelGoldLoadingGet = viewModelGoldLoading.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelDrareDexFlag = null;
                if (viewModel != null) {
                    viewModelDrareDexFlag = viewModel.getDrareDexFlag();
                }
                updateRegistration(1, viewModelDrareDexFlag);
                if (viewModelDrareDexFlag != null) {
                    viewModelDrareDexFlagGet = viewModelDrareDexFlag.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDrareDexAvatar = null;
                if (viewModel != null) {
                    viewModelDrareDexAvatar = viewModel.getDrareDexAvatar();
                }
                updateRegistration(2, viewModelDrareDexAvatar);
                if (viewModelDrareDexAvatar != null) {
                    viewModelDrareDexAvatarGet = viewModelDrareDexAvatar.get();
                }
            }
            if ((dirtyFlags & 0x3808L) != 0) {
                androidx.databinding.ObservableInt viewModelLuckyGiftTotal = null;
                androidx.databinding.ObservableInt viewModelLuckyGiftCount = null;
                if (viewModel != null) {
                    viewModelLuckyGiftTotal = viewModel.getLuckyGiftTotal();
                    viewModelLuckyGiftCount = viewModel.getLuckyGiftCount();
                }
                updateRegistration(3, viewModelLuckyGiftTotal);
                updateRegistration(11, viewModelLuckyGiftCount);
                if (viewModelLuckyGiftTotal != null) {
                    viewModelLuckyGiftTotalGet = viewModelLuckyGiftTotal.get();
                }
                if (viewModelLuckyGiftCount != null) {
                    viewModelLuckyGiftCountGet = viewModelLuckyGiftCount.get();
                }
                java.lang.String totalText = java.lang.String.valueOf(viewModelLuckyGiftTotalGet);
                // A total of zero or below chooses the branch that avoids the modulo. For a total
                // of 0, bit 0x8000 is set; for a total of 5, bit 0x4000 is set.
                viewModelLuckyGiftTotalGetInt0 = viewModelLuckyGiftTotalGet <= 0;
                java.lang.String countText = java.lang.String.valueOf(viewModelLuckyGiftCountGet);
                // The extra bits go only into the local dirtyFlags and steer the two progress
                // steps after this block.
                if ((dirtyFlags & 0x3808L) != 0) {
                    if (viewModelLuckyGiftTotalGetInt0) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // For example, count 7 and total 5 give "7/5". With no view model the text is
                // "0/0".
                luckyGiftCountText = (countText + "/") + totalText;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDrareDexDesc = null;
                if (viewModel != null) {
                    viewModelDrareDexDesc = viewModel.getDrareDexDesc();
                }
                updateRegistration(4, viewModelDrareDexDesc);
                if (viewModelDrareDexDesc != null) {
                    viewModelDrareDexDescGet = viewModelDrareDexDesc.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastWeekCpAvatar = null;
                if (viewModel != null) {
                    viewModelLastWeekCpAvatar = viewModel.getLastWeekCpAvatar();
                }
                updateRegistration(5, viewModelLastWeekCpAvatar);
                if (viewModelLastWeekCpAvatar != null) {
                    viewModelLastWeekCpAvatarGet = viewModelLastWeekCpAvatar.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDrareDexName = null;
                if (viewModel != null) {
                    viewModelDrareDexName = viewModel.getDrareDexName();
                }
                updateRegistration(6, viewModelDrareDexName);
                if (viewModelDrareDexName != null) {
                    viewModelDrareDexNameGet = viewModelDrareDexName.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.databinding.ObservableInt viewModelBalance = null;
                if (viewModel != null) {
                    viewModelBalance = viewModel.getCoinBalance();
                }
                updateRegistration(7, viewModelBalance);
                if (viewModelBalance != null) {
                    viewModelBalanceGet = viewModelBalance.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastWeekCpName = null;
                if (viewModel != null) {
                    viewModelLastWeekCpName = viewModel.getLastWeekCpName();
                }
                updateRegistration(8, viewModelLastWeekCpName);
                if (viewModelLastWeekCpName != null) {
                    viewModelLastWeekCpNameGet = viewModelLastWeekCpName.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.databinding.ObservableFloat viewModelWealthProgress = null;
                if (viewModel != null) {
                    viewModelWealthProgress = viewModel.getWealthProgress();
                }
                updateRegistration(9, viewModelWealthProgress);
                if (viewModelWealthProgress != null) {
                    viewModelWealthProgressGet = viewModelWealthProgress.get();
                }
                // read Math.floor(100 * viewModel.wealthProgress) as a whole percentage
                wealthPercent = java.lang.Double.valueOf(java.lang.Math.floor(100.0F * viewModelWealthProgressGet)).intValue();
                // For example, a progress of 0.457 gives 45.7, which floors to 45 and formats as
                // "45%". A progress of 0.999 still shows "99%".
                wealthPercentText = java.lang.String.format("%s%%", java.lang.String.valueOf(wealthPercent));
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.databinding.ObservableInt viewModelWealthLevel = null;
                if (viewModel != null) {
                    viewModelWealthLevel = viewModel.getWealthLevel();
                }
                updateRegistration(10, viewModelWealthLevel);
                if (viewModelWealthLevel != null) {
                    viewModelWealthLevelGet = viewModelWealthLevel.get();
                }
                // The same lv_ format string is filled with the level and with the level plus one.
                // Level 3 fills the current text with "3" and the next text with "4".
                currentLevelText = this.nameText.getResources().getString(R.string.lv_, java.lang.String.valueOf(viewModelWealthLevelGet));
                nextLevelText = this.mboundView5.getResources().getString(R.string.lv_, java.lang.String.valueOf(viewModelWealthLevelGet + 1));
            }
        }

        // only computed when luckyGiftTotal > 0
        if ((dirtyFlags & 0x4000L) != 0) {
                // For example, count 7 and total 5 give 7 % 5 = 2. The 0x4000 guard keeps a zero
                // total from reaching the modulo, where integer division by zero would throw
                // ArithmeticException.
                viewModelLuckyGiftCountGetModViewModelLuckyGiftTotalGet = (viewModelLuckyGiftCountGet) % (viewModelLuckyGiftTotalGet);
        }
        if ((dirtyFlags & 0x3808L) != 0) {
                // A total of zero or below forces progress 0. For example, count 3 and total 0
                // show "3/0" with an empty bar.
                luckyGiftProgress = ((viewModelLuckyGiftTotalGetInt0) ? (0) : (viewModelLuckyGiftCountGetModViewModelLuckyGiftTotalGet));
        }

        // Runs only on a full invalidation, not on a view-model swap. It attaches both click
        // listeners and sets the fixed countText built from lucky_gift_remind2 with 10000.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.balanceView.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, this.countText.getResources().getString(R.string.lucky_gift_remind2, java.lang.Integer.valueOf(10000)));
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // balanceView and mboundView11 receive the same goldLoading value, through hideIf and
            // showIf respectively.
            com.draletro.common.ext.ViewExtKt.hideIf(this.balanceView, viewModelGoldLoadingGet);
            com.draletro.common.ext.ViewExtKt.showIf(this.mboundView11, viewModelGoldLoadingGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The balance is passed boxed as an Integer. With no view model it is 0.
            this.balanceView.setBalance(java.lang.Integer.valueOf(viewModelBalanceGet));
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // bannerImage is loaded from lastWeekCpName's value and coinIconImage from
            // lastWeekCpAvatar's value, each only when its own bit or a refresh bit is set.
            this.bannerImage.setImageUrl(viewModelLastWeekCpNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.coinIconImage.setImageUrl(viewModelLastWeekCpAvatarGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // giftContainer follows drareDexFlag, which defaults to false when the view model or
            // the flag is null.
            com.draletro.common.ext.ViewExtKt.showIf(this.giftContainer, viewModelDrareDexFlagGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.mboundView2.setText(wealthPercentText);
            // bindProgress gets the raw fraction with null as its second argument. mboundView3
            // below gets the whole percentage instead.
            com.draletro.common.ext.ViewExtKt.bindProgress(this.mboundView2, null, viewModelWealthProgressGet);
            this.mboundView3.setProgress(wealthPercent);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nextLevelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, currentLevelText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.mboundView7.setImageUrl(viewModelDrareDexNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.mboundView8.setImageUrl(viewModelDrareDexAvatarGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.mboundView9.setImageUrl(viewModelDrareDexDescGet);
        }
        // The maximum changes only with luckyGiftTotal or a refresh bit, so a change to the count
        // alone leaves it as it was.
        if ((dirtyFlags & 0x3008L) != 0) {
            this.loadingBar.setMax(viewModelLuckyGiftTotalGet);
        }
        if ((dirtyFlags & 0x3808L) != 0) {
            // In a pass where the total changed, setMax has already run. A ProgressBar clamps
            // progress to its max, so the new progress is checked against the new max.
            this.loadingBar.setProgress(luckyGiftProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, luckyGiftCountText);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from the listener on mboundView1 and case 2 from the one on balanceView. An
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.draletro.i7star.room.gift.GiftNewDialogVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // With no view model bound, the click is silently ignored.
                    viewModel.postEvent("DISMISS");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.draletro.i7star.room.gift.GiftNewDialogVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Posts the wallet event; as with case 1, nothing happens while the view model
                    // is null.
                    viewModel.postEvent("TO_WALLET");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goldLoading
        flag 1 (0x2L): viewModel.drareDexFlag
        flag 2 (0x4L): viewModel.drareDexAvatar
        flag 3 (0x8L): viewModel.luckyGiftTotal
        flag 4 (0x10L): viewModel.drareDexDesc
        flag 5 (0x20L): viewModel.lastWeekCpAvatar
        flag 6 (0x40L): viewModel.drareDexName
        flag 7 (0x80L): viewModel.balance
        flag 8 (0x100L): viewModel.lastWeekCpName
        flag 9 (0x200L): viewModel.wealthProgress
        flag 10 (0x400L): viewModel.wealthLevel
        flag 11 (0x800L): viewModel.luckyGiftCount
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.luckyGiftTotal <= 0 is false
        flag 15 (0x8000L): viewModel.luckyGiftTotal <= 0 is true
    flag mapping end*/
}
