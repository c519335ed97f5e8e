/*
 * Maps the crop-audio layout's eight id'd views into the holder and stores an AudioCropVM, but
 * binds no expressions. It observes no fields, and executeBindings only clears mDirtyFlags.
 * setViewModel just saves the reference without marking flags or requesting a rebind, so setting
 * the model does not change anything on screen by itself.
 */
package com.draletro.i7star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.view.RangeSlider;
import com.draletro.i7star.me.view.model.AudioCropVM;
import com.draletro.sevenstar.R;

public class ActivityCropAudioBindingImpl extends ActivityCropAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_tool_bar, 1);
        sViewsWithIds.put(R.id.id_title_view, 2);
        sViewsWithIds.put(R.id.tv_start_time, 3);
        sViewsWithIds.put(R.id.tv_end_time, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.range_slider, 6);
        // btn_play goes to slot 7, which the constructor passes as backImageView; tv_confirm at
        // slot 8 becomes confirmText.
        sViewsWithIds.put(R.id.btn_play, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActivityCropAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCropAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not the slot order. For example, tv_start_time in
        // slot 3 becomes startTimeText, tv_end_time in slot 4 becomes endTimeText and tv_time in
        // slot 5 becomes timeText.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            , (RangeSlider) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            );
        // This layout's root must be a LinearLayout, unlike the CoordinatorLayout roots of the
        // other screens; any other root type fails this cast.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes hasPendingBindings true until executeBindings clears it; no code tests
                // any individual bit.
                mDirtyFlags = 0x2L;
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
        // Only variable id 54 sets the view model; any other id returns false.
        if (54 == variableId) {
            setViewModel((AudioCropVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AudioCropVM ViewModel) {
        // Stores the model only, with no dirty bit, no notifyPropertyChanged and no rebind
        // request, unlike the login screen's setter.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
