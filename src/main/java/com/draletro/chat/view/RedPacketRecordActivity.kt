/*
 * Screen listing red packet records, with two radio buttons for received and sent records.
 * Selecting a radio button and pulling to refresh both ask RedPacketRecordVM for a list. Each list
 * that arrives sets the adapter's type and rows, and the view model's load state drives the
 * refresh spinner. Checking the first button at the end of initViews triggers the first load, of
 * received records.
 */
package com.draletro.chat.view

import com.draletro.common.utils.AppConfig
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.chat.R
import com.draletro.chat.adapter.RedPacketRecordAdapter
import com.draletro.chat.databinding.ActivityRedPacketRecordBinding
import com.draletro.chat.vm.RedPacketRecordVM
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.setOffsets
import com.draletro.common.instance.MainConst

class RedPacketRecordActivity : BaseVMViewBindingActivity<RedPacketRecordVM, ActivityRedPacketRecordBinding>() {

    private val recordAdapter by lazy {
        // Starts in RECEIVE mode; each incoming list resets the type from the view model.
        RedPacketRecordAdapter("RECEIVE")
    }

    override fun createBinding(): ActivityRedPacketRecordBinding {
        return ActivityRedPacketRecordBinding.inflate(layoutInflater)
    }

    override fun getViewModelClass(): Class<RedPacketRecordVM> {
        return RedPacketRecordVM::class.java
    }

    override fun initViews() {
        binding.toolbar.setOffsets(AppConfig.statusSafeHeight)
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = recordAdapter

        // The spinner shows at once so it is visible before the first load reports its state.
        binding.swipeRefresh.isRefreshing = true
        recordAdapter.setEmptyView(R.layout.layout_empty_common)
        binding.swipeRefresh.setOnRefreshListener {
            // Reloads the type the view model last requested.
            viewModel.getRecordList(type = viewModel.recordType)
        }

        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId) {
                binding.radioButton1.id -> viewModel.getRecordList(type = "RECEIVE")
                binding.radioButton2.id -> viewModel.getRecordList(type = "SEND")
            }
        }
        // This runs after the listener is attached, so the change callback fires and requests the
        // RECEIVE list.
        binding.radioButton1.isChecked = true
    }

    override fun initView() {
        viewModel.recordList.observe(this) {
            // The type is set before the list so that rows are bound with the type that matches
            // the data.
            recordAdapter.setType(viewModel.recordType)
            recordAdapter.setList(it)
        }

        viewModel.getLoadStatus().observe(this) {
            // Any state other than LOADING hides the spinner.
            binding.swipeRefresh.isRefreshing = (it == LoadState.LOADING)
        }
    }
}
