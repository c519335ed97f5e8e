/*
 * Binds GiftConfig items into gift cells with single selection. A click rebinds only the previous
 * and new cells and posts the chosen gift's id on the event_select_gift bus. convert derives each
 * cell's pulse, label, flag icons and bag count from the selection and item fields. Position 0
 * starts selected, and getSelectedItem returns null when data has no item at that index.
 */
package com.draletro.i7star.gift.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.gift2.GiftManager
import app.model2.GiftConfig
import com.draletro.common.ext.setTextColorFromRes
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Locale

class BlessGiftAdapter :
    BaseQuickAdapter<GiftConfig, BaseViewHolder>(R.layout.adapter_gift_item) {
    /**
     * This is an index into data and is not reset by setList, so after new data arrives it may
     * point to a different gift.
     */
    private var selectedPosition = 0
    private var previousPosition = 0
    private var lastItemKey = ""

    init {
        setOnItemClickListener { adapter, view, position ->
            previousPosition = selectedPosition
            selectedPosition = position
            // Both calls are needed: the old cell drops its highlight and pulse, and the new cell
            // gains them. Clicking the same cell twice refreshes that one index twice.
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
            LiveEventBus.get<String>("event_select_gift").post(data[selectedPosition].id)
        }
    }

    override fun convert(holder: BaseViewHolder, item: GiftConfig) {
        val isSelected = selectedPosition == holder.bindingAdapterPosition
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.let {
            it.setImageUrl(item.giftPhoto)
            if (isSelected) {
                // The pulse restarts on each rebind of the selected cell. clearAnimation stops it
                // when a recycled holder shows an unselected item.
                it.startAnimation(GiftManager.pulseAnimation)
            } else {
                it.clearAnimation()
            }
        }
        holder.getViewOrNull<BalanceView>(R.id.iv_adapter_gift_item_gold)?.let {
            // Coupon items show a ticket label without the icon. The icon is toggled in both
            // branches because holders are recycled.
            if (item.giftCode == "coupon"){
                it.setBalance(context.getString(R.string.raffle_ticket))
                it.showIcon(false)
            }else{
                it.showIcon(true)
                it.setBalance(item.giftCandy)
            }
            it.isSelected = isSelected
        }
        holder.getViewOrNull<TextView>(R.id.id_title_text)?.let {
            it.text = item.giftCandy.toString()
            if (isSelected) {
                it.setTextColorFromRes(R.color.colorPrimary)
            } else {
                it.setTextColorFromRes(R.color.colorPrimary)
            }
        }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_animation)?.let {
            it.visibility =
                if (item.special.contains("ANIMATION")) View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_cp)?.let {
            it.visibility = if (item.explanationGift) View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_broadcast)?.let {
            it.visibility =
                if (item.special.contains("NOTICE")) View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_music)?.let {
            it.visibility =
                if (item.special.contains("MUSIC")) View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<ImageView>(R.id.iv_adapter_gift_tag_star)?.let {
            it.visibility =
                if (item.special.contains("STAR")) View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<ImageView>(R.id.iv_adapter_gift_item_flag_lucky)?.let {
            it.visibility = if (item.giftTab == "LUCKY_GIFT") View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<TextView>(R.id.tv_adapter_gift_item_bag_number)?.let {
            // Only BAG items get the count text (quantity 3 shows X3). Other items keep stale
            // text, but that view is hidden.
            if (item.giftTab == "BAG") {
                it.text = String.format(Locale.CHINA, "X%d", item.quantity)
            }
            it.visibility = if (item.giftTab == "BAG") View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View>(R.id.view_adapter_gift_item_anim)?.let {
            it.visibility = if (isSelected) View.VISIBLE else View.GONE
        }
    }

    fun getSelectedItem(): GiftConfig? = data.getOrNull(selectedPosition)

    override fun setList(list: Collection<GiftConfig>?) {
        super.setList(list)
        // The key is set once. While it is blank, it takes the first item's type, and an empty or
        // null list leaves it blank so the next list tries again.
        if (lastItemKey.isBlank()) {
            val first = list?.firstOrNull()
            lastItemKey = first?.type ?: ""
        }
    }

}
