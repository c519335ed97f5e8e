/*
 * Builds JSON payloads for room chat, broadcast and trumpet messages and sends them through
 * PluginManager.plugin. Room chat is also posted on LiveEventBus so it can show locally.
 * toRoomMessage puts a RoomMsgContent into the matching RoomMessage field and stamps it with
 * ImClient's app info and user profile. Images take a separate send path. Broadcasts and trumpets
 * use a BROADCAST envelope. When PluginManager.plugin is null, nothing is sent and the send
 * callbacks are never called.
 */
package com.draletro.im.business.v2.plugin

import app.chat.event.RoomMsgContent
import app.im2.ImClient
import app.plugin.PluginManager
import app.support.toJsonObject
import app.user.SimpleUserProfile
import com.draletro.im.business.hideRoomMessage
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.im.core.IMConfig
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jeremyliao.liveeventbus.LiveEventBus

class SendRoomMessagePlugin {

    private fun toRoomMessage(content: RoomMsgContent): RoomMessage {
        // The when covers each listed RoomMsgContent subtype, and each branch sets exactly one
        // content field. The apply block that follows then gives every result the same ImClient
        // app info and user profile sources.
        return when (content) {
            is RoomMsgContent.Dice -> RoomMessage().apply { dice = content }
            is RoomMsgContent.Face -> RoomMessage().apply { face = content }
            is RoomMsgContent.Gift -> RoomMessage().apply { gift = content }
            is RoomMsgContent.Image -> RoomMessage().apply { image = content }
            is RoomMsgContent.LuckyDigit -> RoomMessage().apply { luckyDigit = content }
            is RoomMsgContent.LuckyGift -> RoomMessage().apply { luckyGift = content }
            is RoomMsgContent.Prompt -> RoomMessage().apply { prompt = content }
            is RoomMsgContent.RedEnvelope -> RoomMessage().apply { redEnvelope = content }
            is RoomMsgContent.Text -> RoomMessage().apply { text = content }
            is RoomMsgContent.AtText -> RoomMessage().apply { atMessage = content }
        }.apply {
                val seat = ImClient
                props = seat.appInfoProperty
                userProfile = seat.userProfileSourceProperty
        }
    }

    /**
     * 发送广播消息
     * @param retainMessage 为true时同时通过familyMessageSender转发
     */
    private fun sendBroadcastMessage(
        roomAccount: String,
        broadcastType: String,
        message: String,
        onSendFinishCallback: ((code: Int, message: String?) -> Unit)?,
        retainMessage: Boolean
    ) {
        val content = JsonObject().apply {
            addProperty("broadcastType", broadcastType)
            // message must be JSON object text, or parseString or asJsonObject throws before
            // anything is sent. For example, type "ROOM_TRUMPET" with message {"a":1} becomes
            // {"type":"BROADCAST","data":{"broadcastType":"ROOM_TRUMPET","content":{"a":1}}}.
            add("content", JsonParser.parseString(message).asJsonObject)
        }
        val dataJson = JsonObject().apply {
            addProperty("type", "BROADCAST")
            add("data", content)
        }
        PluginManager.plugin?.sendRoomCustomMessage(roomAccount, dataJson.toString()) {code, msg ->
            onSendFinishCallback?.invoke(code, msg)
        }
        // When retainMessage is set, the raw message also goes to ImClient's local callback. Its
        // profile carries only the current user id, which is empty if that id is null. This runs
        // right after the send is issued and does not wait for the send result.
        if(retainMessage){
            val seat = ImClient
            seat.callbackProperty?.onMessage(roomAccount, broadcastType, message,
                SimpleUserProfile("", seat.getCurrentUserId().orEmpty(), ""))
        }
    }

    /**
     * 发送房间图片
     */
    private fun sendRoomImage(
        roomAccount: String,
        content: RoomMsgContent,
        onSendFinishCallback: ((code: Int, message: String?) -> Unit)?
    ) {
        val message = toRoomMessage(content)
        val imageUrl = message.image?.imageUrl ?: ""
        // imageUrl is read first because the image is then cleared, so the serialized payload
        // has no image content.
        message.image = null
        val dataJson = JsonObject().apply {
            addProperty("type", "ROOM_CHAT")
            add("data", message.toJsonObject())
        }
        // The image URL is passed on its own, next to the message serialized with nulls kept. On
        // success the caller is told code 0 with an empty message. The failure path gets
        // onSendFinishCallback directly.
        PluginManager.plugin?.sendRoomImageMessage(roomAccount, imageUrl, GsonBuilder().serializeNulls().create().toJson(message), {
            onSendFinishCallback?.invoke(0, "")
        }, onSendFinishCallback)
    }

    ////public////

    /**
     * 发送房间广播消息
     */
    fun sendMessage(messageType: String, messageContent: String, onSendCallback:((code: Int, message: String?) -> Unit)? = null, sendFamilyCard:Boolean = false){
        // Room broadcasts always go to IMConfig.broadcastGroupId(), not to a caller-chosen room
        // account.
        sendBroadcastMessage(IMConfig.broadcastGroupId(), messageType, messageContent, onSendCallback, sendFamilyCard)
    }

    /**
     * 发送房间消息
     */
    fun sendRoomChat(
        account: String,
        content: RoomMsgContent,
        onSendFinishCallback: ((code: Int, message: String?) -> Unit)?
    ): RoomMessage {
        // Images return a new RoomMessage that still holds the image, with hideRoomMessage
        // applied. This path posts nothing to LiveEventBus.
        if (content is RoomMsgContent.Image) {
            sendRoomImage(account, content, onSendFinishCallback)
            return toRoomMessage(content).apply {
                hideRoomMessage()
            }
        }
        val message = toRoomMessage(content)
        val dataJson = JsonObject().apply {
            addProperty("type", "ROOM_CHAT")
            add("data", message.toJsonObject())
        }
        // The local display channel depends on the content type: dice and lucky digit use their
        // seat channels, and everything else uses "room_message_only_show". The post happens
        // before sending, so it shows whatever the send result.
        if(content is RoomMsgContent.Dice){
            LiveEventBus.get<Any>("seat_dice").post(message)
        }else if(content is RoomMsgContent.LuckyDigit){
            LiveEventBus.get<Any>("seat_lucky_digit")
                .post(message)
        }else {
            LiveEventBus.get<Any>("room_message_only_show").post(message)
        }
        PluginManager.plugin?.sendRoomCustomMessage(account, dataJson.toString()) {code, msg ->
            onSendFinishCallback?.invoke(code, msg)
        }
        return message
    }

    /**
     * 发送房间消息
     */
    fun sendRoomChat(
        account: String,
        roomMessage: RoomMessage,
        onSendFinishCallback: ((code: Int, message: String?) -> Unit)?
    ) {
        // This overload sends a command/action/version envelope instead of the ROOM_CHAT one. The
        // RoomMessage goes out as given, without the ImClient properties that toRoomMessage adds.
        val jsonObject = JsonObject().apply {
            addProperty("command", "30")
            addProperty("action", "301")
            addProperty("version", "1.0")
            add("message", roomMessage.toJsonObject())
        }
        LiveEventBus.get<Any>("room_message_only_show")
            .post(roomMessage)
        PluginManager.plugin?.sendRoomCustomMessage(account, jsonObject.toString()) {code, msg ->
            onSendFinishCallback?.invoke(code, msg)
        }
    }

    /**
     * 发送喇叭消息
     */
    fun sendTrumpet(
        roomAccount: String,
        message: String,
        onSendFinishCallback: ((code: Int, message: String?) -> Unit)? = null
    ) {
        // Trumpets are broadcasts of type "ROOM_TRUMPET" to the given room, and they are always
        // also delivered to the local callback.
        sendBroadcastMessage(roomAccount,"ROOM_TRUMPET", message, onSendFinishCallback, true)
    }
}
