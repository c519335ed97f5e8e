/*
 * Shows bag gifts in a grid with a single selected cell, whose selection is kept in GiftManager
 * under the "BAG" key rather than in the adapter. A click records the tapped position, then
 * rebinds the cells at the current and previous positions that GiftManager reports. convert
 * compares each holder's position with the current one, so those two rebinds move the highlight
 * and the pulse animation. The adapter starts empty, so callers fill its data, and
 * refreshVisibleRange rebinds whatever the grid shows.
 */
package com.draletro.gift.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.gift2.GiftManager
import app.model2.GiftConfig
import com.draletro.common.ext.orDefault
import com.draletro.common.ext.setTextColorFromRes
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.util.Locale

class BagGiftAdapter : BaseQuickAdapter<GiftConfig, BaseViewHolder>(R.layout.adapter_gift_item, arrayListOf()) {

    init {
        // Rebinding both positions matters: without the previous one, the old cell would keep its
        // highlight and pulse animation.
        setOnItemClickListener { _, _, position ->
            GiftManager.recordCount("BAG", position)
            notifyItemChanged(GiftManager.getCurrentCount("BAG"))
            notifyItemChanged(GiftManager.getPreviousCount("BAG"))
        }
    }

    override fun convert(holder: BaseViewHolder, item: GiftConfig) {
        // Selection is decided by position, not by gift, so adding or removing rows shifts which
        // gift appears selected.
        val selected=GiftManager.getCurrentCount("BAG") == holder.bindingAdapterPosition
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.giftPhoto)
            if (selected) {
                // Both branches are needed because recycled views would otherwise keep a pulse
                // started for another position.
                startAnimation(GiftManager.pulseAnimation)
            } else {
                clearAnimation()
            }
        }
        holder.getViewOrNull<TextView>(R.id.id_title_text)?.apply {
            setText(item.giftCandy.toString())
            setTextColorFromRes(R.color.colorPrimary)
        }
        holder.getViewOrNull<BalanceView>(R.id.iv_adapter_gift_item_gold)?.apply {

            setBalance(item.giftCandy)
            setSelected(selected)
        }
        holder.getViewOrNull<TextView>(R.id.id_user_name)?.apply {
            // Bag cells always hide the user name and the lucky flag, and always show the quantity
            // label.
            visibility=View.GONE
        }
        holder.getViewOrNull<View >(R.id.iv_adapter_gift_item_flag_animation)?.apply {
            visibility= if(item.special.contains("ANIMATION")) View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View >(R.id.iv_adapter_gift_item_flag_cp)?.apply {
            visibility=if(item.explanationGift) View.VISIBLE  else View.GONE
        }
        holder.getViewOrNull<View>( R.id.iv_adapter_gift_item_flag_broadcast)?.apply {
            visibility=if(item.special.contains("NOTICE"))View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View>( R.id.iv_adapter_gift_item_flag_music)?.apply {
            visibility=if(item.special.contains("MUSIC"))View.VISIBLE else View.GONE
        }
        holder.getViewOrNull< ImageView>( R.id.iv_adapter_gift_tag_star)?.apply {
            visibility=if(item.special.contains("STAR"))View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<ImageView>(R.id.iv_adapter_gift_item_flag_lucky)?.visibility=View.GONE
        holder.getViewOrNull<TextView>(R.id.tv_adapter_gift_item_bag_number)?.apply {
            // A quantity of 3 shows as "X3".
            text= String.format(Locale.CHINA,"X%d",item.quantity)
            visibility=View.VISIBLE
        }
        holder.getViewOrNull<View>( R.id.view_adapter_gift_item_anim)?.apply {
            visibility=if(selected) View.VISIBLE else View.GONE
        }
    }

    /**
     * Rebinds only the cells that are on screen and does nothing unless a GridLayoutManager is
     * attached.
     */
    fun refreshVisibleRange() {
        if (recyclerViewOrNull?.layoutManager is GridLayoutManager) {
            val layoutManager = recyclerViewOrNull?.layoutManager as? GridLayoutManager
            val firstVisibleItem =
                layoutManager?.findFirstVisibleItemPosition().orDefault(0)
            val lastVisibleItem =
                layoutManager?.findLastVisibleItemPosition().orDefault(0)
            // The count is inclusive of both ends, so first 4 and last 11 rebind 8 items starting
            // at 4.
            notifyItemRangeChanged(
                firstVisibleItem,
                lastVisibleItem - firstVisibleItem + 1,
            )
        }
    }


}
