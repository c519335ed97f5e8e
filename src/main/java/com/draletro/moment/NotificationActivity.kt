/*
 * Shows a paged list of notification messages loaded through MomentMessageVM. The initial load,
 * pull-to-refresh and load-more all request pages. Only the observer set up in initView consumes
 * the results, replacing or appending rows and setting the load-more state. page is shared: the
 * requesters read it, and only the observer advances it. Tapping a row opens its moment detail,
 * and tapping the name or avatar opens the sender's profile.
 */
package com.draletro.moment

import android.content.Intent
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseVMViewBindingActivity
import com.draletro.common.common.TipDialog
import com.draletro.common.ext.applyInsetPadding
import com.draletro.common.instance.MainConst
import com.draletro.moment.adapter.DynamicMessageAdapter
import com.draletro.moment.databinding.ActivityNotificationBinding
import com.draletro.moment.entity.NotifyMessageEntity
import sharing.ProfileIntentParams

class NotificationActivity :
    BaseVMViewBindingActivity<MomentMessageVM, ActivityNotificationBinding>() {
    private val adapter by lazy { DynamicMessageAdapter() }
    /**
     * Number of pages delivered so far; it stays 0 until the first non-null result arrives.
     */
    private var page = 0

    /**
     * Empties the list locally, then calls deleteMessage with true and no id.
     */
    private fun clearAndReload() {
        adapter.setList(emptyList())
        viewModel.deleteMessage(true)
    }

    private fun showClearDialog() {
        TipDialog()
            .setMessage(messageId = R.string.clear_all_messages)
            .setPositiveButton(R.string.ok) {
                clearAndReload()
            }
            .setNegativeButton(R.string.cancel)
            .show(supportFragmentManager, "showClearTip")
    }

    override fun getViewModelClass(): Class<MomentMessageVM> = MomentMessageVM::class.java

    override fun createBinding(): ActivityNotificationBinding {
        return ActivityNotificationBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        setLightStatusBar(false)
        binding.toolBar.applyInsetPadding(MainConst.Common.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        adapter.loadMoreModule.apply {
            isEnableLoadMore = true
            // No load-more fires when the first page doesn't fill the screen; preLoadNumber 1
            // triggers it one item before the end.
            isEnableLoadMoreIfNotFullPage = false
            preLoadNumber = 1
            setOnLoadMoreListener {
                // page is not advanced here, so a failed load asks again for the same page.
                viewModel.getMessageList(page + 1)
            }
        }
        binding.menuText.setOnClickListener {
            showClearDialog()
        }
        binding.refreshLayout.setOnRefreshListener {
            // Reset so the next result counts as page 1 and replaces the list.
            page = 0
            adapter.setList(emptyList())
            viewModel.getMessageList(0)
            viewModel.settingMessageRead()
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data.getOrNull(position) as? NotifyMessageEntity ?: return@setOnItemClickListener
            // Calls deleteMessage with false and this item's id before opening the detail.
            viewModel.deleteMessage(false, item.id)
            val intent = Intent(this, MomentDetailActivity::class.java)
            intent.putExtra("key_moment", item.dynamicId)
            intent.setPackage(packageName)
            startActivity(intent)
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data.getOrNull(position) as? NotifyMessageEntity ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.id_user_name, R.id.id_avatar -> {
                    launchDestination(ProfileIntentParams(item.userId), this)
                }
            }
        }
        viewModel.getMessageList(0)
        viewModel.settingMessageRead()
    }

    override fun initView() {
        viewModel.getMessages().observe(this) { messages ->
            binding.refreshLayout.isRefreshing = false
            // A null result means the request failed, and page stays unchanged.
            if (messages == null) {
                adapter.loadMoreModule.loadMoreFail()
            } else {
                page += 1
                // For example, after a refresh page goes from 0 to 1 and setList replaces the
                // rows; the next load-more takes it to 2 and addData appends.
                if (page <= 1) {
                    adapter.setList(messages)
                } else {
                    adapter.addData(messages)
                }
                // A full page of 20 means more messages may follow
                if (messages.size == 20) {
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    // Any shorter page, including an empty one, ends load-more.
                    adapter.loadMoreModule.loadMoreEnd()
                }
            }
        }
    }
}
