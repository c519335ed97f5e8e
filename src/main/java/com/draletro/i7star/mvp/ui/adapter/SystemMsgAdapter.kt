/*
 * Binds system notices: a time label, the notice content, and a "see details" view shown only for
 * two notice types.
 */
package com.draletro.i7star.mvp.ui.adapter

import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import app.notice.SystemNoticeEntity
import com.draletro.common.R as CommonR
import com.draletro.common.utils.Const
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

class SystemMsgAdapter :
    BaseQuickAdapter<SystemNoticeEntity, BaseViewHolder>(R.layout.item_sys_msg){
    override fun convert(
        holder: BaseViewHolder,
        item: SystemNoticeEntity
    ) {

        holder.getViewOrNull<TextView>(R.id.id_title_text)?.let {
            // createTime is read as epoch milliseconds, wrapped in a Duration and unwrapped again
            // below.
            val createTime = item.createTime.milliseconds
            val nowDate = System.currentTimeMillis()


            // abs covers timestamps slightly in the future as well as the past; anything within
            // 60000 ms either way shows "a moment ago", while a notice 90 s old gets DateUtils'
            // relative span string.
            it.text = if (abs(nowDate - createTime.inWholeMilliseconds) > 1.minutes.inWholeMilliseconds) {
                DateUtils.getRelativeTimeSpanString(createTime.inWholeMilliseconds)
            } else Const.getString2(CommonR.string.a_moment_ago)
        }

        holder.getViewOrNull<TextView>(R.id.id_text_view)?.let {
            it.text = item.content.toString()
        }

        holder.getViewOrNull<View>(R.id.tv_system_message_see_details)?.let {
            // The types must match exactly, so any other or differently cased type hides the view.
            it.visibility =
                if(item.noticeType == "BD_LEADER_SEND_INVITE_BD" ||
                    item.noticeType == "BD_SEND_INVITE_AGENT") View.VISIBLE else View.GONE
        }

    }
}
