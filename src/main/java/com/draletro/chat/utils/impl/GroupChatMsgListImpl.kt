/*
 * Works the same way as the one-to-one list, but for a group: history is requested by groupId, and
 * only messages whose receiver equals that group are appended. init must run before paging so
 * groupId is set. Pull-up paging anchors at the oldest message, and child clicks on "SOUND" items
 * go to playSoundMessage instead of the caller. The listener also routes removal to the adapter
 * and reports a kick through the item click listener, and removeRedEnvelope lets the caller update
 * a red-packet item.
 */
package com.draletro.chat.utils.impl

import androidx.recyclerview.widget.RecyclerView
import com.draletro.chat.adapter.ChatAdapter
import com.draletro.common.ext.setItemAnimatorEnabled
import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.ChatMsgCenter
import app.im2.ChatMessageHandler
import app.im2.ImServices
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy

class GroupChatMsgListImpl {

    /**
     * The one adapter that paging, clicks and the listener all change.
     */
    private val adapter = ChatAdapter(true)
    private var itemClickListener: ((Int, ChatMessage) -> Unit)? = null
    private var itemLongClickListener: ((Int, ChatMessage) -> Unit)? = null
    private var historyCallback: ((Int, String) -> Unit)? = null
    // 群聊目标：groupId
    private var groupId: String = ""

    /**
     * A blank messageId replaces the list with the first page; otherwise up to 100 older messages
     * are inserted at index 0. On error the text includes the code, for example code 500 gives
     * "[500]History is error".
     */
    private fun loadHistory(messageId: String) {
        ImServices.historyService?.let { service ->
            service.getHistoryList(
                groupId = groupId,
                lastMessageId = messageId,
                pageSize = 100,
                onError = { code, _ ->
                    adapter.upFetchModule.isUpFetching = false
                    historyCallback?.invoke(code, "[$code]History is error")
                },
                onSuccess = {
                    adapter.upFetchModule.isUpFetching = false
                    historyCallback?.invoke(0, "History is success")
                    if (it.isEmpty()) return@getHistoryList
                    if (messageId.isBlank()) adapter.setList(it) else {
                        // The oldest shown message takes the new page's last timestamp before the
                        // page is prepended above it.
                        adapter.data.firstOrNull()?.lastMsgTimestamp = it.last().timestamp
                        adapter.addData(0, it)
                        adapter.upFetchModule.isUpFetching = false
                    }
                },
            )
        }
    }

    private fun registerMessageListener() {
        // Each init installs a new listener instance.
        ChatMsgCenter.setGroupListener(GroupChatListenerImpl())
    }

    fun initView(
        view: WeakReference<RecyclerView>,
        itemClick: (Int, ChatMessage) -> Unit,
        itemLongClick: (Int, ChatMessage) -> Unit,
    ) {
        view.get()?.adapter = adapter
        view.get()?.setHasFixedSize(true)
        view.get()?.setItemAnimatorEnabled(false)

        itemClickListener = itemClick
        itemLongClickListener = itemLongClick

        adapter.upFetchModule.isUpFetchEnable = true
        adapter.upFetchModule.setOnUpFetchListener {
            // Set before the request. The error path and the success path reset it.
            adapter.upFetchModule.isUpFetching = true
            // The first message's id is the anchor; an empty list passes "", which reloads the
            // first page.
            loadHistory(adapter.data.firstOrNull()?.messageId ?: "")
        }

        adapter.setOnItemChildClickListener { _, v, position ->
            val msg = adapter.data.getOrNull(position) ?: return@setOnItemChildClickListener
            if (msg.messageType == "SOUND") {
                playSoundMessage(msg)
            } else {
                itemClickListener?.invoke(v.id, msg)
            }
        }

        adapter.setOnItemChildLongClickListener { _, v, position ->
            adapter.data.getOrNull(position)?.run {
                itemLongClickListener?.invoke(v.id, this)
            }
            // Returning true consumes the long click.
            true
        }

    }

    fun getItemViewType(message: ChatMessage): Int {
        return adapter.data.indexOfFirst { it.messageId == message.messageId }
            .let(adapter::getItemViewType)
    }

    /**
     * groupId and the callback must be set before loadHistory reads them.
     */
    fun init(id: String, callback: (Int, String) -> Unit) {
        this.groupId = id
        this.historyCallback     = callback
        this.loadHistory("")
        this.registerMessageListener()
    }

    fun hasHistory(): Boolean {
        return adapter.isAtBottom()
    }

    fun playSoundMessage(chatMessage: ChatMessage) {

    }

    fun removeRedEnvelope(redEnvelopeId:String) {
        // The id is passed on to the adapter's openRedPacket.
        adapter.openRedPacket(redEnvelopeId)
    }

    // 未覆写的回调交给空实现的动态代理
    private inner class GroupChatListenerImpl : ChatMessageHandler by (Proxy.newProxyInstance(
        ChatMessageHandler::class.java.classLoader,
        arrayOf(ChatMessageHandler::class.java),
        InvocationHandler { _, _, _ -> },
    ) as ChatMessageHandler) {

        override fun onMessageReceived(message: ChatMessage) {
            // 过滤仅属于当前群聊的消息
            if (message.receiver != groupId) return
            // Marks the group read before appending, and only for messages addressed to groupId.
            ChatMsgCenter.markGroupMsgAsRead(groupId)
            adapter.addData(message)
        }


        override fun onMessageUpdated(messageId: String) {
            // An update is shown by passing the id to revokeMessage.
            adapter.revokeMessage(messageId)
        }

        override fun onMessageDeleted(messageId: String) {
            adapter.removeMessage(messageId)
        }

        override fun onGroupKicked(groupId: String) {
            // The groupId argument is not used; the caller is told through the click listener with
            // view id -100 and a ChatMessage built from "KICKED".
            itemClickListener?.invoke(-100, ChatMessage("KICKED"))
        }
    }
}
