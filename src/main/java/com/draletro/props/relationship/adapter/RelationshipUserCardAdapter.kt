/*
 * Lists a user's relationship cards for one relationship type fixed at construction. Every row
 * shows the same card image for that type, along with the partner's avatar, account, nickname and
 * friendship value. Each row also has a relieve button tinted by the item's own relationship
 * color. Taps on the relieve button and the preview area go to the host's item-child click
 * listener.
 */
package com.draletro.props.relationship.adapter

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatTextView
import app.model3.Relationship
import app.model3.color
import app.relationship.UserRelationshipCardBean as UserRelationshipCard
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RelationshipUserCardAdapter(private val relationshipType: Relationship) : BaseQuickAdapter<UserRelationshipCard, BaseViewHolder>(R.layout.adapter_relationship_list) {

    init {
        addChildClickViewIds(R.id.bn_relationship_card_adapter_relieve)
        addChildClickViewIds(R.id.relationship_card_adapter_preview)
    }

    /**
     * Holds the card image URL for relationshipType; it is filled on the first bind and reused for
     * every later row.
     */
    private var cachedImageUrl: String? = null

    private fun getCardImageUrl(): String? {
        // The when always yields a non-null string, so the lookup runs at most once per adapter.
        if (cachedImageUrl == null) {
            cachedImageUrl = when(relationshipType) {
                Relationship.Brother -> "https://cdn.example/back/manager-3bca786e-2d72-4386-8cdd-6ec4c2db790b.png"
                Relationship.BrotherAndSister -> "https://cdn.example/back/manager-568dd20a-416d-49ae-99b4-187676ad9b52.png"
                Relationship.CloseFriend -> "https://cdn.example/back/manager-cbb114a3-0629-49c0-bfd7-7c9b8f725f76.png"
                Relationship.Confidant -> "https://cdn.example/back/manager-043130c5-5e1e-4f03-8e3f-6183682fc46d.png"
                Relationship.Cp -> ""
                Relationship.Sister -> "https://cdn.example/back/manager-dc96c731-e34b-45e6-810f-2aab5757e4d3.png"
                Relationship.NONE -> ""
            }
        }
        return cachedImageUrl
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: UserRelationshipCard) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(getCardImageUrl())
        }
        val user = item.userProfile
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.apply {
            setImageUrl(user?.avatarUrl)
        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.apply {
            // A null or blank friendship value shows as a dash.
            text = item.strFriendshipValue.takeIf { it.isNullOrBlank().not() } ?: "-"
        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)?.apply {
            // A missing profile or account prints as the text null after the ID prefix, because %s
            // formats a null argument that way.
            text = String.format("ID:%s", user?.displayAccount)
        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.apply {
            text = user?.sanitizedNickname
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.bn_relationship_card_adapter_relieve)?.apply {
            // The tint comes from the item's relationship, not from relationshipType, so it can
            // differ from the shared card image.
            background?.mutate()?.setTint(item.relationship.color)
        }
    }
}
