/*
 * Shows a user's medals in a row of at least seven slots. Empty strings stand for unfilled slots,
 * which show a placeholder image instead of a medal cover, and both the constructor and setList
 * pad to seven.
 */
package com.draletro.i7star.room.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import app.model2.BadgeConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RoomUserCardMedalAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    layoutResId = com.draletro.room.R.layout.adapter_in_use_medal,
    data = mutableListOf<String>().apply {
        repeat(7) { add("") }
    }) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.iv_medal_use_cover)
            ?.setImageUrl(item)
        holder.getViewOrNull<AppCompatImageView>(R.id.id_avatar)?.apply {
            // Blank urls show the placeholder, and that covers both padding and medals whose
            // selectUrl is null.
            visibility = if (item.isBlank()) View.VISIBLE else View.GONE
        }//end if
    }//end function

    fun setMedals(list: List<BadgeConfig>?) {
        // A null list becomes empty, which setList pads to seven blank slots.
        setList(list?.map { it.selectUrl ?: "" } ?: emptyList())
    }//end function

    // Always keeps at least 7 slots, padding with empty entries
    override fun setList(collection: Collection<String>?) {
        // A null collection leaves the current slots untouched.
        collection ?: return
        if (collection.size >= 7) {
            super.setList(collection)
            return
        }//end if
        val list = mutableListOf<String>().apply {
            // For example, three medals are followed by four blanks, while eight medals pass
            // through unpadded.
            addAll(collection)
            repeat(7 - collection.size) { add("") }
        }//end list
        super.setList(list)
    }

}
