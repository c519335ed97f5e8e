/*
 * Keeps the invitation-list dialog's search field in two-way sync with viewmodel.keyword, wires
 * the close icon to closeDialog and configures the list once. Values flow from the observable
 * keyword into inputField through executeBindings. Edits flow back through the textWatcher
 * listener, which sets the keyword. Both the setter and the keyword observer only mark bits in
 * mDirtyFlags and request a rebind; executeBindings consumes those bits.
 */
package com.seltezo.game.pk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draletro.i7star.BR;

public class DialogPkHallInvitationListBindingImpl extends DialogPkHallInvitationListBinding implements widget.ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all four are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // Inverse Binding Event Handlers
        private androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener() {
            // Called when the field's text changes; copies the current text into
            // viewmodel.keyword. It writes nothing when the viewmodel or its keyword field is
            // null.
            @Override
            public void onChange() {
                // Inverse of viewmodel.keyword.get() is viewmodel.keyword.set(callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputField);
                // localize variables for thread safety
                // viewmodel.keyword != null
                boolean viewmodelKeywordJavaLangObjectNull = false;
                // viewmodel
                com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.keyword
                androidx.databinding.ObservableField<java.lang.String> viewmodelKeyword = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelKeyword = viewmodel.getKeyword();

                    viewmodelKeywordJavaLangObjectNull = (viewmodelKeyword) != (null);
                    if (viewmodelKeywordJavaLangObjectNull) {




                        // ObservableField notifies only when given a different object. The
                        // notification marks the keyword dirty and schedules a rebind, which
                        // writes the text back; setText ignores it because the text already
                        // matches.
                        viewmodelKeyword.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewmodel.keyword
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): all bindings
    flag mapping end*/

    public DialogPkHallInvitationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: the root layout, the close icon, the input field and the list (slots 0 to
        // 3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPkHallInvitationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewmodel.keyword.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.inputField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new widget.ClickListenerAdapter(this, 1);
        // Marks all bindings dirty so the first pass installs the text watcher and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both 0x7 masks and the 0x4 setup check include it.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.seltezo.game.pk.hall.PkHallViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.seltezo.game.pk.hall.PkHallViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 lies within the 0x7 mask, so a new viewmodel makes the next pass re-read and
            // re-observe its keyword.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keyword field registered in executeBindings; returning true asks
                // the base class for a rebind.
                return onChangeViewmodelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewmodelKeyword, int fieldId) {
        // Only BR._all, as sent by ObservableField on set, marks the keyword dirty.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock keeps any change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.seltezo.game.pk.hall.PkHallViewmodel currentViewModel = mViewmodel;
        // viewmodel.keyword
        androidx.databinding.ObservableField<java.lang.String> viewmodelKeyword = null;
        // viewmodel.keyword.get()
        java.lang.String viewmodelKeywordGet = null;

        // 0x7 covers every flag, so any pending change re-reads the keyword; a null viewmodel or
        // keyword leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (currentViewModel != null) {
                // read viewmodel.keyword
                viewmodelKeyword = currentViewModel.getKeyword();
            }
            // Observation in slot 0 follows the current keyword object, so replacing the viewmodel
            // stops updates from the old one.
            updateRegistration(0, viewmodelKeyword);


            if (viewmodelKeyword != null) {
                // read viewmodel.keyword.get()
                viewmodelKeywordGet = viewmodelKeyword.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves the field alone when its text already matches, which ends the round
            // trip from the watcher back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewmodelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs only the after-change inverse listener; the three explicit callbacks are
            // null. This runs once, after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcher);
            this.mboundView1.setOnClickListener(this.mCallback0);
            com.draletro.common.ext.ViewExtKt.waterfall(this.recyclerView, 6);
            // Tells the RecyclerView its size does not depend on adapter content, so content
            // changes do not make it re-measure itself.
            this.recyclerView.setHasFixedSize(true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.seltezo.game.pk.hall.PkHallViewmodel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // There is only one listener, so sourceId is not checked. The tap closes the dialog when a
        // viewmodel is set and is ignored otherwise.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.closeDialog();
        }
    }
}
