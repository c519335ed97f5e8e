package com.draletro.common.utils

import com.draletro.common.base.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 简单的[RecyclerView.Adapter]封装
 */
class SimpleRecyclerViewAdapter<T>(
    layoutResId: Int, private val func: (BaseViewHolder, T) -> Unit
) : BaseRecyclerViewAdapter<T, BaseViewHolder>(layoutResId) {
    /**
     * Binding is delegated to the lambda, given the holder and the item.
     */
    override fun convert(holder: BaseViewHolder, item: T) {
        func.invoke(holder, item)
    }
}
