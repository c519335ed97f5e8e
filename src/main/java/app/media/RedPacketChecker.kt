/*
 * Reports whether a message from someone else is a red packet not yet opened; a missing red-packet
 * payload counts as unopened.
 */
@file:JvmName("RedPacketChecker")

package app.media

import com.draletro.im.business.group.chat.ChatMessage

fun isUnopenedRedPacket(message: ChatMessage?): Boolean {
    if (message == null || message.isSelf()) {
        return false
    }
    if (message.messageType != "RED_PACKET") {
        return false
    }
    return message?.redPacketMessage?.isOpen != true
}
