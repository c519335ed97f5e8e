/*
 * Shows each dynamic in a MomentView row, forwards its image and view events to outside listeners
 * and shows an empty layout when there is no data.
 */
package com.draletro.moment.adapter

import androidx.recyclerview.widget.RecyclerView
import com.draletro.moment.R
import com.draletro.moment.entity.DynamicEntity
import com.draletro.moment.weight.MomentView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 动态列表
 */
class MomentListAdapter : BaseQuickAdapter<DynamicEntity, BaseViewHolder>(R.layout.adapter_moment),
  LoadMoreModule {

  /**
   * 图片点击事件
   */
  private var imgClickListener: (String, Int) -> Unit = { _, _ -> }

  /**
   * 动态视图事件监听
   */
  private var viewEventListener: (String, Int) -> Unit = { _, _ -> }

  /**
   * 图片点击事件
   */
  fun setImgClickListener(callback: (String, Int) -> Unit) {
    imgClickListener = callback
  }

  /**
   * 动态视图事件监听
   */
  fun setViewEventListener(callback: (String, Int) -> Unit) {
    viewEventListener = callback
  }

  override fun convert(holder: BaseViewHolder, item: DynamicEntity) {
    // Each bind collapses the recycled view; the image listener is taken as it is at bind time,
    // while viewEventListener is read only when an event fires.
    holder.getViewOrNull<MomentView>(R.id.moment_adapter_view)?.run {
      this.setMomentEntity(item)
      this.setCollapsed(true)
      this.setImgClickCallback(imgClickListener)
      // The view's own second argument is replaced by the holder's adapter position at click time.
      this.setViewClickCallback { event, _ ->
        viewEventListener(event, holder.bindingAdapterPosition)
      }
    }
  }

  /**
   * 根据动态id查找列表动态数据中是否存在
   */
  fun findDynamicById(momentId: String): DynamicEntity? {
    // Linear scan returning the first dynamic with that id, or null when none matches.
    return this.data.find { dynamic -> dynamic.dynamicId == momentId }
  }

  /**
   * 设置空布局
   */
  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    super.onAttachedToRecyclerView(recyclerView)
    setEmptyView(R.layout.layout_empty_common)
  }
}
