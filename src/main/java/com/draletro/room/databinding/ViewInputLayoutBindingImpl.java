/*
 * Sets the visibility and selected state of the room navigation bar icons from three
 * ObservableBoolean variables: loading, micMuted and hidden. Each setter registers its observable
 * in its own slot, sets a dirty bit and requests a rebind, and later observable changes come back
 * through onFieldChange and set the same bit. executeBindings takes a snapshot of the bits,
 * recomputes only the dirty groups and applies them, with bit 8 forcing every group on a full
 * refresh.
 */
package com.draletro.room.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.draletro.common.ext.ViewExtKt;
import com.draletro.room.R;
import com.draletro.i7star.BR;

public class ViewInputLayoutBindingImpl extends ViewInputLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 1 for loading, 2 for micMuted, 4 for hidden and 8 for a full refresh. The starting
     * value -1 marks everything pending before the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ProgressBar loadingBar;

    public ViewInputLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Thirteen slots: tagged bound views land at their tag index, and six views that have only
        // an id fill slots 7 to 12 through sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ViewInputLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: muteIcon is
        // slot 9, micIcon 5, moreIcon 3, and so on. The 3 reserves the three observable slots.
        super(dataBindingComponent, view, 3, (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[8], (ConstraintLayout) bindings[2], (FrameLayout) bindings[4], (View) bindings[10], (AppCompatImageView) bindings[7]);
        this.micIcon.setTag(null);
        this.moreIcon.setTag(null);
        this.backIcon.setTag(null);
        this.navigationBar.setTag(null);
        this.unreadContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBar = (ProgressBar) bindings[6];
        this.loadingBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // hidden is checked last through a negated test. Any other id returns false and changes
        // nothing.
        if (BR.loading == i) {
            setLoading((ObservableBoolean) obj);
        } else if (BR.micMuted == i) {
            setMicMuted((ObservableBoolean) obj);
        } else if (BR.hidden != i) {
            return false;
        } else {
            setHidden((ObservableBoolean) obj);
        }
        return true;
    }

    @Override
    public void setLoading(@Nullable ObservableBoolean observableBoolean) {
        // Registering before storing moves the listener from the old observable to the new one, so
        // toggling the old one no longer triggers rebinds.
        updateRegistration(0, observableBoolean);
        this.loading = observableBoolean;
        synchronized (this) {
            this.mDirtyFlags = 1 | this.mDirtyFlags;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }

    @Override
    public void setMicMuted(@Nullable ObservableBoolean observableBoolean) {
        updateRegistration(1, observableBoolean);
        this.micMuted = observableBoolean;
        synchronized (this) {
            this.mDirtyFlags = 2 | this.mDirtyFlags;
        }
        notifyPropertyChanged(BR.micMuted);
        super.requestRebind();
    }

    @Override
    public void setHidden(@Nullable ObservableBoolean observableBoolean) {
        updateRegistration(2, observableBoolean);
        this.hidden = observableBoolean;
        synchronized (this) {
            this.mDirtyFlags = 4 | this.mDirtyFlags;
        }
        notifyPropertyChanged(BR.hidden);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // Slot numbers match those passed to updateRegistration: 0 for loading, 1 for micMuted, 2
        // for hidden.
        if (i == 0) {
            return markLoadingChanged((ObservableBoolean) obj, fieldId);
        }
        if (i == 1) {
            return markMicMutedChanged((ObservableBoolean) obj, fieldId);
        }
        if (i != 2) {
            return false;
        }
        return markHiddenChanged((ObservableBoolean) obj, fieldId);
    }

    private boolean markLoadingChanged(ObservableBoolean observableBoolean, int i) {
        // Only BR._all, the id ObservableBoolean reports on set, marks the group dirty.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean markMicMutedChanged(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean markHiddenChanged(ObservableBoolean observableBoolean, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock means a change during this pass sets new bits and schedules
            // another pass.
            this.mDirtyFlags = 0;
        }
        ObservableBoolean loading = this.loading;
        ObservableBoolean micMuted = this.micMuted;
        ObservableBoolean hidden = this.hidden;
        // 9 means loading changed or a full refresh is due. 10 and 12 pair micMuted and hidden
        // with the same bit 8.
        long loadingDirty = dirtyFlags & 9;
        boolean hiddenValue = false;
        boolean loadingValue;
        boolean notLoading;
        if (loadingDirty != 0) {
            if (loading != null) {
                loadingValue = loading.get();
            } else {
                loadingValue = false;
            }
            notLoading = !loadingValue;
        } else {
            loadingValue = false;
            notLoading = false;
        }
        long micMutedDirty = dirtyFlags & 10;
        // The mic icon is selected when micMuted is false or null: micMuted true gives false, and
        // a null observable gives true.
        boolean micSelected = micMutedDirty != 0 ? !(micMuted != null ? micMuted.get() : false) : false;
        long hiddenDirty = dirtyFlags & 12;
        boolean notHidden;
        // A null hidden reads as false, so notHidden becomes true.
        if (hiddenDirty != 0) {
            if (hidden != null) {
                hiddenValue = hidden.get();
            }
            notHidden = !hiddenValue;
        } else {
            notHidden = false;
        }
        if (loadingDirty != 0) {
            // micIcon takes loading's value and the progress bar takes its negation, so the two
            // always receive opposite values.
            ViewExtKt.setVisible(this.micIcon, loadingValue);
            ViewExtKt.setVisible(this.loadingBar, notLoading);
        }
        if (micMutedDirty != 0) {
            this.micIcon.setSelected(micSelected);
        }
        if (hiddenDirty != 0) {
            // moreIcon, backIcon and unreadContainer follow hidden directly, while navigationBar
            // gets the opposite value.
            ViewExtKt.setVisible(this.moreIcon, hiddenValue);
            ViewExtKt.setVisible(this.backIcon, hiddenValue);
            ViewExtKt.setVisible(this.navigationBar, notHidden);
            ViewExtKt.setVisible(this.unreadContainer, hiddenValue);
        }
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These six views have only an id and no tag, so mapBindings finds them by id.
        sparseIntArray.put(R.id.view_room_navigation_bar_icon_gift_icon, 7);
        sViewsWithIds.put(R.id.label_room_navigation_bar_message_icon, 8);
        sViewsWithIds.put(R.id.cbx_room_navigation_bar_mute, 9);
        sViewsWithIds.put(R.id.view_room_message_unread, 10);
        sViewsWithIds.put(R.id.iv_room_navigation_bar_im, 11);
        sViewsWithIds.put(R.id.iv_room_navigation_bar_option, 12);
    }
}
