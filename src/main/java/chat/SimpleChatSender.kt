package chat

import com.draletro.im.business.group.chat.entity.ChatMessageContent

/**
 * One-to-one chat sending (the Kotlin form of SimpleChatSender.java, whose DefaultImpls give these
 * defaults; this copy is the one built). The callback gets (code, message), code 0 on success.
 */
interface SimpleChatSender {
    fun sendText(conversationId: String, content: String, callback: ((Int, String) -> Unit)? = null)

    fun sendSound(
        conversationId: String,
        filePath: String,
        duration: Int,
        fileSize: Long,
        callback: ((Int, String) -> Unit)? = null,
        progress: ((Int) -> Unit)? = null
    )

    fun sendImage(
        conversationId: String,
        filePath: String,
        callback: ((Int, String) -> Unit)? = null,
        progress: ((Int) -> Unit)? = null
    )

    fun sendCustomMsg(
        conversationId: String,
        customType: String,
        customContent: ChatMessageContent,
        callback: ((Int, String) -> Unit)? = null
    )
}
