/*
 * Binds a RedEnvelopeViewModel to the red envelope screen shown before opening. The screen has two
 * images, a title, a label, a countdown view, a frame layout, a clickable text and a progress bar.
 * Six observables are registered under local ids 0 to 5. Their changes, a new view model or
 * invalidateAll set bits in mDirtyFlags, and executeBindings rereads only the matching values. The
 * binding also receives the click and countdown callbacks and passes them to the view model. The
 * countdown and frame layout visibility is worked out from getButtonEnabled and getCountdown
 * together.
 */
package com.draletro.props.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.common.view.CountdownTextView;
import com.draletro.common.view.GlideImageFilterView;
import com.draletro.props.R;

import widget.CountdownCallbackAdapter;

import redenvelope.RedEnvelopeViewModel;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Implements both callback interfaces so that the listener adapters built in the constructor can
 * call back into this binding.
 */
public class FragmentRedEnvelopeWaitingOpenBindingImpl extends FragmentRedEnvelopeWaitingOpenBinding implements ClickListenerAdapter.ClickHandler, CountdownCallbackAdapter.Callback {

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
    private final AppCompatTextView mboundView4;
    @NonNull
    private final CountdownTextView mboundView5;
    @NonNull
    private final FrameLayout mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final ProgressBar mboundView8;
    /**
     * Both listeners are built once in the constructor, but they are attached to views only in a
     * pass that carries 0x80.
     */
    @Nullable
    private final View.OnClickListener mOpenClickListener;
    @Nullable
    private final CountdownTextView.OnCountdownListener mCountdownListener;

    public FragmentRedEnvelopeWaitingOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRedEnvelopeWaitingOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching registration ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (GlideImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (GlideImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CountdownTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The adapter gets this binding as its handler, with id 2. handleClick ignores the id.
        mOpenClickListener = new ClickListenerAdapter(this, 2);
        mCountdownListener = new CountdownCallbackAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask, including the one that tests 0x80 alone. Only
                // invalidateAll therefore causes the listeners and countdown label to be attached.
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
        // 0x40 reaches every value mask but not the 0x80-only one, so the listeners are not
        // attached again. They read mViewModel at call time, so they still reach the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the ids passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStatusImage((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelOpened((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDuration((ObservableLong) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks the bit and returns true, which asks for a rebind. Other field
     * ids are ignored.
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
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusImage(ObservableField<String> ViewModelStatusImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpened(ObservableBoolean ViewModelOpened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 also drives setDuration on the countdown view, through mask 0xe0.
     */
    private boolean onChangeViewModelDuration(ObservableLong ViewModelDuration, int fieldId) {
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
        // Swapped under the lock so that a change arriving mid-pass leaves its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelTitle = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelLoadingNot = false;
        ObservableBoolean viewModelOpened = null;
        boolean viewModelOpenedGet = false;
        boolean viewModelOpenedNot = false;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelStatusImage = null;
        String viewModelImageGet = null;
        ObservableBoolean viewModelLoading = null;
        // Read once so the whole pass works from one view model.
        RedEnvelopeViewModel viewModel = mViewModel;
        long viewModelDurationGet = 0L;
        String viewModelStatusImageGet = null;
        ObservableField<String> viewModelImage = null;
        boolean viewModelDurationPositive = false;
        ObservableLong viewModelDuration = null;

        // 0xff covers bits 0 to 7. Bits 8 to 11 are only added to the local copy inside this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        viewModelImage = viewModel.getHintText();
                    }
                    updateRegistration(0, viewModelImage);


                    if (viewModelImage != null) {
                        viewModelImageGet = viewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getSenderName();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // getDetailVisible drives the loading state, which switches between mboundView7 and
            // mboundView8.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        viewModelLoading = viewModel.getDetailVisible();
                    }
                    updateRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    viewModelLoadingNot = !viewModelLoadingGet;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        viewModelStatusImage = viewModel.getStatusText();
                    }
                    updateRegistration(3, viewModelStatusImage);


                    if (viewModelStatusImage != null) {
                        viewModelStatusImageGet = viewModelStatusImage.get();
                    }
            }
            // getButtonEnabled and getCountdown are read together under 0xf0, because the
            // countdown and frame layout visibility need both values.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewModel != null) {
                        viewModelOpened = viewModel.getButtonEnabled();
                        viewModelDuration = viewModel.getCountdown();
                    }
                    updateRegistration(4, viewModelOpened);
                    updateRegistration(5, viewModelDuration);


                    if (viewModelOpened != null) {
                        viewModelOpenedGet = viewModelOpened.get();
                    }
                    if (viewModelDuration != null) {
                        viewModelDurationGet = viewModelDuration.get();
                    }


                    viewModelOpenedNot = !viewModelOpenedGet;
                // The comparison is strict, so a duration of exactly 0 counts as finished.
                viewModelDurationPositive = viewModelDurationGet > 0L;
                if ((dirtyFlags & 0xf0L) != 0) {
                    if(viewModelOpenedNot) {
                            // 0x100, set when getButtonEnabled is true, feeds countdownEnded
                            // below. These bits exist only in this local copy.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xf0L) != 0) {
                    if(viewModelDurationPositive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // countdown is over once viewModel.opened is set and no duration remains
        boolean countdownEnded = (dirtyFlags & 0x100L) != 0 && viewModelDurationGet <= 0L;
        // Example: getButtonEnabled true with getCountdown 5000 shows the countdown. A value of 0,
        // or getButtonEnabled false, hides it.
        boolean countdownVisible = false;
        if ((dirtyFlags & 0xf0L) != 0 && viewModelDurationPositive) {
            countdownVisible = viewModelOpenedGet;
        }
        boolean openLayoutVisible = false;
        if ((dirtyFlags & 0xf0L) != 0) {
            // Example: getButtonEnabled false shows the frame layout. getButtonEnabled true shows
            // it only once the duration is 0 or less, so it and the countdown are never shown
            // together.
            openLayoutVisible = ((viewModelOpenedNot) ? (true) : (countdownEnded));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                this.mboundView1.setImageUrl(viewModelImageGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                this.mboundView2.setImageUrl(viewModelStatusImageGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        // 0xd0 leaves out 0x20, so a duration tick alone does not touch mboundView4.
        if ((dirtyFlags & 0xd0L) != 0) {

                ViewExtKt.setVisible(this.mboundView4, viewModelOpenedNot);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

                ViewExtKt.setVisible(this.mboundView5, countdownVisible);
                ViewExtKt.setVisible(this.mboundView6, openLayoutVisible);
        }
        // Tests 0x80 alone, so the countdown listener, the label format from
        // R.string.red_envelope_open_dialog_countdown_format and the click listener are set once
        // per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                this.mboundView5.setCountdownListener(mCountdownListener);
                this.mboundView5.setLabelString(this.mboundView5.getResources().getString(R.string.red_envelope_open_dialog_countdown_format));
                this.mboundView7.setOnClickListener(mOpenClickListener);
        }
        // 0xe0 leaves out 0x10. A getButtonEnabled change alone rereads the duration but does not
        // pass it to the countdown view.
        if ((dirtyFlags & 0xe0L) != 0) {

                this.mboundView5.setDuration(viewModelDurationGet);
        }
        // mboundView7 and mboundView8 are always shown in opposite states.
        if ((dirtyFlags & 0xc4L) != 0) {

                ViewExtKt.setVisible(this.mboundView7, viewModelLoadingNot);
                ViewExtKt.setVisible(this.mboundView8, viewModelLoadingGet);
        }
    }
    /**
     * Both arguments are ignored. Without a view model the click does nothing.
     */
    @Override
    public final void handleClick(int callbackArg_0, View callbackArg_1) {
        RedEnvelopeViewModel viewModel = mViewModel;

        if (viewModel != null) {

            viewModel.openRedEnvelope();
        }
    }
    /**
     * Passes the long value from the countdown view to the view model. Without a view model it is
     * dropped.
     */
    @Override
    public final void onCountdown(int callbackArg_0, long callbackArg_1) {
        RedEnvelopeViewModel viewModel = mViewModel;

        if (viewModel != null) {

            viewModel.updateCountdown(callbackArg_1);
        }
    }

    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x80 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.image
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.loading
        flag 3 (0x8L): viewModel.statusImage
        flag 4 (0x10L): viewModel.opened
        flag 5 (0x20L): viewModel.duration
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.opened.get()
        flag 9 (0x200L): !viewModel.opened.get()
        flag 10 (0x400L): viewModel.duration.get() <= 0L
        flag 11 (0x800L): viewModel.duration.get() > 0L
    flag mapping end*/
}
