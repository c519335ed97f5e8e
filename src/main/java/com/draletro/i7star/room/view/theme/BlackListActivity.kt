/*
 * Shows a paged list of blacklisted users with pull-to-refresh, load-more and a per-row button
 * that removes a user. initViews sets up the views and makes the first request, and initView
 * subscribes to the view model's list, load status and removed-id streams. Each page that loads is
 * appended, and an empty page ends paging. Any status other than loading stops the refresh
 * spinner. A removal emitted by the view model deletes the first row whose profile has that
 * userId.
 */
package com.draletro.i7star.room.view.theme

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.room.RoomBlacklistBean
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.setPaddingTop
import com.draletro.common.instance.MainConst
import com.draletro.i7star.room.adapter.BlackListAdapter
import com.draletro.i7star.room.viewmodel.BlacklistVM
import com.draletro.room.R
import com.draletro.room.databinding.ActivityBlackListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import sharing.ProfileIntentParams

class BlackListActivity : BaseVMViewBindingActivity<BlacklistVM, ActivityBlackListBinding>() {
    override fun getViewModelClass(): Class<BlacklistVM> = BlacklistVM::class.java

    override fun initView() {
        // onItemsLoaded only appends, so a refresh depends on requestData clearing the adapter
        // before the new first page arrives.
        viewModel.list.observe(this, ::onItemsLoaded)
        viewModel.getLoadStatus().observe(this) {
            if (it != LoadState.LOADING)
                binding.swipeRefresh.isRefreshing = false
        }
        viewModel.removedId.observe(this) { removedId ->
            val position = mAdapter.data.indexOfFirst { removedId == it.blacklistUserProfile?.userId }
            if (position >= 0)
                mAdapter.removeAt(position)
        }
    }

    override fun createBinding(): ActivityBlackListBinding =
        ActivityBlackListBinding.inflate(layoutInflater)

    override fun initViews() {
        val padding = MainConst.Common
        binding.toolBar.setPaddingTop(padding.navigationBarHeight)
        // Changes only the bottom padding and keeps the left, top and right values from the
        // layout.
        binding.recyclerView.setPadding(
            binding.recyclerView.paddingLeft,
            binding.recyclerView.paddingTop,
            binding.recyclerView.paddingRight,
            padding.statusSafeHeight
        )
        binding.toolBar.setNavigationOnClickListener(::onBackClick)
        binding.swipeRefresh.setColorSchemeColors(getColor(R.color.colorPrimary))
        binding.swipeRefresh.setOnRefreshListener(::onRefresh)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = mAdapter
        mAdapter.apply {
            addChildClickViewIds(R.id.id_submit)
            setOnItemClickListener(::onItemClick)
            setOnItemChildClickListener(::onChildClick)
            loadMoreModule.apply {
                isEnableLoadMore = true
                // Loading more starts when 2 items are left before the end, but not when the first
                // page doesn't fill the screen.
                preLoadNumber = 2
                isEnableLoadMoreIfNotFullPage = false
                setOnLoadMoreListener(::onLoadMore)
            }
        }
        requestData(false)
    }


    private val mAdapter by lazy { BlackListAdapter() }

    private fun onBackClick(v: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onRefresh() {
        requestData(isLoadMore = false, lastId = "")
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, v: View, p: Int) {
        val item = mAdapter.data[p]
        // Status 1: the user's profile is hidden
        if (item.mysteriousManStatus == 1)
            return
        item.blacklistUserProfile?.userId?.let {
            // A blank id opens no profile.
            if (it.isBlank()) return
            launchDestination(ProfileIntentParams(it), this)
        }
    }

    private fun onChildClick(adapter: BaseQuickAdapter<*, *>, v: View, p: Int) {
        if (v.id == R.id.id_submit) {
            mAdapter
                .data
                .getOrNull(p)
                ?.blacklistUserProfile
                ?.userId
                ?.let(viewModel::removeUser)
        }
    }

    private fun requestData(isLoadMore: Boolean, lastId: String = "") {
        // Load-more keeps the existing rows, while any other request starts from an empty list and
        // shows the spinner until a non-loading status arrives.
        if (!isLoadMore) mAdapter.setList(emptyList())
        binding.swipeRefresh.isRefreshing = true
        viewModel.getList(lastId)
    }

    private fun onLoadMore() {
        // Nothing is requested when the list is empty or the last item has no id.
        mAdapter.data.lastOrNull()?.id?.let { requestData(isLoadMore = true, it) }
    }

    private fun onItemsLoaded(list: List<RoomBlacklistBean>) {
        mAdapter.addData(list)
        if (list.isEmpty()) mAdapter.loadMoreModule.loadMoreEnd()
        else mAdapter.loadMoreModule.loadMoreComplete()
    }

}
