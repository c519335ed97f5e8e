/*
 * Binds family members into a paged list that can switch into a manage mode. Each row shows the
 * member's avatar, a role badge, a sex icon with their age, their nickname and their experience.
 * The manageMode flag, set through setManageMode, decides which rows show a settings icon. convert
 * reads the flag each time a row is bound.
 */
package com.draletro.family.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import app.model2.FamilyMember
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.common.ext.setDrawablesRelativeRes
import com.draletro.common.utils.InfoUtils
import com.draletro.common.view.GlideImageFilterView
import com.draletro.family.R
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FamilyMemberListAdapter :
    BaseRecyclerViewAdapter<FamilyMember, BaseViewHolder>(R.layout.adapter_family_member2),
    LoadMoreModule {

    /**
     * This flag is read only while rows are bound, so changing it has no effect on rows already on
     * screen until they are bound again.
     */
    private var manageMode = false

    override fun convert(holder: BaseViewHolder, item: FamilyMember) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.setImageUrl(item.memberAvatar)

        holder.getViewOrNull<ImageView>(R.id.id_image_view)?.let {
            // The badge is hidden for roles other than ADMIN and MANAGE. The resource then falls
            // to 0 in the lines below, which also clears any image left on a recycled view.
            it.isVisible = arrayOf("ADMIN", "MANAGE").contains(item.memberRole)
            it.setImageResource(
                when (item.memberRole) {
                    "ADMIN" -> R.mipmap.ic_family_role_patriarch
                    "MANAGE" -> R.mipmap.ic_family_role_admin
                    else -> 0
                }
            )
        }
        holder.getViewOrNull<ImageView>(R.id.iv_adapter_family_member_setting)?.let {
            // The settings icon appears only when all three conditions hold. For example, in
            // manage mode a MANAGE member who is not the logged-in user shows it, but the ADMIN
            // row and the user's own row never do.
            it.isVisible = manageMode && "ADMIN" != item.memberRole && item.memberUserId != InfoUtils.userId
        }

        holder.getViewOrNull<TextView>(R.id.id_text_view)?.let {
            // True for memberSex selects the men icon, and false selects the female icon.
            it.setDrawablesRelativeRes(if (item.memberSex) R.mipmap.ic_men_12 else R.mipmap.ic_female_12)
            it.setText(item.memberAge.toString())
        }

        holder.getViewOrNull<TextView>(R.id.id_user_name)?.setText(item.memberNickname)
        holder.getViewOrNull<TextView>(R.id.tv_adapter_family_member_exp)
            ?.setText(context.getString(R.string.family_exp, item.memberExp))
    }

    /**
     * Stores the flag without refreshing the list, so the caller must trigger a rebind for the
     * change to show.
     */
    fun setManageMode(manageMode: Boolean) {
        this.manageMode = manageMode
    }
}
