/*
 * Holds process-wide IM helper services. accountService, sendService and groupSendService are
 * built on first read by their getters. init builds the room-message plugin and history loader,
 * takes the group-event bridge from ServiceRegistry and installs a new message handler on
 * ImMessageRouter. chatService, roomListener and messageListener stay null until their bind method
 * runs. The setters are private, so outside code changes these values only through init and the
 * bind methods.
 */
package app.im2

import app.callback2.ImMessageCallback
import app.callback2.ResultCallback
import chat.ChatSender
import chat.SimpleChatSender
import chat.send.AccountProvider
import chat.send.MessageSender
import app.im.engine.ServiceRegistry
import app.im.router.ImMessageRouter
import app.im.api.ImGroupService
import messagehandler.HistoryLoader
import messagehandler.ImMessageHandler
import app.room.mic.ChatService
import com.draletro.im.business.group.chat.impl.SendGroupMsgServiceImpl
import com.draletro.im.business.services.AccountServiceImpl
import com.draletro.im.business.v2.plugin.HistoryMessageServiceImpl
import com.draletro.im.business.v2.plugin.SendRoomMessagePlugin

object ImServices {
    var accountService: AccountProvider?= null
        get() {
            // Once created, the same instance is returned on every later read; nothing here resets
            // it to null.
            if(field == null){
                field=AccountServiceImpl()
            }
            return field
        }
        private set
    var chatService: ChatService?  = null
        private set
    var roomMessagePlugin: SendRoomMessagePlugin? = null
        private set
    var historyService: HistoryLoader? = null
        private set
    var roomListener: ResultCallback? = null
        private set
    var messageListener: ImMessageCallback? = null
        private set
    /**
     * Captured once by init, so a later change to ServiceRegistry.tertiaryService is not seen
     * until init runs again.
     */
    private var eventBridge: ImGroupService? = null

    // 消息发送服务（没有初始化就新建一个）
    var sendService: SimpleChatSender? = null
        get() {
            if (field == null) {
                field = MessageSender()
            }
            return field
        }
        private set

    // 群聊消息发送服务（懒加载模式）
    var groupSendService: ChatSender? = null
        get() {
            if (field == null) {
                field = SendGroupMsgServiceImpl()
            }
            return field
        }
        private set
    fun init() {
        // 初始化房间消息发送插件
        roomMessagePlugin = SendRoomMessagePlugin()

        // 初始化历史消息加载
        historyService = HistoryMessageServiceImpl()

        // 初始化群事件桥接实现
        eventBridge = ServiceRegistry.tertiaryService

        // Each init call installs a fresh ImMessageHandler that replaces the previous one.
        ImMessageRouter.setMessageHandler(ImMessageHandler())
    }

    fun bindMessageListener(listener: ImMessageCallback) {
        messageListener = listener
    }

    fun bindChatService(service: ChatService) {
        chatService = service
    }

    fun bindRoomListener(listener: ResultCallback) {
        roomListener = listener
    }
}
