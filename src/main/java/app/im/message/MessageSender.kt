/*
 * Sends image and custom messages to a group through the V2TIM message manager. When a member list
 * is given, delivery is narrowed to those members. Each send wraps the caller's lambdas in a
 * nested callback class that turns the SDK's nullable results into plain values. For images, the
 * success path collects the original image's URL and uuid, plus the thumbnail's URL and size, from
 * the sent message.
 */
package app.im.message

import android.util.Size
import app.im.api.MessageSenderApi
import com.tencent.imsdk.v2.V2TIMImageElem
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback

class MessageSender : MessageSenderApi {
    override fun sendImageMessage(
        groupId: String,
        filePath: String,
        list: List<String>?,
        cloudCustomData: String?,
        onSuccess: (
            originUrl: String,
            thumbUrl: String,
            uuid: String,
            size: Size
        ) -> Unit,
        onFail: (code: Int, desc: String) -> Unit,
        onSendProgress: (num: Int) -> Unit
    ) {
        // The targeted message replaces the plain one only when list has entries, so a null or
        // empty list sends to the whole group.
        var message = V2TIMManager.getMessageManager().createImageMessage(filePath)
        if (!list.isNullOrEmpty()) {
            message = V2TIMManager.getMessageManager().createTargetedGroupMessage(
                message, list
            )
        }
        // Blank custom data leaves the message's field unset.
        if (!cloudCustomData.isNullOrBlank()) {
            message.cloudCustomData = cloudCustomData
        }

        // After the message come: no single receiver, the group id, priority 0, online-only off,
        // and no offline push info.
        V2TIMManager.getMessageManager()
            .sendMessage(
                message,
                null,
                groupId,
                0,
                false,
                null,
                ImageMessageCallback(
                    onSuccess,
                    onFail,
                    onSendProgress
                )
            )
    }

    override fun sendCustomMessage(
        groupId: String,
        messageContent: String, callback: (code: Int, msgId: String) -> Unit,
        list: List<String>?
    ) {
        // The content string is sent as its UTF-8 bytes.
        var message =
            V2TIMManager.getMessageManager().createCustomMessage(messageContent.encodeToByteArray())
        if (!list.isNullOrEmpty()) {
            message = V2TIMManager.getMessageManager().createTargetedGroupMessage(
                message, list
            )
        }
        V2TIMManager.getMessageManager().sendMessage(
            message,
            null,
            groupId,
            0,
            false,
            null,
            CustomMessageCallback(
                callback
            )
        )
    }

    /**
     * Success is reported as code 0 with the message id. Errors pass the SDK code and its
     * description in the same String slot, so callers must look at the code to tell which one they
     * received.
     */
    class CustomMessageCallback(
        private val callback: (code: Int, msgId: String) -> Unit
    ) : V2TIMSendCallback<V2TIMMessage> {
        override fun onSuccess(v2TIMMessage: V2TIMMessage?) {
            val msgId = v2TIMMessage?.msgID

            callback(0, msgId.orEmpty())
        }

        override fun onError(code: Int, desc: String?) {
            callback(code, desc.orEmpty())
        }

        /**
         * Upload progress is ignored for custom messages.
         */
        override fun onProgress(progress: Int) {

        }
    }

    class ImageMessageCallback(
        private val onSuccess: (
            originUrl: String,
            thumbUrl: String,
            uuid: String,
            size: Size
        ) -> Unit,
        private val onFail: (code: Int, desc: String) -> Unit,
        private val onSendProgress: (num: Int) -> Unit
    ) : V2TIMSendCallback<V2TIMMessage> {
        /**
         * Any value not found stays empty or 0. If several entries share a type, the last one
         * wins. For example, an origin entry plus a 200x150 thumbnail gives Size(200, 150),
         * because the size is taken from the thumbnail, not from the original.
         */
        override fun onSuccess(v2TIMMessage: V2TIMMessage?) {
            var originUrl = ""
            var thumbUrl = ""
            var uuid = ""
            var width = 0
            var heigth = 0

            val imageList = v2TIMMessage?.imageElem?.imageList
            imageList?.forEach { imageElem ->
                when (imageElem.type) {
                    V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN -> {
                        originUrl = imageElem.url.orEmpty()
                        uuid = imageElem.uuid.orEmpty()
                    }

                    V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB -> {
                        thumbUrl = imageElem.url.orEmpty()
                        width = imageElem.width
                        heigth = imageElem.height
                    }
                }
            }

            onSuccess(
                originUrl,
                thumbUrl,
                uuid,
                Size(width, heigth)
            )
        }

        override fun onError(code: Int, desc: String?) {
            onFail(code, desc.orEmpty())
        }

        override fun onProgress(progress: Int) {
            onSendProgress(progress)
        }
    }
}
