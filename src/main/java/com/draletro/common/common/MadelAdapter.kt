/*
 * Binds BadgeConfig items into an image list: each row loads the item's selectUrl into its image
 * view, skipping rows whose layout lacks that id, and LoadMoreModule adds the library's load-more
 * support.
 */
package com.draletro.common.common

import androidx.annotation.LayoutRes
import com.draletro.common.R
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model2.BadgeConfig

class MadelAdapter(
    @LayoutRes layoutResId: Int,
    list: MutableList<BadgeConfig>
) :
    BaseQuickAdapter<BadgeConfig, BaseViewHolder>(layoutResId, list), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: BadgeConfig) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.setImageUrl(item.selectUrl)
    }
}
