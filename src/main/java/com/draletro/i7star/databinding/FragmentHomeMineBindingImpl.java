/*
 * Binds layout fragment_home_mine to a HomeRoomViewModel. Four observable strings from the model
 * become the avatar image URL and the texts of three title views, and a click on the container
 * calls jumpToOrCreateMyRoom on the model. Dirty bits guarded by the instance lock record what
 * changed. setViewModel and the field-change callbacks set them and request a rebind, and
 * executeBindings snapshots the mask and refreshes only the matching views.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.room.viewmodel.HomeRoomViewModel;
import com.draletro.sevenstar.R;
import com.google.android.material.tabs.TabLayout;
import widget.ClickListenerAdapter;


public class FragmentHomeMineBindingImpl extends FragmentHomeMineBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps four view ids to slots 6 to 9; slots 0 to 5 come from binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guide_line_1, 6);
        sViewsWithIds.put(R.id.id_svg_view, 7);
        sViewsWithIds.put(R.id.id_tab_layout, 8);
        sViewsWithIds.put(R.id.id_view_pager, 9);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // 0x1: roomOnlineCount, 0x2: loadStatus2, 0x4: createRoomText, 0x8: roomSubtitle,
    // 0x10: viewModel, 0x20: everything
    private long mDirtyFlags = -1L;

    /**
     * Collects the 10-slot view array once; the private constructor then casts each slot to its
     * view type.
     */
    public FragmentHomeMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentHomeMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the observed-field slots 0 to 3 used by updateRegistration and onFieldChange.
        // By view slot, titleOne is 4, titleTwo is 5 and titleThree is 3.
        super(bindingComponent, root, 4, (Guideline) bindings[6], (GlideImageFilterView) bindings[2], (ConstraintLayout) bindings[1], (GlideImageFilterView) bindings[7], (TabLayout) bindings[8], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (ViewPager2) bindings[9]);
        // Clears the binding tags now that each tagged view is held in a field.
        this.avatar.setTag(null);
        this.container.setTag(null);
        this.titleOne.setTag(null);
        this.titleTwo.setTag(null);
        this.titleThree.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback23 = new ClickListenerAdapter(this, 1);
        // Replaces the initial -1 mask with the everything bit 0x20, so the first pass reads all
        // four fields and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this bit alone forces a
                // full pass.
                mDirtyFlags = 32L;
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
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 belongs to masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads and
            // re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding itself; the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 are roomOnlineCount, loadStatus2, createRoomText and roomSubtitle, as
        // registered in executeBindings. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomOnlineCount((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadStatus2((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreateRoomText((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRoomSubtitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomOnlineCount(ObservableField<java.lang.String> ViewModelRoomOnlineCount, int fieldId) {
        // fieldId 0 is the whole-value change sent by ObservableField.set. Any other id returns
        // false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadStatus2(ObservableField<java.lang.String> ViewModelLoadStatus2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateRoomText(ObservableField<java.lang.String> ViewModelCreateRoomText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomSubtitle(ObservableField<java.lang.String> ViewModelRoomSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRoomOnlineCount = null;
        java.lang.String viewModelLoadStatus2 = null;
        boolean viewModelLoadStatus2IsNull = false;
        java.lang.String viewModelLoadStatus2IsNullNOLOADViewModelLoadStatus2 = null;
        java.lang.String viewModelCreateRoomTextGet = null;
        com.draletro.i7star.room.viewmodel.HomeRoomViewModel viewModel = this.viewModel;
        java.lang.String viewModelRoomSubTitle = null;

        // 0x3f covers any of the six bits. Each inner block then tests its own field bit together
        // with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.roomOnlineCount
                    androidx.databinding.ObservableField<java.lang.String> viewModelRoomOnlineCount1 = null;

                    if (viewModel != null) {
                        viewModelRoomOnlineCount1 = viewModel.getRoomOnlineCount();
                    }
                    // Called even when the field is null, so switching or clearing the model drops
                    // the listener on the old field.
                    updateRegistration(0, viewModelRoomOnlineCount1);

                    if (viewModelRoomOnlineCount1 != null) {
                        // read viewModel.roomOnlineCount.get()
                        viewModelRoomOnlineCount = viewModelRoomOnlineCount1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.loadStatus2
                    androidx.databinding.ObservableField<java.lang.String> viewModelLoadStatus21 = null;

                    if (viewModel != null) {
                        viewModelLoadStatus21 = viewModel.getLoadStatus2();
                    }
                    updateRegistration(1, viewModelLoadStatus21);

                    if (viewModelLoadStatus21 != null) {
                        // read viewModel.loadStatus2.get()
                        viewModelLoadStatus2 = viewModelLoadStatus21.get();
                    }

                    // read viewModel.loadStatus2.get() == null
                    viewModelLoadStatus2IsNull = ((viewModelLoadStatus2) == (null));
                // 0x40 and 0x80 are set only on the local copy, where they record the outcome of
                // the null check.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelLoadStatus2IsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.createRoomText
                    androidx.databinding.ObservableField<java.lang.String> viewModelCreateRoomText = null;

                    if (viewModel != null) {
                        viewModelCreateRoomText = viewModel.getCreateRoomText();
                    }
                    updateRegistration(2, viewModelCreateRoomText);

                    if (viewModelCreateRoomText != null) {
                        // read viewModel.createRoomText.get()
                        viewModelCreateRoomTextGet = viewModelCreateRoomText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.roomSubtitle
                    androidx.databinding.ObservableField<java.lang.String> viewModelRoomSubtitle = null;

                    if (viewModel != null) {
                        viewModelRoomSubtitle = viewModel.getRoomSubtitle();
                    }
                    updateRegistration(3, viewModelRoomSubtitle);

                    if (viewModelRoomSubtitle != null) {
                        // read viewModel.roomSubtitle.get()
                        viewModelRoomSubTitle = viewModelRoomSubtitle.get();
                    }
            }
        }
        // For example, loadStatus2 holding null, or no model at all, gives the avatar the URL
        // "NO_LOAD"; a value "a" is passed through as is.
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.loadStatus2.get() == null ? "NO_LOAD" : viewModel.loadStatus2.get()
                viewModelLoadStatus2IsNullNOLOADViewModelLoadStatus2 = ((viewModelLoadStatus2IsNull) ? ("NO_LOAD") : (viewModelLoadStatus2));
        }

        // The avatar URL comes from loadStatus2 and is refreshed only under mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {
            this.avatar.setImageUrl(viewModelLoadStatus2IsNullNOLOADViewModelLoadStatus2);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full pass; the adapter is final, so partial passes leave the listener
            // in place.
            this.container.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A missing model, field or value passes null here to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleOne, viewModelRoomSubTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // titleTwo shows roomOnlineCount and titleThree shows createRoomText, each refreshed
            // only by its own bit or by 0x10 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTwo, viewModelRoomOnlineCount);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleThree, viewModelCreateRoomTextGet);
        }
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model once; a click while no model is set does nothing.
        HomeRoomViewModel viewModel = this.viewModel;


        if (viewModel != null) {
            viewModel.jumpToOrCreateMyRoom();
        }
    }
}
