/*
 * Extension helpers that send chat content, send or forward room messages, and hide room messages
 * through the shared IM services and the event bus. When a service is absent, the call is skipped
 * and no callback fires.
 */
@file:JvmName("ExtKt")

package com.draletro.im.business

import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.business.v2.bean.room.RoomMessage
import app.chat.event.RoomMsgContent
import app.im2.ImServices
import app.support.BusUtils

fun ChatMessageContent.sendChatMessage(targetUserAccount: String, multiplayer: Boolean = false, resultCallback: ((code: Int, message: String) -> Unit)? = null) {
    // Maps each content subtype to its message type key; any other subtype reports code -2 and
    // sends nothing.
    val  key = when (this) {
        is ChatMessageContent.Text -> "TEXT"
        is ChatMessageContent.Image -> "IMAGE"
        is ChatMessageContent.Sound -> "SOUND"
        is ChatMessageContent.AtMessage -> ChatMessageContent.MSG_TYPE_AT
        is ChatMessageContent.Gift -> "GIFT"
        is ChatMessageContent.RedPacket -> "RED_PACKET"
        is ChatMessageContent.System -> "SYSTEM"
        is ChatMessageContent.ShareMoment -> "SHARE_MOMENT"
        is ChatMessageContent.ShareRoom -> "SHARE_ROOM"
        is ChatMessageContent.FaceMessage -> "FACE"
        else -> {
            resultCallback?.invoke(-2, "unknown send message type")
            return
        }
    }
    // Group sends are used when multiplayer is set or the target equals FAMILY in any letter case;
    // group success is reported as (0, ""), and errors pass straight to resultCallback.
    if (multiplayer || targetUserAccount.equals("FAMILY", true)){
        ImServices.groupSendService?.sendCustomMsg(targetUserAccount, key, this, callback = {
            resultCallback?.invoke(0, "")
        }, errorCallback = resultCallback)
    }else {
        ImServices.sendService?.sendCustomMsg(targetUserAccount, key, this, callback = resultCallback)
    }
}

/**
 * A null message text reaches the callback as an empty string, and the result is null when no room
 * plugin is present.
 */
fun RoomMsgContent.sendRoomMessage(targetUserAccount: String, callback: ((code: Int, message: String)->Unit)? = null): RoomMessage? = ImServices.roomMessagePlugin?.sendRoomChat(targetUserAccount, this) { code, msg -> callback?.invoke(code, msg.orEmpty()) }
fun RoomMessage.forwardRoomMessage(targetUserAccount: String, callback: ((code: Int, message: String) -> Unit)? = null) { ImServices.roomMessagePlugin?.sendRoomChat(targetUserAccount, this) { code, msg -> callback?.invoke(code, msg.orEmpty()) } }
fun RoomMessage.hideRoomMessage() { BusUtils.postEvent(this, "room_message_only_show") }
