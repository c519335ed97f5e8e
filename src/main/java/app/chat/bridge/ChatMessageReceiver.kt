/*
 * Turns incoming group-chat events from the IM layer into ChatMessage objects and hands them, or
 * plain event notifications, to the listener from ChatMsgCenter.getGroupListener(); when that
 * listener is null, events are dropped. Each content handler builds a message with a type string,
 * fills shared fields through populateBaseFields, attaches one typed payload and delivers it. In
 * most paths receiver is also set to groupId. Custom bodies are parsed with Gson into payload
 * classes chosen by the body's type field, and parse failures become a SYSTEM placeholder. Red
 * packets in a group whose id contains FAMILY are also re-sent through ImClient.callbackProperty
 * before delivery.
 */
package app.chat.bridge

import com.draletro.im.business.group.chat.ChatMessage
import com.draletro.im.business.group.chat.ChatMsgCenter
import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.draletro.im.core.IMConfig
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.GsonBuilder
import app.chat.ConversationApi
import com.google.gson.reflect.TypeToken
import app.im2.ImClient
import brivivex.MessageCache
import app.user.SimpleUserProfile

class ChatMessageReceiver : ConversationApi {
    /**
     * Each token subclass captures a payload type so Gson can deserialize into it; the two Sender
     * tokens resolve to the same type.
     */
    private class ShareRoomTypeToken : TypeToken<ChatMessageContent.ShareRoom>()
    private class FaceTypeToken : TypeToken<ChatMessageContent.FaceMessage>()
    private class GiftTypeToken : TypeToken<ChatMessageContent.Gift>()
    private class ShareMomentTypeToken : TypeToken<ChatMessageContent.ShareMoment>()
    private class RedPacketTypeToken : TypeToken<ChatMessageContent.RedPacket>()
    private class SystemTypeToken : TypeToken<ChatMessageContent.System>()
    private class MemberJoinSenderTypeToken : TypeToken<ChatMessageContent.Sender>()
    private class MemberKickedSenderTypeToken : TypeToken<ChatMessageContent.Sender>()

    /**
     * 填充 ChatMessage 的基础公共字段（messageId、messageState、timestamp、sender、lastMsgTimestamp、receiver）。
     */
    private fun populateBaseFields(message: ChatMessage, info: JsonObject) {
        /**
         * messageId, messageState, timestamp, userId, userNickname, userAvatar and receiver are
         * read without checks, so a missing key or a JSON null makes the call throw. Only
         * originSys, regionCode and lastMsgTimestamp are optional.
         */
        message.messageId = info["messageId"].asString
        message.messageState = info["messageState"].asInt
        message.timestamp = info["timestamp"].asLong
        /**
         * The Sender starts with an empty id, which is then overwritten from userId.
         */
        val sender = ChatMessageContent.Sender("")
        sender.id = info["userId"].asString
        sender.userNickname = info["userNickname"].asString
        sender.userAvatar = info["userAvatar"].asString
        if (info.has("originSys")) sender.originSys = info["originSys"].asString
        if (info.has("regionCode")) sender.regionCode = info["regionCode"].asString
        message.sender = sender
        if (info.has("lastMsgTimestamp")) message.lastMsgTimestamp = info["lastMsgTimestamp"].asLong
        message.receiver = info["receiver"].asString
    }

    /**
     * 把家族红包信息以自定义消息发送到家族账号（groupId）。
     * 仅 groupId 包含 FAMILY 时调用。
     */
    private fun sendFamilyRedEnvelope(message: ChatMessage, groupId: String) {
        // If redPacketMessage is null, each red-packet property is still added, with a null value
        // that Gson stores as JsonNull.
        val redPacketInfo = JsonObject().apply {
            addProperty("redEnvelopeId", message.redPacketMessage?.redPacketId)
            addProperty("redEnvelopeAmount", message.redPacketMessage?.balance)
            addProperty("redEnvelopeQuantity", message.redPacketMessage?.quantity)
            addProperty("familyAvatar", message.redPacketMessage?.familyAvatar)
            addProperty("familyAccount", groupId)
        }
        // Missing sender fields fall back to empty strings, so the profile is always built.
        val userProfile = SimpleUserProfile(
            message.sender?.userAvatar ?: "",
            message.sender?.id ?: "",
            message.sender?.userNickname ?: ""
        )
        // Passes groupId, the fixed tag familyChatRedEnvelope, the serialized JSON and the sender
        // profile; if callbackProperty is null nothing is sent.
        ImClient.callbackProperty?.onMessage(
            groupId,
            "familyChatRedEnvelope",
            redPacketInfo.toString(),
            userProfile
        )
    }

    /**
     * A revoke reaches the listener as onMessageUpdated rather than as a deletion.
     */
    override fun onMessageRevoked(messageId: String) {
        ChatMsgCenter.getGroupListener()?.onMessageUpdated(messageId)
    }

    override fun onGroupRemoved(groupId: String) {
        ChatMsgCenter.getGroupListener()?.onGroupDissolved(groupId)
    }

    override fun onMessageDeleted(messageId: String) {
        ChatMsgCenter.getGroupListener()?.onMessageDeleted(messageId)
    }

    /**
     * A cleared group is reported to the listener through onGroupKicked.
     */
    override fun onGroupCleared(groupId: String) {
        ChatMsgCenter.getGroupListener()?.onGroupKicked(groupId)
    }

    override fun onMemberStateChanged(groupId: String, memberId: String, top: Boolean) {
        ChatMsgCenter.getGroupListener()?.onMemberChanged(groupId, memberId, top)
    }

    override fun onSoundMessage(groupId: String, info: JsonObject, fileName: String, soundTimeLong: Int, soundSize: Long) {
        val message = ChatMessage("SOUND")

        populateBaseFields(message, info)

        // The playable path comes from MessageCache for fileName, and fileName itself is also kept
        // on the payload.
        val sound = ChatMessageContent.Sound(MessageCache.getSoundFilePath(fileName), soundSize, soundTimeLong)

        sound.fileName = fileName
        // The receiver read from info is replaced by groupId.
        message.receiver = groupId
        message.soundMessage = sound

        ChatMsgCenter.getGroupListener()?.onMessageReceived(message)

    }

    override fun onCustomMessage(groupId: String, info: JsonObject, customMessageBody: String) {
        // Any exception in this block makes getOrNull return null and triggers the SYSTEM fallback
        // below. This covers a missing type, a malformed body and an unsupported type.
        val customMessage = runCatching<ChatMessage> {
            val customObject = JsonParser.parseString(customMessageBody).asJsonObject
            val type = customObject["type"].asString
            val message = ChatMessage(type)

            populateBaseFields(message, info)

            // data is re-serialized to a string so each branch can parse it with its own type
            // token; a data value that is not an object throws into the fallback.
            val data = customObject.getAsJsonObject("data").toString()

            when (message.messageType) {
                "SHARE_ROOM" -> {
                    message.shareRoomMessage =
                        GsonBuilder().disableHtmlEscaping().create()
                            .fromJson<Any>(data, (ShareRoomTypeToken().type)) as ChatMessageContent.ShareRoom
                }

                "RED_PACKET" -> {
                    message.redPacketMessage =
                        GsonBuilder().disableHtmlEscaping().create()
                            .fromJson<Any>(data, (RedPacketTypeToken().type)) as ChatMessageContent.RedPacket
                    // 如果是家族红包（包含 FAMILY 标识），发送家族红包到家族账号
                    if (groupId.contains("FAMILY")) {
                        sendFamilyRedEnvelope(message, groupId)
                    }
                }

                "FACE" -> {
                    message.faceMessage =
                        GsonBuilder().disableHtmlEscaping().create()
                            .fromJson<Any>(data, (FaceTypeToken().type)) as ChatMessageContent.FaceMessage
                }

                "GIFT" -> {
                    message.giftMessage = GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<Any>(data, (GiftTypeToken().type)) as ChatMessageContent.Gift
                }

                "SHARE_MOMENT" -> {
                    message.shareMomentMessage =
                        GsonBuilder().disableHtmlEscaping().create()
                            .fromJson<Any>(data, (ShareMomentTypeToken().type)) as ChatMessageContent.ShareMoment
                }

                "RED_PACKET_RECEIVED" -> {
                    message.systemMessage =
                        GsonBuilder().disableHtmlEscaping().create()
                            .fromJson<Any>(data, (SystemTypeToken().type)) as ChatMessageContent.System
                }

                else -> {

                    // Throwing here sends unknown types into the same fallback as parse failures.
                    throw IllegalArgumentException("unknown message")
                }
            }
            message.receiver = groupId
            return@runCatching message
        }.getOrNull()
        if (customMessage == null) {
            // The placeholder carries only a type, text and receiver; populateBaseFields is not
            // applied, so id, timestamp and sender are not set here.
            ChatMsgCenter.getGroupListener()?.onMessageReceived(
                ChatMessage("SYSTEM").apply {
                    systemMessage = ChatMessageContent.System("unknown message")
                    receiver = groupId
                }
            )
            return
        }
        customMessage.receiver = groupId
        ChatMsgCenter.getGroupListener()?.onMessageReceived(customMessage)
    }

    override fun onGroupTips(
        groupId: String,
        info: JsonObject,
        tipType: String,
        opMember: JsonObject,
        changeMembers: JsonArray,
        changeInfoList: JsonArray
    ) {
        val message = ChatMessage(ChatMessageContent.MSG_TYPE_GROUP_TIP)
        populateBaseFields(message, info)
        // MEMBER_KICKED maps to GROUP_MEMBER_QUIT and MEMBER_JOIN maps to GROUP_MEMBER_JOIN, each
        // with the changed members as senders. Unrecognized tips still deliver a message with an
        // empty member list.
        when (tipType) {
            "MEMBER_KICKED" -> {
                // Each changeMembers element must be a JSON object. There is no runCatching here,
                // so a bad element throws to the caller and nothing is delivered.
                val senders = changeMembers.map {
                    GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<Any>(it.asJsonObject.toString(), MemberKickedSenderTypeToken().type) as ChatMessageContent.Sender
                }
                message.groupTipMessage =
                    ChatMessageContent.GroupTips("GROUP_MEMBER_QUIT", senders)
            }

            "MEMBER_JOIN" -> {
                val senders = changeMembers.map {
                    GsonBuilder().disableHtmlEscaping().create()
                        .fromJson<Any>(it.asJsonObject.toString(), MemberJoinSenderTypeToken().type) as ChatMessageContent.Sender
                }
                message.groupTipMessage =
                    ChatMessageContent.GroupTips("GROUP_MEMBER_JOIN", senders)
            }

            "MEMBER_INFO_CHANGE" -> {
                // 目前不做处理
                return
            }

            else -> {
                message.groupTipMessage =
                    ChatMessageContent.GroupTips("UNKNOWN_GROUP_TIP", emptyList())
            }
        }
        message.receiver = groupId
        ChatMsgCenter.getGroupListener()?.onMessageReceived(message)
    }

    override fun onTextMessage(groupId: String, info: JsonObject, text: String, atUserList: MutableList<String>) {
        // Only whether atUserList is empty matters; its entries are not read, because the
        // mentioned users come from the JSON in text.
        val message = (if (atUserList.isEmpty()) "TEXT" else ChatMessageContent.MSG_TYPE_AT).let { ChatMessage(it) }
        populateBaseFields(message, info)

        if (atUserList.isEmpty()) {
            message.textMessage = ChatMessageContent.Text((text))
            ChatMsgCenter.getGroupListener()?.onMessageReceived(message)
            return
        }

        // For @ messages, text must be JSON. For example, {"text":"hi
        // @Ann","atUser":[{"userId":"u1","userNickname":"Ann","startIndex":3,"endIndex":7}]}
        // yields AtMessage("hi @Ann", [AtMemberInfo(u1, Ann, 3, 7)]). Any parse failure returns
        // without delivering anything, unlike the SYSTEM fallback in onCustomMessage.
        val atMessage = runCatching {
            val json = JsonParser.parseString(text).asJsonObject
            // 提取被艾特的用户列表
            val atUserArray = json.getAsJsonArray("atUser")
            val atMembers = atUserArray.map {
                val jsonObject = it.asJsonObject
                ChatMessageContent.AtMemberInfo(
                    userId = jsonObject["userId"].asString,
                    userNickname = jsonObject["userNickname"].asString,
                    startIndex = jsonObject["startIndex"].asInt,
                    endIndex = jsonObject["endIndex"].asInt
                )
            }
            // 构造结果
            val pair = json["text"].asString to atMembers
            ChatMessageContent.AtMessage(
                pair.first,
                pair.second
            )
        }.getOrNull() ?: return

        // Neither branch of this method resets receiver to groupId, so it keeps the value read
        // from info.
        message.atMessage = atMessage
        ChatMsgCenter.getGroupListener()?.onMessageReceived(message)

    }

    override fun onImageMessage(
        groupId: String,
        info: JsonObject,
        fileName: String,
        origin: String,
        large: String,
        thumb: String,
        imageWidth: Int,
        imageHeight: Int
    ) {
        val message = ChatMessage("IMAGE")

        populateBaseFields(message, info)

        // thumb and fileName go to the constructor, large becomes lagerUrl and origin becomes
        // originalUrl.
        val image =
            ChatMessageContent.Image(thumb, fileName)
        image.lagerUrl = large
        image.originalUrl = origin
        image.photoWidth = imageWidth
        image.photoHeight = imageHeight
        message.receiver = groupId
        message.imageMessage = image
        ChatMsgCenter.getGroupListener()?.onMessageReceived(message)
    }
}
