/*
 * Binds a red-envelope setup dialog's views to a RoomRedEnvelopeConfigVM and sends the dialog's
 * clicks and radio-group checks back to it. Input changes come through setConfigViewModel or
 * through six observed view-model fields. Each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The random-mode flag decides which pair of lists fills the two rows of radio buttons:
 * the random amounts and counts, or the fixed amounts and counts.
 */
package com.draletro.props.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.props.R;

import callback.CheckedChangeListener;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

/**
 * One instance receives every click and check change through both callback interfaces, and tells
 * them apart by the source id given to each listener in the constructor.
 */
public class DialogRoomRedEnvelopeBindingImpl extends DialogRoomRedEnvelopeBinding implements CheckedChangeListener.CheckedCallback, ClickListenerAdapter.ClickHandler  {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four views that have ids but no expressions fixed slots 20 to 23 of the
        // 24-slot array built by mapBindings; the constructor casts those slots into the base
        // class's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_room_red_envelope_types, 20);
        sViewsWithIds.put(R.id.red_packet_config_dialog_country, 21);
        sViewsWithIds.put(R.id.red_packet_config_dialog_world, 22);
        sViewsWithIds.put(R.id.id_submit, 23);
    }
    /**
     * One bit per input that can go stale: 0x1 to 0x20 follow observed fields 0 to 5, 0x40 the
     * view-model variable and 0x80 a full rebind. It starts at -1 (every bit) and the
     * constructor's invalidateAll narrows it to 0x80; executeBindings adds higher bits only to its
     * local copy.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RadioGroup typeRadioGroup;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView ruleTextView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton submitButton;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView closeImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView leftOptionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rightOptionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView countryLabel;
    @NonNull
    private final android.widget.RadioGroup countryRadioGroup;
    @NonNull
    private final android.widget.RadioGroup worldRadioGroup;
    // listeners
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener typeCheckListener;
    /**
     * Listener fields are filled once in the constructor and attached to views only by
     * executeBindings when bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener leftClickListener;
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener rightClickListener;
    @Nullable
    private final android.view.View.OnClickListener typeClickListener;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener countryCheckListener;
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener worldCheckListener;
    @Nullable
    private final android.view.View.OnClickListener closeClickListener;

    public DialogRoomRedEnvelopeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 24 slots; tagged views fill slots 0 to 19
        // and sViewsWithIds places the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogRoomRedEnvelopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            );
        // Clears the tag that located each bound view during mapBindings, now that the view is
        // held in a field.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeRadioGroup = (android.widget.RadioGroup) bindings[12];
        this.typeRadioGroup.setTag(null);
        this.ruleTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.ruleTextView.setTag(null);
        this.submitButton = (androidx.appcompat.widget.AppCompatButton) bindings[18];
        this.submitButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[19];
        this.progressBar.setTag(null);
        this.closeImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.closeImage.setTag(null);
        this.leftOptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.leftOptionText.setTag(null);
        this.rightOptionText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.rightOptionText.setTag(null);
        this.countryLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.countryLabel.setTag(null);
        this.countryRadioGroup = (android.widget.RadioGroup) bindings[6];
        this.countryRadioGroup.setTag(null);
        this.worldRadioGroup = (android.widget.RadioGroup) bindings[7];
        this.worldRadioGroup.setTag(null);
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        this.radioButton4.setTag(null);
        this.radioButton6.setTag(null);
        this.radioButton7.setTag(null);
        this.radioButton8.setTag(null);
        this.radioButton9.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        typeCheckListener = new CheckedChangeListener(this, 7);
        // Source ids link each listener to a case in handleClick or
        // _internalCallbackOnCheckedChanged. Clicks are 1 imageView, 2 close, 3 left option, 4
        // right option and 8 submit; checks are 5 country group, 6 world group and 7 type group.
        leftClickListener = new ClickListenerAdapter(this, 3);
        submitClickListener = new ClickListenerAdapter(this, 8);
        rightClickListener = new ClickListenerAdapter(this, 4);
        typeClickListener = new ClickListenerAdapter(this, 1);
        countryCheckListener = new CheckedChangeListener(this, 5);
        worldCheckListener = new CheckedChangeListener(this, 6);
        closeClickListener = new ClickListenerAdapter(this, 2);
        // Schedules the first bind, which is the pass that attaches the listeners above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough for a full pass, because every
                // mask tested in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observed field changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.configViewModel is handled; any other id changes nothing and returns false.
        if (BR.configViewModel == variableId) {
            // A value of another type throws ClassCastException.
            setConfigViewModel((com.draletro.props.view.model.RoomRedEnvelopeConfigVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfigViewModel(@Nullable com.draletro.props.view.model.RoomRedEnvelopeConfigVM ConfigViewModel) {
        // Stored before 0x40 is marked, so the executeBindings pass that clears the bit reads the
        // new model. Null is allowed: values then read as false or empty, and every callback does
        // nothing.
        this.configViewModel = ConfigViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.configViewModel);
        // notifyPropertyChanged tells observers of this variable; requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids are the ones given to updateRegistration in executeBindings: 0 fixed counts, 1
        // fixed amounts, 2 sending, 3 random amounts, 4 random counts, 5 random mode. An unknown
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeListA((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeListB((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBoolA((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeListC((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeListD((androidx.databinding.ObservableArrayList<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBoolB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListA(androidx.databinding.ObservableArrayList<java.lang.Integer> ListA, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty and returns true, which
        // makes the base class request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is part of mask 0xf1, the second-row text path.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListB(androidx.databinding.ObservableArrayList<java.lang.Integer> ListB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is part of mask 0xea, the first-row text path.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoolA(androidx.databinding.ObservableBoolean BoolA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is tested only through 0xc4, so a sending change touches just the submit
                    // button and progress bar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListC(androidx.databinding.ObservableArrayList<java.lang.Integer> ListC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 feeds the first-row path through mask 0xea.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListD(androidx.databinding.ObservableArrayList<java.lang.Integer> ListD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 feeds the second-row path through mask 0xf1.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoolB(androidx.databinding.ObservableBoolean BoolB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 is in masks 0xfb, 0xea, 0xf1 and 0xe0, so a mode change updates
                    // everything except the sending views.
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
            // Snapshot and clear happen under one lock, so a change that lands while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once after the snapshot; every step below uses this local copy.
        com.draletro.props.view.model.RoomRedEnvelopeConfigVM configViewModel = DialogRoomRedEnvelopeBindingImpl.this.configViewModel;
        boolean sending;
        boolean altSelected;
        boolean notAltSelected;
        boolean notSending;

        // 0xff covers every low bit. When none is set, the four booleans stay false and only list
        // blocks selected by high bits could run.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc4 is 0x80, 0x40 and 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableBoolean sendingObservable = null;
                if (configViewModel != null) {
                    sendingObservable = configViewModel.getSending();
                }
                // Points local field 2 at the current observable, so later changes reach
                // onChangeBoolA.
                updateRegistration(2, sendingObservable);
                if (sendingObservable != null) {
                    sending = sendingObservable.get();
                } else {
                    // With no model or no observable, sending is false, so notSending is true and
                    // the submit button is the one shown.
                    sending = false;
                }
                notSending = !sending;
            } else {
                sending = false;
                notSending = false;
            }
            // 0xfb is every low bit except 0x4: a sending change alone does not need the mode.
            if ((dirtyFlags & 0xfbL) != 0) {
                androidx.databinding.ObservableBoolean altSelectedObservable = null;
                if (configViewModel != null) {
                    altSelectedObservable = configViewModel.getRandomMode();
                }
                // Local field 5 is the mode flag watched by onChangeBoolB.
                updateRegistration(5, altSelectedObservable);
                if (altSelectedObservable != null) {
                    altSelected = altSelectedObservable.get();
                } else {
                    altSelected = false;
                }
                // mark which value lists have to be read below
                if ((dirtyFlags & 0xeaL) != 0) {
                    // The mode picks which list's index bits join the local flags. True adds
                    // 0x8a0200 = 0x200|0x20000|0x80000|0x800000, the four bits tested in the
                    // random-amounts block. False adds 0x450100, the four bits of the
                    // fixed-amounts block.
                    if (altSelected) {
                        dirtyFlags |= 0x8a0200L;
                    } else {
                        dirtyFlags |= 0x450100L;
                    }
                }
                if ((dirtyFlags & 0xf1L) != 0) {
                    // Same choice for the second row. True adds 0x20a800 =
                    // 0x800|0x2000|0x8000|0x200000 (random counts); false adds 0x105400 =
                    // 0x400|0x1000|0x4000|0x100000 (fixed counts).
                    if (altSelected) {
                        dirtyFlags |= 0x20a800L;
                    } else {
                        dirtyFlags |= 0x105400L;
                    }
                }
                // 0xe0 is 0x80, 0x40 and 0x20, the inputs of the mode-driven views.
                if ((dirtyFlags & 0xe0L) != 0) {
                    notAltSelected = !altSelected;
                } else {
                    notAltSelected = false;
                }
            } else {
                altSelected = false;
                notAltSelected = false;
            }
        } else {
            sending = false;
            altSelected = false;
            notAltSelected = false;
            notSending = false;
        }

        java.lang.Integer secondRowIndex0 = null;
        java.lang.Integer secondRowIndex1 = null;
        java.lang.Integer secondRowIndex2 = null;
        java.lang.Integer secondRowIndex3 = null;
        // Runs only when the mode is off or no earlier step picked a list. In random mode these
        // values stay null, and the text step uses the random list instead.
        if ((dirtyFlags & 0x105400L) != 0) {
            androidx.databinding.ObservableArrayList<java.lang.Integer> secondRowValues = null;
            if (configViewModel != null) {
                secondRowValues = configViewModel.getFixedCounts();
            }
            // Local field 0 watches this list through onChangeListA.
            updateRegistration(0, secondRowValues);
            // Each index is read only if its bit was set and the list exists. getFromList returns
            // null for an index past the end.
            if ((dirtyFlags & 0x1000L) != 0 && secondRowValues != null) {
                secondRowIndex3 = getFromList(secondRowValues, 3);
            }
            if ((dirtyFlags & 0x4000L) != 0 && secondRowValues != null) {
                secondRowIndex0 = getFromList(secondRowValues, 0);
            }
            if ((dirtyFlags & 0x400L) != 0 && secondRowValues != null) {
                secondRowIndex1 = getFromList(secondRowValues, 1);
            }
            if ((dirtyFlags & 0x100000L) != 0 && secondRowValues != null) {
                secondRowIndex2 = getFromList(secondRowValues, 2);
            }
        }

        java.lang.Integer firstRowIndex0 = null;
        java.lang.Integer firstRowIndex1 = null;
        java.lang.Integer firstRowIndex2 = null;
        java.lang.Integer firstRowIndex3 = null;
        if ((dirtyFlags & 0x450100L) != 0) {
            androidx.databinding.ObservableArrayList<java.lang.Integer> firstRowValues = null;
            if (configViewModel != null) {
                firstRowValues = configViewModel.getFixedAmounts();
            }
            // Local field 1 watches this list through onChangeListB.
            updateRegistration(1, firstRowValues);
            if ((dirtyFlags & 0x10000L) != 0 && firstRowValues != null) {
                firstRowIndex0 = getFromList(firstRowValues, 0);
            }
            if ((dirtyFlags & 0x100L) != 0 && firstRowValues != null) {
                firstRowIndex1 = getFromList(firstRowValues, 1);
            }
            if ((dirtyFlags & 0x40000L) != 0 && firstRowValues != null) {
                firstRowIndex2 = getFromList(firstRowValues, 2);
            }
            if ((dirtyFlags & 0x400000L) != 0 && firstRowValues != null) {
                firstRowIndex3 = getFromList(firstRowValues, 3);
            }
        }

        java.lang.Integer firstRowAltIndex0 = null;
        java.lang.Integer firstRowAltIndex1 = null;
        java.lang.Integer firstRowAltIndex2 = null;
        java.lang.Integer firstRowAltIndex3 = null;
        if ((dirtyFlags & 0x8a0200L) != 0) {
            androidx.databinding.ObservableArrayList<java.lang.Integer> firstRowAltValues = null;
            if (configViewModel != null) {
                firstRowAltValues = configViewModel.getRandomAmounts();
            }
            // Local field 3 watches this list through onChangeListC.
            updateRegistration(3, firstRowAltValues);
            if ((dirtyFlags & 0x800000L) != 0 && firstRowAltValues != null) {
                firstRowAltIndex3 = getFromList(firstRowAltValues, 3);
            }
            if ((dirtyFlags & 0x20000L) != 0 && firstRowAltValues != null) {
                firstRowAltIndex0 = getFromList(firstRowAltValues, 0);
            }
            if ((dirtyFlags & 0x200L) != 0 && firstRowAltValues != null) {
                firstRowAltIndex1 = getFromList(firstRowAltValues, 1);
            }
            if ((dirtyFlags & 0x80000L) != 0 && firstRowAltValues != null) {
                firstRowAltIndex2 = getFromList(firstRowAltValues, 2);
            }
        }

        java.lang.Integer secondRowAltIndex0 = null;
        java.lang.Integer secondRowAltIndex1 = null;
        java.lang.Integer secondRowAltIndex2 = null;
        java.lang.Integer secondRowAltIndex3 = null;
        if ((dirtyFlags & 0x20a800L) != 0) {
            androidx.databinding.ObservableArrayList<java.lang.Integer> secondRowAltValues = null;
            if (configViewModel != null) {
                secondRowAltValues = configViewModel.getRandomCounts();
            }
            // Local field 4 watches this list through onChangeListD.
            updateRegistration(4, secondRowAltValues);
            if ((dirtyFlags & 0x2000L) != 0 && secondRowAltValues != null) {
                secondRowAltIndex3 = getFromList(secondRowAltValues, 3);
            }
            if ((dirtyFlags & 0x8000L) != 0 && secondRowAltValues != null) {
                secondRowAltIndex0 = getFromList(secondRowAltValues, 0);
            }
            if ((dirtyFlags & 0x800L) != 0 && secondRowAltValues != null) {
                secondRowAltIndex1 = getFromList(secondRowAltValues, 1);
            }
            if ((dirtyFlags & 0x200000L) != 0 && secondRowAltValues != null) {
                secondRowAltIndex2 = getFromList(secondRowAltValues, 2);
            }
        }

        java.lang.String firstRowText0 = null;
        java.lang.String firstRowText1 = null;
        java.lang.String firstRowText2 = null;
        java.lang.String firstRowText3 = null;
        if ((dirtyFlags & 0xeaL) != 0) {
            // safeUnbox turns a null element into 0. For example, mode off with fixed amounts [10,
            // 50] gives the texts "10", "50", "0", "0".
            firstRowText0 = java.lang.String.valueOf(safeUnbox(altSelected ? firstRowAltIndex0 : firstRowIndex0));
            firstRowText1 = java.lang.String.valueOf(safeUnbox(altSelected ? firstRowAltIndex1 : firstRowIndex1));
            firstRowText2 = java.lang.String.valueOf(safeUnbox(altSelected ? firstRowAltIndex2 : firstRowIndex2));
            firstRowText3 = java.lang.String.valueOf(safeUnbox(altSelected ? firstRowAltIndex3 : firstRowIndex3));
        }

        java.lang.String secondRowText0 = null;
        java.lang.String secondRowText1 = null;
        java.lang.String secondRowText2 = null;
        java.lang.String secondRowText3 = null;
        if ((dirtyFlags & 0xf1L) != 0) {
            // The second row takes its text from the counts lists, using the same mode choice and
            // the same null-to-zero rule.
            secondRowText0 = java.lang.String.valueOf(safeUnbox(altSelected ? secondRowAltIndex0 : secondRowIndex0));
            secondRowText1 = java.lang.String.valueOf(safeUnbox(altSelected ? secondRowAltIndex1 : secondRowIndex1));
            secondRowText2 = java.lang.String.valueOf(safeUnbox(altSelected ? secondRowAltIndex2 : secondRowIndex2));
            secondRowText3 = java.lang.String.valueOf(safeUnbox(altSelected ? secondRowAltIndex3 : secondRowIndex3));
        }

        // Only invalidateAll sets 0x80, so listeners are attached on full binds and not on
        // ordinary data changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageView.setOnClickListener(typeClickListener);

            // The null InverseBindingListener means no two-way binding: the checked id reaches the
            // model only through typeCheckListener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.typeRadioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)typeCheckListener, (androidx.databinding.InverseBindingListener)null);
            this.submitButton.setOnClickListener(submitClickListener);
            this.closeImage.setOnClickListener(closeClickListener);
            this.leftOptionText.setOnClickListener(leftClickListener);
            this.rightOptionText.setOnClickListener(rightClickListener);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.countryRadioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)countryCheckListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.worldRadioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)worldCheckListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The button and the progress bar get opposite flags, so while sending is true the
            // button's flag is false and the progress bar's is true.
            com.draletro.common.ext.ViewExtKt.setVisible(this.submitButton, notSending);
            com.draletro.common.ext.ViewExtKt.setVisible(this.progressBar, sending);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The left option is marked selected outside random mode and the right one inside it.
            // The rule text follows non-random mode, while the country label and group follow
            // random mode.
            com.draletro.common.ext.ViewExtKt.setVisible(this.ruleTextView, notAltSelected);
            this.leftOptionText.setSelected(notAltSelected);
            this.rightOptionText.setSelected(altSelected);
            com.draletro.common.ext.ViewExtKt.setVisible(this.countryLabel, altSelected);
            com.draletro.common.ext.ViewExtKt.setVisible(this.countryRadioGroup, altSelected);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            // radioButton6 to radioButton9 show the second row (counts).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton6, secondRowText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton7, secondRowText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton8, secondRowText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton9, secondRowText3);
        }
        if ((dirtyFlags & 0xeaL) != 0) {

            // radioButton1 to radioButton4 show the first row (amounts).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton1, firstRowText0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton2, firstRowText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton3, firstRowText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton4, firstRowText3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // viewModel
        com.draletro.props.view.model.RoomRedEnvelopeConfigVM viewModel = configViewModel;
        // viewModel != null
        boolean viewModelNotNull;



        // callbackArg_1 is the id of the newly checked button, or -1 when the group is cleared,
        // and it is passed on unchanged. Each case reads configViewModel again and drops the event
        // when no model is set.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = configViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // A check in the country group (source 5) goes to setWorldRegion.
                    viewModel.setWorldRegion((callbackArg_1));
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = configViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // A check in the world group (source 6) goes to setSelectedAmountId.
                    viewModel.setSelectedAmountId((callbackArg_1));
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = configViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    // A check in the type group (source 7) goes to setSelectedNumberId.
                    viewModel.setSelectedNumberId((callbackArg_1));
                }
                break;
            }
        }
    }
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.draletro.props.view.model.RoomRedEnvelopeConfigVM viewModel = configViewModel;
        // viewModel != null
        boolean viewModelNotNull;



        // Any id without a case is ignored; a null model also makes every click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = configViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // The event strings are passed to the model as they stand.
                    viewModel.postEvent("RED_PACKET_QUESTION");
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = configViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.postEvent("RED_PACKET_CLOSE");
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = configViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // Turning the mode off changes local field 5, and the rebind that follows
                    // refills both rows from the fixed lists.
                    viewModel.setRandomMode(false);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = configViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // Turning the mode on makes the next rebind read the random lists and show the
                    // country label and group.
                    viewModel.setRandomMode(true);
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel = configViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // While the model's sending flag is true, the rebind swaps the button for the
                    // progress bar.
                    viewModel.sendRedPacket();
                }
                break;
            }
        }
    }
}
