/*
 * Binds each PkRoomEntity to a row showing room cover, room name, the display account from its
 * userProfile and its memberQuantity text. Every row also gets the same fixed image. As in the
 * hall list, the submit button reports child clicks, and an empty layout covers the no-item case.
 */
package com.seltezo.game.pk.hall.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.pk.R
import app.pk2.PkRoomEntity

class PkHallInviteApplyAdapter :
    BaseQuickAdapter<PkRoomEntity, BaseViewHolder>(R.layout.adapter_pk_hall_invite) {
    init {
        addChildClickViewIds(R.id.id_submit)
        setEmptyView(R.layout.layout_empty_common)
    }

    override fun convert(holder: BaseViewHolder, item: PkRoomEntity) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.roomCover)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.text = item.roomName
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)?.text =
            item.userProfile.displayAccount
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.text =
            item.memberQuantity
        // This URL does not depend on the item, so every row shows the same image here.
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_svg_view)
            ?.setImageUrl("https://static.example/back/ops-e2ddcbde-b66e-4142-8a06-0f79fb3d2f8c.webp")
    }
}
