/*
 * Fills the message page with two lists: an options list of fixed entries and the conversation
 * list fed by ConversationManager. While started, the fragment is the manager's listener, so
 * inserts, removals and full loads arrive as callbacks and are applied to the adapter on the UI
 * thread. The first resume and each pull-to-refresh fetch conversations from the manager's query.
 * The MainVM refreshing flag and the refresh layout's spinner are turned off on success, on
 * failure, or when no query exists. A tap opens the chosen option or the conversation's chat.
 */
package com.draletro.i7star.message

import android.content.Intent
import app.chat.event.ConversationBean
import app.chat.manager.ConversationListener
import app.message.MainMessageOptions
import com.draletro.chat.adapter.ConversationAdapter
import com.draletro.common.action.launchDestination
import com.draletro.common.base.databinding.BaseDataBingFragment
import com.draletro.i7star.databinding.FragmentMainConversationListBinding
import com.draletro.i7star.main.MainVM
import com.draletro.i7star.message.adapter.MainMessageOptionsAdapter
import com.draletro.sevenstar.R
import conversation.ConversationManager
import sharing.ChatJumpParams
import sharing.OfflineNotice
import sharing.PrivateChatParams

/**
 * The Message tab's conversation page: the entries (relationship, moments, system, contact us)
 * and the IM conversations, newest first, each with its unread count.
 */
class ConversationListFragment : BaseDataBingFragment<FragmentMainConversationListBinding>(), ConversationPage {
    /**
     * Supplied by bindMainVM, which must run before initViews; otherwise the layout is bound to
     * null and refresh state is never reported.
     */
    private var mainVM: MainVM? = null
    private val optionsAdapter = MainMessageOptionsAdapter()
    private val conversationAdapter = ConversationAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_main_conversation_list

    override fun bindMainVM(mainVM: MainVM) {
        this.mainVM = mainVM
    }

    override fun initViews() {
        binding.viewModel = mainVM
        binding.recyclerViewApply.adapter = optionsAdapter
        binding.recyclerView.adapter = conversationAdapter
        optionsAdapter.setOnItemClickListener { _, _, position -> openOption(optionsAdapter.getItem(position)) }
        conversationAdapter.setOnItemClickListener { _, _, position -> openConversation(conversationAdapter.getItem(position)) }
        binding.refreshLayout.setOnRefreshListener { loadConversations() }
    }

    /** Each start, as the room's message list (IMDialog) clears the one list listener when it closes. */
    override fun onStart() {
        super.onStart()
        ConversationManager.setListener(object : ConversationListener {
            override fun onConversationsInserted(conversations: List<ConversationBean>) {
                // Adapter changes are posted to the UI thread; with no activity attached, the
                // update is dropped.
                activity?.runOnUiThread { onBeansInserted(conversations) }
            }

            override fun onConversationsRemoved(conversations: List<ConversationBean>) {
                activity?.runOnUiThread { onBeansRemoved(conversations) }
            }

            override fun onConversationsLoaded(conversations: List<ConversationBean>) {
                // A full load replaces the list instead of merging into it.
                activity?.runOnUiThread { conversationAdapter.setList(conversations) }
            }
        })
    }

    /**
     * Loads once on first resume; later updates come from pull-to-refresh or the listener
     * callbacks.
     */
    override fun onFirstResume() {
        loadConversations()
    }

    private fun loadConversations() {
        // Set before the query check, so both exits below clear it.
        mainVM?.refreshing?.set(true)
        val query = ConversationManager.conversationQuery
        // With no query yet, both refresh indicators are stopped and the current list is kept.
        if (query == null) {
            mainVM?.refreshing?.set(false)
            binding.refreshLayout.isRefreshing = false
            return
        }
        // Both callbacks move to the UI thread and stop the spinners, but only success replaces
        // the list, so a failed refresh leaves the old conversations shown.
        query.fetchConversations(0, 100, { _, list ->
            activity?.runOnUiThread {
                conversationAdapter.setList(list)
                mainVM?.refreshing?.set(false)
                binding.refreshLayout.isRefreshing = false
            }
        }, { _, _ ->
            activity?.runOnUiThread {
                mainVM?.refreshing?.set(false)
                binding.refreshLayout.isRefreshing = false
            }
        })
    }

    /** New or changed conversations go to the top. */
    override fun onBeansInserted(beans: List<ConversationBean>) {
        // Removing first means a bean equal to one already listed is moved rather than duplicated:
        // for example, [A, B, C] with C inserted becomes [C, A, B].
        conversationAdapter.data.removeAll(beans.toSet())
        conversationAdapter.data.addAll(0, beans)
        // The whole list is redrawn, since positions shift for every moved item.
        conversationAdapter.notifyDataSetChanged()
    }

    override fun onBeansRemoved(beans: List<ConversationBean>) {
        conversationAdapter.data.removeAll(beans.toSet())
        conversationAdapter.notifyDataSetChanged()
    }

    private fun openOption(option: MainMessageOptions) {
        // Nothing happens if the fragment has no context.
        val ctx = context ?: return
        // Only RELATIONSHIP and SYSTEM are handled; taps on any other type do nothing.
        when (option.type) {
            "RELATIONSHIP" -> startActivity(
                Intent("com.draletro.i7star.app.friend.list").putExtra("list_type", "apply_friend").setPackage(ctx.packageName)
            )
            "SYSTEM" -> OfflineNotice.launchDestination(ctx)
        }
    }

    private fun openConversation(bean: ConversationBean) {
        // Group conversations pass the unread count into the group chat; private chats open with
        // only the user id and display name.
        if (bean.isGroup()) {
            ChatJumpParams(bean.getGroupId(), bean.getShowName(), unreadCount = bean.getUnreadCount())
                .launchDestination(context)
        } else {
            PrivateChatParams(bean.getUserId(), bean.getShowName()).launchDestination(context)
        }
    }
}
