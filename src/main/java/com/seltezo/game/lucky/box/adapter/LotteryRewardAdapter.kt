/*
 * Binds each BoxCountDetail to a reward cell in the shared record reward layout, with an icon, a
 * bounty tag and a quantity label. A GOLD reward shows the bundled currency icon instead of
 * loading its photo URL, and propsType also decides how the quantity reads.
 */
package com.seltezo.game.lucky.box.adapter

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.draletro.common.R as CommonR
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.lucky.box.R
import com.seltezo.game.lucky.box.entity.BoxCountDetail

class LotteryRewardAdapter(list: List<BoxCountDetail>) :
    BaseQuickAdapter<BoxCountDetail, BaseViewHolder>(R.layout.lucky_box_adapter_record_reward_item, list.toMutableList()) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: BoxCountDetail) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.let {
            if (item.propsType == "GOLD") {
                it.setImageResource(CommonR.drawable.currency_icon)
            } else {
                it.setImageUrl(item.photoUrl)
            }
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.tv_lucky_box_record_reward_tag)?.let {
            // The tag is shown only when bountyGift is true and hidden otherwise, which also
            // resets it on reused cells.
            it.isVisible = item.bountyGift
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.tv_lucky_box_record_reward_number)?.let {
            // PROPS quantities read as a duration, so quantity 7 gives "7Days", while every other
            // type gives "X7".
            it.text =
                if (item.propsType == "PROPS") String.format("%sDays", item.quantity) else String.format(
                    "X%s",
                    item.quantity
                )
        }
    }
}
