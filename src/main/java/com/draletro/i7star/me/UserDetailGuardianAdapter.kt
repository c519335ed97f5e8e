/*
 * Binds guardian rows in a list. The row position picks one of three rank images: one for the
 * first row, one for the second, and a shared one for every later row. The same image goes on both
 * the item background and the gradient view. Name, avatar, gender icon and account ID come from
 * the item's userProfile.
 */
package com.draletro.i7star.me

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.room.GuardianInfo
import com.draletro.common.view.GlideImageFilterView
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class UserDetailGuardianAdapter(list: MutableList<GuardianInfo>) :
    BaseQuickAdapter<GuardianInfo, BaseViewHolder>(R.layout.adapter_user_detail_guardian, list) {

    override fun convert(holder: BaseViewHolder, item: GuardianInfo) {
        holder.itemView.setBackgroundResource(
            when (holder.bindingAdapterPosition) {
                0 -> R.mipmap.ic_guardian_first
                1 -> R.mipmap.ic_guardian_second
                else -> R.mipmap.ic_guardian_three
            }
        )
        holder.getViewOrNull<TextView>(R.id.id_user_name)
            ?.text = item.userProfile?.getSanitizedNickname().toString()
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.setImageUrl(item.userProfile?.userAvatar.toString())
        holder.getViewOrNull<ImageView>(R.id.id_image_view)
            ?.setImageResource(
                if (item.userProfile?.isMale() == true)
                    R.mipmap.ic_men
                else R.mipmap.ic_female
            )
        holder.getViewOrNull<AppCompatImageView>(R.id.gradient_item_background_view)
            ?.setImageResource(
                when (holder.bindingAdapterPosition) {
                    0 -> R.mipmap.ic_guardian_first
                    1 -> R.mipmap.ic_guardian_second
                    else -> R.mipmap.ic_guardian_three
                }
            )
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)
            ?.text = String.format("ID:%s", item.userProfile?.displayAccount)
    }

}
