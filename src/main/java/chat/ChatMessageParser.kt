/*
 * Converts one history message JSON object into a ChatMessage. The top-level type decides how
 * content is read and which content field of the message is set. After that, the shared info block
 * fills in the id, state, timestamps, sender and receiver. Custom messages pick their content
 * class from customContentTypes by customType, and group tips map tipType through tipTypes. The
 * whole conversion runs inside runCatching, so a missing field or a JSON element of the wrong kind
 * yields null instead of throwing.
 */
package chat

import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import brivivex.MessageCache
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

/**
 * Turns a history message JSON (the form TimExtKt.toMessageJson gives: type, content, customType
 * and an info block) into a ChatMessage, as ChatMessageReceiver does for live messages. Messages
 * that cannot be read give null.
 */
object ChatMessageParser {
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    /**
     * The keys are the only customType values accepted, and any other customType makes
     * parseMessage return null. RED_PACKET_RECEIVED is read as a System message, while the
     * ChatMessage keeps the customType string as its type.
     */
    private val customContentTypes = mapOf(
        "SHARE_ROOM" to ChatMessageContent.ShareRoom::class.java,
        "RED_PACKET" to ChatMessageContent.RedPacket::class.java,
        "FACE" to ChatMessageContent.FaceMessage::class.java,
        "GIFT" to ChatMessageContent.Gift::class.java,
        "SHARE_MOMENT" to ChatMessageContent.ShareMoment::class.java,
        "RED_PACKET_RECEIVED" to ChatMessageContent.System::class.java,
    )

    /**
     * MEMBER_KICKED and MEMBER_QUIT both map to TIP_TYPE_QUIT, so a kick and a leave are the same
     * after parsing.
     */
    private val tipTypes = mapOf(
        "MEMBER_JOIN" to ChatMessageContent.TIP_TYPE_JOIN,
        "MEMBER_QUIT" to ChatMessageContent.TIP_TYPE_QUIT,
        "MEMBER_KICKED" to ChatMessageContent.TIP_TYPE_QUIT,
        "GROUP_INFO_CHANGE" to ChatMessageContent.TIP_TYPE_INFO_CHANGED,
    )

    fun parseMessage(json: JsonObject): ChatMessage? = runCatching {
        // An absent type key makes get return null, and asString on it throws; runCatching catches
        // that and the result is null.
        val message = when (json["type"].asString) {
            "TEXT" -> ChatMessage("TEXT").apply {
                textMessage = ChatMessageContent.Text(json["content"].asString)
            }
            "AT" -> ChatMessage("24").apply {
                // AT content is a JSON document stored as a string, so it is parsed a second time,
                // whereas TEXT content is taken as plain text.
                atMessage = gson.fromJson(json["content"].asString, ChatMessageContent.AtMessage::class.java)
            }
            "IMAGE" -> {
                val content = json.getAsJsonObject("content")
                ChatMessage("IMAGE").apply {
                    imageMessage = ChatMessageContent.Image(content.string("thumb"), content.string("fileName")).apply {
                        lagerUrl = content.string("large")
                        originalUrl = content.string("origin")
                        // Missing image sizes default to 0, while missing URLs become empty
                        // strings through string().
                        photoWidth = content["imageWidth"]?.asInt ?: 0
                        photoHeight = content["imageHeight"]?.asInt ?: 0
                    }
                }
            }
            "SOUND" -> {
                val content = json.getAsJsonObject("content")
                val fileName = content.string("fileName")
                ChatMessage("SOUND").apply {
                    // The sound path is derived from the file name through MessageCache rather
                    // than read from the JSON. Size and duration default to 0 when absent.
                    soundMessage = ChatMessageContent.Sound(
                        MessageCache.getSoundFilePath(fileName),
                        content["dataSize"]?.asLong ?: 0L,
                        content["duration"]?.asInt ?: 0
                    ).apply { this.fileName = fileName }
                }
            }
            "CUSTOM" -> {
                val type = json["customType"].asString
                // Because runCatching is inline, this return null leaves parseMessage itself, not
                // just the lambda.
                val contentType = customContentTypes[type] ?: return null
                val content = gson.fromJson(json.getAsJsonObject("content"), contentType)
                ChatMessage(type).apply {
                    // Only one content field is set, chosen by the runtime class Gson built from
                    // the customContentTypes entry.
                    when (content) {
                        is ChatMessageContent.ShareRoom -> shareRoomMessage = content
                        is ChatMessageContent.RedPacket -> redPacketMessage = content
                        is ChatMessageContent.FaceMessage -> faceMessage = content
                        is ChatMessageContent.Gift -> giftMessage = content
                        is ChatMessageContent.ShareMoment -> shareMomentMessage = content
                        is ChatMessageContent.System -> systemMessage = content
                        else -> {}
                    }
                }
            }
            "GROUP_TIP" -> {
                // For example, tipType "MEMBER_KICKED" gives TIP_TYPE_QUIT, while an absent or
                // unlisted tipType gives TYPE_TYPE_UNKNOWN.
                val tipType = tipTypes[json.string("tipType")] ?: ChatMessageContent.TYPE_TYPE_UNKNOWN
                // An absent changeMemberList leaves map to run on null, which throws, so such a
                // tip parses to null. Each member's userId fills both the constructor argument and
                // id.
                val members = json.getAsJsonArray("changeMemberList").map {
                    val member = it.asJsonObject
                    ChatMessageContent.Sender(member.string("userId")).apply {
                        id = member.string("userId")
                        userNickname = member.string("userName")
                        userAvatar = member.string("avatar")
                    }
                }
                ChatMessage("23").apply { groupTipMessage = ChatMessageContent.GroupTips(tipType, members) }
            }
            else -> return null
        }
        // This runs for every accepted type, so a message without an info block is dropped as null
        // even when its content parsed.
        val info = json.getAsJsonObject("info")
        message.messageId = info.string("messageId")
        message.messageState = info["messageState"]?.asInt ?: 0
        message.timestamp = info["timestamp"]?.asLong ?: 0L
        message.sender = ChatMessageContent.Sender(info.string("userId")).apply {
            id = info.string("userId")
            userNickname = info.string("userNickname")
            userAvatar = info.string("userAvatar")
        }
        // lastMsgTimestamp is assigned only when the key exists; otherwise it keeps whatever
        // ChatMessage gives it, unlike timestamp, which falls back to 0.
        info["lastTimestamp"]?.let { message.lastMsgTimestamp = it.asLong }
        message.receiver = info.string("receiver")
        message
    }.getOrNull()

    /**
     * An absent key and an explicit JSON null both give an empty string. An object or array value
     * throws on asString and fails the whole parse.
     */
    private fun JsonObject.string(key: String): String =
        get(key)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
}
