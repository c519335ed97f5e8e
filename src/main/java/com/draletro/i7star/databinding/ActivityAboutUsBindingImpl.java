/*
 * Binds an AboutUsVM to its screen. Two ObservableBoolean values from the view model, the
 * checking-version flag and the uploading-log flag, drive the enabled state of three clickable
 * items and of updateContainer, and the visibility of three CircularProgressIndicator views.
 * setViewModel stores the model and sets bit 0x8. executeBindings then reads the observables from
 * it, registers them in listener slots 0 to 2 and applies values by dirty group. Later flips of an
 * observable come back through onFieldChange, which sets only that slot's bit. Clicks reach
 * handleClick through three ClickListenerAdapter objects that carry source ids 1 to 3.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.draletro.sevenstar.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import widget.ClickListenerAdapter;


public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id take slots 8 to 13, after the tagged views in slots 0 to 7.
        // mapBindings is given 14 slots to hold them all.
        sViewsWithIds.put(R.id.id_tool_bar, 8);
        sViewsWithIds.put(R.id.id_image_view, 9);
        sViewsWithIds.put(R.id.id_text_view, 10);
        sViewsWithIds.put(R.id.tv_user_agreement, 11);
        sViewsWithIds.put(R.id.tv_private_agreement, 12);
        sViewsWithIds.put(R.id.tv_setting_upload_rtc_log, 13);
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    @NonNull
    private final CircularProgressIndicator mboundView1;

    @NonNull
    private final AppCompatTextView mboundView10;

    @NonNull
    private final CircularProgressIndicator mboundView2;

    @NonNull
    private final CircularProgressIndicator mboundView3;

    @Nullable
    private final View.OnClickListener mCallback4;

    @Nullable
    private final View.OnClickListener mCallback5;

    @Nullable
    private final View.OnClickListener mCallback6;

    @Override
    public final void handleClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.draletro.i7star.me.view.model.AboutUsVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.getCustomerServiceUserId();
                }
                break;
            }
            case 2: {
                com.draletro.i7star.me.view.model.AboutUsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.postEvent("UPDATE_DESC");
                }
                break;
            }
            case 3: {
                com.draletro.i7star.me.view.model.AboutUsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.checkVersion();
                }
                break;
            }
        }
    }

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // 3 is the number of observable listener slots: 0 and 2 both for the checking-version
        // flag, 1 for the uploading-log flag. Slots 8 to 13 feed toolbar, backIcon, idTextView and
        // the agreement and log items, and the rest come from the tagged views.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names do not follow slot numbers: mboundView1 is slot 4, mboundView10 slot 5,
        // mboundView2 slot 6 and mboundView3 slot 7, while slot 10 goes to idTextView.
        this.mboundView1 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7];
        this.mboundView3.setTag(null);
        this.clearCacheItem.setTag(null);
        this.updateContainer.setTag(null);
        this.updateDescItem.setTag(null);
        setRootTag(root);
        // click source ids: 3 check version, 1 customer service, 2 update description
        mCallback4 = new ClickListenerAdapter(this, 3);
        mCallback5 = new ClickListenerAdapter(this, 1);
        mCallback6 = new ClickListenerAdapter(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listeners, and every other mask
                // also includes it. So the first pass sets listeners and computes every state, and
                // listeners are set again only after another invalidateAll.
                mDirtyFlags = 0x10L;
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
        // 1 is the only variable id this layout accepts. It must match the id passed to
        // notifyPropertyChanged in setViewModel.
        if (1 == variableId) {
            setViewModel((com.draletro.i7star.me.view.model.AboutUsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.me.view.model.AboutUsVM ViewModel) {
        // Bit 0x8 sits in masks 0x19, 0x1a and 0x1c, so a new view model re-reads both flags and
        // moves all three registrations onto its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 2 hold the same observable, each with its own listener. One flip of
                // the checking-version flag can reach both handlers and set bits 0x1 and 0x4,
                // rebinding the enabled group and the visibility group.
                return onChangeViewModelCheckingVersion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUpdating((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCheckingVersion1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCheckingVersion(androidx.databinding.ObservableBoolean ViewModelCheckingVersion,
        int fieldId) {
        // Only fieldId 0 marks the group dirty. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdating(androidx.databinding.ObservableBoolean ViewModelUpdating,
        int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckingVersion1(
        androidx.databinding.ObservableBoolean ViewModelCheckingVersion, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock, so changes made during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckingVersion = false;
        boolean viewModelUpdatingGetInverse = false;
        com.draletro.i7star.me.view.model.AboutUsVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCheckingVersion1 = null;
        boolean viewModelUpdatingGet = false;
        boolean viewModelCheckingVersion2 = false;
        androidx.databinding.ObservableBoolean viewModelUpdating = null;
        androidx.databinding.ObservableBoolean viewModelCheckingVersion3 = null;
        boolean viewModelCheckingVersionInvertviewModelCh = false;

        // 0x19 is the slot 0 bit, the view model bit or the invalidate bit. With no view model the
        // observable is null, updateRegistration(0, null) leaves slot 0 without a listener, and
        // the flag reads false. Its inverse is then true, so the items stay enabled.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCheckingVersion()
                    viewModelCheckingVersion1 = viewModel.getCheckingVersion();
                }
                updateRegistration(0, viewModelCheckingVersion1);


                if (viewModelCheckingVersion1 != null) {
                    // read viewModel.getCheckingVersion().get()
                    viewModelCheckingVersion = viewModelCheckingVersion1.get();
                }


                // read !viewModel.getCheckingVersion().get()
                viewModelCheckingVersionInvertviewModelCh = !viewModelCheckingVersion;
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getUploadingLog()
                    viewModelUpdating = viewModel.getUploadingLog();
                }
                // Registration happens here rather than in setViewModel because the observable is
                // known only after reading it from the current view model.
                updateRegistration(1, viewModelUpdating);


                if (viewModelUpdating != null) {
                    // read viewModel.getUploadingLog().get()
                    viewModelUpdatingGet = viewModelUpdating.get();
                }


                // read !viewModel.getUploadingLog().get()
                viewModelUpdatingGetInverse = !viewModelUpdatingGet;
        }
        // This is the same observable as in the 0x19 group, read again under slot 2 so its
        // visibility views rebind on their own bit, 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCheckingVersion()
                    viewModelCheckingVersion3 = viewModel.getCheckingVersion();
                }
                updateRegistration(2, viewModelCheckingVersion3);


                if (viewModelCheckingVersion3 != null) {
                    // read viewModel.getCheckingVersion().get()
                    viewModelCheckingVersion2 = viewModelCheckingVersion3.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: uploading-log true with dirty 0x2 passes only 0x1a. So setVisible gets true
            // for mboundView1 and updateContainer is disabled, while the other groups are not
            // touched.
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView1, viewModelUpdatingGet);
            this.updateContainer.setEnabled(viewModelUpdatingGetInverse);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mboundView10 gets source 3, clearCacheItem source 1 and updateDescItem source 2, so
            // these three views select the case run in handleClick.
            this.mboundView10.setOnClickListener(mCallback4);
            this.clearCacheItem.setOnClickListener(mCallback5);
            this.updateDescItem.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // While the checking-version flag is true, the three clickable items are disabled.
            // They are enabled again once it reads false.
            this.mboundView10.setEnabled(viewModelCheckingVersionInvertviewModelCh);
            this.clearCacheItem.setEnabled(viewModelCheckingVersionInvertviewModelCh);
            this.updateDescItem.setEnabled(viewModelCheckingVersionInvertviewModelCh);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setVisible gets the flag itself for both indicators, so they follow the version
            // check while the three items above follow its inverse.
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView2, viewModelCheckingVersion2);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView3, viewModelCheckingVersion2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCheckingVersion()
        flag 1 (0x2L): viewModel.getUploadingLog()
        flag 2 (0x4L): viewModel.getCheckingVersion()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
