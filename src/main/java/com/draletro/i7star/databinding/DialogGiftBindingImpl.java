/*
 * Concrete gift-dialog binding built from the twelve-slot view array that mapBindings fills using
 * the static include and ID tables. setVm and invalidateAll raise bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the flags under the lock, pushes the view model
 * into the four included bindings and installs the click listener. Changes from included bindings
 * arrive through onFieldChange. A click on the slot-1 view reaches handleClick, which posts
 * DISMISS to the view model if one is set.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.i7star.room.vm.GiftDialogVM;
import com.draletro.i7star.room.weight.RoomGiftDialogLongPressButton;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;


public class DialogGiftBindingImpl extends DialogGiftBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Slots 2 and 3 are containers; the static block records which layouts they include and which
     * slots those includes fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource IDs to slots 8 to 11 so mapBindings stores those views for the constructor's
     * casts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final FrameLayout mboundView3;
    /**
     * One ClickListenerAdapter with source ID 1, routing clicks to handleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits 1, 2, 4 and 8 mark changes in selectBar, titleBar, tabBar and receiverBar; 16 marks a
     * new view model and 32 a full rebind. The initial all-ones value is replaced with 32 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogGiftBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogGiftBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Four local fields back onFieldChange cases 0 to 3; slots 4 to 7 are the includes and 8
        // to 11 come from sViewsWithIds.
        super(component, root, 4, (Group) bindings[11], (LinearLayout) bindings[2], (RoomGiftDialogLongPressButton) bindings[9], (ViewPager2) bindings[8], (LayoutGiftSelectBarBinding) bindings[6], (LayoutGiftTabBarBinding) bindings[5], (LayoutGiftDialogTitleBarBinding) bindings[7], (DialogGiftReceiverBarBinding) bindings[4], (AppCompatTextView) bindings[10]);
        this.contentLayout.setTag(null);
        setContainedBinding(this.selectBar);
        setContainedBinding(this.tabBar);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.receiverBar);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask under the lock keeps any bits set while bindings run for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GiftDialogVM vm = this.vm;
        // 48 is 16 plus 32, so the model reaches the includes after setVm or a full invalidate; a
        // null vm is passed on as null.
        if ((48 & dirtyFlags) != 0) {
            this.selectBar.setViewModel(vm);
            this.tabBar.setViewModel(vm);
            this.titleBar.setViewModel(vm);
            this.receiverBar.setVm(vm);
        }
        // Bit 32 only: the listener is set on the first bind and after invalidateAll, not on each
        // setVm.
        if ((32 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(this.mCallback1);
        }
        // Runs the includes' pending bindings now so they show the model set above in this same
        // pass.
        ViewDataBinding.executeBindingsOn(this.receiverBar);
        ViewDataBinding.executeBindingsOn(this.tabBar);
        ViewDataBinding.executeBindingsOn(this.selectBar);
        ViewDataBinding.executeBindingsOn(this.titleBar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: earlier pending bits are replaced by the full-rebind bit.
            this.mDirtyFlags = 32;
        }
        this.receiverBar.invalidateAll();
        this.tabBar.invalidateAll();
        this.selectBar.invalidateAll();
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.receiverBar.hasPendingBindings()) {
            return true;
        }
        if (this.tabBar.hasPendingBindings()) {
            return true;
        }
        if (this.selectBar.hasPendingBindings()) {
            return true;
        }
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    private boolean onChangeReceiverBar(DialogGiftReceiverBarBinding DialogGiftReceiverBarBinding, int fieldId) {
        // Only field ID 0 counts as a change; other IDs return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeTabBar(LayoutGiftTabBarBinding LayoutGiftTabBarBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeSelectBar(LayoutGiftSelectBarBinding LayoutGiftSelectBarBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTitleBar(LayoutGiftDialogTitleBarBinding LayoutGiftDialogTitleBarBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field IDs: 0 selectBar, 1 titleBar, 2 tabBar, 3 receiverBar, setting bits 1, 2, 4
        // and 8.
        switch (localFieldId) {
            case 0:
                return onChangeSelectBar((LayoutGiftSelectBarBinding) object, fieldId);
            case 1:
                return onChangeTitleBar((LayoutGiftDialogTitleBarBinding) object, fieldId);
            case 2:
                return onChangeTabBar((LayoutGiftTabBarBinding) object, fieldId);
            case 3:
                return onChangeReceiverBar((DialogGiftReceiverBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.receiverBar.setLifecycleOwner(lifecycleOwner);
        this.tabBar.setLifecycleOwner(lifecycleOwner);
        this.selectBar.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable ID 54, the ID setVm notifies, is accepted.
        if (54 != variableId) {
            return false;
        }
        setVm((GiftDialogVM) variable);
        return true;
    }

    @Override
    public void setVm(@Nullable GiftDialogVM Vm) {
        // The field is set before the dirty bit so the rebind requested below reads the new model.
        this.vm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        // A local copy keeps a concurrent setVm from nulling vm between check and call; sourceId
        // is not consulted because only callback 1 is created.
        GiftDialogVM vm2 = this.vm;
        if (vm2 != null) {
            vm2.postEvent("DISMISS");
        }
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        sIncludes = includedLayouts;
        // Container slot 2 includes the receiver, tab and select bars at slots 4, 5 and 6; slot 3
        // includes the title bar at slot 7.
        includedLayouts.setIncludes(2, new String[]{"dialog_gift_receiver_bar", "layout_gift_tab_bar", "layout_gift_select_bar"}, new int[]{4, 5, 6}, new int[]{R.layout.dialog_gift_receiver_bar, R.layout.layout_gift_tab_bar, R.layout.layout_gift_select_bar});
        sIncludes.setIncludes(3, new String[]{"layout_gift_dialog_title_bar"}, new int[]{7}, new int[]{R.layout.layout_gift_dialog_title_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.id_view_pager, 8);
        sViewsWithIds.put(R.id.id_submit, 9);
        sViewsWithIds.put(R.id.tv_gift_dialog_combo, 10);
        sViewsWithIds.put(R.id.group_combo_layout, 11);
    }
}
