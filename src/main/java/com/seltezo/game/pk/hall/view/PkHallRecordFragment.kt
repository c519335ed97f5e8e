/*
 * Shows a paged list of records. onResume marks the next result as the first page and reloads from
 * the start. The adapter's load-more hook clears that mark and asks for the page after the last
 * shown message id, and the records observer uses the mark to either replace the list or append to
 * it.
 */
package com.seltezo.game.pk.hall.view

import com.draletro.common.base.databinding.BaseDataBingFragment
import com.seltezo.game.pk.R
import com.seltezo.game.pk.databinding.DialogPkHallRecordBinding
import com.seltezo.game.pk.hall.PkHallViewmodel
import com.seltezo.game.pk.hall.adapter.PkHallRecordAdapter
import game.pkhall.PkHallCallback

class PkHallRecordFragment : BaseDataBingFragment<DialogPkHallRecordBinding>(), PkHallCallback {

    private var viewModel: PkHallViewmodel? = null
    private val adapter = PkHallRecordAdapter()
    private var firstPage = true

    override fun onHallUpdate(viewModel: PkHallViewmodel) {
        this.viewModel = viewModel

        // The first page replaces the list and later pages are appended. An empty page ends paging,
        // and false keeps the end view shown.
        viewModel.records?.observe(this) {
            if (firstPage) adapter.setList(it) else adapter.addData(it)
            if (it.isEmpty()) adapter.loadMoreModule.loadMoreEnd(false)
            else adapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun onResume() {
        super.onResume()
        firstPage = true
        viewModel?.loadRecords()
    }

    override fun getLayoutId(): Int = R.layout.dialog_pk_hall_record

    override fun initViews() {
        binding.viewmodel = viewModel
        binding.recordList.adapter = adapter
        adapter.loadMoreModule.setOnLoadMoreListener {
            firstPage = false
            // With rows ending at message id m9, this calls loadRecords("m9"); with no rows it
            // passes an empty id.
            viewModel?.loadRecords(adapter.data.lastOrNull()?.messageId ?: "")
        }
    }

}
