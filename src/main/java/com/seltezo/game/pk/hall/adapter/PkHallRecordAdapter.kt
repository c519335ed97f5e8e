/*
 * Lists past PK results as rows that pair the sponsor room on the left with the recipient room on
 * the right. Each row shows covers, names, scores, a result icon for each side and the end time.
 * Paging goes through LoadMoreModule: it is set to start the next load within one row of the end,
 * and not to start while the rows don't fill the list. resultIcons turns the outcome from
 * parseWinner into an icon pair, so the mapping from winner to icons lives in one place.
 */
package com.seltezo.game.pk.hall.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.pk.R
import app.pk.PkMessage
import app.pk2.Winner
import app.pk2.parseWinner
import java.text.SimpleDateFormat
import java.util.Locale

class PkHallRecordAdapter :
    BaseQuickAdapter<PkMessage, BaseViewHolder>(R.layout.adapter_pk_hall_record),
    LoadMoreModule {
    /**
     * Hyphens also separate hour, minute and second, so times read like 21-05-09. One instance is
     * reused for every row.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)

    init {
        // Loading starts when binding comes within one row of the end of the list.
        loadMoreModule.preLoadNumber = 1
        // A first page too short to fill the list won't start another load by itself.
        loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        setEmptyView(R.layout.layout_empty_common)
    }

    override fun convert(holder: BaseViewHolder, item: PkMessage) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.pk_hall_record_avatar1)
            ?.setImageUrl(item.sponsorRoomCover)
        holder.getViewOrNull<GlideImageFilterView>(R.id.pk_hall_record_avatar2)
            ?.setImageUrl(item.recipientRoomCover)
        val (res1, res2) = resultIcons(item)
        holder.getViewOrNull<AppCompatImageView>(R.id.pk_hall_record_result_left)?.setImageResource(res1)
        holder.getViewOrNull<AppCompatImageView>(R.id.pk_hall_record_result_right)?.setImageResource(res2)
        holder.getViewOrNull<AppCompatTextView>(R.id.pk_hall_record_room_name_left)?.text =
            item.sponsorRoomName
        holder.getViewOrNull<AppCompatTextView>(R.id.pk_hall_record_room_name_right)?.text =
            item.recipientRoomName
        holder.getViewOrNull<AppCompatTextView>(R.id.pk_hall_record_value1)?.text =
            item.sponsorScore.toString()
        holder.getViewOrNull<AppCompatTextView>(R.id.pk_hall_record_value2)?.text =
            item.recipientScore.toString()
        holder.getViewOrNull<AppCompatTextView>(R.id.pk_hall_record_create_time)?.text =
            dateFormat.format(item.endTime)
    }

    // Result icons for the left and right side of a record
    private fun resultIcons(message: PkMessage): Pair<Int, Int> {
        // The when has no else branch, so it must cover every Winner value. A RedTeam win marks
        // the left (sponsor) side as victor, a BlueTeam win marks the right (recipient) side, and
        // a draw shows the draw icon on both sides.
        return when (message.parseWinner()) {
            Winner.BlueTeam -> R.mipmap.pk_hall_result_defeat_icon to R.mipmap.pk_hall_result_victory_icon
            Winner.Draw -> R.mipmap.pk_hall_result_draw_icon to R.mipmap.pk_hall_result_draw_icon
            Winner.RedTeam -> R.mipmap.pk_hall_result_victory_icon to R.mipmap.pk_hall_result_defeat_icon
        }
    }
}
