/*
 * Receives new messages from the Tencent IM SDK, caches each one in MessageCache, and forwards it
 * to the listener held by ImMessageRouter. One-to-one messages, those with a non-blank userID,
 * take precedence and forward only text and custom payloads. Group messages also forward images,
 * but only those that carry cloud custom data. Every forwarded message comes with a
 * ChatMessageBuilder holding the common fields, and when the router has no listener the message is
 * cached but goes nowhere.
 */
package app.im.bridge

import android.util.Size
import app.im.model.ChatMessageBuilder
import app.im.router.ImMessageRouter
import com.draletro.im.tencent.utils.getMessageStatusCode
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMImageElem.V2TIMImage
import com.tencent.imsdk.v2.V2TIMMessage
import brivivex.MessageCache

class ImMessageListener : V2TIMAdvancedMsgListener() {
    /**
     * Converts the timestamp from seconds to milliseconds (1700 becomes 1700000), and null text
     * fields become empty strings.
     */
    private fun prepareGenericBuilder(message: V2TIMMessage): ChatMessageBuilder {
        return ChatMessageBuilder(message.msgID).apply {
            setStatus(message.getMessageStatusCode())
            setTimestamp(message.timestamp * 1000)
            setSender(message.sender ?: "")
            setNickName(message.nickName ?: "")
            setFaceUrl(message.faceUrl ?: "")
            setGroupId(message.groupID ?: "")
            setUserId(message.userID ?: "")
            setCloudCustomData(message.cloudCustomData ?: "")
        }
    }

    private fun dispatchUserMessage(message: V2TIMMessage) {
        // Image and other element types in one-to-one chats are dropped.
        when(message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                // Kotlin's String(ByteArray) decodes the custom payload as UTF-8.
                ImMessageRouter
                    .getListener()
                    ?.onCustomMessage(
                    String(message.customElem.data),
                    prepareGenericBuilder(message)
                )
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                ImMessageRouter
                    .getListener()
                    ?.onTextMessage(
                        message.textElem.text ?: "",
                        prepareGenericBuilder(message)
                )
            }
        }
    }

    private fun dispatchImageMessage(message: V2TIMMessage) {
        //只处理带自定义数据的图片消息
        val customData = message.cloudCustomData
        if (!customData.isNullOrBlank()) {
            var imgW = 0
            var imgH = 0
            var url = ""
            var oriUrl = ""
            var msgId = ""
            // The thumbnail supplies the display URL and size, and the original supplies the full
            // URL and the id passed on, which is the image uuid, not the message id. Other image
            // types are ignored, and missing entries leave 0 or empty defaults.
            message.imageElem?.imageList?.forEach { imageMessage: V2TIMImage ->
                when (imageMessage.type) {
                    V2TIMImage.V2TIM_IMAGE_TYPE_THUMB -> {
                        url = imageMessage.url ?: ""
                        imgW = imageMessage.width
                        imgH = imageMessage.height
                    }
                    V2TIMImage.V2TIM_IMAGE_TYPE_ORIGIN -> {
                        oriUrl = imageMessage.url ?: ""
                        msgId = imageMessage.uuid ?: ""
                    }
                }
            }
            val builder = prepareGenericBuilder(message)
            ImMessageRouter
                .getListener()
                ?.onImageMessage(
                    msgId,
                    oriUrl,
                    url,
                    Size(
                        imgW,
                        imgH
                    ),
                    builder
            )
        }
    }

    private fun dispatchGroupMessage(message: V2TIMMessage) {
        // Element types other than text, image and custom are dropped.
        when(message.elemType) {
            V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> {
                ImMessageRouter
                    .getListener()
                    ?.onTextMessage(
                        message.textElem.text ?: "",
                        prepareGenericBuilder(message)
                )
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> {
                dispatchImageMessage(message)
            }
            V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> {
                dispatchCustomMessage(message)
            }
        }
    }


    private fun dispatchCustomMessage(message: V2TIMMessage) {
        ImMessageRouter
            .getListener()
            ?.onCustomMessage(
                String(message.customElem.data),
                prepareGenericBuilder(message)
            )
    }

    override fun onRecvNewMessage(message: V2TIMMessage?) {
        super.onRecvNewMessage(message)
        // A null message is dropped before caching.
        if (message == null) return
        //缓存当前消息
        MessageCache.cacheMessage(message)
        // A message with both userID and groupID takes only the one-to-one path; one with neither
        // is cached but not forwarded.
        when {
            !message.userID.isNullOrBlank() -> {
                dispatchUserMessage(message)
            }
            !message.groupID.isNullOrBlank() -> {
                dispatchGroupMessage(message)
            }
        }
    }
}
