/*
 * Holds the generated data binding for a ten-seat layout, which shows one image per seat and sends
 * seat clicks to a SpecialSeatViewmodel. Setting the viewmodel, or a change to its seats list,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then reads those bits, re-reads
 * the list and sets the ten icon images. On the first bind it also wires each SeatView to a
 * ClickListenerAdapter. Clicks come back through handleClick as a source id from 1 to 10, which
 * becomes a call to selectSeat with an index from 0 to 9. All updates to mDirtyFlags happen under
 * this object's lock, so a change that arrives during a bind is kept for the next one.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.room.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class FragmentStyleSeat3BindingImpl extends FragmentStyleSeat3Binding implements ClickListenerAdapter.ClickHandler {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag, each paired with the slot mapBindings
        // fills for it: the three guidelines take slots 21, 22 and 23 of the 24-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_1, 21);
        sViewsWithIds.put(R.id.guide_line_2, 22);
        sViewsWithIds.put(R.id.guide_line_3, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Ten icons; seatIcon n shows the image resource held at index n-1 of viewmodel.seats, so
     * seatIcon1 reads index 0 and seatIcon10 reads index 9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView seatIcon9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener seatClickListener2;
    /**
     * Ten click adapters are built once in the constructor with ids 1 to 10, the same numbers
     * handleClick switches on. executeBindings decides which SeatView gets which adapter.
     */
    @Nullable
    private final android.view.View.OnClickListener seatClickListener1;
    @Nullable
    private final android.view.View.OnClickListener seatClickListener9;
    @Nullable
    private final android.view.View.OnClickListener seatClickListener5;
    @Nullable
    private final android.view.View.OnClickListener seatClickListener3;
    @Nullable
    private final android.view.View.OnClickListener seatClickListener10;
    @Nullable
    private final android.view.View.OnClickListener seatClickListener6;
    @Nullable
    private final android.view.View.OnClickListener seatClickListener4;
    @Nullable
    private final android.view.View.OnClickListener seatClickListener7;
    @Nullable
    private final android.view.View.OnClickListener seatClickListener8;

    /**
     * mapBindings walks the root and fills a 24-slot array: slot 0 is the root layout, 1 to 10 are
     * the icons, 11 to 20 are the SeatViews and 21 to 23 are the guidelines from sViewsWithIds.
     */
    public FragmentStyleSeat3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentStyleSeat3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the seats list, at local field id 0. The
        // SeatView slots go to the base class in the order it declares them, which puts slot 20
        // second, after slot 11.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.draletro.i7star.room.weight.SeatView) bindings[11]
            , (com.draletro.i7star.room.weight.SeatView) bindings[20]
            , (com.draletro.i7star.room.weight.SeatView) bindings[12]
            , (com.draletro.i7star.room.weight.SeatView) bindings[13]
            , (com.draletro.i7star.room.weight.SeatView) bindings[14]
            , (com.draletro.i7star.room.weight.SeatView) bindings[15]
            , (com.draletro.i7star.room.weight.SeatView) bindings[16]
            , (com.draletro.i7star.room.weight.SeatView) bindings[17]
            , (com.draletro.i7star.room.weight.SeatView) bindings[18]
            , (com.draletro.i7star.room.weight.SeatView) bindings[19]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the marker mapBindings used to find that view.
        this.rootLayout.setTag(null);
        this.seatIcon1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.seatIcon1.setTag(null);
        this.seatIcon10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.seatIcon10.setTag(null);
        this.seatIcon2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.seatIcon2.setTag(null);
        this.seatIcon3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.seatIcon3.setTag(null);
        this.seatIcon4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.seatIcon4.setTag(null);
        this.seatIcon5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.seatIcon5.setTag(null);
        this.seatIcon6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.seatIcon6.setTag(null);
        this.seatIcon7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.seatIcon7.setTag(null);
        this.seatIcon8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.seatIcon8.setTag(null);
        this.seatIcon9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.seatIcon9.setTag(null);
        // seatOne to seatTen are base-class fields filled by the super call above. Only their tags
        // are cleared here.
        this.seatOne.setTag(null);
        this.seatTwo.setTag(null);
        this.seatThree.setTag(null);
        this.seatFour.setTag(null);
        this.seatFive.setTag(null);
        this.seatSix.setTag(null);
        this.seatSeven.setTag(null);
        this.seatEight.setTag(null);
        this.seatNine.setTag(null);
        this.seatTen.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        seatClickListener2 = new ClickListenerAdapter(this, 2);
        // Each adapter gets this binding as its handler and a fixed source id.
        seatClickListener1 = new ClickListenerAdapter(this, 1);
        seatClickListener9 = new ClickListenerAdapter(this, 9);
        seatClickListener5 = new ClickListenerAdapter(this, 5);
        seatClickListener3 = new ClickListenerAdapter(this, 3);
        seatClickListener10 = new ClickListenerAdapter(this, 10);
        seatClickListener6 = new ClickListenerAdapter(this, 6);
        seatClickListener4 = new ClickListenerAdapter(this, 4);
        seatClickListener7 = new ClickListenerAdapter(this, 7);
        seatClickListener8 = new ClickListenerAdapter(this, 8);
        // Schedules the first bind, which also sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only ever read or written while holding this object's lock.
        synchronized(this) {
                // This replaces every bit with 0x4 alone, including the all-ones starting value.
                // Because executeBindings tests 0x7, 0x4 on its own still runs the image step (0x4
                // & 0x7 = 4) as well as the listener step.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is accepted. A value of another type makes the cast throw
        // ClassCastException, while null is allowed and leaves every icon empty on the next bind.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel) variable);
        }
        else {
            // A false result tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel Viewmodel) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // viewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The |= keeps any bits already pending and adds 0x2, the viewmodel bit.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's viewmodel property are told it changed, and then a rebind is
        // requested.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the seats list registered by updateRegistration(0, ...) in
        // executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSeats((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSeats(androidx.databinding.ObservableArrayList<java.lang.Integer> ViewmodelSeats, int fieldId) {
        // Only a change reported as BR._all marks the seats bit 0x1 and returns true. Any other
        // fieldId returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this bind
        // runs sets fresh bits and triggers another bind, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy is used so the whole bind sees a single viewmodel even if setViewmodel runs
        // at the same time.
        com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
        androidx.databinding.ObservableArrayList<java.lang.Integer> viewmodelSeats = null;
        java.lang.Integer viewmodelSeats5 = null;
        java.lang.Integer viewmodelSeats3 = null;
        java.lang.Integer viewmodelSeats8 = null;
        java.lang.Integer viewmodelSeats4 = null;
        java.lang.Integer viewmodelSeats9 = null;
        java.lang.Integer viewmodelSeats7 = null;
        int viewmodelSeats6Int = 0;
        int viewmodelSeats1Int = 0;
        int viewmodelSeats2Int = 0;
        java.lang.Integer viewmodelSeats10 = null;
        int viewmodelSeats10Int = 0;
        int viewmodelSeats5Int = 0;
        int viewmodelSeats7Int = 0;
        int viewmodelSeats9Int = 0;
        int viewmodelSeats8Int = 0;
        java.lang.Integer viewmodelSeats1 = null;
        java.lang.Integer viewmodelSeats2 = null;
        java.lang.Integer viewmodelSeats6 = null;
        int viewmodelSeats3Int = 0;
        int viewmodelSeats4Int = 0;

        // 0x7 covers the seats list, the viewmodel and the initial flag, so any of the three
        // re-reads the list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.seats
                    viewmodelSeats = viewmodel.getSeats();
                }
                // Moves observation to the current list. With a null viewmodel it passes null,
                // which drops observation of any earlier list.
                updateRegistration(0, viewmodelSeats);

                // getFromList returns null for an index outside the list, and safeUnbox below
                // turns null into 0. For example, a list of three entries gives images for indices
                // 0 to 2 and 0 for indices 3 to 9.
                if (viewmodelSeats != null) {
                    // read viewmodel.seats[6]
                    viewmodelSeats7 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 6);
                    // read viewmodel.seats[2]
                    viewmodelSeats3 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 2);
                    // read viewmodel.seats[7]
                    viewmodelSeats8 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 7);
                    // read viewmodel.seats[3]
                    viewmodelSeats4 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 3);
                    // read viewmodel.seats[8]
                    viewmodelSeats9 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 8);
                    // read viewmodel.seats[4]
                    viewmodelSeats5 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 4);
                    // read viewmodel.seats[0]
                    viewmodelSeats1 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 0);
                    // read viewmodel.seats[9]
                    viewmodelSeats10 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 9);
                    // read viewmodel.seats[1]
                    viewmodelSeats2 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 1);
                    // read viewmodel.seats[5]
                    viewmodelSeats6 = androidx.databinding.ViewDataBinding.getFromList(viewmodelSeats, 5);
                }

                // read ViewDataBinding.safeUnbox(viewmodel.seats[6])
                viewmodelSeats7Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats7);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[2])
                viewmodelSeats3Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats3);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[7])
                viewmodelSeats8Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats8);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[3])
                viewmodelSeats4Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats4);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[8])
                viewmodelSeats9Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats9);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[4])
                viewmodelSeats5Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats5);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[0])
                viewmodelSeats1Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats1);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[9])
                viewmodelSeats10Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats10);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[1])
                viewmodelSeats2Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats2);
                // read ViewDataBinding.safeUnbox(viewmodel.seats[5])
                viewmodelSeats6Int = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSeats6);
        }
        // An entry of 0 passed to setImageResource clears that icon's image, so a missing
        // viewmodel, a short list or a null entry shows an empty icon rather than failing.
        if ((dirtyFlags & 0x7L) != 0) {

            // Each icon gets the image at index one less than its number.
            this.seatIcon1.setImageResource(viewmodelSeats1Int);
            this.seatIcon10.setImageResource(viewmodelSeats10Int);
            this.seatIcon2.setImageResource(viewmodelSeats2Int);
            this.seatIcon3.setImageResource(viewmodelSeats3Int);
            this.seatIcon4.setImageResource(viewmodelSeats4Int);
            this.seatIcon5.setImageResource(viewmodelSeats5Int);
            this.seatIcon6.setImageResource(viewmodelSeats6Int);
            this.seatIcon7.setImageResource(viewmodelSeats7Int);
            this.seatIcon8.setImageResource(viewmodelSeats8Int);
            this.seatIcon9.setImageResource(viewmodelSeats9Int);
        }
        // Only invalidateAll sets 0x4. So listeners are attached on the first bind and after each
        // invalidateAll, but not when setViewmodel runs. The adapters read mViewmodel at click
        // time, so they need no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            // The adapters are not wired in numeric order. seatOne uses source 1 and selects index
            // 0, seatTwo uses source 10 and selects index 9, and seatThree uses source 2 and
            // selects index 1. Each later seat continues one source lower than its own number,
            // down to seatTen, which uses source 9.
            this.seatOne.setOnClickListener(seatClickListener1);
            this.seatTwo.setOnClickListener(seatClickListener10);
            this.seatThree.setOnClickListener(seatClickListener2);
            this.seatFour.setOnClickListener(seatClickListener3);
            this.seatFive.setOnClickListener(seatClickListener4);
            this.seatSix.setOnClickListener(seatClickListener5);
            this.seatSeven.setOnClickListener(seatClickListener6);
            this.seatEight.setOnClickListener(seatClickListener7);
            this.seatNine.setOnClickListener(seatClickListener8);
            this.seatTen.setOnClickListener(seatClickListener9);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Source id n calls selectSeat(n - 1). An id outside 1 to 10 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // mViewmodel is read once into a local. If it is null when the click arrives, the
                // click is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Source 1 selects index 0.
                    viewmodel.selectSeat(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Source 2 selects index 1.
                    viewmodel.selectSeat(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.selectSeat(8);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.draletro.i7star.room.viewmodel.SpecialSeatViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // Source 10, wired to seatTwo, selects index 9.
                    viewmodel.selectSeat(9);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.seats
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
