/*
 * Shows one TopicItem in a FrameLayout holding a TextView: the topic name becomes the text, and
 * the topic's selected flag becomes the view's selected state. setTopic and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock and
 * writes both view properties.
 */
package com.draletro.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import topic.TopicItem;
import com.draletro.i7star.BR;

public class AdapterDynamicTopicBindingImpl extends AdapterDynamicTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id; both slots of the bindings array are filled by mapBindings
        // from the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * All bits are set at start; the constructor's invalidateAll replaces this with 0x2, and
     * setTopic adds 0x1.
     */
    private long mDirtyFlags = -1L;

    public AdapterDynamicTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 the topic text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterDynamicTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
                this.topicText.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; executeBindings handles both bits the same way.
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
        // Only BR.item is handled. A wrong type throws ClassCastException; null
        // resets the view.
        if (BR.item == variableId) {
            setTopic((TopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopic(@Nullable TopicItem Topic) {
        this.mTopic = Topic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces BR.item, the id setVariable routes here, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together keeps a concurrent setTopic from being lost: its
        // bit lands after the reset and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean topicSelected = false;
        String topicName = null;
        TopicItem topic = mTopic;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null topic leaves the name null and selected false, so the label is cleared
                // and deselected.
                if (topic != null) {
                    // read topic.isSelected()
                    topicSelected = topic.isSelected();
                    // read topic.getName()
                    topicName = topic.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.topicText, topicName);
            // setSelected is applied on every pass along with the text, so reusing the view for
            // another topic also resets its selected state.
            this.topicText.setSelected(topicSelected);
        }
    }
}
