/*
 * Shows audio entries as a numbered list with each entry's name and mm:ss duration, and colors the
 * number badge of selected entries. The isSelected flag on each data item is what convert reads to
 * pick the badge colors. Tapping a row marks it selected and, while autoAdvance is on, clears the
 * first previously selected row. The click handler is registered only from setList, so taps select
 * nothing until setList has run.
 */
package com.draletro.utils.media

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.draletro.common.ext.formatDate
import com.draletro.common.ext.setBackgroundTint
import com.draletro.utils.media.entity.AudioMediaEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 带序号、高亮选中的音频列表
 */
class AudioListAdapter :
    BaseQuickAdapter<AudioMediaEntity, BaseViewHolder>(R.layout.media_resources_tool_adapter_list, arrayListOf()) {

    // 记录上一次自动移动去除高亮的位置
    private var lastAutoIndex: Int = -1
    // 是否允许自动移动高亮
    private var autoAdvance = true

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: AudioMediaEntity) {
        // 序号
        val idText: TextView? = holder.getViewOrNull<AppCompatTextView>(R.id.id_title_text)
        // The badge number is 1-based, so the row at adapter position 0 shows "1".
        idText?.let { textView ->
            textView.text = (holder.bindingAdapterPosition + 1).toString()
            // 选中高亮
            if (item.isSelected) {
                textView.setBackgroundTint(context.getColor(R.color.colorPrimary))
                textView.setTextColor(context.getColor(R.color.color_text_white))
            } else {
                textView.setBackgroundTint(context.getColor(android.R.color.white))
                textView.setTextColor(context.getColor(R.color.color_text_black))
            }
        }
        // 显示名称
        val nameView: TextView? = holder.getViewOrNull<AppCompatTextView>(R.id.id_user_name)
        nameView?.let { textView ->
            textView.text = item.displayName
        }
        // 时长
        val durationText: TextView? = holder.getViewOrNull<AppCompatTextView>(R.id.id_text_view)
        durationText?.let { textView ->
            textView.text = item.duration.formatDate("mm:ss")
        }
    }

    private fun bindItemClick() {
        // 注册条目点击
        super.setOnItemClickListener { adapter, view, position ->
            this.onItemClicked(adapter, view, position)
        }
    }

    private fun onItemClicked(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        selectItem(position)
    }

    /**
     * Calls are serialized on the adapter, so looking up the old highlight and updating the flags
     * run as one step.
     */
    @Synchronized
    private fun selectItem(position: Int) {
        // 找到当前高亮的项
        val currentHighlighted =
            this.data.indexOfFirst { it.isSelected }
        // 新选中项设置高亮并刷新
        this.data[position].isSelected = true
        // Only the changed rows are rebound, and convert then recolors them from their new flag.
        notifyItemChanged(position)
        // 允许自动移动高亮时，去除原高亮
        if (autoAdvance) {
            // 原高亮位置有效时去除其高亮
            if (currentHighlighted in 0 until data.size) {
                this.data[currentHighlighted].isSelected = false
                notifyItemChanged(currentHighlighted)
                lastAutoIndex = currentHighlighted
            }
        }
    }

    /**
     * 是否自动移动高亮
     */
    public fun setAutoAdvance(auto: Boolean) {
        // This takes effect at the next selection, and rows already highlighted keep their state.
        this.autoAdvance = auto
    }

    public override fun setList(collection: Collection<AudioMediaEntity>?) {
        // The click handler is bound after the data is set.
        super.setList(collection)
        this.bindItemClick()
    }
}
