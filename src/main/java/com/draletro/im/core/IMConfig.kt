package com.draletro.im.core

import android.app.Application
import app.chat.ChatApi
import app.chat.ConnectionListener
import app.chat.ConversationApi
import app.group.GroupApi
import com.draletro.common.utils.InfoUtils
import app.im.api.GroupMessageSender
import app.im.api.ImGroupService
import app.im.api.MessageSenderApi
import chat.ChatSendService
import chatclient.ChatMessageClient
import java.io.File

object IMConfig {

    /**
     * Must be assigned before chatDir() runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myApp: Application

    @JvmStatic
    val sdkAppId: Int
        get() = IMParams.instance.getSdkAppId()  // 直接读取 IMParams 的 sdkAppId


    /**
     * Null until the matching init call; private setters mean only the init functions replace
     * services.
     */
    var groupApi: GroupApi? = null
        private set
    var chatApi: ChatApi? = null
    var user: String = ""
    val tag: String
        get() = "7start_811"
    var conversationApi: ConversationApi? = null
        private set
    var groupMessageSender: GroupMessageSender? = null
        private set
    var chatMessageClient: ChatMessageClient? = null
        private set
    var groupService: ImGroupService? = null
        private set
    var connectionListener: ConnectionListener? = null
        private set
    var messageSenderApi: MessageSenderApi? = null
        private set

    val developerNoticeKey: String
        get() = "developer_" + "notice"

    val developerNewsletterKey: String
        get() = "developer_" + "newsletter"

    /** The app-wide broadcast group (gift and red envelope broadcasts). */
    val developerBroadcastKey: String
        get() = "developer_" + "broadcast"

    fun broadcastGroupId(): String = developerBroadcastKey

    /** One-to-one message sending. */
    private var chatSendService: ChatSendService? = null

    /** Development builds log the IM layer. */
    var debug = false
        private set

    fun init(application: Application) {
        myApp = application
    }

    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    fun initChatSendService(service: ChatSendService) {
        chatSendService = service
    }

    fun sender(): ChatSendService? = chatSendService

    /** The system notice account: its history is the notice list, its summary the last notice. */
    fun getNoticeUserId(): String = developerNoticeKey

    fun getResumeUserId(): String = developerNoticeKey

    /** The newsletter account: kept out of conversation lists and marked read on sign-in. */
    fun getIgnoredUserId(): String = developerNewsletterKey

    fun getReadMarkUserId(): String = developerNewsletterKey

    fun getNewsletterUserId(): String = developerNewsletterKey

    /** One-to-one messages from these accounts are system texts and images, not room commands. */
    val textMessageType: String
        get() = developerNoticeKey

    val imageMessageType: String
        get() = developerNewsletterKey

    /** The signed-in user's API token. */
    fun getToken(): String = InfoUtils.getToken()

    fun getAppKey(): String = sdkAppId.toString()

    /** The chat's local folder, without the trailing separator: voice messages are recorded there. */
    fun getBaseUrl(): String = chatDir().removeSuffix(File.separator)

    /** The signed-in user's account, whose own room is left after signing in. */
    fun getAccount(): String = user

    fun initGroupApi(service: GroupApi) {
        groupApi = service
    }

    fun initConversationApi(service: ConversationApi) {
        conversationApi = service
    }

    fun initGroupMessageSender(service: GroupMessageSender) {
        groupMessageSender = service
    }

    fun initChatMessageClient(service: ChatMessageClient) {
        chatMessageClient = service
    }

    fun initGroupService(service: ImGroupService) {
        groupService = service
    }

    fun initConnectionListener(listener: ConnectionListener) {
        connectionListener = listener
    }

    fun initMessageSenderApi(service: MessageSenderApi) {
        messageSenderApi = service
    }

    // 聊天文件存放目录，不存在时创建
    private fun chatDir(): String {
        // The trailing separator lets getFilePath append a bare name, e.g. "a.png" becomes
        // <externalCacheDir, or cacheDir when external storage is unavailable>/chat/a.png.
        val chatPath = (myApp.externalCacheDir ?: myApp.cacheDir).toString() + File.separator + "chat" + File.separator
        val dir = File(chatPath)
        if (!dir.exists()) { // 确保目录存在，否则创建
            // mkdirs also creates missing parents; this check runs on every path lookup.
            dir.mkdirs()
        }
        return chatPath
    }

    // 文件下载存放路径获取function
    fun getFilePath(fileName: String): String {
        return chatDir() + fileName  // 直接返回完整文件路径
    }

    fun getChatPath(): String {
        return chatDir()
    }

    // 是否开启测试模式（默认关闭）
    fun setTestMode(enabled: Boolean) {
        IMParams.instance.setTestMode(enabled)
    }
}
