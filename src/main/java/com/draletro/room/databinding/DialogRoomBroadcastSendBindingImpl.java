/*
 * Binds the room broadcast send dialog to a RoomBroadcastViewModel. The dialog holds an edit text,
 * a "length/max" counter, a send button that shows the required candy price, a progress bar and a
 * cancel button. Each observable the view model exposes is registered under a local field id, and
 * a change to it sets one bit in dirtyFlags; setViewModel and invalidateAll set their own bits.
 * requestRebind later runs executeBindings, which snapshots and clears the bits and refreshes only
 * the views whose mask overlaps them. User edits flow back through the inverse listener into
 * broadcastContent, and button clicks reach handleClick, which calls into the view model.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


import com.draletro.common.ext.ViewExtKt;
import com.draletro.i7star.room.brocast.RoomBroadcastViewModel;
import com.draletro.sevenstar.R;
import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class DialogRoomBroadcastSendBindingImpl extends DialogRoomBroadcastSendBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pushes edit text changes into broadcastContent. It is attached to the edit text only when
     * the full-refresh bit 0x20 is set in executeBindings.
     */
    private InverseBindingListener editTextInverseListener;
    
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatEditText editText;
    @NonNull
    private final AppCompatTextView countText;
    @NonNull
    private final AppCompatButton sendButton;
    @NonNull
    private final ProgressBar progressBar;
    @NonNull
    private final AppCompatButton cancelButton;
    /**
     * Pending-change bits: 0x1 required candy, 0x2 sending, 0x4 max length, 0x8 broadcast content,
     * 0x10 view model replaced, 0x20 full refresh. The field is read and written only under
     * synchronized(this).
     */
    private long dirtyFlags;
    /**
     * Both click listeners are ClickListenerAdapter instances that route back to handleClick with
     * their source id, 2 for cancel and 1 for send.
     */
    @Nullable
    private final View.OnClickListener cancelClickListener;
    @Nullable
    private final View.OnClickListener sendClickListener;

    static {
        // There are no included layouts and no id-only views, so mapBindings finds all six views
        // by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    public DialogRoomBroadcastSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of tagged views in the layout, and the order of the resulting array
        // fixes the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRoomBroadcastSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable local fields, matching ids 0 to 3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            );
        this.editTextInverseListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Writes the edited text back into the view model's broadcast content
                String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
                RoomBroadcastViewModel viewModel = mViewModel;
                // A null view model or a null field drops the edit without any error.
                if (viewModel != null) {
                    ObservableField<String> viewModelBroadcastContent = viewModel.getBroadcastContent();
                    if (viewModelBroadcastContent != null) {
                        viewModelBroadcastContent.set(callbackArg_0);
                    }
                }
            }
        };
        // All bits are set here until invalidateAll below replaces them with 0x20. The 0x20 bit
        // falls inside every mask in executeBindings, so the first pass fills every view and wires
        // the listeners.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editText = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.editText.setTag(null);
        this.countText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.countText.setTag(null);
        this.sendButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.sendButton.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.cancelButton = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.cancelButton.setTag(null);
        setRootTag(root);
        // listeners
        this.cancelClickListener = new ClickListenerAdapter(this, 2);
        this.sendClickListener = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any pending bits are replaced by 0x20, which still
        // makes every section of executeBindings run.
        synchronized(this) {
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-refresh bit, counts as pending until executeBindings
            // clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.draletro.i7star.room.brocast.RoomBroadcastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.i7star.room.brocast.RoomBroadcastViewModel ViewModel) {
        // The field is set before the bit so the next executeBindings reads the new model. Because
        // 0x10 is in every mask, all views re-read from it and all four observables are
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 required candy, 1
        // sending, 2 max length, 3 broadcast content. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onPriceChange((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onEnabledChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onCountChange((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onTextFieldChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onPriceChange(androidx.databinding.ObservableInt Price, int fieldId) {
        // Only a whole-object notification (BR._all), as sent by the observable's set, marks the
        // bit; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnabledChange(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChange(androidx.databinding.ObservableInt Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextFieldChange(androidx.databinding.ObservableField<java.lang.String> TextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and then cleared under the lock. A change that arrives while
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RoomBroadcastViewModel viewModel = mViewModel;
        java.lang.String sendButtonResourcesGetStringFormatSendPrice = null;
        java.lang.String viewModelBroadcastContentGet = null;
        java.lang.String textLengthDescription = null;
        boolean viewModelSendingGet = false;
        boolean viewVisibleViewModelSendingGetBoolean = false;
        boolean textLengthWithinMaxLength = false;
        int countTextColor = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 covers required candy, view model and full refresh. A null view model or
            // field shows price 0.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.sendPrice
                    ObservableInt viewModelSendPrice = null;
                    if (viewModel != null) {
                        viewModelSendPrice = viewModel.getRequiredCandy();
                    }
                    // Re-registering under local id 0 drops the listener on any previous
                    // observable and watches the current one, so later changes arrive in
                    // onPriceChange.
                    updateRegistration(0, viewModelSendPrice);

                    // read sendButton.getResources().getString(R.string.format_send_price, viewModel.sendPrice.get().toString())
                    java.lang.String viewModelSendPriceGetToString = java.lang.String.valueOf(viewModelSendPrice != null ? viewModelSendPrice.get() : 0);
                    sendButtonResourcesGetStringFormatSendPrice = sendButton.getResources().getString(R.string.format_send_price, viewModelSendPriceGetToString);
            }
            // Mask 0x32 covers sending, view model and full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.sending
                    ObservableBoolean viewModelSending = null;
                    if (viewModel != null) {
                        viewModelSending = viewModel.getSending();
                    }
                    updateRegistration(1, viewModelSending);


                    // read viewModel.sending.get()
                    viewModelSendingGet = viewModelSending != null ? viewModelSending.get() : false;
                    // read !(viewModel.sending.get())
                    viewVisibleViewModelSendingGetBoolean = !(viewModelSendingGet);
            }
            // Mask 0x3c covers max length, content, view model and full refresh. Both values are
            // read together because the counter, its color and the send button depend on both.
            if ((dirtyFlags & 0x3cL) != 0) {

                    // read viewModel.maxLength and viewModel.broadcastContent
                    ObservableInt viewModelMaxLength = null;
                    ObservableField<java.lang.String> viewModelBroadcastContent = null;
                    if (viewModel != null) {
                        viewModelMaxLength = viewModel.getMaxLength();
                        viewModelBroadcastContent = viewModel.getBroadcastContent();
                    }
                    updateRegistration(2, viewModelMaxLength);
                    updateRegistration(3, viewModelBroadcastContent);


                    // A missing max length counts as 0, so any non-empty text is then over the
                    // limit.
                    int viewModelMaxLengthGet = viewModelMaxLength != null ? viewModelMaxLength.get() : 0;
                    viewModelBroadcastContentGet = viewModelBroadcastContent != null ? viewModelBroadcastContent.get() : null;

                    java.lang.String viewModelMaxLengthGetToString = java.lang.String.valueOf(viewModelMaxLengthGet);
                    // read viewModel.broadcastContent.get()?.length()
                    int textLength = viewModelBroadcastContentGet != null ? viewModelBroadcastContentGet.length() : 0;
                    java.lang.String textLengthToString = java.lang.String.valueOf(textLength);

                    // Example: content "hello" with max 50 gives "5/50", color_a4a4b4 and send
                    // enabled. With 51 characters and max 50 the result is "51/50", color_ea364b
                    // and send disabled. A length equal to the max still counts as within.
                    textLengthWithinMaxLength = viewModelMaxLengthGet >= textLength;
                    boolean textLengthOverMaxLength = textLength > viewModelMaxLengthGet;
                    if((dirtyFlags&0x3cL) != 0) {
                        if(textLengthOverMaxLength) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                textLengthDescription = String.format(
                        "%s/%s",
                        textLengthToString,
                        viewModelMaxLengthGetToString
                );

                countTextColor = ViewDataBinding.getColorFromResource(countText,
                        textLengthOverMaxLength ? R.color.color_ea364b : R.color.color_a4a4b4);
            }
        }
        // Mask 0x38 covers content, view model and full refresh. TextViewBindingAdapter.setText
        // skips identical text, so the write-back from the inverse listener does not loop into
        // another change.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.editText, viewModelBroadcastContentGet);
        }
        // Listener wiring depends only on the full-refresh bit, so it happens on invalidateAll and
        // not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextInverseListener);
            this.sendButton.setOnClickListener(sendClickListener);
            this.cancelButton.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            TextViewBindingAdapter.setText(this.countText, textLengthDescription);
            this.countText.setTextColor(countTextColor);
            this.sendButton.setEnabled(textLengthWithinMaxLength);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendButton, sendButtonResourcesGetStringFormatSendPrice);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // While sending, the send button hides and the progress bar shows in its place;
            // otherwise the reverse.
            ViewExtKt.setVisible(sendButton, viewVisibleViewModelSendingGetBoolean);
            ViewExtKt.setVisible(progressBar, viewModelSendingGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the ClickListenerAdapter instances built in the constructor: 1 is
        // the send button and 2 the cancel button. With no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {

                com.draletro.i7star.room.brocast.RoomBroadcastViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendBroadcast();
                }
                break;
            }
            case 2: {

                com.draletro.i7star.room.brocast.RoomBroadcastViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.triggerDismiss();
                }
                break;
            }
        }
    }

}
