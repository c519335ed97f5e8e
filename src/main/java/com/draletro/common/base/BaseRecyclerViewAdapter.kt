/*
 * Adapter base that shows the shared empty layout whenever an update leaves the list empty. Each
 * data-setting override first calls the parent, then adds layout_empty_common only if the list is
 * empty and no empty view is set yet, so an empty view a subclass already set is kept.
 */
package com.draletro.common.base

import androidx.annotation.LayoutRes
import com.draletro.common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseRecyclerViewAdapter<T, VH : BaseViewHolder>(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<T, VH>(layoutResId, ArrayList<T>()) {

    override fun addData(newData: Collection<T>) {
        super.addData(newData)
        // Stops here unless both the current data and the added batch are empty; adding an empty
        // batch to an empty list is the only case that reaches the empty view.
        if (!data.isNullOrEmpty() || newData.isNotEmpty()) {
            return
        }
        if (hasEmptyView()) {
            return
        }
        setEmptyView(R.layout.layout_empty_common)
    }

    /**
     * A null or empty list installs the empty view; any non-empty list leaves things unchanged.
     */
    override fun setDiffNewData(list: MutableList<T>?, runnable: Runnable?) {
        super.setDiffNewData(list, runnable)
        if (!list.isNullOrEmpty()) {
            return
        }
        if(hasEmptyView()) {
            return
        }
        setEmptyView(R.layout.layout_empty_common)
    }

    override fun setList(collection: Collection<T>?) {
        super.setList(collection)
        if(!collection.isNullOrEmpty()) {
            return
        }
        if(hasEmptyView()) {
            return
        }
        setEmptyView(R.layout.layout_empty_common)
    }
}
