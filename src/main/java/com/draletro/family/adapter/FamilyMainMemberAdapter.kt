/*
 * Binds family members into a paged list, showing each member's avatar, a role badge and their
 * experience value. LoadMoreModule turns on the library's load-more support for fetching further
 * pages.
 */
package com.draletro.family.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.model2.FamilyMember
import com.draletro.common.view.GlideImageFilterView
import com.draletro.family.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FamilyMainMemberAdapter :
    BaseQuickAdapter<FamilyMember, BaseViewHolder>(R.layout.adapter_family_main_member),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FamilyMember) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)?.setImageUrl(item.memberAvatar)
        // Only "ADMIN" and "MANAGE" get a badge. Any other role passes resource 0, which leaves
        // the ImageView without a drawable, so a recycled row does not keep an earlier member's
        // badge.
        holder.getViewOrNull<AppCompatImageView>(R.id.id_image_view)?.setImageResource(
            when (item.memberRole) {
                "ADMIN" -> R.mipmap.ic_family_role_owner
                "MANAGE" -> R.mipmap.ic_family_role_manager
                else -> 0
            }
        )

        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.setText(item.memberExp)
    }
}
