/*
 * Converts between user profile types and turns ChatEvent values into room command messages.
 * sendRoomCommand gets a command code and a payload string from toCommandPair, can post the event
 * on the local "event_command_message" bus, then wraps the pair as
 * {"type":"ROOM_COMMAND","data":{"message":...,"command":...}} and sends it to the given room
 * through IMConfig.messageSenderApi. Payloads are either plain strings or JSON built per event
 * type. For settings changes, buildBackgroundExtra puts in only the fields that are set.
 */
@file:JvmName("RoomMessageExtKt")

package com.draletro.im.business.utils

import com.draletro.common.utils.InfoUtils
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.im.core.IMConfig
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import app.chat.event.ChatEvent
import app.room.mic.RoomChatUserProfile
import app.user.SimpleUserProfile
import app.user.UserLevelHolder
import app.user.UserProfile

/**
 * The nickname comes from sanitizedNickname and the level from the shared UserLevelHolder, not
 * from a level on the profile; ownSpecialId is copied after construction.
 */
fun UserProfile.toEntity(): RoomChatUserProfile {
    return RoomChatUserProfile(
        userId = this.userId,
        avatar = this.avatar,
        userNickname = this.sanitizedNickname,
        account = this.account,
        userLevel = UserLevelHolder.level
    ).apply {
        ownSpecialId = this@toEntity.ownSpecialId
    }
}

/**
 * showAccount prefers the special id over the account, and a null result becomes an empty string.
 */
fun RoomChatUserProfile.toRoomBean(): SimpleUserProfile {
    return SimpleUserProfile(
        userAvatar = this.avatar,
        userId = this.userId,
        userNickname = this.userNickname,
        account = this.account,
        showAccount = this.getSpecialIdOrAccount().orEmpty()
    )
}

/**
 * Gift and LuckyGift are the only message types treated as special.
 */
fun RoomMessage.isSpecialMessage(): Boolean{
    return this.getMessageType() == MessageType.Gift || this.getMessageType() == MessageType.LuckyGift
}

fun ChatEvent.sendRoomCommand(
    roomAccount: String,
    sendEventBus: Boolean = true,
    capacity: ((capacity: Int) -> Unit)? = null
) {
    val dataJson = JsonObject()
    val (command, message) = this.toCommandPair()
    dataJson.addProperty("message", message)
    dataJson.addProperty("command", command)
    // The local post comes before the send, so listeners see the event even when the send fails or
    // messageSenderApi is null.
    if (sendEventBus) {
        LiveEventBus.get<ChatEvent>("event_command_message").post(this)
    }
    val json = JsonObject()
    json.add("data", dataJson)
    json.addProperty("type", "ROOM_COMMAND")
    // Only the result code reaches capacity; if messageSenderApi is null, nothing is sent and
    // capacity is never invoked.
    IMConfig.messageSenderApi?.sendCustomMessage(roomAccount, json.toString(), { code, _ -> capacity?.invoke(code) }, null)
}

/**
 * With no else branch, this when must match every ChatEvent subtype, so a new subtype needs its
 * own command code and payload here.
 */
private fun ChatEvent.toCommandPair(): Pair<String, String> = when (this) {
    is ChatEvent.InviteToMic -> "2" to this.userId
    is ChatEvent.KickOut -> "3" to JsonObject().apply {
        addProperty("targetUserId", this@toCommandPair.userId)
        addProperty("roomId", this@toCommandPair.roomId)
    }.toString()
    is ChatEvent.InviteToSeat -> "32" to JsonObject().apply {
        addProperty("receiverId", this@toCommandPair.targetUserId)
        addProperty("seatPosition", this@toCommandPair.seatPosition)
    }.toString()
    is ChatEvent.RoomTextMsgSwitch -> "9" to this.switch.toString()
    is ChatEvent.RoomJoinText -> "24" to this.messageText
    is ChatEvent.InviteJoinRoom -> "26" to JsonObject().apply {
        addProperty("userId", this@toCommandPair.userId)
        addProperty("role", this@toCommandPair.role)
    }.toString()
    is ChatEvent.RoleChange -> "25" to GsonBuilder().disableHtmlEscaping().create().toJson(
        mapOf("userId" to this.targetUserId, "role" to this.role)
    )
    is ChatEvent.FaceMessage -> "19" to this.sourceUrl
    is ChatEvent.SwitchMusic -> "23" to this.switch.toString()
    is ChatEvent.OwnerLeaveRoom -> "71" to InfoUtils.loadUserProfile().userId
    is ChatEvent.ChangeRoomJoinGold -> "16" to this.goldNumber
    is ChatEvent.ChangeSeatCount -> "50" to this.count.toString()
    is ChatEvent.SettingSeatMode -> "51" to this.seatType
    is ChatEvent.RelationshipEnter -> "114" to JsonObject().apply {
        addProperty("relationshipType", this@toCommandPair.relationshipType)
        addProperty("cpAvatar", this@toCommandPair.cpAvatar)
        addProperty("userId", InfoUtils.loadUserProfile().userId)
        addProperty("avatar2", this@toCommandPair.avatar2)
    }.toString()
    is ChatEvent.RelationshipCard -> "113" to JsonObject().apply {
        addProperty("targetUserId", this@toCommandPair.targetUserId)
        addProperty("relationshipCardType", this@toCommandPair.relationship)
    }.toString()
    is ChatEvent.TakeMicMode -> "35" to this.takeMode
    is ChatEvent.ClearMessage -> "33" to ""
    is ChatEvent.NotifyCrossRoomPkValue -> "117" to JsonObject().apply {
        addProperty("roomId", this@toCommandPair.roomId)
        addProperty("score", this@toCommandPair.score)
    }.toString()
    is ChatEvent.NotifyProfile -> "101" to GsonBuilder().disableHtmlEscaping().create().toJson(
        mapOf(
            "userType" to this.userType,
            "badge" to (this.badge ?: emptyList<String>()),
            "wealth" to this.level.wealthLevel,
            "charm" to this.level.charmLevel,
            "cpUserId" to this.cpUserId,
            "sVipLevelCode" to this.sVipLevelCode,
            "chatBubble" to (this.displayName ?: ""),
            "ride" to (this.signature ?: ""),
            "mysteriousName" to (this.mysteriousName ?: "")
        )
    )
    is ChatEvent.NotifyHeartBeatValue -> "116" to this.heartBeatValue.toString()
    is ChatEvent.AllowOpenGame -> "121" to this.allowAdmin.toString()
    is ChatEvent.RoomSettingChange -> "122" to buildBackgroundExtra(this).toString()
}

/**
 * A key is added only when its setting is non-null, so a change with only roomName set yields
 * {"roomName":"..."}, and the other settings are left out.
 */
private fun buildBackgroundExtra(setting: ChatEvent.RoomSettingChange): JsonObject = JsonObject().apply {
    setting.background?.let { addProperty("background", it) }

    setting.allowAdmin?.let { addProperty("allowAdmin", it) }
    setting.allowRoomTextMsg?.let { addProperty("allowRoomTextMsg", it) }
    setting.allowMusic?.let { addProperty("allowMusic", it) }


    setting.roomName?.let { addProperty("roomName", it) }
    setting.roomCover?.let { addProperty("roomCover", it) }
    setting.roomDesc?.let { addProperty("roomDesc", it) }
}
