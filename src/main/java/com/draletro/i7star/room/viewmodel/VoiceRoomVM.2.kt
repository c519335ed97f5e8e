package com.draletro.i7star.room.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cache.ChatCache
import channel.EventChannel
import com.draletro.burst.crystal.repository.BurstCrystalModel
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
import com.seltezo.game.pk.entity.RoomPKUserEntity
import com.seltezo.game.pk.repository.RoomPkModel
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import app.model2.GamePanelBean
import content.MessageContent
import content.RoomCommand
import app.redenvelope.RedEnvelopeCountdownResult
import eventbus.postEvent
import app.im2.ImClient
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.room.mic.MicRelationshipBean
import roomtype.RoomRole
import app.room.model.RoomType
import roomtype.isGameMode
import roomtype.string
import app.service.AppServices
import app.room2.RoomSession
import store.RoomMessageStore
import app.toast.ToastUtils
import app.roombox.RoomBoxConfig

class VoiceRoomVM : BaseViewModel() {

    /** -------------------------------------------- Models -------------------------------------------- **/
    private val stateHolder = EventChannel()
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
    private val roomGameModel : RoomGameModel = RoomGameModel()

    /** -------------------------------------------- LiveData -------------------------------------------- **/
    private val eventMutableLiveData = SingleMutableLiveData<GamePanelBean>()
    val eventLiveData: LiveData<GamePanelBean> = eventMutableLiveData

    private val userListStateFlow: MutableStateFlow<List<MicRelationshipBean>> =
        MutableStateFlow<List<MicRelationshipBean>>(emptyList())
    val userListFlow: StateFlow<List<MicRelationshipBean>> = userListStateFlow.asStateFlow()

    /**
     * PK用户信息
     */
    private val pkUserMutableLiveData = MutableLiveData<RoomPKUserEntity>()
    val pkUserLiveData: LiveData<RoomPKUserEntity> = pkUserMutableLiveData

    // 懒加载请求所用的协程上下文
    private val viewModelContext: CoroutineContext = SupervisorJob() + CoroutineExceptionHandler { _, _ -> }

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

    private var treasureChestList : List<RoomBoxConfig>? = null
    private var lastProgressTime = 0L

    /**
     * 检查房间进入状态
     *
     * 根据当前房间状态执行相应操作：ID变更 → 创建IM房间 → 正常进入
     */
    private fun checkEnterState() {
        val status = RoomSession.roomProfile.status
        // Only the owner reaches this. ID_CHANGE only posts a notice and does not enter the room.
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
        // A locked or paused room is reported as closed before the role is looked at.
        if (RoomSession.isLocked || RoomSession.isPaused) {
            roomClosedMutableLiveData.value = true
        } else {
            when (RoomSession.userRole == RoomRole.Owner) {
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
        // The kick-out request is launched and not awaited, so entering continues at once.
        tourist()

        // This is checked again because createImRoom's callback also reaches this method. The
        // last-entered room is saved and playback starts whether or not the room is paused.
        if (RoomSession.isPaused) {
            roomClosedMutableLiveData.value = true
            // 房间被暂停进入则消息不进行欢迎
        } else {
            // 正常进入则消息欢迎
            RoomMessageStore.messages.add(RoomMessage().apply {
                messageBody =
                    MessageContent.PromptContent(Const.getApp().getString(R.string.welcome_world))
                senderProfile = InfoUtils.getUserProfile().toEntity()
            })
            RoomMessageStore.messages.add(RoomMessage().apply {
                messageBody = MessageContent.PromptContent(
                    RoomSession.roomProfile.roomNotice.let {
                        // A null or blank notice still adds a prompt message, with empty text.
                        if (it.isNullOrBlank()) "" else it
                    }
                )
                senderProfile = InfoUtils.getUserProfile().toEntity()
            })
        }

        // 保存最后一次进入的房间信息
        RoomSession.MMKVProvider.setLastEnterAccount(RoomSession.roomAccount)
        RoomSession.MMKVProvider.setLastEnterRoomId(RoomSession.roomId)

        // With no session provider, nothing plays and no error is raised.
        AppServices.sessionProvider?.play(RoomSession.roomId, RoomSession.rtcToken)
    }

    /**
     * 获取财宝箱进度
     *
     * @param throttle 为 true 时，距上次拉取不足 5 秒则不再拉取
     */
    fun getTreasureChestProgress(throttle: Boolean) {
        if (throttle) {
            val elapsed = System.currentTimeMillis() - lastProgressTime
            // The throttle window is 5 seconds, or 5000 ms. Calls with throttle = false skip the
            // check but still reset the timestamp.
            if (elapsed < 5.toDuration(DurationUnit.SECONDS).inWholeMilliseconds) {
                return
            }
        }
        launchCoroutine({
            delay(1000L)

            // The timestamp is taken after the one-second delay, not when the call arrives. A
            // second throttled call made during that delay still passes the check.
            lastProgressTime = System.currentTimeMillis()
            // 今日财富宝箱布局信息还没有拉取则开始加载
            if (treasureChestList == null) {
                treasureChestList = burstCrystalModel.getConfig(RoomSession.roomId)
            }

            val boxConfig = burstCrystalModel.getProgress(RoomSession.roomId)
            // The matching box's currentContribution is copied into the progress rule. If no box
            // has that level, or the layout is still null, the fetched value is kept.
            treasureChestList?.firstOrNull { it.seatInfo.id == boxConfig.level }?.apply {
                boxConfig.rule.currentContribution = seatInfo.currentContribution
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
        ImClient.joinAndCreateGroup2(
            RoomSession.roomAccount,
            RoomSession.roomProfile.roomName,
        ) { code: Int, _: String ->
            when (code) {
                // Both codes are handled as success, so both enter the room and mark it AVAILABLE.
                0, 10025 -> {
                    ImClient.sendMessage(
                        RoomSession.roomAccount,
                        RoomSession.roomProfile.roomName,
                        RoomSession.roomProfile.roomIntroduction ?: "",
                    )
                    enterRoomSuccess()
                    setRoomNone()
                }
                // 创建房间次数已达上限
                10036 -> {
                    // The toast text includes the returned code.
                    ToastUtils.showShort("T$code-The number of room creations has reached the maximum limit")
                }
                else -> {
                    // After any other failure, a room still waiting for confirmation is marked
                    // AVAILABLE without entering. Every other status reports an error on the event
                    // bus instead.
                    if (RoomSession.roomProfile.status == "WAITING_CONFIRMED") {
                        setRoomNone()
                    } else {
                        // 创建房间失败
                        val resId = if (RoomSession.roomProfile.status == "ID_CHANGE") R.string.id_change_tips
                        else R.string.room_creation_failed
                        val observable: Observable<Any> = LiveEventBus.get("event_room_enter_room_error")
                        observable.post(APIException(-2, Const.getApp().getString(resId)))
                    }
                }
            }
        }
    }

    private fun tourist() {
        launch {
            roomSettingModel.kickOutToRoomPlaceholder()
        }
    }

    fun lazyInit() {
        // All of these requests run under viewModelContext, whose SupervisorJob lets one request
        // fail without cancelling the others. Its empty handler swallows any failure that reaches
        // the collecting coroutine.
        val roomLevel = viewModelScope.async(viewModelContext) { roomInfoModel.getRoomLevel() }
        val familyInfo = viewModelScope.async(viewModelContext) {
            familyModel.familyInfo(InfoUtils.getUserInfo().familyId)
        }
        val runningGameInfo = viewModelScope.async(viewModelContext) { gameModel.roomRunGame(RoomSession.roomId) }
        val region = viewModelScope.async(viewModelContext) {
            roomMemberModel.memberRegion(RoomSession.room?.userProfile?.baseInfo?.accountName.orEmpty())
        }
        val medal = viewModelScope.async(viewModelContext) { medalModel.memberMedal(InfoUtils.getUserId()) }
        val redEnvelope = viewModelScope.async(viewModelContext) { redEnvelopeModel.queryInitiateCd(RoomSession.roomId) }
        val roomOwnerSVipLevel = viewModelScope.async(viewModelContext) {
            superVipModel.getVvipList(RoomSession.owner.userId)
        }
        val giftInfo = viewModelScope.async(viewModelContext) { giftModel.queryGiftList() }
        val micRelationship = viewModelScope.async(viewModelContext) {
            relationshipModel.micRelationshipList(RoomSession.roomId)
        }
        val gameList = viewModelScope.async(viewModelContext) { gameModel.roomWebGameList() }
        // The awaits run in order, and the first one that throws ends this coroutine. That means
        // the red envelope message only shows if the running game, mic relationship, family,
        // region, medal and level requests all succeed.
        viewModelScope.launch(viewModelContext) {
            val runningGame = runningGameInfo.await()
            // The running game is posted before any other result is awaited, so the game panel
            // does not wait on the slower requests.
            eventMutableLiveData.postValue(runningGame)
            micRelationship.await()
            familyInfo.await()
            region.await()
            medal.await()
            roomLevel.await()
            showRedEnvelopeMessage(redEnvelope.await())
            roomOwnerSVipLevel.await()
            gameList.await()
            giftInfo.await()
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
            // The room id is set before every call because this model instance is shared by all PK
            // methods.
            roomPkModel.setRoomId(RoomSession.roomId)
            // Fractions of a second are dropped, so 90.5 s becomes 90.
            val second = duration.inWholeSeconds.toInt()
            roomPkModel.createTeamPK(second, mode)
        })
    }

    fun proposalPK(users: Int) {
        launchCoroutine({
            roomPkModel.setRoomId(RoomSession.roomId)
            // A null result leaves the last posted PK user unchanged.
            roomPkModel.proposal(users)?.let {
                pkUserMutableLiveData.postValue(it)
            }
        })
    }

    fun getPKInfo() {
        launchCoroutine({
            roomPkModel.setRoomId(RoomSession.roomId)
            roomPkModel.getPkInfo()?.let {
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
            // Both requests run concurrently. The VIP result is discarded, but awaiting it still
            // routes its failure to the error handler.
            val propsHaveWearing = viewModelScope.async { medalModel.userPropsHaveWearing() }
            val vipInfo = viewModelScope.async { superVipModel.getVvipList(InfoUtils.getUserId()) }
            // 头像框、座驾、贵族和聊天气泡
            propsHaveWearing.await().propsList.forEach {
                // Only these four props ids update the chat cache. All others are ignored.
                when (it.propsResources.propsId) {
                    "AVATAR_FRAME" -> ChatCache.setAvatarFrame(it.propsResources.label)
                    "RIDE" -> ChatCache.setRide(it.propsResources.label)
                    "NOBLE_VIP" -> ChatCache.setNobleVip(it.propsResources)
                    "CHAT_BUBBLE" -> ChatCache.setChatBubble(it.propsResources.label)
                }
            }
            vipInfo.await()
        }, {})
    }

    fun roomLock(password: String) {
        launchCoroutine({
            if (roomSettingModel.joinOrQuitRoom(password)) {
                withContext(Dispatchers.Main) {
                    roomLockedState(true)
                }
            } else {
                withContext(Dispatchers.Main) { roomLockedState(false) }
            }
        })
    }

    fun startLudoGame(gameType: String) {
        launch {
            // 当前处于游戏模式时先关闭该模式
            val roomDetail: RoomType = RoomSession.roomDetail?.micMode ?: RoomType.Normal
            if (roomDetail.isGameMode) {
                roomGameModel.stopLudo(RoomSession.roomId, roomDetail.string)
            }
            roomGameModel.startLudo(RoomSession.roomId, gameType)
            // The seat-mode command is sent only if stop and start both returned without throwing.
            RoomCommand.SettingSeatMode(gameType).sendRoomCommand(RoomSession.roomAccount, true)
        }
    }

    fun stopLudoGame(gameType: String) {
        launch {
            roomGameModel.stopLudo(RoomSession.roomId, gameType)
        }
    }

    fun toLightCpFlag() {
        // A blank cpId makes no request.
        if (RoomSession.cpId.isBlank())
            return
        else
            launchCoroutine({
                cpModel.toLightCpFlag(RoomSession.cpId)
                // The flag is set only after the request returns without throwing.
                RoomSession.cpFlagLit = true
            })
    }

    fun notifyMicCloseState(isMicClose: Boolean) {
        launchCoroutine(
            {
                seatManagerModel.setMicCloseState(RoomSession.roomId, isMicClose)
                micCloseMutableFlow.value = isMicClose
            },
            {
                handleError(it)
                // The flow is set only after the request finishes. On failure it holds the
                // opposite of the requested value, so it leaves null (unknown) either way.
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
        // An unknown game type gives an empty string.
        return RoomSession.gameNames[gameType] ?: ""
    }

    fun updateRtcToken() {
        launch {
            val token = roomInfoModel.getAgoreToken(RoomSession.roomId)
            AppServices.sessionProvider?.setToken(token)
        }
    }

    /**
     * 显示红包消息（未领完时）
     */
    private fun showRedEnvelopeMessage(data: RedEnvelopeCountdownResult?) {
        data ?: return
        // The duration is in seconds and becomes milliseconds here, so 30 becomes 30000. A null
        // duration gives 0.
        val countdown = data.duration?.toDuration(DurationUnit.SECONDS)?.inWholeMilliseconds ?: 0L
        // Blank ids and completed envelopes return here. Because of this, opened below is always
        // false.
        if (data.redEnvelopeId.isBlank() || data.completed == true) return
        val message = MessageContent.RedEnvelopeContent(data.redEnvelopeId)
        message.countdownTime = countdown
        message.opened = data.completed == true
        postEvent(message, "room_message_only_show")
    }

}
