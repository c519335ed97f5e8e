/*
 * Binds each lucky gift reward entry, a Gson JsonObject, into one row: the user and gift cover
 * images, the current user's nickname, a sending line that names the receiver, and the multiple
 * shown as digits.
 */
package com.draletro.i7star.room.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GlideImageFilterView
import com.draletro.i7star.app.weight.DigitView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.JsonObject

class RoomLuckyGiftRewardDescAdapter :
    BaseQuickAdapter<JsonObject, BaseViewHolder>(R.layout.adapter_room_lucky_gift_desc) {

    override fun convert(holder: BaseViewHolder, item: JsonObject) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.setImageUrl(item["userCover"].asString)
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)
            ?.setImageUrl(item["giftCover"].asString)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)
            ?.setText(InfoUtils.loadUserProfile().getSanitizedNickname())
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.apply {
            // The first format argument is passed empty and the result is trimmed of surrounding
            // whitespace, so only the receiver name fills the sentence.
            text = this@RoomLuckyGiftRewardDescAdapter.context.getString(
                R.string.a_send_to_b,
                "",
                item["receiverName"].asString
            ).trim()
        }
        holder.getViewOrNull<DigitView>(R.id.id_title_view)
            ?.setDigit(item["multiple"].asInt)
    }

}
