/*
 * Connects a settings screen's three material switches to a TouristSettingViewmodel in both
 * directions. When the viewmodel or one of its three ObservableBoolean values changes, a bit is
 * set in mDirtyFlags and a rebind is requested. executeBindings then clears the flags, re-reads
 * only the values whose bits are set and updates the checked state of the matching switch. In the
 * other direction, each switch carries a CompoundCheckListener numbered 1 to 3. A user toggle
 * arrives in _internalCallbackOnCheckedChanged, which forwards that number and the new checked
 * state to setOption on the current viewmodel.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.room.R;

import callback.CompoundCheckListener;
import com.draletro.i7star.BR;

public class ActivityTouristSettingBindingImpl extends ActivityTouristSettingBinding
        implements CompoundCheckListener.CheckCallback {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the toolbar's id to binding slot 4. Slots 0 to 3 are the tagged root and the three
        // switches, so mapBindings fills five slots in all.
        sViewsWithIds.put(R.id.id_tool_bar, 4);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Switch in slot 1. It is checked when getMuteEnabled holds true, and it reports toggles as
     * option 1 through mCallback1.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView1;
    /**
     * Switch in slot 2. It follows getChatEnabled and reports toggles as option 2 through
     * mCallback2.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    /**
     * Switch in slot 3. It follows getTipEnabled and reports toggles as option 3 through
     * mCallback3.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView3;

    // OnCheckedChangeListener
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns the five views in slot order, and the
     * private constructor unpacks them.
     */
    public ActivityTouristSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTouristSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching the slots 0, 1
        // and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the layout tag once mapBindings has found the view through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Listeners
        mCallback2 = new CompoundCheckListener(this, 2);
        mCallback3 = new CompoundCheckListener(this, 3);
        mCallback1 = new CompoundCheckListener(this, 1);
        // Schedules the first full bind, which both sets the switches and attaches these
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone stands for a full rebind. Every mask tested in executeBindings
                // (0x19, 0x1a, 0x1c, 0x1f) includes it, and it is the only bit that reattaches the
                // check listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1, so a fresh binding reports pending work until its first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewmodel((com.draletro.i7star.room.viewmodel.TouristSettingViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.draletro.i7star.room.viewmodel.TouristSettingViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 rebinds all three switches from the new viewmodel but, unlike 0x10, leaves
            // the attached listeners in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for mute, 1 for chat, 2 for tip.
        // Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObtainIsMute((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelObtainGroupSettingRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObtainGroupSettingRecord3((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObtainIsMute(androidx.databinding.ObservableBoolean ViewmodelObtainIsMute, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableBoolean sends from set, marks bit
        // 0x1. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObtainGroupSettingRecord(androidx.databinding.ObservableBoolean ViewmodelObtainGroupSettingRecord, int fieldId) {
        // Same rule as the mute handler, marking bit 0x2 for the second switch.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObtainGroupSettingRecord3(androidx.databinding.ObservableBoolean ViewmodelObtainGroupSettingRecord3, int fieldId) {
        // Same rule again, marking bit 0x4 for the third switch.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives while binding then
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelObtainIsMuteGet = false;
        androidx.databinding.ObservableBoolean viewmodelObtainIsMute = null;
        com.draletro.i7star.room.viewmodel.TouristSettingViewmodel viewmodel = mViewmodel;
        boolean viewmodelObtainGroupSettingRecordGet = false;
        androidx.databinding.ObservableBoolean viewmodelObtainGroupSettingRecord = null;
        boolean viewmodelObtainGroupSettingRecord3Get = false;
        androidx.databinding.ObservableBoolean viewmodelObtainGroupSettingRecord3 = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the mute bit plus the viewmodel and full-rebind bits. Example: after
            // setViewmodel the flags are 0x8, and 0x8 & 0x19 is nonzero, so the mute value is
            // re-read; a chat-only change (0x2) skips it.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.obtainIsMute
                        viewmodelObtainIsMute = viewmodel.getMuteEnabled();
                    }
                    // Called even when the observable is null, so the watch follows the current
                    // object or is dropped. With nothing to read, the switch value stays false.
                    updateRegistration(0, viewmodelObtainIsMute);


                    if (viewmodelObtainIsMute != null) {
                        // read viewmodel.obtainIsMute.get()
                        viewmodelObtainIsMuteGet = viewmodelObtainIsMute.get();
                    }
            }
            // 0x1a pairs the chat bit with 0x8 and 0x10. The value comes from getChatEnabled and
            // is watched in slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.obtainGroupSettingRecord
                        viewmodelObtainGroupSettingRecord = viewmodel.getChatEnabled();
                    }
                    updateRegistration(1, viewmodelObtainGroupSettingRecord);


                    if (viewmodelObtainGroupSettingRecord != null) {
                        // read viewmodel.obtainGroupSettingRecord.get()
                        viewmodelObtainGroupSettingRecordGet = viewmodelObtainGroupSettingRecord.get();
                    }
            }
            // 0x1c pairs the tip bit with 0x8 and 0x10. getTipEnabled is watched in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.obtainGroupSettingRecord3
                        viewmodelObtainGroupSettingRecord3 = viewmodel.getTipEnabled();
                    }
                    updateRegistration(2, viewmodelObtainGroupSettingRecord3);


                    if (viewmodelObtainGroupSettingRecord3 != null) {
                        // read viewmodel.obtainGroupSettingRecord3.get()
                        viewmodelObtainGroupSettingRecord3Get = viewmodelObtainGroupSettingRecord3.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter's setChecked skips the call when the switch already shows this value, so
            // rebinding an unchanged value does not fire the check listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewmodelObtainIsMuteGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind (0x10), such as the one the constructor requests. A
            // plain viewmodel swap keeps these same listener objects.
            this.mboundView1.setOnCheckedChangeListener(mCallback1);
            this.mboundView2.setOnCheckedChangeListener(mCallback2);
            this.mboundView3.setOnCheckedChangeListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewmodelObtainGroupSettingRecordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewmodelObtainGroupSettingRecord3Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel
        com.draletro.i7star.room.viewmodel.TouristSettingViewmodel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            // Case numbers are the ids given to the listeners in the constructor. An id outside 1
            // to 3 matches no case and does nothing.
            case 1: {
                // viewmodel.onTouristSwitchCheckedChanged(1, isChecked)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // mViewmodel was copied into a local first, so a setViewmodel on another thread
                // cannot make it null between this check and the call. With no viewmodel the
                // toggle is ignored and the switch keeps its new state.
                if (viewmodelJavaLangObjectNull) {



                    // Forwards option 1, the switch that follows getMuteEnabled, with the new
                    // checked state.
                    viewmodel.setOption(1, callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewmodel.onTouristSwitchCheckedChanged(3, isChecked)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.setOption(3, callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewmodel.onTouristSwitchCheckedChanged(2, isChecked)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.setOption(2, callbackArg_1);
                }
                break;
            }
        }
    }
}
