/*
 * Base binding for a single topic label: it holds the TextView and the bound TopicItem and exposes
 * a getter. setTopic is left to the implementation, which stores the item and schedules a rebind.
 */
package com.draletro.moment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import topic.TopicItem;

public abstract class AdapterDynamicTopicBinding extends ViewDataBinding {
    @NonNull
    public final TextView topicText;
    @Bindable
    protected TopicItem mTopic;

    protected AdapterDynamicTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView topicText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topicText = topicText;
    }

    public abstract void setTopic(@Nullable TopicItem topic);

    @Nullable
    public TopicItem getTopic() {
        return mTopic;
    }
}
