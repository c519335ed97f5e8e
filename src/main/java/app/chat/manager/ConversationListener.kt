package app.chat.manager

import app.chat.event.ConversationBean

/** Changes of the conversation list: new (or newly changed) ones, removed ones, a loaded page. */
interface ConversationListener {
    fun onConversationsInserted(conversations: List<ConversationBean>)

    fun onConversationsRemoved(conversations: List<ConversationBean>)

    fun onConversationsLoaded(conversations: List<ConversationBean>)
}
