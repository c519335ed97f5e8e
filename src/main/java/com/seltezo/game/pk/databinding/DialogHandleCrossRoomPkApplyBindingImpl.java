/*
 * Keeps the cross-room apply dialog in sync with a HandlePkApplyViewmodel and forwards the
 * dialog's clicks and countdown ticks back to it. Setting a viewmodel, a change to one of its six
 * observables, or a full invalidation each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and reads only the observables behind them.
 * It re-registers each observable under its local id so that later changes come back through
 * onFieldChange, and it pushes the values into the views. The click and countdown adapters built
 * in the constructor carry source ids that handleClick and onCountdown switch on to call refuse,
 * dismiss, agree or onCountdownTick.
 */
package com.seltezo.game.pk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import widget.ClickListenerAdapter;
import widget.CountdownCallbackAdapter;
import com.draletro.i7star.BR;

public class DialogHandleCrossRoomPkApplyBindingImpl extends DialogHandleCrossRoomPkApplyBinding implements ClickListenerAdapter.ClickHandler, CountdownCallbackAdapter.Callback {

    /**
     * Both lookup tables are null because no layouts are included and no views are found by id
     * alone, so mapBindings locates every view by its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Countdown view: its duration comes from viewmodel.countdown, and its ticks reach onCountdown
     * through mCallback3.
     */
    @NonNull
    private final com.draletro.common.view.CountdownTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Adapter source ids map as follows: 4 (right button) calls refuse, 2 (the image at index 2)
     * calls dismiss, 3 (left button) calls agree, and 1 (the countdown listener) calls
     * onCountdownTick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final com.draletro.common.view.CountdownTextView.OnCountdownListener mCallback3;

    /**
     * mapBindings collects nine tagged views into slots 0 to 8, which the private constructor
     * casts into the typed fields.
     */
    public DialogHandleCrossRoomPkApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogHandleCrossRoomPkApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields reserve one registration slot for each observable, matching ids 0 to 5
        // in onFieldChange.
        super(bindingComponent, root, 6
            , (com.draletro.common.view.GlideImageFilterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tags that mapBindings used leaves the views' tags free for other code.
        this.avatarImage.setTag(null);
        this.leftButton.setTag(null);
        this.rightButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.draletro.common.view.CountdownTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root as belonging to this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListenerAdapter(this, 4);
        mCallback4 = new ClickListenerAdapter(this, 2);
        mCallback5 = new ClickListenerAdapter(this, 3);
        mCallback3 = new CountdownCallbackAdapter(this, 1);
        // Queues the first full binding pass, which also attaches the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 means rebind everything. The other bits are 0x1 hostName, 0x2
                // guestName, 0x4 statusText, 0x8 title, 0x10 loading, 0x20 countdown and 0x40
                // viewmodel; assigning 0x80 drops any other pending bits because 0x80 covers them
                // all.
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHostName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelGuestName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelCountdown((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelHostName(androidx.databinding.ObservableField<java.lang.String> ViewmodelHostName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. A notification for any other
        // property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGuestName(androidx.databinding.ObservableField<java.lang.String> ViewmodelGuestName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewmodelStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.databinding.ObservableBoolean ViewmodelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCountdown(androidx.databinding.ObservableLong ViewmodelCountdown, int fieldId) {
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
        // Copying the bits and clearing them under the lock means a change that arrives during
        // this pass sets fresh bits for the next rebind and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHostNameGet = null;
        boolean viewmodelLoadingGet = false;
        java.lang.String viewmodelGuestNameGet = null;
        long viewmodelCountdownGet = 0;
        com.seltezo.game.pk.hall.HandlePkApplyViewmodel viewmodel = this.viewmodel;
        java.lang.String viewmodelStatusTextGet = null;
        java.lang.String viewmodelTitleGet = null;
        boolean viewmodelLoadingGetNotViewmodelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelHostName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelGuestName = null;
        boolean viewmodelLoadingGetViewmodelCountdownGetLongZero = false;
        androidx.databinding.ObservableBoolean viewmodelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;
        androidx.databinding.ObservableLong viewmodelCountdown = null;
        boolean viewmodelLoadingGetViewmodelCountdownGetLongZeroInt0VISIBLEInt8GONE = false;

        // 0xff covers the eight change bits; the bits 0x100 and 0x200 are only set further down,
        // inside this pass.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one field's bit with 0x40 and 0x80. For example, 0xc1 = 0x80 | 0x40
            // | 0x1, so hostName is read again when it changed, when the viewmodel changed or on a
            // full rebind.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hostName
                        viewmodelHostName = viewmodel.getHostName();
                    }
                    // Registers hostName under local id 0, replacing the earlier registration, so
                    // later changes arrive as onFieldChange(0, ...).
                    updateRegistration(0, viewmodelHostName);


                    if (viewmodelHostName != null) {
                        // read viewmodel.hostName.get()
                        viewmodelHostNameGet = viewmodelHostName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.guestName
                        viewmodelGuestName = viewmodel.getGuestName();
                    }
                    updateRegistration(1, viewmodelGuestName);


                    if (viewmodelGuestName != null) {
                        // read viewmodel.guestName.get()
                        viewmodelGuestNameGet = viewmodelGuestName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.statusText
                        viewmodelStatusText = viewmodel.getStatusText();
                    }
                    updateRegistration(2, viewmodelStatusText);


                    if (viewmodelStatusText != null) {
                        // read viewmodel.statusText.get()
                        viewmodelStatusTextGet = viewmodelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.getTitle();
                    }
                    updateRegistration(3, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.get()
                        viewmodelTitleGet = viewmodelTitle.get();
                    }
            }
            // 0xf0 also includes the countdown bit 0x20, because button visibility depends on both
            // loading and countdown.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.loading
                        viewmodelLoading = viewmodel.getLoading();
                    }
                    updateRegistration(4, viewmodelLoading);


                    if (viewmodelLoading != null) {
                        // read viewmodel.loading.get()
                        viewmodelLoadingGet = viewmodelLoading.get();
                    }
                // Records which branch of the loading ternary applies. Only 0x100 (not loading) is
                // acted on below, where it makes the countdown comparison run.
                if((dirtyFlags & 0xf0L) != 0) {
                    if(viewmodelLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read !viewmodel.loading.get()
                    viewmodelLoadingGetNotViewmodelLoadingGet = !viewmodelLoadingGet;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.countdown
                        viewmodelCountdown = viewmodel.getCountdown();
                    }
                    updateRegistration(5, viewmodelCountdown);


                    if (viewmodelCountdown != null) {
                        // read viewmodel.countdown.get()
                        viewmodelCountdownGet = viewmodelCountdown.get();
                    }
            }
        }
        // The countdown comparison is only needed when loading is false. For example, countdown 5
        // gives true and countdown 0 gives false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.countdown
                    viewmodelCountdown = viewmodel.getCountdown();
                }
                updateRegistration(5, viewmodelCountdown);


                if (viewmodelCountdown != null) {
                    // read viewmodel.countdown.get()
                    viewmodelCountdownGet = viewmodelCountdown.get();
                }


                // read viewmodel.countdown.get() > 0
                viewmodelLoadingGetViewmodelCountdownGetLongZero = (viewmodelCountdownGet) > (0);
        }

        // Visibility is true while loading. Otherwise it follows countdown > 0: loading false with
        // countdown 3 gives true, and loading false with countdown 0 gives false. With no
        // viewmodel it is false.
        if ((dirtyFlags & 0xf0L) != 0) {

                // read viewmodel.loading.get() ? true : viewmodel.countdown.get() > 0
                viewmodelLoadingGetViewmodelCountdownGetLongZeroInt0VISIBLEInt8GONE = viewmodelLoadingGet ? true : viewmodelLoadingGetViewmodelCountdownGetLongZero;
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The avatar URL is taken from the statusText value; it is null when the viewmodel or
            // the field is null.
            this.avatarImage.setImageUrl(viewmodelStatusTextGet);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.leftButton, viewmodelLoadingGetViewmodelCountdownGetLongZeroInt0VISIBLEInt8GONE);
            com.draletro.common.ext.ViewExtKt.setVisible(this.rightButton, viewmodelLoadingGetViewmodelCountdownGetLongZeroInt0VISIBLEInt8GONE);
        }
        // The listeners and the label format only need setting once, so they are applied only on a
        // full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setCountdownListener(mCallback3);
            this.mboundView1.setLabelString("(%sS)");
            this.mboundView2.setOnClickListener(mCallback4);
            this.leftButton.setOnClickListener(mCallback5);
            this.rightButton.setOnClickListener(mCallback6);
        }
        // Both buttons are enabled only while loading is false; a null viewmodel leaves them
        // enabled.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.leftButton.setEnabled(viewmodelLoadingGetNotViewmodelLoadingGet);
            this.rightButton.setEnabled(viewmodelLoadingGetNotViewmodelLoadingGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The countdown view receives the raw countdown value, which is 0 when there is no
            // viewmodel.
            this.mboundView1.setDuration(viewmodelCountdownGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // With no viewmodel or a null field, the text view is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelHostNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelGuestNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void onCountdown(int sourceId , long ticks) {
        // localize variables for thread safety
        // viewmodel
        com.seltezo.game.pk.hall.HandlePkApplyViewmodel viewmodel = this.viewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The viewmodel is read into a local once, so a concurrent setViewmodel cannot turn it
        // null between the check and the call; ticks are dropped when no viewmodel is set.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.onCountdownTick(ticks);
        }
    }
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.seltezo.game.pk.hall.HandlePkApplyViewmodel viewmodel = this.viewmodel;



        // sourceId is the id given to each ClickListenerAdapter in the constructor. An unknown id,
        // or a null viewmodel, does nothing.
        switch(sourceId) {
            case 4: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.refuse();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.dismiss();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.agree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
