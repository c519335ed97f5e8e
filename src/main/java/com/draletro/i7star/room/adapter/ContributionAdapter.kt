/*
 * Binds each contribution row with the nickname, the quantity as balance text, a formatted account
 * string, a rank number, the avatar and an alternating background. The rank is the binding adapter
 * position plus 3, so position 0 shows "3" and position 2 shows "5". Rows keep no state of their
 * own, and every bind rewrites every field.
 */
package com.draletro.i7star.room.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.room.ContributionEntity
import app.support.orEmpty
import com.draletro.common.view.GlideImageFilterView
import com.draletro.room.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ContributionAdapter : BaseQuickAdapter<ContributionEntity, BaseViewHolder>(
    R.layout.item_contribution, mutableListOf<ContributionEntity>()
) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: ContributionEntity) {
        holder.getViewOrNull<TextView>(R.id.id_user_name)?.text = item.userProfile?.sanitizedNickname.orEmpty()
        holder.getViewOrNull<TextView>(R.id.id_balance)?.text = item.quantity
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_account)?.apply {
            // A null userProfile or displayAccount becomes an empty string.
            text = context.getString(R.string.user_account2, item.userProfile?.displayAccount?.toString().orEmpty())
        }
        // Ranking starts after the top three shown elsewhere
        holder.getViewOrNull<TextView>(R.id.id_title_text)?.text = "${holder.bindingAdapterPosition + 3}"

        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.setImageUrl(item.userProfile?.userAvatar)

        // The background alternates on layout position parity. Rows 0, 2 and 4 get color_5714bc
        // and rows 1, 3 and 5 get color_8f4de9, so a recycled view never keeps the colour of its
        // previous row.
        holder.getViewOrNull<ConstraintLayout>(R.id.cl_bg)?.setBackgroundColor(
            when (holder.layoutPosition % 2 == 0) {
                true -> context.getColor(R.color.color_5714bc)
                false -> context.getColor(R.color.color_8f4de9)
            }
        )
    }

}
