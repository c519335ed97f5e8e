/*
 * Binds each GameElreRexCountDetail to a reward cell in the record reward layout, with its cover
 * URL, a bounty tag and an "X" quantity label. RecordAdapter creates one of these for each record
 * row.
 */
package com.seltezo.game.lucky.box.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.lucky.box.R
import elrerex.data.GameElreRexCountDetail
import java.util.Locale

class RecordRewardAdapter(list: List<GameElreRexCountDetail>?) :
    BaseQuickAdapter<GameElreRexCountDetail, BaseViewHolder>(R.layout.lucky_box_adapter_record_reward_item, list?.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: GameElreRexCountDetail) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.let {
            it.setImageUrl(item.cover)
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.tv_lucky_box_record_reward_tag)?.let {
            // bountyGift is nullable, so null hides the tag just as false does.
            it.isVisible = item.bountyGift == true
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.tv_lucky_box_record_reward_number)?.let {
            // A quantity of 4 prints as X4.
            it.text = String.format(Locale.CHINA, "X%d", item.quantity)
        }
    }
}
