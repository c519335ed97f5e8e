/*
 * Builds image, text, custom and sound messages with the V2TIM message manager and sends each to
 * one account through a shared private helper. Every send wraps the caller's handler in a
 * SendCallback whose success path calls handler with code 0 and an empty description. Handler is
 * also passed as the second argument.
 */
package com.draletro.im.tencent

import app.im.message.SendCallback
import chat.ChatSendService
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage

class ChatSendServiceImpl : ChatSendService {
    private fun sendMessage2(account: String, message: V2TIMMessage, callback: SendCallback) {
        // The account is the receiver and the group ID is null, so this is a one-to-one send. It
        // uses default priority, is not limited to online users, and has no offline push info.
        V2TIMManager.getMessageManager().sendMessage(
            message,
            account,
            null,
            V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
            false,
            null, callback)
    }

    /**
     * onProgress is accepted but never called, so callers get no upload progress.
     */
    override fun sendImage(account: String, imagePath: String, handler: ((Int, String) -> Unit)?, onProgress: ((Int) -> Unit)?) {
        val message = V2TIMManager.getMessageManager().createImageMessage(imagePath)
        sendMessage2(account, message, SendCallback({ handler?.invoke(0,"") }, handler))
    }

    override fun sendText(account: String, text: String, handler: ((Int, String) -> Unit)?) {
        val message = V2TIMManager.getMessageManager().createTextMessage(text)
        sendMessage2(account, message, SendCallback({ handler?.invoke(0,"")  }, handler))
    }

    override fun sendCustomMsg(account: String, msgJson: String, handler: ((Int, String) -> Unit)?) {
        // toByteArray encodes the JSON as UTF-8, which is Kotlin's default charset.
        val message = V2TIMManager.getMessageManager().createCustomMessage(msgJson.toByteArray())
        sendMessage2(account, message, SendCallback({  handler?.invoke(0,"") }, handler))
    }

    /**
     * duration is handed unchanged to createSoundMessage, and onProgress is not used.
     */
    override fun sendSound(account: String, soundPath: String, duration: Int, handler: ((Int, String) -> Unit)?, onProgress: ((Int) -> Unit)?) {
        val message = V2TIMManager.getMessageManager().createSoundMessage(soundPath, duration)
        sendMessage2(account, message, SendCallback({  handler?.invoke(0,"") }, handler))
    }

}
