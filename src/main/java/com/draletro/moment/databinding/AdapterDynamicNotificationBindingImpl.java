/*
 * Binds one notification message to a row layout holding an avatar and four text views for the
 * sender nickname, description, content and relative creation time. setNotifyMessage and
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits and, when either low bit is set, copies the entity's fields into the text
 * views. The flags are guarded by synchronized(this), while the bound entity is read without the
 * lock.
 */
package com.draletro.moment.databinding;

import android.text.format.DateUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.moment.entity.NotifyMessageEntity;
import com.draletro.i7star.BR;
import com.draletro.moment.R;

public class AdapterDynamicNotificationBindingImpl extends AdapterDynamicNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the avatar is registered by resource id, landing at index 5 of the six-slot
        // bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_avatar, 5);
    }

    /**
     * Starts with every bit set so a fresh binding reports pending work; the constructor's
     * invalidateAll then replaces it with 0x2. Bit 0x1 marks a new entity, 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterDynamicNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of slots mapBindings fills, indices 0 to 5, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterDynamicNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 5 the avatar; slots 1 to 4 are the four
        // text views, handed to the superclass in the order it declares them. Zero local fields
        // means no observables are tracked.
        super(bindingComponent, root, 0, (GlideImageFilterView) bindings[5], (AppCompatTextView) bindings[2], (TextView) bindings[4], (AppCompatTextView) bindings[1], (TextView) bindings[3]);
        // Tags on the bound views are cleared after mapping; the avatar, found by id, is left as
        // it is.
        actionView.setTag(null);
        messageView.setTag(null);
        titleView.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        timeView.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the row shows the current entity, or cleared text if none is
        // set yet.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so a setter running during this pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotifyMessageEntity notifyMessageEntity = mNotifyMessage;
        String notifyMessageEntityGetCon = null;
        String notifyMessageEntityUserNi = null;
        String notifyMessageEntityMsgDe = null;
        long notifyMessageEntityCreate = 0;
        CharSequence relativeCreateTime = null;

        // Example: after setNotifyMessage only, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so
        // every field is re-read; with a null entity the strings stay null and the time is
        // formatted from 0.
        if ((dirtyFlags & 0x3L) != 0) {
            if (notifyMessageEntity != null) {
                // read notifyMessage.getContent
                notifyMessageEntityGetCon = notifyMessageEntity.getContent();
                // read notifyMessage.userNickname
                notifyMessageEntityUserNi = notifyMessageEntity.getUserNickname();
                // read notifyMessage.createTime
                notifyMessageEntityCreate = notifyMessageEntity.getCreateTime();
                // read notifyMessage.msgDesc
                notifyMessageEntityMsgDe = notifyMessageEntity.getMsgDesc();
            }

            // createTime shown relative to now
            relativeCreateTime = DateUtils.getRelativeTimeSpanString(notifyMessageEntityCreate);
        }
        // msgDesc goes to actionView, content to messageView, nickname to titleView and the
        // relative time to timeView.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both checks use the same mask, so the views are written exactly when the values
            // above were read.
            TextViewBindingAdapter.setText(this.actionView, notifyMessageEntityMsgDe);
            TextViewBindingAdapter.setText(this.messageView, notifyMessageEntityGetCon);
            TextViewBindingAdapter.setText(this.titleView, notifyMessageEntityUserNi);
            TextViewBindingAdapter.setText(this.timeView, relativeCreateTime);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and after any setter call
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted. A non-null value of another type throws
        // ClassCastException; null clears the row.
        if (BR.item == variableId) {
            setNotifyMessage((com.draletro.moment.entity.NotifyMessageEntity) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotifyMessage(@Nullable com.draletro.moment.entity.NotifyMessageEntity NotifyMessage) {
        // The field is written outside the lock; only the dirty bit is synchronized.
        this.mNotifyMessage = NotifyMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces BR.item, the same id setVariable accepts, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; executeBindings rereads
                // everything for either bit, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever marks the binding
        // dirty.
        return false;
    }
}
