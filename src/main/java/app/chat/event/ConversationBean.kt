/*
 * Holds one chat conversation that Gson reads from JSON. All fields are read-only through getters,
 * except the last message, which can be replaced after parsing. Equality, hashing and the string
 * form all rest on conversationId alone, so two beans with the same id count as one in sets and
 * maps, however their other fields differ.
 */
package app.chat.event

import com.google.gson.annotations.SerializedName

class ConversationBean {
    /**
     * Gson fills these lateinit fields by reflection. A field missing from the JSON stays unset,
     * and its getter then throws UninitializedPropertyAccessException.
     */
    @SerializedName("userId")
    private lateinit var userId: String


    @SerializedName("conversationId")
    private lateinit var conversationId: String

    @SerializedName("showName")
    private lateinit var showName: String

    @SerializedName("avatar")
    private lateinit var avatar: String

    @SerializedName("lastMessage")
    private lateinit var lastMessage: com.draletro.im.business.group.chat.ChatMessage

    @SerializedName("unreadCount")
    private var unreadCount = 0

    @SerializedName("isGroup")
    private var isGroup = false

    @SerializedName("groupType")
    private var groupType = false

    @SerializedName("customData")
    private lateinit var customData: String

    @SerializedName("draftText")
    private var draftText = false

    @SerializedName("resume")
    private lateinit var resume: String

    @SerializedName("groupId")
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

    /**
     * Replaces the last message in place. Since equals and hashCode never read it, the bean keeps
     * its slot in a hash set or map.
     */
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
        // Only the ids are compared. Unread count, message, names and group flags make no
        // difference.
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
