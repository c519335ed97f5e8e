/*
 * Shows topics in data-binding rows and keeps a single selection by flipping isSelected on items
 * and redrawing only the old and new rows.
 */
package com.draletro.moment.adapter

import com.draletro.moment.R
import com.draletro.moment.databinding.AdapterDynamicTopicBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import topic.TopicItem

/**
 * 话题适配器
 */
class TopicAdapter(list: MutableList<TopicItem>) :
  BaseQuickAdapter<TopicItem, BaseDataBindingHolder<AdapterDynamicTopicBinding>>(
    R.layout.adapter_dynamic_topic,
    list,
  ) {

  /**
   * 初始化为-1，则默认没有选中
   */
  private var selectedPosition: Int = -1

  override fun convert(
    holder: BaseDataBindingHolder<AdapterDynamicTopicBinding>,
    item: TopicItem,
  ) {
    holder.dataBinding?.run {
      this.topic = item
    }
  }

  /**
   * 选中某一项
   */
  fun selectItem(position: Int) {
    // position must index into data; for example, selecting 2 after 0 clears item 0, marks item 2,
    // redraws both rows and stores 2.
    if (data.isEmpty()) {
      return
    }
    // 如果已选项不发送改变
    if (selectedPosition == position) {
      return
    }
    // 如果之前已设置，则调转数据项的select为false
    data.getOrNull(selectedPosition)?.let {
      it.isSelected = false
      // 取消选中
      notifyItemChanged(selectedPosition)
    }

    // 选中某一项目
    data[position].isSelected = true

    // 发出选中项事件
    notifyItemChanged(position)

    // 记录当前选中的位置
    selectedPosition = position
  }
}
