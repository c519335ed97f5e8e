package app.chat.bridge

import chat.MessageActions
import com.draletro.im.core.IMConfig

/**
 * Each call does nothing, and fires neither callback, when IMConfig has no message client.
 */
class ChatMessageOpsDelegate : MessageActions {

    override fun revokeMessage(messageId: String,onSuccess:(()->Unit)?,onError:((Int, String?) -> Unit)?) {
        IMConfig.getMessageClient()?.revokeMessage(messageId, onSuccess, onError)
    }
    override fun deleteMessage(messageId: String, onSuccess:(()->Unit)?, onError: ((Int, String?) -> Unit)?) {
        IMConfig.getMessageClient()?.deleteMessage(messageId,onSuccess,onError)
    }
    override fun clearConversation(messageId: String) {
        IMConfig.getMessageClient()?.clearConversation(messageId)
    }

}
