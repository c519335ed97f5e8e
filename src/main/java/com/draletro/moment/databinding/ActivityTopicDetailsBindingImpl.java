/*
 * Shows a TopicItem on the topic-details screen: its description goes to the title view and the
 * toolbar subtitle, and its name to the toolbar title. setTopic stores the item, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the lock and, if either bit is set, rewrites all three texts.
 */
package com.draletro.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.moment.R;

import topic.TopicItem;
import com.draletro.i7star.BR;

public class ActivityTopicDetailsBindingImpl extends ActivityTopicDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids land at indices 3 to 8. Index 0 is the root, and indices 1 and 2, the
        // title view and toolbar, are found through layout tags.
        sViewsWithIds.put(R.id.id_appbar_layout, 3);
        sViewsWithIds.put(R.id.id_root_view, 4);
        sViewsWithIds.put(R.id.id_image_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.id_submit, 7);
        sViewsWithIds.put(R.id.id_svg_view, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ActivityTopicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTopicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots, so nothing inside TopicItem is watched, and a change
        // within the item shows only after setTopic is called again.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Only the tagged, bound views have their markers cleared.
        this.titleView.setTag(null);
        this.toolbar.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Any variable other than topic is reported as not applied.
            if (BR.topic == variableId) {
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
        notifyPropertyChanged(BR.topic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopicItem topic = mTopic;
        java.lang.String topicDescription = null;
        java.lang.String topicName = null;

        // A null topic leaves both strings null, so null is written into the title view and into
        // the toolbar's title and subtitle.
        if ((dirtyFlags & 0x3L) != 0) {



                if (topic != null) {
                    // read topic.description
                    topicDescription = topic.getDescription();
                    // read topic.name
                    topicName = topic.getName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, topicDescription);
            this.toolbar.setSubtitle(topicDescription);
            this.toolbar.setTitle(topicName);
        }
    }
}
