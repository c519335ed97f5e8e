/*
 * Binds the twelve-seat layout to a SpecialSeatViewmodel. The manager badge URL goes to the image
 * view in slot 1, and each seat view gets its own ClickListenerAdapter whose source id handleClick
 * turns into a selectSeat call. A view model change or a full refresh sets bits in mDirtyFlags and
 * requests a rebind. executeBindings takes the bits under the lock, reloads the badge, and
 * attaches the click listeners only on a full refresh. No observable field is tracked, so the
 * badge is re-read only when the view model is set again or everything is invalidated.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class FragmentStyleSeat1BindingImpl extends FragmentStyleSeat1Binding implements ClickListenerAdapter.ClickHandler {

    /**
     * Both this and sViewsWithIds are null, so every view is found by its binding tag and none by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This badge image view has no public field and is only reached here.
     */
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView1;
    /**
     * There are twelve listeners, one per seat, and the number in each name is the source id it
     * reports to handleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // State field.
    private long mDirtyFlags = -1L;

    public FragmentStyleSeat1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: the root in 0, the badge in 1, and the seats in 2 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStyleSeat1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The cast order decides which view each public field
        // gets: seatEight is bindings[2] and seatFour is bindings[13], so field names and slot
        // order differ.
        super(bindingComponent, root, 0
            , (com.draletro.i7star.room.weight.SeatView) bindings[2]
            , (com.draletro.i7star.room.weight.SeatView) bindings[11]
            , (com.draletro.i7star.room.weight.SeatView) bindings[12]
            , (com.draletro.i7star.room.weight.SeatView) bindings[13]
            , (com.draletro.i7star.room.weight.SeatView) bindings[3]
            , (com.draletro.i7star.room.weight.SeatView) bindings[4]
            , (com.draletro.i7star.room.weight.SeatView) bindings[5]
            , (com.draletro.i7star.room.weight.SeatView) bindings[6]
            , (com.draletro.i7star.room.weight.SeatView) bindings[7]
            , (com.draletro.i7star.room.weight.SeatView) bindings[8]
            , (com.draletro.i7star.room.weight.SeatView) bindings[9]
            , (com.draletro.i7star.room.weight.SeatView) bindings[10]
            );
        // The layout tags were only needed by mapBindings to find these views, so they are
        // cleared.
        this.seatEight.setTag(null);
        this.seatEleven.setTag(null);
        this.seatFive.setTag(null);
        this.seatFour.setTag(null);
        this.seatNine.setTag(null);
        this.seatOne.setTag(null);
        this.seatSeven.setTag(null);
        this.seatSix.setTag(null);
        this.seatTen.setTag(null);
        this.seatThree.setTag(null);
        this.seatTwelve.setTag(null);
        this.seatTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.draletro.common.view.GlideImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickListenerAdapter(this, 9);
        // handleClick switches on the id in each adapter; which seat gets which adapter is decided
        // in executeBindings.
        mCallback7 = new ClickListenerAdapter(this, 7);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback12 = new ClickListenerAdapter(this, 12);
        mCallback10 = new ClickListenerAdapter(this, 10);
        mCallback8 = new ClickListenerAdapter(this, 8);
        mCallback6 = new ClickListenerAdapter(this, 6);
        mCallback5 = new ClickListenerAdapter(this, 5);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback11 = new ClickListenerAdapter(this, 11);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // This replaces the initial all-ones dirty value and schedules the first full bind, which
        // attaches all twelve listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes both the 0x3 mask for the badge and the 0x2 mask for the
                // listeners.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, and a value of the wrong type throws ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only 0x1 is set here, which reloads the badge but leaves the click listeners as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // The rebind is scheduled, not run, so repeated calls share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No ObservableField is registered in this binding, so no field change can ask for a
        // rebind.
        return false;
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id n calls selectSeat(n - 1), so ids 1 to 12 give seat indexes 0 to 11, and
        // a tap while mViewmodel is null is ignored. Example: seatEight holds mCallback1, so its
        // tap reaches case 1 and selectSeat(0).
        switch(sourceId) {
            case 9: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(8);
                }
                break;
            }
            case 7: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(6);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(3);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(1);
                }
                break;
            }
            case 12: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(11);
                }
                break;
            }
            case 10: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(9);
                }
                break;
            }
            case 8: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(7);
                }
                break;
            }
            case 6: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(5);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(4);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(2);
                }
                break;
            }
            case 11: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(10);
                }
                break;
            }
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Index 0 comes from source id 1, the adapter on seatEight.
                    viewmodel.selectSeat(0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock lets a setViewmodel that arrives during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
        java.lang.String viewmodelManagerBadgeUrl = null;

        // Mask 0x3 means a view model change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null view model leaves the URL null, and that null is still passed to
                // setImageUrl.
                if (viewmodel != null) {
                    // read viewmodel.managerBadgeUrl
                    viewmodelManagerBadgeUrl = viewmodel.getManagerBadgeUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setImageUrl(viewmodelManagerBadgeUrl);
        }
        // Listeners go on only on a full refresh; clicks read mViewmodel at tap time, so a later
        // view model is picked up without re-attaching.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener k goes to the seat in bindings slot k + 1, so the index given to selectSeat
            // follows slot order. For example, seatNine (slot 3, mCallback2) selects 1, and
            // seatTwo (slot 10, mCallback9) selects 8.
            this.seatEight.setOnClickListener(mCallback1);
            this.seatEleven.setOnClickListener(mCallback10);
            this.seatFive.setOnClickListener(mCallback11);
            this.seatFour.setOnClickListener(mCallback12);
            this.seatNine.setOnClickListener(mCallback2);
            this.seatOne.setOnClickListener(mCallback3);
            this.seatSeven.setOnClickListener(mCallback4);
            this.seatSix.setOnClickListener(mCallback5);
            this.seatTen.setOnClickListener(mCallback6);
            this.seatThree.setOnClickListener(mCallback7);
            this.seatTwelve.setOnClickListener(mCallback8);
            this.seatTwo.setOnClickListener(mCallback9);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
