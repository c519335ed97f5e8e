package conversation

import app.chat.ChatApi
import app.chat.event.ConversationBean
import chat.ChatMessageParser
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** Conversation lookups through the IM chat API, as ConversationBean. */
class ConversationQuery(internal val chatApi: ChatApi) {
    private val unreadObservers = mutableListOf<(Int) -> Unit>()

    /** One page from nextSeq; onSuccess gets the next page's seq and the page. */
    fun fetchConversations(
        nextSeq: Long,
        count: Int,
        onSuccess: (Long, List<ConversationBean>) -> Unit,
        onError: ((Int, String) -> Unit)? = null
    ) {
        chatApi.getConversationList(nextSeq, count, { seq, array -> onSuccess(seq, toBeans(array)) }, onError)
    }

    fun queryConversation(conversationId: String, onSuccess: (ConversationBean) -> Unit, onError: ((Int, String) -> Unit)? = null) {
        chatApi.sendMessage(conversationId, { onSuccess(toBean(it)) }, onError)
    }

    /** The observer gets the total unread count now and on each change. */
    fun observeUnread(observer: (Int) -> Unit) {
        unreadObservers.add(observer)
        chatApi.addListener { observer(it) }
    }

    internal fun notifyUnread(total: Int) {
        unreadObservers.toList().forEach { it(total) }
    }

    companion object {
        private val gson = Gson()

        fun toBean(json: JsonObject): ConversationBean = gson.fromJson(json, ConversationBean::class.java).apply {
            json.getAsJsonObject("messageJson")?.let { ChatMessageParser.parseMessage(it) }?.let { setLastMessage(it) }
        }

        fun toBeans(array: JsonArray): List<ConversationBean> = array.mapNotNull {
            runCatching { toBean(it.asJsonObject) }.getOrNull()
        }
    }
}
