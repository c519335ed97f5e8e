/*
 * Binds two lists of five integers, mic limits and room limits, to ten text views of the lucky
 * gift rule layout, and hands five views with IDs up to FragmentLuckyGiftRuleBinding. A setter
 * stores its list, sets its bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears the flags and refreshes only the views whose list
 * changed. Bit 0x4 means a full refresh and is set by invalidateAll from the constructor, so the
 * first pass fills every view, showing 0 before any list is set.
 */
package com.draletro.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.gift.R;
import com.draletro.i7star.BR;

public class FragmentLuckyGiftRuleBindingImpl extends FragmentLuckyGiftRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an android ID get slots 12 to 16; slots 0 to 11 hold the root and the bound
        // text views, hence the 17 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_1, 12);
        sViewsWithIds.put(R.id.id_tool_2, 13);
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.id_title_view, 15);
        sViewsWithIds.put(R.id.id_submit, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Bit 0x1 marks micLimits changed, 0x2 roomLimits and 0x4 a full refresh. The initial -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    public FragmentLuckyGiftRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLuckyGiftRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 16, 15, 12, 13 and 14 fill submitButton, winnerMarquee, toolCard, tool2Layout and
        // recyclerView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        // Each bound view's tag is cleared once the view is captured. The casts throw if the
        // layout's view types differ.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 and 0x2 bits. Nothing is
                // lost, because both masks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter left after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two list IDs are accepted. Any other ID leaves the binding untouched and
        // returns false, and a value that is not a List throws at the cast.
        if (BR.micLimits == variableId) {
            setMicLimits((java.util.List<java.lang.Integer>) variable);
        }
        else if (BR.roomLimits == variableId) {
            setRoomLimits((java.util.List<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMicLimits(@Nullable java.util.List<java.lang.Integer> MicLimits) {
        this.micLimits = MicLimits;
        synchronized(this) {
            // OR keeps other pending bits. The lock pairs with the read-and-clear in
            // executeBindings, so a bit set during a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.micLimits);
        super.requestRebind();
    }
    @Override
    public void setRoomLimits(@Nullable java.util.List<java.lang.Integer> roomLimits) {
        this.roomLimits = roomLimits;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.roomLimits);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together. A setter that runs after this block sets its
            // bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Integer> micList = this.micLimits;
        java.util.List<java.lang.Integer> roomList = this.roomLimits;
        // Mask 0x5 is nonzero after setMicLimits (0x1) or a full refresh (0x4). For example, flags
        // 0x2 from setRoomLimits alone give 0x2 & 0x5 = 0, so the mic views keep their text.
        long micDirty = dirtyFlags & 0x5L;
        java.lang.String micText0 = null;
        java.lang.String micText1 = null;
        java.lang.String micText2 = null;
        java.lang.String micText3 = null;
        java.lang.String micText4 = null;

        if (micDirty != 0) {
            java.lang.Integer micValue0 = null;
            java.lang.Integer micValue1 = null;
            java.lang.Integer micValue2 = null;
            java.lang.Integer micValue3 = null;
            java.lang.Integer micValue4 = null;
            if (micList != null) {
                // A non-null list must hold at least five entries, or List.get throws
                // IndexOutOfBoundsException. The read order has no effect.
                micValue2 = micList.get(2);
                micValue1 = micList.get(1);
                micValue0 = micList.get(0);
                micValue4 = micList.get(4);
                micValue3 = micList.get(3);
            }
            // a missing list or entry is shown as 0
            micText0 = String.valueOf(safeUnbox(micValue0));
            micText1 = String.valueOf(safeUnbox(micValue1));
            micText2 = String.valueOf(safeUnbox(micValue2));
            micText3 = String.valueOf(safeUnbox(micValue3));
            micText4 = String.valueOf(safeUnbox(micValue4));
        }
        // Mask 0x6 mirrors the mic case for roomLimits: flags 0x1 give 0, while 0x2 or 0x4 give a
        // nonzero value.
        long roomDirty = dirtyFlags & 0x6L;
        java.lang.String roomText0 = null;
        java.lang.String roomText1 = null;
        java.lang.String roomText2 = null;
        java.lang.String roomText3 = null;
        java.lang.String roomText4 = null;

        if (roomDirty != 0) {
            java.lang.Integer roomValue0 = null;
            java.lang.Integer roomValue1 = null;
            java.lang.Integer roomValue2 = null;
            java.lang.Integer roomValue3 = null;
            java.lang.Integer roomValue4 = null;
            if (roomList != null) {
                roomValue4 = roomList.get(4);
                roomValue1 = roomList.get(1);
                roomValue2 = roomList.get(2);
                roomValue0 = roomList.get(0);
                roomValue3 = roomList.get(3);
            }
            roomText0 = String.valueOf(safeUnbox(roomValue0));
            roomText1 = String.valueOf(safeUnbox(roomValue1));
            roomText2 = String.valueOf(safeUnbox(roomValue2));
            roomText3 = String.valueOf(safeUnbox(roomValue3));
            roomText4 = String.valueOf(safeUnbox(roomValue4));
        }
        // Mic entries 0 to 4 go to mboundView1 to mboundView5, so micLimits [10, 20, 30, 40, 50]
        // shows "10" in mboundView1 and "50" in mboundView5.
        if (micDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, micText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, micText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, micText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, micText3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, micText4);
        }
        if (roomDirty != 0) {
            // Room entries 0 to 4 go to mboundView6 to mboundView10; entry 4 lands in
            // mboundView10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, roomText4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, roomText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, roomText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, roomText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, roomText3);
        }
        // mboundView11 is selected only on a full refresh, never on a list change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setSelected(true);
        }
    }
}
