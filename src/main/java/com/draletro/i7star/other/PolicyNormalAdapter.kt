/*
 * Binds each policy string into a row whose title is the row's 1-based position.
 */
package com.draletro.i7star.other

import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 普通协议页面的列表适配器
 */
class PolicyNormalAdapter(list: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.adapter_policy_normal,
    list
) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // bindingAdapterPosition starts at 0, so adding one gives the first row the title "1".
        holder.setText(R.id.id_title_text, (holder.bindingAdapterPosition + 1).toString())
        holder.setText(R.id.id_text_view, item)
    }
}
