/*
 * Binds a theme store tile: the cover, the label, and the days and coins of the item's price entry
 * whose selected flag is set.
 */
package com.draletro.props.adapter

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.utils.sources.props.PropsItem

class StoreThemeAdapter :
    BaseRecyclerViewAdapter<PropsItem, BaseViewHolder>(R.layout.adapter_store_theme) {
    override fun convert(holder: BaseViewHolder, item: PropsItem) {
        // Takes the first price marked selected; if none is marked, the days and coins are given
        // null.
        val maintain = item.propsPrices.find { it.selected }
        holder.getViewOrNull<TextView>(R.id.tv_adapter_store_theme_time)?.let {
            // Made visible on every bind, so a recycled tile always shows its time.
            it.visibility = View.VISIBLE
            it.text = String.format("%sDays", maintain?.days)
        }
        holder.getViewOrNull<BalanceView>(R.id.id_text_view)?.setBalance(maintain?.coins)
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_props_cover)
            ?.setImageUrl(item.propsResources.cover)
        holder.getViewOrNull<TextView>(R.id.tv_adapter_store_theme_flag)?.let {
            // A blank label hides the tag with GONE.
            it.isVisible = item.label.isNotBlank()
            it.text = item.label
        }
    }
}
