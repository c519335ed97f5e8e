/*
 * Shows a grid of gifts that starts from a mutable copy of GiftManager's bag list, so later edits
 * to this adapter's data leave that list as it is. Selection works like the other gift grids: a
 * click records the position under "BAG" in GiftManager and rebinds the old and new cells. The
 * click also posts the gift id on the "event_select_gift" bus for listeners outside the adapter.
 * insertGift and removeGift update the data in place, with a coupon entry at the top merged
 * instead of duplicated.
 */
package com.draletro.gift.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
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

class BagItemAdapter : BaseQuickAdapter<GiftConfig, BaseViewHolder>(R.layout.adapter_gift_item,
    GiftManager.GiftListStore.bagGifts.toMutableList()) {

    init {
        setOnItemClickListener { _, _, position ->
            GiftManager.recordCount("BAG", position)
            notifyItemChanged(GiftManager.getCurrentCount("BAG"))
            notifyItemChanged(GiftManager.getPreviousCount("BAG"))
            // Listeners receive the id of the gift at the tapped position, not the position
            // itself.
            LiveEventBus.get<String>("event_select_gift").post(getItem(position).id)
        }
    }

    override fun convert(holder: BaseViewHolder, item: GiftConfig) {
        val selected=GiftManager.getCurrentCount("BAG") == holder.bindingAdapterPosition
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.giftPhoto)
            if (selected) {
                startAnimation(GiftManager.pulseAnimation)
            } else {
                clearAnimation()
            }
        }
        holder.getViewOrNull<BalanceView>(R.id.iv_adapter_gift_item_gold)?.apply {
            // A gift with giftCode "coupon" shows the raffle ticket label without the currency
            // icon instead of its candy price.
            if(item.giftCode == "coupon"){
                setBalance(this@BagItemAdapter.context.getString(com.draletro.common.R.string.raffle_ticket))
                showIcon(false)
            }else{
                showIcon(true)
                setBalance(item.giftCandy)
            }
            setSelected(selected)
        }
        holder.getViewOrNull<TextView>(R.id.id_title_text)?.apply {
            setText(item.giftCandy.toString())
            setTextColorFromRes(R.color.colorPrimary)
        }
        holder.getViewOrNull<View >(R.id.iv_adapter_gift_item_flag_animation)?.apply {
            visibility=if(item.special.contains("ANIMATION")) View.VISIBLE else View.GONE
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
        holder.getViewOrNull< ImageView>( R.id.iv_adapter_gift_item_flag_lucky)?.apply {
            visibility=if(item.giftTab=="LUCKY_GIFT")View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<TextView>(R.id.tv_adapter_gift_item_bag_number)?.apply {
            // The quantity label is filled and shown only for gifts whose giftTab is "BAG", so
            // other tabs reuse this cell without a count.
            if(item.giftTab=="BAG")text= String.format(Locale.CHINA,"X%d",item.quantity)
            visibility=if(item.giftTab=="BAG")View.VISIBLE else View.GONE
        }
        holder.getViewOrNull<View>( R.id.view_adapter_gift_item_anim)?.apply {
            visibility=if(selected)View.VISIBLE else View.GONE
        }
    }

    /**
     * Gifts with zero or negative quantity are ignored. The change is posted to the RecyclerView,
     * so it runs on a later UI pass, and nothing happens if no RecyclerView is attached.
     */
    fun insertGift(config:GiftConfig) {
        if(config.quantity <= 0)return
       recyclerViewOrNull?.post {
           // A coupon entry already at the top is refreshed instead of inserting another one
           val targetGift=data.firstOrNull()
           // Only index 0 is checked, so a coupon deeper in the list does not prevent another
           // coupon from being inserted. The new quantity replaces the old one instead of adding
           // to it.
           if(targetGift?.id == "coupon" && config.id == "coupon"){
               targetGift.quantity = config.quantity
               notifyItemChanged(0)
            }else{
               data.add(0,config)
               notifyItemInserted(0)
           }
       }
    }

    /**
     * Removes the first gift with this id only when its quantity has already dropped to zero or
     * below. Otherwise it just rebinds the cell to show the new count. This method reads the
     * quantity but never changes it, so the caller must update it first. An unknown id changes
     * nothing.
     */
    fun removeGift(giftId: String) {
        data.indexOfFirst { it.id == giftId }.takeIf { it >= 0 }?.let {
            if(data[it].quantity<=0){
                data.removeAt(it)
                notifyItemRemoved(it)

            }else{
                notifyItemChanged(it)
            }
        }
    }
}
