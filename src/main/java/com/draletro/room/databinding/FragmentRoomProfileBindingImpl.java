/*
 * Concrete profile binding with no expressions. It finds the layout's views once, gives 21 of them
 * to the parent's fields and keeps the root in slot 0. With no variables or observed fields, the
 * dirty flag is set only by invalidateAll and cleared by executeBindings without writing any view.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draletro.room.R;


public class FragmentRoomProfileBindingImpl extends FragmentRoomProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id maps to its slot in the bindings array; slots 1 to 21 plus the root at slot 0
        // make the 22 entries requested from mapBindings.
        sViewsWithIds.put(R.id.reb_view, 1);
        sViewsWithIds.put(R.id.id_avatar, 2);
        sViewsWithIds.put(R.id.id_title_view, 3);
        sViewsWithIds.put(R.id.id_user_name, 4);
        sViewsWithIds.put(R.id.id_user_account, 5);
        sViewsWithIds.put(R.id.tv_room_profile_level, 6);
        sViewsWithIds.put(R.id.tv_room_profile_exp, 7);
        sViewsWithIds.put(R.id.view_room_profile_room_value, 8);
        sViewsWithIds.put(R.id.label_room_profile_member, 9);
        sViewsWithIds.put(R.id.tv_room_profile_member, 10);
        sViewsWithIds.put(R.id.label_room_profile_badge, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
        sViewsWithIds.put(R.id.label_room_profile_country, 13);
        sViewsWithIds.put(R.id.tv_room_profile_country, 14);
        sViewsWithIds.put(R.id.label_room_profile_desc, 15);
        sViewsWithIds.put(R.id.tv_room_profile_desc, 16);
        sViewsWithIds.put(R.id.iv_room_profile_reward, 17);
        sViewsWithIds.put(R.id.ll_option, 18);
        sViewsWithIds.put(R.id.tv_follow, 19);
        sViewsWithIds.put(R.id.tv_join, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, but invalidateAll in the constructor sets it to 1, a single bit that marks one
     * pending pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentRoomProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentRoomProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are registered. Slots reach the parent in its
        // parameter order, for example the scroll view from slot 1 and the seek bar from slot 8.
        super(bindingComponent, root, 0, (com.draletro.common.view.GlideImageFilterView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (com.draletro.i7star.room.view.weight.RoomNameTextView) bindings[4], (com.draletro.common.view.GlideImageFilterView) bindings[17],
                (android.widget.LinearLayout) bindings[11], (android.widget.LinearLayout) bindings[13],
                (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[9],
                (android.widget.LinearLayout) bindings[18], (com.draletro.i7star.room.weight.ReboundScrollView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[12], (android.widget.TextView) bindings[19],
                (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[16],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6], (android.widget.TextView) bindings[10],
                (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's layout tag; setRootTag below then tags the root with this
        // binding.
        this.mboundView0.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for every variable id without storing the value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration in this class, so no observable reports a
        // change to it.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared and no view is written, so hasPendingBindings returns false
            // after the first pass.
            mDirtyFlags = 0;
        }
    }
}
