/*
 * Serves as the process-wide access point for group chat. Loading the object registers a
 * ChatMessageReceiver with IMConfig, and the other calls forward to IMConfig, ServiceRegistry or a
 * lazily created message store. The group listener is a single slot: setGroupListener replaces it
 * and getGroupListener reads it back. When IMConfig.groupApi is null, the group calls do nothing
 * and their callbacks never run.
 */
package com.draletro.im.business.group.chat

import app.chat.bridge.ChatMessageOpsDelegate
import app.chat.bridge.ChatMessageReceiver
import chat.MessageActions
import com.draletro.im.core.IMConfig
import app.im.engine.ServiceRegistry
import app.im2.ChatMessageHandler

object ChatMsgCenter {
    private var messageStore: MessageActions? = null
    private var groupListener: ChatMessageHandler? = null

    init {
        // 注册服务实例
        IMConfig.initConversationApi(ChatMessageReceiver())
    }

    // 首次使用时创建消息存储实现
    private fun ensureStore(): MessageActions? {
        // The delegate is created on the first request and the same instance is returned
        // afterwards.
        if (messageStore == null) {
            messageStore = ChatMessageOpsDelegate()
        }
        return messageStore
    }

    fun setGroupListener(listener: ChatMessageHandler?) {
        groupListener = listener
    }

    fun checkJoinedGroup(groupId: String, callback: (Boolean) -> Unit) {
        val groupApi = IMConfig.groupApi
        // Reports true when any fetched id equals groupId; an empty list gives false.
        groupApi?.fetchJoinedGroupIds { groupIds ->
            callback(groupIds.any { it == groupId })
        }
    }

    fun getGroupListener() = groupListener
    /**
     * Falls back to an empty string when there is no primary service or login user.
     */
    fun getCurrentUserId() = ServiceRegistry.primaryService?.getLoginUser2() ?: ""

    fun getMessageStore() = ensureStore()

    fun getToken() = IMConfig.getToken()
    fun getAppKey() = IMConfig.getAppKey()
    fun getBaseUrl() = IMConfig.getBaseUrl()

    fun markGroupMsgAsRead(groupId: String) {
        val groupApi = IMConfig.groupApi
        // The empty callback discards the outcome of marking the group as read.
        groupApi?.markGroupRead(groupId) { }
    }
}
