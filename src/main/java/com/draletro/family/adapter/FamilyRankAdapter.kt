/*
 * Binds families into a ranking list, showing each family's rank number, name, notice, experience
 * and avatar. The rank number comes from the row position offset by four, and the other fields are
 * copied straight from FamilyInfo.
 */
package com.draletro.family.adapter

import android.annotation.SuppressLint
import androidx.appcompat.widget.AppCompatTextView
import app.model2.FamilyInfo
import com.draletro.common.view.GlideImageFilterView
import com.draletro.family.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FamilyRankAdapter : BaseQuickAdapter<FamilyInfo, BaseViewHolder>(R.layout.adapter_family_rank) {
    /**
     * Suppresses lint's warning about setting text that is not a string resource, since the rank
     * number is built from a computed integer.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: FamilyInfo) {
        // The rank is derived from the row position, so the first row (position 0) shows 4 and the
        // fifth row shows 8. Inserting or removing rows renumbers the rows that are bound
        // afterwards.
        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_view)
            ?.setText((holder.bindingAdapterPosition + 4).toString())
        holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)?.setText(item.familyName)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)?.setText(item.familyNotice)
        holder.getViewOrNull<AppCompatTextView>(R.id.id_title_text)?.setText(item.exp)
        holder.getViewOrNull<GlideImageFilterView>(R.id.id_avatar)
            ?.setImageUrl(item.familyAvatar)
    }
}
