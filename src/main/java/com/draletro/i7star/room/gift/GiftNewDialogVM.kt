/*
 * Backs the room gift dialog. It keeps the lists of people who can receive a gift: online members,
 * users on mic seats, and a single chosen user. It also tracks the selection mode, the coin
 * balance, the lucky-gift counters and the combo cache. `init()` loads these lists and the ranking
 * data, then starts a mic-seat listener whose updates rebuild `giftUsers` and can switch between
 * `AllMicMode` and `MoreAllMicMode`. `sendGift` first decides whether a send continues a combo,
 * then runs the lucky path through the long-press helper or the normal path. The normal path
 * charges through `GiftModel`, refreshes the balance, may post a broadcast and then posts the room
 * gift message. `onCleared` must cancel the mic listener, because it runs in its own scope.
 */
package com.draletro.i7star.room.gift

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import com.draletro.common.base.BaseViewModel
import com.draletro.common.ext.collect
import com.draletro.common.repository.UserLevelModel
import com.draletro.common.utils.APIException
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.entity.GiftNotice
import com.draletro.gift.entity.GiftUserEntity
import com.draletro.gift.repository.GiftModel
import com.draletro.i7star.room.repository.RoomMemberModel
import com.draletro.i7star.room.repository.SeatManagerModel
import com.draletro.i7star.room.utils.LuckyGiftCountImpl
import com.draletro.i7star.room.utils.RoomUserStateMonitor
import com.draletro.im.business.sendRoomMessage
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.toWireName
import com.draletro.props.model.WalletModel
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import app.room.SendGiftRecord
import app.room.mic.RoomMicInfo
import app.im2.ImServices
import app.room2.RoomSession
import game.room.RoomManager
import app.mic.RoomMicMode
import app.mic.toKey
import app.gift.mode.MicMode
import app.gift.mode.GiftDialogReceiver
import app.gift.mode.SendGiftProfile
import app.model2.GiftConfig
import app.model2.RankType
import app.chat.event.RoomMsgContent
import app.gift2.GiftManager
import app.im.holder.RoomMicState
import app.state.AppState
import event.EventChannel
import java.util.concurrent.TimeUnit
import kotlin.math.floor

/**
 * 房间礼物弹窗核心VM：
 * 1. 管理在线用户/麦位用户/指定单用户列表
 * 2. 处理礼物连击、幸运礼物等业务
 * 3. 对接4个独立子功能列表
 */
class GiftNewDialogVM : BaseViewModel() {

    // 幸运礼物实现
    private val luckyGiftCount = LuckyGiftCountImpl()
    // 周榜实现
    private val drareDex = GiftDialogDrareDexImpl()
    // 长按送礼实现
    private val longPressSend = LongPressSendGiftImpl()
    // 事件分发
    private val giftHelper = EventChannel()

    // 选用模式
    private val selectMode = MutableLiveData<MicMode>()
    // 礼物队列用户
    private val giftUsers = MutableLiveData<List<GiftUserEntity>>()
    // 在线用户列表
    private val userList = arrayListOf<GiftUserEntity>()
    // 指定用户选中
    private val selectedUser = MutableLiveData<GiftUserEntity?>(null)
    // 为false时，切换选择模式后立即刷新礼物队列用户
    private var pendingRefresh = true
    // 是否金币加载
    private val goldLoading = ObservableBoolean(false)
    // 麦位过滤
    private var giftSelectFilter: RoomMicMode = RoomMicMode.MicAll
    // 以下都是业务缓存或者其他配置
    private val wallet = WalletModel()
    private val giftModel = GiftModel()
    private val userLevelModel = UserLevelModel()
    private val roomMemberModel = RoomMemberModel()
    private val seatManagerModel = SeatManagerModel()
    /**
     * Starts from the balance cached in `InfoUtils`. It is set again after each normal send, after
     * each long-press send and by `getGoldBalance`.
     */
    private val coinBalance = ObservableInt(InfoUtils.getCoinBalance())
    /**
     * Keyed by the gift id string with the quantity appended, so gift "g5" sent 10 at a time uses
     * key "g510". A `LinkedHashMap` keeps entries in insertion order.
     */
    private val comboCache = LinkedHashMap<String, SendGiftRecord>()
    private val selectedTab = ObservableInt(1)
    private val lastWeekCpName = ObservableField("NO_LOAD")
    private val lastWeekCpAvatar = ObservableField("NO_LOAD")
    private val wealthLevel = ObservableInt()
    private val wealthProgress = ObservableFloat()

    init {
        // The callback runs after each long-press send. It re-reads the balance and advances the
        // matching lucky-gift entry, whose key puts a literal plus between id and count, such as
        // "g5+10".
        initLongPressSend(viewModelScope, giftModel) { count, gift ->
            coinBalance.set(InfoUtils.getCoinBalance())
            getLuckyGiftMap()["${gift.id}+$count"]?.let {
                // The send counter is bumped first, so the remainder shown by `getLuckyGiftCount`
                // already includes this send.
                it.sendNumber++
                getLuckyGiftCount().set(it.getSendRemainder())
            }
        }
    }

    /**
     * 获取财富等级
     */
    private fun getWealthLevelRes() = launchRequest({
        val levelJson = userLevelModel.getUserLevel(RankType.Wealth)
        wealthLevel.set(levelJson["level"].asInt)
        // The progress bar spans the current experience plus what is still needed. With
        // thatExperience 30 and nextExperience 70, the total is 100 and the progress is 0.3.
        val totalExp = levelJson["thatExperience"].asInt + levelJson["nextExperience"].asInt
        // This is float division, so a zero total gives NaN rather than an exception.
        val progress = levelJson["thatExperience"].asFloat / totalExp
        wealthProgress.set(progress)
    })

    /**
     * 推送礼物广播
     */
    private fun broadcastGiftNotice(giftConfig: GiftConfig, number: Int, receiver: GiftDialogReceiver) {
        // 仅金币礼物广播：带公告标记或总价达到门槛
        if (giftConfig.type != "GOLD") return
        val finalPrice = giftConfig.giftCandy * number
        val isSpecial = giftConfig.special.contains("NOTICE")
        // Without the NOTICE tag, a gift priced 100 sent 10 times totals 1000. It is broadcast
        // only if the configured `broadcastGiftByMoney` is 1000 or less.
        if (!isSpecial && finalPrice < InfoUtils.loadUserConfig().broadcastGiftByMoney) return
        val noticeData = GiftNotice(RoomSession.roomId)
        noticeData.number = number.toString()
        // 是否神秘人
        if (RoomSession.roomEntity?.entryUser?.isMysterious() == true) {
            noticeData.sendPic = RoomSession.roomEntity?.entryUser?.displayName ?: ""
            noticeData.sendUserName = RoomSession.roomEntity?.entryUser?.displayNickname ?: ""
        } else {
            noticeData.sendPic = InfoUtils.loadUserProfile().avatar
            noticeData.sendUserName = InfoUtils.loadUserProfile().nickname
        }

        noticeData.receivePic = receiver.avatar
        noticeData.giftPic = giftConfig.giftPhoto
        noticeData.receiverName = receiver.userName
        noticeData.vipType = AppState.config?.name
        // This is true only when the receiver is the CP partner.
        noticeData.cpRelationship = RoomSession.cpUserId == receiver.userId
        noticeData.giftTab = giftConfig.giftTab
        noticeData.regionCode = InfoUtils.getRegionCode()
        // Gson is built with HTML escaping off, so characters such as `<` or `&` in names stay
        // literal in the JSON. Nothing is sent when `roomMessagePlugin` is null.
        ImServices.roomMessagePlugin?.sendMessage(
            messageType = "GIFT_BROADCAST",
            messageContent = GsonBuilder().disableHtmlEscaping().create().toJson(noticeData)
        )
    }

    /**
     * 构建房间消息
     */
    private fun sendRoomGiftMessage(
        giftConfig: GiftConfig,
        receiverList: List<GiftDialogReceiver>,
        sendType: RoomMicMode,
        number: Int
    ) {
        val giftItem = RoomMsgContent.GiftContent(
            giftConfig.id,
            giftConfig.giftPhoto,
            giftConfig.giftSourceUrl,
            giftConfig.special,
            giftConfig.type,
            giftConfig.giftTab,
            if (giftConfig.giftTab == "LUCKY_GIFT") {
                // Lucky gifts show the shared part of the price, rounded down. A price of 99 with
                // `shareRatio` 0.5 gives 49.5, shown as 49.
                floor(giftConfig.giftCandy * giftConfig.shareRatio).toInt()
            } else {
                giftConfig.giftCandy
            },
            0.0f)
        // Every receiver entry carries the same quantity, so three receivers at 10 each appear as
        // three entries of 10.
        val receivers = mutableListOf<RoomMsgContent.GiftReceiver>()
        for (bean in receiverList) {
            receivers.add(
                RoomMsgContent.GiftReceiver(
                    bean.userName, bean.userId, bean.avatar, number
                )
            )
        }
        // The message is built from the owner account. The global broadcast below only goes out
        // when `sendRoomMessage` returns a non-null message.
        val message = RoomMsgContent.Gift(
            giftItem,
            receivers.toMutableList(),
            number,
            sendType.toKey()
        ).sendRoomMessage(RoomSession.ownerAccount)
        // 判断礼物是否是全服飘屏
        if (giftConfig.special.contains("GLOBAL_GIFT") && message != null) {
            ImServices.roomMessagePlugin?.sendMessage(
                messageType = MessageType.Gift.toWireName(),
                messageContent = GsonBuilder().disableHtmlEscaping().create().toJson(message)
            )
        }
        // Runs after each gift message, whether or not the global broadcast was sent.
        RoomUserStateMonitor.restartCountdown()
    }

    /**
     * 普通礼物
     */
    private suspend fun sendNormalGift(
        giftConfig: GiftConfig,
        number: Int,
        isCombo: Boolean,
        receivers: List<GiftDialogReceiver>,
        sendType: RoomMicMode
    ) {
        // With no receivers nothing is charged, and the balance, broadcast and room message are
        // all skipped.
        if (receivers.isEmpty()) return

        // Each receiver goes to the server as a pair of user id and seat index.
        val ids = receivers.map { it.userId to it.seatIndex }

        // Gifts from the BAG tab are passed to the server with `isMore` set.
        val isFromKnapsack = giftConfig.giftTab == "BAG"

        // This suspends until the server answers. If it throws, the balance refresh, broadcast and
        // room message below never run.
        giftModel.sendGift(
            isMore = isFromKnapsack,
            useList = ids,
            giftQuantity = number,
            giftConfig = giftConfig,
            roomId = RoomSession.roomId,
            isCombo = isCombo,
            pkId = RoomManager.getCurrentPkId()
        )

        // 同步余额
        coinBalance.set(InfoUtils.getCoinBalance())
        // The quantity is written onto the shared `GiftConfig`. The broadcast that follows names
        // only the first receiver, while the room message lists all of them.
        giftConfig.sendQuantity = number

        // 全服广播判断
        broadcastGiftNotice(giftConfig, number, receivers.first())
        sendRoomGiftMessage(giftConfig, receivers, sendType, number)
    }


    // ===================== 麦位监听 =====================
    private var micListJob: Job? = null

    private fun addMicListener() {
        // Collection runs in a fresh `MainScope` on the IO dispatcher, which `viewModelScope` does
        // not cancel. The job is stored so that `cancelMicListener` can stop it.
        micListJob = RoomMicState.getMicInfoFlow()
            .collect(MainScope(), Dispatchers.IO) { updateMicUsers(it) }
    }

    private fun updateMicUsers(list: List<RoomMicInfo>, refreshAll: Boolean = false) {
        // Empty seats are dropped. Unless `refreshAll` is set, a user keeps whatever selection
        // they had in the current `giftUsers` list, matched by user id, and new users start
        // unselected.
        val mates = list.filter { it.user != null }.map { mic ->
            val user = mic.user!!
            GiftUserEntity(
                userAvatar = user.userAvatar,
                userMicNumber = mic.micIndex,
                userId = mic.userId,
                userName = user.userNickname,
                isSelected = if (refreshAll) true else giftUsers.value?.find { it.userId == mic.userId }?.isSelected == true,
                isMysteriousPerson = mic.isMysteriousMan
            )
        }
        // `postValue` is used because this may run on an IO thread. Only filtered users reach the
        // queue.
        giftUsers.postValue(filterValidUsers(mates).toMutableList())
        // In single-user mode the chosen user object is updated in place and reposted so observers
        // redraw. Leaving the mic sets its seat number to -1.
        if (selectMode.value is MicMode.OnlyMode) {
            selectedUser.value?.apply {
                // This searches the unfiltered seat list, so a mysterious or invisible chosen user
                // still gets a seat number.
                val findNew = mates.find { it.userId == userId }
                if (findNew == null) {
                    userMicNumber = -1
                } else {
                    userMicNumber = findNew.userMicNumber
                    isMysteriousPerson = findNew.isMysteriousPerson
                }
                selectedUser.postValue(selectedUser.value)
            }
        }
        // 切换到麦上所有人模式
        if (filterValidUsers(mates).all { it.isSelected } && selectMode.value is MicMode.MoreAllMicMode) {
            // If every valid user is selected, for example all 3 people on mic, `MoreAllMicMode`
            // becomes `AllMicMode`. Because `all` is true for an empty list, an empty set of valid
            // users also switches the mode.
            selectMode.postValue(MicMode.AllMicMode)
        }
        // 退出麦上所有人，切换回更人模式
        if (filterValidUsers(mates).find { !it.isSelected } != null && selectMode.value is MicMode.AllMicMode) {
            // One unselected valid user is enough to leave `AllMicMode` for `MoreAllMicMode`.
            selectMode.postValue(MicMode.MoreAllMicMode)
        }
    }

    /**
     * 过滤一些特殊人员，并不允许让他们出现在礼物队列中
     */
    private fun filterValidUsers(users: List<GiftUserEntity>): List<GiftUserEntity> {
        // Removes the current user, users with the invisible service and mysterious users.
        return users.filterNot { user ->
            user.userId == InfoUtils.userId ||
                    user.hasInvisibleService ||
                    user.isMysteriousPerson
        }
    }

    // ===================== CP榜=====================
    private fun getLastWeekCPTop3() {
        launchRequest({
            // The cached `allGifts` list in the shared store is used when it is non-empty.
            // Otherwise the top-3 list is fetched and cached. If the result is empty, both fields
            // keep their "NO_LOAD" start value.
            GiftManager.GiftListStore.run {
                (if (allGifts.isNotEmpty()) {
                    allGifts
                } else {
                    val top3 = giftModel.getTop3List()
                    allGifts.clear()
                    allGifts.addAll(top3)
                    top3
                }).firstOrNull()?.apply {
                    lastWeekCpName.set(userAvatar)
                    lastWeekCpAvatar.set(cpUserAvatar)
                }
            }
        })
    }

    // ===================== 在线用户 =====================
    private fun getCurrentRoomId() = RoomSession.roomId

    private fun getOnMicUser() {
        launchRequest({
            val mics = seatManagerModel.getMics(getCurrentRoomId())
            // `refreshAll` is true, so the first load marks every on-mic user as selected.
            updateMicUsers(mics, true)
        })
    }

    private fun getOnlineUser() {
        launchRequest({
            // `userList` is a plain list, not observable, so callers see the new contents only by
            // reading `getUserList` after this request finishes.
            userList.clear()
            val datas = arrayListOf<GiftUserEntity>().apply {
                roomMemberModel.getOnlineUsers(getCurrentRoomId()).forEach {
                    GiftUserEntity(
                        userAvatar = it.userAvatar.orEmpty(),
                        userId = it.userId.orEmpty(),
                        userName = it.userNickname.orEmpty(),
                        isMysteriousPerson = it.isMysteriousMan,
                        hasInvisibleService = it.getHasInvisibleService()
                    ).let { item -> add(item) }
                }
            }
            userList.addAll(filterValidUsers(datas))
        })
    }

    override fun handleApiException(e: APIException) {
        super.handleApiException(e)
        // 金币实时更新
        if (e.errorCode == 5000)
            getGoldBalance()
    }

    // ===================== Getter =====================
    fun getLongPressCount() = longPressSend.giftCount
    fun getEventLiveData() = giftHelper.getLiveData()
    fun getDrareDexName() = drareDex.firstStarAvatar
    fun getDrareDexAvatar() = drareDex.secondStarAvatar
    fun getDrareDexDesc() = drareDex.thirdStarAvatar
    fun initDrareDex(model: GiftModel, lifecycleScope: CoroutineScope) =
        drareDex.getDrareDexData(model, lifecycleScope)

    /**
     * Runs the loads in order: online users, mic users, the mic listener, ranking data, the CP top
     * list and the wealth level. Each request is launched independently.
     */
    fun init() {
        getOnlineUser()
        getOnMicUser()
        addMicListener()
        initDrareDex(giftModel, viewModelScope)
        getLastWeekCPTop3()
        getWealthLevelRes()
    }

    fun initLongPressSend(viewModelScope: CoroutineScope, model: GiftModel, callback: (Int, GiftConfig) -> Unit) =
        longPressSend.init(viewModelScope, model, callback)

    fun getGoldLoading() = goldLoading
    fun getDrareDexFlag() = drareDex.hasWeekStars
    fun postEvent(event: String) = giftHelper.post(event)
    /**
     * The job is nulled after cancelling so that a later `addMicListener` starts from a clean
     * state.
     */
    private fun cancelMicListener() {
        micListJob?.cancel()
        micListJob = null
    }

    /**
     * When this is false, `applySelectMode` reposts `giftUsers` right after changing the selection
     * flags.
     */
    fun setPendingRefresh(pendingRefresh: Boolean) {
        this.pendingRefresh = pendingRefresh
    }

    // ===================== 核心业务 =====================
    fun setLongPressCount(count: Int) {
        longPressSend.sentCount = count
    }

    fun startLongPress(count: Int) {
        longPressSend.onLongPress(count)
    }

    /**
     * `sendGift` calls this when a new combo chain starts, with the quantity times the receiver
     * count. For example, 10 × 3 receivers gives 30.
     */
    fun applyGiftCount(count: Int) {
        longPressSend.pendingCount = count
    }


    fun getCoinBalance() = coinBalance
    fun startLuckyGiftCount(coroutineScope: CoroutineScope, giftId: String, count: Int) =
        luckyGiftCount.fetchCountInfo(coroutineScope, giftId, count)

    fun getLastWeekCpName() = lastWeekCpName
    fun getLastWeekCpAvatar() = lastWeekCpAvatar
    fun getWealthLevel() = wealthLevel
    fun getLuckyGiftMessage() = luckyGiftCount.countInfoEvents
    fun getSelectedTab() = selectedTab

    /**
     * `goldLoading` is true for the length of the request and is reset in `complete`. The pair
     * holds the balance first and the limit second, and both are cached in `InfoUtils`.
     */
    fun getGoldBalance() {
        launchRequest({
            goldLoading.set(true)
            wallet.getBalanceInfo().apply {
                InfoUtils.setCoinBalance(first)
                InfoUtils.setCoinLimit(second)
                coinBalance.set(first)
            }
        }, complete = { goldLoading.set(false) })
    }

    fun getLongPressGiftId() = longPressSend.giftId
    fun getWealthProgress() = wealthProgress
    fun getUserList() = userList
    /**
     * Keys follow the "id+count" form used by the long-press callback in `init`.
     */
    fun getLuckyGiftMap() = luckyGiftCount.countInfoMap
    fun getLuckyGiftTotal() = luckyGiftCount.primaryCount
    fun getLuckyGiftCount() = luckyGiftCount.secondaryCount
    fun getLuckyGiftCombo() = luckyGiftCount.tertiaryCount
    fun getGiftUsers() = giftUsers

    fun getLongPressGiftLive() = longPressSend.giftConfigLiveData
    fun getSelectedUser() = selectedUser
    fun getSelectMode() = selectMode
    fun getComboCache() = comboCache
    // 麦位过滤参数
    fun getGiftSelectFilter() = giftSelectFilter

    /**
     * 设置选择模式
     */
    fun applySelectMode(giftSelectMode: MicMode) {
        // `AllMicMode` maps to `MicAll`, `AllRoomMode` maps to `RoomAll`, and every other mode
        // maps to `Custom`. Knapsack mode clears all selections and `AllMicMode` selects everyone,
        // changing the entries in place.
        when (giftSelectMode) {
            MicMode.KnapsackMode -> {
                giftSelectFilter = RoomMicMode.Custom
                giftUsers.value?.let { users ->
                    users.forEach {
                        it.isSelected = false
                    }
                    // The same list object is reposted only to notify observers, since its entries
                    // were changed in place.
                    if (!pendingRefresh) giftUsers.postValue(giftUsers.value)
                }
            }

            MicMode.AllMicMode -> {
                giftSelectFilter = RoomMicMode.MicAll
                giftUsers.value?.let { users ->
                    users.forEach {
                        it.isSelected = true
                    }
                    if (!pendingRefresh) giftUsers.postValue(giftUsers.value)
                }
            }

            MicMode.AllRoomMode -> {
                giftSelectFilter = RoomMicMode.RoomAll
            }

            MicMode.MoreAllMicMode -> {
                giftSelectFilter = RoomMicMode.Custom
            }

            MicMode.OnlyMode -> {
                giftSelectFilter = RoomMicMode.Custom
                // Reposts the current chosen user so observers redraw it under the new mode.
                selectedUser.postValue(selectedUser.value)
            }

            MicMode.IMMode -> {
                giftSelectFilter = RoomMicMode.Custom
            }
        }
    }

    /**
     * The mic listener is cancelled before the base cleanup because its `MainScope` is not cleared
     * along with `viewModelScope`.
     */
    override fun onCleared() {
        cancelMicListener()
        super.onCleared()
    }

    /**
     * Lucky gifts are sent entirely by the long-press helper and never reach `sendNormalGift`.
     */
    suspend fun sendLuckyGift(
        giftConfig: GiftConfig, // 礼物
        number: Int, // 数量
        isCombo: Boolean,
        receivers: List<GiftDialogReceiver>, // 接受用户队列
        sendType: RoomMicMode // 送礼类型
    ) = longPressSend.sendLuckyGift(giftConfig, number, isCombo, receivers, sendType)

    /**
     * A bag gift always has exactly one receiver and is reported with `RoomMicMode.Custom`. After
     * the send, the gift id is posted on the bus so the bag list can refresh.
     */
    fun sendBag(giftConfig: GiftConfig, receiver: GiftDialogReceiver, number: Int) {
        launchRequest({
            giftModel.sendBagGift(giftConfig, number, RoomSession.roomId, receiver, RoomManager.getCurrentPkId())
            // 发送全服广播消息
            broadcastGiftNotice(giftConfig, number, receiver)
            // 发送房间礼物消息
            sendRoomGiftMessage(giftConfig, listOf(receiver), RoomMicMode.Custom, number)
            // 通知刷新背包礼物
            LiveEventBus.get<String>("event_need_refresh_bag_gift").post(giftConfig.id)
        })
    }

    fun sendGift(profile: SendGiftProfile) {
        var isCombo = false
        // For gift "g5" sent 10 at a time, the key is "g510".
        var cached = comboCache[profile.giftBean.id + profile.number] // 礼物id和礼物次数组合作为唯一标识
        if (cached != null) {
            // The gap is measured from the record's timestamp, which every combo hit resets. With
            // the last hit at 10.0 s, a send at 13.0 s is a combo (3000 < 5000 ms), but a send at
            // 19.0 s starts a new chain.
            if (System.currentTimeMillis() - cached.timestamp < TimeUnit.SECONDS.toMillis(5)) {
                cached.quantityCount++
                cached.timestamp = System.currentTimeMillis()
                isCombo = true
            } else {
                // A stale entry is replaced by a fresh record and isCombo stays false. cached is
                // then cleared, so the block below starts a new chain and resets the pending
                // long-press count.
                comboCache[profile.giftBean.id + profile.number] = SendGiftRecord(
                    giftId = profile.giftBean.id + profile.number,
                    unitPrice = profile.giftBean.giftCandy,
                    quantityCount = 1
                )
                cached = null
            }
        } else {
            cached = null
        }
        // A new chain records one send and sets the pending long-press count to quantity times the
        // receiver count.
        if (cached == null) {
            comboCache[profile.giftBean.id + profile.number] = SendGiftRecord(
                giftId = profile.giftBean.id + profile.number,
                unitPrice = profile.giftBean.giftCandy,
                quantityCount = 1
            )
            // 设置送礼的数字
            applyGiftCount(profile.number * profile.userList.size)
        }
        // The network send runs inside `launchRequest`, so the combo cache is already updated even
        // if this request fails.
        launchRequest({
            if (profile.giftBean.giftTab == "LUCKY_GIFT") {
                sendLuckyGift(
                    profile.giftBean,
                    profile.number,
                    isCombo,
                    profile.userList,
                    profile.sendType
                )
            } else {
                sendNormalGift(
                    profile.giftBean,
                    profile.number,
                    isCombo,
                    profile.userList,
                    profile.sendType
                )
            }
            // Posted after both lucky and normal sends, but only when the send did not throw.
            profile.postEvent("event_lucky_gift_send_success")
        })
    }
}
