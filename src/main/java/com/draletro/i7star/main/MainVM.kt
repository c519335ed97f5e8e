/*
 * Main-screen view model that starts the signed-in session and feeds the home screen. initMain
 * wires error handling and sign-in, clears the day's lucky-gift record before takeNotes, and loads
 * the system config. initUserInfo starts the profile, wallet, family and related requests in
 * parallel and passes the pending results on as Deferred values. lazyLoad runs once per instance
 * for the later requests. The heartbeat and IM login retry through the counters heartBeatFailCount
 * and imLoginRetryCount. Other classes get results through LiveData, LiveEventBus and BusUtils
 * events.
 */
package com.draletro.i7star.main

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.draletro.common.base.BaseViewModel
import com.draletro.common.common.TipDialog
import com.draletro.common.utils.APIException
import app.service.AppServices
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.family.model.FamilyModel
import com.draletro.gift.repository.LuckyGiftRuleModel
import com.draletro.i7star.app.repository.AppInfoModel
import com.draletro.i7star.me.repository.UserModel
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.SeatManagerModel
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.i7star.room.utils.RoomUserStateMonitor
import com.draletro.i7star.room.utils.VoiceRoom
import com.draletro.i7star.setting.repository.AccountModel
import com.draletro.i7star.utils.HomeMessageViewModelImpl
import com.draletro.i7star.utils.SignInViewModelImpl
import com.draletro.props.model.WalletModel
import com.draletro.props.svip.SuperVipModel
import com.draletro.sevenstar.R
import com.jeremyliao.liveeventbus.LiveEventBus
import viewmodel.MessageListVM
import contract.MessageListener
import viewmodel.SignInViewModel
import conversation.ConversationManager
import app.im2.ImClient
import im.ImEventListener
import app.im2.ImServices
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model2.HomeBanner
import app.room2.RoomSession
import app.room.model.ConnectionState
import app.support.BusUtils
import app.support.logDebug
import app.lifecycle.ActivityTracker
import app.user2.VersionBean

/**
 * Message-list and sign-in behaviour is forwarded to HomeMessageViewModelImpl and
 * SignInViewModelImpl, while errors go through BaseViewModel's handleError.
 */
class MainVM : BaseViewModel(), MessageListVM by HomeMessageViewModelImpl(),
    SignInViewModel by SignInViewModelImpl() {
    // Both delegated interfaces declare loading; the screen has one loading flag.
    override val loading = ObservableBoolean(false)
    /**
     * Backing value for luckyGift; starts at 0.
     */
    private val luckyGiftCount = ObservableInt(0)
    /**
     * Consecutive heartbeat failures, reset to 0 on success. Failures 1 to 4 each raise it and
     * schedule a retry event, and the fifth (count 4 > 3) goes to handleError. It is not reset
     * there, so every later failure is also reported until one heartbeat succeeds.
     */
    private var heartBeatFailCount = 0
    /**
     * Kept so a new heartBeat call cancels the previous request before starting another.
     */
    private var heartBeatJob: Job? = null
    private var lazyLoaded = false
    /**
     * Consecutive IM login failures. The first attempt and four retries run before the count
     * reaches 4 and the failure dialog appears.
     */
    private var imLoginRetryCount = 0


    /**
     * 账号接口
     */
    internal val accountModel = AccountModel()

    /**
     * 登录相关模型类
     */
    private val loginModel = LoginModel()

    /**
     * 家族相关接口
     */
    private val familyModel = FamilyModel()

    /**
     * 幸运礼物
     */
    private val luckyGiftRuleModel = LuckyGiftRuleModel()

    /**
     * 应用信息接口类
     */
    private val appInfoModel = AppInfoModel()

    /**
     * 座位相关接口
     */
    private val seatManagerModel = SeatManagerModel()

    /**
     * 用户信息接口
     */
    private val userModel = UserModel()

    /**
     * 超级会员
     */
    private val superVipModel = SuperVipModel()

    /**
     * 房间
     */
    private val roomInfoModel = RoomInfoModel("")

    /**
     * 钱包
     */
    private val walletModel = WalletModel()
    /**
     * Exposed through getVersionInfoLiveData as a mutable type, so the caller can also post to it.
     */
    private val versionInfoLiveData = MutableLiveData<VersionBean.ReviewBean>()
    private val bannerListData = SingleMutableLiveData<List<HomeBanner>>()
    val bannerListLiveData: LiveData<List<HomeBanner>> = bannerListData
    private val homeAlertData = SingleMutableLiveData<String>()
    val homeAlertLiveData: LiveData<String> = homeAlertData
    /**
     * Posted by setCurrentRoomId.
     */
    private val currentRoomIdData = SingleMutableLiveData<String>()
    val currentRoomIdLiveData: LiveData<String> = currentRoomIdData
    private val regionData = SingleMutableLiveData<String>()
    private val regionLiveData: LiveData<String> = regionData
    /**
     * Internal and mutable so code in the same module can post room events; the UI reads
     * roomEventLiveData.
     */
    internal val roomEventData = MutableLiveData<String>()
    val roomEventLiveData: LiveData<String> = roomEventData

    /**
     * 懒加载请求使用的协程上下文，异常统一交给 handleError
     */
    private val supervisorContext: CoroutineContext =
        SupervisorJob(viewModelScope.coroutineContext[Job]) + CoroutineExceptionHandler { _, throwable -> handleError(throwable) }

    /**
     * Read-only view of luckyGiftCount.
     */
    val luckyGift: ObservableInt
        get() = luckyGiftCount
    fun getVersionInfoLiveData(): MutableLiveData<VersionBean.ReviewBean> {
        return versionInfoLiveData
    }

    fun getRegionLiveData(): LiveData<String> {
        return regionLiveData
    }

    /**
     * Reports presence to the server on IO. The account argument is empty when
     * RoomSession.roomType equals ConnectionState.Online, and the current room id otherwise. A
     * failure does not retry here; it posts a delayed bus event after 3000 ms for a listener to
     * act on.
     */
    fun heartBeat() {
        heartBeatJob?.cancel()
        heartBeatJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                val account =
                    if (RoomSession.roomType == ConnectionState.Online) "" else RoomSession.roomId
                accountModel.heartBeat(false, account)
                heartBeatFailCount = 0
            } catch (e: Throwable) {
                // On the JVM the coroutine cancellation exception is
                // java.util.concurrent.CancellationException, so cancelling through heartBeatJob
                // ends quietly and is not counted as a failure.
                when (e) {
                    is CancellationException -> return@launch
                    else -> {
                        if (heartBeatFailCount > 3) {
                            // handleError runs on Main because this job runs on IO.
                            withContext(Dispatchers.Main) {
                                handleError(e)
                            }
                        } else {
                            heartBeatFailCount++
                            // 3秒后重试
                            BusUtils.postDelayed(false, "event_retry_upload_heart_state", 3.seconds.inWholeMilliseconds)
                        }
                    }

                }
            }
        }
    }

    /**
     * Both callbacks post event_exit_room first, then exitApp. That leaves the voice room, clears
     * the saved sig so the next loginIM fetches a new one, and posts exit_app with a 401 code.
     */
    fun registerKickListener() {
        ImClient.setEventListenerProperty(object : ImEventListener() {
            override fun onKickedOffline(logoutType: Int) {
                super.onKickedOffline(logoutType)
                LiveEventBus.get<Any>("event_exit_room").post("")
                exitApp("Your account is logged in at another terminal")
            }

            override fun onUserSigExpired() {
                super.onUserSigExpired()
                LiveEventBus.get<Any>("event_exit_room").post("")
                exitApp("The account has expired, please login again")
            }
        })
    }


    /**
     * bindErrorHandler and initSignInViewModel get a weak reference to viewModelScope rather than
     * the scope itself.
     */
    fun initMain() {
        bindErrorHandler(WeakReference(viewModelScope)) { exception ->
            handleError(exception)
        }
        initSignInViewModel(WeakReference(viewModelScope))
        // initLuckyGiftInfoList is awaited first, so loginModel.takeNotes only runs after the
        // once-a-day lucky-gift cleanup has finished.
        launchCoroutine(block = {
            val initLuckyGiftInfo = viewModelScope.async(start = CoroutineStart.UNDISPATCHED) {
                initLuckyGiftInfoList()
            }
            initLuckyGiftInfo.await()
            loginModel.takeNotes()
        })

        getSystemConfig()
        com.opensource.svgaplayer.SvgaPreloader.preloadAll()
    }


    /**
     * Each request runs as its own async in viewModelScope. A failed request keeps its exception
     * in its Deferred until it is awaited, which happens inside the delegated initUserInfo; a
     * failure there can be routed to onInitUserInfoFailure.
     */
    fun initUserInfo() {
        // The signed-in user's account is who the audio channel knows them as (SdkBootstrap does this for a kept session).
        AppServices.login(InfoUtils.userId, InfoUtils.loadUserProfile().account)
        // 并行拉取用户信息
        val userLevelFlag = viewModelScope.async {
            userModel.getCurrentLevelInfo()
        }
        val userFlag = viewModelScope.async {
            userModel.getUserInfo()
        }
        val userRelationsFlag = viewModelScope.async {
            userModel.getRelations()
        }
        val achievementFlag = viewModelScope.async {
            userModel.getAchievement()
        }
        val userWalletFlag = viewModelScope.async {
            // The wallet result becomes a pair: candy first, diamond second.
            walletModel.updateBalance().let { it["candy"].asInt to it["diamond"].asInt }
        }
        val roleInfoFlag = viewModelScope.async {
            userModel.getUserTag(InfoUtils.userId)
        }
        val signatureFlag = viewModelScope.async {
            userModel.getSignature(InfoUtils.userId)
        }
        val drareDexFlag = viewModelScope.async {
            accountModel.getDrareDex()
        }
        val familyFlag = viewModelScope.async {
            familyModel.getMyFamily()
        }
        // Combines the four requests whose values are not used here into one Deferred, so the
        // consumer waits for all four. It yields true once they finish, and an exception from any
        // of them is rethrown on await.
        val otherFlags = viewModelScope.async {
            userLevelFlag.await()
            userRelationsFlag.await()
            achievementFlag.await()
            roleInfoFlag.await()
            true
        }

        // Stores the profile, the week-star start pages and the signature, binds the audio account and signs in to the IM.
        launchCoroutine(block = {
            initUserInfo(userFlag, signatureFlag, drareDexFlag, otherFlags, userWalletFlag, familyFlag)
        })

    }

    /**
     * Forwards a failed user-info load to the shared error handling.
     */
    fun onInitUserInfoFailure(e: Exception) {
        handleError(e)
    }


    /**
     * Errors are swallowed by the empty error block.
     */
    fun isLaunchByToday() {
        launchCoroutine(block = {
            isLaunchByTodayRecord()
        },
            error = {
            })
    }

    /**
     * postValue allows calls from any thread. firstEnter is set to true for each room id set here.
     */
    fun setCurrentRoomId(roomId: String) {
        currentRoomIdData.postValue(roomId)
        RoomSession.firstEnter = true
    }

    /**
     * 懒加载
     */
    fun lazyLoad() {
        // Runs only once per view model. The flag is set after the chat service is bound, so a
        // failed bind lets the next call try again.
        if (lazyLoaded) return

        ImServices.bindChatService(MessageListener())
        lazyLoaded = true
        // Each request runs in supervisorContext, so one failing does not cancel the others. An
        // exception that escapes the awaiting coroutine below goes to handleError.
        val sVipLevelCode = viewModelScope.async(supervisorContext) {
            superVipModel.getLevelCode()
        }
        val region = viewModelScope.async(supervisorContext) {
            userModel.getRegionCode()
        }
        val userLevelRequest = viewModelScope.async(supervisorContext) {
            userModel.getUserLevelInfo(InfoUtils.userId)
        }
        val versionInfo = viewModelScope.async(supervisorContext) {
            loginModel.checkVersion()
        }
        // Leaves whatever room id RoomSession still holds as part of home-screen start-up.
        val leaveRoom = viewModelScope.async(supervisorContext) {
            roomInfoModel.leaveRoom(RoomSession.roomId)
        }
        // 开启协程等待完成
        viewModelScope.launch(supervisorContext) {
            updateHomeBadge(ConversationManager.getTotalUnread())
            updateHomeStatus(ConversationManager.readCount)
            // Keeps the level and the region, and posts the version the server offers.
            lazyLoad(leaveRoom, sVipLevelCode, userLevelRequest, versionInfo, region)
        }
    }

    /**
     * 离开麦位
     */
    fun leaveSeat() {
        // Does nothing when the user holds no seat. micIndex is read before launching, so the
        // request names the seat held at call time.
        val info = RoomSeat.getSeatByUser(InfoUtils.userId)
        if (info != null) {
            val micIndex = info.micIndex
            launchCoroutine(
                block = {
                    seatManagerModel.leave(RoomSession.roomId, micIndex)
                },
                error = {
                }
            )
        }
    }

    /**
     * 离开房间
     */
    fun quitRoom() {
        // Leaves the room RoomSession currently names; failures are ignored.
        launchCoroutine(
            block = {
                roomInfoModel.leaveRoom(RoomSession.roomId)
            },
            error = {
            })
    }

    /**
     * 当前页面可用时才显示弹窗
     */
    fun showDialogSafely(dialog: DialogFragment, tag: String) {
        // The current activity is held weakly and must be an AppCompatActivity. If it is missing,
        // finishing, destroyed, or its fragment manager is destroyed, the dialog is dropped
        // without notice.
        val activity = ActivityTracker.getCurrentActivity()?.get() as? AppCompatActivity
        if (activity != null && !activity.isFinishing && !activity.isDestroyed
            && !activity.supportFragmentManager.isDestroyed
        ) {
            dialog.show(activity.supportFragmentManager, tag)
        }
    }

    /**
     * 上报用户在房间内的状态
     */
    fun uploadUserStateByRoom() {
        // Skipped when no room entity is set. The countdown is sent in whole minutes, for example
        // 150000 ms becomes 2.
        if (RoomSession.roomEntity == null) return
        launchCoroutine(block = {
            val onSeat = RoomSeat.isUserOnMic()
            accountModel.uploadUserStateByRoom(
                RoomSession.roomId,
                RoomSession.roomName,
                onSeat,
                TimeUnit.MILLISECONDS.toMinutes(RoomUserStateMonitor.countdownDuration).toInt()
            )
        })
    }

    /**
     * 获取首页 Banner 列表
     */
    fun getBannerList(): Job {
        // The first banner whose displayPosition starts with HOME_ALERT is also posted for the
        // home dialog. Only a non-empty list is cached, while the LiveData always receives the
        // result, even an empty one. The Job is returned so callers can wait on it or cancel it.
        return launchCoroutine(block = {
            val list = appInfoModel.getBanner()
            val homeAlert = list.firstOrNull { it.displayPosition.startsWith("HOME_ALERT") }
            if (homeAlert != null) {
                LiveEventBus.get<Any>("event_show_home_banner_dialog").post(homeAlert)
            }
            if (list.isNotEmpty()) {
                RoomSession.RoomCache.saveExplorerBanner(list)
            }
            bannerListData.postValue(list)
        })
    }

    /**
     * Removes the lucky-gift record at most once per day, using the flag kept in InfoUtils.
     */
    private suspend fun initLuckyGiftInfoList() = withContext(Dispatchers.IO) {
        if (!InfoUtils.isLuckyGiftRemovedToday()) {
            luckyGiftRuleModel.removeRecord()
            InfoUtils.setLuckyGiftRemovedToday(true)
        }
    }

    /**
     * A blank sig triggers a new one from the server instead of a login attempt. Every login
     * result, success or failure, posts IS_LOAD_INIT_IM false.
     */
    internal fun loginIM(userSig: String) {
        if (userSig.isBlank()) {
            refreshUserSig()
            return
        }
        ImClient.login(
            InfoUtils.loadUserProfile().userId,
            userSig
        ) { code, message ->
            LiveEventBus.get<Any>("IS_LOAD_INIT_IM").post(false)
            if (code == 0) {
                setIMUserInfo()
                return@login
            }
            logDebug("TAG.Debug.IM", "【login】$code - $message")
            // For these codes the stored sig is cleared, but the retry below still passes the
            // userSig given to this call.
            if (code == 70009 || code == 70013 || code == 70005 || code == 70003 || 70014 == code) {
                InfoUtils.saveUserSig("")
            }
            // After four retries the counter is reset and the user chooses between retrying and
            // exiting.
            if (imLoginRetryCount > 3) {
                imLoginRetryCount = 0
                componentsLoginFail(code ?: 0, message.orEmpty())
                return@login
            }
            imLoginRetryCount++
            loginIM(userSig)
        }
    }

    /**
     * Shared by both kick callbacks.
     */
    private fun exitApp(message: String) {
        VoiceRoom.getInstance().leaveRoom()
        InfoUtils.saveUserSig("")
        BusUtils.postEvent(APIException(401, message), "exit_app")

    }

    /**
     * The new sig is saved before loginIM, so InfoUtils holds it when the dialog's retry reads
     * tencentUserSig.
     */
    private fun refreshUserSig() {
        launchCoroutine(block = {
            val userSig = accountModel.getUserSig()
            InfoUtils.saveUserSig(userSig)
            loginIM(userSig)
        })
    }

    /**
     * Called after a successful IM login. Gender is sent as 1 for male, otherwise 0. The unread
     * observer is registered only when a conversation query exists.
     */
    private fun setIMUserInfo() {
        val profile = InfoUtils.getUserProfile()
        ImClient.updateProfile(
            profile.sanitizedNickname,
            profile.userAvatar,
            if (InfoUtils.loadUserProfile().isMale()) 1 else 0,
            null
        )
        val query = ConversationManager.getQuery() ?: return
        query.observeUnread { updateHomeStatus(it) }
    }

    /**
     * Public overload: posts exit_app on Main with code 0 and no dialog.
     */
    fun componentsLoginFail(message: String) {
        viewModelScope.launch(Dispatchers.Main) {
            val exitApp = {
                LiveEventBus.get<Any>("exit_app").post(APIException(0, message))
            }
            exitApp()
        }
    }

    /**
     * Nothing is shown when the current activity is missing or not an AppCompatActivity. The
     * dialog cannot be cancelled, so the user must retry with the stored sig or exit with code
     * 401.
     */
    private fun componentsLoginFail(code: Int, message: String) {
        val activity = ActivityTracker.getCurrentActivity()?.get() as? AppCompatActivity ?: return
        TipDialog()
            .setMessage("[$code]Login failure of related components, login again?")
            .setTitle(titleId = R.string.tips)
            .setPositiveButton(
                R.string.confirm,
                callback = {
                    loginIM(InfoUtils.tencentUserSig)
                })
            .setNegativeButton(
                R.string.exit,
                callback = {
                    BusUtils.postEvent(APIException(401, message), "exit_app")
                })
            .setCancelable2(false)
            .show(activity.supportFragmentManager, "imLoginFail")
    }

    /**
     * Started undispatched, so the request begins on the caller's thread; failures are ignored.
     */
    private fun getSystemConfig() {
        launchCoroutine(
            block = {
                accountModel.updateSystemConfig()
            },
            error = {
            },
            coroutineStart = CoroutineStart.UNDISPATCHED
        )
    }
}
