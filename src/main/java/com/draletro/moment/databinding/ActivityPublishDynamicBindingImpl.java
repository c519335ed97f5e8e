/*
 * Binds the publish-moment screen to a DynamicVM: a text box, a length counter, a publish button,
 * a loading bar, an image list and a second RecyclerView. Setting the view model, or a change in
 * any of its observables, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock and recomputes only the view properties whose
 * bits are set. Typed text flows back into the view model through contentWatcher, and a
 * publish-button tap reaches publishMoment through handleClick. The constructor ends with
 * invalidateAll, so the first pass applies every binding and attaches the watcher and click
 * listener.
 */
package com.draletro.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.moment.DynamicVM;
import com.draletro.sevenstar.R;

import widget.ClickListenerAdapter;
import com.draletro.i7star.BR;

/**
 * Implements ClickHandler so the publish button's listener, mCallback1, can route taps back into
 * this binding.
 */
public class ActivityPublishDynamicBindingImpl extends ActivityPublishDynamicBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is the only view looked up by id; mapBindings stores it at index 7, and the
        // views at indices 0 to 6 are found through their layout tags instead.
        sViewsWithIds.put(R.id.id_tool_bar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView publishButton;
    @NonNull
    private final android.widget.ProgressBar loadingBar;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText contentInput;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView imageList;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * This is the reverse half of the two-way text binding: after the text box changes, it copies
     * the current text into viewModel.content. If the view model or its content field is null, the
     * edit is dropped. Setting content fires slot 0, which rebinds and hands the same text back to
     * setText, where the unchanged text stops the loop.
     */
    private InverseBindingListener contentWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contentInputTextString = TextViewBindingAdapter.getTextString(contentInput);
            DynamicVM viewModel = ActivityPublishDynamicBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> content = viewModel.getContent();
                if (content != null) {
                    content.set(contentInputTextString);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPublishDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7 of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPublishDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, 0 to 3, match the updateRegistration calls and the cases of
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each captured view's tag is cleared once the view is stored, removing the marker used to
        // find it.
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.publishButton = (android.widget.TextView) bindings[1];
        this.publishButton.setTag(null);
        this.loadingBar = (android.widget.ProgressBar) bindings[2];
        this.loadingBar.setTag(null);
        this.contentInput = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.contentInput.setTag(null);
        this.countView = (android.widget.TextView) bindings[4];
        this.countView.setTag(null);
        this.imageList = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.imageList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Must come last, because the first executeBindings needs every view field assigned and
        // mCallback1 created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested by executeBindings, so this one bit reruns
                // every binding; for that reason, assigning instead of ORing loses nothing.
                mDirtyFlags = 0x20L;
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
            // Only the viewModel variable belongs to this layout; any other id returns false, so
            // the caller knows it was not applied.
            if (BR.viewModel == variableId) {
                setViewModel((com.draletro.moment.DynamicVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.draletro.moment.DynamicVM viewModel) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // model. Bit 0x10 is in every mask except the setup-only 0x20 block, so a swapped model
        // rebinds all values but does not reattach listeners.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is content, 1 and 3 both hold
        // publishing, and 2 holds maxLength. Each handler maps its slot to one dirty bit (0x1,
        // 0x2, 0x4, 0x8).
        switch (localFieldId) {
            case 0 :
                return onTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSubmittingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onCountChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(androidx.databinding.ObservableField<java.lang.String> ObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the only field id that marks the
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubmittingChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChanged(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.databinding.ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change made while this pass
            // runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.moment.DynamicVM viewModel = this.viewModel;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        int viewModelMaxLengthGet = 0;
        int viewModelContentGetLength = 0;
        androidx.databinding.ObservableInt viewModelMaxLength = null;
        boolean contentLengthExceeded = false;
        boolean contentEmpty = false;
        int countViewColor = 0;
        java.lang.String counterText = null;
        com.draletro.moment.adapter.PublishDynamicImgAdapter viewModelImageAdapter = null;
        androidx.databinding.ObservableBoolean viewModelSubmitting = null;
        boolean inputEnabled = false;
        androidx.databinding.ObservableBoolean viewModelPublishing = null;
        boolean viewModelPublishingGet = false;
        boolean notPublishing = false;
        boolean publishButtonVisible = false;

        // 0x3f covers the six outside bits: the four observable slots, the view-model bit and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x35 (content, maxLength, view model, invalidate) gates everything the counter
            // shows.
            if ((dirtyFlags & 0x35L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                        // read viewModel.maxLength
                        viewModelMaxLength = viewModel.getMaxLength();
                    }
                    // Registering again on each pass moves the listeners to the current view
                    // model's observables; passing null drops the slot's old registration.
                    updateRegistration(0, viewModelContent);
                    updateRegistration(2, viewModelMaxLength);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
                    if (viewModelMaxLength != null) {
                        // read viewModel.maxLength.get()
                        viewModelMaxLengthGet = viewModelMaxLength.get();
                    }
                    // A null text counts as length 0. For example, content "hello" with maxLength
                    // 3 gives 5 > 3, so the counter reads "5/3" in the color_ff6040 resource; with
                    // maxLength 10 it reads "5/10" in color_d4.
                    if (viewModelContentGet != null) {
                        // read viewModel.content.get().length()
                        viewModelContentGetLength = viewModelContentGet.length();
                    }


                    // read viewModel.content.get().length() > viewModel.maxLength.get()
                    contentLengthExceeded = viewModelContentGetLength > viewModelMaxLengthGet;
                if ((dirtyFlags & 0x35L) != 0) {
                    if (contentLengthExceeded) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    if (contentLengthExceeded) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.content.get().length() > viewModel.maxLength.get()) ? @color/color_ff6040 : @color/color_d4
                    countViewColor = contentLengthExceeded ? androidx.databinding.ViewDataBinding.getColorFromResource(countView, R.color.color_ff6040) : androidx.databinding.ViewDataBinding.getColorFromResource(countView, R.color.color_d4);
                    // read String.format("%s/%s", String.valueOf(viewModel.content.get().length()), String.valueOf(viewModel.maxLength.get()))
                    counterText = java.lang.String.format("%s/%s", java.lang.String.valueOf(viewModelContentGetLength), java.lang.String.valueOf(viewModelMaxLengthGet));
            }

            // 0x32 (publishing in slot 1, view model, invalidate) gates the enabled state; a null
            // publishing field counts as not publishing, so the inputs stay enabled.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.publishing
                        viewModelSubmitting = viewModel.getPublishing();
                    }
                    updateRegistration(1, viewModelSubmitting);


                    // read !viewModel.publishing.get()
                    inputEnabled = !(viewModelSubmitting != null ? viewModelSubmitting.get() : false);
            }
            // The adapter is not observable, so it is reread only when the view model is replaced
            // or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageAdapter
                        viewModelImageAdapter = viewModel.getImageAdapter();
                    }
            }
            // 0x3d gates the publish button and loading bar; it omits slot 1 but includes slot 3,
            // which holds the same publishing object.
            if ((dirtyFlags & 0x3dL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.publishing
                        viewModelPublishing = viewModel.getPublishing();
                    }
                    // Because the same publishing observable sits in slots 1 and 3, one change to
                    // it sets both 0x2 and 0x8.
                    updateRegistration(3, viewModelPublishing);


                    if (viewModelPublishing != null) {
                        // read viewModel.publishing.get()
                        viewModelPublishingGet = viewModelPublishing.get();
                    }


                    // read !viewModel.publishing.get()
                    notPublishing = !viewModelPublishingGet;
                // 0x800 marks the not-publishing case, the only one in which the button's
                // visibility depends on the text, and it triggers the reread below.
                if ((dirtyFlags & 0x3dL) != 0) {
                    if (notPublishing) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

            }
        }
        // The text must be read here too, because 0x35 may not have fired. For example, when
        // publishing turns false the bits are 0x2 and 0x8: 0x35 misses, 0x3d hits, notPublishing
        // sets 0x800, and this block loads content and maxLength for the visibility test.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.maxLength
                    viewModelMaxLength = viewModel.getMaxLength();
                }
                updateRegistration(0, viewModelContent);
                updateRegistration(2, viewModelMaxLength);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
                if (viewModelMaxLength != null) {
                    // read viewModel.maxLength.get()
                    viewModelMaxLengthGet = viewModelMaxLength.get();
                }


                // read viewModel.content.get().length() > viewModel.maxLength.get()
                contentLengthExceeded = (viewModelContentGet != null ? viewModelContentGet.length() : viewModelContentGetLength) > viewModelMaxLengthGet;
            if ((dirtyFlags & 0x35L) != 0) {
                if (contentLengthExceeded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if ((dirtyFlags & 0x800L) != 0) {
                if (contentLengthExceeded) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x100 is set only when not publishing and not over the limit; in every other case the
        // button is hidden anyway, so emptiness is checked only here.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelContentGet != null) {
                    // read viewModel.content.get().isEmpty()
                    contentEmpty = viewModelContentGet.isEmpty();
                }

        }
        // With maxLength 10: when not publishing, text "abc" shows the button, while text "" or 12
        // characters hides it. While publishing, the button is hidden whatever the text.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read !viewModel.publishing.get() && !(viewModel.content.get().length() > viewModel.maxLength.get() || viewModel.content.get().isEmpty())
                publishButtonVisible = notPublishing ? !(contentLengthExceeded || contentEmpty) : false;
        }


        if ((dirtyFlags & 0x30L) != 0) {

            this.imageList.setAdapter(viewModelImageAdapter);
        }
        // While publishing is true, the text box and both lists are disabled.
        if ((dirtyFlags & 0x32L) != 0) {

            this.contentInput.setEnabled(inputEnabled);
            this.imageList.setEnabled(inputEnabled);
            this.recyclerView.setEnabled(inputEnabled);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.publishButton, publishButtonVisible);
        }
        // 0x38 (slot 3, view model, invalidate) shows the loading bar exactly while publishing is
        // true.
        if ((dirtyFlags & 0x38L) != 0) {

            com.draletro.common.ext.ViewExtKt.setVisible(this.loadingBar, viewModelPublishingGet);
        }
        // One-time setup runs under bit 0x20 only, so a view-model swap (0x10) does not reattach
        // the watcher, click listener or corner radius.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change slot is filled, with contentWatcher, which makes the text box
            // two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentInput, null, null, null, contentWatcher);
            this.publishButton.setOnClickListener(mCallback1);
            com.draletro.common.ext.ViewExtKt.setCornerRadius(this.imageList, 9F, 9F);
        }
        // 0x31 omits the maxLength bit, so a limit change redraws the counter without rewriting
        // the text box.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentInput, viewModelContentGet);
        }
        // The counter text and color both come from the same length test computed in the 0x35
        // block.
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, counterText);
            this.countView.setTextColor(countViewColor);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel
        com.draletro.moment.DynamicVM viewModel = this.viewModel;



        // sourceId is not checked because mCallback1, created with id 1, is the only callback this
        // binding makes.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {



            // With no view model, the tap is ignored.
            viewModel.publishMoment();
        }
    }
}
