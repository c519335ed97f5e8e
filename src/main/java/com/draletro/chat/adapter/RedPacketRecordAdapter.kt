/*
 * Shows red-envelope records. mType picks the description line, the age of createTime picks the
 * time text, and status picks the background, colour and status text. A record is bound only when
 * both its sender and receiver profiles are present. mType can be changed through setType, but the
 * adapter is not notified, so rows already bound keep their old text until they are rebound.
 */
package com.draletro.chat.adapter

import android.text.format.DateUtils
import com.draletro.chat.R
import com.draletro.common.utils.Const
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model2.RedPacketRecordEntity
import kotlin.time.Duration.Companion.minutes

/**
 * 红包记录
 *
 */
class RedPacketRecordAdapter(private var mType: String) : BaseQuickAdapter<RedPacketRecordEntity, BaseViewHolder>(
    R.layout.item_red_packet_record, arrayListOf()
) {

    override fun convert(holder: BaseViewHolder, item: RedPacketRecordEntity) {
        // A record missing either profile returns here, so none of its row views are set.
        val sendUser = item.sendUserProfile ?: return
        val receiveUser = item.receiveUserProfile ?: return
        // Only "RECEIVE" and "SEND" set tv_des. Any other type leaves it as it was.
        if (mType == "RECEIVE") {
            holder.setText(R.id.tv_des, R.string.receive_red_envelope_record)
        } else if (mType == "SEND") {
            holder.setText(R.id.tv_des, String.format(Const.app.getString(R.string.sent_red_envelope_record), receiveUser.sanitizedNickname))
        }
        // 获取相对时间的文本
        val relativeTimeText: CharSequence = if ((System.currentTimeMillis() - item.createTime) < 1.minutes.inWholeMilliseconds) {
            Const.app.getString(R.string.a_moment_ago)
        } else {
            DateUtils.getRelativeTimeSpanString(item.createTime, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
        }
        holder.setText(R.id.id_user_name, sendUser.sanitizedNickname).setText(R.id.tv_time, relativeTimeText)
        // 设置用户头像
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.sendUserProfile?.avatarUrl)
        // 设置 红包背景和状态
        when (item.status) {
            "AVAILABLE" -> {
                holder.setImageResource(R.id.iv_red_packet_bg, R.mipmap.bg_red_packet).setTextColor(R.id.tv_status, context.getColor(com.draletro.sevenstar.R.color.color_ff7d19)).setText(R.id.tv_status, R.string.not_received_red_envelope_record)
            }

            "NOT_RECEIVE" -> {
                holder.setImageResource(R.id.iv_red_packet_bg, R.mipmap.bg_red_packet_gray).setTextColor(R.id.tv_status, context.getColor(com.draletro.sevenstar.R.color.color_22ba80)).setText(R.id.tv_status, R.string.received_red_envelope_record)
            }

            "REIMBURSE" -> {
                holder.setImageResource(R.id.iv_red_packet_bg, R.mipmap.bg_red_packet_gray).setTextColor(R.id.tv_status, context.getColor(com.draletro.sevenstar.R.color.color_e11818)).setText(R.id.tv_status, R.string.expired_red_envelope_record)
            }
        }
    }

    fun setType(type: String) {
        this.mType = type
    }

}
