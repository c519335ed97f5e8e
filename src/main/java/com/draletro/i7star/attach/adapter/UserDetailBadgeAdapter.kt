/*
 * Shows each badge's selectUrl image and pads short lists to 6 entries.
 */
package com.draletro.i7star.attach.adapter

import app.model2.BadgeConfig
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class UserDetailBadgeAdapter : BaseQuickAdapter<BadgeConfig, BaseViewHolder>(
    R.layout.adapter_image_vertical, mutableListOf()
) {
    override fun convert(holder: BaseViewHolder, item: BadgeConfig) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.selectUrl)
        }
    }

    override fun setList(collection: Collection<BadgeConfig>?) {
        // A null list is ignored, so the current items stay.
        if (collection == null) return
        // Lists of 6 or more pass as is; 4 badges get 2 filler BadgeConfig entries built with an
        // empty string, giving 6 rows.
        if (collection.size >= 6) {
            super.setList(collection)
        } else {
            mutableListOf<BadgeConfig>().apply {
                addAll(collection)
                repeat(6 - collection.size) {
                    add(BadgeConfig(""))
                }
                super.setList(this)
            }
        }
    }
}
