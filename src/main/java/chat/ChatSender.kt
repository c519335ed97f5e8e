/*
 * Declares group chat sending of text, sound, image and custom content to a conversation. Every
 * optional argument defaults to null, so callers pass only the hooks they need. callback takes no
 * arguments, errorCallback gets a code and a message, and progress gets an Int.
 */
package chat

import com.draletro.im.business.group.chat.entity.ChatMessageContent

/**
 * Group chat sending (the Kotlin form of ChatSender.java, whose DefaultImpls give these defaults;
 * this copy is the one built).
 */
interface ChatSender {
    fun sendText(
        conversationId: String,
        content: String,
        atUserIds: List<String>? = null,
        callback: (() -> Unit)? = null,
        errorCallback: ((Int, String) -> Unit)? = null
    )

    fun sendSound(
        conversationId: String,
        filePath: String,
        duration: Int,
        fileSize: Long,
        atUserIds: List<String>? = null,
        callback: (() -> Unit)? = null,
        errorCallback: ((Int, String) -> Unit)? = null,
        progress: ((Int) -> Unit)? = null
    )

    /**
     * Unlike sendText and sendSound, this takes nullable user ids, a nullable error message and a
     * nullable progress value, so implementations must handle null in each.
     */
    fun sendImage(
        conversationId: String,
        filePath: String,
        atUserIds: List<String?>? = null,
        callback: (() -> Unit)? = null,
        errorCallback: ((Int, String?) -> Unit)? = null,
        progress: ((Int?) -> Unit)? = null
    )

    fun sendCustomMsg(
        conversationId: String,
        customType: String,
        customContent: ChatMessageContent,
        atUserIds: List<String?>? = null,
        callback: (() -> Unit)? = null,
        errorCallback: ((Int, String) -> Unit)? = null
    )
}
