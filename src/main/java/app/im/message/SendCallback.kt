/*
 * Adapts the SDK send callback to Kotlin lambdas. On success it swaps the cached entry keyed by
 * the message's localCustomData for the sent message, passes the message to NewChatMessageHandler,
 * and then invokes onSendSuccess.
 */
package app.im.message

import com.draletro.im.tencent.utils.NewChatMessageHandler
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import brivivex.MessageCache

class SendCallback(
    private val onSendSuccess: (V2TIMMessage) -> Unit,
    private val onSendFailure: ((Int, String) -> Unit)? = null,
    private val onSendProgress: ((Int) -> Unit)? = null
) : V2TIMSendCallback<V2TIMMessage> {
    override fun onSuccess(message: V2TIMMessage?) {
        // A null result ends here without any callback.
        message ?: return
        val messageCache = MessageCache
        messageCache.removeMessage(message.localCustomData)
        messageCache.cacheMessage(message = message)
        NewChatMessageHandler.handleMessage(message)
        onSendSuccess(message)
    }

    override fun onError(code: Int, desc: String?) {
        onSendFailure?.invoke(code, desc ?: "")
    }

    override fun onProgress(progress: Int) {
        onSendProgress?.invoke(progress)
    }
}
