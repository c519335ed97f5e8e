package chat

/**
 * Message operations (the Kotlin form of MessageActions.java, whose DefaultImpls give these
 * defaults; this copy is the one built).
 */
interface MessageActions {
    fun revokeMessage(messageId: String, success: (() -> Unit)? = null, fail: ((Int, String?) -> Unit)? = null)

    fun deleteMessage(messageId: String, success: (() -> Unit)? = null, fail: ((Int, String?) -> Unit)? = null)

    fun clearConversation(conversationId: String)
}
