package app.chat.event

import com.google.gson.annotations.SerializedName as c_2

class ConversationBean {
    @c_2("userId")
    private lateinit var userId: String


    @c_2("conversationId")
    private lateinit var conversationId: String

    @c_2("showName")
    private lateinit var showName: String

    @c_2("avatar")
    private lateinit var avatar: String

    @c_2("lastMessage")
    private lateinit var lastMessage: com.draletro.im.business.group.chat.ChatMessage

    @c_2("unreadCount")
    private var unreadCount = 0

    @c_2("isGroup")
    private var isGroup = false

    @c_2("groupType")
    private var groupType = false

    @c_2("customData")
    private lateinit var customData: String

    @c_2("draftText")
    private var draftText = false

    @c_2("resume")
    private lateinit var resume: String

    @c_2("groupId")
    private lateinit var groupId: String

    fun getConversationId(): String {
        return conversationId
    }

    fun getAvatar(): String {
        return avatar
    }

    fun getUserId(): String {
        return userId
    }

    fun setLastMessage(lastMessage: com.draletro.im.business.group.chat.ChatMessage) {
        this.lastMessage = lastMessage
    }

    fun getLastMessage(): com.draletro.im.business.group.chat.ChatMessage {
        return lastMessage
    }

    fun getUnreadCount(): Int {
        return unreadCount
    }

    fun isGroup(): Boolean {
        return isGroup
    }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is ConversationBean) {
            return false
        }
        return other.conversationId == conversationId
    }

    override fun hashCode(): Int {
        return conversationId.hashCode()
    }

    override fun toString(): String {
        return "ConversationBean(conversationId=$conversationId)"
    }

    fun getResume(): String {
        return resume;
    }

    fun getGroupId(): String {
        return groupId;
    }

    fun getDraftText(): Boolean {
        return draftText;
    }

    fun getShowName(): String {
        return showName;
    }
}
