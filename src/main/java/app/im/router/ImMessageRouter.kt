package app.im.router

import app.im.message.ChatHistoryRepository
import app.listener.ImMessageListener
import chathistory.ChatHistoryLoader

/** Where the SDK bridge sends received messages, and the history loader. */
object ImMessageRouter {
    private var messageHandler: ImMessageListener? = null
    private val historyLoader: ChatHistoryLoader = ChatHistoryRepository()

    fun setMessageHandler(handler: ImMessageListener?) {
        messageHandler = handler
    }

    fun getListener(): ImMessageListener? = messageHandler

    fun getHistoryLoader(): ChatHistoryLoader = historyLoader
}
