/*
 * Shows one of three user lists (following, fans or visitors), chosen by the integer intent extra
 * "follow_type" and backed by FollowersVM. initViews stores the type in the view model, sets up
 * the toolbar, swipe refresh and paging, then requests the first page. initData feeds each page
 * from the view model into appendItems and removes rows after an unfollow. The type must be set
 * before the adapter is first used, because the adapter captures it when it is created.
 */
package com.draletro.i7star.me

import androidx.recyclerview.widget.LinearLayoutManager
import app.model2.FollowInfo
import app.support.getIntExtra2
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseVMDataBindingActivity
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.setMargins
import com.draletro.common.utils.AppConfig
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.i7star.attach.vm.FollowersVM
import com.draletro.i7star.databinding.ActivityVisitorsBinding
import com.draletro.i7star.mvp.ui.adapter.FansAdapter
import com.draletro.sevenstar.R
import sharing.ProfileIntentParams

/**
 * 粉丝 | 我的关注 | 访客
 */
class FollowListActivity : BaseVMDataBindingActivity<FollowersVM, ActivityVisitorsBinding>() {

    /**
     * The adapter is built on first access with whatever listType holds at that moment, so
     * initViews sets the type before it touches the adapter.
     */
    private val adapterDelegate: FansAdapter by lazy {
        FansAdapter(viewModel.listType.get())
    }

    private val adapter
        get() = adapterDelegate

    /**
     * 分页游标：列表最后一项的 id，访客列表（类型 0）不分页
     */
    private fun getLastItemId(): String {
        // For example, type 1 with items ending in id "x" returns "x", while type 0 or an empty
        // list returns "", which requests the first page.
        if (viewModel.listType.get() != 0) {
            val last = adapter.data.lastOrNull()
            if (last != null) return last.id
        }
        return ""
    }

    private fun appendItems(list: List<FollowInfo>) {
        adapter.addData(list)
        adapter.loadMoreModule.loadMoreComplete()
        if (list.isEmpty()) {//接口返回空列表：已到底部
            adapter.loadMoreModule.loadMoreEnd(false/*true 不展示布局*/)
            return
        }
        // A page shorter than 20 items counts as the last one: with 15 items they are shown and no
        // further load is triggered.
        if (list.size < 20) {
            adapter.loadMoreModule.loadMoreEnd(false/*true 不展示布局*/)
        }
    }

    override fun initViews() {
        super.initViews()
        viewModel.listType.set(getIntExtra2("follow_type"))
        binding.count = viewModel.listType
        binding.toolbar.setMargins(AppConfig.navigationBarHeight)
        binding.toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.idSwipeRefresh.isRefreshing = true
        binding.idSwipeRefresh.setOnRefreshListener {
            // Clearing the list first makes getLastItemId return "", so a refresh reloads from the
            // first page instead of continuing after the old last item.
            adapter.setList(emptyList())
            viewModel.getList(getLastItemId())
        }
        adapter.apply {
            // The next page is requested when two items remain before the end, and not while the
            // loaded items do not fill the screen.
            loadMoreModule.preLoadNumber = 2
            loadMoreModule.isEnableLoadMoreIfNotFullPage = false
            loadMoreModule.setOnLoadMoreListener { viewModel.getList(getLastItemId()) }
        }
        binding.titleText.setText(
            when (viewModel.listType.get()) {
                1 -> R.string.following
                2 -> R.string.fans
                else -> R.string.visitors
            }
        )
        // The visitors list (type 0) has no paging.
        adapter.loadMoreModule.isEnableLoadMore = viewModel.listType.get() != 0
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@FollowListActivity)
            addItemDecoration(
                LinearLayoutItemDecoration(
                    23f,
                    0f,
                    0f,
                    R.color.color_white_alpha10,
                    1f
                )
            )
            setHasFixedSize(true)
            adapter = this@FollowListActivity.adapter
        }
        // Only the following list registers the child click on id_text_view, so cancelFollow below
        // can fire only on that list.
        if (viewModel.listType.get() == 1) {
            adapter.addChildClickViewIds(R.id.id_text_view)
        }
        adapter.setOnItemClickListener { _, _, position ->
            launchDestination(ProfileIntentParams(adapter.data[position].userProfile.userId), this)
        }
        adapter.setOnItemChildClickListener { _, _, position ->
            viewModel.cancelFollow(adapter.data[position].userProfile.userId)
        }
        viewModel.getList(getLastItemId())
    }

    override fun getLayoutId(): Int = R.layout.activity_visitors

    override fun getViewModelClass(): Class<FollowersVM> = FollowersVM::class.java

    override fun initData() {
        // After cancelFollow succeeds, the row with the matching user id is removed; an id that is
        // not in the current list is ignored.
        viewModel.cancelledUserId.observe(this) { id ->
            val index = adapter.data.indexOfFirst { it.userProfile.userId == id }
            if (index < 0) return@observe
            adapter.removeAt(index)
        }
        viewModel.followers.observe(this, ::appendItems)
        // The swipe spinner is shown exactly while the load state is LOADING.
        viewModel.getLoadStatus().observe(this) { state ->
            binding.idSwipeRefresh.isRefreshing = state == LoadState.LOADING
        }
    }

    companion object
}
