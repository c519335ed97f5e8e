/*
 * Shows system notice messages in a pull-to-refresh list and opens a screen when certain notices
 * are tapped. initViews marks the conversation read, wires the toolbar, refresh and item-click
 * listeners, then turns the spinner on and starts the first load. loadChatMessages asks the
 * history service for system notices; its callback turns the spinner off and fills the list. A tap
 * reads the tapped entry's noticeType and expand to pick where to go.
 */
package com.draletro.i7star.mvp.ui.activity.main.messages.chat

import android.view.View
import app.im2.ImServices
import com.draletro.common.action.AppRoute
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingActivity
import com.draletro.common.ext.setPaddingValues
import com.draletro.common.instance.MainConst
import com.draletro.i7star.databinding.ActivityOfficialBinding
import com.draletro.i7star.mvp.ui.adapter.SystemMsgAdapter
import com.draletro.sevenstar.R
import com.chad.library.adapter.base.BaseQuickAdapter
import conversation.ConversationManager

class SysMsgActivity : BaseViewBindingActivity<ActivityOfficialBinding>() {

    /**
     * The adapter is created on first access, which happens in initViews when it is attached to
     * the RecyclerView.
     */
    private val adapter by lazy {
        SystemMsgAdapter()
    }

    override fun initViews() {
        setLightStatusBar(false)
        binding.toolBar.setPaddingValues(top = MainConst.Common.navigationBarHeight)
        binding.toolBar.setNavigationOnClickListener {
            onBackClick(it)
        }
        markMessagesRead()
        binding.swipeRefresh.setColorSchemeColors(getColor(R.color.colorPrimary))
        binding.swipeRefresh.setOnRefreshListener {
            onRefresh()
        }
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        // The spinner is switched on by hand for the first load, because setOnRefreshListener only
        // fires on a user pull; the load callback switches it off.
        binding.swipeRefresh.isRefreshing = true
        loadChatMessages()
    }

    private fun onBackClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    private fun onRefresh() {
        loadChatMessages()
    }

    private fun markMessagesRead() {
        ConversationManager.markRead()
    }

    private fun loadChatMessages() {
        val loader = ImServices.historyService
        if (loader != null) {
            // setList replaces the whole list, so a pull-to-refresh reloads the notices rather
            // than appending them.
            loader.getSystemNoticeHistoryMessage { messages ->
                binding.swipeRefresh.isRefreshing = false
                adapter.setList(messages)
            }
        }
    }

    override fun createBinding(): ActivityOfficialBinding {
        return ActivityOfficialBinding.inflate(layoutInflater)
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // getOrNull makes a position outside the current data a no-op.
        val info = this.adapter.data.getOrNull(position) ?: return
        // Only these two notice types navigate and any other type is ignored. A non-blank expand
        // value is the destination; otherwise BD_LEADER_SEND_INVITE_BD falls back to BdCenter and
        // BD_SEND_INVITE_AGENT falls back to HostCenter.
        when (info.noticeType) {
            "BD_LEADER_SEND_INVITE_BD" -> {
                val target = info.expand
                launchDestination(
                    if (!target.isNullOrBlank()) {
                        AppRoute.UnknownDestination(target)
                    } else {
                        AppRoute.BdCenter
                    },
                    this@SysMsgActivity
                )
            }
            "BD_SEND_INVITE_AGENT" -> {
                val target = info.expand
                launchDestination(
                    if (!target.isNullOrBlank()) {
                        AppRoute.UnknownDestination(target)
                    } else {
                        AppRoute.HostCenter
                    },
                    this@SysMsgActivity
                )
            }
            else -> {}
        }
    }
}
