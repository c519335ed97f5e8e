/*
 * Binds online family rooms into a list. Each row shows the room name with a country flag, a
 * subtitle, an avatar, a title, a lock indicator and a decorative image. Each row's content comes
 * only from its FamilyOnlineRoom, apart from the decorative image, which is the same for every
 * row.
 */
package com.draletro.family.adapter

import android.util.ArrayMap
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import bean.FamilyOnlineRoom
import app.country.flag.toFlagEmoji
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.utils.SimpleRecyclerViewAdapter
import com.draletro.common.view.GlideImageFilterView
import com.draletro.family.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FamilyMemberRoomAdapter :
    BaseRecyclerViewAdapter<FamilyOnlineRoom, BaseViewHolder>(R.layout.adapter_family_online_room) {

    private val adapters = ArrayMap<Int, SimpleRecyclerViewAdapter<String>?>()

    override fun convert(holder: BaseViewHolder, item: FamilyOnlineRoom) {

        // When countryCode is null, the flag part is an empty string, so the text becomes the name
        // followed by a single trailing space.
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.setText(
            String.format(
                "%s %s",
                item.name,
                item.countryCode?.let { it.toFlagEmoji() } ?: ""
            )
        )

        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.setText(item.subtitle ?: "")

        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.avatarUrl)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_view)?.setText(item.title.toString())
        // The lock icon is shown only for locked rooms and is hidden otherwise, which resets
        // recycled rows.
        holder.getViewOrNull<AppCompatImageView>(R.id.iv_adapter_room_lock)?.isVisible =
            item.locked
        // Every row loads the same fixed image address, whatever the room is.
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_svg_view)
            ?.setImageUrl("https://cdn.example/back/ops-e2ddcbde-b66e-4142-8a06-0f79fb3d2f8c.webp")
    }
}
