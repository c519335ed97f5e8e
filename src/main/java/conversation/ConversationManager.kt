package conversation

import app.chat.ConnectionListener
import app.chat.event.ConversationBean
import app.chat.manager.ConversationListener
import com.draletro.im.core.IMConfig
import com.google.gson.JsonArray

/**
 * The conversation list's state: it hears the IM conversation events (as IMConfig's connection
 * listener), keeps the conversations and the total unread count, and tells one list listener.
 */
object ConversationManager : ConnectionListener {
    private val conversations = linkedMapOf<String, ConversationBean>()
    private var listener: ConversationListener? = null
    private var totalUnread = 0
    var connected = false
        private set

    private var query: ConversationQuery? = null

    /** The query over the current chat API (null until the IM layer has one). */
    val conversationQuery: ConversationQuery?
        get() {
            val api = IMConfig.chatApi ?: return null
            return query?.takeIf { it.chatApi === api } ?: ConversationQuery(api).also { query = it }
        }

    fun getQuery(): ConversationQuery? = conversationQuery

    fun setListener(listener: ConversationListener?) {
        this.listener = listener
    }

    fun getTotalUnread(): Int = totalUnread

    /** Unread messages in all conversations. */
    val totalCount: Int
        get() = totalUnread

    /** Unread messages of the system accounts, which do not count as new chat messages. */
    val readCount: Int
        get() = conversations.values
            .filter { it.getUserId() == IMConfig.getNoticeUserId() || it.getUserId() == IMConfig.getIgnoredUserId() }
            .sumOf { it.getUnreadCount() }

    /** Marks the system notice conversation read. */
    fun markRead() {
        IMConfig.chatMessageClient?.markAsRead(IMConfig.getNoticeUserId(), null)
    }

    /** Marks a group chat read (when it opens and when it closes). */
    fun markActive(groupId: String) {
        IMConfig.chatMessageClient?.markAsRead(null, groupId)
    }

    private fun update(array: JsonArray) {
        val beans = ConversationQuery.toBeans(array)
        val known = beans.filter { conversations.containsKey(it.getConversationId()) }
        beans.forEach { conversations[it.getConversationId()] = it }
        if (known.isNotEmpty()) listener?.onConversationsRemoved(known)
        if (beans.isNotEmpty()) listener?.onConversationsInserted(beans)
    }

    override fun onConnected() {
        connected = true
    }

    override fun onStatusChanged(status: Int) {
        totalUnread = status
        conversationQuery?.notifyUnread(status)
    }

    override fun onDisconnected() {
        connected = false
    }

    override fun onKickedOff() {
        connected = false
    }

    override fun onMessageReceived(message: JsonArray) = update(message)

    override fun onMessageRead(message: JsonArray) = update(message)

    override fun onMessageUpdated(message: JsonArray) = update(message)
}
