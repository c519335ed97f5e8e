/*
 * Binds relationship cards for a user-center page, where a card may or may not have a user
 * attached. With a user, the card shows the avatar and a days count tinted in the relationship
 * color. Without one, both are hidden and a tinted title takes their place. Taps on the preview
 * area and the title reach the host's item-child click listener.
 */
package com.draletro.props.relationship.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.model3.color
import app.relationship.UserRelationshipCardBean as UserRelationshipCard
import com.draletro.common.ext.setBackgroundTint
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class UserCenterRelationshipCardAdapter : BaseQuickAdapter<UserRelationshipCard, BaseViewHolder>(R.layout.adapter_user_center_relationship_card) {

    init {
        addChildClickViewIds(R.id.user_center_relationship_card_adapter_preview, R.id.id_title_text)
    }

    override fun convert(holder: BaseViewHolder, item: UserRelationshipCard) {
        val user = item.userProfile
        val hasUser = user != null
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.cardBack)
        }
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.apply {
            visibility = if (hasUser) View.VISIBLE else View.GONE
            if (hasUser) {
                setImageUrl(user?.userAvatar)
            }
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.apply {
            visibility = if (hasUser) View.VISIBLE else View.GONE
            if (hasUser) {
                // The days value goes through %s, so for example 12 reads as 12 days.
                text = String.format("%s days", item.days)
            }
            // The tint is applied even while the view is hidden, so it is already in place when a
            // rebind shows it.
            setBackgroundTint(item.relationship.color)
        }
        // The title stands in for the avatar and days when the card has no user
        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_text)?.apply {
            visibility = if (hasUser) View.GONE else View.VISIBLE
            if (!hasUser) {
                setBackgroundTint(item.relationship.color)
            }
        }
    }
}
