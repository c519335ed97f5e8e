/*
 * Lists family members as gift receivers, using the same row layout as the dialog receiver list
 * but with no diff callback.
 */
package com.draletro.gift.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.view.GlideImageFilterView
import com.draletro.gift.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model2.FamilyMember

class GroupChatGiftReceiverPopupAdapter : BaseQuickAdapter<FamilyMember, BaseViewHolder>(
    R.layout.adapter_gift_receiver_popup,
    mutableListOf()
) {

    override fun convert(holder: BaseViewHolder, item: FamilyMember) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.apply {
            setImageUrl(item.memberAvatar)
            // The avatar's selected state follows loaded; the name view's selected state is never
            // set here.
            isSelected = item.loaded
        }

        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.apply {
            text = item.memberNickname
        }
    }

}
