/*
 * Binds the red-envelope send dialog to a FamilyChatRedEnvelopeViewmodel using dirty flags.
 * Assigning the view model, or a change to one of its three observables (the sending flag and the
 * amounts and numbers lists), sets bits in dirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views they cover, re-registering each
 * observable as it reads it. Each radio group's four buttons show the first four entries of one
 * list as text, and the sending flag sets the submit button and the progress bar to opposite
 * visibility values. Clicks and radio changes come back through numbered listeners and are
 * forwarded to the view model, and nothing happens while it is null.
 */
package com.draletro.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.chat.R;

import callback.CheckedChangeListener;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * Implements both callback interfaces so that the five listener objects built in the constructor
 * can route their events back here by number.
 */
public class DialogFamilyChatRedEnvelopeSendBindingImpl extends DialogFamilyChatRedEnvelopeSendBinding implements CheckedChangeListener.CheckedCallback, ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only id_submit is found by id rather than by layout position. It goes to index 15 of the
        // bindings array, which the constructor passes to the base class as a FrameLayout.
        sViewsWithIds.put(R.id.id_submit, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton submitButton;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeButton;
    @NonNull
    private final android.widget.RadioGroup firstRadioGroup;
    @NonNull
    private final android.widget.RadioGroup secondRadioGroup;
    /**
     * The five listeners are final and created once. executeBindings attaches them only when the
     * listener bit 0x10 is set.
     */
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener firstRadioListener;
    @Nullable
    private final android.view.View.OnClickListener questionClickListener;
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener secondRadioListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    public DialogFamilyChatRedEnvelopeSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-entry array (indexes 0 to 15) with the layout's views. Every cast
        // below relies on the view type found at its index, so reordering the layout's bound views
        // breaks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogFamilyChatRedEnvelopeSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks. It matches the local slots
        // 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            );
        // Clears the tag on each bound view, while setRootTag marks the root with this binding.
        this.iconView.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.submitButton = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.submitButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[14];
        this.progressBar.setTag(null);
        this.closeButton = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.closeButton.setTag(null);
        this.firstRadioGroup = (android.widget.RadioGroup) bindings[3];
        this.firstRadioGroup.setTag(null);
        this.secondRadioGroup = (android.widget.RadioGroup) bindings[8];
        this.secondRadioGroup.setTag(null);
        this.radioOption1.setTag(null);
        this.radioOption2.setTag(null);
        this.radioOption3.setTag(null);
        this.radioOption4.setTag(null);
        this.radioOption5.setTag(null);
        this.radioOption6.setTag(null);
        this.radioOption7.setTag(null);
        this.radioOption8.setTag(null);
        setRootTag(root);
        // listeners
        this.firstRadioListener = new CheckedChangeListener(this, 3);
        this.questionClickListener = new ClickListenerAdapter(this, 1);
        this.submitClickListener = new ClickListenerAdapter(this, 5);
        this.secondRadioListener = new CheckedChangeListener(this, 4);
        this.closeClickListener = new ClickListenerAdapter(this, 2);
        // Must run after the listener fields are assigned, because the pass it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet that bit is part of each mask 0x19, 0x1a and 0x1c. One
                // full invalidation therefore reruns every section of executeBindings.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is pending. executeBindings clears all bits at once
            // when it starts.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel, including when the value is null. Any other id
        // leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel Model) {
        // The field is written before bit 3 is raised so that the pass the flag triggers reads the
        // new model. Bit 3 is in all three data masks, so a new model refreshes the sending state
        // and both lists.
        this.viewModel = Model;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for sending, 1 for amounts and 2
        // for numbers. Returning true lets the base class schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onFirstListChanged((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 2 :
                return onSecondListChanged((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these three handlers sets its flag only for field id BR._all. It returns false
     * for any other id, so no rebind follows.
     */
    private boolean onEnabledChanged(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which executeBindings tests through mask 0x1a to rebuild all four amount labels
     * together.
     */
    private boolean onFirstListChanged(androidx.databinding.ObservableArrayList<java.lang.Integer> FirstList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2, which executeBindings tests through mask 0x1c to rebuild all four number labels
     * together.
     */
    private boolean onSecondListChanged(androidx.databinding.ObservableArrayList<java.lang.Integer> SecondList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSending = null;
        boolean viewModelSendingGet = false;
        boolean viewModelSendingGetNot = false;
        androidx.databinding.ObservableArrayList<java.lang.Integer> firstList = null;
        java.lang.String firstListGet0String = null;
        java.lang.String firstListGet1String = null;
        java.lang.String firstListGet2String = null;
        java.lang.String firstListGet3String = null;
        androidx.databinding.ObservableArrayList<java.lang.Integer> secondList = null;
        java.lang.String secondListGet0String = null;
        java.lang.String secondListGet1String = null;
        java.lang.String secondListGet2String = null;
        java.lang.String secondListGet3String = null;
        com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel viewModel = DialogFamilyChatRedEnvelopeSendBindingImpl.this.viewModel;

        // 0x1f covers all five bits, so the view model is read only when at least one of them is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is bits 0, 3 and 4: a change to the sending flag, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sending
                        viewModelSending = viewModel.getSending();
                    }
                    // Registering under slot 0 sends later changes of this observable to
                    // onFieldChange case 0. With no view model, null is passed here, which drops
                    // the previous registration.
                    updateRegistration(0, viewModelSending);


                    // A null observable leaves viewModelSendingGet false, so the submit button is
                    // given true and the progress bar false.
                    if (viewModelSending != null) {
                        // read viewModel.sending.get()
                        viewModelSendingGet = viewModelSending.get();
                    }


                    // read !viewModel.sending.get()
                    viewModelSendingGetNot = !viewModelSendingGet;
            }
            // 0x1a is bits 1, 3 and 4: an amounts change, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amounts
                        firstList = viewModel.getAmounts();
                    }
                    // getFromList yields null for a null list or an index past its end, and
                    // safeUnbox turns that null into 0. For example, an amounts list of [5, 10]
                    // gives the labels "5", "10", "0", "0".
                    updateRegistration(1, firstList);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(firstList.get(3)))
                    firstListGet3String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getFromList(firstList, 3)));
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(firstList.get(0)))
                    firstListGet0String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getFromList(firstList, 0)));
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(firstList.get(1)))
                    firstListGet1String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getFromList(firstList, 1)));
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(firstList.get(2)))
                    firstListGet2String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getFromList(firstList, 2)));
            }
            // 0x1c is bits 2, 3 and 4: a numbers change, a new view model, or a full invalidation.
            // Short or null lists give "0" labels in the same way as amounts.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numbers
                        secondList = viewModel.getNumbers();
                    }
                    // Slot 2 ties this list's changes to onFieldChange case 2.
                    updateRegistration(2, secondList);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(secondList.get(3)))
                    secondListGet3String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getFromList(secondList, 3)));
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(secondList.get(0)))
                    secondListGet0String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getFromList(secondList, 0)));
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(secondList.get(1)))
                    secondListGet1String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getFromList(secondList, 1)));
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(secondList.get(2)))
                    secondListGet2String = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getFromList(secondList, 2)));
            }
        }
        // The listeners never change, so they are attached only when bit 4 is set, which happens
        // after invalidateAll and not after ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconView.setOnClickListener(questionClickListener);
            this.submitButton.setOnClickListener(submitClickListener);
            this.closeButton.setOnClickListener(closeClickListener);
            // The null third argument attaches no inverse listener for two-way binding of the
            // checked id, so only the change listener is set.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.firstRadioGroup, firstRadioListener, null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.secondRadioGroup, secondRadioListener, null);
        }
        // Both views are set from the same sending read. While sending is true, the submit button
        // is given false and the progress bar true.
        if ((dirtyFlags & 0x19L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.submitButton, viewModelSendingGetNot);
            com.draletro.common.ext.ViewExtKt.setVisible(this.progressBar, viewModelSendingGet);
        }
        // Amounts fill radioOption1 to radioOption4 in list order, and entries past the fourth are
        // never shown.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption1, firstListGet0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption2, firstListGet1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption3, firstListGet2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption4, firstListGet3String);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Numbers fill radioOption5 to radioOption8 in list order, and entries past the fourth
            // are never shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption5, secondListGet0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption6, secondListGet1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption7, secondListGet2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption8, secondListGet3String);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {

        // sourceId is the number given to a CheckedChangeListener in the constructor.
        // callbackArg_1 is the checked button's view id, which RadioGroup reports as -1 when the
        // check is cleared.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel viewModel = DialogFamilyChatRedEnvelopeSendBindingImpl.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is null before setViewModel is called or after it is set to null,
                // and in that case the change is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the raw view id of the checked button, not a position in the amounts
                    // list.
                    viewModel.setSelectedAmountId(callbackArg_1);
                }
                break;
            }
            case 4: {
                // viewModel
                com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel viewModel = DialogFamilyChatRedEnvelopeSendBindingImpl.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the raw view id of the checked button, not a position in the numbers
                    // list.
                    viewModel.setSelectedNumberId(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {

        // Source 1 is the icon view, 2 the close button and 5 the submit button, as attached in
        // executeBindings. Each case does nothing while the view model is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel viewModel = DialogFamilyChatRedEnvelopeSendBindingImpl.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.postEvent("RED_PACKET_QUESTION");
                }
                break;
            }
            case 2: {
                // viewModel
                com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel viewModel = DialogFamilyChatRedEnvelopeSendBindingImpl.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.postEvent("RED_PACKET_CLOSE");
                }
                break;
            }
            case 5: {
                // viewModel
                com.draletro.chat.vm.FamilyChatRedEnvelopeViewmodel viewModel = DialogFamilyChatRedEnvelopeSendBindingImpl.this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendRedPacket();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sending
        flag 1 (0x2L): viewModel.amounts
        flag 2 (0x4L): viewModel.numbers
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listeners
    flag mapping end*/
}
