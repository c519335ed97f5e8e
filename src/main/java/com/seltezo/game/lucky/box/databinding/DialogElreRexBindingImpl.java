/*
 * Binds the observable state of an ElreRexPanelViewmodel to the views of a dialog layout and sends
 * the layout's clicks back to viewmodel actions. The constructor maps the inflated view tree into
 * fields, creates one click listener per source id, and marks everything dirty. Each observable
 * the viewmodel exposes gets a local field id and one bit in mDirtyFlags. A change notification
 * sets that bit, and executeBindings later takes and clears the flags, rereads only the
 * observables whose masks match, and pushes text, visibility, enabled, selected and progress state
 * to the views. Clicks reach handleClick, which dispatches on the listener's source id, and every
 * access to mDirtyFlags is synchronized on this binding.
 */
package com.seltezo.game.lucky.box.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.seltezo.game.lucky.box.R;
import com.seltezo.game.lucky.box.entity.TotalRewardItem;
import com.seltezo.game.lucky.box.view.model.ElreRexPanelViewmodel;

import elrerex.data.PanelData;
import elrerex.data.TimeConfig;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * The class implements ClickHandler so the ClickListenerAdapter instances built in the
 * constructor, each given this binding and a numeric source id, can route clicks into handleClick.
 */
public class DialogElreRexBindingImpl extends DialogElreRexBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Stays null because no included sub-layouts are declared for this layout, so mapBindings has
     * no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are kept by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null includes table tells mapBindings there are no include slots to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The marquee view is placed in slot 34 and the second id in slot 35, so they sit after
        // the 34 tagged views in slots 0 to 33 and fill the 36-entry array.
        sViewsWithIds.put(com.seltezo.game.lucky.box.R.id.lucky_box_panel_marquee_view, 34);
        sViewsWithIds.put(com.seltezo.game.lucky.box.R.id.view_lucky_box_panel_marquee_view, 35);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array, and executeBindings
     * and the click wiring depend on that numbering. For example, slot 2 shows the coupon count
     * and slots 28 to 31 show the four reward numbers.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView10;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView12;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView15;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView17;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Receives the coupon count text, formatted as X followed by the number, so a count of 7 shows
     * "X7".
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView20;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Its progress is set directly from the viewmodel's chance value, with no scaling in this
     * class.
     */
    @androidx.annotation.NonNull
    private final android.widget.ProgressBar mboundView23;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView25;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView26;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView27;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * Typed as a plain View because it only serves as a click target; it is wired to source id 17,
     * which opens the record dialog.
     */
    @androidx.annotation.NonNull
    private final android.view.View mboundView33;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView7;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The listener fields are created once in the constructor and never replaced. The number in
     * each name matches the source id passed to its ClickListenerAdapter, which handleClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The public constructor lets mapBindings walk the root and fill a 36-slot array: 34 tagged
     * views plus the two id-only views in sViewsWithIds. The private constructor then takes its
     * fields from that array.
     */
    public DialogElreRexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private DialogElreRexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the count of observable local field ids (0 to 10) that
        // onFieldChange handles. Slot 1 is the panel view that receives the box item list, and
        // slots 34 and 35 become the superclass view fields.
        super(bindingComponent, root, 11
            , (com.stx.xmarqueeview.XMarqueeView) bindings[34]
            , (com.seltezo.game.lucky.box.weight.PanelView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            );
        // Each bound view is cast from its slot and then has its tag cleared. A ClassCastException
        // here means a slot no longer holds the expected view type, so the casts must follow the
        // layout order.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // panelView lives in the superclass, so its tag has to be cleared here along with the
        // locally held views.
        this.panelView.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickListenerAdapter(this, 15);
        // The listeners are shared for the binding's lifetime; executeBindings attaches them only
        // on the invalidate-all pass, because they never depend on viewmodel state.
        mCallback11 = new ClickListenerAdapter(this, 11);
        mCallback6 = new ClickListenerAdapter(this, 6);
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback16 = new ClickListenerAdapter(this, 16);
        mCallback12 = new ClickListenerAdapter(this, 12);
        mCallback9 = new ClickListenerAdapter(this, 9);
        mCallback5 = new ClickListenerAdapter(this, 5);
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback17 = new ClickListenerAdapter(this, 17);
        mCallback13 = new ClickListenerAdapter(this, 13);
        mCallback8 = new ClickListenerAdapter(this, 8);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback14 = new ClickListenerAdapter(this, 14);
        mCallback10 = new ClickListenerAdapter(this, 10);
        mCallback7 = new ClickListenerAdapter(this, 7);
        mCallback3 = new ClickListenerAdapter(this, 3);
        // Replaces the -1 that mDirtyFlags starts with by the invalidate-all bit and schedules the
        // first pass, so the first executeBindings reads every observable and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the single bit 0x1000 is enough because every mask tested in
                // executeBindings includes 0x1000, so this bit alone turns on every read and every
                // view update.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, counts as pending until
            // executeBindings takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted. Any other id leaves the binding untouched and returns
        // false, which tells the caller the variable does not belong to this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.seltezo.game.lucky.box.view.model.ElreRexPanelViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.seltezo.game.lucky.box.view.model.ElreRexPanelViewmodel Viewmodel) {
        // A null viewmodel is allowed; on the next pass every read falls back to 0, false or null,
        // and every observable registration is released.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is part of every read mask, so swapping the viewmodel makes the next pass
            // reread and re-register all eleven observables from the new instance.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the viewmodel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable. Each case casts the object to the type registered under that id and sets
        // that id's dirty bit. A true result asks the base class for a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onPanelItemsChanged((androidx.databinding.ObservableArrayList<elrerex.data.PanelData>) object, fieldId);
            case 2 :
                return onCurrentRewardChanged((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.TotalRewardItem>) object, fieldId);
            case 3 :
                return onSelectedRewardChanged((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.TotalRewardItem>) object, fieldId);
            case 4 :
                return onTimesACountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onTimesDCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onTimesCCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onNextRewardChanged((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.TotalRewardItem>) object, fieldId);
            case 8 :
                return onLastRewardChanged((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.TotalRewardItem>) object, fieldId);
            case 9 :
                return onTimesBCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onRewardItemsChanged((androidx.databinding.ObservableArrayList<elrerex.data.TimeConfig>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only notifications carrying the _all field id mark the bit. Any other field id returns
        // false and schedules nothing. Registration 0 is the viewmodel's panelReady boolean, which
        // maps to bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPanelItemsChanged(androidx.databinding.ObservableArrayList<elrerex.data.PanelData> ViewmodelPanelItems, int fieldId) {
        // Registration 1 is the box item list handed to panelView, so a list change sets 0x2 and
        // the next pass passes the list to setPanelData again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentRewardChanged(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.TotalRewardItem> Viewmodel1stReward, int fieldId) {
        // Registration 2 is the first reward field. Its bit 0x4 drives the selected state of image
        // slot 24 and the number text in slot 28.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedRewardChanged(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.TotalRewardItem> Viewmodel3rdReward, int fieldId) {
        // Registration 3 is the third reward field. Its bit 0x8 drives image slot 26 and the
        // number text in slot 30.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimesACountChanged(androidx.databinding.ObservableInt ViewmodelCouponCount, int fieldId) {
        // Registration 4 is the coupon count. Its bit 0x10 reaches the coupon text and the per-box
        // affordability visibility, because those masks include it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimesDCountChanged(androidx.databinding.ObservableInt ViewmodelLevel, int fieldId) {
        // Registration 5 is the level. Its bit 0x20 only affects which box containers are
        // selected.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimesCCountChanged(androidx.databinding.ObservableInt ViewmodelLotteryTimes, int fieldId) {
        // Registration 6 is lotteryTimes. Its bit 0x40 rebuilds the progress text in slot 32.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onNextRewardChanged(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.TotalRewardItem> Viewmodel2ndReward, int fieldId) {
        // Registration 7 is the second reward field, which maps to bit 0x80, image slot 25 and
        // text slot 29.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onLastRewardChanged(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.TotalRewardItem> Viewmodel4thReward, int fieldId) {
        // Registration 8 is the fourth reward field. Its bit 0x100 updates image slot 27, text
        // slot 31 and the progress text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimesBCountChanged(androidx.databinding.ObservableInt ViewmodelChance, int fieldId) {
        // Registration 9 is chance, which maps to bit 0x200 and feeds the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onRewardItemsChanged(androidx.databinding.ObservableArrayList<elrerex.data.TimeConfig> ViewmodelRewardItems, int fieldId) {
        // Registration 10 is the box config list. Its bit 0x400 is included in the coupon and
        // level masks, because both affordability and selection compare against box times.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewmodel once so the whole pass works against a single instance even if
        // setViewmodel runs meanwhile.
        ElreRexPanelViewmodel Viewmodel = mViewmodel;
        // These defaults are what the views receive when the viewmodel or an observable is null:
        // false, 0, or null text.
        boolean panelReady = false;
        ObservableArrayList<PanelData> ViewmodelPanelItems = null;
        String firstRewardNumberText = null;
        boolean firstRewardOpened = false;
        String secondRewardNumberText = null;
        boolean secondRewardOpened = false;
        String thirdRewardNumberText = null;
        boolean thirdRewardOpened = false;
        String fourthRewardNumberText = null;
        boolean fourthRewardOpened = false;
        String lotteryProgressText = null;
        String couponCountText = null;
        int chance = 0;
        // box 0 is views 12..16, box 1 is views 7..11, box 2 is views 17..21
        boolean firstBoxAffordable = false;
        boolean firstBoxUnaffordable = false;
        boolean secondBoxAffordable = false;
        boolean secondBoxUnaffordable = false;
        boolean thirdBoxAffordable = false;
        boolean thirdBoxUnaffordable = false;
        boolean firstBoxSelected = false;
        boolean secondBoxSelected = false;
        boolean thirdBoxSelected = false;
        String firstBoxTimesText = null;
        String firstBoxCountText = null;
        String firstBoxPriceText = null;
        String secondBoxTimesText = null;
        String secondBoxCountText = null;
        String secondBoxPriceText = null;
        String thirdBoxTimesText = null;
        String thirdBoxCountText = null;
        String thirdBoxPriceText = null;

        // 0x1fff covers all 13 bits. Each inner block tests its own bit plus 0x800 (viewmodel) and
        // 0x1000 (invalidate all); for example, 0x1801 is panelReady, viewmodel and invalidate
        // all.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                    // read Viewmodel.panelReady
                    ObservableBoolean ViewmodelPanelReady = Viewmodel != null ? Viewmodel.getPanelReady() : null;
                    // updateRegistration moves the listener for local id 0 onto the current
                    // observable and drops the old one, so after a viewmodel swap only the new
                    // instance's changes reach onFieldChange. Passing null just unregisters.
                    updateRegistration(0, ViewmodelPanelReady);
                    panelReady = ViewmodelPanelReady != null ? ViewmodelPanelReady.get() : false;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read Viewmodel.boxItems
                    ViewmodelPanelItems = Viewmodel != null ? Viewmodel.getBoxItems() : null;
                    // The list is only registered and stored here; panelView receives it at the
                    // end of the pass.
                    updateRegistration(1, ViewmodelPanelItems);
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read Viewmodel.firstReward
                    ObservableField<TotalRewardItem> Viewmodel1stReward = Viewmodel != null ? Viewmodel.getFirstReward() : null;
                    updateRegistration(2, Viewmodel1stReward);
                    // A null field or null reward yields number 0, so the text reads "0", and
                    // opened stays false.
                    TotalRewardItem firstReward = Viewmodel1stReward != null ? Viewmodel1stReward.get() : null;
                    int firstRewardNumber = firstReward != null ? firstReward.getLotteryNumber() : 0;
                    firstRewardOpened = firstReward != null ? firstReward.isOpened() : false;
                    firstRewardNumberText = String.valueOf(firstRewardNumber);
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read Viewmodel.thirdReward
                    ObservableField<TotalRewardItem> Viewmodel3rdReward = Viewmodel != null ? Viewmodel.getThirdReward() : null;
                    updateRegistration(3, Viewmodel3rdReward);
                    // Follows the same pattern as the first reward: a missing reward shows "0" and
                    // is not opened.
                    TotalRewardItem thirdReward = Viewmodel3rdReward != null ? Viewmodel3rdReward.get() : null;
                    int thirdRewardNumber = thirdReward != null ? thirdReward.getLotteryNumber() : 0;
                    thirdRewardOpened = thirdReward != null ? thirdReward.isOpened() : false;
                    thirdRewardNumberText = String.valueOf(thirdRewardNumber);
            }
            // The mask 0x1c10 also includes the box config bit 0x400. That way a config change
            // rereads the coupon count, which the affordability comparisons below need even when
            // the count itself did not change.
            long couponCountFlags = dirtyFlags & 0x1c10L;
            int couponCount = 0;
            if (couponCountFlags != 0) {
                    // read Viewmodel.couponCount
                    ObservableInt ViewmodelCouponCount = Viewmodel != null ? Viewmodel.getCouponCount() : null;
                    updateRegistration(4, ViewmodelCouponCount);
                    couponCount = ViewmodelCouponCount != null ? ViewmodelCouponCount.get() : 0;
                // The coupon text is rebuilt only for the count's own bits 0x1810, not for a
                // config change. For example, a count of 12 gives "X12".
                if ((dirtyFlags & 0x1810L) != 0) {
                        couponCountText = String.format("X%s", String.valueOf(couponCount));
                }
            }
            // Like the coupon mask, 0x1c20 includes the config bit because box selection compares
            // each box's time with the level.
            long levelFlags = dirtyFlags & 0x1c20L;
            int level = 0;
            if (levelFlags != 0) {
                    // read Viewmodel.level
                    ObservableInt ViewmodelLevel = Viewmodel != null ? Viewmodel.getLevel() : null;
                    updateRegistration(5, ViewmodelLevel);
                    level = ViewmodelLevel != null ? ViewmodelLevel.get() : 0;
            }
            // lotteryTimes and the fourth reward are read together because the progress text joins
            // them. The mask 0x1940 is bit 0x40, bit 0x100, and the viewmodel and invalidate-all
            // bits.
            if ((dirtyFlags & 0x1940L) != 0) {
                    // read Viewmodel.lotteryTimes and Viewmodel.fourthReward
                    ObservableInt ViewmodelLotteryTimes = null;
                    ObservableField<TotalRewardItem> Viewmodel4thReward = null;
                    if (Viewmodel != null) {
                        ViewmodelLotteryTimes = Viewmodel.getLotteryTimes();
                        Viewmodel4thReward = Viewmodel.getFourthReward();
                    }
                    // Both registrations are refreshed whenever either one changes. Re-registering
                    // the same observable keeps its listener in place.
                    updateRegistration(6, ViewmodelLotteryTimes);
                    updateRegistration(8, Viewmodel4thReward);
                    int lotteryTimes = ViewmodelLotteryTimes != null ? ViewmodelLotteryTimes.get() : 0;
                    TotalRewardItem fourthReward = Viewmodel4thReward != null ? Viewmodel4thReward.get() : null;
                    String lotteryTimesText = String.valueOf(lotteryTimes);
                    int fourthRewardNumber = fourthReward != null ? fourthReward.getLotteryNumber() : 0;
                    fourthRewardNumberText = String.valueOf(fourthRewardNumber);
                    // For example, lotteryTimes 3 and a fourth reward numbered 10 give "3/10";
                    // with no viewmodel the text is "0/0".
                    lotteryProgressText = String.format("%s/%s", lotteryTimesText, fourthRewardNumberText);
                    // The opened flag is read only when the fourth reward's own bits 0x1900 are
                    // set. On a lotteryTimes-only change it stays false, but it is not applied
                    // then, because the update at the bottom needs the same 0x1900 bits.
                    fourthRewardOpened = ((dirtyFlags & 0x1900L) != 0 && fourthReward != null) ? fourthReward.isOpened() : false;
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read Viewmodel.secondReward
                    ObservableField<TotalRewardItem> Viewmodel2ndReward = Viewmodel != null ? Viewmodel.getSecondReward() : null;
                    updateRegistration(7, Viewmodel2ndReward);
                    TotalRewardItem secondReward = Viewmodel2ndReward != null ? Viewmodel2ndReward.get() : null;
                    int secondRewardNumber = secondReward != null ? secondReward.getLotteryNumber() : 0;
                    secondRewardOpened = secondReward != null ? secondReward.isOpened() : false;
                    secondRewardNumberText = String.valueOf(secondRewardNumber);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read Viewmodel.chance
                    ObservableInt ViewmodelChance = Viewmodel != null ? Viewmodel.getChance() : null;
                    updateRegistration(9, ViewmodelChance);
                    // A null viewmodel or a null chance observable gives progress 0.
                    chance = ViewmodelChance != null ? ViewmodelChance.get() : 0;
            }
            // 0x1c30 covers configs, coupon count, level, viewmodel and invalidate all. Every one
            // of these needs the box times, so the configs are read whenever any of them is set.
            if ((dirtyFlags & 0x1c30L) != 0) {
                    // read Viewmodel.boxConfigs
                    ObservableArrayList<TimeConfig> ViewmodelRewardItems = Viewmodel != null ? Viewmodel.getBoxConfigs() : null;
                    updateRegistration(10, ViewmodelRewardItems);

                    TimeConfig secondBox = null;
                    TimeConfig thirdBox = null;
                    TimeConfig firstBox = null;
                    // getFromList yields null for an index past the end of the list. With fewer
                    // than three configs, the later boxes fall back to time 0 and price 0.
                    if (ViewmodelRewardItems != null) {
                        secondBox = getFromList(ViewmodelRewardItems, 1);
                        thirdBox = getFromList(ViewmodelRewardItems, 2);
                        firstBox = getFromList(ViewmodelRewardItems, 0);
                    }
                    int secondBoxTimes = secondBox != null ? secondBox.getTime() : 0;
                    int thirdBoxTimes = thirdBox != null ? thirdBox.getTime() : 0;
                    int firstBoxTimes = firstBox != null ? firstBox.getTime() : 0;

                // Each box gets two complementary flags. For example, a coupon count of 5 against
                // a first box time of 10 gives firstBoxAffordable false and firstBoxUnaffordable
                // true. A box with time 0 counts as affordable for any count of 0 or more.
                if (couponCountFlags != 0) {
                        secondBoxAffordable = couponCount >= secondBoxTimes;
                        secondBoxUnaffordable = couponCount < secondBoxTimes;
                        thirdBoxAffordable = couponCount >= thirdBoxTimes;
                        thirdBoxUnaffordable = couponCount < thirdBoxTimes;
                        firstBoxAffordable = couponCount >= firstBoxTimes;
                        firstBoxUnaffordable = couponCount < firstBoxTimes;
                }
                // The box texts depend only on the configs, so a coupon or level change alone
                // (mask 0x1c00 empty) skips this formatting.
                long boxTextFlags = dirtyFlags & 0x1c00L;
                if (boxTextFlags != 0) {
                        String secondBoxTimesValue = String.valueOf(secondBoxTimes);
                        String thirdBoxTimesValue = String.valueOf(thirdBoxTimes);
                        String firstBoxTimesValue = String.valueOf(firstBoxTimes);
                        // Each times text comes from the lucky_box_panel_times_format string
                        // resource with the time as its argument. The count text is X followed by
                        // the time, so a time of 10 gives "X10".
                        Resources textViewRes = this.mboundView8.getResources();
                        int timesFormat = R.string.lucky_box_panel_times_format;
                        secondBoxTimesText = textViewRes.getString(timesFormat, secondBoxTimesValue);
                        secondBoxCountText = String.format("X%s", secondBoxTimesValue);
                        thirdBoxTimesText = this.mboundView18.getResources().getString(timesFormat, thirdBoxTimesValue);
                        thirdBoxCountText = String.format("X%s", thirdBoxTimesValue);
                        firstBoxTimesText = this.mboundView13.getResources().getString(timesFormat, firstBoxTimesValue);
                        firstBoxCountText = String.format("X%s", firstBoxTimesValue);
                }
                // A box is selected when its time equals the level. For example, times 5, 10 and
                // 20 with level 10 select only the box at index 1 (container slot 7). Equal times
                // would select every matching box.
                if (levelFlags != 0) {
                        secondBoxSelected = secondBoxTimes == level;
                        thirdBoxSelected = thirdBoxTimes == level;
                        firstBoxSelected = firstBoxTimes == level;
                }
                if (boxTextFlags != 0) {
                        // Prices come straight from each config's getPriceCount and appear in the
                        // views that are visible while a box is unaffordable.
                        int secondBoxPrice = secondBox != null ? secondBox.getPriceCount() : 0;
                        int thirdBoxPrice = thirdBox != null ? thirdBox.getPriceCount() : 0;
                        int firstBoxPrice = firstBox != null ? firstBox.getPriceCount() : 0;
                        secondBoxPriceText = String.valueOf(secondBoxPrice);
                        thirdBoxPriceText = String.valueOf(thirdBoxPrice);
                        firstBoxPriceText = String.valueOf(firstBoxPrice);
                }
            }
        }
        // Each box shows exactly one view of a pair. The price views 14, 19 and 9 show when the
        // coupon count is below the box time, and views 15, 20 and 10 show otherwise. The pair
        // switches whenever the count or configs change.
        if ((dirtyFlags & 0x1c10L) != 0) {
            ViewExtKt.setVisible(this.mboundView10, secondBoxAffordable);
            ViewExtKt.setVisible(this.mboundView14, firstBoxUnaffordable);
            ViewExtKt.setVisible(this.mboundView15, firstBoxAffordable);
            ViewExtKt.setVisible(this.mboundView19, thirdBoxUnaffordable);
            ViewExtKt.setVisible(this.mboundView20, thirdBoxAffordable);
            ViewExtKt.setVisible(this.mboundView9, secondBoxUnaffordable);
        }
        // All nine box texts are applied together because they were formatted together under the
        // same 0x1c00 bits.
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, secondBoxCountText);
            TextViewBindingAdapter.setText(this.mboundView13, firstBoxTimesText);
            TextViewBindingAdapter.setText(this.mboundView14, firstBoxPriceText);
            TextViewBindingAdapter.setText(this.mboundView16, firstBoxCountText);
            TextViewBindingAdapter.setText(this.mboundView18, thirdBoxTimesText);
            TextViewBindingAdapter.setText(this.mboundView19, thirdBoxPriceText);
            TextViewBindingAdapter.setText(this.mboundView21, thirdBoxCountText);
            TextViewBindingAdapter.setText(this.mboundView8, secondBoxTimesText);
            TextViewBindingAdapter.setText(this.mboundView9, secondBoxPriceText);
        }
        // Listeners are attached only on the invalidate-all pass. They do not depend on the
        // viewmodel, so a viewmodel swap needs no rewiring.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView17.setOnClickListener(mCallback7);
            this.mboundView22.setOnClickListener(mCallback8);
            this.mboundView24.setOnClickListener(mCallback9);
            this.mboundView25.setOnClickListener(mCallback10);
            this.mboundView26.setOnClickListener(mCallback11);
            this.mboundView27.setOnClickListener(mCallback12);
            this.mboundView28.setOnClickListener(mCallback13);
            this.mboundView29.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView30.setOnClickListener(mCallback15);
            this.mboundView31.setOnClickListener(mCallback16);
            this.mboundView33.setOnClickListener(mCallback17);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        // The three box containers accept clicks only while panelReady is true, and they are
        // disabled when the viewmodel is null.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.mboundView12.setEnabled(panelReady);
            this.mboundView17.setEnabled(panelReady);
            this.mboundView7.setEnabled(panelReady);
        }
        // Slot 12 is box 0, slot 17 is box 2 and slot 7 is box 1, matching the config indexes used
        // for their selection and for their clicks.
        if ((dirtyFlags & 0x1c20L) != 0) {
            this.mboundView12.setSelected(firstBoxSelected);
            this.mboundView17.setSelected(thirdBoxSelected);
            this.mboundView7.setSelected(secondBoxSelected);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, couponCountText);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Chance is passed as is, so the progress bar's own maximum bounds the value it
            // displays.
            this.mboundView23.setProgress(chance);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // The reward image is selected when its reward is opened, and the number text next to
            // it shows the reward's lottery number.
            this.mboundView24.setSelected(firstRewardOpened);
            TextViewBindingAdapter.setText(this.mboundView28, firstRewardNumberText);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.mboundView25.setSelected(secondRewardOpened);
            TextViewBindingAdapter.setText(this.mboundView29, secondRewardNumberText);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.mboundView26.setSelected(thirdRewardOpened);
            TextViewBindingAdapter.setText(this.mboundView30, thirdRewardNumberText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            this.mboundView27.setSelected(fourthRewardOpened);
            TextViewBindingAdapter.setText(this.mboundView31, fourthRewardNumberText);
        }
        if ((dirtyFlags & 0x1940L) != 0) {
            // The progress text is applied under the same mask as the block that built it, so
            // lotteryTimes and fourth reward changes both refresh it.
            TextViewBindingAdapter.setText(this.mboundView32, lotteryProgressText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            // panelView receives the list object itself, which is null when there is no viewmodel
            // or no list.
            this.panelView.setPanelData(ViewmodelPanelItems);
        }
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.seltezo.game.lucky.box.view.model.ElreRexPanelViewmodel viewmodel = mViewmodel;
        // A null viewmodel makes every click a no-op, and an unknown source id falls through to
        // the default branch.
        switch (sourceId) {
            // Source id 1 is view slot 3 and id 2 is slot 4, as attached in executeBindings.
            case 1:
                if (viewmodel != null) {
                    viewmodel.showGiftDialogToBagTab();
                }
                break;
            case 2:
                if (viewmodel != null) {
                    viewmodel.showTaskDialog();
                }
                break;
            case 3:
                if (viewmodel != null) {
                    viewmodel.showRuleDialog();
                }
                break;
            case 4:
                if (viewmodel != null) {
                    viewmodel.tryStartGame();
                }
                break;
            // Ids 5, 6 and 7 belong to the box containers in slots 7, 12 and 17 and apply configs
            // 1, 0 and 2. These indexes match the indexes used for each box's texts, so the
            // applied config is the one the box shows. With a short list, getFromList passes null
            // to applyBoxConfig.
            case 5:
                if (viewmodel != null) {
                    // read viewmodel.boxConfigs
                    ObservableArrayList<TimeConfig> viewmodelRewardItems = viewmodel.getBoxConfigs();
                    if (viewmodelRewardItems != null) {
                        viewmodel.applyBoxConfig(getFromList(viewmodelRewardItems, 1));
                    }
                }
                break;
            case 6:
                if (viewmodel != null) {
                    ObservableArrayList<TimeConfig> viewmodelRewardItems = viewmodel.getBoxConfigs();
                    if (viewmodelRewardItems != null) {
                        viewmodel.applyBoxConfig(getFromList(viewmodelRewardItems, 0));
                    }
                }
                break;
            case 7:
                if (viewmodel != null) {
                    ObservableArrayList<TimeConfig> viewmodelRewardItems = viewmodel.getBoxConfigs();
                    if (viewmodelRewardItems != null) {
                        viewmodel.applyBoxConfig(getFromList(viewmodelRewardItems, 2));
                    }
                }
                break;
            // Id 8 comes from the container in slot 22.
            case 8:
                if (viewmodel != null) {
                    viewmodel.showEnergyRuleDialog();
                }
                break;
            // Ids 9 to 12 come from the reward images in slots 24 to 27, and ids 13 to 16 from the
            // number texts in slots 28 to 31. Each image and its text preview the same reward
            // index, 0 through 3.
            case 9:
                if (viewmodel != null) {
                    viewmodel.previewBox(0);
                }
                break;
            case 10:
                if (viewmodel != null) {
                    viewmodel.previewBox(1);
                }
                break;
            case 11:
                if (viewmodel != null) {
                    viewmodel.previewBox(2);
                }
                break;
            case 12:
                if (viewmodel != null) {
                    viewmodel.previewBox(3);
                }
                break;
            case 13:
                if (viewmodel != null) {
                    viewmodel.previewBox(0);
                }
                break;
            case 14:
                if (viewmodel != null) {
                    viewmodel.previewBox(1);
                }
                break;
            case 15:
                if (viewmodel != null) {
                    viewmodel.previewBox(2);
                }
                break;
            case 16:
                if (viewmodel != null) {
                    viewmodel.previewBox(3);
                }
                break;
            // Id 17 comes from the plain view in slot 33.
            case 17:
                if (viewmodel != null) {
                    viewmodel.showRecordDialog();
                }
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): Viewmodel.panelReady
        flag 1 (0x2L): Viewmodel.boxItems
        flag 2 (0x4L): Viewmodel.firstReward
        flag 3 (0x8L): Viewmodel.thirdReward
        flag 4 (0x10L): Viewmodel.couponCount
        flag 5 (0x20L): Viewmodel.level
        flag 6 (0x40L): Viewmodel.lotteryTimes
        flag 7 (0x80L): Viewmodel.secondReward
        flag 8 (0x100L): Viewmodel.fourthReward
        flag 9 (0x200L): Viewmodel.chance
        flag 10 (0x400L): Viewmodel.boxConfigs
        flag 11 (0x800L): Viewmodel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
