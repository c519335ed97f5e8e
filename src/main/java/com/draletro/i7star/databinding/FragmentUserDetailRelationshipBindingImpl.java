/*
 * Binds a RelationshipVM to a scrolling page of two texts, three image URLs, one visibility toggle
 * and one clickable image. Six observables from the view model each own one local slot and one
 * dirty bit. A change sets that bit, and executeBindings re-reads and re-applies only the values
 * whose bits are set. Setting the view model or invalidating marks all six. The single click
 * listener, attached on the first pass, calls publishPartnerId on the view model current at click
 * time.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.i7star.attach.store.vm.RelationshipVM;
import com.draletro.sevenstar.R;
import com.opensource.svgaplayer.SVGAImageView;
import widget.ClickListenerAdapter;


public class FragmentUserDetailRelationshipBindingImpl extends FragmentUserDetailRelationshipBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 8 to 10 are the views without expressions; they follow the bound views at 0 to 7 in the
     * 11-slot array from mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.id_constraint_layout, 8);
        sViewsWithIds.put(R.id.id_svg_view, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final GlideImageFilterView mboundView2;
    @NonNull
    private final GlideImageFilterView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final GlideImageFilterView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentUserDetailRelationshipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailRelationshipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, ids 0 to 5, that onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[8]
            , (SVGAImageView) bindings[9]
            , (RecyclerView) bindings[10]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GlideImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (GlideImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (GlideImageFilterView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Starts with bit 0x80, which every mask in executeBindings contains, so the first pass
        // reads all six values and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Only variable id 30 is accepted; other ids return false without touching the binding.
        if (30 == variableId) {
            setViewModel((RelationshipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RelationshipVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every per-slot mask (0xc1 through 0xe0), so a new view model makes
            // all six observables be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the slot that executeBindings registers. For example, slot 2 is
        // registered with an ObservableBoolean and is cast as one here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCover((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBanner((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, the whole-value notice of an observable, marks the slot's bit. The same
        // rule holds in the five handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(ObservableField<String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCover(ObservableField<String> ViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner(ObservableField<String> ViewModelBanner, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives during this pass
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        String viewModelAvatarGet = null;
        RelationshipVM viewModel = mViewModel;
        ObservableBoolean viewModelVisible = null;
        ObservableField<String> viewModelTitle = null;
        boolean viewModelVisibleGet = false;
        String viewModelBannerGet = null;
        String viewModelCoverGet = null;
        String viewModelSubtitleGet = null;
        ObservableField<String> viewModelAvatar = null;
        ObservableField<String> viewModelCover = null;
        ObservableField<String> viewModelSubtitle = null;
        ObservableField<String> viewModelBanner = null;

        // 0xff is the union of all eight bits; with no bits set, no observable is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is this slot's bit 0x1 plus 0x40 and 0x80. Example: if only the slot-3
            // observable changes, dirtyFlags is 0x8, so only the 0xc8 block runs and only
            // mboundView7 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getCpLevel();
                    }
                    // Slot 0 holds whatever getCpLevel returns. Registering here moves the
                    // listener to the current observable, and a null drops the old registration;
                    // its value becomes the text of mboundView1.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getCpSummary();
                    }
                    // Slot 1 holds the getCpSummary observable; its value becomes the image URL of
                    // mboundView3.
                    updateRegistration(1, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getHasCp();
                    }
                    // Slot 2 holds the getHasCp observable; with a null view model or observable,
                    // the flag stays false.
                    updateRegistration(2, viewModelVisible);

                    if (viewModelVisible != null) {
                        // read viewModel.visible.get()
                        viewModelVisibleGet = viewModelVisible.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getDayCount();
                    }
                    // Slot 3 holds the getDayCount observable; its value becomes the text of
                    // mboundView7.
                    updateRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.getCpNote();
                    }
                    // Slot 4 holds the getCpNote observable; its value becomes the image URL of
                    // mboundView2.
                    updateRegistration(4, viewModelCover);


                    if (viewModelCover != null) {
                        // read viewModel.cover.get()
                        viewModelCoverGet = viewModelCover.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banner
                        viewModelBanner = viewModel.getPartnerName();
                    }
                    // Slot 5 holds the getPartnerName observable; its value becomes the image URL
                    // of mboundView6.
                    updateRegistration(5, viewModelBanner);


                    if (viewModelBanner != null) {
                        // read viewModel.banner.get()
                        viewModelBannerGet = viewModelBanner.get();
                    }
            }
        }
        // Each view is written only when its own slot bit, the view-model bit or the initial bit
        // is set. A missing observable or value passes null to the view.
        if ((dirtyFlags & 0xc1L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                this.mboundView2.setImageUrl(viewModelCoverGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                this.mboundView3.setImageUrl(viewModelAvatarGet);
        }
        // The listener does not depend on the view model, so only the initial bit 0x80 attaches
        // it.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mboundView4.setOnClickListener(mCallback1);
        }
        // mboundView5 follows the slot-2 flag and gets false whenever that flag or the view model
        // is missing.
        if ((dirtyFlags & 0xc4L) != 0) {

                    ViewExtKt.setVisible(this.mboundView5, viewModelVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                this.mboundView6.setImageUrl(viewModelBannerGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView7, viewModelSubtitleGet);
        }
    }

    @Override
    public final void handleClick(int sourceId , View callbackArg_0) {
        // Read at click time: a click with no view model does nothing. sourceId is not checked
        // because only one listener exists.
        RelationshipVM viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.publishPartnerId();
        }
    }
    // dirty flags: 0x1..0x20 observable fields 0..5, 0x40 view model, 0x80 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
