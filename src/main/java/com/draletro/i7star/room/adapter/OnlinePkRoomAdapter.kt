/*
 * Binds each PK room row from a RoomItem: the room cover, the room name with an optional SVIP
 * badge drawn at the end of the text, and one fixed decorative image.
 */
package com.draletro.i7star.room.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import app.room.RoomItem
import room.SvipLevelStore
import com.draletro.common.ext.setDrawableEndWithRatio
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 在线PK房间列表适配器
 */
class OnlinePkRoomAdapter :
    BaseQuickAdapter<RoomItem, BaseViewHolder>(R.layout.adapter_online_pk_room) {
    override fun convert(holder: BaseViewHolder, item: RoomItem) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.apply {
                setImageUrl(item.roomProfile.roomCover)
            }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)
            ?.apply {
                this@apply.text = item.roomProfile.roomName
                // The owner's gender is carried by the name view's selected state.
                isSelected = item.userProfile.isMale()
                // SVIP等级标签
                val svipIconUrl = SvipLevelStore.SvipIconUrls.getLevelIconUrl(item.superVipLevel.orEmpty())
                if (svipIconUrl.isBlank()) {
                    TextViewCompat.setCompoundDrawablesRelative(this, null, null, null, null)
                } else {
                    setDrawableEndWithRatio(svipIconUrl, 0.6f)
                }
            }


        holder.getViewOrNull<GlideImageFilterView>(R.id.id_svg_view)
            ?.apply {
                // The same image URL is set on every row, whatever the item.
                this@apply.setImageUrl("https://file.cdn.example/back/ops-54246a48-3f00-4d1d-b7e3-dc1ac2675c16.webp")
            }
    }

}
