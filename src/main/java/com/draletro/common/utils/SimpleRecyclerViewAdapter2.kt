/*
 * Binds items of any type into rows of one layout, handing each holder and item to the supplied
 * lambda, and adds load-more support through LoadMoreModule.
 */
package com.draletro.common.utils

import com.draletro.common.base.BaseRecyclerViewAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 简单的BRVAM封装，可加载更多，可上拉加载更多
 */
class SimpleRecyclerViewAdapter2<T>(
    layoutResId: Int, private val func: (BaseViewHolder, T) -> Unit
) : BaseRecyclerViewAdapter<T, BaseViewHolder>(layoutResId), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: T) {
        func.invoke(holder, item)
    }
}
