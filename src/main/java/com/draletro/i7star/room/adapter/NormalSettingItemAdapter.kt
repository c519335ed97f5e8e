/*
 * Shows settings rows of two kinds chosen by each item's type: 0 is a plain text row and 1 is a
 * title with a switch. The item is cast to the matching entity before binding.
 */
package com.draletro.i7star.room.adapter

import androidx.appcompat.widget.SwitchCompat
import com.draletro.common.entity.MultiItemText
import com.draletro.i7star.room.entity.NormalSettingSwitchEntity
import com.draletro.room.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class NormalSettingItemAdapter(list: ArrayList<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(list) {

    init {
        addItemType(0, R.layout.adapter_setting_item1)
        addItemType(1, R.layout.adapter_setting_item_switch)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        // The view type comes from the item's itemType through the addItemType mapping in init.
        when (holder.itemViewType) {
            0 -> {
                val obj = item as? MultiItemText
                holder.setText(
                    R.id.id_text_view,
                    (obj?.text).toString()
                )
            }
            1 -> {
                val obj = item as? NormalSettingSwitchEntity
                // A type 1 item that is not a NormalSettingSwitchEntity is left unbound.
                obj ?: return
                holder.setText(R.id.id_text_view, obj.title)
                holder.getViewOrNull<SwitchCompat>(R.id.id_tool_1)?.apply {
                    // The comparison is exact and case-sensitive. Only "true" checks the switch,
                    // so "True", any other string or null leaves it unchecked.
                    isChecked = obj.content == "true"
                }
            }
        }
    }
}
