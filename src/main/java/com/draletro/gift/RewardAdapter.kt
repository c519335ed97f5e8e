/*
 * Binds each reward multiplier as "X <count>", for example "X 100", and picks a level icon from
 * the row's adapter position.
 */
package com.draletro.gift

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RewardAdapter(layoutResId: Int, data: MutableList<Int>) :
    BaseQuickAdapter<Int, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: Int) {
        bindRewardView(holder, item)
    }

    protected fun bindRewardView(holder: BaseViewHolder, count: Int) {

        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
            ?.setText(String.format("X %s", count))

        holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)?.setImageResource(
            when (holder.bindingAdapterPosition) {
                1 -> {
                    R.mipmap.ic_lucky_gift_reward_level_4
                }

                2 -> {
                    R.mipmap.ic_lucky_gift_reward_level_3
                }

                3 -> {
                    R.mipmap.ic_lucky_gift_reward_level_2
                }

                4 -> {
                    R.mipmap.ic_lucky_gift_reward_level_1
                }

                else -> {
                    R.mipmap.ic_lucky_gift_reward_level_5
                }
            }
        )
    }
}
