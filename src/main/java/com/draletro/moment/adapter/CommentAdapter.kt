/*
 * Binds dynamic comment entities into data-binding rows with load-more support and stops change
 * animations on the hosting list.
 */
package com.draletro.moment.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.base.BaseRecyclerViewAdapter
import com.draletro.moment.R
import com.draletro.moment.databinding.AdapterDynamicCommentBinding
import com.draletro.moment.entity.DynamicCommentEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * 动态评论列表
 */
class CommentAdapter :
  BaseRecyclerViewAdapter<DynamicCommentEntity, BaseDataBindingHolder<AdapterDynamicCommentBinding>>(R.layout.adapter_dynamic_comment),
  LoadMoreModule {

  override fun convert(holder: BaseDataBindingHolder<AdapterDynamicCommentBinding>, item: DynamicCommentEntity) {
    // With no binding the row stays unbound; otherwise the comment variable fills the layout and
    // the avatar loads from userAvatar.
    holder.dataBinding?.run {
      this.comment = item
      avatarView.setImageUrl(item.userAvatar)
    }
  }

  /**
   * 关闭动画
   */
  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    // The cast makes this a no-op for animators that are not SimpleItemAnimator.
    super.onAttachedToRecyclerView(recyclerView)
    (recyclerView.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
  }
}
