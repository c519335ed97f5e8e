/*
 * Binds relationship applications in a load-more list. Each row shows a card image picked from the
 * card type, the applicant's avatar, their name with a gender icon, and the application text.
 * Refuse, agree and relieve buttons are exposed as child clicks for the host to handle. Button
 * visibility follows the item's Decision status, so a host that changes the status must rebind the
 * row. removeEntity, removeAt and setList together show the shared empty layout whenever the list
 * ends up empty.
 */
package com.draletro.props.relationship.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.model3.Decision
import app.model3.Relationship
import app.relationship.RelationshipApplyItem
import com.draletro.common.ext.setDrawableEnd
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ApplyHandleAdapter : BaseQuickAdapter<RelationshipApplyItem, BaseViewHolder>(R.layout.adapter_relationship_apply),
    LoadMoreModule {

    init {
        // Taps on these three buttons go to the host's item-child click listener rather than to
        // the row click.
        addChildClickViewIds(R.id.bn_relationship_apply_adapter_refuse, R.id.bn_relationship_apply_adapter_agree, R.id.bn_relationship_apply_adapter_relieve)
    }

    override fun convert(holder: BaseViewHolder, item: RelationshipApplyItem) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(getImageUrl(item.cardType))
        }
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.apply {
            setImageUrl(item.userProfile?.userAvatar)
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.apply {
            // Only an explicit male result gets the men icon; a null profile or any other answer
            // falls to the female icon.
            setDrawableEnd(this, if (item.userProfile?.isMale() == true) R.mipmap.ic_men else R.mipmap.ic_female)
            text = item.userProfile?.sanitizedNickname
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.apply {
            text = item.applyDesc
        }
        // Wait shows agree and refuse, Agree shows only relieve, and any other status hides all
        // three buttons.
        holder.getViewOrNull<View>(R.id.bn_relationship_apply_adapter_agree)?.visibility = if (item.status == Decision.Wait) View.VISIBLE else View.GONE
        holder.getViewOrNull<View>(R.id.bn_relationship_apply_adapter_relieve)?.visibility = if (item.status == Decision.Agree) View.VISIBLE else View.GONE
        holder.getViewOrNull<View>(R.id.bn_relationship_apply_adapter_refuse)?.visibility = if (item.status == Decision.Wait) View.VISIBLE else View.GONE
    }

    fun removeEntity(entity: RelationshipApplyItem) {
        // A negative stored position is skipped before it can reach removeAt.
        if (entity.position < 0) return
        // Only decided items are removed; an item still in Wait stays in the list.
        if (entity.status != Decision.Wait) removeAt(entity.position)
    }

    private fun getImageUrl(type: Relationship): String {
        // The when has no else branch, so adding a Relationship constant will not compile until it
        // is given an image here.
        return when(type) {
            Relationship.Brother -> "https://cdn.example/back/manager-f4afe6a6-b6cb-4636-8604-70734bd99c32.webp"
            Relationship.BrotherAndSister -> "https://cdn.example/back/manager-80e5bbf4-f512-4334-8cb6-28b404ae48c0.webp"
            Relationship.CloseFriend -> "https://cdn.example/back/manager-4e11e264-d913-4de1-8ce9-acd77e451020.webp"
            Relationship.Confidant -> "https://cdn.example/back/manager-bcf36faf-107b-459f-999c-cd799f61bcab.webp"
            Relationship.Cp -> "https://cdn.example/back/manager-4cb5f458-91ad-4c78-94b6-ed76c2b2c499.webp"
            Relationship.Sister -> "https://cdn.example/back/manager-2f32f8e3-c22a-410e-9895-49a7a51d42e9.webp"
            Relationship.NONE -> ""
        }
    }

    override fun removeAt(position: Int) {
        super.removeAt(position)
        if (data.isEmpty()) setEmptyView(R.layout.layout_empty_common)
    }

    override fun setList(list: Collection<RelationshipApplyItem>?) {
        super.setList(list)
        if (list.isNullOrEmpty()) {
            setEmptyView(R.layout.layout_empty_common)
        }
    }
}
