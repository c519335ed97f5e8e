/*
 * Shows the user's chat blacklist as a paged list with pull-to-refresh. Tapping an avatar opens
 * that user's profile, and the submit button removes the user from the list. Paging is keyed by
 * the last item's recordId: an empty key loads the first page, and load-more passes the recordId
 * of the last loaded row. The view model's blacklist LiveData feeds appendItems, which appends
 * each page and ends paging when a page has fewer than 20 rows. A last id of "-1" marks a failed
 * load, and any status other than LOADING stops the refresh spinner.
 */
package com.draletro.i7star.me

import android.content.res.Resources
import android.util.TypedValue
import androidx.recyclerview.widget.LinearLayoutManager
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.databinding.ActivityRecyclerViewBinding
import com.draletro.common.entity.LoadState
import com.draletro.common.ext.applyEdgeOffsets
import com.draletro.common.instance.MainConst
import com.draletro.common.view.LinearLayoutItemDecoration
import com.draletro.i7star.attach.adapter.ChatBlackListAdapter
import com.draletro.i7star.me.view.model.ChatBlacklistVM
import com.draletro.sevenstar.R
import app.model.BlacklistBean
import kotlin.math.roundToInt
import sharing.ProfileIntentParams

class ChatBlacklistActivity : BaseVMViewBindingActivity<ChatBlacklistVM, ActivityRecyclerViewBinding>() {
    private val mAdapter by lazy { ChatBlackListAdapter() }

    override fun getViewModelClass(): Class<ChatBlacklistVM> {
        return ChatBlacklistVM::class.java
    }

    override fun createBinding(): ActivityRecyclerViewBinding {
        return ActivityRecyclerViewBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        binding.toolBar.applyEdgeOffsets(MainConst.Common.statusSafeHeight)
        binding.toolBar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.titleView.text = getString(R.string.blacklist_2)
        binding.swipeRefresh.isRefreshing = true
        binding.swipeRefresh.setOnRefreshListener {
            // The list is cleared before reloading from the first page because appendItems only
            // adds rows.
            mAdapter.setList(emptyList())
            viewModel.loadList("")
        }
        binding.recyclerView.run {
            // 6 dp is converted to pixels with the system display metrics; the bottom padding uses
            // the navigation bar height so the last row is not hidden under the bar.
            val topPadding = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                6f,
                Resources.getSystem().displayMetrics
            ).roundToInt()
            setPadding(
                paddingLeft,
                topPadding,
                paddingRight,
                MainConst.Common.navigationBarHeight
            )
            layoutManager = LinearLayoutManager(this@ChatBlacklistActivity)
            addItemDecoration(LinearLayoutItemDecoration(6f))
            setHasFixedSize(true)
            adapter = mAdapter
        }
        mAdapter.run {
            addChildClickViewIds(R.id.id_submit, R.id.id_avatar)
            loadMoreModule.run {
                // Load-more fires when 2 items remain before the end of the list.
                preLoadNumber = 2
                enableLoadMoreEndClick = true
                // Load-more is not triggered when the first page does not fill the screen.
                isEnableLoadMoreIfNotFullPage = false
                setOnLoadMoreListener {
                    // If the list is empty, lastOrNull and orEmpty fall back to an empty key,
                    // which requests the first page again.
                    viewModel.loadList(mAdapter.data.lastOrNull()?.recordId.orEmpty())
                }
            }
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.id_avatar -> {
                        launchDestination(
                            ProfileIntentParams(userId = mAdapter.data[position].userProfile.userId),
                            this@ChatBlacklistActivity
                        )
                    }

                    R.id.id_submit -> {
                        // The row is removed from the adapter right away, without waiting for the
                        // view model's result.
                        viewModel.removeUser(mAdapter.data[position].userProfile.userId)
                        mAdapter.removeAt(position)
                    }
                }
            }
        }
        viewModel.loadList("")
    }

    /**
     * Registers the observers; the separate initViews override above sets up the widgets and
     * starts the first load.
     */
    override fun initView() {
        viewModel.run {
            blacklist.observe(this@ChatBlacklistActivity) {
                appendItems(it)
            }
            getLastIdData().observe(this@ChatBlacklistActivity) {
                if (it == "-1") {
                    mAdapter.loadMoreModule.loadMoreFail()
                }
            }
            getLoadStatus().observe(this@ChatBlacklistActivity) {
                if (it != LoadState.LOADING) {
                    binding.swipeRefresh.isRefreshing = false
                }
            }
        }
    }

    private fun appendItems(list: List<BlacklistBean>) {
        mAdapter.addData(list)
        mAdapter.loadMoreModule.loadMoreComplete()
        // An empty page and a page of fewer than 20 rows both end paging; a full page of 20 leaves
        // load-more open.
        when {
            list.isEmpty() -> {
                mAdapter.loadMoreModule.loadMoreEnd()
            }

            list.size < 20 -> {
                mAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }
}
