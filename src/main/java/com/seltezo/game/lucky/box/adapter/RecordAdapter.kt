/*
 * Renders each LotteryRecord as a row with its creation date, its creation time, a draw count and
 * a nested four-column grid of rewards. Each grid gets a RecordRewardAdapter built from the
 * record's gameElreRexCountDetails and stored in rewardAdapters under the binding position, so
 * rebinding that position reuses the same adapter. The map is emptied when this adapter leaves its
 * RecyclerView.
 */
package com.seltezo.game.lucky.box.adapter

import android.content.res.Resources
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.view.GridItemDecoration
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.seltezo.game.lucky.box.R
import elrerex.data.LotteryRecord
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

class RecordAdapter : BaseQuickAdapter<LotteryRecord, BaseViewHolder>(R.layout.lucky_box_adapter_record), LoadMoreModule {
    private val rewardAdapters = mutableMapOf<Int, RecordRewardAdapter>()
    private val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    /**
     * HH is the 24-hour clock, so an afternoon time prints as 14:05:09 rather than 2:05:09.
     */
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    override fun convert(holder: BaseViewHolder, item: LotteryRecord) {
        holder.getViewOrNull<AppCompatTextView>(R.id.lucky_box_record_adapter_date)?.let {
            it.text = dateFormat.format(item.createTime)
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.lucky_box_record_adapter_time)?.let {
            it.text = timeFormat.format(item.createTime)
        }
        holder.getViewOrNull<AppCompatTextView>(R.id.lucky_box_record_adapter_record_count)?.let {
            // frequency must be an integer for %d, and 3 prints as X3.
            it.text = String.format(Locale.CHINA, "X%d", item.frequency)
        }
        holder.getViewOrNull<RecyclerView>(R.id.recycler_view)?.let { rv ->
            // Reward adapters are cached per item position
            val recyclerViewAdapter =
                rewardAdapters[holder.bindingAdapterPosition] ?: let {
                    val adapter = RecordRewardAdapter(item.gameElreRexCountDetails)
                    rewardAdapters.put(holder.bindingAdapterPosition, adapter)
                    adapter
                }
            // Rows are reused, so the decoration is added only while none is attached; adding one
            // on every bind would stack the spacing.
            if (rv.itemDecorationCount <= 0) {
                // The 9dp and 8dp gaps become pixels through the system display metrics, for
                // example 27 px and 24 px at density 3.
                rv.addItemDecoration(
                    GridItemDecoration(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            9f,
                            Resources.getSystem().displayMetrics,
                        ).roundToInt(),
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            8f,
                            Resources.getSystem().displayMetrics,
                        ).roundToInt(),
                    ),0
                )
            }
            // A new four-column GridLayoutManager is set on every bind, before the reward adapter
            // is attached.
            val manager = GridLayoutManager(rv.context, 4)
            rv.layoutManager = manager
            rv.adapter = recyclerViewAdapter
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // After the cache is cleared, a later attach builds new reward adapters from the records'
        // current data.
        rewardAdapters.clear()
    }
}
