/*
 * Binds blacklist rows for a paged RecyclerView: each row shows the blocked user's country label
 * and account, nickname, avatar and how long ago the entry was created. When hasCustomAccount is
 * true, the ID part of the account line is colored with the first value returned by getIdFlag.
 * Removing the last row hands an empty list back to setList.
 */
package com.draletro.i7star.attach.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.format.DateUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.model.BlacklistBean
import app.support.BusUtils.getIdFlag

/**
 * 黑名单列表适配器
 */
class ChatBlackListAdapter : BaseRecyclerViewAdapter<BlacklistBean, BaseViewHolder>(R.layout.adapter_black_list), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: BlacklistBean) {
        // 账号
        holder.getViewOrNull<TextView>(R.id.id_user_account)?.apply {
            if (!item.userProfile.hasCustomAccount()) {
                text = String.format(
                    "%s | ID:%s",
                    item.userProfile.countryLabel, item.userProfile.displayAccount
                )
            } else {
                text = String.format(
                    "%s | ID:%s",
                    item.userProfile.countryLabel, item.userProfile.displayAccount
                ).run {
                    // The span runs from the first ID in the text to its end; for a country label
                    // XX the text XX | ID:888 is colored from index 5 onward.
                    SpannableString(this).apply {
                        setSpan(
                            ForegroundColorSpan(getIdFlag(item.userProfile).first),
                            indexOf("ID"),
                            length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }

        // 用户名
        holder.getViewOrNull<TextView>(R.id.id_user_name)?.apply {
            text = item.userProfile.sanitizedNickname
        }

        // 时间
        holder.getViewOrNull<TextView>(R.id.id_text_view)?.apply {
            // Elapsed milliseconds since createTime; anything under 60,000, including a createTime
            // in the future that gives a negative value, shows the a_moment_ago string.
            val time = System.currentTimeMillis() - item.createTime
            when {
                time < 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds -> setText(R.string.a_moment_ago)
                else -> {
                    // Older entries use the platform's relative wording at minute resolution, so
                    // an entry made 5 minutes back reads like 5 minutes ago.
                    val relativeTime = DateUtils.getRelativeTimeSpanString(
                        item.createTime,
                        System.currentTimeMillis(),
                        DateUtils.MINUTE_IN_MILLIS
                    )
                    text = relativeTime
                }
            }
        }

        // 头像
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.apply {
            setImageUrl(item.userProfile.userAvatar)
        }
    }
    override fun removeAt(position: Int) {
        super.removeAt(position)
        // After the last row is removed, setList gets an empty list so that its empty-list
        // handling runs.
        if (data.isEmpty()) setList(emptyList())
    }
}
