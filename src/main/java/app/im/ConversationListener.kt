/*
 * Bridges the IM SDK's conversation callbacks to the app-wide connection listener held in
 * IMConfig. Conversation-list events are filtered with filterConversations, turned into a JSON
 * array and forwarded as read, received or updated notifications. Sync-server start, finish and
 * failure become connected, disconnected and kicked-off, and the total unread count is forwarded
 * as an Int. New family-group conversations are first given custom data and pinned. Every forward
 * goes through ?., so nothing is sent while IMConfig's listener or chat API is null; renaming,
 * deleting or adding to a group only calls super.
 */
package app.im

import com.draletro.im.core.IMConfig
import com.draletro.im.tencent.utils.filterConversations
import com.draletro.im.tencent.utils.toConversationJsonArray
import com.google.gson.JsonObject
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMManager

class ConversationListener : V2TIMConversationListener() {
    override fun onConversationChanged(conversationList: List<V2TIMConversation?>?) {
        super.onConversationChanged(conversationList)
        // A changed conversation list is reported through onMessageRead. When conversationList is
        // null, ?. makes the receiver null, so toConversationJsonArray runs on a null receiver and
        // decides what is sent.
        IMConfig.connectionListener?.onMessageRead(conversationList?.filterConversations().toConversationJsonArray())
    }

    override fun onConversationGroupCreated(groupName: String?, conversationList: List<V2TIMConversation?>?) {
        super.onConversationGroupCreated(groupName, conversationList)
        // A newly created conversation group is reported as received messages.
        IMConfig.connectionListener?.onMessageReceived(conversationList?.filterConversations().toConversationJsonArray())
    }

    override fun onConversationGroupDeleted(groupName: String?) {
        super.onConversationGroupDeleted(groupName)
    }

    override fun onConversationGroupNameChanged(oldName: String?, newName: String?) {
        super.onConversationGroupNameChanged(oldName, newName)
    }

    override fun onConversationsAddedToGroup(groupName: String?, conversationList: List<V2TIMConversation?>?) {
        super.onConversationsAddedToGroup(groupName, conversationList)
    }

    override fun onConversationsDeletedFromGroup(groupName: String?, conversationList: List<V2TIMConversation?>?) {
        super.onConversationsDeletedFromGroup(groupName, conversationList)
        // Removal from a group is forwarded as an update, while additions to a group forward
        // nothing.
        IMConfig.connectionListener?.onMessageUpdated(conversationList?.filterConversations().toConversationJsonArray())
    }

    /**
     * Family conversations are matched with contains, so any ID holding "group_FAMILY" anywhere
     * qualifies.
     */
    override fun onNewConversation(conversationList: MutableList<V2TIMConversation>?) {
        super.onNewConversation(conversationList)
        // 家族群会话：写入创建状态并置顶
        conversationList?.filter { it.conversationID.contains("group_FAMILY") }?.forEach { item ->
            val json = JsonObject().apply {
                addProperty("state", "CREATED")
                addProperty("groupType", "FAMILY")
            }
            // Stores the JSON {"state":"CREATED","groupType":"FAMILY"} as the conversation's
            // custom data; the null callback means the result is never observed.
            IMConfig.chatApi?.setCustomData(item.conversationID, json.toString(), null)
            // Pinning goes straight to the SDK's conversation manager rather than through chatApi,
            // and neither call is awaited before the forward below.
            V2TIMManager.getConversationManager().pinConversation(item.conversationID, true, null)
        }
        // The whole new list, family conversations included, is forwarded after the family
        // handling.
        IMConfig.connectionListener?.onMessageReceived(conversationList?.filterConversations().toConversationJsonArray())
    }

    override fun onSyncServerFailed() {
        super.onSyncServerFailed()
        // A failed server sync is reported to the listener as being kicked off.
        IMConfig.connectionListener?.onKickedOff()
    }

    override fun onSyncServerFinish() {
        super.onSyncServerFinish()
        IMConfig.connectionListener?.onDisconnected()
    }

    override fun onSyncServerStart() {
        super.onSyncServerStart()
        IMConfig.connectionListener?.onConnected()
    }

    override fun onTotalUnreadMessageCountChanged(totalUnreadCount: Long) {
        super.onTotalUnreadMessageCountChanged(totalUnreadCount)
        // toInt keeps only the low 32 bits, so a count of 2147483648 would arrive as -2147483648.
        IMConfig.connectionListener?.onStatusChanged(totalUnreadCount.toInt())
    }
}
