/*
 * Binds each PkHallEntity to a row showing its room cover, room name and display account. The
 * submit button is registered for child clicks, so an item child-click listener receives taps on
 * it. An empty layout takes the place of rows while the list has no items.
 */
package com.seltezo.game.pk.hall.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.pk.R
import app.pk2.PkHallEntity

class PkHallAdapter :
    BaseQuickAdapter<PkHallEntity, BaseViewHolder>(R.layout.adapter_pk_hall_dialog) {
    init {
        addChildClickViewIds(R.id.id_submit)
        setEmptyView(R.layout.layout_empty_common)
    }

    override fun convert(holder: BaseViewHolder, item: PkHallEntity) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.roomCover)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.text = item.roomName
        // Account text comes from getDisplayRoomAccount on the entity rather than from a raw
        // field.
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)?.text =
            item.getDisplayRoomAccount()
    }
}
