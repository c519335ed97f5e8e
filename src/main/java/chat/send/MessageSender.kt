/*
 * Forwards each outgoing chat message to the sender that IMConfig.sender() returns, and does
 * nothing when that call yields null. Custom messages are first wrapped together with their type
 * into one JSON string.
 */
package chat.send

import chat.SimpleChatSender
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.core.IMConfig
import com.google.gson.GsonBuilder

class MessageSender : SimpleChatSender {
    override fun sendImage(account: String, imagePath: String, onSuccess: ((Int, String) -> Unit)?, onFailure: ((Int) -> Unit)?) {
        IMConfig.sender()?.sendImage(account, imagePath, onSuccess, onFailure)
    }

    override fun sendText(account: String, msg: String, onSuccess: ((Int, String) -> Unit)?) {
        IMConfig.sender()?.sendText(account, msg, onSuccess)
    }

    override fun sendSound(account: String, soundPath: String, duration: Int, time: Long, onSuccess: ((Int, String) -> Unit)?, onFailure: ((Int) -> Unit)?) {
        IMConfig.sender()?.sendSound(account, soundPath, duration, onSuccess, onFailure)
    }

    override fun sendCustomMsg(account: String, type: String, content: ChatMessageContent, onSuccess: ((Int, String) -> Unit)?) {
        // Gson turns this map into a {"type": ..., "data": ...} object. HTML escaping is off, so
        // characters such as < or = inside the content are sent as they are.
        val map = mapOf("type" to type, "data" to content)
        IMConfig.sender()?.sendCustomMsg(account, GsonBuilder().disableHtmlEscaping().create().toJson(map), onSuccess)
    }
}
