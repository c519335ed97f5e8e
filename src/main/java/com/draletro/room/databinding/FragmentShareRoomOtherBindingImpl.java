/*
 * Binds a share-room screen to a ShareRoomViewmodel. The view model's shareLink text goes into
 * titleText, its roomName string is passed to imageView.setImageUrl, and taps on actionButton and
 * the slot-4 text view go back to the view model. Setters and observable-field callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values to the views. The two ObservableFields are watched
 * under local field ids 0 and 1. onFieldChange turns them back into dirty bits, so a field's set()
 * reaches the screen without a new setViewmodel call.
 */
package com.draletro.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.room.R;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class FragmentShareRoomOtherBindingImpl extends FragmentShareRoomOtherBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by binding tag, and each is mapped to its slot in
     * the bindings array: slots 5 to 7 follow the tagged slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_constraint_layout, 5);
        sViewsWithIds.put(R.id.guide_line_1, 6);
        sViewsWithIds.put(R.id.id_user_name, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The click listeners are built in the constructor and each reports its own source id to
     * handleClick. executeBindings attaches them only when bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // State field.
    private long mDirtyFlags = -1L;

    public FragmentShareRoomOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 4 come from tagged views and 5 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShareRoomOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observable fields tracked, matching registration ids 0 and
        // 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.draletro.common.view.GlideImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.imageView.setTag(null);
        this.actionButton.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // This replaces the initial all-ones dirty value with 0x8 and schedules the first bind;
        // 0x8 alone passes every mask in executeBindings (0xf, 0xd, 0xe, 0x8).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, because a full refresh already covers any
                // bits that were pending.
                mDirtyFlags = 8L;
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
        // Only the viewmodel variable is known here; any other id returns false so the caller can
        // tell it was not applied, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.draletro.i7star.room.viewmodel.ShareRoomViewmodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.draletro.i7star.room.viewmodel.ShareRoomViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 reaches both the shareLink and the roomName branches, since masks 0xd and
            // 0xe both contain it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // The rebind is scheduled rather than run now, so several setter calls share one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the id given to updateRegistration: 0 for shareLink, 1 for
                // roomName.
                return onChangeViewmodelShareLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelRoomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelShareLink(androidx.databinding.ObservableField<java.lang.String> ViewmodelShareLink, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the field
        // dirty; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRoomName(androidx.databinding.ObservableField<java.lang.String> ViewmodelRoomName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickListener: 1 is on actionButton and calls copyLink,
        // 2 is on mboundView4 and calls showMoreOptions.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The view model is read at click time, so a tap before setViewmodel, or after it
                // was set to null, does nothing.
                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    mViewmodel.copyLink();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (mViewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    mViewmodel.showMoreOptions();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during the rest
            // of this pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.i7star.room.viewmodel.ShareRoomViewmodel viewmodel = mViewmodel;
        java.lang.String viewmodelShareLinkGet = null;
        java.lang.String viewmodelRoomNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelShareLink = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelRoomName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers shareLink, viewmodel or a full refresh. Example: after setViewmodel
            // alone the flags are 0x4, so this branch and the 0xe branch both run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.shareLink
                        viewmodelShareLink = viewmodel.getShareLink();
                    }
                    // This registers slot 0 on the current field even when it is null, so a
                    // replaced view model's old field stops triggering rebinds.
                    updateRegistration(0, viewmodelShareLink);


                    if (viewmodelShareLink != null) {
                        // read viewmodel.shareLink.get()
                        viewmodelShareLinkGet = viewmodelShareLink.get();
                    }
            }
            // Mask 0xe covers roomName, viewmodel or a full refresh; a shareLink-only change (0x1)
            // skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.roomName
                        viewmodelRoomName = viewmodel.getRoomName();
                    }
                    updateRegistration(1, viewmodelRoomName);


                    if (viewmodelRoomName != null) {
                        // read viewmodel.roomName.get()
                        viewmodelRoomNameGet = viewmodelRoomName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.imageView.setImageUrl(viewmodelRoomNameGet);
        }
        // Listeners are set once per full refresh. handleClick reads mViewmodel itself, so a later
        // setViewmodel needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionButton.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewmodelShareLinkGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.shareLink
        flag 1 (0x2L): viewmodel.roomName
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
