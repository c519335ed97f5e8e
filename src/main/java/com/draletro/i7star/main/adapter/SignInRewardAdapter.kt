/*
 * Binds check-in reward items into rows, each showing a two-digit day number, an image and a type
 * label. Positions below signedInCount get the signed-in mark. Other rows show the local currency
 * icon for GOLD rewards and load reward.cover by URL for any other type. Row backgrounds alternate
 * by position parity.
 */
package com.draletro.i7star.main.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import checkin.CheckInItem
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import room.BadgeTypeNames

/**
 * One item a day of the week. Positions below signedInCount show the signed-in mark.
 */
class SignInRewardAdapter(list: MutableList<CheckInItem>, private val signedInCount: Int) :
    BaseQuickAdapter<CheckInItem, BaseViewHolder>(
        R.layout.adapter_sign_in_reward, list
    ) {

    override fun convert(holder: BaseViewHolder, item: CheckInItem) {
        val reward = item.reward
        val tv = holder.getViewOrNull<AppCompatTextView>(R.id.id_title_text)
        // bindingAdapterPosition is zero-based, so position 0 shows "01" and position 9 shows
        // "10".
        tv?.text = String.format("%02d", holder.bindingAdapterPosition + 1)

        val iv = holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)
        if (iv != null) {
            when {
                // With signedInCount 3, positions 0 to 2 show the mark whatever their reward type.
                holder.bindingAdapterPosition < signedInCount -> {
                    //已签到的标识
                    iv.setImageResource(R.mipmap.ic_home_signed_in)
                }

                else -> {
                    reward.detailType.let {
                        if (it == "GOLD") {
                            iv.setImageResource(R.drawable.currency_icon)
                        } else {
                            iv.setImageUrl(reward.cover)
                        }
                    }
                }
            }
        }

        val tvDesc = holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
        tvDesc?.text = with(BadgeTypeNames) { reward.detailType.getTypeLabel() }

        holder.getViewOrNull<View>(R.id.view_sign_in_item_background)?.let {
            // Even positions (days 01, 03, ...) use the shape background, and odd positions use
            // the mipmap image.
            if (holder.bindingAdapterPosition % 2 == 0) {
                it.setBackgroundResource(R.drawable.shape_sign_in_item1)
            } else {
                it.setBackgroundResource(R.mipmap.sign_in_reward_item_bg)
            }
        }
    }
}
