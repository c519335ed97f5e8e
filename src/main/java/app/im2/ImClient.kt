/*
 * Acts as the single entry point for IM. It forwards account, room/group and user-profile calls to
 * three service instances it creates itself, and holds app-wide references that callers set: the
 * room request, the profile source, the message sender and the event listener. init must run
 * first: it stores the Application, registers listeners with ServiceRegistry, initialises
 * ImServices and sets the debug flag. Connection events reach sessionListener, which passes them
 * to whichever ImEventListener is set at that moment.
 */
package app.im2

import android.app.Application
import app.chat.event.EnterRoomRequest
import app.im.engine.ServiceRegistry
import app.im.group.GroupRoomService
import app.im.group.ImGroupMemberListener
import app.im.api.ImEventSink
import app.room.mic.RoomChatUserProfile
import com.draletro.im.business.impl.AccountServiceImpl
import com.draletro.im.business.impl.UserProfileServiceImpl
import com.draletro.im.core.IMConfig
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMManager
import im.ImEventListener

object ImClient : ImGroupGateway, AccountService, UserProfileService {

    private var application: Application? = null
    private var appInfo: EnterRoomRequest? = null
    private var userProfileSource: RoomChatUserProfile? = null
    private var callback: FamilyMessageSender?= null
    private var eventListener: ImEventListener?=null

    /**
     * Reads eventListenerProperty on every event instead of capturing it, so a listener set after
     * init still gets later events; events that arrive while none is set are dropped.
     */
    private val sessionListener = object : ImEventSink {
        override fun onStateChanged(code: Int) {
            eventListenerProperty?.onStateChanged(code)
        }
        override fun onErrorCode(code: Int) {
            eventListenerProperty?.onErrorCode(code)
        }
        override fun onUserSigExpired() {
            eventListenerProperty?.onUserSigExpired()
        }
    }

    private val roomService = GroupRoomService()  // 群/房间管理
    private val accountService = AccountServiceImpl()               // IM 账号管理
    private val userProfileService = UserProfileServiceImpl()           // 用户资料

    // ==== 账号管理 ====
    override fun login(userId: String, userSig: String, listener: ((Int?, String?) -> Unit)?) {
        accountService.login(userId, userSig, listener)
    }
    /** Signs out of IM; the SDK stays initialised for the next login. */
    fun logout() {
        // Passes no completion listener, so the caller never learns whether sign-out succeeded;
        // logoutSdk makes the same call.
        accountService.logout(null)
    }

    /** Signs out of IM when the account is closed. */
    fun logoutSdk() {
        accountService.logout(null)
    }
    override fun getCurrentUserId(): String? =accountService.currentUserId
    override fun isLoggedIn(): Boolean=accountService.isLoggedIn

    // ==== 房间管理 ====
    override fun joinRoom(roomAccount: String, roomName: String, listener: ((Int?, String?) -> Unit)?) {
        roomService.joinRoom(roomAccount, roomName, listener)
    }
    override fun leaveRoom(roomAccount: String, listener: ((Int?, String?) -> Unit)?) {
        roomService.leaveRoom(roomAccount, listener)
    }
    /** Creates the room's IM group when it does not exist yet and joins it; 0 or 10025 mean joined. */
    fun joinAndCreateGroup2(roomAccount: String, roomName: String, listener: (Int, String) -> Unit) {
        // Turns the nullable callback into a non-null one: a null code becomes -1 and a null
        // message becomes "", so (null, null) arrives as (-1, "").
        roomService.joinRoom(roomAccount, roomName) { code, msg -> listener(code ?: -1, msg.orEmpty()) }
    }
    /** Sets the new room group's name and introduction (the room description); the result is not reported. */
    fun sendMessage(roomAccount: String, roomName: String, roomDesc: String) {
        val groupInfo = V2TIMGroupInfo()
        groupInfo.groupID = roomAccount
        groupInfo.groupName = roomName
        groupInfo.introduction = roomDesc
        // Only the ID, name and introduction are filled in on the new V2TIMGroupInfo, and with a
        // null callback the SDK result is dropped.
        V2TIMManager.getGroupManager().setGroupInfo(groupInfo, null)
    }
    override fun dismissRoom(roomAccount: String, listener: ((Int?, String?) -> Unit)?) {
        roomService.dismissRoom(roomAccount, listener)
    }
    override fun createGroup(
        groupId: String,
        groupName: String,
        groupAvatar: String,
        listener: ((Int?, String?) -> Unit)?
    ) {
        roomService.createGroup(groupId, groupName, groupAvatar, listener)
    }

    // ==== 用户资料 ====
    override fun updateProfile(nickname: String?, faceUrl: String?, gender: Int?, signature: String?) {
        userProfileService.updateProfile(nickname, faceUrl, gender, signature)
    }
    override fun isOnline(userId: String, callback: (Boolean) -> Unit) =
        userProfileService.isOnline(userId, callback)

    override fun sendCustomCommand(uid: String?, command: String?, messageId: Int?, params: Map<String, String>?) {
        accountService.sendCustomCommand(uid,command,messageId,params)
    }
    override fun setStatusListener(listener: ((Int, String?) -> Unit)?) {
        accountService.setStatusListener(listener)
    }

    // ==== SDK 初始化 ====
    fun init(application: Application, debug: Boolean) {
        // A second init call replaces the stored Application and runs the listener registration
        // again.
        this.application = application

        // 注册消息监听
        ServiceRegistry.apply {
            // Registration happens before ImServices.init, which reads
            // ServiceRegistry.tertiaryService at that point.
            registerPrimaryListener(sessionListener)
            // A new ImGroupMemberListener is created on each init call.
            registerSecondaryListener(ImGroupMemberListener())
        }
        // 初始化功能模块
        ImServices.init()
        IMConfig.setDebug(debug)
    }

    // ==== 只读信息 ====
    val newsletterUserId: String
        get() = IMConfig.getNewsletterUserId()

    /**
     * These getters return null until the matching setter runs; the setters take only non-null
     * values, so a reference can be replaced through ImClient but not cleared.
     */
    val callbackProperty: FamilyMessageSender?
        get()=callback

    fun setCallbackProperty(callback: FamilyMessageSender) {
        this.callback = callback
    }

    @JvmStatic
    val eventListenerProperty: ImEventListener?
        get()=eventListener

    fun setEventListenerProperty(listener: ImEventListener) {
        eventListener = listener
    }

    val appInfoProperty: EnterRoomRequest?
        get() = appInfo

    fun setAppInfoProperty(info: EnterRoomRequest) {
        appInfo = info
    }

    val userProfileSourceProperty: RoomChatUserProfile?
        get() = userProfileSource

    fun setUserProfileSourceProperty(userProfile: RoomChatUserProfile) {
        userProfileSource = userProfile
    }
}
