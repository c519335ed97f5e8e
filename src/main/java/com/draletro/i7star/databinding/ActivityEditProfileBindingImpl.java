/*
 * Binds an EditProfileVM to the edit-profile screen. The constructor takes fifteen views from the
 * root, keeps thirteen in its own fields and hands two to the base class, wraps six click handlers
 * in ClickListenerAdapter, and then marks everything dirty. setViewModel and onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads just the observables whose bits are set, registers them again and writes their values
 * into the views. Clicks come back through handleClick, which forwards them to whichever view
 * model is current, and mDirtyFlags is read or written only inside synchronized(this).
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;


public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar and toolbar are found by id and put in slots 13 and 14 of the bindings
        // array, which the private constructor casts and passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_appbar_layout, 13);
        sViewsWithIds.put(R.id.id_tool_bar, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView textView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.TextView textView12;
    @NonNull
    private final com.draletro.common.view.GlideImageFilterView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The number in each callback's name is not its source id, for example mCallback5 carries id 1
     * and mCallback13 carries id 6, so read the constructor to match a listener to a handleClick
     * case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flags, see flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and returns an array of 15 slots, indices 0 to 14, which the
     * private constructor reads by fixed index.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching ids 0 to 5 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        // Each view is cast from its fixed slot and its tag is then cleared; a slot holding some
        // other view type fails the cast with ClassCastException.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.mboundView2 = (com.draletro.common.view.GlideImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new ClickListenerAdapter(this, 3);
        // The ids 1 to 6 given to these adapters are the sourceId values that handleClick switches
        // on.
        mCallback5 = new ClickListenerAdapter(this, 1);
        mCallback13 = new ClickListenerAdapter(this, 6);
        mCallback10 = new ClickListenerAdapter(this, 4);
        mCallback6 = new ClickListenerAdapter(this, 2);
        mCallback11 = new ClickListenerAdapter(this, 5);
        // Runs last, after the listeners exist, because the first bind attaches them under flag
        // 0x80; it also replaces the all-ones start value with 0x80 alone.
        invalidateAll();
    }

    /**
     * Sets flag 7 only; every mask in executeBindings includes 0x80, so the next pass re-reads all
     * six observables and attaches the click listeners again. Bits already set are dropped, which
     * loses nothing because 0x80 already selects every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Asks the base class to schedule executeBindings instead of binding on this call.
        requestRebind();
    }

    /**
     * True while any bit is set, including the 0x80 left by the constructor, until executeBindings
     * zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 9, the viewModel variable, is accepted; any other id leaves the binding untouched
     * and returns false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of viewModel
        if (9 == variableId) {
            setViewModel((com.draletro.i7star.me.view.model.EditProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.me.view.model.EditProfileVM ViewModel) {
        // Sets flag 6 (0x40), which lies in every observable mask but not in 0x80. A new view
        // model therefore has all six fields re-read and re-registered, but the click listeners
        // already attached are kept.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the bindable viewModel property, id 9, that it changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 male, 1
        // name, 2 region, 3 age, 4 remark, 5 avatar; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAge((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeViewModel handler sets one bit (male 0x1, name 0x2, region 0x4, age 0x8, remark
     * 0x10, avatar 0x20) only when fieldId is 0, and returns true so the base class requests a
     * rebind; any other fieldId returns false and sets nothing.
     */
    private boolean onChangeViewModelMale(androidx.databinding.ObservableBoolean ViewModelMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegion(androidx.databinding.ObservableField<java.lang.String> ViewModelRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Age is an ObservableInt, so its bit 0x8 later selects the block that turns the number into
     * text.
     */
    private boolean onChangeViewModelAge(androidx.databinding.ObservableInt ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelMale = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegion = null;
        androidx.databinding.ObservableInt viewModelAge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelName1 = null;
        java.lang.String viewModelRegionGet = null;
        java.lang.String viewModelAgeToString = null;
        java.lang.String viewModelMaleBooleanGetMboundView4AndroidStringManMboundView4AndroidStringFemale = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        // The view model is read once into a local, so every read in this pass uses one instance
        // even if setViewModel runs meanwhile.
        com.draletro.i7star.me.view.model.EditProfileVM viewModel = this.viewModel;
        int viewModelAgeGet = 0;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelAvatarGet = null;
        boolean viewModelMaleBoolean = false;

        // 0xff covers bits 0 to 7, which are the only bits set outside this method.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1, so this block runs on a full bind, a new view model or a
            // male change. For example, a male change sets only 0x1, so only this block and the
            // matching mboundView6 write below run. If viewModel or its male field is null, the
            // boolean stays false and the female string from mboundView6's resources is shown.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.male
                        viewModelMale = viewModel.getMale();
                    }
                    // Observes the current male observable in slot 0 and replaces any earlier one
                    // there, so its later set calls reach onFieldChange case 0; passing null drops
                    // the listener for that slot.
                    updateRegistration(0, viewModelMale);


                    if (viewModelMale != null) {
                        // read viewModel.male.get()
                        viewModelMaleBoolean = viewModelMale.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelMaleBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.male.get() ? @string/man : @string/female
                    viewModelMaleBooleanGetMboundView4AndroidStringManMboundView4AndroidStringFemale = viewModelMaleBoolean ? mboundView6.getResources().getString(R.string.man) : mboundView6.getResources().getString(R.string.female);
            }
            // With a null view model or null name field, viewModelName1 stays null and that null
            // is what mboundView4 receives.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelName1 = viewModelName.get();
                    }
            }
            // Region feeds textView10; a null view model or null field leaves the value null.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.region
                        viewModelRegion = viewModel.getRegion();
                    }
                    updateRegistration(2, viewModelRegion);


                    if (viewModelRegion != null) {
                        // read viewModel.region.get()
                        viewModelRegionGet = viewModelRegion.get();
                    }
            }
            // viewModelAgeGet starts at 0, so a missing view model or age field shows "0"; an age
            // of 27 shows "27" through String.valueOf.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.age
                        viewModelAge = viewModel.getAge();
                    }
                    updateRegistration(3, viewModelAge);


                    if (viewModelAge != null) {
                        // read viewModel.age.get()
                        viewModelAgeGet = viewModelAge.get();
                    }


                    // read String.valueOf(viewModel.age.get())
                    viewModelAgeToString = java.lang.String.valueOf(viewModelAgeGet);
            }
            // Remark feeds textView12 under mask 0xd0, which is 0x80, 0x40 and 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.getRemark();
                    }
                    updateRegistration(4, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // The avatar string goes to GlideImageFilterView.setImageUrl as it is, null when the
            // view model or its field is missing.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateRegistration(5, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
        }
        // Only flag 0x80, from the constructor or invalidateAll, reattaches the listeners; a new
        // view model does not, because handleClick reads this.viewModel at click time. mboundView1
        // gets id 1, mboundView3 id 2, mboundView5 id 3, mboundView7 id 4, mboundView9 id 5 and
        // mboundView11 id 6.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback9);
            this.mboundView7.setOnClickListener(mCallback10);
            this.mboundView9.setOnClickListener(mCallback11);
        }
        // Each write below uses the same mask that computed its value, so a view changes only when
        // its source was re-read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelRegionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The avatar view is updated only when flag 0x20, 0x40 or 0x80 is set.
            this.mboundView2.setImageUrl(viewModelAvatarGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelName1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMaleBooleanGetMboundView4AndroidStringManMboundView4AndroidStringFemale);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The age text comes from the string made in the age block, never from the int itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAgeToString);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draletro.i7star.me.view.model.EditProfileVM viewModel = this.viewModel;



        // sourceId n calls postAge(n - 1); for example, a tap on mboundView5 (id 3) calls
        // postAge(2), and an id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // Each case checks for null on its own, so a click that comes while no view model
                // is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.postAge(0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.postAge(1);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.postAge(2);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.postAge(3);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.postAge(4);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.postAge(5);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.male
//   flag 1 (0x2L): viewModel.name
//   flag 2 (0x4L): viewModel.region
//   flag 3 (0x8L): viewModel.age
//   flag 4 (0x10L): viewModel.remark
//   flag 5 (0x20L): viewModel.avatar
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
//   flag 8 (0x100L): viewModel.male.get() ? @string/man : @string/female
//   flag 9 (0x200L): viewModel.male.get() ? @string/man : @string/female
//  total flags: 10
// flag mapping end
