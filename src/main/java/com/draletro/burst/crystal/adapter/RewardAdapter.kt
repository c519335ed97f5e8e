/*
 * Binds each RewardBean to a reward row with an icon and one text line. Crystal-type rewards show
 * the local gold pile image and their amount. All other rewards load cover and show the quantity
 * followed by the expire-date label.
 */
package com.draletro.burst.crystal.adapter

import android.widget.TextView
import app.model4.RewardBean
import com.draletro.burst.crystal.R
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

internal class RewardAdapter :
    BaseQuickAdapter<RewardBean, BaseViewHolder>(R.layout.item_reward) {

    override fun convert(holder: BaseViewHolder, item: RewardBean) {
        val isCrystal = item.isCrystalType()
        holder.getViewOrNull<GlideImageFilterView>(R.id.ivReward)?.let {
            if (isCrystal) {
                it.setImageResource(R.mipmap.ic_gold_pile)
            }else {
                it.setImageUrl(item.cover)
            }
        }

        holder.getViewOrNull<TextView>(R.id.tvDays)?.let {
            val expString = if (isCrystal) {
                item.amount
            }else {
                val expDateString = context.getString(R.string.expire_date)
                // The quantity and the expire-date label are joined by a single space.
                String.format("%s %s", item.quantity, expDateString)
            }
            it.text = expString
        }
    }
}
