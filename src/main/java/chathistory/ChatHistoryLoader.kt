package chathistory

import chatmodel.ChatMessage2

/** Loads one page of one-to-one (userId) or group history, older than messageId when given. */
interface ChatHistoryLoader {
    fun loadHistory(
        userId: String?,
        groupId: String? = null,
        messageId: String?,
        pageSize: Int,
        onPageFailure: ((Int, String) -> Unit)?,
        onHistory: (List<ChatMessage2>) -> Unit
    )
}
