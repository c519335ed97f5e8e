/*
 * Relays room messages to IMConfig.messageSenderApi and passes its results back to the caller's
 * callbacks. When messageSenderApi is null, nothing is sent and no callback ever fires. For
 * images, the sender's success values are turned into a string map for onSendSuccess.
 */
package com.draletro.im.core.v2.business.impl

import plugin.RedEnvelopeViewModel
import com.draletro.im.core.IMConfig

class SendRoomMessagePluginImpl : RedEnvelopeViewModel {
    override fun sendRoomCustomMessage(
        roomAccount: String,
        messageContent: String,
        handler: ((code: Int, desc: String) -> Unit)?
    ) {
        // The sender's result code and message are passed through to handler unchanged.
        IMConfig.messageSenderApi?.sendCustomMessage(
            roomAccount, messageContent, { code, msg ->
            handler?.invoke(code, msg)
        })
    }

    /**
     * On success onSendSuccess gets keys origin, thumb, fileName, width and height, with sizes as
     * decimal strings, so a 640 by 480 image gives "640" and "480". Errors go to handler, and
     * progress updates are dropped.
     */
    override fun sendRoomImageMessage(
        roomAccount: String,
        imageFilePath: String,
        fileName: String?,
        onSendSuccess: ((imageInfo: Map<String, String>) -> Unit),
        handler: ((code: Int, desc: String) -> Unit)?
    ) {
        // The third parameter is left at its default value
        IMConfig.messageSenderApi?.sendImageMessage(
            roomAccount,
            imageFilePath,
            fileName = fileName,
            onSuccess = { origin, thumb, name, size ->
                onSendSuccess.invoke(
                    mapOf(
                        "origin" to origin,
                        "thumb" to thumb,
                        "fileName" to name,
                        "width" to size.width.toString(),
                        "height" to size.height.toString()
                    )
                )
            },
            onError = { code, msg ->
                handler?.invoke(code, msg)
            },
            onProgress = {}
        )
    }

}
