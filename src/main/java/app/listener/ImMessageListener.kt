package app.listener

import android.util.Size
import app.im.model.ChatMessageBuilder

/** Handles the room/system IM messages the SDK bridge forwards: text, image and custom. */
interface ImMessageListener {
    fun onTextMessage(message: String, messageInfo: ChatMessageBuilder)

    fun onImageMessage(fileName: String, originUrl: String, thumbUrl: String, size: Size, messageInfo: ChatMessageBuilder)

    fun onCustomMessage(message: String, messageInfo: ChatMessageBuilder)
}
