/*
 * Binds each BurstCrystalWinnerUser to a ranking row with a rank badge, nickname, avatar and
 * reward icon. Ranks 1 to 4 show an image badge with no text. Any other rank shows its number on a
 * cleared background.
 */
package com.draletro.burst.crystal.adapter

import androidx.appcompat.widget.AppCompatTextView
import app.model4.BurstCrystalWinnerUser
import com.draletro.burst.crystal.R
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

internal class BurstCrystalRankAdapter :
    BaseQuickAdapter<BurstCrystalWinnerUser, BaseViewHolder>(R.layout.adapter_burst_crystal_rank) {

    override fun convert(holder: BaseViewHolder, item: BurstCrystalWinnerUser) {
        holder.getViewOrNull<AppCompatTextView>(R.id.burst_crystal_rank_adapter_number)?.let {
            // Rows are recycled, so the text is cleared first. Without this, a row reused from
            // rank 7 would keep showing "7" on top of a top-one badge.
            it.text = ("")
            when (item.rank) {
                1 -> {it.setBackgroundResource(R.mipmap.burst_crystal_rank_adapter_top1_icon)}
                2 -> {it.setBackgroundResource(R.mipmap.burst_crystal_rank_adapter_top2_icon)}
                3 -> {it.setBackgroundResource(R.mipmap.burst_crystal_rank_adapter_top3_icon)}
                4 -> {it.setBackgroundResource(R.mipmap.burst_crystal_rank_adapter_top4_icon)}
                else -> {it.text = (item.rank.toString())
                    // Background resource 0 removes any badge left behind by a recycled top-four
                    // row.
                    it.setBackgroundResource(0)
                }
            }
        }
        holder.setText(R.id.burst_crystal_rank_adapter_nickname, item.userProfile.nickname)
        holder.getViewOrNull<GlideImageFilterView>(R.id.burst_crystal_rank_adapter_avatar)?.setImageUrl(item.userProfile.avatar)
        holder.getViewOrNull<GlideImageFilterView>(R.id.burst_crystal_rank_adapter_reward)?.let {
            // GOLD rewards use the local gold pile image, and every other reward type loads
            // rewardUrl.
            if (item.rewardType == "GOLD") {
                it.setImageResource(R.mipmap.ic_gold_pile)
            }else {
                it.setImageUrl(item.rewardUrl)
            }
        }
    }

}
