/*
 * Binds image and video entities to grid cells, each with a thumbnail, a badge showing the item's
 * rank in the selection set, and an mm:ss duration for videos only. The set is supplied by
 * setSelectedEntities and read only while binding, so callers must rebind rows after changing it.
 */
package com.draletro.utils.media

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.draletro.common.ext.formatDate
import com.draletro.utils.media.entity.BaseMediaEntity
import com.draletro.utils.media.entity.ImageMediaEntity
import com.draletro.utils.media.entity.VideoMediaEntity
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MediaAdapter :
    BaseQuickAdapter<BaseMediaEntity, BaseViewHolder>(
        layoutResId = R.layout.media_resources_tool_adapter_photo,
        data = ArrayList<BaseMediaEntity>()
    ) {
    /**
     * Stays null until setSelectedEntities is called; while it is null, every selected badge reads
     * 1.
     */
    private var selectedEntities: Set<BaseMediaEntity>? = null
    override fun convert(holder: BaseViewHolder, item: BaseMediaEntity) {
        holder.getViewOrNull<AppCompatImageView>(R.id.id_avatar)?.let {
            // Images load by URI and videos from their thumbnail bitmap; for any other entity type
            // no load request is made.
            val model =
                when (item) {
                    is ImageMediaEntity -> Glide.with(holder.itemView).load(item.uri)
                    is VideoMediaEntity -> Glide.with(context).load(item.thumbnailBitmap)
                    else -> null
                }
            model?.error(R.mipmap.ic_error_placeholder)
                ?.centerCrop()?.into(it)
        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_text)?.let {
            it.isVisible = item.isSelected
            if (item.isSelected) {
                // 显示选中顺序，找不到时显示 1
                val index =
                    selectedEntities?.indexOfFirst { it1 -> it1.mediaId == item.mediaId }
                        ?.takeIf { it1 -> it1 >= 0 }
                it.text = "${index?.plus(1) ?: 1}"
            }
        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.let {
            if (item is VideoMediaEntity) {
                it.isVisible = true
                // The duration is formatted with the shared formatDate extension using a
                // minutes:seconds pattern.
                it.text = item.duration.formatDate("mm:ss")
            } else {
                it.isVisible = false
            }
        }
    }

    fun setSelectedEntities(selectedEntities: Set<BaseMediaEntity>) {
        this.selectedEntities = selectedEntities
    }
}
