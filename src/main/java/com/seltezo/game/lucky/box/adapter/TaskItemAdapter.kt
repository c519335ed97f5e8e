/*
 * Binds each BountyDetailsConfig to a task row with a cover image, a reward amount, a receive
 * button whose text follows progress, and a progress label. Rewards with propsType GOLD or
 * sourceType GIFT show as a currency amount with the currency icon, and all others show a day
 * count with no icon. Taps on the receive button reach the listener that TaskAdapter sets.
 */
package com.seltezo.game.lucky.box.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.draletro.common.R as CommonR
import com.draletro.common.ext.setCompoundDrawablesWithHeightRatio
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.lucky.box.R
import elrerex.data.BountyDetailsConfig
import kotlin.math.min

class TaskItemAdapter(list: List<BountyDetailsConfig>) :
    BaseQuickAdapter<BountyDetailsConfig, BaseViewHolder>(
        R.layout.lucky_box_adapter_task_item, list.toMutableList(),
    ) {
    init {
        // Registering this id sends the button's taps to the item child click listener.
        addChildClickViewIds(R.id.lucky_box_task_item_receive_task)
    }

    override fun convert(holder: BaseViewHolder, item: BountyDetailsConfig) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.let {
            it.setImageUrl(item.cover)
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.lucky_box_task_item_reward_count)?.let {
            it.isVisible = item.propsType == "GOLD" || item.sourceType == "GIFT"
            it.text = String.format("X%s", item.quantity)
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.lucky_box_task_item_receive_task)?.let {
            // isSelected mirrors received, so state-dependent styling can tell claimed buttons
            // apart.
            it.isSelected = item.received
            // With 2 completed of a target of 5 the button reads to_finish; at 5 of 5 it reads
            // receive until received is set, and received after that.
            it.setText(
                if (item.completedCount < item.targetQuantity) R.string.to_finish
                else if (!item.received) R.string.receive else R.string.received
            )
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_balance)?.let {
            if (item.propsType == "GOLD" || item.sourceType == "GIFT") {
                it.text = item.quantity
                it.setCompoundDrawablesWithHeightRatio(
                    ContextCompat.getDrawable(it.context, CommonR.drawable.currency_icon),
                    null, null, null, 0.8f
                )
            } else {
                it.text = String.format("%s Days", item.quantity)
                // Rows are reused, so clearing the drawables stops a currency row from leaving its
                // icon on a day-count row.
                TextViewCompat.setCompoundDrawablesRelative(
                    it,
                    null,
                    null,
                    null,
                    null
                )
            }
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.lucky_box_task_item_total_reward)?.let {
            // min caps the count at the target, so 7 done of 5 shows 5 and 5.
            it.text =context.getString(
              R.string.total_prizes, min(item.completedCount, item.targetQuantity).toString(), item.targetQuantity.toString()
            )
        }
    }
}
