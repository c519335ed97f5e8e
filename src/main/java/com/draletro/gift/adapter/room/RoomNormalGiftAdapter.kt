/*
 * Shows one tab of the room gift panel as a grid of gift cells, filled from the shared store list
 * that matches the tab's type. The selected cell is kept in GiftManager per type, not in the
 * adapter. A click records the position there, redraws the affected rows and posts the chosen
 * gift's id. convert then highlights the cell whose position equals the stored value, and
 * reloadIfEmpty retries filling a grid that is still empty.
 */
package com.draletro.gift.adapter.room

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import app.gift2.GiftManager
import app.model2.GiftConfig
import com.draletro.common.ext.setTextColorFromRes
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Locale

class RoomNormalGiftAdapter(private val giftType: String) :
    BaseQuickAdapter<GiftConfig, BaseViewHolder>(R.layout.adapter_gift_item) {

    init {
        loadGifts()
        // The position is recorded before the two notifyItemChanged calls, so both the row
        // GiftManager now reports as current and the one it reports as previous are redrawn and
        // convert re-checks their selection.
        setOnItemClickListener { _, _, position ->
            GiftManager.recordCount(giftType, position)
            notifyItemChanged(GiftManager.getCurrentCount(giftType))
            notifyItemChanged(GiftManager.getPreviousCount(giftType))
            LiveEventBus.get<Any>("event_select_gift").post(data[position].id)
        }
    }

    private fun loadGifts() {
        // An unknown type matches no store list and leaves the current data untouched; a known
        // type replaces the data with that list.
        when (giftType) {
            "CP" -> GiftManager.GiftListStore.cpGifts
            "EXCLUSIVE" -> GiftManager.GiftListStore.exclusiveGifts
            "LUCKY_GIFT" -> GiftManager.GiftListStore.luckyGifts
            "MAGIC_GIFT" -> GiftManager.GiftListStore.magicGifts
            "MYSTERIOUS_MAN_GIFT" -> GiftManager.GiftListStore.mysteriousManGifts
            "NATIONAL_FLAG" -> GiftManager.GiftListStore.nationalFlagGifts
            "ORDINARY" -> GiftManager.GiftListStore.ordinaryGifts
            else -> null
        }?.let { _gifts -> setList(_gifts) }
    }

    override fun convert(holder: BaseViewHolder, item: GiftConfig) {
        val gm = GiftManager
        val index = holder.bindingAdapterPosition
        // Selection is a plain position match, e.g. a stored value of 2 highlights only the third
        // cell, while every other cell clears its pulse animation and selected state.
        val isSelected = gm.getCurrentCount(giftType) == index
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.giftPhoto)
            if (isSelected) startAnimation(gm.pulseAnimation) else clearAnimation()
        }
        holder.getViewOrNull<BalanceView>(R.id.iv_adapter_gift_item_gold)?.apply {
            // A "coupon" gift shows the raffle-ticket text without the coin icon in place of its
            // price.
            if (item.giftCode == "coupon") {
                setBalance(this@RoomNormalGiftAdapter.context.getString(com.draletro.common.R.string.raffle_ticket))
                showIcon(false)
            } else {
                showIcon(true)
                setBalance(item.giftCandy)
            }
            this.isSelected = isSelected
        }
        holder.getViewOrNull<TextView>(R.id.id_title_text)?.apply {
            text = "${item.giftCandy}"
            setTextColorFromRes(R.color.colorPrimary)
        }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_animation)?.isVisible =
            item.special.contains("ANIMATION")
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_cp)?.isVisible =
            item.explanationGift
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_broadcast)?.isVisible =
            item.special.contains("NOTICE")
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_music)?.isVisible =
            item.special.contains("MUSIC")
        holder.getViewOrNull<ImageView>(R.id.iv_adapter_gift_tag_star)?.isVisible =
            item.special.contains("STAR")
        holder.getViewOrNull<ImageView>(R.id.iv_adapter_gift_item_flag_lucky)?.isVisible =
            item.giftTab == "LUCKY_GIFT"
        // The quantity text is set only for "BAG" gifts and the view is hidden for all others, so
        // a stale count left in a recycled row is never shown.
        holder.getViewOrNull<TextView>(R.id.tv_adapter_gift_item_bag_number)?.apply {
            if (item.giftTab == "BAG") {
                text = String.format(Locale.CHINA, "X%d", item.quantity)
            }
        }?.isVisible = item.giftTab == "BAG"
        holder.getViewOrNull<View>(R.id.view_adapter_gift_item_anim)?.isVisible = isSelected
    }

    fun reloadIfEmpty() {
        if (data.isEmpty()) loadGifts()
    }

}
