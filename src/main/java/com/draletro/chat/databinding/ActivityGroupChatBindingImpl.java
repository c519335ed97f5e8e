/*
 * Binds a chat screen layout to a GroupChatVM. Six observables from the view model drive the
 * title, the input text, the send button's enabled state, the hint text and the visibility of the
 * bottom views, and four buttons post string events back to the view model. Each observable
 * change, setViewModel call or invalidateAll sets bits in dirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and rewrites only the views
 * whose bits are set. Text typed into the input box is written back into the view model's
 * placeholder field, which marks that field dirty again.
 */
package com.draletro.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.chat.R;
import com.draletro.chat.vm.GroupChatVM;
import com.draletro.common.ext.ViewExtKt;

import com.draletro.i7star.BR;
import widget.ClickListenerAdapter;

public class ActivityGroupChatBindingImpl extends ActivityGroupChatBinding implements ClickListenerAdapter.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the bindings array: slots 0 to 8 are the tagged views that
        // mapBindings finds, and slots 9 to 11 are these three id-only views.
        sViewsWithIds.put(R.id.id_tool_bar, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.layout_chat_bottom, 11);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView sendButton;
    /**
     * Each listener is built once in the constructor with an id from 1 to 4, and those ids are the
     * index values that handleClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener sendClickListener;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView photoButton;
    @Nullable
    private final android.view.View.OnClickListener photoClickListener;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView redPacketButton;
    @Nullable
    private final android.view.View.OnClickListener redPacketClickListener;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView emojiButton;
    @Nullable
    private final android.view.View.OnClickListener emojiClickListener;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView hintText;
    @NonNull
    private final LinearLayout bottomLayout;
    // variables
    private long dirtyFlags = -1L;

    public ActivityGroupChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Twelve is the bindings array size: the nine tagged views plus the three ids registered
        // above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, includedLayouts, sViewsWithIds));
    }

    private ActivityGroupChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of local observable slots, indices 0 to 5, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        );
        // initialize
        this.inputEditText.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[2];
        this.bottomLayout.setTag(null);
        this.sendButton = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.sendButton.setTag(null);
        this.photoButton = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.photoButton.setTag(null);
        this.redPacketButton = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.redPacketButton.setTag(null);
        this.emojiButton = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.emojiButton.setTag(null);
        this.hintText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.hintText.setTag(null);
        // setRootView
        setRootTag(root);
        // listeners
        this.sendClickListener = new ClickListenerAdapter(this, 1);
        this.photoClickListener = new ClickListenerAdapter(this, 2);
        this.redPacketClickListener = new ClickListenerAdapter(this, 3);
        this.emojiClickListener = new ClickListenerAdapter(this, 4);
        // The first pass therefore runs with only bit 0x80. That bit is part of every view-model
        // mask (0xc1, 0xce, 0xd0, 0xe0), so all views are written and the watcher and click
        // listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 同步代码块
        synchronized(this) {
            // This is an assignment, not an OR, so pending bits are replaced. Bits 0x1 to 0x20
            // mark observable slots 0 to 5, 0x40 marks a new view model, and 0x80 is this full
            // refresh, which already covers every view.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // 同步代码块
        synchronized(this) {
            // Only this binding's own flags are checked. The result stays true after any field
            // change or setViewModel until executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the view model
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((GroupChatVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int propertyId) {
        // The index is the slot passed to updateRegistration in executeBindings: 0 getInputText, 1
        // getLoading, 2 getInputEnabled, 3 getOpening, 4 getPlaceholder, 5 getLoadingText.
        switch (index) {
            // 0
            case 0:
                return onTitleChanged((ObservableField<String>) object, propertyId);
            // 1
            case 1:
                return onRedPacketVisibleChanged((ObservableBoolean) object, propertyId);
            // 2
            case 2:
                return onEmojiVisibleChanged((ObservableBoolean) object, propertyId);
            // 3
            case 3:
                return onPanelVisibleChanged((ObservableBoolean) object, propertyId);
            // 4
            case 4:
                return onInputChanged((ObservableField<String>) object, propertyId);
            // 5
            case 5:
                return onHintChanged((ObservableField<String>) object, propertyId);
        }
        return false;
    }

    @Override
    public final void handleClick(int index, View view) {
        // The index is the number given to each ClickListenerAdapter in the constructor: 1 send, 2
        // photo, 3 red packet, 4 emoji. Clicks do nothing while no view model is set.
        switch (index) {
            case 1: {
                if (viewModel != null) {
                    viewModel.postEvent("SEND");
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.postEvent("CHOOSE_PHOTO");
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.postEvent("RED_PACKET");
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.postEvent("EMOJI_FACE");
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable GroupChatVM vm) {
        this.viewModel = vm;
        // 同步代码块
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so the next pass re-reads the observables from
            // the new view model.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long items = 0;
        String titleText = null; // title text
        boolean hasPlaceholder = false;
        String hintTextValue = null; // hint text
        boolean panelVisible = true, emojiVisible = false, redPacketVisible = false;
        String placeholderText = null;
        boolean enableInput = false;
        // 同步代码块
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass and is not lost.
            items = dirtyFlags;
            dirtyFlags = 0L; // reset
        }
        // view model
        if ((items & 0xffL) != 0) {
            // 0xc1 is slot 0's bit plus 0x40 and 0x80. The groups below follow the same pattern:
            // 0xd0 for slot 4, 0xe0 for slot 5, and 0xce for slots 1, 2 and 3 together.
            if ((items & 0xc1L) != 0) {
                final ObservableField<String> title = (viewModel != null) ? viewModel.getInputText() : null;
                // Moves the slot 0 listener onto the current field, so later changes to that field
                // reach onFieldChange with index 0.
                updateRegistration(0, title);
                if (title != null) {
                    titleText = title.get();
                }
            }
            if ((items & 0xceL) != 0) {
                final ObservableBoolean redPacketObservable = (viewModel != null)? viewModel.getInputEnabled(): null;
                updateRegistration(2, redPacketObservable);
                // A null observable counts as false, so with no view model redPacketVisible is
                // true. Bit 0x100 is added only when getInputEnabled held true, and it gates the
                // getOpening read below.
                redPacketVisible = !(redPacketObservable != null? redPacketObservable.get(): false);
                if ((items & 0xceL) != 0) {
                    if (redPacketVisible) {
                        items |= 0x200L;
                    } else {
                        items |= 0x100L;
                    }
                }
            }
            if ((items & 0xd0L) != 0) {
                final ObservableField<String> placeholder = viewModel != null? viewModel.getPlaceholder(): null;
                updateRegistration(4, placeholder);
                if (placeholder != null) {
                    placeholderText = placeholder.get();
                }
                // A null text gives true and only an empty string gives false. For example, ""
                // disables the send button while "hi" enables it.
                hasPlaceholder = !(placeholderText != null ? placeholderText.isEmpty() : false);
            }
            if ((items & 0xe0L) != 0) {
                final ObservableField<String> hint = viewModel != null? viewModel.getLoadingText(): null;
                updateRegistration(5, hint);
                if (hint != null) {
                    hintTextValue = hint.get();
                }
             }
        }
        // only read when the input-enabled flag is on
        if ((items & 0x100L) != 0) {
            // getOpening is read and registered in slot 3 only on this branch. emojiVisible
            // becomes its negation, and a null observable makes it true.
            final ObservableBoolean panelObservable = viewModel != null ? viewModel.getOpening() : null;
            updateRegistration(3, panelObservable);
            emojiVisible = !(panelObservable != null ? panelObservable.get() : false);
        }
        // emojiVisible ends up true when getInputEnabled or getOpening is false or absent. It is
        // forced false when none of the 0xce bits are set.
        if ((items & 0xceL) != 0) {
            if (redPacketVisible) {
                emojiVisible = true;
            }
        } else {
            emojiVisible = false;
        }
        if ((items & 0xceL) != 0) {
            if (emojiVisible) {
                items |= 0x800L;
            } else {
                items |= 0x400L;
            }
        }
        // getLoading is read only when emojiVisible came out false, which means getInputEnabled
        // and getOpening were both true.
        if ((items & 0x400L) != 0) {
            final ObservableBoolean visibleObservable = viewModel != null ? viewModel.getLoading() : null;
            updateRegistration(1, visibleObservable);
            enableInput = !(visibleObservable != null ? visibleObservable.get() : false);
        }
        // Example: inputEnabled true, opening true, loading false gives emojiVisible false,
        // enableInput true and panelVisible true. With loading true instead, panelVisible is
        // false. If inputEnabled is false, panelVisible keeps its default of true.
        if ((items & 0xceL) != 0) {
            if (!emojiVisible) {
                panelVisible = enableInput;
            }
        } else {
            panelVisible = false;
        }
        if ((items & 0xd0L) != 0) {
            // Writes the placeholder value into the input box. The watcher installed below sends
            // edits back into the same field, which makes this a two-way binding.
            TextViewBindingAdapter.setText(this.inputEditText, placeholderText);
            this.sendButton.setEnabled(hasPlaceholder);
        }
        // The watcher and the click listeners are set only on a full refresh (bit 0x80), not when
        // only the view model or an observable changes.
        if ((items & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.inputEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, (InverseBindingListener) textChangeListener);
            this.sendButton.setOnClickListener(sendClickListener);
            this.photoButton.setOnClickListener(photoClickListener);
            this.redPacketButton.setOnClickListener(redPacketClickListener);
            this.emojiButton.setOnClickListener(emojiClickListener);
        }
        if ((items & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleText);
        }
        // Both views receive !panelVisible. In the example above, that is false when loading is
        // false and true when it is true.
        if ((items & 0xceL) != 0) {
            // panelVisible is true unless input is enabled, the chat opened and the member is still
            // in the group; then the input bar shows, otherwise the hint text does.
            ViewExtKt.setVisible(bottomLayout, !panelVisible);
            ViewExtKt.setGone(hintText, !panelVisible);
        }
        if ((items & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, hintTextValue);
        }
    }

    /**
     * Field initializers run right after the superclass constructor returns, so this listener
     * exists before the constructor calls invalidateAll.
     */
    private  InverseBindingListener textChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the box's current text in getPlaceholder. That field then marks bit 0x10
            // through slot 4, and the next pass rewrites the box and the send button state.
            final String value = TextViewBindingAdapter.getTextString(ActivityGroupChatBindingImpl.this.inputEditText);
            final GroupChatVM vm = viewModel;
            if (vm != null) {
                final ObservableField<String> placeholder = vm.getPlaceholder();
                if (placeholder != null) {
                    placeholder.set(value);
                }
            }
        }
    };

    private boolean onTitleChanged(ObservableField<String> field, int propertyId) {
        // Only a whole-object notification (BR._all) sets the bit. Any other property id returns
        // false and leaves dirtyFlags unchanged. The five handlers below repeat this with bits 0x2
        // to 0x20.
        if (propertyId == BR._all) {
            // 同步代码块
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onRedPacketVisibleChanged(ObservableBoolean level, int propertyId) {
        if (propertyId == BR._all) {
            // 同步代码块
            synchronized(this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onEmojiVisibleChanged(ObservableBoolean level, int propertyId) {
        if (propertyId == BR._all) {
            // 同步代码块
            synchronized(this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onPanelVisibleChanged(ObservableBoolean level, int propertyId) {
        if (propertyId == BR._all) {
            // 同步代码块
            synchronized(this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onInputChanged(ObservableField<String> field, int propertyId) {
        if (propertyId == BR._all) {
            // 同步代码块
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onHintChanged(ObservableField<String> field, int propertyId) {
        if (propertyId == BR._all) {
            // 同步代码块
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
}
