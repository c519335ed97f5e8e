/*
 * Maps the animation switch layout into the holder's fields and otherwise binds nothing. It
 * watches no observables and stores no variables, and executeBindings only clears the dirty flags.
 * mapBindings finds the toolbar and the five switches by the ids listed in the static block and
 * puts each one in the slot given there, with the root at slot 0.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.sevenstar.R;

public class ActivityAnimSwitchBindingImpl extends ActivityAnimSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the constructor reads. For example,
        // R.id.switch_entry_room goes to slot 4, which the constructor passes as entryRoomSwitch.
        sViewsWithIds.put(R.id.id_tool_bar, 1);
        sViewsWithIds.put(R.id.switch_gift_broadcast, 2);
        sViewsWithIds.put(R.id.switch_game_broadcast, 3);
        sViewsWithIds.put(R.id.switch_entry_room, 4);
        sViewsWithIds.put(R.id.switch_room_gift, 5);
        sViewsWithIds.put(R.id.switch_ride_music, 6);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityAnimSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAnimSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. The switch arguments follow the superclass parameter order, not
        // the slot order, so slots 4, 3, 2, 6 and 5 become entry room, game broadcast, gift
        // broadcast, ride music and room gift.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[1]
            , (SwitchCompat) bindings[4]
            , (SwitchCompat) bindings[3]
            , (SwitchCompat) bindings[2]
            , (SwitchCompat) bindings[6]
            , (SwitchCompat) bindings[5]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it;
                // no code tests the individual bits.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
