/*
 * Binds a RedEnvelopeViewModel to the opened red envelope screen. The screen has two image views,
 * a title, an amount, a subtitle, a record list with its adapter, and a view shown while
 * getErrorVisible is true. The observables reached through the view model are registered under
 * local ids 0 to 6. A change to one of them, a new view model or invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, rereads
 * only the values whose masks match, and pushes them into the views. The record list shows only
 * when getErrorVisible and getButtonEnabled are both false.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.props.adapter.ReceiveRedWalletRecordAdapter;

import redenvelope.RedEnvelopeViewModel;
import com.draletro.i7star.BR;

/**
 * Keeps typed references to the nine views found under the root, indices 0 to 8, so each binding
 * pass writes to them directly.
 */
public class FragmentRedEnvelopeOpenedBindingImpl extends FragmentRedEnvelopeOpenedBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id lookups to resolve
     * besides the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final GlideImageFilterView mboundView1;
    @NonNull
    private final GlideImageFilterView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RecyclerView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the root and returns an array of nine views whose positions match the
     * mboundView fields assigned below.
     */
    public FragmentRedEnvelopeOpenedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRedEnvelopeOpenedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the registration ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so it does not linger on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (GlideImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GlideImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs before any view model is set, so the first pass binds every view with null or false
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x100 is part of every mask that
                // executeBindings tests, so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((RedEnvelopeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RedEnvelopeViewModel ViewModel) {
        // The field is inherited. 0x80 is part of every mask, so a new view model, or null,
        // rebinds every view and re-registers its observables. With null, every getter is skipped
        // and the views get null or false.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so these
        // cases must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((ObservableField<CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusImage((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelOpened((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-value change, marks the bit and returns true, which makes the base
     * class request a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(ObservableField<CharSequence> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusImage(ObservableField<String> ViewModelStatusImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is also part of the masks 0x1c2 used for the record list, because its visibility
     * depends on getButtonEnabled.
     */
    private boolean onChangeViewModelOpened(ObservableBoolean ViewModelOpened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        String viewModelImageGet = null;
        boolean viewModelVisibleGet = false;
        boolean viewModelVisibleNot = false;
        boolean viewModelOpenedNot = false;
        boolean recordVisible = false;
        ObservableField<String> viewModelTitle = null;
        ReceiveRedWalletRecordAdapter viewModelRecordAdapter = null;
        ObservableField<String> viewModelImage = null;
        CharSequence viewModelAmountGet = null;
        String viewModelStatusImageGet = null;
        ObservableField<String> viewModelSubtitle = null;
        ObservableField<CharSequence> viewModelAmount = null;
        String viewModelSubtitleGet = null;
        ObservableBoolean viewModelVisible = null;
        // Read once, so the whole pass uses the same view model even if setViewModel runs
        // meanwhile.
        RedEnvelopeViewModel viewModel = FragmentRedEnvelopeOpenedBindingImpl.this.viewModel;
        boolean viewModelOpenedGet = false;
        ObservableField<String> viewModelStatusImage = null;
        ObservableBoolean viewModelOpened = null;

        // 0x1ff covers bits 0 to 8. Bits 9 and 10 are never in mDirtyFlags and are only added to
        // the local copy inside this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 matches a getHintText change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        viewModelImage = viewModel.getHintText();
                    }
                    // Registering null at id 0 drops any earlier observable held there, so a
                    // replaced view model stops triggering rebinds.
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            // The mask includes 0x40, so a getButtonEnabled change also rereads getErrorVisible,
            // because the branch below decides whether getButtonEnabled is read at all.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (viewModel != null) {
                        viewModelVisible = viewModel.getErrorVisible();
                    }
                    updateRegistration(1, viewModelVisible);


                    if (viewModelVisible != null) {
                        viewModelVisibleGet = viewModelVisible.get();
                    }

                    // Negating a missing observable gives true, so with no view model the branch
                    // below takes the 0x400 path.
                    viewModelVisibleNot = !viewModelVisibleGet;
                if((dirtyFlags & 0x1c2L) != 0) {
                    // only read viewModel.opened while the record area can be shown
                    if(viewModelVisibleNot) {
                            // 0x400 unlocks the getButtonEnabled read below. For example,
                            // getErrorVisible false gives viewModelVisibleNot true, which sets
                            // 0x400.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getSenderName();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // getRecordAdapter is a plain value that is not observed, so it is refreshed only on a
            // new view model or a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        viewModelRecordAdapter = viewModel.getRecordAdapter();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        viewModelSubtitle = viewModel.getReceiveDetail();
                    }
                    updateRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // 0x190 matches a getAmountSpan change. The value is kept as a CharSequence and not
            // converted to a String.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        viewModelAmount = viewModel.getAmountSpan();
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        viewModelStatusImage = viewModel.getStatusText();
                    }
                    updateRegistration(5, viewModelStatusImage);


                    if (viewModelStatusImage != null) {
                        viewModelStatusImageGet = viewModelStatusImage.get();
                    }
            }
        }
        // When getErrorVisible is true, this block is skipped. getButtonEnabled is neither read
        // nor re-registered, and viewModelOpenedNot stays false.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    viewModelOpened = viewModel.getButtonEnabled();
                }
                updateRegistration(6, viewModelOpened);


                if (viewModelOpened != null) {
                    viewModelOpenedGet = viewModelOpened.get();
                }
            viewModelOpenedNot = !viewModelOpenedGet;
        }
        // Example: getErrorVisible false and getButtonEnabled false give true. getErrorVisible
        // false and getButtonEnabled true give false. getErrorVisible true gives false whatever
        // the button state.
        if ((dirtyFlags & 0x1c2L) != 0) {

                // !viewModel.visible.get() ? !viewModel.opened.get() : false
                recordVisible = ((viewModelVisibleNot) ? (viewModelOpenedNot) : (false));
        }
        // Receives null when the view model or its field is null.
        if ((dirtyFlags & 0x181L) != 0) {

                this.mboundView1.setImageUrl(viewModelImageGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                this.mboundView2.setImageUrl(viewModelStatusImageGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        // 0x182 leaves out 0x40, so a getButtonEnabled change alone does not touch these three
        // views. mboundView4 and mboundView5 are shown exactly when mboundView8 is hidden.
        if ((dirtyFlags & 0x182L) != 0) {

                ViewExtKt.setVisible(this.mboundView4, viewModelVisibleNot);
                ViewExtKt.setVisible(this.mboundView5, viewModelVisibleNot);
                ViewExtKt.setVisible(this.mboundView8, viewModelVisibleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView4 takes both the amount text here and its visibility above, under separate
            // masks.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountGet);
        }
        // Uses 0x1c2 rather than 0x182 because recordVisible also depends on getButtonEnabled.
        if ((dirtyFlags & 0x1c2L) != 0) {

                ViewExtKt.setVisible(this.mboundView6, recordVisible);
                ViewExtKt.setVisible(this.mboundView7, recordVisible);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // Set only on a new view model or a full invalidate, and set to null when there is
                // no view model.
                this.mboundView7.setAdapter(viewModelRecordAdapter);
        }
    }

    /**
     * The all-ones start value is replaced by 0x100 when the constructor calls invalidateAll,
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.statusImage
        flag 6 (0x40L): viewModel.opened
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.visible.get()
        flag 10 (0x400L): !viewModel.visible.get()
    flag mapping end*/
}
