/*
 * Fills one comment row from a DynamicCommentEntity: content, like count and liked state, nickname
 * with a gender drawable, the reply-to name and a time label. setComment stores the entity, sets
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears
 * the flags and, when either bit is set, reads every field again and writes every bound view.
 * Nothing in the entity is observed, so edits to it show only after setComment is called again.
 */
package com.draletro.moment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draletro.moment.R;
import com.draletro.i7star.BR;

public class AdapterDynamicCommentBindingImpl extends AdapterDynamicCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the avatar is found by id, at index 6; it is passed to the superclass, but
        // executeBindings never writes to it.
        sViewsWithIds.put(R.id.id_avatar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public AdapterDynamicCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterDynamicCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1 to 5 are the tagged text views, and their order here must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (com.draletro.common.view.GlideImageFilterView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.contentView.setTag(null);
        this.toUserView.setTag(null);
        this.timeView.setTag(null);
        this.nicknameView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.likeView.setTag(null);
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
            // Only the comment variable applies; other ids return false.
            if (BR.comment == variableId) {
                setComment((com.draletro.moment.entity.DynamicCommentEntity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setComment(@Nullable com.draletro.moment.entity.DynamicCommentEntity Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setComment during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draletro.moment.entity.DynamicCommentEntity comment = mComment;
        boolean commentToUserIdNull = false;
        boolean commentCreateTimeGtZero = false;
        boolean showRelativeTime = false;
        java.lang.String commentToUserId = null;
        boolean commentLike = false;
        int toUserViewVisibility = 0;
        java.lang.String commentContent = null;
        int commentGenderDrawable = 0;
        java.lang.String commentFormatToUserName = null;
        java.lang.String commentUserNickname = null;
        long commentCreateTime = 0;
        java.lang.String commentLikeStrQuantity = null;
        java.lang.CharSequence relativeTimeSpan = null;
        java.lang.CharSequence timeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment, every value keeps its default: empty texts, no drawable,
                // not liked, createTime 0 and a null toUserId. The reply line is therefore hidden
                // and the time shows the a_moment_ago string.
                if (comment != null) {
                    // read comment.toUserId
                    commentToUserId = comment.getToUserId();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.genderDrawable
                    commentGenderDrawable = comment.getGenderDrawable();
                    // read comment.formatToUserName()
                    commentFormatToUserName = comment.formatToUserName();
                    // read comment.userNickname
                    commentUserNickname = comment.getUserNickname();
                    // read comment.createTime
                    commentCreateTime = comment.getCreateTime();
                    // read comment.likeStrQuantity
                    commentLikeStrQuantity = comment.getLikeStrQuantity();
                    // read comment.like
                    commentLike = comment.getLike();
                }


                // read comment.toUserId == null
                commentToUserIdNull = (commentToUserId) == (null);
                // read comment.createTime > 0L
                commentCreateTimeGtZero = (commentCreateTime) > (0L);
            if ((dirtyFlags & 0x3L) != 0) {
                if (commentToUserIdNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // Bit 0x80 records a positive createTime and gates the clock read below, so a zero or
            // negative time never reaches the clock comparison.
            if ((dirtyFlags & 0x3L) != 0) {
                if (commentCreateTimeGtZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read comment.toUserId == null?View.GONE:View.VISIBLE
                toUserViewVisibility = commentToUserIdNull ? 8 : 0;
        }


        // For example, a comment from 30 seconds ago gives 30000, which is not above 60000, so the
        // row shows a_moment_ago; one from 5 minutes ago gives 300000 and shows a relative span.
        if ((dirtyFlags & 0x80L) != 0) {

                // read System.currentTimeMillis() - comment.createTime > 60000L
                showRelativeTime = (java.lang.System.currentTimeMillis() - commentCreateTime) > 60000L;
        }
        // showRelativeTime is forced false when createTime is 0 or negative, and bit 0x20 then
        // selects whether the span is computed.
        if ((dirtyFlags & 0x3L) != 0) {

                // read comment.createTime > 0L && System.currentTimeMillis() - comment.createTime > 60000L
                showRelativeTime = commentCreateTimeGtZero ? showRelativeTime : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (showRelativeTime) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // getRelativeTimeSpanString measures from the current time, so the label is fixed when
        // bound and changes only on the next rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            // read DateUtils.getRelativeTimeSpanString(comment.createTime)
            relativeTimeSpan = android.text.format.DateUtils.getRelativeTimeSpanString(commentCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fallback string is looked up through the time view's resources each time this
            // runs.
            timeText = showRelativeTime ? relativeTimeSpan : this.timeView.getResources().getString(R.string.a_moment_ago);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeView, commentLikeStrQuantity);
            // The liked flag becomes the view's selected state.
            this.likeView.setSelected(commentLike);
            com.draletro.common.ext.TextViewExtKt.setDrawableEnd(this.nicknameView, commentGenderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, commentUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, timeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toUserView, commentFormatToUserName);
            this.toUserView.setVisibility(toUserViewVisibility);
        }
    }
}
