package app.im2

import com.draletro.im.business.group.chat.ChatMessage

/** The open chat's listener for IM events (ChatMsgCenter holds one). */
interface ChatMessageHandler {
    fun onMessageReceived(message: ChatMessage)

    /** A message was revoked. */
    fun onMessageUpdated(messageId: String)

    fun onMessageDeleted(messageId: String)

    fun onGroupDissolved(groupId: String)

    /** The signed-in user left the group or was removed. */
    fun onGroupKicked(groupId: String)

    /** A member was muted (true) or unmuted. */
    fun onMemberChanged(groupId: String, memberId: String, isJoin: Boolean)
}
