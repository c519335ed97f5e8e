/*
 * Loads one page of chat history from the Tencent IM SDK, for either a one-to-one conversation or
 * a group, and turns it into ChatMessage2 items. loadHistory looks up the paging anchor in
 * MessageCache and then starts either the C2C fetch or the group fetch, each of which hands the
 * SDK a private callback class. Both callbacks sort the page by timestamp and build items from
 * custom messages only. They then store the raw SDK messages in MessageCache and deliver the list.
 * Failures reach the optional error callback with a non-null description.
 */
package app.im.message

import chathistory.ChatHistoryLoader
import chatmodel.ChatMessage2
import app.im.model.ChatMessageBuilder
import com.draletro.im.tencent.utils.getMessageStatusCode
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import brivivex.MessageCache

/**
 * Implements ChatHistoryLoader and keeps no state of its own; all shared state lives in
 * MessageCache.
 */
class ChatHistoryRepository : ChatHistoryLoader {
    override fun loadHistory(
        userId: String?,
        groupId: String?,
        messageId: String?,
        pageSize: Int,
        onPageFailure: ((Int, String) -> Unit)?,
        onHistory: (List<ChatMessage2>) -> Unit
    ) {
        val messageCache = MessageCache
        // A null or blank messageId passes a null anchor to the SDK; otherwise the anchor is the
        // cached SDK message with that id.
        val lastMessage = if (messageId.isNullOrBlank()) {
            null
        } else {
            messageCache.getMessage(messageId)
        }
        // userId wins when both ids are given. If both are null or blank, neither fetch runs and
        // no callback is ever invoked.
        if (!userId.isNullOrBlank()) {
            fetchC2CHistory(userId, lastMessage, pageSize, onPageFailure, onHistory)
            return
        }
        if (!groupId.isNullOrBlank()) {
            fetchGroupHistory(groupId, lastMessage, pageSize, onPageFailure, onHistory)
        }
    }

    private fun fetchGroupHistory(
        groupId: String,
        lastMessage: V2TIMMessage?,
        pageSize: Int,
        onPageFailure: ((Int, String) -> Unit)?,
        onPageSuccess: (List<ChatMessage2>) -> Unit
    ) {
        // pageSize and the anchor go straight to the SDK, and results arrive asynchronously on
        // GroupHistoryCallback.
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(
            groupId,
            pageSize,
            lastMessage,
            GroupHistoryCallback(
                onPageSuccess,
                groupId,
                onPageFailure
            )
        )
    }

    private fun fetchC2CHistory(
        userId: String,
        lastMessage: V2TIMMessage?,
        pageSize: Int,
        onPageFailure: ((Int, String) -> Unit)?,
        onPageSuccess: (List<ChatMessage2>) -> Unit
    ) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(
            userId,
            pageSize,
            lastMessage,
            C2CHistoryCallback(
                onPageSuccess,
                userId,
                onPageFailure
            )
        )
    }

    /**
     * Carries the caller's callbacks and the group id, so every built message is tagged with the
     * group.
     */
    private class GroupHistoryCallback(
        private val onHistory: (List<ChatMessage2>) -> Unit,
        private val groupId: String,
        private val onError: ((Int, String) -> Unit)?
    ) : V2TIMValueCallback<List<V2TIMMessage>> {
        override fun onSuccess(msgs: List<V2TIMMessage>?) {
            // A null or empty page still reports success, with an empty list rather than an error.
            if (msgs.isNullOrEmpty()) {
                onHistory(emptyList())
                return
            }
            val messages = ArrayList<ChatMessage2>()
            // Sorts ascending by timestamp; sortedWith is stable, so messages with equal
            // timestamps keep the SDK's order.
            val sortedMessages = msgs.sortedWith(Comparator { m1, m2 -> m1.timestamp.compareTo(m2.timestamp) })
            // Each message's previous timestamp is that of the adjacent sorted SDK message scaled
            // by 1000, or 0 for the first message; for example, timestamps 10, 20, 30 give
            // previous values 0, 10000, 20000. The neighbour counts even when it is not a custom
            // message and so never appears in the output.
            sortedMessages.forEachIndexed { index, msg ->
                val prevTimestamp = (sortedMessages.getOrNull(index - 1)?.timestamp ?: 0L) * 1000
                // Only custom elements become ChatMessage2 items; every other element type is
                // skipped without notice.
                when (msg.elemType) {
                    V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                        // The custom payload bytes are decoded as UTF-8 text, and the element
                        // description is passed alongside.
                        val customContent = String(msg.customElem.data, Charsets.UTF_8)
                        val line = msg.customElem.description
                        val builtMessage = ChatMessage2.CustomChatMessage(
                            customContent,
                            line
                        )
                        // The builder is keyed by msgID, or by an empty string if the SDK gives
                        // none; a null sender, nickname or face URL falls back to an empty string.
                        builtMessage.applyTo(
                            ChatMessageBuilder((msg.msgID ?: "")).apply {
                                setStatus(msg.getMessageStatusCode())
                                setTimestamp(msg.timestamp * 1000)
                                setPreviousTimestamp(prevTimestamp)
                                setSender(msg.sender ?: "")
                                setNickName(msg.nickName ?: "")
                                setFaceUrl(msg.faceUrl ?: "")
                                setGroupId(groupId)
                            }
                        )
                        messages.add(builtMessage)
                    }
                }
            }
            // Caches the whole SDK page in the order received, non-custom messages included,
            // before onHistory is called.
            val messageCache = MessageCache
            messageCache.cacheMessages(msgs)

            onHistory(messages)
        }

        /**
         * A null description is passed on as an empty string, and without an error callback the
         * failure is dropped.
         */
        override fun onError(code: Int, desc: String?) {
            onError?.invoke(code, desc ?: "")
        }
    }

    /**
     * Follows the same flow as GroupHistoryCallback, except that each message is tagged with the
     * user id instead of a group id.
     */
    private class C2CHistoryCallback(
        private val onHistory: (List<ChatMessage2>) -> Unit,
        private val userId: String,
        private val onError: ((Int, String) -> Unit)?
    ) : V2TIMValueCallback<List<V2TIMMessage>> {
        override fun onSuccess(msgs: List<V2TIMMessage>?) {
            if (msgs.isNullOrEmpty()) {
                onHistory(emptyList())
                return
            }

            val sortedMessages = msgs.sortedWith(Comparator { m1, m2 -> m1.timestamp.compareTo(m2.timestamp) })
            val messages = ArrayList<ChatMessage2>()

            sortedMessages.forEachIndexed { index, message ->
                val prevTimestamp = (sortedMessages.getOrNull(index - 1)?.timestamp ?: 0L) * 1000
                when (message.elemType) {
                    V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                        val customContent = String(message.customElem.data, Charsets.UTF_8)
                        val line = message.customElem.description
                        val builtMessage = ChatMessage2.CustomChatMessage(
                            customContent,
                            line
                        )
                        builtMessage.applyTo(
                            ChatMessageBuilder((message.msgID ?: "")).apply {
                                setStatus(message.getMessageStatusCode())
                                setTimestamp(message.timestamp * 1000)
                                setPreviousTimestamp(prevTimestamp)
                                setSender(message.sender ?: "")
                                setNickName(message.nickName ?: "")
                                setFaceUrl(message.faceUrl ?: "")
                                setUserId(userId)
                            }
                        )
                        messages.add(builtMessage)
                    }
                }
            }
            val messageCache = MessageCache
            // Unlike the group path, this caches the sorted list; it holds the same messages,
            // including non-custom ones.
            messageCache.cacheMessages(sortedMessages)
            onHistory(messages)
        }

        override fun onError(code: Int, desc: String?) {
            onError?.invoke(code, desc ?: "")
        }
    }
}
