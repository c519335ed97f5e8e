/*
 * Base activity for a single list screen on the shared common-list binding. Subclasses give the
 * row layout, whether swipe-refresh is enabled, a convert function that fills each row, and item
 * and child click handlers. initViews wires both click listeners to dispatch methods that resolve
 * the clicked item, then attaches the adapter to the RecyclerView.
 */
package com.draletro.common.base

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.databinding.ActivityCommonListBinding
import com.draletro.common.utils.SimpleRecyclerViewAdapter2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseListActivity<VM : BaseViewModel, Entity : Any> : BaseVMViewBindingActivity<VM, ActivityCommonListBinding>() {
    /**
     * Lazy, so the abstract layoutId is read on first use rather than during construction, when a
     * subclass's property would not yet be initialised.
     */
    protected val adapter: SimpleRecyclerViewAdapter2<Entity> by lazy {
        SimpleRecyclerViewAdapter2(layoutId) { holder, item -> convert(holder, item) }
    }

    @get:LayoutRes
    abstract val layoutId: Int

    abstract val isRefreshEnabled: Boolean

    abstract fun onItemClick(position: Int, item: Entity)

    abstract fun onItemChildClick(@IdRes id: Int, position: Int, item: Entity)

    abstract fun convert(holder: BaseViewHolder, item: Entity)

    private fun dispatchItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Looks the item up in this class's adapter and silently ignores a position that no longer
        // exists in its data.
        val item: Entity = this.adapter.data.getOrNull(position) ?: return
        onItemClick(position, item)
    }

    private fun dispatchChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item: Entity = this.adapter.data.getOrNull(position) ?: return
        // The clicked child view's id is passed on so one handler can tell apart several clickable
        // views in a row.
        onItemChildClick(view.id, position, item)
    }

    override fun createBinding(): ActivityCommonListBinding = ActivityCommonListBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.swipeRefresh.isEnabled = isRefreshEnabled
        // 设置子项点击监听器
        adapter.setOnItemClickListener { adapter, view, position ->
            dispatchItemClick(adapter, view, position)
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            dispatchChildClick(adapter, view, position)
        }
        binding.recyclerView.adapter = adapter
        // Tells the RecyclerView that its size does not depend on the adapter's contents, so
        // content changes need not re-measure it.
        binding.recyclerView.setHasFixedSize(true)
    }
}
