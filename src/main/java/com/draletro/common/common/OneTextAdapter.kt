/*
 * Shows each BoolEntity as one text row: the text is awardStatus as a string and isSelected drives
 * the view's selected state, skipped when the layout lacks the text view.
 */
package com.draletro.common.common

import android.widget.TextView
import com.draletro.common.R
import com.draletro.common.entity.CommonEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OneTextAdapter protected constructor() :
    BaseQuickAdapter<CommonEntity.BoolEntity, BaseViewHolder>(0) {
    override fun convert(holder: BaseViewHolder, item: CommonEntity.BoolEntity) {
        holder.getViewOrNull<TextView>(R.id.id_text_view)?.apply {
            text = item.awardStatus.toString()
            isSelected = item.isSelected
        }
    }
}
