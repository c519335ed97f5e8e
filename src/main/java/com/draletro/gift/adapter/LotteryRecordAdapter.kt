/*
 * Binds each lucky-gift winning record to one row of a list that can page in more records: a badge
 * picked from the win tier, the gift cover, the won quantity, the time, the coin award and the
 * multiple.
 */
package com.draletro.gift.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.gift.mode.LuckyGiftWinner
import com.draletro.common.ext.formatDate
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.util.Locale

class LotteryRecordAdapter : BaseQuickAdapter<LuckyGiftWinner, BaseViewHolder>(
    R.layout.adapter_lucky_gift_lottery_record, ArrayList()
), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: LuckyGiftWinner) {
        // Only "BIG_WIN" and "SUPER" get their own badge; any other key, unknown ones included,
        // falls back to the plain win icon.
        holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)?.setImageResource(
            when (item.multipleKey) {
                "BIG_WIN" -> R.mipmap.ic_lucky_gift_big_win
                "SUPER" -> R.mipmap.ic_lucky_gift_super_win
                else -> R.mipmap.ic_lucky_gift_win
            }
        )
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.giftCover)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.text =
            String.format("x%s", item.quantity)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_text)?.text =
            item.createTime.formatDate("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
        // The coin label and the award sit on two lines, e.g. an award of 500 reads as the label,
        // then "x500" below it.
        holder.getViewOrNull<AppCompatTextView>(R.id.id_tool_1)?.text = String.format(
            context.getString(R.string.coins) + "\nx%s",
            item.awardAmount
        )
        holder.getViewOrNull<AppCompatTextView>(R.id.id_tool_2)?.text =
            String.format(Locale.CHINA, "x%d", item.multiple)
    }
}
