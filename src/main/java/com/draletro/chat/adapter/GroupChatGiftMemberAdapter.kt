/*
 * Binds family members as gift receivers in a group chat row, setting only each member's avatar
 * URL into the row's image view. It adds no click or selection handling of its own.
 */
package com.draletro.chat.adapter

import com.draletro.chat.R
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model2.FamilyMember

class GroupChatGiftMemberAdapter : BaseQuickAdapter<FamilyMember, BaseViewHolder>(
    R.layout.adapter_group_chat_gift_receiver,
    arrayListOf()
) {
    override fun convert(holder: BaseViewHolder, item: FamilyMember) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.memberAvatar)
    }
}
