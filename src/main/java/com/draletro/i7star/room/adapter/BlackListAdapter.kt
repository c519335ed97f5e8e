/*
 * Binds one blacklisted user's row: the account, or a fixed label when the user is hidden; the
 * nickname with a gender icon; a time text; the avatar; and the account of the user who created
 * the entry. LoadMoreModule lets the list page in further entries.
 */
package com.draletro.i7star.room.adapter

import android.annotation.SuppressLint
import android.text.format.DateUtils
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.room.RoomBlacklistBean
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.ext.setDrawablesRelativeRes
import com.draletro.common.utils.Const
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.math.absoluteValue
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class BlackListAdapter() : BaseRecyclerViewAdapter<RoomBlacklistBean, BaseViewHolder>(R.layout.adapter_black_list),
    LoadMoreModule {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RoomBlacklistBean) {
        holder.getViewOrNull<TextView>(R.id.id_user_account)?.let {
            // A status of exactly 1 hides the account.
            if (item.mysteriousManStatus != 1) {
                it.text = String.format("ID:%s", item.blacklistUserProfile?.displayAccount)
            } else {
                it.setText(R.string.mysterious_person)
            }
        }

        holder.getViewOrNull<TextView>(R.id.id_user_name)?.let {
            // A missing profile or unknown gender shows the female icon.
            it.setDrawablesRelativeRes(
                endRes = if (item.blacklistUserProfile?.isMale() ?: false)
                    R.mipmap.ic_men else R.mipmap.ic_female
            )
            val nickname = item.blacklistUserProfile?.sanitizedNickname
            // A null or blank nickname shows "unknown".
            it.text = if (nickname.isNullOrBlank()) "unknown" else nickname
        }

        // expiredTime is taken as epoch milliseconds.
        val expiredTime = item.expiredTime.toDuration(DurationUnit.MILLISECONDS)
        holder.setText(
            R.id.id_text_view,
            if (System.currentTimeMillis()
                    .minus(expiredTime.inWholeMilliseconds)
                    .absoluteValue > 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
            ) {
                DateUtils.getRelativeTimeSpanString(expiredTime.inWholeMilliseconds)
            } else {
                Const.getString2(com.draletro.common.R.string.a_moment_ago)
            }
        )

        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.let {
            it.setImageUrl(item.blacklistUserProfile?.avatarUrl)
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.id_tool_1)?.let {
            it.text = item.createUserProfile?.displayAccount
        }
    }
}
