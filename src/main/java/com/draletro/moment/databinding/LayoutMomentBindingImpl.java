/*
 * Binds a DynamicEntity to the moment layout, rebinding only the views whose inputs changed. The
 * constructor locates the views through an index table. setEntity and the entity's property-change
 * callbacks set bits in mDirtyFlags, and executeBindings reads and clears those bits. Bit 0x1
 * means the whole entity changed, 0x2 subscription, 0x4 comment count, 0x8 like count, 0x10 like
 * state, and 0x20 means everything is invalidated. Bits 0x40 to 0x200 are set only inside
 * executeBindings, to record which branch of a conditional was taken. The flags are touched only
 * under the instance lock, so setters may run while a pass is pending.
 */
package com.draletro.moment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draletro.moment.R;
import com.draletro.i7star.BR;

public class LayoutMomentBindingImpl extends LayoutMomentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views located by id. Slots 0 to 9 are
        // located by view tag instead, which is why these ids start at slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_text_view, 10);
        sViewsWithIds.put(R.id.id_barrier, 11);
        sViewsWithIds.put(R.id.iv_adapter_dynamic_list_option, 12);
        sViewsWithIds.put(R.id.tv_adapter_dynamic_repeat, 13);
    }
    /**
     * The root ConstraintLayout, taken from slot 0; the binding only clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 14 is the length of the bindings array, one slot for each view index from 0 to 13.
     */
    public LayoutMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base constructor expects. The 1 is the
     * observed-field count, matching the single slot 0 used by updateRegistration and
     * onFieldChange.
     */
    private LayoutMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.draletro.common.view.GlideImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.draletro.common.view.GlideImageFilterView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.draletro.common.view.SuperVipGradientTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Views located by tag get their tag reset to null after lookup; slots 10 to 13 were
        // located by id, so their tags are left alone.
        this.avatarView.setTag(null);
        this.pictureView.setTag(null);
        this.createDateText.setTag(null);
        this.nicknameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picturesList.setTag(null);
        this.likeText.setTag(null);
        this.commentText.setTag(null);
        this.followText.setTag(null);
        this.tagText.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the views are filled
        // even before an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings, so one full invalidation
                // rebinds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists while any dirty bit remains; executeBindings zeroes the flags at its
        // start.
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
        if (BR.entity == variableId) {
            setEntity((com.draletro.moment.entity.DynamicEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.draletro.moment.entity.DynamicEntity Entity) {
        // Observes the new entity in slot 0, replacing any earlier registration, so its property
        // changes arrive through onFieldChange.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // 0x1 is part of every view mask in executeBindings, so a new entity refreshes all
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the entity variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.draletro.moment.entity.DynamicEntity) object, fieldId);
        }
        return false;
    }
    /**
     * Maps one property change on the entity to its dirty bit and returns true, which makes the
     * library schedule a rebind; an unknown property id returns false and nothing is redrawn.
     * Example: a BR.likeStrQuantity change sets 0x8, and of the view masks only 0x29 contains 0x8,
     * so the next pass updates just the like count text.
     */
    private boolean onChangeEntity(com.draletro.moment.entity.DynamicEntity Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.subscription) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.commentStrQuantity) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.likeStrQuantity) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.like) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when entity is null: zero, false and null, which empty the texts
        // and hide the picture, pictures list and tag views.
        int entityUserSex = 0;
        boolean entityShowFollowButton = false;
        java.lang.CharSequence entityFormatCreateDate = null;
        boolean entityIsSex = false;
        java.lang.String entityUserAvatar = null;
        com.draletro.moment.entity.DynamicEntity entity = mEntity;
        java.lang.String entityPicturesGetMiniResourceUrl = null;
        boolean entityPicturesSizeGtOne = false;
        boolean entityHasTag = false;
        java.lang.String entityTag = null;
        boolean entitySubscription = false;
        java.lang.String entityCommentStrQuantity = null;
        boolean entityLike = false;
        java.lang.String entityLikeStrQuantity = null;
        boolean entityPicturesSizeEqualsOne = false;
        java.lang.String followTextAndroidStringFollowed = null;
        java.util.List<com.draletro.moment.entity.DynamicImgEntity> entityPictures = null;
        int entityPicturesSize = 0;

        // 0x3f covers all six input bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A new entity or a full invalidation reads the sex, tag, date, avatar, pictures and
            // follow-button values in one go.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (entity != null) {
                        // read entity.userSex
                        entityUserSex = entity.getUserSex();
                        // read entity.tag
                        entityTag = entity.getTag();
                        // read entity.formatCreateDate
                        entityFormatCreateDate = entity.getFormatCreateDate();
                        // read entity.userAvatar
                        entityUserAvatar = entity.getUserAvatar();
                        // read entity.pictures
                        entityPictures = entity.getPictures();
                        // read entity.showFollowButton
                        entityShowFollowButton = entity.getShowFollowButton();
                    }
                    // read (entity.userSex) == (1)
                    entityIsSex = (entityUserSex) == (1);


                // read (entity.tag) != (null)
                entityHasTag = (entityTag) != (null);
                // A null pictures list counts as size 0, so neither the single picture nor the
                // list is shown.
                if (entityPictures != null) {
                    // read entity.pictures.size()
                    entityPicturesSize = entityPictures.size();
                }


                // read (entity.pictures.size()) > (1)
                entityPicturesSizeGtOne = (entityPicturesSize) > (1);
                // read (entity.pictures.size()) == (1)
                entityPicturesSizeEqualsOne = (entityPicturesSize) == (1);
                // Records the branch taken: 0x200 when exactly one picture exists, which later
                // triggers reading its first element, and 0x100 otherwise. For example, 3 pictures
                // give GtOne true and EqualsOne false, so the list is shown and pictureView is
                // hidden with a null URL.
                if((dirtyFlags & 0x21L) != 0) {
                    if(entityPicturesSizeEqualsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

            }

                // The like count text is read on a new entity, on a full invalidation or on its
                // own bit 0x8.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (entity != null) {
                            // read entity.likeStrQuantity
                            entityLikeStrQuantity = entity.getLikeStrQuantity();
                        }
                }

                // The comment count is read on a new entity, on a full invalidation or on its own
                // bit 0x4.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (entity != null) {
                            // read entity.commentStrQuantity
                            entityCommentStrQuantity = entity.getCommentStrQuantity();
                        }
                }

                // The like state is read on a new entity, on a full invalidation or on its own bit
                // 0x10.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (entity != null) {
                            // read entity.like
                            entityLike = entity.getLike();
                        }
                }

            // Subscription drives both the follow text and its selected state; 0x80 records the
            // subscribed branch and 0x40 the other.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (entity != null) {
                        // read entity.subscription
                        entitySubscription = entity.getSubscription();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(entitySubscription) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // Chooses the followed or the follow string resource, using the followText view's
                // resources.
                if ((dirtyFlags & 0x23L) != 0) {

                        // read (entity.subscription) ? (@string/followed) : (@string/follow)
                        followTextAndroidStringFollowed = ((entitySubscription) ? (followText.getResources().getString(R.string.followed)) : (followText.getResources().getString(R.string.follow)));
                }
            }
        }
        // Reached only when the list holds exactly one element, so get(0) is in range; a null
        // element leaves the URL null.
        if ((dirtyFlags & 0x200L) != 0) {

                if (entityPictures != null) {
                    // read entity.pictures.get(0)
                    com.draletro.moment.entity.DynamicImgEntity entityPictures_0getMiniResourceUrl = null;
                    entityPictures_0getMiniResourceUrl = entityPictures.get(0);

                    if (entityPictures_0getMiniResourceUrl != null) {
                        // read entity.pictures.get(0).getMiniResourceUrl()
                        entityPicturesGetMiniResourceUrl = entityPictures_0getMiniResourceUrl.getMiniResourceUrl();
                    }
                }
        }
        // read (entity.pictures.size()) == (1) ? entity.pictures.get(0).miniResourceUrl : null
        java.lang.String entityPicturesSizeEqualsOneMiniResourceUrl = ((dirtyFlags & 0x21L) != 0) && entityPicturesSizeEqualsOne ? entityPicturesGetMiniResourceUrl : null;

        // With one picture, pictureView is shown and the list is hidden; with more than one, the
        // reverse; with none, both are hidden.
        if ((dirtyFlags & 0x21L) != 0) {

            this.avatarView.setImageUrl(entityUserAvatar);
            this.pictureView.setImageUrl(entityPicturesSizeEqualsOneMiniResourceUrl);
            com.draletro.common.ext.ViewExtKt.setVisible(this.pictureView, entityPicturesSizeEqualsOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDateText, entityFormatCreateDate);
            // The nickname is selected only when userSex equals 1.
            this.nicknameText.setSelected(entityIsSex);
            com.draletro.common.ext.ViewExtKt.setVisible(this.picturesList, entityPicturesSizeGtOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, entityTag);
            // The tag's selected state follows showFollowButton, while its visibility depends only
            // on the tag being non-null.
            this.tagText.setSelected(entityShowFollowButton);
            com.draletro.common.ext.ViewExtKt.setVisible(this.tagText, entityHasTag);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, entityLikeStrQuantity);
        }
        // The like state's selected flag and the like count text use separate masks, so each
        // updates without the other.
        if ((dirtyFlags & 0x31L) != 0) {

            this.likeText.setSelected(entityLike);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, entityCommentStrQuantity);
        }
        // The follow text and its selected state come from the same subscription value, so they
        // always change together.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followText, followTextAndroidStringFollowed);
            this.followText.setSelected(entitySubscription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
