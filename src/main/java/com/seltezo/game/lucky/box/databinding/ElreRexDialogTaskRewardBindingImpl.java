/*
 * Binds two observable box-opening results to a dialog with two image views, each showing one
 * result's cover. Setters register the field in slot 0 or 1 and set bit 0x1 or 0x2. Field changes
 * reach onFieldChange and set the same bits, and invalidateAll sets 0x4. executeBindings snapshots
 * and clears the bits under the lock, then reloads only the image whose bit or the full-refresh
 * bit is set.
 */
package com.seltezo.game.lucky.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltezo.game.lucky.box.R;
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean;
import com.draletro.i7star.BR;

public class ElreRexDialogTaskRewardBindingImpl extends ElreRexDialogTaskRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 3 to 7 are views with ids only. Index 0 is the root and indexes 1 and 2 are the
        // image views, for a total of 8.
        sViewsWithIds.put(R.id.guide_line_1, 3);
        sViewsWithIds.put(R.id.id_title_text, 4);
        sViewsWithIds.put(R.id.id_submit, 5);
        sViewsWithIds.put(R.id.id_text_view, 6);
        sViewsWithIds.put(R.id.id_frame_layout, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView1;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView2;

    public ElreRexDialogTaskRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ElreRexDialogTaskRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots. The casts pair index 7 with rewardLayout, 5 with idSubmit, 6 with
        // contentText and 4 with titleText, matching the ids registered above.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // As executeBindings wires them, mboundView1 shows the second reward's cover and
        // mboundView2 shows the first's.
        this.mboundView1 = (com.draletro.common.view.GlideImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.draletro.common.view.GlideImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
        // Unmatched ids return false. The generic cast is unchecked, so a field holding another
        // type fails only when its value is read as OpenBoxResultBean during binding.
        if (BR.firstReward == variableId) {
            setFirstReward((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean>) variable);
        }
        else if (BR.secondReward == variableId) {
            setSecondReward((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondReward(@Nullable androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean> SecondReward) {
        // secondReward uses slot 1 and bit 0x2, firstReward uses slot 0 and bit 0x1.
        // updateRegistration moves the listener from the old field to the new one.
        updateRegistration(1, SecondReward);
        this.mSecondReward = SecondReward;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondReward);
        super.requestRebind();
    }
    @Override
    public void setFirstReward(@Nullable androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean> FirstReward) {
        updateRegistration(0, FirstReward);
        this.mFirstReward = FirstReward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.firstReward);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These case numbers must match the slots the setters pass to updateRegistration; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstReward((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean>) object, fieldId);
            case 1 :
                return onChangeSecondReward((androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstReward(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean> FirstReward, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the slot as stale. Returning
        // true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondReward(androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean> SecondReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made during binding sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean> FirstReward = mFirstReward;
        java.lang.String SecondRewardDotCoverCustomViewPropertiesCover = null;
        androidx.databinding.ObservableField<com.seltezo.game.lucky.box.entity.OpenBoxResultBean> SecondReward = mSecondReward;
        java.lang.String FirstRewardDotCoverCustomViewPropertiesCover = null;
        OpenBoxResultBean FirstRewardGet = null;
        OpenBoxResultBean SecondRewardGet = null;

        // 0x5 is firstReward's bit plus the full-refresh bit; 0x6 is the same for secondReward.
        if ((dirtyFlags & 0x5L) != 0) {
                if (FirstReward != null) {
                    // read FirstReward.get()
                    FirstRewardGet = FirstReward.get();
                }
                // A null field or null value leaves the cover null, and that null is still passed
                // to setImageUrl below.
                if (FirstRewardGet != null) {
                    // read FirstReward.cover
                    FirstRewardDotCoverCustomViewPropertiesCover = FirstRewardGet.getCover();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (SecondReward != null) {
                    // read SecondReward.get()
                    SecondRewardGet = SecondReward.get();
                }
                if (SecondRewardGet != null) {
                    // read SecondReward.cover
                    SecondRewardDotCoverCustomViewPropertiesCover = SecondRewardGet.getCover();
                }
        }
        // Example: if only secondReward changed, dirtyFlags is 0x2. Then 0x6 matches and
        // mboundView1 reloads, while 0x5 does not match and mboundView2 is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setImageUrl(SecondRewardDotCoverCustomViewPropertiesCover);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setImageUrl(FirstRewardDotCoverCustomViewPropertiesCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
