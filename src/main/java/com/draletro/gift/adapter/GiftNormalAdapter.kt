/*
 * Binds one gift cell per GiftConfig and reads everything, including selection, from the item
 * itself, so a caller changes a cell by updating the GiftConfig and notifying its position. Each
 * view is fetched with getViewOrNull, so a layout that lacks a view simply skips that part. Every
 * badge sets both VISIBLE and GONE because holders are recycled and would otherwise keep the
 * previous gift's badges. The shared pulse animation from GiftManager runs only on selected cells.
 */
package com.draletro.gift.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.draletro.common.R as CommonR
import com.draletro.common.ext.setTextColorFromRes
import com.draletro.common.view.BalanceView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.gift2.GiftManager
import app.model2.GiftConfig
import java.util.Locale

class GiftNormalAdapter : BaseQuickAdapter<GiftConfig, BaseViewHolder>(
    R.layout.item_gift_normal,
    null
) {

    override fun convert(holder: BaseViewHolder, item: GiftConfig) {
        // clearAnimation in the unselected branch stops a pulse left over from a recycled selected
        // cell.
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.apply {
            setImageUrl(item.giftPhoto)
            if (item.isSelected) {
                // 选中时播放动画
                startAnimation(GiftManager.pulseAnimation)
            } else {
                clearAnimation()
            }
        }
        holder.getViewOrNull<BalanceView>(R.id.iv_adapter_gift_item_gold)?.apply {
            // A gift whose giftCode is "coupon" shows the raffle ticket label instead of a price
            // and hides the currency icon. All other gifts show giftCandy with the icon.
            if (item.giftCode == "coupon") {
                setBalance(this@GiftNormalAdapter.context.getString(CommonR.string.raffle_ticket))
                showIcon(false)
            } else {
                showIcon(true)
                setBalance(item.giftCandy)
            }
            // The balance view's selected state follows the item, so its selected styling matches
            // the image pulse.
            isSelected = item.isSelected
        }
        holder.getViewOrNull<TextView>(R.id.id_title_text)?.apply {
            // The title also shows giftCandy, including for coupons, and its primary color is set
            // again on every bind.
            text = item.giftCandy.toString()
            setTextColorFromRes(R.color.colorPrimary)
        }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_animation)
            ?.apply {
                // The ANIMATION, NOTICE, MUSIC and STAR badges each depend only on whether special
                // contains that marker, so one gift can show several at once.
                visibility = if (item.special.contains("ANIMATION")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        holder.getViewOrNull<View>(R.id.iv_adapter_gift_item_flag_cp)
            ?.apply {
                // The CP badge follows explanationGift rather than special.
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

        holder.getViewOrNull<ImageView>(R.id.iv_adapter_gift_item_flag_lucky)
            ?.apply {
                // The lucky badge and the quantity label depend on giftTab, so the same gift can
                // look different under different tabs.
                visibility = if (item.giftTab == "LUCKY_GIFT") {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }

        holder.getViewOrNull<TextView>(R.id.tv_adapter_gift_item_bag_number)?.run {
            // Text is set only for BAG items; for example, quantity 3 reads "X3". For other tabs
            // the label is hidden and its old text is left as is.
            if (item.giftTab == "BAG") {
                text = String.format(Locale.CHINA, "X%d", item.quantity)
            }
            visibility = if (item.giftTab == "BAG") {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        holder.getViewOrNull<View>(R.id.view_adapter_gift_item_anim)
            ?.apply {
                // The highlight view is shown only on the selected cell.
                visibility = if (item.isSelected) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
    }
}
