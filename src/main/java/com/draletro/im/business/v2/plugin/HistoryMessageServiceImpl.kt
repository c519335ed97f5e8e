/*
 * Loads chat history and system-notice history from outside clients and passes the parsed lists to
 * caller callbacks. getHistoryList forwards its paging arguments to IMConfig.chatMessageClient and
 * turns each returned JSON element into a ChatMessage. getSystemNoticeHistoryMessage asks
 * PluginManager.chatService for the notice user's history and maps custom messages to
 * SystemNoticeEntity. If the client or service is null, no request is made and neither callback
 * fires.
 */
package com.draletro.im.business.v2.plugin

import chatmodel.ChatMessage2
import app.notice.SystemNoticeEntity
import com.google.gson.reflect.TypeToken
import app.plugin.PluginManager
import com.draletro.common.ext.orDefault
import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.core.IMConfig
import com.google.gson.GsonBuilder
import chat.ChatMessageParser
import messagehandler.HistoryLoader

class HistoryMessageServiceImpl : HistoryLoader {

    override fun getHistoryList(
        account: String?,
        roomId: String?,
        anchorId: String?,
        limit: Int,
        onErrorCallback: ((code: Int, msg: String?) -> Unit)?,
        onHistory: (messages: List<ChatMessage>) -> Unit
    ) {
        IMConfig.chatMessageClient?.getHistoryMessages(
            account,
            roomId,
            anchorId,
            limit,
            onErrorCallback,
            { array ->
                // 只保留能解析出的消息
                val messages = mutableListOf<ChatMessage>()
                array.forEach {
                    // Elements that parseMessage returns null for are dropped, so the list can be
                    // shorter than the array. Gson's asJsonObject throws if an element is not a
                    // JSON object.
                    ChatMessageParser.parseMessage(it.asJsonObject)?.let { m ->
                        messages.add(m)
                    }
                }
                onHistory(messages)
            }
        )
    }

    override fun getSystemNoticeHistoryMessage(
        extOwner: String?,
        onErrorCallback: ((code: Int, msg: String?) -> Unit)?,
        onHistory: (messages: List<SystemNoticeEntity>) -> Unit
    ) {
        // extOwner is passed as the messageId for the query, and the page size is fixed at 100.
        // Only CustomChatMessage entries are converted, and all other message kinds are filtered
        // out.
        val messageService = PluginManager.chatService
        // 第二个参数使用默认值
        messageService?.loadHistory(
            IMConfig.getNoticeUserId(),
            messageId = extOwner,
            pageSize = 100,
            onPageFailure = onErrorCallback,
            onHistory = { list ->
                list.filterIsInstance<ChatMessage2.CustomChatMessage>()
                    .map {
                        val parseJson = GsonBuilder().serializeNulls().create().fromJson<SystemNoticeEntity>(it.content, object : TypeToken<SystemNoticeEntity>(){}.type)
                        // The read and create times come from the message builder, not from the
                        // JSON content. Each is 0 when the builder or its field is null.
                        parseJson.readTime = (it.builder?.readTime).orDefault(0L)
                        parseJson.createTime = (it.builder?.createTime).orDefault(0L)
                        parseJson
                    }.let { notices ->
                        onHistory(notices)
                    }
            }
        )
    }
}
