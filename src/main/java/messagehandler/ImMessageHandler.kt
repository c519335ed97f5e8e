/*
 * Receives IM text, image and custom messages. Plain text and notice keys go to the message
 * listener, and everything else is parsed as a JSON envelope whose type picks a handler. The
 * handlers forward to listeners held by ImClient, ImServices and RoomMicState. Online-user
 * refreshes and mic changes are ordered by a payload timeId: each keeps the latest accepted value
 * and drops older or repeated ones. Mic relationship lists whose timeId is ahead of the latest mic
 * change wait in micRelationCache until handleMicChange reaches that timeId.
 */
package messagehandler

import android.util.Size
import app.im.holder.RoomMicState
import app.im2.ImClient
import app.im2.ImServices
import app.listener.ImMessageListener
import app.im.model.ChatMessageBuilder
import app.room.mic.MicRelationshipBean
import app.room.mic.RoomMicInfo
import app.support.logDebug
import app.support.logError
import app.user.SimpleUserProfile
import com.draletro.common.ext.orDefault
import com.draletro.im.core.IMConfig
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

class ImMessageHandler : ImMessageListener {

    /**
     * Highest timeId accepted by handleRefreshOnlineUser. It starts at 0, so a payload with a
     * timeId of 0 or below is never handled.
     */
    private var lastOnlineTimeId = 0L
    /**
     * Highest timeId accepted by handleMicChange. handleMicRelationship compares against it to
     * decide whether to apply, cache or drop a list.
     */
    private var lastMicTimeId = 0L
    /**
     * Relationship arrays keyed by timeId. handleMicRelationship fills it, and handleMicChange
     * removes and applies each entry once.
     */
    private val micRelationCache = mutableMapOf<Long, JsonArray>()

    /**
     * Forwards the broadcastType string and the JSON text of the content field to the ImClient
     * callback. A missing field becomes an empty string.
     */
    private fun handleBroadcast(
        roomId: String,
        messageInfo: ChatMessageBuilder,
        content: JsonObject?
    ) {
        if (messageInfo.isValid && content != null) {
            val (type, text) = content.let {
                val broadcastType = it.get("broadcastType")?.asString.orEmpty()
                val contentJson = it.get("content")?.toString().orEmpty()
                broadcastType to contentJson
            }
            ImClient.callbackProperty?.onMessage(
                roomId,
                type,
                text,
                SimpleUserProfile(messageInfo.faceUrl, messageInfo.account, messageInfo.showAccount)
            )
        }
    }

    private fun dispatchMessageType(
        type: String?,
        content: JsonObject?,
        messageInfo: ChatMessageBuilder
    ) {
        val roomId = if (messageInfo.isValid) messageInfo.roomId else messageInfo.messageKey
        when (type) {
            "REFRESH_ONLINE_USER" -> {
                handleRefreshOnlineUser(messageInfo, content)
                return
            }
            "BROADCAST" -> {
                // BROADCAST takes messageInfo.roomId directly, while room command and room chat
                // receive the computed roomId.
                handleBroadcast(messageInfo.roomId, messageInfo, content)
                return
            }
            "ROOM_COMMAND" -> {
                handleRoomCommand(messageInfo, content, roomId)
                return
            }
            "LIVE_MIC_RELATIONSHIP" -> {
                handleMicRelationship(messageInfo, content)
                return
            }
            "ROOM_CHAT" -> {
                handleRoomChat(messageInfo, content, roomId)
                return
            }
            "MIC_CHANGE" -> {
                handleMicChange(messageInfo, content)
                return
            }
        }
        // Any other non-null type goes to the generic callback, and a missing data object is sent
        // as the text "null". A null type is dropped.
        type?.apply {
            logDebug("TAG.Debug.Message", "【$this】$content")
            ImClient.callbackProperty?.onMessage(
                messageInfo.roomId,
                this,
                content.toString(),
                SimpleUserProfile(messageInfo.faceUrl, messageInfo.account, messageInfo.showAccount)
            )
        }
    }

    /**
     * Parses the mics array into a RoomMicInfo list, removes null entries and dispatches the list
     * with the payload's roomId.
     */
    private fun handleMicChange(messageInfo: ChatMessageBuilder,
                                content: JsonObject?) {
        if (messageInfo.isValid && content != null) {
            val timeId = content.get("timeId")?.asLong
            val roomId = content.get("roomId")?.asString.orEmpty()
            // The timeId must strictly increase. With lastMicTimeId at 7, timeIds 7 and 6 are
            // ignored and 8 is handled.
            if (timeId == null || timeId <= lastMicTimeId) {
                return
            }
            logDebug("TAG.Debug.Seat", "【MIC_CHANGE】$content")
            // The value is updated before parsing, so a parse failure still marks this timeId as
            // handled.
            lastMicTimeId = timeId
            GsonBuilder().disableHtmlEscaping()
                .create().fromJson<List<RoomMicInfo?>>(
                    content.getAsJsonArray("mics"),
                    MicListTypeToken().type
                )
                .let {
                    RoomMicState.dispatchMicInfo(it.filterNotNull(), roomId)
                }
            // Relationships that arrived ahead of this mic change are applied now
            micRelationCache.remove(timeId)?.apply {
                GsonBuilder().disableHtmlEscaping()
                    .create().fromJson<List<MicRelationshipBean?>>(
                        this,
                        MicCacheTypeToken().type
                    )
                    ?.let {
                        logDebug("TAG.Debug.Seat", "【LIVE_MIC_RELATIONSHIP】【补】$content")
                        RoomMicState.giftListener?.onResult(it)
                    }
            }
        }
    }

    /**
     * The timeId decides one of three outcomes: older than lastMicTimeId is dropped, equal is
     * applied now, and newer is cached for the matching mic change.
     */
    private fun handleMicRelationship(messageInfo: ChatMessageBuilder,
                                      content: JsonObject?) {
        if (messageInfo.isValid && content != null) {
            val timeId = content.get("timeId")?.asLong ?: return
            val micRelationships = content.getAsJsonArray("micUserRelationships")
            // A list older than the latest handled mic change is stale and no change will take it.
            if (timeId < lastMicTimeId) {
                return
            }
            if (timeId != lastMicTimeId) {
                // With lastMicTimeId at 7, a list for timeId 9 waits here until a mic change with
                // timeId 9 arrives. A missing array makes !! throw, and the catch in onTextMessage
                // logs it.
                micRelationCache[timeId] = micRelationships!!
                logDebug("TAG.Debug.Seat","【LIVE_MIC_RELATIONSHIP】【timeId】$lastMicTimeId - $timeId")
                return
            }
            GsonBuilder().disableHtmlEscaping()
                .create().fromJson<List<MicRelationshipBean?>>(
                    content.getAsJsonArray("micUserRelationships"),
                    MicRelationshipTypeToken().type
                )
                .let {
                    // The list is applied only when RoomMicState.matchesRoomId accepts this
                    // payload.
                    if (RoomMicState.matchesRoomId(content)) {
                        RoomMicState.giftListener?.onResult(it)
                    }
                }
        }
    }

    /**
     * Sends the whole content JSON to the room listener under the fixed type "30". onImageMessage
     * also delivers image messages through this path.
     */
    private fun handleRoomChat(messageInfo: ChatMessageBuilder,
                               content: JsonObject?,
                               roomId: String) {
        if (messageInfo.isValid && content != null) {
            ImServices.roomListener?.onResult(
                roomId, "30", content.toString(),
                SimpleUserProfile(messageInfo.faceUrl, messageInfo.account, messageInfo.showAccount)
            )
        }
    }

    /**
     * Passes the command and message strings through as the type and text. Missing fields become
     * empty strings.
     */
    private fun handleRoomCommand(messageInfo: ChatMessageBuilder,
                                  content: JsonObject?,
                                  roomId: String) {
        if (messageInfo.isValid && content != null) {
            val (type, msg) = content.let {
                val msgType = it.get("command")?.asString.orEmpty()
                val msgContent = it.get("message")?.asString.orEmpty()
                msgType to msgContent
            }
            ImServices.roomListener?.onResult(
                roomId, type, msg,
                SimpleUserProfile(messageInfo.faceUrl, messageInfo.account, messageInfo.showAccount)
            )
        }
    }

    private fun handleRefreshOnlineUser(messageInfo: ChatMessageBuilder,
                                        content: JsonObject?) {
        if (messageInfo.isValid && content != null) {
            // Messages that fail RoomMicState.isSameRoomAccount are dropped before the timeId
            // check, so they never advance lastOnlineTimeId.
            if (!RoomMicState.isSameRoomAccount(messageInfo)) {
                return
            }
            val timeId = content.get("timeId")?.asLong
            // The same rule as for mic changes applies here: only a timeId above the last accepted
            // one passes.
            if (timeId == null || timeId <= lastOnlineTimeId) {
                return
            }
            lastOnlineTimeId = timeId
            // onlineSize defaults to 1 when absent. The body is parsed into a list of strings, or
            // an empty list when absent.
            content.get("onlineSize")?.asInt.orDefault(1).toInt().let { onlineSize ->
                content.get("type")?.asString.orEmpty().let { type ->
                    (content.get("body")?.asJsonArray?.let { body ->
                        GsonBuilder().disableHtmlEscaping().create()
                            .fromJson<List<String?>>(
                                body,
                                KillTargetTypeToken().type
                            )
                    } ?: emptyList())
                        .let {
                            // Only the "KILL" type reaches the room listener. Other types are
                            // still accepted and advance lastOnlineTimeId, but they produce no
                            // callback.
                            when (type) {
                                "KILL" -> {
                                    RoomMicState.getRoomListener()?.onResult(onlineSize, it)
                                }
                            }
                        }
                }
            }
        }
    }

    override fun onTextMessage(
        message: String,
        messageInfo: ChatMessageBuilder
    ) {
        // Messages keyed by IMConfig.textMessageType or imageMessageType are delivered as-is.
        // Every other key is treated as a JSON envelope with type and data fields.
        when (messageInfo.messageKey) {
            IMConfig.textMessageType -> {
                ImServices.messageListener?.onContent(message)
            }
            IMConfig.imageMessageType -> {
                ImServices.messageListener?.onNoticeText(message)
            }
            else -> {
                // Any parse or handler exception, such as JSON that is not an object or a field of
                // the wrong type, is caught and logged here and not passed to the caller.
                try {
                    JsonParser.parseString(message).asJsonObject
                        .let { root ->
                            dispatchMessageType(
                                root.get("type")?.asString,
                                root.get("data")?.asJsonObject, messageInfo
                            )
                        }
                } catch (e: Exception) {
                    logError("TAG.Debug.Seat", e,"自定义消息解析异常【$message】")
                }
            }
        }
    }

    override fun onImageMessage(
        fileName: String,
        originUrl: String,
        thumbUrl: String,
        size: Size,
        messageInfo: ChatMessageBuilder
    ) {
        // Image messages under the text and image keys are not handled.
        when (messageInfo.messageKey) {
            IMConfig.textMessageType -> {
                return
            }
            IMConfig.imageMessageType -> {
                return
            }
            else -> {
                // A null or blank body is ignored. Otherwise the image details are added under
                // imageMsg and handled as room chat. Failures are logged and not rethrown.
                messageInfo.body?.takeIf { it.isNotBlank() }?.let { body ->
                    try {
                        JsonParser.parseString(body)
                            .asJsonObject.apply {
                                add("imageMsg", JsonObject().apply {
                                    addProperty("thumbnail", thumbUrl)
                                    addProperty("photoHeight", size.height)
                                    addProperty("photoWidth", size.width)
                                    addProperty("origin", originUrl)
                                    addProperty("fileName", fileName)
                                })
                            }.let {
                                handleRoomChat(messageInfo, it, messageInfo.roomId)
                            }
                    } catch (e: Exception) {
                        logError("TAG.Debug.Seat", e, "图片消息解析异常【$body】")
                    }
                }
            }
        }
    }

    /**
     * One-to-one messages with other keys are ignored; room (group) messages carry the {type, data}
     * JSON the text path parses.
     */
    override fun onCustomMessage(message: String, messageInfo: ChatMessageBuilder) {
        when (messageInfo.messageKey) {
            IMConfig.textMessageType -> {
                ImServices.messageListener?.onContent(message)
            }
            IMConfig.imageMessageType -> {
                ImServices.messageListener?.onNoticeText(message)
            }
            else -> if (messageInfo.isValid) onTextMessage(message, messageInfo)
        }
    }

    /**
     * These subclasses capture the generic list type for Gson. MicCacheTypeToken and
     * MicRelationshipTypeToken describe the same type.
     */
    private class MicListTypeToken : TypeToken<List<RoomMicInfo?>?>()
    private class MicCacheTypeToken : TypeToken<List<MicRelationshipBean?>?>()
    private class MicRelationshipTypeToken : TypeToken<List<MicRelationshipBean?>?>()
    private class KillTargetTypeToken : TypeToken<List<String?>?>()
}
