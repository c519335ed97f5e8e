/*
 * Binds one store item row: a play tag, an optional label, the price found by MusicUtils.findPrice
 * and a cover image loaded through Glide.
 */
package com.draletro.props.adapter

import android.widget.ImageView
import android.widget.TextView
import android.view.View
import app.api.MusicUtils
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.view.BalanceView
import com.draletro.props.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.utils.sources.props.PropsItem

class CommodityAdapter : BaseRecyclerViewAdapter<PropsItem, BaseViewHolder>(R.layout.item_proper) {
    override fun convert(holder: BaseViewHolder, item: PropsItem) {
        // CHAT_BUBBLE hides the play tag with INVISIBLE, which keeps its space in the row.
        holder.getViewOrNull<View>(R.id.id_props_play_tag)?.visibility =
            if (item.propsResources.type == "CHAT_BUBBLE") View.INVISIBLE else View.VISIBLE
        holder.getViewOrNull<TextView>(R.id.tv_adapter_commodity_flag)?.let {
            it.visibility = if (item.label.isNotBlank()) View.VISIBLE else View.GONE
            it.text = item.label
        }
        val maintain = MusicUtils.findPrice(item)
        holder.getViewOrNull<BalanceView>(R.id.id_text_view)?.setBalance(maintain?.coins)
        // days goes through the nullable toString first, so a price of 30 days shows as "30Days".
        holder.setText(
            R.id.id_title_text, String.format(
                "%sDays",
                maintain?.days.toString()
            )
        )
        // The cover view is fetched with getView, so the row layout must contain id_props_cover.
        // Glide shows the placeholder while loading and caches at every disk level.
        Glide.with(context)
            .load(item.propsResources.cover)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.mipmap.ic_placeholder)
            .error(R.mipmap.ic_error_placeholder)
            .into(holder.getView<ImageView>(R.id.id_props_cover))
    }
}
