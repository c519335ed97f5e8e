/*
 * Declares the view-holding side of the binding for a layout that shows one DynamicEntity. It
 * keeps a final reference to each bound view: avatar, nickname, date, text, single picture,
 * pictures list, like, comment, repeat, follow and tag views. It also keeps the bindable entity,
 * which a subclass pushes into those views. Callers hold the subclass through this type, assign
 * data with setEntity and read it back with getEntity.
 */
package com.draletro.moment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draletro.common.view.GlideImageFilterView;
import com.draletro.common.view.SuperVipGradientTextView;
import com.draletro.moment.entity.DynamicEntity;

public abstract class LayoutMomentBinding extends ViewDataBinding {
    @NonNull
    public final GlideImageFilterView avatarView;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final GlideImageFilterView pictureView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView createDateText;
    @NonNull
    public final SuperVipGradientTextView nicknameText;
    @NonNull
    public final AppCompatImageView optionIcon;
    @NonNull
    public final RecyclerView picturesList;
    @NonNull
    public final AppCompatTextView likeText;
    @NonNull
    public final AppCompatTextView commentText;
    @NonNull
    public final TextView followText;
    @NonNull
    public final AppCompatTextView repeatText;
    @NonNull
    public final TextView tagText;
    /**
     * Stays null until setEntity runs, so getEntity returns null before then; the subclass writes
     * it and reads it again during each binding pass.
     */
    @Bindable
    protected DynamicEntity mEntity;
    /**
     * Receives views that the subclass has already located and stores each one in its final field;
     * _localFieldCount is passed on to ViewDataBinding as the number of observed fields the
     * binding tracks.
     */
    protected LayoutMomentBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageFilterView avatarView, Barrier barrier, GlideImageFilterView pictureView, TextView textView, TextView createDateText, SuperVipGradientTextView nicknameText, AppCompatImageView optionIcon, RecyclerView picturesList, AppCompatTextView likeText, AppCompatTextView commentText, TextView followText, AppCompatTextView repeatText, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.barrier = barrier;
        this.pictureView = pictureView;
        this.textView = textView;
        this.createDateText = createDateText;
        this.nicknameText = nicknameText;
        this.optionIcon = optionIcon;
        this.picturesList = picturesList;
        this.likeText = likeText;
        this.commentText = commentText;
        this.followText = followText;
        this.repeatText = repeatText;
        this.tagText = tagText;
    }

    /**
     * The implementation below registers the entity for change callbacks, stores it and schedules
     * a rebind. It accepts null, which leaves every text empty and hides the picture, pictures
     * list and tag views.
     */
    public abstract void setEntity(@Nullable DynamicEntity entity);

    @Nullable
    public DynamicEntity getEntity() {
        return mEntity;
    }
}
