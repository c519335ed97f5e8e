/*
 * Binds a mixed list of online-room rows by view type. Type 0 uses the room row layout and type 1
 * uses the title layout, and convert branches on the holder's view type to fill one or the other.
 * Type 1 rows only show userNickname as their title text.
 */
package com.draletro.i7star.room.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import com.draletro.common.ext.setDrawableEndWithRatio
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.room.entity.HomeOnlineRoomEntity
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import room.SvipLevelStore

class HomeOnlineRoomAdapter(list: MutableList<HomeOnlineRoomEntity>) :
    BaseMultiItemQuickAdapter<HomeOnlineRoomEntity, BaseViewHolder>(list) {
    init {
        addItemType(0, R.layout.adapter_home_online_room)
        addItemType(1, R.layout.adapter_home_online_room_item_title)
    }

    override fun convert(holder: BaseViewHolder, item: HomeOnlineRoomEntity) {
        when (holder.itemViewType) {
            0 -> {
                // Every type 0 row loads the same fixed image into this view, whatever the item
                // holds.
                holder.getViewOrNull<GlideImageFilterView>(R.id.id_svg_view)?.setImageUrl("https://cdn.example/back/ops-54246a48-3f00-4d1d-b7e3-dc1ac2675c16.webp")
                holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.userAvatar)
                holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.apply {
                    text = item.userNickname
                    // The selected state is true only when userSex is 1, so the layout can style
                    // the name from it.
                    isSelected = item.userSex == 1
                    val iconUrl = SvipLevelStore.SvipIconUrls.getLevelIconUrl(item.sVipLevel.orEmpty())
                    // A blank icon URL for the SVIP level clears all compound drawables, so a
                    // recycled row does not keep an earlier row's icon. Otherwise the icon is
                    // drawn at the end at a ratio of 0.6.
                    if (iconUrl.isBlank()) {
                        TextViewCompat.setCompoundDrawablesRelative(this, null, null, null, null)
                    } else {
                        setDrawableEndWithRatio(iconUrl, 0.6f)
                    }

                }
            }

            1 -> {
                holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.text = item.userNickname
            }
        }
    }
}
