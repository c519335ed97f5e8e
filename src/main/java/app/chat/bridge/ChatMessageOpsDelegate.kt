/*
 * Forwards revoke, delete and modify-flag requests for one message to IMConfig.chatMessageClient;
 * when that client is null, each call does nothing and no callback is invoked.
 */
package app.chat.bridge

import chat.MessageActions
import com.draletro.im.core.IMConfig

class ChatMessageOpsDelegate : MessageActions {

    override fun revokeMessage(messageId: String,onSuccess:(()->Unit)?,onError:((Int, String?) -> Unit)?) {
        IMConfig.chatMessageClient?.revokeMessage2(messageId, onSuccess, onError)
    }
    override fun deleteMessage(messageId: String, onSuccess:(()->Unit)?, onError: ((Int, String?) -> Unit)?) {
        IMConfig.chatMessageClient?.deleteMessage(messageId,onSuccess,onError)
    }
    /**
     * Nothing is cleared here: the given message is only flagged as modified through the client.
     */
    override fun clearConversation(messageId: String) {
        IMConfig.chatMessageClient?.flagMessageModified(messageId)
    }

}
