/*
 * Connects the reward layout to a BurstCrystalVM: it shows the view model's current and maximum
 * progress and four image URLs, and sends taps on five views to selectTop with a number from 1 to
 * 5. setViewModel and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads only the values whose bits are set,
 * re-registers their observables in slots 0 to 5, and writes the matching views. The click
 * listeners are attached only on the full pass that invalidateAll starts.
 */
package com.draletro.burst.crystal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.draletro.burst.crystal.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class LayoutBurstCrystalRewardBindingImpl extends LayoutBurstCrystalRewardBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots: id_tool_4 goes to 11 and
        // id_tool_2 to 12, which the constructor casts to tool4Text and tool2Text, and the SVGA
        // view goes to 13. Slots 0 to 10 hold the root and the views the layout binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_4, 11);
        sViewsWithIds.put(R.id.id_tool_2, 12);
        sViewsWithIds.put(R.id.iv_burst_crystal_reward_img_4, 13);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slots 6 to 10 are the five tap targets; executeBindings gives mboundView6, 7, 8, 9 and 10
     * the listeners numbered 1, 2, 3, 4 and 5.
     */
    @NonNull
    private final AppCompatImageView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The listeners are built from this binding and a number, not from the view model, so
     * replacing the view model needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutBurstCrystalRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once into a 14-slot array. It is computed in the this(...)
        // argument because the typed views must reach super() as its first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutBurstCrystalRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching updateRegistration 0 to 5 and the cases of
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.draletro.common.view.GlideImageFilterView) bindings[2]
            , (com.draletro.common.view.GlideImageFilterView) bindings[3]
            , (com.draletro.common.view.GlideImageFilterView) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[13]
            , (com.draletro.common.view.GlideImageFilterView) bindings[5]
            );
        // Tags are reset on every mapped view except tool2Text, tool4Text and svgaImage, the three
        // found by id.
        this.progressBar.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListenerAdapter(this, 5);
        // The numbers 1 to 5 given here are the case labels handleClick switches on.
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Starts the first full bind. By this point the field initializer has set mDirtyFlags to
        // -1, and invalidateAll replaces that with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: 0x80 is part of every mask in
                // executeBindings, so it alone redoes every read, every view write and the
                // listener setup.
                mDirtyFlags = 0x80L;
        }
        // The rebind is scheduled; executeBindings does not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from an observable change not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.burst.crystal.view.model.BurstCrystalVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.burst.crystal.view.model.BurstCrystalVM ViewModel) {
        // 0x40 is part of all six value masks, so the next pass fetches and re-registers every
        // observable from the new model; with null, all views fall back to 0 or a null URL.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces the change to property listeners of this binding, since mViewModel is
        // @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 current progress, 1 maximum, 2
        // cover 2, 3 cover 1, 4 cover 3, 5 top cover, each marking bit 1 << slot. Returning true
        // makes the base class request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMMax((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMImageTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMImageOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMImageThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMImageFour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCount(androidx.databinding.ObservableInt ViewModelMCount, int fieldId) {
        // Only a whole-object change reported as BR._all marks bit 0x1; any other field id is
        // ignored and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the progress handler, with bit 0x2; the four image handlers below use 0x4, 0x8,
     * 0x10 and 0x20 in slot order.
     */
    private boolean onChangeViewModelMMax(androidx.databinding.ObservableInt ViewModelMMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImageTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelMImageTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImageOne(androidx.databinding.ObservableField<java.lang.String> ViewModelMImageOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImageThree(androidx.databinding.ObservableField<java.lang.String> ViewModelMImageThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMImageFour(androidx.databinding.ObservableField<java.lang.String> ViewModelMImageFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change arriving while views are written
            // sets a bit for the next pass instead of being wiped when this one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelMImageTwoGet = null;
        int viewModelMCountGet = 0;
        com.draletro.burst.crystal.view.model.BurstCrystalVM viewModel = mViewModel;
        java.lang.String viewModelMImageOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMImageFour = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMImageOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMImageTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMImageThree = null;
        java.lang.String viewModelMImageFourGet = null;
        java.lang.String viewModelMImageThreeGet = null;
        androidx.databinding.ObservableInt viewModelMMax = null;
        androidx.databinding.ObservableInt viewModelMCount = null;
        int viewModelMMaxGet = 0;

        // 0xff spans all eight bits; with none set, every read is skipped and the locals keep
        // their defaults, null strings and 0 for both ints.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the value's own bit plus 0x40 and 0x80, e.g. 0xc1 = 0x80 | 0x40 | 0x1.
            // If only cover 1 changed, dirtyFlags is 0x8, only 0xc8 matches, and getCover1 is the
            // only getter called.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // With a null view model the observable stays null, so updateRegistration
                    // below receives null and the value keeps its default.
                    if (viewModel != null) {
                        // read viewModel.MCount
                        viewModelMCount = viewModel.getCurrentProgress();
                    }
                }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MMax
                        viewModelMMax = viewModel.getMaxProgress();
                    }
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MImageTwo
                        viewModelMImageTwo = viewModel.getCover2();
                    }
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MImageOne
                        viewModelMImageOne = viewModel.getCover1();
                    }
                }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MImageThree
                        viewModelMImageThree = viewModel.getCover3();
                    }
                }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.MImageFour
                        viewModelMImageFour = viewModel.getTopCover();
                    }
                }


            if ((dirtyFlags & 0xc1L) != 0) {
                        // Registering the current observable in slot 0 replaces what the slot
                        // held, so after a view model swap the old counter no longer triggers
                        // rebinds; new changes arrive in onFieldChange as slot 0.
                        updateRegistration(0, viewModelMCount);

                        if (viewModelMCount != null) {
                            // read viewModel.MCount.get()
                            viewModelMCountGet = viewModelMCount.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                        updateRegistration(1, viewModelMMax);

                        if (viewModelMMax != null) {
                            // read viewModel.MMax.get()
                            viewModelMMaxGet = viewModelMMax.get();
                        }
            }
            // Slot 2 holds cover 2 while slot 3 holds cover 1; the slot numbers only have to agree
            // with the cases of onFieldChange.
            if ((dirtyFlags & 0xc4L) != 0) {
                        updateRegistration(2, viewModelMImageTwo);

                        if (viewModelMImageTwo != null) {
                            // read viewModel.MImageTwo.get()
                            viewModelMImageTwoGet = viewModelMImageTwo.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                        updateRegistration(3, viewModelMImageOne);

                        if (viewModelMImageOne != null) {
                            // read viewModel.MImageOne.get()
                            viewModelMImageOneGet = viewModelMImageOne.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                        updateRegistration(4, viewModelMImageThree);

                        if (viewModelMImageThree != null) {
                            // read viewModel.MImageThree.get()
                            viewModelMImageThreeGet = viewModelMImageThree.get();
                        }
            }
            // Slot 5 watches the top cover, which feeds imageFour.
            if ((dirtyFlags & 0xe0L) != 0) {
                        updateRegistration(5, viewModelMImageFour);

                        if (viewModelMImageFour != null) {
                            // read viewModel.MImageFour.get()
                            viewModelMImageFourGet = viewModelMImageFour.get();
                        }
            }
        }
        // Views are written only for dirty bits, so a view whose observable has not changed is
        // left as it is.
        // The maximum comes first: a progress above the bar's current maximum would be cut to it.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.progressBar.setMax(viewModelMMaxGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The current count is passed with the bar to ViewExtKt.t; with no view model or no
            // counter, that count is 0.
            com.draletro.common.ext.ViewExtKt.t(this.progressBar, viewModelMCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null URL reaches setImageUrl whenever the view model or its field is null.
            this.imageOne.setImageUrl(viewModelMImageOneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.imageTwo.setImageUrl(viewModelMImageTwoGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.imageThree.setImageUrl(viewModelMImageThreeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.imageFour.setImageUrl(viewModelMImageFourGet);
        }
        // Listeners are attached only on the full pass; they do not read the view model, so a 0x40
        // change leaves them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }

    /**
     * sourceId values 1 to 5 are the numbers given to the listeners in the constructor; source n
     * calls selectTop(n), so mboundView6 to mboundView9 send 1 to 4 and mboundView10 sends 5.
     */
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draletro.burst.crystal.view.model.BurstCrystalVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case rereads mViewModel at tap time and does nothing if it is null, e.g. a tap
        // before setViewModel; any other sourceId matches no case and has no effect.
        switch(sourceId) {
            // Source 5 is the listener on mboundView10.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.Q(5)
                    viewModel.selectTop(5);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.Q(4)
                    viewModel.selectTop(4);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.Q(2)
                    viewModel.selectTop(2);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.Q(3)
                    viewModel.selectTop(3);
                }
                break;
            }
            // Source 1 is the listener on mboundView6.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.Q(1)
                    viewModel.selectTop(1);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.MCount
        flag 1 (0x2L): viewModel.MMax
        flag 2 (0x4L): viewModel.MImageTwo
        flag 3 (0x8L): viewModel.MImageOne
        flag 4 (0x10L): viewModel.MImageThree
        flag 5 (0x20L): viewModel.MImageFour
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
