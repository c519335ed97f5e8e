/*
 * Shows reward records in a paged list, using a view model instance scoped to this dialog. The
 * first page is requested when the view is created. Each emitted page is appended to the adapter,
 * and scrolling to the end requests the next page keyed by the last shown recordId.
 */
package com.seltezo.game.lucky.box

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.draletro.common.base.BaseDialogFragment
import com.draletro.common.ext.getScreenWidth
import com.draletro.common.ext.setOnSingleClickListener
import com.seltezo.game.lucky.box.adapter.RecordAdapter
import com.seltezo.game.lucky.box.view.model.ElreRexPanelViewmodel
import kotlin.math.floor

class RecordDialog : BaseDialogFragment() {

    private val viewModel by viewModels<ElreRexPanelViewmodel>()

    override fun getLayoutId() = R.layout.dialog_lucky_box_record
    /**
     * Scales a 375 by 605 layout to the screen width. For example, a width of 1080 gives 1080 /
     * 375 * 605 = 1742.4, which floors to 1742.
     */
    override fun getWindowHeight(): Int = floor(getScreenWidth() / 375f * 605).toInt()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(com.draletro.common.R.id.id_cancel)?.setOnSingleClickListener { onCancelClick(it) }
        val adapter = RecordAdapter()
        // Load-more does not fire when the first page is too short to fill the list.
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        adapter.loadMoreModule.setOnLoadMoreListener { onLoadMore(adapter) }
        adapter.setEmptyView(R.layout.layout_empty_common)
        view.findViewById<RecyclerView>(com.draletro.common.R.id.recycler_view)?.adapter  = adapter
        // Pages are appended, never replaced. An empty page marks the end of the data; any other
        // page completes the load so scrolling can request more.
        viewModel.rewardRecords.observe(this) {
            adapter.addData(it)
            if (it.isEmpty()) {
                adapter.loadMoreModule.loadMoreEnd()
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
        // The first request passes no cursor.
        viewModel.loadRewardRecords()
        adapter.setEmptyView(R.layout.layout_empty_common)
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onLoadMore(adapter: RecordAdapter) {
        // The cursor is the recordId of the last loaded item, or an empty string when nothing has
        // loaded yet.
        viewModel.loadRewardRecords(adapter.data.lastOrNull()?.recordId ?: "")
    }
}
