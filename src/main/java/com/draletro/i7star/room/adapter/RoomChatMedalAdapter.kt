/*
 * Shows each medal image URL from the given list in its own row; the list is copied into a mutable
 * list that the adapter owns.
 */
package com.draletro.i7star.room.adapter

import com.draletro.common.R as CommonR
import com.draletro.room.R
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 房间聊天勋章适配器
 */
class RoomChatMedalAdapter(list: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.adapter_room_chat_item_badge, list.toMutableList()) {

    /**
     * Each item string goes straight to setImageUrl as the image to load.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getViewOrNull<GlideImageFilterView>(CommonR.id.id_image_view)
            ?.apply {
                setImageUrl(item)
            }
    }
}
