/*
 * Drives a voice room screen: it decides how the user enters a room, creates the IM group when
 * needed, loads room data at startup, and forwards room actions such as PK, games, locking and mic
 * muting to repository models. Results reach the UI through LiveData and StateFlow fields, while
 * much shared state is written straight into RoomSession, AppState, GiftListStore and
 * MedalManager. Entry starts at checkAndEnterRoom, which for the owner may pass through
 * checkEnterState and createImRoom before enterRoomSuccess starts playback and the foreground
 * service. Each lazyInit overload starts or receives deferred requests, then awaits them in a
 * fixed order, so later steps run only after earlier ones succeed.
 */
package com.draletro.i7star.room.viewmodel

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.gift2.GiftManager.GiftListStore
import app.im2.ImClient
import app.model2.BadgeConfig
import app.model2.ContributionLevel
import app.model2.FamilyInfo
import app.model2.GamePanelBean
import app.model2.GiftConfig
import app.redenvelope.RedEnvelopeCountdownResult
import app.room.mic.MicRelationshipBean
import app.room.model.Role
import app.room.model.RoomType
import app.room.model.isGameMode
import app.room.model.styleName
import app.room2.RoomSession
import app.roombox.RoomBoxConfig
import app.service.AppServices
import app.state.AppState
import event.EventChannel
import com.draletro.burst.crystal.repository.BurstCrystalModel
import com.draletro.i7star.app.service.RoomService
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.family.model.FamilyModel
import com.draletro.game.common.repository.GameModel
import com.draletro.gift.repository.GiftModel
import com.draletro.i7star.room.repository.RoomGameModel
import com.draletro.i7star.room.repository.RoomInfoModel
import com.draletro.i7star.room.repository.RoomMemberModel
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.i7star.room.repository.SeatManagerModel
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.im.business.utils.toEntity
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.draletro.props.model.CpModel
import com.draletro.props.model.MedalModel
import com.draletro.props.relationship.RelationshipModel
import com.draletro.props.svip.SuperVipModel
import com.draletro.props.view.model.RedEnvelopeModel
import com.draletro.room.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.seltezo.game.pk.repository.RoomPkModel
import app.chat.event.ChatEvent
import app.chat.event.RoomMsgContent
import app.support.BusUtils.postEvent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.support.logError
import room.MedalManager
import userdialog.RoomMessageCache
import app.toast.ToastUtils

class VoiceRoomVM : BaseViewModel() {

    /** -------------------------------------------- Models -------------------------------------------- **/
    private val stateHolder = EventChannel()
    /**
     * Created on first use, unlike the models below, which are built together with the view model.
     */
    private val roomInfoModel by lazy { RoomInfoModel() }
    private val roomSettingModel by lazy { RoomSettingModel() }
    private val familyModel by lazy { FamilyModel() }
    private val roomPkModel : RoomPkModel = RoomPkModel()
    private val roomMemberModel : RoomMemberModel = RoomMemberModel()
    private val cpModel : CpModel = CpModel()
    private val redEnvelopeModel : RedEnvelopeModel = RedEnvelopeModel()
    private val gameModel : GameModel = GameModel()
    private val medalModel : MedalModel = MedalModel()
    private val superVipModel : SuperVipModel = SuperVipModel()
    private val giftModel : GiftModel = GiftModel()
    private val relationshipModel : RelationshipModel = RelationshipModel()
    private val seatManagerModel : SeatManagerModel = SeatManagerModel()
    /**
     * Declared internal, so it is visible across the module; startLudoGame also uses it here.
     */
    internal val roomGameModel : RoomGameModel = RoomGameModel()

    /** -------------------------------------------- LiveData -------------------------------------------- **/
    private val eventMutableLiveData = SingleMutableLiveData<GamePanelBean>()
    /**
     * Fed the running game panel by either lazyInit overload; the overload taking deferreds skips
     * this for special accounts.
     */
    val eventLiveData: LiveData<GamePanelBean> = eventMutableLiveData

    /**
     * Starts empty and is replaced only by the overload of lazyInit taking deferreds, and only
     * when its mic relationship JSON parses.
     */
    private val userListStateFlow: MutableStateFlow<List<MicRelationshipBean>> =
        MutableStateFlow<List<MicRelationshipBean>>(emptyList())
    val userListFlow: StateFlow<List<MicRelationshipBean>> = userListStateFlow.asStateFlow()

    /**
     * PK用户信息
     */
    private val pkUserMutableLiveData = MutableLiveData<RoomPKUserEntity>()
    val pkUserLiveData: LiveData<RoomPKUserEntity> = pkUserMutableLiveData

    // 懒加载请求所用的协程上下文
    private val viewModelContext: CoroutineContext =
        SupervisorJob(viewModelScope.coroutineContext[Job]) + CoroutineExceptionHandler { _, _ -> }

    private val burstCrystalModel = BurstCrystalModel()

    /** -------------------------------------------- 房间状态通知 -------------------------------------------- **/
    private val idChangedMutableLiveData = MutableLiveData<Boolean>()
    val idChangedLiveData: LiveData<Boolean> = idChangedMutableLiveData

    private val roomClosedMutableLiveData = MutableLiveData<Boolean>()
    val roomClosedLiveData: LiveData<Boolean> = roomClosedMutableLiveData

    /**
     * 是否是麦克风屏蔽状态。
     *
     * true - 屏蔽
     * false - 未被屏蔽
     * null - 未知
     */
    private val micCloseMutableFlow: MutableStateFlow<Boolean?> = MutableStateFlow(null)
    val micCloseStateFlow: StateFlow<Boolean?> = micCloseMutableFlow

    /**
     * Treasure box layout, fetched once by getTreasureChestProgress and reused afterwards; null
     * means it has not been fetched yet.
     */
    private var treasureChestList : List<RoomBoxConfig>? = null

    private var currentRedEnvelope: RedEnvelopeCountdownResult? = null
    /**
     * Epoch milliseconds of the last progress fetch; starting at 0 lets the first throttled call
     * through.
     */
    private var lastProgressTime = 0L

    /**
     * 检查房间进入状态
     *
     * 根据当前房间状态执行相应操作：ID变更 → 创建IM房间 → 正常进入
     */
    private fun checkEnterState() {
        // Only the two named events change the path; any other event enters the room directly.
        val status = RoomSession.roomProfileOrDefault.event
        when (status) {
            "ID_CHANGE" -> idChangedMutableLiveData.postValue(true)
            "WAITING_CONFIRMED" -> createImRoom()
            else -> enterRoomSuccess()
        }
    }

    /**
     * 进入房间
     *
     * 房间被锁定或暂停时通知关闭；否则房主先检查房间状态，其他用户直接进入
     */
    fun checkAndEnterRoom() {
        // Checked before the role, so a locked or paused room is closed for the owner as well as
        // for everyone else.
        if (RoomSession.isLocked || RoomSession.isPaused) {
            roomClosedMutableLiveData.value = true
        } else {
            // Example: the owner goes through checkEnterState and may have the IM group created,
            // while a guest of the same room enters at once.
            when (RoomSession.role == Role.HomeOwner) {
                true -> checkEnterState()
                else -> enterRoomSuccess()
            }
        }
    }

    /**
     * 房间进入成功处理
     *
     * 添加欢迎和公告消息，保存最后一次进入的房间信息，并加入频道
     */
    private fun enterRoomSuccess() {
        tourist()

        // Coming from checkAndEnterRoom the room is never paused here, but createImRoom calls this
        // method without that check, so the pause is tested again.
        if (RoomSession.isPaused) {
            roomClosedMutableLiveData.value = true
            // 房间被暂停进入则消息不进行欢迎
        } else {
            // 正常进入则消息欢迎
            RoomMessageCache.messages.add(RoomMessage().apply {
                prompt =
                    RoomMsgContent.Prompt(Const.app.getString(R.string.welcome_world))
                userProfile = InfoUtils.getUserProfile().toEntity()
            })
            // A null or blank room description still adds this second prompt, with empty text.
            RoomMessageCache.messages.add(RoomMessage().apply {
                prompt = RoomMsgContent.Prompt(
                    RoomSession.roomProfileOrDefault.roomDesc.let {
                        if (it.isNullOrBlank()) "" else it
                    }
                )
                userProfile = InfoUtils.getUserProfile().toEntity()
            })
        }

        // 保存最后一次进入的房间信息
        RoomSession.RoomCache.lastEnterAccount = RoomSession.ownerAccount
        RoomSession.RoomCache.lastEnterRoomId = RoomSession.roomId

        // With no session provider set, playback is skipped, but the foreground service below
        // still starts.
        AppServices.sessionProvider?.play(RoomSession.roomId, RoomSession.agoraToken)
        // The room's audio keeps running (microphone) while the room is shrunk or the app is in the background.
        ContextCompat.startForegroundService(Const.app, Intent(Const.app, RoomService::class.java))
    }

    /**
     * 获取财宝箱进度
     *
     * @param throttle 为 true 时，距上次拉取不足 5 秒则不再拉取
     */
    fun getTreasureChestProgress(throttle: Boolean) {
        // Example: with the last fetch at 10000 ms and a call at 13000 ms, 3000 is under 5000, so
        // nothing is fetched; an unthrottled call always fetches.
        if (throttle) {
            val elapsed = System.currentTimeMillis() - lastProgressTime
            if (elapsed < 5.toDuration(DurationUnit.SECONDS).inWholeMilliseconds) {
                return
            }
        }
        launchCoroutine({
            // The timestamp is set only after this one-second wait, so calls made during the wait
            // still compare against the older time.
            delay(1000L)

            lastProgressTime = System.currentTimeMillis()
            // 今日财富宝箱布局信息还没有拉取则开始加载
            if (treasureChestList == null) {
                // Loaded once; a failure here leaves it null, so the next call tries again.
                treasureChestList = burstCrystalModel.getConfig(RoomSession.roomId)
            }

            val boxConfig = burstCrystalModel.getProgress(RoomSession.roomId)
            // The matching box's small icon is copied into the progress rule. If no box has that
            // level, or the layout is still null, the fetched value is kept.
            treasureChestList?.firstOrNull { it.rule.level == boxConfig.level }?.apply {
                boxConfig.rule.smallIcon = rule.smallIcon
            }
            // 推送新的进度信息
            boxConfig.postProgress()
        }, {})
    }

    /**
     * 创建IM房间
     *
     * 在服务器创建IM房间，成功后进入房间并将房间状态设为可用
     */
    fun createImRoom() {
        // The callback's code chooses the path; its message string is ignored.
        ImClient.joinAndCreateGroup2(
            RoomSession.ownerAccount,
            RoomSession.roomProfileOrDefault.roomName,
        ) { code: Int, _: String ->
            when (code) {
                // Both codes take the success path: announce the room, enter it, then mark it
                // AVAILABLE.
                0, 10025 -> {
                    ImClient.sendMessage(
                        RoomSession.ownerAccount,
                        RoomSession.roomProfileOrDefault.roomName,
                        RoomSession.roomProfileOrDefault.roomDesc ?: "",
                    )
                    enterRoomSuccess()
                    setRoomNone()
                }
                // 创建房间次数已达上限
                10036 -> {
                    ToastUtils.showShort("T$code-The number of room creations has reached the maximum limit")
                }
                else -> {
                    // A room still waiting for confirmation is marked AVAILABLE even though
                    // creation failed, and the user does not enter.
                    if (RoomSession.roomProfileOrDefault.event == "WAITING_CONFIRMED") {
                        setRoomNone()
                    } else {
                        // 创建房间失败
                        val resId = if (RoomSession.roomProfileOrDefault.event == "ID_CHANGE") R.string.id_change_tips
                        else R.string.room_creation_failed
                        // The error text depends on the event: an ID change gets its own tip, any
                        // other event the generic creation failure.
                        val observable: Observable<Any> = LiveEventBus.get("event_room_enter_room_error")
                        observable.post(APIException(-2, Const.app.getString(resId)))
                    }
                }
            }
        }
    }

    /**
     * Uploads the current room through uploadTourist in the background; enterRoomSuccess calls it
     * on each entry.
     */
    private fun tourist() {
        launch {
            roomSettingModel.uploadTourist(RoomSession.roomId)
        }
    }

    fun lazyInit() {
        // viewModelContext uses a SupervisorJob that is a child of viewModelScope's job, so one
        // failed request does not cancel its siblings, and all stop when the view model is
        // cleared.
        val roomLevel = viewModelScope.async(viewModelContext) { roomInfoModel.getRoomLevel() }
        val familyInfo = viewModelScope.async(viewModelContext) {
            familyModel.getFamilyInfoByUserId(InfoUtils.userId)
        }
        val runningGameInfo = viewModelScope.async(viewModelContext) { gameModel.getRoomRunGame(RoomSession.roomId) }
        val region = viewModelScope.async(viewModelContext) {
            roomMemberModel.getMemberRegion(RoomSession.ownerAccount)
        }
        val medal = viewModelScope.async(viewModelContext) { medalModel.getMedalByUserId(InfoUtils.userId) }
        val redEnvelope = viewModelScope.async(viewModelContext) { redEnvelopeModel.getCountdownDuration(RoomSession.roomId) }
        val roomOwnerSVipLevel = viewModelScope.async(viewModelContext) {
            superVipModel.getUserLevel(RoomSession.ownerProfile.id)
        }
        val giftInfo = viewModelScope.async(viewModelContext) { giftModel.getGiftList() }
        val micRelationship = viewModelScope.async(viewModelContext) {
            relationshipModel.getMicRelationship(RoomSession.roomId)
        }
        val gameList = viewModelScope.async(viewModelContext) { gameModel.getRoomWebGameList() }
        // Results are awaited in a fixed order; if any await throws, the rest of this block,
        // including the gift list, is skipped and the empty exception handler swallows the error.
        viewModelScope.launch(viewModelContext) {
            val runningGame = runningGameInfo.await()
            // Posted first, before any slower request is awaited.
            eventMutableLiveData.postValue(runningGame)
            // These results are not used here; awaiting them only holds the later steps until each
            // has finished without error.
            micRelationship.await()
            familyInfo.await()
            region.await()
            medal.await()
            roomLevel.await()
            // A null result or one with a blank id or completed envelope shows nothing.
            showRedEnvelopeMessage(redEnvelope.await())
            roomOwnerSVipLevel.await()
            // The third-party leisure games by game code: a game mode's board is the one of its key.
            gameList.await().filter { it.gameOrigin == "THIRD_PARTY_LEISURE" }.forEach {
                RoomSession.extraParams[it.gameCode] = it.content
            }
            // The gift panel's pages list the room's gifts from the store.
            GiftListStore.distributeGifts(giftInfo.await().flatMap { it.giftConfigs })
            // Posted after the store is filled, so listeners read the new gift list.
            LiveEventBus.get<Any>("REQUEST_GIFT_LIST_SUCCESS").post(true)
        }
    }

    /**
     * 设置房间状态为可用
     */
    private fun setRoomNone() {
        launchCoroutine({
            roomSettingModel.setRoomInfo(RoomSession.roomId, "AVAILABLE")
        })
    }

    fun launchTeamPk(duration: Duration, mode: Int) {
        launchCoroutine({
            roomPkModel.setRoomId(RoomSession.roomId)
            // Example: a duration of 2.5 minutes becomes 150 seconds; fractions of a second are
            // dropped.
            val second = duration.inWholeSeconds.toInt()
            roomPkModel.createTeamPK(second, mode)
        })
    }

    fun proposalPK(users: Int) {
        launchCoroutine({
            roomPkModel.setRoomId(RoomSession.roomId)
            // A null proposal posts nothing, so observers keep the last PK user.
            roomPkModel.proposal(users)?.let {
                pkUserMutableLiveData.postValue(it)
            }
        })
    }

    fun getPKInfo() {
        launchCoroutine({
            roomPkModel.setRoomId(RoomSession.roomId)
            // The room id is set on the model before every PK call, so each request targets the
            // room currently in RoomSession.
            roomPkModel.getRoomPKUser()?.let {
                pkUserMutableLiveData.postValue(it)
            }
        }, {})
    }

    /**
     * 刷新最新用户道具缓存
     *
     * 获取当前用户佩戴中的道具信息，更新到缓存中
     */
    fun refreshLatestUserPropsCache() {
        launchCoroutine({
            // Both requests are started in viewModelScope before either is awaited, so they run at
            // the same time.
            val propsHaveWearing = viewModelScope.async { roomMemberModel.getUserInfoDetails(InfoUtils.userId) }
            val vipInfo = viewModelScope.async { superVipModel.getUserLevel(InfoUtils.userId) }
            // 头像框、座驾、贵族和聊天气泡
            propsHaveWearing.await()?.useProps?.forEach {
                // Only these four props types update the chat cache. All others are ignored.
                when (it.propsResources.type) {
                    "AVATAR_FRAME" -> AppState.loginType = it.propsResources.sourceUrl
                    "RIDE" -> AppState.deviceModel = it.propsResources.sourceUrl
                    "NOBLE_VIP" -> AppState.config = it.propsResources
                    "CHAT_BUBBLE" -> AppState.token = it.propsResources.sourceUrl
                }
            }
            // The VIP result is awaited but not stored here.
            vipInfo.await()
        }, {})
    }

    fun roomLock(password: String) {
        launchCoroutine({
            // The setting call's boolean picks the toast: true shows the locked toast, false the
            // lock-removed toast.
            if (roomSettingModel.roomLockSetting(password, RoomSession.roomId)) {
                // Toasts are shown on the main thread, so the coroutine switches there first.
                withContext(Dispatchers.Main) {
                    roomLockedState(true)
                }
            } else {
                withContext(Dispatchers.Main) { roomLockedState(false) }
            }
        })
    }

    private fun roomLockedState(locked: Boolean) {
        if (locked) showRoomLockedToast() else showRoomLockRemovedToast()
    }

    fun startLudoGame(gameType: String) {
        launch {
            // 当前处于游戏模式时先关闭该模式
            val roomDetail: RoomType = RoomSession.roomDetail?.micMode ?: RoomType.Normal
            // A missing room detail counts as Normal; only an active game mode is stopped, by its
            // style name, before the new game starts.
            if (roomDetail.isGameMode) {
                roomGameModel.stopLudo(RoomSession.roomId, roomDetail.styleName)
            }
            roomGameModel.startLudo(RoomSession.roomId, gameType)
            // After the server starts the game, the seat mode is broadcast to the room as a
            // command carrying the game type.
            ChatEvent.SettingSeatMode(gameType).sendRoomCommand(RoomSession.ownerAccount, true)
        }
    }

    /** Ends the game mode on the server and tells the room its seats' own mode again. */
    fun stopLudoGame(gameType: String) {
        launch {
            stopLudoGame(gameType, this)
        }
    }

    fun toLightCpFlag() {
        // Without a CP user id no request is made.
        if (RoomSession.cpUserId.isBlank())
            return
        else
            launchCoroutine({
                cpModel.toLightCpFlag(RoomSession.cpUserId)
                // Set only after the request returns; if it throws, the flag keeps its old value.
                RoomSession.isCpFlagLit = true
            })
    }

    fun notifyMicCloseState(isMicClose: Boolean) {
        launchCoroutine(
            {
                // The flow changes only after the server accepts the new state.
                seatManagerModel.setMicCloseState(RoomSession.roomId, isMicClose)
                micCloseMutableFlow.value = isMicClose
            },
            {
                handleError(it)
                // On failure the flow is set to the opposite of the request. Example: asking for
                // true and failing leaves false.
                micCloseMutableFlow.value = !isMicClose
            }
        )
    }

    //游戏dismiss事件
    fun dismissGame(gameId: String) {
        launchCoroutine({
            gameModel.dismissGame(RoomSession.roomId, gameId)
        })
    }

    fun getGameName(gameType: String): String {
        // Keys are game codes stored by lazyInit from third-party leisure games; before that list
        // loads, or for an unknown type, the result is empty.
        return RoomSession.extraParams[gameType] ?: ""
    }

    fun updateRtcToken() {
        launch {
            val token = roomInfoModel.getAgoreToken(RoomSession.roomId)
            // With no session provider set the fetched token is dropped.
            AppServices.sessionProvider?.setToken(token)
        }
    }

    /**
     * 显示红包消息（未领完时）
     */
    private fun showRedEnvelopeMessage(data: RedEnvelopeCountdownResult?) {
        data ?: return
        // Example: a duration of 30 gives 30000 ms; a null duration gives 0.
        val countdown = data.duration?.toDuration(DurationUnit.SECONDS)?.inWholeMilliseconds ?: 0L
        // Nothing is shown for a blank envelope id or one already completed.
        if (data.redEnvelopeId.isBlank() || data.completed == true) return
        val message = RoomMsgContent.RedEnvelope(data.redEnvelopeId)
        message.countdownTime = countdown
        message.opened = data.completed == true
        postEvent(message, "room_message_only_show")
    }

    /**
     * Variant that takes already-started deferred requests from the caller and applies their
     * results in order in viewModelScope.
     */
    fun lazyInit(
        gamePanelDeferred: Deferred<GamePanelBean>,
        micRelationshipDeferred: Deferred<JsonArray>,
        familyInfoDeferred: Deferred<FamilyInfo>,
        regionCodeDeferred: Deferred<String>,
        badgeDeferred: Deferred<List<BadgeConfig>>,
        levelDeferred: Deferred<ContributionLevel>,
        currentRedEnvelopeDeferred: Deferred<RedEnvelopeCountdownResult>,
        roomNumberDeferred: Deferred<String>,
        gameListDeferred: Deferred<List<GamePanelBean>>,
        giftListDeferred: Deferred<List<GiftConfig>?>
    ) {
        viewModelScope.launch {
            // Special accounts skip the game panel, and its deferred is never awaited.
            if (!InfoUtils.isSpecialAccount()) {
                val gamePanelBean = gamePanelDeferred.await()
                eventMutableLiveData.postValue(gamePanelBean)
            }

            // 解析失败时忽略
            try {
                // A JSON array is parsed into mic relationship beans; if parsing or the await
                // fails, the list keeps its previous value.
                userListStateFlow.value = GsonBuilder().disableHtmlEscaping().create()
                    .fromJson(
                        micRelationshipDeferred.await(),
                        object : TypeToken<List<MicRelationshipBean>>() {}.type
                    )
            } catch (e: Exception) {
            }
            // Reads the CP flag state for the session's CP user id into RoomSession.
            RoomSession.isCpFlagLit = cpModel.isLightCPFlag(RoomSession.cpUserId)

            familyInfoDeferred.await()

            // Only the mic relationship, room number and game list steps are wrapped in try
            // blocks; a failure in any other await ends this coroutine before later steps, gifts
            // included.
            InfoUtils.setRegionCode(regionCodeDeferred.await())

            MedalManager.replaceMedals(
                badgeDeferred.run {
                    await()
                }
            )

            // Null select URLs become empty strings, so the URL list has the same length and order
            // as the medals.
            ImClient.appInfoProperty?.setMedalUrls(MedalManager.medals.map { it.selectUrl ?: "" })

            val level = levelDeferred.await()
            // Written into the profile returned by roomProfileOrDefault.
            RoomSession.roomProfileOrDefault.contribution.level = level

            currentRedEnvelope = currentRedEnvelopeDeferred.await()

            try {
                // The refresh event is posted only when the room number arrives; a failure skips
                // both.
                RoomSession.roomName = roomNumberDeferred.run {
                    await()
                }
                LiveEventBus.get<Any>("EVENT_REFRESH_ROOM_INFO").post(true)
            } catch (e: Exception) {
            }
            // 游戏集合
            try {
                // A failure here is logged, and the gift list below is still loaded.
                gameListDeferred.run {
                    await().filter { it.gameOrigin == "THIRD_PARTY_LEISURE" }.forEach {
                        RoomSession.extraParams[it.gameCode] = it.content
                    }
                }
            } catch (e: Exception) {
                logError("TAG.Debug.Game", e, "gameList")
            }

            // A null gift list distributes an empty list, and the success event is still posted.
            GiftListStore.distributeGifts(giftListDeferred.await().orEmpty())
            LiveEventBus.get<Any>("REQUEST_GIFT_LIST_SUCCESS").post(true)
        }
    }

    /**
     * Coroutine exception handler built with a caller-supplied key; it logs each exception and
     * shows its message as a toast.
     */
    class ExceptionHandler(key: CoroutineExceptionHandler.Key) :
        AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            logError("TAG.Debug.HTTP", exception, "======MainViewModel.CoroutineExceptionHandler==========")
            // A null message shows an empty toast.
            ToastUtils.show(exception.message ?: "")
        }
    }
}
