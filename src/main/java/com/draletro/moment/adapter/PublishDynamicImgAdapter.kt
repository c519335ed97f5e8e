/*
 * Holds picked image Uris for a new dynamic, with Uri.EMPTY as the add-image placeholder; the list
 * starts with just that placeholder and removals restore it.
 */
package com.draletro.moment.adapter

import android.net.Uri
import com.draletro.common.view.GlideImageFilterView
import com.draletro.moment.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 发布动态插入的图片资源列表
 */
class PublishDynamicImgAdapter : BaseQuickAdapter<Uri, BaseViewHolder>(
  R.layout.adapter_dynamic_list_image,
  mutableListOf(Uri.EMPTY),
) {

  override fun convert(holder: BaseViewHolder, item: Uri) {
    holder.getViewOrNull<GlideImageFilterView>(R.id.id_image_view)?.run {
      when (item) {
        // The placeholder entry shows a fixed drawable instead of loading a Uri.
        Uri.EMPTY -> setImageResource(R.mipmap.ic_dynamic_publish_img_placeholder)
        else -> this.setImageURI(item)
      }
    }
  }

  /**
   * 列表中没有占位项时补回占位项
   */
  override fun removeAt(position: Int) {
    super.removeAt(position)

    // For example, removing one of nine images leaves eight with no placeholder, so one is
    // appended.
    if (data.none { it == Uri.EMPTY }) {
      addData(Uri.EMPTY)
    }
  }

  /**
   * 自定义添加图片
   */
  override fun setList(list: Collection<Uri>?) {
    if (list.isNullOrEmpty()) {
      super.setList(list)
      return
    }

    when {
      list.size == 9 -> super.setList(list)

      // 当传入数量没有超出9时
      list.size < 9 -> {
        if (list.contains(Uri.EMPTY)) {
          super.setList(list)
        } else {
          val newList = arrayListOf<Uri>()
          newList.addAll(list.toMutableList())
          newList.add(Uri.EMPTY)
          super.setList(newList)
        }
      }

      // 如果从外部传入超过9张图
      list.size > 9 -> {
        val templateList = arrayListOf<Uri>()
        templateList.addAll(list)

        // remove drops only the first placeholder; ten entries including one placeholder become
        // nine images, while twelve images keep only the first nine.
        templateList.remove(Uri.EMPTY)
        super.setList(if (templateList.size > 9) templateList.take(9) else templateList)
      }

      // 直接调用父类的方法
      else -> super.setList(list)
    }
  }
}
