/*
 * Renders the fixed entries of the message screen's options list: relationship, moment, system and
 * contact-us. Each entry's type string is mapped to a nickname, a hint and an icon resource, and
 * an unread badge is shown beside it. The adapter starts with four entries whose counts are zero
 * and whose descriptions are empty. Partial refreshes go through the payload overload: "UNREAD"
 * rebinds only the badge, and "NEW" also replaces the hint text with the item's desc.
 */
package com.draletro.i7star.message.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.message.MainMessageOptions
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * ============================================================
 * Description:消息界面的选项
 * ============================================================
 **/
class MainMessageOptionsAdapter : BaseQuickAdapter<MainMessageOptions, BaseViewHolder>(
    R.layout.adapter_main_message_title_item, mutableListOf(
        MainMessageOptions("RELATIONSHIP", 0, ""),
        MainMessageOptions("MOMENT", 0, ""),
        MainMessageOptions("SYSTEM", 0, ""),
        MainMessageOptions("CONTACT_US", 0, ""),
    )
) {

    override fun convert(holder: BaseViewHolder, item: MainMessageOptions) {
        // Nullable so that it can mark an unrecognised type, which the early return below relies
        // on.
        val hintResId: Int?
        val nicknameResId: Int
        val iconResId: Int

        when (item.type) {
            "RELATIONSHIP" -> {
                hintResId = R.string.handle_friend_relationships
                nicknameResId = R.string.relationship
                iconResId = R.mipmap.main_message_realtionship_icon
            }

            "MOMENT" -> {
                hintResId = R.string.messages_from_moments
                nicknameResId = R.string.moments
                iconResId = R.mipmap.main_message_moment_icon
            }

            "SYSTEM" -> {
                hintResId = R.string.official_notification
                nicknameResId = R.string.system_message
                iconResId = R.mipmap.main_message_system_icon

            }

            "CONTACT_US" -> {
                hintResId = R.string.contact_us_for_problem_feedback
                nicknameResId = R.string.me_contact_us
                iconResId = R.mipmap.main_message_contact_us_icon
            }

            else -> {
                hintResId = null
                nicknameResId = 0
                iconResId = 0
            }
        }
        // An unknown type stops binding here, so the row keeps whatever its recycled holder last
        // displayed.
        hintResId ?: return
        holder.getViewOrNull<TextView>(R.id.tv_main_message_type_nickname)?.setText(nicknameResId)
        holder.getViewOrNull<TextView>(R.id.id_text_view)?.setText(hintResId)
        holder.getViewOrNull<ImageView>(R.id.id_avatar)?.setImageResource(iconResId)
        // The badge is shown only for a positive count: 3 shows "3", while 0 sets GONE so the
        // badge takes no space.
        holder.getViewOrNull<TextView>(R.id.tv_main_message_type_unread)?.apply {
            text = item.unreadCountInt.toString()
            visibility = if (item.unreadCountInt > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Partial bind that updates only the views named by each payload, leaving the nickname and
     * icon as set by the full bind.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MainMessageOptions,
        payloads: List<Any>
    ) {
        payloads.forEach {
            // Any payload other than the two strings below is ignored.
            when (it) {
                "UNREAD" -> {
                    holder.getViewOrNull<TextView>(R.id.tv_main_message_type_unread)?.apply {
                        text = item.unreadCountInt.toString()
                        visibility = if (item.unreadCountInt > 0) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    }
                }

                "NEW" -> {
                    holder.getViewOrNull<TextView>(R.id.tv_main_message_type_unread)?.apply {
                        text = item.unreadCountInt.toString()
                        visibility = if (item.unreadCountInt > 0) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    }
                    // "NEW" replaces the localized hint set in the full bind with the item's own
                    // desc string.
                    holder.getViewOrNull<TextView>(R.id.id_text_view)
                        ?.apply { text = item.desc }

                }
            }
        }
    }
}
