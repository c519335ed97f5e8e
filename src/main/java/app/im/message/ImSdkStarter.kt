package app.im.message

import app.im.ConversationListener
import app.im.GroupDataSource
import app.im.GroupListener
import app.im.bridge.GroupEventListener
import app.im.bridge.ImAccountGateway
import app.im.bridge.ImGroupGateway
import app.im.bridge.ImMessageListener
import app.im.bridge.ImUserBridge
import app.im.engine.ServiceRegistry
import com.draletro.im.core.IMConfig
import com.draletro.im.tencent.ChatApiImpl
import com.draletro.im.tencent.ChatSendServiceImpl
import com.draletro.im.tencent.GroupMessageSenderImpl
import com.draletro.im.tencent.utils.NewChatMessageHandler
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSDKListener
import conversation.ConversationManager
import im.ImEventListener
import imessage.IMMessageRepository

/**
 * Wires the IM SDK to the app once the SDK is initialised: the SDK listeners (room messages,
 * chat messages, group and conversation events) and the SDK-backed services.
 */
object ImSdkStarter {
    private var started = false

    fun start() {
        if (started) return
        started = true
        ServiceRegistry.registerPrimaryService(ImAccountGateway())
        ServiceRegistry.registerSecondaryService(ImUserBridge())
        ServiceRegistry.registerTertiaryService(ImGroupGateway())
        IMConfig.initGroupApi(GroupDataSource())
        IMConfig.initChatMessageClient(IMMessageRepository())
        IMConfig.initMessageSenderApi(MessageSender())
        IMConfig.initGroupMessageSender(GroupMessageSenderImpl())
        IMConfig.initChatSendService(ChatSendServiceImpl())
        IMConfig.chatApi = ChatApiImpl()
        IMConfig.initConnectionListener(ConversationManager)

        val messageManager = V2TIMManager.getMessageManager()
        // Room and system messages go to the room message router.
        messageManager.addAdvancedMsgListener(ImMessageListener())
        // Chat messages go to the chat receiver, as sent ones do through SendCallback.
        messageManager.addAdvancedMsgListener(object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage?) {
                NewChatMessageHandler.handleMessage(msg)
            }
        })
        // Kicks and expired signatures reach the app's IM event listener.
        V2TIMManager.getInstance().addIMSDKListener(object : V2TIMSDKListener() {
            override fun onKickedOffline() {
                ServiceRegistry.primaryListener?.onErrorCode(ImEventListener.KICKED_OFFLINE)
            }

            override fun onUserSigExpired() {
                ServiceRegistry.primaryListener?.onUserSigExpired()
            }
        })
        V2TIMManager.getInstance().addGroupListener(GroupEventListener())
        V2TIMManager.getInstance().addGroupListener(GroupListener())
        V2TIMManager.getConversationManager().addConversationListener(ConversationListener())
    }
}
