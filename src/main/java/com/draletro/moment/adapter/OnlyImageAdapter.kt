/*
 * Shows a list of dynamic images, loading each item's miniResourceUrl into the image view of
 * whatever layout the caller passes in.
 */
package com.draletro.moment.adapter

import com.draletro.common.view.GlideImageFilterView
import com.draletro.moment.R
import com.draletro.moment.entity.DynamicImgEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 动态图片
 */
class OnlyImageAdapter(list: MutableList<DynamicImgEntity>, layoutResId: Int) :
  BaseQuickAdapter<DynamicImgEntity, BaseViewHolder>(layoutResId, list) {

  override fun convert(holder: BaseViewHolder, item: DynamicImgEntity) {
    // Rows whose layout lacks id_image_view are skipped.
    holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.run {
      this.setImageUrl(item.miniResourceUrl)
    }
  }
}
