/*
 * Binds layout fragment_home_hot to a HomeRoomViewModel. Two observable strings from the model
 * become image URLs for two image views, and six views get click listeners that post string events
 * to the model. State is a bitmask of dirty flags guarded by the instance lock. setViewModel and
 * the field-change callbacks set bits and request a rebind; executeBindings later snapshots and
 * clears the mask and updates only the views whose bits are set. Clicks go through
 * ClickListenerAdapter objects, which carry a source id back into handleClick.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.common.view.NestedScrollableHost2;
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel;
import com.draletro.i7star.room.weight.RoomListView;
import com.draletro.sevenstar.R;
import com.google.android.material.appbar.AppBarLayout;
import com.stx.xmarqueeview.XMarqueeView;
import widget.ClickListenerAdapter;


public class FragmentHomeHotBindingImpl extends FragmentHomeHotBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots 7 to 12 of the bindings array; slots 0 to 6 are filled from binding
     * tags in the layout instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_appbar_layout, 7);
        sViewsWithIds.put(R.id.id_tool_1, 8);
        sViewsWithIds.put(R.id.view_home_hot_banner, 9);
        sViewsWithIds.put(R.id.home_page_ranking, 10);
        sViewsWithIds.put(R.id.id_tool_bar, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }

    @NonNull
    private final GlideImageFilterView mboundView3;

    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    @NonNull
    private final GlideImageFilterView mboundView4;

    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    @NonNull
    private final AppCompatImageView mboundView5;

    @NonNull
    private final AppCompatImageView mboundView6;

    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // 0x1: currentUserName, 0x2: hotRoomTitle, 0x4: viewModel, 0x8: everything
    private long mDirtyFlags = -1L;

    /**
     * Collects the 13-slot view array once; the private constructor then casts each slot by the
     * index used here.
     */
    public FragmentHomeHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentHomeHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, matching slots 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2, (XMarqueeView) bindings[1], (XMarqueeView) bindings[10], (AppBarLayout) bindings[7], (SwipeRefreshLayout) bindings[0], (NestedScrollableHost2) bindings[8], (Toolbar) bindings[11], (RoomListView) bindings[12], (ConstraintLayout) bindings[2], (BGABanner) bindings[9]);
        // Bound views carry a binding tag only so mapBindings can place them; the tag is cleared
        // once the view is held in a field.
        this.marqueeTop.setTag(null);
        this.swipeRefresh.setTag(null);
        this.mboundView3 = (GlideImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (GlideImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        this.mCallback21 = new ClickListenerAdapter(this, 5);
        this.mCallback17 = new ClickListenerAdapter(this, 2);
        this.mCallback22 = new ClickListenerAdapter(this, 6);
        this.mCallback19 = new ClickListenerAdapter(this, 4);
        this.mCallback18 = new ClickListenerAdapter(this, 3);
        this.mCallback16 = new ClickListenerAdapter(this, 1);
        // Replaces the initial -1 mask with only the everything bit, so the first pass binds every
        // value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is part of every mask tested in
                // executeBindings and so covers the narrower bits.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the everything bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the binding variable id of viewModel
        if (54 == variableId) {
            setViewModel((HomeRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeRoomViewModel viewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new model makes both URLs be read
            // again and both observed fields be registered again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding itself; the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for currentUserName and 1 for
        // hotRoomTitle. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentUserName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHotRoomTitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserName(ObservableField<java.lang.String> ViewModelCurrentUserName, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Returning true
        // tells the base class to schedule a rebind; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotRoomTitle(ObservableField<java.lang.String> ViewModelHotRoomTitle, int fieldId) {
        // Follows the same rule as above but marks bit 0x2, which only the hotRoomTitle branch
        // (mask 0xe) reads.
        if (fieldId == 0) {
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
        // Snapshots and clears the mask under the lock, so a change that arrives while views are
        // updating sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so a concurrent setViewModel cannot swap it partway
        // through this pass.
        com.draletro.i7star.room.viewmodel.HomeRoomViewModel viewModel = this.viewModel;
        java.lang.String viewModelCurrentUserNameIsNullCLEARViewModelCurrentUserName = null;
        java.lang.String viewModelHotRoomTitleIsNullCLEARViewModelHotRoomTitle = null;

        // 0xd combines currentUserName (0x1), viewModel (0x4) and everything (0x8); only these
        // cause the first URL to be recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.currentUserName.get()
                java.lang.String viewModelCurrentUserName = null;
                // read viewModelCurrentUserNameIsNull
                boolean viewModelCurrentUserNameIsNull = false;
                // read viewModel.currentUserName
                androidx.databinding.ObservableField<java.lang.String> viewModelCurrentUserName1 = null;

                if (viewModel != null) {
                    viewModelCurrentUserName1 = viewModel.getCurrentUserName();
                }
                // Runs even when the field is null, so a removed model or field drops the old
                // listener, and a new field gets one at slot 0.
                updateRegistration(0, viewModelCurrentUserName1);

                if (viewModelCurrentUserName1 != null) {
                    viewModelCurrentUserName = viewModelCurrentUserName1.get();
                }

                // A null model, a null field and a null value all end up here as null. For
                // example, a field holding null yields the URL "CLEAR", while one holding "x"
                // passes "x" through unchanged.
                viewModelCurrentUserNameIsNull = (viewModelCurrentUserName) == (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelCurrentUserNameIsNull) {
                        // The 0x10 and 0x20 bits go only into the local copy, where they record
                        // which side of the null check was taken.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModelCurrentUserNameIsNull ? "CLEAR" : viewModelCurrentUserName
                viewModelCurrentUserNameIsNullCLEARViewModelCurrentUserName = ((viewModelCurrentUserNameIsNull) ? ("CLEAR") : (viewModelCurrentUserName));
        }
        // 0xe combines hotRoomTitle (0x2), viewModel and everything, and repeats the steps above
        // using slot 1.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.hotRoomTitle.get()
                java.lang.String viewModelHotRoomTitle = null;
                // read viewModelHotRoomTitleIsNull
                boolean viewModelHotRoomTitleIsNull = false;
                // read viewModel.hotRoomTitle
                androidx.databinding.ObservableField<java.lang.String> viewModelHotRoomTitle1 = null;

                if (viewModel != null) {
                    viewModelHotRoomTitle1 = viewModel.getHotRoomTitle();
                }
                updateRegistration(1, viewModelHotRoomTitle1);

                if (viewModelHotRoomTitle1 != null) {
                    viewModelHotRoomTitle = viewModelHotRoomTitle1.get();
                }

                viewModelHotRoomTitleIsNull = (viewModelHotRoomTitle) == (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelHotRoomTitleIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModelHotRoomTitleIsNull ? "CLEAR" : viewModelHotRoomTitle
                viewModelHotRoomTitleIsNullCLEARViewModelHotRoomTitle = ((viewModelHotRoomTitleIsNull) ? ("CLEAR") : (viewModelHotRoomTitle));
        }
        // Listeners are set only when the everything bit is present, as after invalidateAll. The
        // adapters are final, so later partial passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.marqueeTop.setOnClickListener(mCallback16);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback19);
            this.mboundView5.setOnClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);
            this.rootLayout.setOnClickListener(mCallback17);
        }
        // Within this branch the view gets either "CLEAR" or the non-null value read from the
        // model, never null.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView3.setImageUrl(viewModelCurrentUserNameIsNullCLEARViewModelCurrentUserName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView4.setImageUrl(viewModelHotRoomTitleIsNullCLEARViewModelHotRoomTitle);
        }
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the adapters built in the constructor. 1 (marqueeTop) posts FAMILY,
        // 2 (rootLayout) posts CP_MAIN_PAGE, 3 and 5 (mboundView3, mboundView5) post CP_LEFT, and
        // 4 and 6 (mboundView4, mboundView6) post CP_RIGHT.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                HomeRoomViewModel viewModel = this.viewModel;



                // A click before any model is set, or after it has been cleared, does nothing.
                if (viewModel  != null) {
                    viewModel.postEvent("CP_LEFT");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                HomeRoomViewModel viewModel = this.viewModel;



                if (viewModel  != null) {
                    viewModel.postEvent("CP_MAIN_PAGE");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                HomeRoomViewModel viewModel = this.viewModel;



                if (viewModel  != null) {
                    viewModel.postEvent("CP_RIGHT");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                HomeRoomViewModel viewModel = this.viewModel;



                if (viewModel  != null) {
                    viewModel.postEvent("CP_RIGHT");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                HomeRoomViewModel viewModel = this.viewModel;



                if (viewModel  != null) {
                    viewModel.postEvent("CP_LEFT");
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                HomeRoomViewModel viewModel = this.viewModel;



                if (viewModel  != null) {
                    viewModel.postEvent("FAMILY");
                }
                break;
            }
        }
    }
}
