/*
 * Binds each OpenBoxResultBean from a box opening to a reward cell in the record reward layout.
 * type decides whether the cell shows the currency icon or the cover URL, and whether the quantity
 * reads as days or as an "X" count.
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
import com.seltezo.game.lucky.box.entity.OpenBoxResultBean

class TaskRewardAdapter(list: List<OpenBoxResultBean>) :
    BaseQuickAdapter<OpenBoxResultBean, BaseViewHolder>(R.layout.lucky_box_adapter_record_reward_item, list.toMutableList()) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: OpenBoxResultBean) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.let {
            if (item.type == "GOLD") {
                it.setImageResource(CommonR.drawable.currency_icon)
            } else {
                it.setImageUrl(item.cover)
            }
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.tv_lucky_box_record_reward_tag)?.let {
            // A null bountyGift hides the tag.
            it.isVisible = item.bountyGift == true
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.tv_lucky_box_record_reward_number)?.let {
            it.text =
                if (item.type == "PROPS") String.format("%sDays", item.quantity) else String.format(
                    "X%s",
                    item.quantity
                )
            // quantity is a string, and a blank value such as "" or " " hides the label.
            it.isVisible = item.quantity.isNotBlank()
        }
    }
}
