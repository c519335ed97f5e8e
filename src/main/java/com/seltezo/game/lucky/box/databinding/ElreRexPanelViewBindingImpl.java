/*
 * Binds an observable list of PanelData and an observable selected index onto eight PanelItemView
 * slots. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the affected
 * values: list items to setPanelData, focus flags to setFocus, and fixed slot positions to
 * setPosition. Slot k receives list index k, and gets focus when the selected index equals k,
 * whatever order the views were passed in. The constructor calls invalidateAll, so the first pass
 * writes all three groups.
 */
package com.seltezo.game.lucky.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.seltezo.game.lucky.box.R;
import com.seltezo.game.lucky.box.weight.PanelItemView;

import elrerex.data.PanelData;
import com.draletro.i7star.BR;

public class ElreRexPanelViewBindingImpl extends ElreRexPanelViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the submit view's id to binding slot 9 so that mapBindings collects it into
     * bindings[9]; there are no included layouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_submit, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // bit 0: panel data list, bit 1: selected index, bit 2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ElreRexPanelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-entry array from the inflated tree. The private constructor casts
        // index 0 to the root, indices 1 to 8 to the slots and index 9 to the background image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ElreRexPanelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which setPanelDataList and
        // setSelectedIndex register into.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[9]
            , (PanelItemView) bindings[1]
            , (PanelItemView) bindings[2]
            , (PanelItemView) bindings[3]
            , (PanelItemView) bindings[4]
            , (PanelItemView) bindings[5]
            , (PanelItemView) bindings[6]
            , (PanelItemView) bindings[7]
            , (PanelItemView) bindings[8]
            );
        // Each mapped view's tag is reset to null before setRootTag associates the root with this
        // binding.
        this.panelItem0.setTag(null);
        this.panelItem1.setTag(null);
        this.panelItem2.setTag(null);
        this.panelItem7.setTag(null);
        this.panelItem3.setTag(null);
        this.panelItem6.setTag(null);
        this.panelItem5.setTag(null);
        this.panelItem4.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with only the full-rebind bit, which still
        // passes every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough, because the masks 0x5, 0x6 and 0x4 all contain it, so one
                // pass refreshes data, focus and positions.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has not yet reached the views; executeBindings clears
            // the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
            if (BR.panelDataList == variableId) {
                setPanelDataList((ObservableArrayList<PanelData>) variable);
            }
            else if (BR.selectedIndex == variableId) {
                setSelectedIndex((ObservableInt) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPanelDataList(@Nullable ObservableArrayList<PanelData> PanelDataList) {
        // Registers the list under local id 0, replacing any earlier observer, so later list
        // notifications arrive through case 0 of onFieldChange.
        updateRegistration(0, PanelDataList);
        this.panelDataList = PanelDataList;
        synchronized(this) {
            // Only bit 0 is set, so the next pass refreshes panel data but leaves focus and
            // positions alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.panelDataList);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable ObservableInt SelectedIndex) {
        updateRegistration(1, SelectedIndex);
        this.selectedIndex = SelectedIndex;
        synchronized(this) {
            // Bit 1 makes the next pass recompute focus only; for example, flags of 0x2 pass the
            // 0x6 test but fail both 0x5 and 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectedIndex);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot chosen in the setters, 0 for the list and 1 for
        // the index; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePanelDataList((ObservableArrayList<PanelData>) object, fieldId);
            case 1 :
                return onChangeSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePanelDataList(ObservableArrayList<PanelData> PanelDataList, int fieldId) {
        // Only a whole-object notification marks the list dirty; any other field id returns false
        // and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedIndex(ObservableInt SelectedIndex, int fieldId) {
        // Follows the same rule as the list handler, but sets bit 1.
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
        // Flags are copied and reset under one lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<PanelData> panelDataList = this.panelDataList;
        PanelData panelDataListGet4 = null;
        boolean panelItem2Focus = false;
        PanelData panelDataListGet2 = null;
        boolean panelItem5Focus = false;
        boolean panelItem3Focus = false;
        boolean panelItem7Focus = false;
        PanelData panelDataListGet1 = null;
        boolean panelItem1Focus = false;
        PanelData panelDataListGet6 = null;
        boolean panelItem6Focus = false;
        ObservableInt selectedIndex = this.selectedIndex;
        PanelData panelDataListGet5 = null;
        PanelData panelDataListGet3 = null;
        boolean panelItem4Focus = false;
        boolean selectedIndexInt0 = false;
        PanelData panelDataListGet0 = null;
        int selectedIndexInt = 0;
        PanelData panelDataListGet7 = null;

        // getFromList yields null for a null list or for an index outside its size, so a list with
        // fewer than eight entries leaves the later slots with null data. The locals named Get5
        // and Get3 hold indices 3 and 5, and they feed panelItem3 and panelItem5.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read panelDataList.get(4)
                    panelDataListGet4 = getFromList(panelDataList, 4);
                    // read panelDataList.get(2)
                    panelDataListGet2 = getFromList(panelDataList, 2);
                    // read panelDataList.get(0)
                    panelDataListGet0 = getFromList(panelDataList, 0);
                    // read panelDataList.get(6)
                    panelDataListGet6 = getFromList(panelDataList, 6);
                    // read panelDataList.get(1)
                    panelDataListGet1 = getFromList(panelDataList, 1);
                    // read panelDataList.get(3)
                    panelDataListGet5 = getFromList(panelDataList, 3);
                    // read panelDataList.get(7)
                    panelDataListGet7 = getFromList(panelDataList, 7);
                    // read panelDataList.get(5)
                    panelDataListGet3 = getFromList(panelDataList, 5);
        }
        // A null selectedIndex reads as 0, so slot 0 gets focus. An index outside 0 to 7 gives no
        // slot focus. For example, a value of 3 sets only panelItem3Focus.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read selectedIndex.get()
                    selectedIndexInt = selectedIndex != null ? selectedIndex.get() : 0;

                // read selectedIndex.get() == 2
                panelItem2Focus = (selectedIndexInt == 2);
                // read selectedIndex.get() == 7
                panelItem7Focus = (selectedIndexInt == 7);
                // read selectedIndex.get() == 5
                panelItem5Focus = (selectedIndexInt == 5);
                // read selectedIndex.get() == 3
                panelItem3Focus = (selectedIndexInt == 3);
                // read selectedIndex.get() == 6
                panelItem6Focus = (selectedIndexInt == 6);
                // read selectedIndex.get() == 1
                panelItem1Focus = (selectedIndexInt == 1);
                // read selectedIndex.get() == 4
                panelItem4Focus = (selectedIndexInt == 4);
                // read selectedIndex.get() == 0
                selectedIndexInt0 = (selectedIndexInt == 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.panelItem0.setFocus(selectedIndexInt0);
            this.panelItem1.setFocus(panelItem1Focus);
            this.panelItem2.setFocus(panelItem2Focus);
            this.panelItem7.setFocus(panelItem7Focus);
            this.panelItem3.setFocus(panelItem3Focus);
            this.panelItem6.setFocus(panelItem6Focus);
            this.panelItem5.setFocus(panelItem5Focus);
            this.panelItem4.setFocus(panelItem4Focus);
        }
        // Slots are written in the constructor's argument order, yet each one gets its own index;
        // for example, panelItem7 receives item 7.
        if ((dirtyFlags & 0x5L) != 0) {
            this.panelItem0.setPanelData(panelDataListGet0);
            this.panelItem1.setPanelData(panelDataListGet1);
            this.panelItem2.setPanelData(panelDataListGet2);
            this.panelItem7.setPanelData(panelDataListGet7);
            this.panelItem3.setPanelData(panelDataListGet5);
            this.panelItem6.setPanelData(panelDataListGet6);
            this.panelItem5.setPanelData(panelDataListGet3);
            this.panelItem4.setPanelData(panelDataListGet4);
        }
        // Positions never change after binding, so they are written only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.panelItem0.setPosition(0);
            this.panelItem1.setPosition(1);
            this.panelItem2.setPosition(2);
            this.panelItem7.setPosition(7);
            this.panelItem3.setPosition(3);
            this.panelItem6.setPosition(6);
            this.panelItem5.setPosition(5);
            this.panelItem4.setPosition(4);
        }
    }
}
