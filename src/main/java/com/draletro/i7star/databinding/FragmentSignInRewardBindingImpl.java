/*
 * Binds the sign-in reward layout to a SignInViewModel. Its loading observable is registered in
 * slot 0, and each change marks flag 0x1 so that executeBindings re-reads it. While loading is
 * true the progress indicator receives true and the button text is empty; otherwise the button
 * shows the check-in string. A tap on the button goes through handleClick to signInToday on the
 * current model.
 */
package com.draletro.i7star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.sevenstar.R;
import widget.ClickListenerAdapter;

public class FragmentSignInRewardBindingImpl extends FragmentSignInRewardBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The recycler, image and text views have no expressions, so they are found by id into slots
     * 3, 4 and 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.id_image_view, 4);
        sViewsWithIds.put(R.id.id_text_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentSignInRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignInRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the loading observable. bindings[1] is the button and
        // bindings[2] the progress indicator, both found by binding tag.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.progressIndicator.setTag(null);
        this.button.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It lies inside mask 0x7, so the first pass also
                // computes the loading state.
                mDirtyFlags = 0x4L;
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
        if (54 == variableId) {
            setViewModel((viewmodel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable viewmodel.SignInViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read getLoading() from the new model and move the slot-0
            // registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onCheckInStateChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is a change of the whole boolean; other ids leave the flags alone and return
     * false.
     */
    private boolean onCheckInStateChanged(androidx.databinding.ObservableBoolean viewModelCheckInState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving mid-pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getCheckingIn()
        androidx.databinding.ObservableBoolean viewModelCheckInState = null;
        // viewModel.getCheckingIn().get()
        boolean viewModelCheckInStateGet = false;
        java.lang.String buttonAndroidStringCheckIn = null;
        viewmodel.SignInViewModel viewModel = this.viewModel;

        // 0x7 = 0x4 | 0x2 | 0x1, so a full rebind, a new model or a loading change all lead here.
        // Example: loading turns true (0x1), getLoading() is read as true, the label becomes
        // empty, and the indicator receives true.
        if ((dirtyFlags & 0x7L) != 0) {


            // With no model the observable stays null and the value stays false, so the label
            // falls back to the check-in string.
            if (viewModel != null) {
                // read viewModel.getCheckingIn()
                viewModelCheckInState = viewModel.getLoading();
            }
            // Passing null releases whatever slot 0 held from an earlier model.
            updateRegistration(0, viewModelCheckInState);


            if (viewModelCheckInState != null) {
                // read viewModel.getCheckingIn().get()
                viewModelCheckInStateGet = viewModelCheckInState.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelCheckInStateGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.getCheckingIn().get() ? "" : @string/check_in
                buttonAndroidStringCheckIn = ((viewModelCheckInStateGet) ? ("") : ((button).getResources().getString(R.string.check_in)));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewExtKt.setVisible(this.progressIndicator, viewModelCheckInStateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, buttonAndroidStringCheckIn);
        }
        // The click listener is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(clickCallback);
        }
    }
    /**
     * Reads the model at tap time; if it is null, the tap does nothing.
     */
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        viewmodel.SignInViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.signInToday();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCheckingIn()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewModel.getCheckingIn().get()
        flag 4 (0x10L): viewModel.getCheckingIn().get()
    flag mapping end*/
}
