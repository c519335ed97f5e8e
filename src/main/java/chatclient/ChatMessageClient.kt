package chatclient

import com.google.gson.JsonArray

/** Operations on stored messages: history, revoke, delete, the "handled" flag and read marks. */
interface ChatMessageClient {
    fun revokeMessage2(messageId: String, onSuccess: (() -> Unit)?, onError: ((Int, String) -> Unit)?)

    fun getHistoryMessages(
        userId: String?,
        groupId: String?,
        lastMessageId: String?,
        count: Int,
        onError: ((Int, String) -> Unit)?,
        onSuccess: (JsonArray) -> Unit
    )

    fun deleteMessage(messageId: String, onSuccess: (() -> Unit)?, onError: ((Int, String) -> Unit)?)

    fun flagMessageModified(messageId: String)

    fun markAsRead(userId: String?, groupId: String?)
}
