/*
 * Implements ChatSender by forwarding text, voice, image and custom messages to
 * IMConfig.groupMessageSender. Each method turns the sender's single (code, msg) callback into
 * two: code 0 calls onSuccess, and any other code calls onError with that code and message. If
 * groupMessageSender is null, a method returns without calling either callback. Voice and image
 * progress callbacks are handed to the sender unchanged.
 */
package com.draletro.im.business.group.chat.impl

import chat.ChatSender
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.core.IMConfig
import com.google.gson.GsonBuilder

class SendGroupMsgServiceImpl : ChatSender {

    override fun sendText(
        groupId: String,
        msg: String,
        list: List<String>?,
        onSuccess: (() -> Unit)?,
        onError: ((Int, String) -> Unit)?
    ) {
        val groupSender = IMConfig.groupMessageSender
        groupSender?.sendText(
            groupId,
            msg,
            list
        ) { code, msg ->
            if (code == 0) {
                onSuccess?.invoke()
            } else {
                onError?.invoke(code, msg)
            }
        }
    }

    override fun sendSound(
        groupId: String,
        soundPath: String,
        seconds: Int,
        duration: Long,
        list: List<String>?,
        onSuccess: (() -> Unit)?,
        onError: ((Int, String) -> Unit)?,
        onProgress: ((progress: Int) -> Unit)?
    ) {
        val groupSender = IMConfig.groupMessageSender
        groupSender?.sendSound(
            groupId,
            soundPath,
            seconds,
            list,
            onCallback = { code, msg ->
                if (code == 0) {
                    onSuccess?.invoke()
                } else {
                    onError?.invoke(code, msg)
                }
            },
            onProgress = onProgress
        )
    }

    override fun sendImage(
        groupId: String,
        imagePath: String,
        list: List<String?>?,
        onSuccess: (() -> Unit)?,
        onError: ((Int, String?) -> Unit)?,
        onProgress: ((Int?) -> Unit)?
    ) {
        val groupSender = IMConfig.groupMessageSender
        // Here the error message and progress value may be null, matching the nullable types in
        // this method's signature.
        groupSender?.sendImage(
            groupId,
            imagePath,
            list,
            onCallback = { code, msg ->
                if (code == 0) {
                    onSuccess?.invoke()
                } else {
                    onError?.invoke(code, msg)
                }
            },
            onProgress = onProgress
        )
    }

    override fun sendCustomMsg(
        groupId: String,
        type: String,
        content: ChatMessageContent,
        list: List<String?>?,
        onSuccess: (() -> Unit)?,
        onError: ((Int, String) -> Unit)?
    ) {
        // Wraps the payload in a map with "type" and "data" keys. This local shadows the content
        // parameter, whose value it captures first.
        val content = mapOf(
            "type" to type,
            "data" to content,
        )
        val groupSender = IMConfig.groupMessageSender
        groupSender?.sendCustomMessage(
            groupId,
            GsonBuilder().disableHtmlEscaping().create().toJson(content),
            list,
        ) { code, msg ->
            if (code == 0) {
                onSuccess?.invoke()
            } else {
                onError?.invoke(code, msg)
            }
        }
    }
}
