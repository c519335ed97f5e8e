/*
 * Gift grid whose selection lives in GiftManager under the type key, not on GiftConfig, so grids
 * with different types keep separate selections. A tap records the position through
 * GiftManager.recordCount, then rebinds the positions GiftManager reports as current and previous.
 * convert compares the current one with each holder's position to draw the pulse, balance state
 * and highlight. Lucky and bag badges are always hidden here. refreshVisibleItems rebinds only the
 * rows that the grid layout reports as visible.
 */
package com.draletro.gift.adapter

import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.draletro.common.ext.orDefault
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.gift2.GiftManager
import app.model2.GiftConfig

/**
 * type is the key passed to every GiftManager call.
 */
class GroupChatGiftAdapter(private val type: String) : BaseQuickAdapter<GiftConfig, BaseViewHolder>(
    R.layout.adapter_gift_item,
    mutableListOf()
) {

    init {
        // The click listener is set in init, so every tap goes through handleItemClick.
        setOnItemClickListener { _, _, i ->
            handleItemClick(i)
        }
    }

    private fun handleItemClick(i: Int) {
        GiftManager.recordCount(type, i)
        // Both rows rebind after recordCount, so the new cell gains the highlight and the old one
        // loses it. If both report the same position, that row rebinds twice.
        notifyItemChanged(GiftManager.getCurrentCount(type))
        notifyItemChanged(GiftManager.getPreviousCount(type))
    }

    override fun convert(holder: BaseViewHolder, item: GiftConfig) {
        // Selection is by position: after items are inserted or removed, the highlight stays on
        // the index GiftManager holds, not on the same gift.
        val selected = GiftManager.getCurrentCount(type) == holder.bindingAdapterPosition
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.giftPhoto)
            if (selected) {
                // 选中时播放动画
                startAnimation(GiftManager.pulseAnimation)
            } else {
                clearAnimation()
            }
        }
        // The balance always shows giftCandy and is forced VISIBLE, since this grid has no coupon
        // case.
        holder.getViewOrNull<BalanceView>(R.id.iv_adapter_gift_item_gold)?.apply {
            setBalance(item.giftCandy)
            visibility = View.VISIBLE
            isSelected = selected
        }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_animation)
            ?.apply {
                visibility = if (item.special.contains("ANIMATION")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_cp)
            ?.apply {
                visibility = if (item.explanationGift) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_broadcast)
            ?.apply {
                visibility = if (item.special.contains("NOTICE")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_music)
            ?.apply {
                visibility = if (item.special.contains("MUSIC")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        holder.getViewOrNull<ImageView>(R.id.iv_adapter_gift_tag_star)
            ?.apply {
                visibility = if (item.special.contains("STAR")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

        // The lucky flag and the bag count are hidden on every bind, whatever giftTab holds.
        holder.getViewOrNull<ImageView>(R.id.iv_adapter_gift_item_flag_lucky)
            ?.apply {
                visibility = View.GONE
            }

        holder.getViewOrNull<TextView>(R.id.tv_adapter_gift_item_bag_number)
            ?.apply { visibility = View.GONE }

        holder.getViewOrNull<View>(R.id.view_adapter_gift_item_anim)
            ?.apply {
                visibility = if (selected) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
    }

    fun refreshVisibleItems() {
        val recyclerView = recyclerViewOrNull ?: return
        // Without a GridLayoutManager nothing is refreshed.
        val layoutManager = recyclerView.layoutManager as? GridLayoutManager ?: return
        val firstVisibleItemPosition =
            layoutManager.findFirstVisibleItemPosition().orDefault(0).toInt()
        val lastVisibleItemPosition =
            layoutManager.findLastVisibleItemPosition().orDefault(0).toInt()
        // The range is inclusive at both ends: first 4 and last 11 rebind 8 items starting at
        // position 4.
        notifyItemRangeChanged(
            firstVisibleItemPosition,
            lastVisibleItemPosition - firstVisibleItemPosition + 1
        )
    }
}
