/*
 * Shows one row per Recipient record: avatar, nickname, creation day as yyyy-MM-dd, and the
 * quantity through the gold_number string.
 */
package com.draletro.props.adapter

import app.model2.Recipient
import com.draletro.common.view.GlideImageFilterView
import com.draletro.props.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.text.SimpleDateFormat
import java.util.Locale

class ReceiveRedWalletRecordAdapter :
    BaseQuickAdapter<Recipient, BaseViewHolder>(R.layout.adapter_red_wallet_record) {

    /**
     * One formatter is kept per adapter and reused for every row; the English locale gives ASCII
     * digits whatever the device language.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    override fun convert(holder: BaseViewHolder, item: Recipient) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)
            ?.setImageUrl(item.userAvatar)
        holder.setText(R.id.id_user_name, item.userNickname)
            .setText(R.id.id_text_view, dateFormat.format(item.createTime))
            .setText(R.id.id_tool_1, context.getString(R.string.gold_number, item.quantity.toInt()))
    }
}
