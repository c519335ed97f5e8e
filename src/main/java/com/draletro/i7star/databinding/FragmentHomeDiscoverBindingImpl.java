/*
 * Binds the discover layout's root SwipeRefreshLayout and its app bar to HomeRoomViewModel. Two
 * ObservableBooleans set the layout's enabled and refreshing state. A pull-to-refresh calls
 * reloadSelectedCountry, and each app bar offset change goes to setVisitorListEmpty. Changes set
 * bits in mDirtyFlags; executeBindings takes them, re-reads and re-registers the matching
 * observables, then writes the views.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.sevenstar.R;

/**
 * The constructor passes this binding to both listener objects. refreshPosition and
 * onOffsetChanged are the interface methods it provides to them.
 */
public class FragmentHomeDiscoverBindingImpl extends FragmentHomeDiscoverBinding implements com.draletro.i7star.generated.callback.OnRefreshListener.RefreshTarget, listener.OffsetHandler.OffsetCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take indexes 2 to 4. Index 0 is the root and index 1 is the tagged app
        // bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_discover_countries_more, 2);
        sViewsWithIds.put(R.id.recycler_view_discover_country, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    @Nullable
    private final com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener mCallback2;

    public FragmentHomeDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the value from getVisitorListEmpty and 1 for
        // countryLoading. countryList receives index 4 (R.id.recycler_view) and roomRecycler index
        // 3 (R.id.recycler_view_discover_country).
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.draletro.i7star.room.weight.RoomListView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.draletro.i7star.generated.callback.OnRefreshListener(this, 1);
        // The listeners carry ids 1 and 2, but refreshPosition below does not look at its id.
        mCallback2 = new listener.OffsetHandler(this, 2);
        // Replaces the all-ones starting value with 0x8, which every mask includes, so the first
        // pass reads both observables and attaches both listeners.
        invalidateAll();
    }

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
     * Bit 0x4 is in both read masks, so a new or null model makes the next pass re-read and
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
     * Slot 0 sets bit 0x1 through onBit1BoolChanged, and slot 1 sets 0x2 through
     * onBit2BoolChanged. Only fieldId 0 counts, and any other slot returns false.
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
    private boolean onBit1BoolChanged(androidx.databinding.ObservableBoolean EmptyVisitorFlag, int fieldId) {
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
    private boolean onBit2BoolChanged(androidx.databinding.ObservableBoolean CountryLoading, int fieldId) {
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
     * Example: countryLoading becomes true, giving 0x2. Mask 0xd misses and 0xe matches, so the
     * pass reads only countryLoading and calls setRefreshing(true), leaving the enabled state and
     * the listeners alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.i7star.room.viewmodel.HomeRoomViewModel viewModel = mViewModel;
        boolean viewModelCountryLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelEmptyVisitorFlag = null;
        androidx.databinding.ObservableBoolean viewModelCountryLoading = null;
        boolean viewModelEmptyVisitorFlagGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {



                // Slot 0 observes the ObservableBoolean returned by getVisitorListEmpty.
                if (viewModel != null) {
                    // read viewModel.emptyVisitorFlag
                    viewModelEmptyVisitorFlag = viewModel.getVisitorListEmpty();
                }
                updateRegistration(0, viewModelEmptyVisitorFlag);


                if (viewModelEmptyVisitorFlag != null) {
                    // read viewModel.emptyVisitorFlag.get()
                    viewModelEmptyVisitorFlagGet = viewModelEmptyVisitorFlag.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.countryLoading
                    viewModelCountryLoading = viewModel.getCountryLoading();
                }
                updateRegistration(1, viewModelCountryLoading);


                if (viewModelCountryLoading != null) {
                    // read viewModel.countryLoading.get()
                    viewModelCountryLoadingGet = viewModelCountryLoading.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on passes that carry bit 0x8, set by invalidateAll. The offset listener is
            // added to the app bar, while the refresh listener is set on the root layout.
            this.appBarLayout.addOnOffsetChangedListener(mCallback2);
            this.mboundView0.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pull-to-refresh is enabled only while the getVisitorListEmpty value is true. With no
            // model the value is false, so the gesture stays off.
            this.mboundView0.setEnabled(viewModelEmptyVisitorFlagGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The refresh indicator follows countryLoading, which is false when there is no model.
            this.mboundView0.setRefreshing(viewModelCountryLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void onOffsetChanged(int callbackArg_0 , com.google.android.material.appbar.AppBarLayout callbackArg_1, int callbackArg_2) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draletro.i7star.room.viewmodel.HomeRoomViewModel viewModel = mViewModel;
        // viewModel.setVisitorListEmpty(verticalOffset)
        int verticalOffset = callbackArg_2;



        // Forwards the third callback argument, the vertical offset, to setVisitorListEmpty when a
        // model is set. The first two arguments are not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.setVisitorListEmpty(verticalOffset);
        }
    }
    @Override
    public final void refreshPosition(int sourceId) {
        // viewModel
        com.draletro.i7star.room.viewmodel.HomeRoomViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored. A refresh with no model does nothing; otherwise
        // reloadSelectedCountry runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.reloadSelectedCountry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisitorFlag
        flag 1 (0x2L): viewModel.countryLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
