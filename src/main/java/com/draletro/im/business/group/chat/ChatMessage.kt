/*
 * Holds one group chat message for a multi-type list adapter. Only messageType is fixed at
 * construction; the id, state, timestamps and one nullable field per content kind are filled in
 * afterwards. itemType picks a row layout from the type, the state and whether the sender matches
 * the logged-in user reported by ChatMsgCenter. Equality and hashing use only messageId, sender id
 * and messageType.
 */
package com.draletro.im.business.group.chat

import androidx.annotation.Keep

import com.draletro.im.business.group.chat.entity.ChatMessageContent
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class ChatMessage(
    val messageType: String
) : MultiItemEntity {

    var messageId: String = ""
    var textMessage: ChatMessageContent.Text? = null
    var messageState: Int = 1
    var isSelected: Boolean = false

    var timestamp: Long = System.currentTimeMillis()
    var receiver: String = ""
    var imageMessage: ChatMessageContent.Image? = null
    var soundMessage: ChatMessageContent.Sound? = null
    var faceMessage: ChatMessageContent.FaceMessage? = null
    var redPacketMessage: ChatMessageContent.RedPacket? = null
    var sender: ChatMessageContent.Sender? = null
    var systemMessage: ChatMessageContent.System? = null
    var groupTipMessage: ChatMessageContent.GroupTips? = null
    var atMessage: ChatMessageContent.AtMessage? = null
    var shareMomentMessage: ChatMessageContent.ShareMoment? = null
    var shareRoomMessage: ChatMessageContent.ShareRoom? = null
    var giftMessage: ChatMessageContent.Gift? = null
    var lastMsgTimestamp: Long = System.currentTimeMillis()

    /**
     * Returns 2 for system, revoked, received-red-packet and group-tip rows. Otherwise it returns
     * 1 when the sender id differs from the current user, and 0 when it matches. A null sender
     * gives a null id, which never equals the non-null user id string, so it gets 1.
     */
    override val itemType: Int get() {
        // 扩展类型: 系统消息、左侧、右侧
        return if (messageType == "SYSTEM" ||
            messageState == ChatMessageContent.MSG_STATE_REVOKED ||
            messageType == "RED_PACKET_RECEIVED" || messageType == ChatMessageContent.MSG_TYPE_GROUP_TIP
        ) {
            2

        } else if (sender?.id != ChatMsgCenter.getCurrentUserId()) {
            1
        } else 0
    }

    fun isSelf(): Boolean {
        return sender?.id == ChatMsgCenter.getCurrentUserId()
    }

    override fun toString(): String {
        return "ChatMessage(messageType=$messageType)"
    }

    /**
     * isSelected, the timestamps and all content fields are ignored, so two copies with the same
     * id, sender and type are equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ChatMessage) {
            if (other.hashCode() == this.hashCode() && other.messageId == messageId) {
                true
            } else false
        } else false
    }

    /**
     * Joins messageId, sender id and messageType into one string. A null sender becomes the text
     * "null", so id "a" with no sender and type "TEXT" hashes the string "anullTEXT".
     */
    override fun hashCode(): Int {
        return (this.messageId + sender?.id + messageType).hashCode()
    }
}
