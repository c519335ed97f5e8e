/*
 * Shows the user's conversation list in a bottom sheet three quarters of the screen tall. initView
 * wires the close button and the adapter, then calls initMessage. initMessage fills the list with
 * one fetch and registers a ConversationManager listener that applies inserts, removals and loads
 * to the same adapter. Tapping a row opens a private or group chat through launchDestination,
 * depending on isGroup. On dismiss the dialog posts the total unread count on the
 * "im_unread_count" bus and then clears the listener it registered.
 */
package com.draletro.i7star.room.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import app.chat.event.ConversationBean
import app.chat.manager.ConversationListener
import app.im2.ImClient
import com.draletro.chat.adapter.ConversationAdapter
import com.draletro.common.action.launchDestination
import com.draletro.common.base.viewbinding.BaseViewBindingDialogFragment
import com.draletro.common.instance.MainConst
import com.draletro.room.R
import com.draletro.room.databinding.DialogImBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.roundToInt
import sharing.ChatJumpParams
import sharing.PrivateChatParams
import conversation.ConversationManager

class IMDialog : BaseViewBindingDialogFragment<DialogImBinding>() {
    override fun getWindowHeight(): Int {
        // For example, a screenHeight of 2000 px gives a window height of 1500 px.
        return (MainConst.Common.screenHeight * 0.75).roundToInt()
    }

    override fun getThemeResId(): Int {
        return R.style.BottomDialogStyle
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun createBinding(inflater: LayoutInflater): DialogImBinding {
        return DialogImBinding.inflate(inflater)
    }

    override fun initView() {
        binding.imageView.setOnClickListener(this::dismissDialog)
        binding.recyclerView.adapter = conversationAdapter
        // The adapter is a property initialised with the fragment, so it already exists when
        // initView attaches it and registers the click handler.
        conversationAdapter.setOnItemClickListener(this::onConversationItemClick)
        initMessage()
    }

    // 初始化会话列表并订阅会话变化。
    private fun initMessage() {
        // Loads up to 100 conversations starting at 0. Nothing loads when getQuery() returns null.
        // Conversations whose userId equals ImClient.newsletterUserId are dropped here and in
        // every listener callback below.
        ConversationManager.getQuery()?.fetchConversations(
            0L, 100, { _, list ->
                val filterList = list.filter { it.getUserId() != ImClient.newsletterUserId }
                // setList replaces the adapter contents with the fetched page rather than
                // appending to them.
                conversationAdapter.setList(filterList)
            }
        )
        ConversationManager.setListener(object : ConversationListener {
            override fun onConversationsInserted(conversations: List<ConversationBean>) {
                val filterList =
                    conversations.filter { it.getUserId() != ImClient.newsletterUserId }
                // Inserted conversations are placed at the top of the list, starting at index 0,
                // in the order they arrive.
                conversationAdapter.addData(0, filterList)
            }

            override fun onConversationsRemoved(conversations: List<ConversationBean>) {
                // Removal matches on conversation id only, so no newsletter filter is needed here.
                conversationAdapter.removeConversations(
                    conversations.map { it.getConversationId() }
                )
            }

            override fun onConversationsLoaded(conversations: List<ConversationBean>) {
                val filterList =
                    conversations.filter { it.getUserId() != ImClient.newsletterUserId }
                // Loaded batches pass through the same newsletter filter before addItems receives
                // them.
                conversationAdapter.addItems(filterList)
            }
        })
    }

    private val conversationAdapter = ConversationAdapter()
    private fun dismissDialog(v: View) {
        dismissAllowingStateLoss()
    }

    private fun onConversationItemClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
        val item = conversationAdapter.data.getOrNull(position)
        // A position outside the data list opens nothing.
        if (item != null) {
            openConversation(item)
        }
        // The tapped row is redrawn whether or not a conversation was opened.
        conversationAdapter.notifyItemChanged(position)
    }

    // 打开会话。
    private fun openConversation(conversation: ConversationBean?) {
        if (conversation == null) return
        // A one-to-one conversation is opened by user id. A group is opened by group id, with its
        // unread count passed along.
        if (!conversation.isGroup()) {
            launchDestination(
                PrivateChatParams(
                    conversation.getUserId(), conversation.getShowName()
                ), activity
            )
        } else {
            launchDestination(
                ChatJumpParams(
                    conversation.getGroupId(),
                    conversation.getShowName(),
                    unreadCount = conversation.getUnreadCount()
                ), activity
            )
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The unread total is posted before the listener is cleared, so subscribers get the count
        // as it stands when the dialog closes.
        LiveEventBus.get<Any>("im_unread_count").post(ConversationManager.getTotalUnread())
        // Clearing the listener stops later conversation changes from reaching this closed
        // dialog's adapter.
        ConversationManager.setListener(null)
    }
}
