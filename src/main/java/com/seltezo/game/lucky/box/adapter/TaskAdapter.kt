/*
 * Lists TaskInfo groups, each with a header icon, a label and a nested TaskItemAdapter that is
 * stored per binding position in itemAdapters. The nested adapter's child-click listener receives
 * taps on the receive button that TaskItemAdapter registers. It turns those taps into calls to the
 * callback installed through setTaskCallback. Until that callback is set, a tap on a completed
 * task still marks it received.
 */
package com.seltezo.game.lucky.box.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.view.GlideImageFilterView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.lucky.box.R
import elrerex.data.BountyDetailsConfig
import elrerex.data.TaskInfo

class TaskAdapter : BaseQuickAdapter<TaskInfo, BaseViewHolder>(R.layout.lucky_box_adapter_task) {
    private var callback: ((BountyDetailsConfig?) -> Unit)? = null

    private val itemAdapters = mutableMapOf<Int, TaskItemAdapter>()

    override fun convert(holder: BaseViewHolder, item: TaskInfo) {
        holder.getViewOrNull<GlideImageFilterView>(R.id.lucky_box_task_week_reword_icon)?.let {
            it.setImageUrl(item.photoUrl)
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.lucky_box_task_week_reword_type)?.let {
            // The first row gets label_04 and every later row gets label_05.
            it.setText(
                if (holder.bindingAdapterPosition == 0) R.string.lucky_box_label_04
                else R.string.lucky_box_label_05
            )
        }
        holder.getViewOrNull<RecyclerView>(R.id.recycler_view)?.let {
            val adapter = itemAdapters[holder.bindingAdapterPosition] ?: let {
                val adapter = TaskItemAdapter(item.bountyDetailsConfigs)
                // Inside the listener, adapter is the clicked nested adapter with a generic item
                // type, so the is check is needed before task fields can be read.
                adapter.setOnItemChildClickListener { adapter, view, position ->
                    adapter.getItemOrNull(position)?.let {
                        if (it is BountyDetailsConfig) {
                            if (it.received) return@setOnItemChildClickListener
                            // An unfinished task reports null, a finished one is marked as received
                            if (!it.isCompleted) {
                                callback?.invoke(null)
                            } else {
                                callback?.invoke(it)
                                // The flag is set on the BountyDetailsConfig object itself after
                                // the callback runs. The row is then redrawn so it shows as
                                // received, and any later tap returns early.
                                it.received = true
                                adapter.notifyItemChanged(position)
                            }
                        }
                    }
                }
                itemAdapters[holder.bindingAdapterPosition] = adapter
                adapter
            }
            it.adapter = adapter
        }
    }

    fun setTaskCallback(callback: (BountyDetailsConfig?) -> Unit) {
        this.callback = callback
    }
}
