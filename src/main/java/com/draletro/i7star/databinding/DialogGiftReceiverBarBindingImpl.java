/*
 * Binds a gift dialog's receiver bar to three observables (a count, a select-all flag and a
 * receiver list) and to a GiftDialogVM. Each setter or observable change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, derives branch bits
 * from the count and the list size, and updates only the views whose inputs changed. The count
 * picks the title text and which rows show, and the first receiver fills the avatar and a text
 * view. A click on the top layout posts "SHOW_POPUP" to the view model.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.vm.GiftDialogVM;
import com.draletro.sevenstar.R;


import app.gift.mode.GiftDialogReceiver;
import widget.ClickListenerAdapter;

public class DialogGiftReceiverBarBindingImpl extends DialogGiftReceiverBarBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view at slot 9 is found by its id; the other slots of the ten-element
        // bindings array are filled from binding tags in the layout.
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ConstraintLayout clickLayout;
    @NonNull
    private final AppCompatTextView titleText;
    @NonNull
    private final ConstraintLayout giftLayout;
    @NonNull
    private final AppCompatImageView arrowIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public DialogGiftReceiverBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogGiftReceiverBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching registration slots 0 to 2 used by the
        // count, selectAll and receivers setters.
        super(bindingComponent, root, 3
              , (GlideImageFilterView) bindings[5]
              , (AppCompatTextView) bindings[7]
              , (AppCompatTextView) bindings[6]
              , (RecyclerView) bindings[9]
              , (RecyclerView) bindings[2]
        );
        // views
        this.avatar.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickLayout = (ConstraintLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        this.giftLayout = (ConstraintLayout) bindings[4];
        this.giftLayout.setTag(null);
        this.arrowIcon = (AppCompatImageView) bindings[8];
        this.arrowIcon.setTag(null);
        this.seatListView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickListenerAdapter(this, 1);
        // Schedules the first bind with bit 0x10, which the view masks 0x11, 0x12, 0x14 and 0x15
        // all include, so every bound view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending per-field bits; 0x10 alone suffices
                // because each data check in executeBindings also tests it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a full invalidation not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids leave state untouched and return false; a known id given a value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setCount((ObservableInt) variable);
        }
        else if (47 == variableId) {
            setSelectAll((ObservableBoolean) variable);
        }
        else if (29 == variableId) {
            setReceivers((ObservableArrayList<GiftDialogReceiver>) variable);
        }
        else if (54 == variableId) {
            setVm((GiftDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable ObservableInt Count) {
        // updateRegistration moves the listener from the old observable to the new one in slot 0,
        // so later changes to the count reach onChangeCount.
        updateRegistration(0, Count);
        this.count = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setSelectAll(@Nullable ObservableBoolean SelectAll) {
        updateRegistration(1, SelectAll);
        this.selectAll = SelectAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setReceivers(@Nullable ObservableArrayList<GiftDialogReceiver> Receivers) {
        updateRegistration(2, Receivers);
        this.receivers = Receivers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable GiftDialogVM Vm) {
        // Vm is not registered as an observable, and bit 0x8 is tested by no mask in
        // executeBindings, so setting it redraws nothing; it is only read when a click arrives.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCount((ObservableInt) object, fieldId);
            case 1 :
                return onChangeSelectAll((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeReceivers((ObservableArrayList<GiftDialogReceiver>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCount(ObservableInt Count, int fieldId) {
        // Only fieldId 0, a whole-value change, marks count dirty; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectAll(ObservableBoolean SelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceivers(ObservableArrayList<GiftDialogReceiver> Receivers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt count = this.count;
        ObservableBoolean selectAll = this.selectAll;
        ObservableArrayList<GiftDialogReceiver> receivers = this.receivers;
        int countIntGet = 0;
        java.lang.String receiversGet0ItemAvatar = null;
        boolean selectAllGet = false;
        java.lang.String titleTextAndroidStringAllMic = null;
        java.lang.String titleTextAndroidStringAllMicTitleTextAndroidStringAllRoom = null;
        boolean titleTextVisible = false;
        boolean countIntEq1count1 = false;
        boolean countIntEq3 = false;
        java.lang.String receiversGet0ItemUserName = null;
        boolean countIntEq4count4 = false;
        boolean giftLayoutVisible = false;
        boolean receiversSizeEq1 = false;
        boolean receiversSizeGt3 = false;
        int receiversSize = 0;

        // Mask 0x15 covers a count change, a receivers change or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {
            // count.get(), or 0 without count
            countIntGet = count != null ? count.get() : 0;
            // read count == 4
            countIntEq4count4 = (countIntGet) == (4);
            // receivers.size(), or 0 without receivers
            receiversSize = receivers != null ? receivers.size() : 0;

            if ((dirtyFlags & 0x11L) != 0) {

                    // read count == 1
                    countIntEq1count1 = (countIntGet) == (1);
                if((dirtyFlags & 0x11L) != 0) {
                    if(countIntEq1count1) {
                            // Count 1 sets 0x40 and 0x100, and any other count sets 0x20 and 0x80;
                            // bit 0x80 later enables the count == 2 test for the "all mic" title.
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
            }
            if((dirtyFlags & 0x15L) != 0) {
                if (countIntEq4count4) {
                        // 0x10000 records count == 4 and gates the arrow icon below.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read receivers.size() == 1
                receiversSizeEq1 = (receiversSize) == (1);
            if((dirtyFlags & 0x15L) != 0) {
                if(receiversSizeEq1) {
                        // 0x400 records a single receiver; only then are count == 3 and the gift
                        // layout considered.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // getFromList returns null for an index past the end, so an empty list gives a null
            // avatar and a null name rather than an exception.
            if ((dirtyFlags & 0x14L) != 0) {

                    // read receivers.get(0)
                    GiftDialogReceiver receiversGet0Item = receivers != null ? ViewDataBinding.getFromList(receivers, 0) : null;
                    // read receivers.get(0).avatar
                    receiversGet0ItemAvatar = (receiversGet0Item != null) ? (receiversGet0Item.getAvatar()) : (null);
                    // read receivers.get(0).userName
                    receiversGet0ItemUserName = (receiversGet0Item != null) ? (receiversGet0Item.getUserName()) : (null);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read selectAll.get()
                selectAllGet = (selectAll != null) ? (selectAll.get()) : (false);
        }
        // Runs when a single receiver was seen or the count is not 1; the count is read again
        // because these branch bits were set during this pass.
        if ((dirtyFlags & 0x4a0L) != 0) {
            if (count != null) {
                countIntGet = count.get();
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    // read count == 3
                    countIntEq3 = (countIntGet) == (3);
                if((dirtyFlags & 0x400L) != 0) {
                    if(countIntEq3) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0xa0L) != 0) {

                    // read count == 2
                    titleTextVisible = (countIntGet) == (2);
                // Example: count 2 with any list sets 0xa0 above, so titleTextVisible becomes
                // true, 0x4000 is set and the "all mic" string is loaded.
                if((dirtyFlags & 0x80L) != 0) {
                    if(titleTextVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                titleTextAndroidStringAllMic = ((dirtyFlags & 0x80L) != 0 && titleTextVisible) ? titleText.getResources().getString(R.string.all_mic) : null;
            }
        }
        // When the count or a full rebind is dirty, count 1 forces the title visible and takes the
        // room string; otherwise the visibility and text from the count == 2 test above stand.
        if ((dirtyFlags & 0x11L) != 0) {

                // the title shows "all room" for count == 1 and "all mic" for count == 2
                if (countIntEq1count1) {
                    titleTextVisible = true;
                }
                titleTextAndroidStringAllMicTitleTextAndroidStringAllRoom = countIntEq1count1 ? titleText.getResources().getString(R.string.all_room) : titleTextAndroidStringAllMic;
        }
        else {
                titleTextVisible = false;
        }
        // Bit 0x800 means one receiver and a count other than 3, so count == 4 is tested again
        // before the gift layout decision.
        if ((dirtyFlags & 0x800L) != 0) {

                // read count == 4
                countIntEq4count4 = (countIntGet) == (4);
                if((dirtyFlags & 0x15L) != 0) {
                    if(countIntEq4count4) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }

        // Example: count 3 with one receiver sets 0x400 and 0x1000, so the gift layout shows; with
        // two receivers 0x400 is never set and the layout stays hidden whatever the count.
        giftLayoutVisible = ((dirtyFlags & 0x400L) != 0) ? (countIntEq3 || countIntEq4count4) : false;
        long countJavaLangObjectNull = dirtyFlags & 0x15L;
        if (countJavaLangObjectNull == 0 || !receiversSizeEq1) {
            giftLayoutVisible = false;
        }
        // Example: count 4 with five receivers sets 0x10000, and 5 > 3, so the arrow shows; with
        // four or fewer receivers it is hidden.
        receiversSizeGt3 = countJavaLangObjectNull != 0 && countIntEq4count4 && (dirtyFlags & 0x10000L) != 0 && receiversSize > 3;

        if ((dirtyFlags & 0x14L) != 0) {
            // The first receiver's avatar URL goes to the image, and its user name goes to
            // countText.
            this.avatar.setImageUrl(receiversGet0ItemAvatar);
            TextViewBindingAdapter.setText(this.countText, receiversGet0ItemUserName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // nameText visibility follows selectAll and is false when selectAll is null.
            ViewExtKt.setVisible(this.nameText, selectAllGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full rebind, since the listener object never changes.
            this.clickLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // seatListView shows only when the count is 4.
            ViewExtKt.setVisible(this.titleText, titleTextVisible);
            TextViewBindingAdapter.setText(this.titleText, titleTextAndroidStringAllMicTitleTextAndroidStringAllRoom);
            ViewExtKt.setVisible(this.seatListView, countIntEq4count4);
        }
        // giftLayout and arrowIcon are touched only when the count, the receivers or a full rebind
        // is dirty, so a selectAll change alone leaves them as they were.
        if (countJavaLangObjectNull != 0) {
            ViewExtKt.setVisible(this.giftLayout, giftLayoutVisible);
            ViewExtKt.setVisible(this.arrowIcon, receiversSizeGt3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draletro.i7star.room.vm.GiftDialogVM vm = this.vm;
        // With no vm set, the click is dropped silently.
        if (vm != null) {
            vm.postEvent("SHOW_POPUP");
        }
    }
}
