/*
 * Shows contributor avatars for a finished PK in at most ten cells. setList trims longer lists to
 * nine entries plus a null placeholder. convert draws each entry's avatar, or for the null cell
 * one of two fixed image URLs chosen by showDefaultAvatar. Changing that flag through
 * setShowDefaultAvatar redraws the current rows so the placeholder image follows it.
 */
package com.seltezo.game.pk.hall.adapter

import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.pk.R
import app.pk2.CrossRoomPkContributionEntity

class PkContributionAdapter :
    BaseQuickAdapter<CrossRoomPkContributionEntity?, BaseViewHolder>(R.layout.adapter_pk_finished_contribution) {
    /**
     * Chooses which of the two placeholder URLs convert uses; it is true until
     * setShowDefaultAvatar sets it.
     */
    private var showDefaultAvatar = true

    private fun avatarPlaceholderUrl(): String {
        return if (showDefaultAvatar) {
            "https://static.example/back/manager-8ccc3506-cd94-4e29-8b67-94a9e68aea2d.png"
        } else {
            "https://static.example/back/manager-89f8839d-7886-4e9a-8f37-1c1edd9bbda9.png"
        }
    }

    override fun convert(holder: BaseViewHolder, item: CrossRoomPkContributionEntity?) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.let {
            // A null item is the trailing placeholder added by setList
            if (item == null) {
                it.setImageUrl(avatarPlaceholderUrl())
            } else {
                it.setImageUrl(item.userAvatar)
            }
        }
    }

    fun setShowDefaultAvatar(value: Boolean) {
        showDefaultAvatar = value
        // No notify call is made while there are no rows; with ten rows it redraws positions 0
        // through 9.
        if (itemCount > 0) {
            notifyItemRangeChanged(0, itemCount)
        }
    }

    override fun setList(list: Collection<CrossRoomPkContributionEntity?>?) {
        // Null, empty or up to ten entries pass through unchanged. For example, 10 entries show
        // all 10, while 11 become 9 entries plus a placeholder, still 10 cells.
        if (list == null || list.isEmpty() || list.size <= 10) {
            super.setList(list)
            return
        }
        // More than ten entries: show the first nine followed by a placeholder
        val result = ArrayList<CrossRoomPkContributionEntity?>()
        result.addAll(list.take(9))
        result.add(null)
        super.setList(result)
    }
}
