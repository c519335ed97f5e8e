/*
 * Binds CountryEntity items into two row layouts, chosen by each entity's item type. Both row
 * types show the alias name; only country rows (type 0) also load the flag image and show the
 * phone prefix.
 */
package com.draletro.i7star.mvp.ui.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.room.entity.CountryEntity
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CountriesAdapter : BaseMultiItemQuickAdapter<CountryEntity, BaseViewHolder>() {

    init {
        // 0: country row, 1: section title
        addItemType(0, R.layout.item_countries_list)
        addItemType(1, R.layout.adapter_list_title)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: CountryEntity
    ) {
        // Set before the type switch because both layouts are bound here; getViewOrNull returns
        // null and skips a view that a layout lacks.
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.let {
            it.text = item.aliasName
        }
        when (holder.itemViewType) {
            0 -> {
                holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.let {
                    it.setImageUrl(item.nationalFlag)
                }
                holder.getViewOrNull<AppCompatTextView>(R.id.id_tool_1)?.let {
                    // A prefix of "86" is shown as "+86".
                    it.text = String.format("+%s", item.phonePrefix)
                }
            }

        }


    }


}
