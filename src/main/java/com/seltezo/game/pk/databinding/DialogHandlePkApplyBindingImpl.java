/*
 * Keeps the pk-apply dialog's views in step with a HandlePkApplyViewmodel and sends clicks and
 * countdown ticks back to it. Each of the viewmodel's ten observables has one bit in mDirtyFlags,
 * bit 0x400 marks a new viewmodel and bit 0x800 marks a full rebind. onFieldChange, setViewmodel
 * and invalidateAll set bits under the object's lock and ask for a rebind. executeBindings then
 * takes and clears the bits, re-reads only the marked observables, re-registers them and writes
 * their values to the matching views. Click and countdown callbacks reach handleClick and
 * onCountdown through numbered adapters.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.common.view.CountdownTextView;

import widget.ClickListenerAdapter;
import widget.CountdownCallbackAdapter;
import com.draletro.i7star.BR;

/**
 * Acts as its own click and countdown handler, so the three adapters built in the constructor only
 * need this instance and a source id.
 */
public class DialogHandlePkApplyBindingImpl extends DialogHandlePkApplyBinding implements ClickListenerAdapter.ClickHandler, CountdownCallbackAdapter.Callback {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is kept by id alone; every bound view is found by its binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x800.
     * Reads and writes happen only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * mboundView2, mboundView3 and mboundView4 come from binding indices 2, 7 and 8. Their name
     * suffixes do not match those indices.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Source id 2, which handleClick routes to viewmodel.cancel(); attached to countdownView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 3, which reaches onCountdown; attached to countdownView as its countdown listener.
     */
    @Nullable
    private final CountdownTextView.OnCountdownListener mCallback6;
    /**
     * Source id 1, which handleClick routes to viewmodel.dismiss(); attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root and fills an 11-slot array, indices 0 to 10, with the views this
     * binding uses.
     */
    public DialogHandlePkApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogHandlePkApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten local field slots, ids 0 to 9, match the updateRegistration ids and the
        // onFieldChange cases. Indices 9, 3, 4, 5 and 6 become countdownView, leftImage,
        // rightImage, titleText and subtitleText in the superclass.
        super(bindingComponent, root, 10
            , (com.draletro.common.view.CountdownTextView) bindings[9]
            , (com.draletro.common.view.GlideImageFilterView) bindings[3]
            , (com.draletro.common.view.GlideImageFilterView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been found. setRootTag then ties the
        // root view to this binding.
        this.countdownView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView4.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new widget.ClickListenerAdapter(this, 2);
        mCallback6 = new widget.CountdownCallbackAdapter(this, 3);
        mCallback5 = new widget.ClickListenerAdapter(this, 1);
        // The callbacks must exist before this call, because the full pass it schedules attaches
        // them under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.seltezo.game.pk.hall.HandlePkApplyViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.seltezo.game.pk.hall.HandlePkApplyViewmodel Viewmodel) {
        this.viewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIconRes((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelGuestName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelGuestScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelHostScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelCountdown((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 makes the next pass re-read hostName and set it as titleText's text.
     */
    private boolean onChangeViewmodelHostName(androidx.databinding.ObservableField<java.lang.String> ViewmodelHostName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Any other fieldId
        // returns false and triggers no rebind, and the same rule holds for every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read iconRes and set it as mboundView1's image resource.
     */
    private boolean onChangeViewmodelIconRes(androidx.databinding.ObservableInt ViewmodelIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rewrite mboundView4's text from remark.
     */
    private boolean onChangeViewmodelRemark(androidx.databinding.ObservableField<java.lang.String> ViewmodelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass rewrite mboundView3's text from guestName.
     */
    private boolean onChangeViewmodelGuestName(androidx.databinding.ObservableField<java.lang.String> ViewmodelGuestName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass pass statusText to leftImage.setImageUrl.
     */
    private boolean onChangeViewmodelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewmodelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass rewrite subtitleText's text from guestScore.
     */
    private boolean onChangeViewmodelGuestScore(androidx.databinding.ObservableField<java.lang.String> ViewmodelGuestScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass rewrite mboundView2's text from title.
     */
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass update countdownView's enabled state and mboundView10's
     * visibility.
     */
    private boolean onChangeViewmodelLoading(androidx.databinding.ObservableBoolean ViewmodelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass update countdownView's visibility and duration.
     */
    private boolean onChangeViewmodelCountdown(androidx.databinding.ObservableLong ViewmodelCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass pass hostScore to rightImage.setImageUrl.
     */
    private boolean onChangeViewmodelHostScore(androidx.databinding.ObservableField<java.lang.String> ViewmodelHostScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the flags under the lock means a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRemarkGet = null;
        java.lang.String viewmodelHostScoreGet = null;
        int viewmodelIconResGet = 0;
        java.lang.String viewmodelGuestNameGet = null;
        java.lang.String viewmodelStatusTextGet = null;
        java.lang.String viewmodelGuestScoreGet = null;
        java.lang.String viewmodelTitleGet = null;
        long viewmodelCountdownGet = 0;
        boolean viewmodelCountdownGetLong0 = false;
        java.lang.String viewmodelHostNameGet = null;
        boolean viewmodelLoadingGetNot = false;
        boolean viewmodelLoadingGet = false;
        // The viewmodel is read once here, so a concurrent setViewmodel cannot mix two viewmodels
        // within one pass.
        com.seltezo.game.pk.hall.HandlePkApplyViewmodel viewmodel = DialogHandlePkApplyBindingImpl.this.viewmodel;

        // 0xfff covers bits 0 to 11, so this is true whenever anything is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800. For example, 0xc01 is 0x800,
            // 0x400 and 0x1. A hostName-only change (0x1) enters this block but skips iconRes,
            // because 0x1 & 0xc02 is 0.
            if ((dirtyFlags & 0xc01L) != 0) {
                // read viewmodel.hostName
                androidx.databinding.ObservableField<java.lang.String> viewmodelHostName = null;

                    if (viewmodel != null) {
                        // read viewmodel.hostName
                        viewmodelHostName = viewmodel.getHostName();
                    }
                    // Slot 0 is pointed at the current hostName observable, so later changes to it
                    // come back through onFieldChange case 0.
                    updateRegistration(0, viewmodelHostName);


                    if (viewmodelHostName != null) {
                        // read viewmodel.hostName.get()
                        viewmodelHostNameGet = viewmodelHostName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewmodel.iconRes
                androidx.databinding.ObservableInt viewmodelIconRes = null;

                    if (viewmodel != null) {
                        // read viewmodel.iconRes
                        viewmodelIconRes = viewmodel.getIconRes();
                    }
                    updateRegistration(1, viewmodelIconRes);


                    if (viewmodelIconRes != null) {
                        // read viewmodel.iconRes.get()
                        viewmodelIconResGet = viewmodelIconRes.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewmodel.remark
                androidx.databinding.ObservableField<java.lang.String> viewmodelRemark = null;

                    if (viewmodel != null) {
                        // read viewmodel.remark
                        viewmodelRemark = viewmodel.getRemark();
                    }
                    updateRegistration(2, viewmodelRemark);


                    if (viewmodelRemark != null) {
                        // read viewmodel.remark.get()
                        viewmodelRemarkGet = viewmodelRemark.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewmodel.guestName
                androidx.databinding.ObservableField<java.lang.String> viewmodelGuestName = null;

                    if (viewmodel != null) {
                        // read viewmodel.guestName
                        viewmodelGuestName = viewmodel.getGuestName();
                    }
                    updateRegistration(3, viewmodelGuestName);


                    if (viewmodelGuestName != null) {
                        // read viewmodel.guestName.get()
                        viewmodelGuestNameGet = viewmodelGuestName.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read viewmodel.statusText
                androidx.databinding.ObservableField<java.lang.String> viewmodelStatusText = null;

                    if (viewmodel != null) {
                        // read viewmodel.statusText
                        viewmodelStatusText = viewmodel.getStatusText();
                    }
                    updateRegistration(4, viewmodelStatusText);


                    if (viewmodelStatusText != null) {
                        // read viewmodel.statusText.get()
                        viewmodelStatusTextGet = viewmodelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // read viewmodel.guestScore
                androidx.databinding.ObservableField<java.lang.String> viewmodelGuestScore = null;

                    if (viewmodel != null) {
                        // read viewmodel.guestScore
                        viewmodelGuestScore = viewmodel.getGuestScore();
                    }
                    updateRegistration(5, viewmodelGuestScore);


                    if (viewmodelGuestScore != null) {
                        // read viewmodel.guestScore.get()
                        viewmodelGuestScoreGet = viewmodelGuestScore.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // read viewmodel.title
                androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(6, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            // The negation is stored so that the write phase can enable countdownView only while
            // not loading.
            if ((dirtyFlags & 0xc80L) != 0) {
                // read viewmodel.loading
                androidx.databinding.ObservableBoolean viewmodelLoading = null;

                    if (viewmodel != null) {
                        // read viewmodel.loading
                        viewmodelLoading = viewmodel.getLoading();
                    }
                    updateRegistration(7, viewmodelLoading);


                    if (viewmodelLoading != null) {
                        // read viewmodel.loading.get()
                        viewmodelLoadingGet = viewmodelLoading.get();
                    }
                    // read !viewmodel.loading.get()
                    viewmodelLoadingGetNot = !viewmodelLoadingGet;
            }
            // The countdown is shown only when it is above zero. For example, 5 shows it with
            // duration 5, while 0 or a null viewmodel gives false and hides it.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read viewmodel.countdown
                androidx.databinding.ObservableLong viewmodelCountdown = null;

                    if (viewmodel != null) {
                        // read viewmodel.countdown
                        viewmodelCountdown = viewmodel.getCountdown();
                    }
                    updateRegistration(8, viewmodelCountdown);


                    if (viewmodelCountdown != null) {
                        // read viewmodel.countdown.get()
                        viewmodelCountdownGet = viewmodelCountdown.get();
                    }
                    // read viewmodel.countdown.get() > 0
                    viewmodelCountdownGetLong0 = (viewmodelCountdownGet) > (0);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                // read viewmodel.hostScore
                androidx.databinding.ObservableField<java.lang.String> viewmodelHostScore = null;

                    if (viewmodel != null) {
                        // read viewmodel.hostScore
                        viewmodelHostScore = viewmodel.getHostScore();
                    }
                    updateRegistration(9, viewmodelHostScore);


                    if (viewmodelHostScore != null) {
                        // read viewmodel.hostScore.get()
                        viewmodelHostScoreGet = viewmodelHostScore.get();
                    }
            }
        }
        // Visibility and duration are written together under the countdown mask, using the values
        // read above.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.countdownView, viewmodelCountdownGetLong0);
            this.countdownView.setDuration(viewmodelCountdownGet);
        }
        // Only a full invalidation enters here; 0x400 is not in this mask. Listeners and the label
        // are therefore set once and survive a viewmodel swap.
        if ((dirtyFlags & 0x800L) != 0) {

            this.countdownView.setOnClickListener(mCallback2);
            // The label text comes from the format_cancel_pk string resource in this module.
            this.countdownView.setLabelString(countdownView.getResources().getString(com.seltezo.game.pk.R.string.format_cancel_pk));
            this.countdownView.setCountdownListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback5);
        }
        // When loading is true, countdownView is disabled and the progress bar is shown. When it
        // is false or null, countdownView is enabled and the bar is hidden.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.countdownView.setEnabled(viewmodelLoadingGetNot);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView10, viewmodelLoadingGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView1.setImageResource(viewmodelIconResGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelTitleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelGuestNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelRemarkGet);
        }
        // leftImage's URL is taken from statusText.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.leftImage.setImageUrl(viewmodelStatusTextGet);
        }
        // rightImage's URL is taken from hostScore, under the same mask that read it.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.rightImage.setImageUrl(viewmodelHostScoreGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewmodelHostNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewmodelGuestScoreGet);
        }
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.seltezo.game.pk.hall.HandlePkApplyViewmodel viewmodel = DialogHandlePkApplyBindingImpl.this.viewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.seltezo.game.pk.hall.HandlePkApplyViewmodel viewmodel = DialogHandlePkApplyBindingImpl.this.viewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {





                    viewmodel.cancel();
                }
                break;
            }
        }
    }
    @Override
    public final void onCountdown(int sourceId , long time) {
        // localize variables for thread safety
        // viewmodel
        com.seltezo.game.pk.hall.HandlePkApplyViewmodel viewmodel = DialogHandlePkApplyBindingImpl.this.viewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // viewmodel.onCountdownTick(time)
            viewmodel.onCountdownTick(time);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.hostName
        flag 1 (0x2L): viewmodel.iconRes
        flag 2 (0x4L): viewmodel.remark
        flag 3 (0x8L): viewmodel.guestName
        flag 4 (0x10L): viewmodel.statusText
        flag 5 (0x20L): viewmodel.guestScore
        flag 6 (0x40L): viewmodel.title
        flag 7 (0x80L): viewmodel.loading
        flag 8 (0x100L): viewmodel.countdown
        flag 9 (0x200L): viewmodel.hostScore
        flag 10 (0x400L): viewmodel
        flag 11 (0x800L): null
    flag mapping end*/
}
