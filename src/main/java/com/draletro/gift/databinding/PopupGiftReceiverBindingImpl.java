/*
 * Connects a popup's views to two ObservableBoolean values, RoomAll and MicAll, so their selected
 * and clickable state follows those values. Each setter registers its observable in a listener
 * slot (0 or 1), sets a dirty bit and asks for a rebind. A later change of the observable comes
 * back through onFieldChange and sets the same bit. executeBindings then takes and clears the bits
 * under the lock and updates only the views whose group is dirty. MicAll drives contentLayout and
 * the views in slots 2 and 3, and RoomAll drives footerLayout and the views in slots 5 and 6.
 */
package com.draletro.gift.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.gift.R;
import com.draletro.i7star.BR;

public class PopupGiftReceiverBindingImpl extends PopupGiftReceiverBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id and takes slot 7. Slots 0 to 6 come from views whose
        // tags the constructor clears, so mapBindings is sized 8.
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public PopupGiftReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupGiftReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable listener slots: 0 for RoomAll and 1 for MicAll,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Binds every view once at start. The all-ones initial value of mDirtyFlags is replaced
        // here by the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough because 0x4 falls inside both masks, 0x5
                // and 0x6, in executeBindings, so every bound view is recomputed.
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
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.roomAll == variableId) {
            setRoomAll((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.micAll == variableId) {
            setMicAll((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomAll(@Nullable androidx.databinding.ObservableBoolean RoomAll) {
        // Moves the slot 0 listener from any previous observable to this one, or leaves the slot
        // without a listener when RoomAll is null.
        updateRegistration(0, RoomAll);
        this.mRoomAll = RoomAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.roomAll);
        super.requestRebind();
    }
    @Override
    public void setMicAll(@Nullable androidx.databinding.ObservableBoolean MicAll) {
        updateRegistration(1, MicAll);
        this.mMicAll = MicAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.micAll);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the boolean returned tells the
        // caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRoomAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMicAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRoomAll(androidx.databinding.ObservableBoolean RoomAll, int fieldId) {
        // Only the change id BR._all marks the row dirty. Any other id returns
        // false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMicAll(androidx.databinding.ObservableBoolean MicAll, int fieldId) {
        // Same rule as for RoomAll, but it sets bit 0x2 so only the MicAll views are rebound.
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during
            // binding sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean roomAll = mRoomAll;
        boolean roomAllInversemRoomAllGet = false;
        boolean roomAllGet = false;
        androidx.databinding.ObservableBoolean micAll = mMicAll;
        boolean micAllInvertmicAllGetBoolean0 = false;
        boolean micAllGet = false;

        // 0x5 is the RoomAll bit or the invalidate bit. A null RoomAll leaves roomAllGet false, so
        // its inverse is true.
        if ((dirtyFlags & 0x5L) != 0) {

                if (roomAll != null) {
                    // read RoomAll.get()
                    roomAllGet = roomAll.get();
                }

                // read !RoomAll.get()
                roomAllInversemRoomAllGet = !roomAllGet;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (micAll != null) {
                    // read MicAll.get()
                    micAllGet = micAll.get();
                }

                // read !MicAll.get()
                micAllInvertmicAllGetBoolean0 = !micAllGet;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: MicAll true gives dirty 0x2, which passes 0x6 but not 0x5. So contentLayout
            // stops being clickable and slots 2 and 3 become selected, while the footer views are
            // left as they were.
            this.contentLayout.setClickable(micAllInvertmicAllGetBoolean0);
            this.mboundView2.setSelected(micAllGet);
            this.mboundView3.setSelected(micAllGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // footerLayout is clickable only while RoomAll is false, and selected only while it is
            // true.
            this.footerLayout.setClickable(roomAllInversemRoomAllGet);
            this.footerLayout.setSelected(roomAllGet);
            this.mboundView5.setSelected(roomAllGet);
            this.mboundView6.setSelected(roomAllGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RoomAll
        flag 1 (0x2L): MicAll
        flag 2 (0x4L): null
    flag mapping end*/
}
