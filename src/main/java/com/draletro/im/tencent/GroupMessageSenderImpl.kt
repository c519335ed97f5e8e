package com.draletro.im.tencent

import app.im.api.GroupMessageSender
import app.im.message.SendCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * Sends group messages through the IM SDK. Like one-to-one sends, the sent message goes through
 * SendCallback, so the sender's own chat shows it too.
 */
class GroupMessageSenderImpl : GroupMessageSender {
    private fun send(groupId: String, message: V2TIMMessage, onCallback: (Int, String) -> Unit, onProgress: ((Int) -> Unit)?) {
        V2TIMManager.getMessageManager().sendMessage(
            message,
            null,
            groupId,
            V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
            false,
            null, SendCallback({ onCallback(0, "") }, onCallback, onProgress))
    }

    override fun sendText(groupId: String, text: String, atUserList: List<String>?, onCallback: (Int, String) -> Unit) {
        val message = if (atUserList.isNullOrEmpty()) {
            V2TIMManager.getMessageManager().createTextMessage(text)
        } else {
            V2TIMManager.getMessageManager().createTextAtMessage(text, atUserList)
        }
        send(groupId, message, onCallback, null)
    }

    override fun sendSound(
        groupId: String,
        soundPath: String,
        seconds: Int,
        atUserList: List<String>?,
        onCallback: (Int, String) -> Unit,
        onProgress: ((Int) -> Unit)?
    ) {
        send(groupId, V2TIMManager.getMessageManager().createSoundMessage(soundPath, seconds), onCallback, onProgress)
    }

    override fun sendImage(
        groupId: String,
        imagePath: String,
        atUserList: List<String?>?,
        onCallback: (Int, String) -> Unit,
        onProgress: ((Int) -> Unit)?
    ) {
        send(groupId, V2TIMManager.getMessageManager().createImageMessage(imagePath), onCallback, onProgress)
    }

    override fun sendCustomMessage(groupId: String, json: String, atUserList: List<String?>?, onCallback: (Int, String) -> Unit) {
        send(groupId, V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray()), onCallback, null)
    }
}
