/*
 * Binds the fragment_home2 layout to HomeRoomViewModel. Two ObservableBooleans drive two progress
 * bars and the enabled and hidden state of one image view, while two image views send taps to the
 * model. Observable changes and setViewModel set bits in mDirtyFlags. executeBindings takes those
 * bits, re-reads and re-registers the matching observables, then writes the views. Taps pass
 * through ClickListenerAdapter into handleClick, which picks the model call by the adapter's id.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;

public class FragmentHome2BindingImpl extends FragmentHome2Binding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each gets a fixed index from
        // 5 to 12 in the array from mapBindings. Indexes 0 to 4 are the tagged views kept in the
        // mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_appbar_layout, 5);
        sViewsWithIds.put(R.id.id_tab_layout, 6);
        sViewsWithIds.put(R.id.id_view_pager, 7);
        sViewsWithIds.put(R.id.layout_home_online_room, 8);
        sViewsWithIds.put(R.id.id_avatar, 9);
        sViewsWithIds.put(R.id.guide_line_1, 10);
        sViewsWithIds.put(R.id.id_svg_view, 11);
        sViewsWithIds.put(R.id.id_user_name, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indexes 0 to 12, enough for the highest id index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for refreshEnabled and 1 for createRoomLoading. Per
        // the table above, bannerView receives index 9 (R.id.id_avatar) and avatarView index 11
        // (R.id.id_svg_view). The other view arguments match their ids.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[9]
            , (com.draletro.common.view.GlideImageFilterView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 1);
        // Ids 1 and 2 let handleClick tell the two image views apart: id 1 is attached to
        // mboundView2 and id 2 to mboundView3.
        mCallback3 = new ClickListenerAdapter(this, 2);
        // Replaces the all-ones starting value with 0x8, so the first pass reads both observables
        // and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x8 is contained in 0xd, 0xe and 0xf, so it forces every block. It is also the only bit
     * that runs the listener block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only id 54 is accepted and passed to setViewModel, and other ids return false. A value of
     * another type under id 54 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.draletro.i7star.room.viewmodel.HomeRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 sits in both read masks, so a new or null model makes the next pass re-read and
     * re-register both observables. With null, both values fall back to false.
     */
    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.viewmodel.HomeRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Slot 0 (refreshEnabled) is handled by onBit1BoolChanged and sets 0x1. Slot 1
     * (createRoomLoading) is handled by onBit2BoolChanged and sets 0x2. Only fieldId 0 counts as a
     * change, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBit1BoolChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onBit2BoolChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onBit1BoolChanged(androidx.databinding.ObservableBoolean RefreshEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onBit2BoolChanged(androidx.databinding.ObservableBoolean CreateRoomLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Example: createRoomLoading flips, giving 0x2. Mask 0xd misses and 0xe matches, so only the
     * createRoomLoading read and the mboundView3 and mboundView4 writes run. mboundView1 and the
     * click listeners are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRefreshEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelCreateRoomLoading = null;
        androidx.databinding.ObservableBoolean viewModelRefreshEnabled = null;
        com.draletro.i7star.room.viewmodel.HomeRoomViewModel viewModel = mViewModel;
        boolean viewModelCreateRoomLoadingGet = false;
        boolean viewModelActionEnabledGetViewGoneViewVisibl = false;

        if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshEnabled
                    viewModelRefreshEnabled = viewModel.getRefreshEnabled();
                }
                // Called even with a null observable, so slot 0 drops its listener when the model
                // goes away or returns a different object.
                updateRegistration(0, viewModelRefreshEnabled);


                if (viewModelRefreshEnabled != null) {
                    // read viewModel.refreshEnabled.get()
                    viewModelRefreshEnabledGet = viewModelRefreshEnabled.get();
                }
        }
        // Besides the raw value, this block derives its negation as the enabled flag: loading true
        // gives false, and no model gives true.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.createRoomLoading
                    viewModelCreateRoomLoading = viewModel.getCreateRoomLoading();
                }
                updateRegistration(1, viewModelCreateRoomLoading);


                if (viewModelCreateRoomLoading != null) {
                    // read viewModel.createRoomLoading.get()
                    viewModelCreateRoomLoadingGet = viewModelCreateRoomLoading.get();
                }


                // read !viewModel.createRoomLoading.get()
                viewModelActionEnabledGetViewGoneViewVisibl = !viewModelCreateRoomLoadingGet;
        }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView1 receives refreshEnabled, which is false when there is no model.
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView1, viewModelRefreshEnabledGet);
        }
        // The listeners are set only on passes that carry bit 0x8, which comes from invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // While createRoomLoading is true, mboundView3 is passed true to setHidden and is
            // disabled, and mboundView4 is passed true to setVisible. A disabled view does not
            // fire its click listener, so jumpToOrCreateMyRoom cannot be re-triggered from it
            // until loading ends.
            com.draletro.common.ext.ViewExtKt.setHidden(this.mboundView3, viewModelCreateRoomLoadingGet);
            this.mboundView3.setEnabled(viewModelActionEnabledGetViewGoneViewVisibl);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView4, viewModelCreateRoomLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // viewModel
        com.draletro.i7star.room.viewmodel.HomeRoomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1;
        // viewModel
        com.draletro.i7star.room.viewmodel.HomeRoomViewModel viewModel1 = mViewModel;

        // Both locals read mViewModel once on entry. Id 1 posts the "SEARCH" event, id 2 calls
        // jumpToOrCreateMyRoom, and any other id does nothing. A null model turns either tap into
        // a no-op.
        switch(sourceId) {
            case 1: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.postEvent("SEARCH");
                }
                break;
            }
            case 2: {



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.jumpToOrCreateMyRoom();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshEnabled
        flag 1 (0x2L): viewModel.createRoomLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
