/*
 * Binds notification message entities into data-binding rows of a load-more list, handing the
 * whole entity to the layout and loading the sender avatar into its image view.
 */
package com.draletro.moment.adapter

import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.moment.R
import com.draletro.moment.databinding.AdapterDynamicNotificationBinding
import com.draletro.moment.entity.NotifyMessageEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 动态消息通知适配器
 */
class DynamicMessageAdapter :
  BaseRecyclerViewAdapter<NotifyMessageEntity, BaseDataBindingHolder<AdapterDynamicNotificationBinding>>(R.layout.adapter_dynamic_notification),
  LoadMoreModule {

  override fun convert(
    holder: BaseDataBindingHolder<AdapterDynamicNotificationBinding>,
    item: NotifyMessageEntity,
  ) {
    // A null binding leaves the row untouched.
    holder.dataBinding?.run {
      this.notifyMessage = item
      avatarView.setImageUrl(item.userAvatar)
    }
  }
}
