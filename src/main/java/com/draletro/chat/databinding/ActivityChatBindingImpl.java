/*
 * Binds the chat screen's views to a ChatVM. The constructor maps the inflated hierarchy into a
 * 22-slot array, keeps the views it needs and calls invalidateAll. Setting the view model, or a
 * change in any of eight observed fields, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, rereads only the dirty fields, re-registers
 * them by slot and pushes text, visibility, enabled and selected state into the views. Clicks go
 * through ClickListenerAdapter into handleClick, and edits to the input box flow back through
 * inputandroidTextAttrChanged.
 */
package com.draletro.chat.databinding;


import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.chat.R;
import com.draletro.chat.vm.ChatVM;
import com.draletro.common.ext.ViewExtKt;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class ActivityChatBindingImpl extends ActivityChatBinding implements ClickListenerAdapter.ClickHandler {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression: each R.id maps to a slot from 13 to
     * 21 in the bindings array, while slots 0 to 12 are the tagged views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView10;
    @NonNull
    private final ConstraintLayout mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    @NonNull
    private final AppCompatImageView mboundView8;
    @NonNull
    private final AppCompatImageView mboundView9;
    /**
     * Field names and source ids differ: mCallback1 is id 1 (close), mCallback2 id 2 (send),
     * mCallback3 id 3 (photo), mCallback6 id 4 (red packet), mCallback4 id 5 (gift) and mCallback5
     * id 6 (emoji).
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Carries the reverse direction of the input binding: each text change in inputEditText is
     * copied into viewModel.inputText, and the text is dropped if the model or its field is null.
     * It is attached only in the full-refresh pass of executeBindings.
     */
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText
            //         is viewModel.getInputText().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEditText);
            // localize variables for thread safety
            // viewModel.inputText
            androidx.databinding.ObservableField<String> viewModelInputText = null;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel
            com.draletro.chat.vm.ChatVM viewModel = ActivityChatBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {

                    viewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 mark observable slots 0 to 7, 0x100 marks the view model and 0x200 a full
     * refresh; executeBindings adds 0x400 to 0x2000 locally for branches. The field starts as all
     * ones until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_bar, 13);
        sViewsWithIds.put(R.id.ivCpFlag, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
        sViewsWithIds.put(R.id.gift_view, 16);
        sViewsWithIds.put(R.id.view_chat_recoding_tip, 17);
        sViewsWithIds.put(R.id.layout_chat_bottom, 18);
        sViewsWithIds.put(R.id.tv_cp_chat_refuse, 19);
        sViewsWithIds.put(R.id.tv_cp_chat_agree, 20);
        sViewsWithIds.put(R.id.heartProgressView, 21);
    }

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 22 covers indices 0 to 21: the tagged views 0 to 12 plus the id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots handled by onFieldChange and updateRegistration;
        // each cast must match the view type at that index in the layout.
        super(bindingComponent, root, 8
                , (com.draletro.chat.weight.GiftView) bindings[16]
                , (com.draletro.chat.weight.ChatHeartProgressView) bindings[21]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.Toolbar) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.widget.FrameLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.draletro.chat.weight.SoundButton) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (com.draletro.chat.weight.RecordSoundTipView) bindings[17]
        );
        // Each captured view's layout tag is cleared; only the root is re-tagged, by setRootTag
        // below.
        this.inputEditText.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.soundButton.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback5 = new ClickListenerAdapter(this, 6);
        this.mCallback2 = new ClickListenerAdapter(this, 2);
        this.mCallback4 = new ClickListenerAdapter(this, 5);
        this.mCallback1 = new ClickListenerAdapter(this, 1);
        this.mCallback6 = new ClickListenerAdapter(this, 4);
        this.mCallback3 = new ClickListenerAdapter(this, 3);
        // Runs last, so the first executeBindings sees 0x200 and fills every view and listener
        // once all fields are assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x200 is part of every read mask in executeBindings,
            // so it alone forces every block to run.
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel, meaning the variable is not used by
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.chat.vm.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.chat.vm.ChatVM ViewModel) {
        // Bit 0x100 is in every read mask, so a new model makes all eight fields be re-read and
        // re-registered against it.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isMicAll, 1 isRoomAll, 2
        // singleSendNumber, 3 multiple, 4 unlockAmount, 5 inputText, 6 isSingle, 7 isCpMode; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsMicAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsRoomAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSingleSendNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMultiple((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeUnlockAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIsSingle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeIsCpMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Each onChange helper marks its own dirty bit only for a whole-object change (BR._all).
     * Any other field id returns false and triggers no rebind.
     */
    private boolean onChangeInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Each slot's bit is 1 shifted left by the slot number: inputText in slot 5 is
                // 0x20, and multiple in slot 3 is 0x8.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelUnlockAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsCpMode(androidx.databinding.ObservableBoolean ViewModelIsCpMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultiple(androidx.databinding.ObservableInt ViewModelMultiple, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRoomAll(androidx.databinding.ObservableBoolean ViewModelIsRoomAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsMicAll(androidx.databinding.ObservableBoolean ViewModelIsMicAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSingleSendNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelSingleSendNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSingle(androidx.databinding.ObservableBoolean ViewModelIsSingle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one model even if setViewModel runs
        // meanwhile.
        ChatVM viewModel = this.viewModel;
        boolean mboundView12Visible = true;
        boolean viewModelIsMicAllGet = false;
        boolean viewModelIsRoomAllGet = false;
        String viewModelSingleSendNumberGet = null;
        boolean viewModelMultipleIsZero = false;
        boolean viewModelMultipleIsOne = false;
        String viewModelUnlockAmountGet = null;
        ObservableField<String> viewModelInputText = null;
        String viewModelInputTextGet = null;
        boolean viewModelIsSingleNot = false;
        boolean sendEnabled = false;
        boolean viewModelIsCpModeNot = false;

        // 0x3ff covers slots 0 to 7, the model and a full refresh; if none is set, the derived
        // branch bits stay clear and only the later checks run.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean viewModelIsMicAll = null;
                if (viewModel != null) {
                    // read viewModel.isMicAll
                    viewModelIsMicAll = viewModel.isMicAll();
                }
                // Called even with null, so a field watched under a previous model is dropped from
                // slot 0.
                updateRegistration(0, viewModelIsMicAll);
                if (viewModelIsMicAll != null) {
                    viewModelIsMicAllGet = viewModelIsMicAll.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableBoolean viewModelIsRoomAll = null;
                if (viewModel != null) {
                    // read viewModel.isRoomAll
                    viewModelIsRoomAll = viewModel.isRoomAll();
                }
                updateRegistration(1, viewModelIsRoomAll);
                if (viewModelIsRoomAll != null) {
                    viewModelIsRoomAllGet = viewModelIsRoomAll.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> viewModelSingleSendNumber = null;
                if (viewModel != null) {
                    // read viewModel.singleSendNumber
                    viewModelSingleSendNumber = viewModel.getSingleSendNumber();
                }
                updateRegistration(2, viewModelSingleSendNumber);
                if (viewModelSingleSendNumber != null) {
                    viewModelSingleSendNumberGet = viewModelSingleSendNumber.get();
                }
            }
            // 0x328 joins full refresh, model, inputText (0x20) and multiple (0x8), so a change to
            // either field re-reads multiple, because the send state depends on both.
            if ((dirtyFlags & 0x328L) != 0) {
                ObservableInt viewModelMultiple = null;
                if (viewModel != null) {
                    // read viewModel.multiple
                    viewModelMultiple = viewModel.getMultiple();
                }
                updateRegistration(3, viewModelMultiple);
                int viewModelMultipleGet = 0;
                if (viewModelMultiple != null) {
                    viewModelMultipleGet = viewModelMultiple.get();
                }
                // For example, multiple 0 sets 0x800, so the input text is read again below to
                // decide sending; multiple 2 sets 0x400, which no later check tests.
                viewModelMultipleIsZero = viewModelMultipleGet == 0;
                // the input text is only read for the send button while multiple is 0
                if (viewModelMultipleIsZero) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                // The multiple-equals-1 result is used only by the 0x308 view updates below, which
                // hide the text box and show the sound button.
                if ((dirtyFlags & 0x308L) != 0 && viewModelMultipleGet == 1) {
                    viewModelMultipleIsOne = true;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<String> viewModelUnlockAmount = null;
                if (viewModel != null) {
                    // read viewModel.unlockAmount
                    viewModelUnlockAmount = viewModel.getUnlockAmount();
                }
                updateRegistration(4, viewModelUnlockAmount);
                if (viewModelUnlockAmount != null) {
                    viewModelUnlockAmountGet = viewModelUnlockAmount.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getInputText();
                }
                updateRegistration(5, viewModelInputText);
                if (viewModelInputText != null) {
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
            // 0x3c0 includes isCpMode's bit 0x80, so a change to isCpMode alone still re-reads
            // isSingle.
            if ((dirtyFlags & 0x3c0L) != 0) {
                ObservableBoolean viewModelIsSingle = null;
                if (viewModel != null) {
                    // read viewModel.isSingle
                    viewModelIsSingle = viewModel.isSingle();
                }
                updateRegistration(6, viewModelIsSingle);
                // A null isSingle counts as false.
                viewModelIsSingleNot = !(viewModelIsSingle != null ? viewModelIsSingle.get() : false);
                // isCpMode is only read while isSingle is set
                if (viewModelIsSingleNot) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelInputText = viewModel.getInputText();
            }
            updateRegistration(5, viewModelInputText);
            if (viewModelInputText != null) {
                viewModelInputTextGet = viewModelInputText.get();
            }
            // Null or empty text gives false; "hi" gives true.
            sendEnabled = !(viewModelInputTextGet != null ? viewModelInputTextGet.isEmpty() : true);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            ObservableBoolean viewModelIsCpMode = null;
            if (viewModel != null) {
                // read viewModel.isCpMode
                viewModelIsCpMode = viewModel.isCpMode();
            }
            updateRegistration(7, viewModelIsCpMode);
            // A null isCpMode counts as false, which leaves the label visible.
            viewModelIsCpModeNot = !(viewModelIsCpMode != null ? viewModelIsCpMode.get() : false);
        }
        // The send state holds only while multiple is 0: with multiple 0 and text "hi" the send
        // view is enabled, and with multiple 1 it is disabled whatever the text.
        if ((dirtyFlags & 0x328L) == 0 || !viewModelMultipleIsZero) {
            sendEnabled = false;
        }
        // Worked cases: isSingle false keeps mboundView12 visible, isSingle true with isCpMode
        // true hides it, and isSingle true with isCpMode false shows it. The else value is never
        // applied, since the view update below uses the same mask.
        if ((dirtyFlags & 0x3c0L) != 0) {
            if (!viewModelIsSingleNot) {
                mboundView12Visible = viewModelIsCpModeNot;
            }
        }
        else {
            mboundView12Visible = false;
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Runs whenever inputText or the model is dirty, including after the user's own edits
            // are written back through inputandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.inputEditText, viewModelInputTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            ViewExtKt.hiddenIf(this.inputEditText, viewModelMultipleIsOne);
            // closeButton is selected exactly while multiple is 0.
            this.closeButton.setSelected(viewModelMultipleIsZero);
            ViewExtKt.visibleIf(this.soundButton, viewModelMultipleIsOne);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners and the text watcher are installed only on a full refresh (0x200), which
            // the constructor triggers, rather than on every field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.closeButton.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback6);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSingleSendNumberGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // mboundView11 shows only while isRoomAll is true; a null field or model counts as
            // false.
            ViewExtKt.visibleIf(this.mboundView11, viewModelIsRoomAllGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelUnlockAmountGet);
        }
        if ((dirtyFlags & 0x3c0L) != 0) {
            ViewExtKt.visibleIf(this.mboundView12, mboundView12Visible);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ViewExtKt.visibleIf(this.mboundView2, viewModelIsMicAllGet);
        }
        if ((dirtyFlags & 0x328L) != 0) {
            // Shares the 0x328 mask with the multiple block, so sendEnabled is always freshly
            // computed whenever it is applied.
            this.mboundView6.setEnabled(sendEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads viewModel into a local once, and a null model turns the click into a
        // no-op.
        switch(sourceId) {
            case 2: {

                com.draletro.chat.vm.ChatVM vieModel = viewModel;
                if (vieModel != null) {
                    vieModel.handleAction("SEND");
                }
                break;
            }
            case 3: {

                com.draletro.chat.vm.ChatVM viModel = viewModel;
                if (viModel != null) {
                    viModel.handleAction("CHOOSE_PHOTO");
                }
                break;
            }
            case 6: {

                com.draletro.chat.vm.ChatVM viewModel3 = viewModel;
                if (viewModel3 != null) {
                    viewModel3.handleAction("EMOJI_FACE");
                }
                break;
            }
            case 4: {

                com.draletro.chat.vm.ChatVM viewModel1 = viewModel;
                if (viewModel1 != null) {
                    viewModel1.handleAction("RED_PACKET");
                }
                break;
            }
            case 1: {

                com.draletro.chat.vm.ChatVM viewModel2 = viewModel;
                if (viewModel2 != null) {
                    // Id 1 belongs to closeButton; it calls a dedicated method, while every other
                    // case passes an action string to handleAction.
                    viewModel2.onCloseButtonClick();
                }
                break;
            }
            case 5: {

                com.draletro.chat.vm.ChatVM vewModel = viewModel;
                if (vewModel != null) {
                    vewModel.handleAction("GIFT");
                }
                break;
            }
        }
    }
}
