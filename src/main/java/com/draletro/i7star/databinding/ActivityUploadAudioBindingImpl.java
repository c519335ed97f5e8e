/*
 * Connects a view tree to an UploadAudioVM: a fourteen-slot array of views is pulled out of the
 * root, and four ObservableFields read through getBalance, getHasNoAudio, getHasAudio and
 * getAudioCount drive a text color, panel visibilities and a text. Changes arrive as dirty bits:
 * setViewModel sets 0x10, each observed field's listener sets its own bit from 0x1 to 0x8, and
 * invalidateAll sets 0x20. A scheduled executeBindings then takes and clears the mask under the
 * object lock, re-reads only the sources whose bits are set, re-registers their listeners and
 * pushes the values to the views.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.draletro.sevenstar.R;

public class ActivityUploadAudioBindingImpl extends ActivityUploadAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them and locates views only through
        // tags and the id table below.
        sIncludes = null;
        // Views that have an id but no binding expression take slots 7 to 13 of the 14-slot array
        // built in the constructor. Slots 0 to 6 come from the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_bar, 7);
        sViewsWithIds.put(R.id.id_title_view, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
        sViewsWithIds.put(R.id.ll_parent, 10);
        sViewsWithIds.put(R.id.tv_audio_name, 11);
        sViewsWithIds.put(R.id.fl_btn_confirm, 12);
        sViewsWithIds.put(R.id.tv_play_status, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 0 holds the root LinearLayout, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and fills the slot array, which the private constructor then
     * unpacks.
     */
    public ActivityUploadAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, so every bindings index used below must stay under 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot in the layout, or a ClassCastException
     * is thrown here.
     */
    private ActivityUploadAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, matching localFieldId cases 0 to 3 in
        // onFieldChange and the updateRegistration indices in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tag that marked each bound view for mapBindings, here and for the other
        // tagged views below.
        this.hintText.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.footerText.setTag(null);
        this.submitText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondPanel.setTag(null);
        this.thirdPanel.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is part of every mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38), so it already forces all four sources to be re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the field starts with every bit set, until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 is the only one accepted, the same id setViewModel passes to
        // notifyPropertyChanged; a value of another type throws ClassCastException, and any other
        // id returns false with nothing changed.
        if (54 == variableId) {
            setViewModel((com.draletro.i7star.me.view.model.UploadAudioVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.me.view.model.UploadAudioVM ViewModel) {
        // Only bit 0x10 is set here; the new model's ObservableFields are looked up and registered
        // on the next executeBindings, and a null model leaves every source null there.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the getBalance field, 1
        // getHasNoAudio, 2 getHasAudio, 3 getAudioCount. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTextColorChanged((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onRecordingChanged((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onUploadingChanged((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onNameChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTextColorChanged(ObservableField<java.lang.Integer> ModelTextColor, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a new value; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onRecordingChanged(ObservableField<java.lang.Boolean> ModelRecording, int fieldId) {
        // Same pattern for slot 1 and bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onUploadingChanged(ObservableField<java.lang.Boolean> ModelUploading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the bind sets a fresh bit
        // and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when a source is missing: color 0, both booleans false, text null.
        int androidxDatabindingViewDataBindingSafeUnboxModelTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRecording = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelUploading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecording = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUploading = false;
        // Read once so the whole pass works on one model even if setViewModel runs meanwhile.
        com.draletro.i7star.me.view.model.UploadAudioVM viewModel = ActivityUploadAudioBindingImpl.this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRecordingNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUploadingNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextColor = null;
        java.lang.String viewModelNameGet = null;

        // Each inner mask is the source's own bit plus 0x30 (model replaced or full invalidate).
        // Example: only the getHasAudio field fired, mask 0x4, so 0x34 matches and 0x31, 0x32 and
        // 0x38 do not; only secondPanel, hintText and footerText are touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read ViewModelTextColor
                        viewModelTextColor = viewModel.getBalance();
                    }
                // Re-registering each pass moves the slot 0 listener to the current model's field;
                // with no model, null clears the slot.
                updateRegistration(0, viewModelTextColor);
                // safeUnbox turns a null Integer into 0, so a missing field gives text color 0.
                androidxDatabindingViewDataBindingSafeUnboxModelTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.get() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read ViewModelRecording
                        viewModelRecording = viewModel.getHasNoAudio();
                    }
                updateRegistration(1, viewModelRecording);
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecording = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecording != null ? viewModelRecording.get() : null);
                // The negation is kept apart because thirdPanel receives the opposite flag of
                // mboundView2.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecordingNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelRecording);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read ViewModelUploading
                        viewModelUploading = viewModel.getHasAudio();
                    }
                updateRegistration(2, viewModelUploading);
                androidxDatabindingViewDataBindingSafeUnboxViewModelUploading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploading != null ? viewModelUploading.get() : null);
                androidxDatabindingViewDataBindingSafeUnboxViewModelUploadingNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelUploading);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read ViewModelName
                        viewModelName = viewModel.getAudioCount();
                    }
                updateRegistration(3, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // secondPanel gets the negated getHasAudio value and hintText and footerText the plain
            // value, so the first always receives the opposite flag of the other two; a null field
            // counts as false.
            com.draletro.common.ext.ViewExtKt.setVisible(this.secondPanel, androidxDatabindingViewDataBindingSafeUnboxViewModelUploadingNot);
            com.draletro.common.ext.ViewExtKt.setVisible(this.hintText, androidxDatabindingViewDataBindingSafeUnboxViewModelUploading);
            com.draletro.common.ext.ViewExtKt.setVisible(this.footerText, androidxDatabindingViewDataBindingSafeUnboxViewModelUploading);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.draletro.common.ext.ViewExtKt.setVisible(this.thirdPanel, androidxDatabindingViewDataBindingSafeUnboxViewModelRecordingNot);
            com.draletro.common.ext.ViewExtKt.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelRecording);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Applied whenever bit 0x1, 0x10 or 0x20 is set, even if the color is unchanged.
            this.hintText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelTextColorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitText, viewModelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.recording
        flag 2 (0x4L): viewModel.uploading
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
