/*
 * Backs a room gift dialog with observable state and sends gifts. The state covers coin balance,
 * loading flags, lucky-gift counters, week-star and top CP avatars, and wealth level. Helper
 * objects own lucky-gift counting, the week-star list and long-press sending, and this class
 * re-exposes their fields. A send starts in sendGift, which checks recentSends to mark a repeat
 * within five seconds, then takes the lucky or the normal path. The normal path charges through
 * GiftModel, refreshes the balance, may show a broadcast, and posts the room IM message. initData
 * must be called to fill the week-star, CP and wealth fields.
 */
package com.draletro.i7star.room.vm

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import event.EventChannel
import app.gift.mode.GiftDialogReceiver
import app.gift.mode.LuckyGiftCountEntity
import app.gift.mode.SendGiftProfile
import app.gift2.GiftManager
import app.im2.ImServices
import app.lifecycle.ActivityTracker
import app.chat.event.RoomMsgContent
import app.mic.RoomMicMode
import app.mic.toKey
import app.model2.GiftConfig
import app.model2.RankType
import app.model3.Title
import app.room.SendGiftRecord
import app.room2.RoomSession
import app.state.AppState
import graphics.ReplaceAsset
import com.draletro.common.base.BaseViewModel
import com.draletro.common.repository.UserLevelModel
import com.draletro.common.utils.AppSwitch
import com.draletro.common.utils.InfoUtils
import com.draletro.gift.entity.GiftNotice
import com.draletro.gift.repository.GiftModel
import com.draletro.i7star.mvp.ui.dialogs.GameBroadcastDialog
import com.draletro.i7star.room.gift.GiftDialogDrareDexImpl
import com.draletro.i7star.room.gift.LongPressSendGiftImpl
import com.draletro.i7star.room.utils.LuckyGiftCountImpl
import com.draletro.i7star.room.utils.RoomUserStateMonitor
import com.draletro.im.business.sendRoomMessage
import com.draletro.im.business.v2.bean.room.MessageType
import com.draletro.im.business.v2.bean.room.toWireName
import com.draletro.props.model.WalletModel
import com.google.gson.GsonBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import game.room.RoomManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.math.floor
import java.util.concurrent.TimeUnit

class GiftDialogVM : BaseViewModel() {
    // === Data Model ===
    private val luckyGiftCount = LuckyGiftCountImpl()
    /**
     * Supplies the week-star avatars and the hasWeekStars flag re-exposed further down.
     */
    private val drareDex = GiftDialogDrareDexImpl()
    /**
     * Owns lucky-gift sending and the long-press counters; it is wired up in init through
     * initLongPress.
     */
    private val longPressSendGift = LongPressSendGiftImpl()
    /**
     * Backs the events LiveData that postEvent feeds.
     */
    private val eventSource = EventChannel()
    private val walletModel = WalletModel()
    private val giftModel = GiftModel()
    private val userLevelModel = UserLevelModel()

    // === Data ===
    val coinBalanceField = ObservableInt(InfoUtils.getCoinBalance())
    /**
     * Set true inside loadGoldBalance's request block and reset in its complete handler, so it
     * clears even when the request does not finish normally.
     */
    val goldLoading = ObservableBoolean(false)
    val isSending = ObservableBoolean(false)
    val giftCount = ObservableInt(0)
    /**
     * Keyed by gift id followed directly by the send number, e.g. id "12" with number 10 gives
     * "1210"; sendGift uses it to spot a repeat of the same gift and count within five seconds.
     */
    val recentSends = LinkedHashMap<String, SendGiftRecord>()

    val sendCount = ObservableInt(1)

    /**
     * "NO_LOAD" stays in both CP fields until loadLastWeekCpTop3 finds a first entry to copy from.
     */
    val topCpFirst = ObservableField<String?>("NO_LOAD")
    val topCpSecond = ObservableField<String?>("NO_LOAD")

    val wealthLevel = ObservableInt()

    /**
     * Ratio of current to total wealth experience, written by loadWealthLevel.
     */
    val wealthProgress = ObservableFloat()

    init {
        // The long-press callback refreshes the displayed balance, then looks up the lucky-gift
        // count entry under the key "id+num", e.g. "12+10", unlike the key format of recentSends.
        // When found, it bumps sendNumber and shows the new remainder in secondaryCount.
        initLongPress(viewModelScope, giftModel) { num: Int, giftBean: GiftConfig ->
            coinBalanceField.set(InfoUtils.getCoinBalance())
            countInfoMap["${giftBean.id}+${num}"]?.let {
                it.sendNumber += 1
                secondaryCount.set(it.getSendRemainder())
            }
        }
    }

    /**
     * Builds the room gift message: one receiver entry per selected user, each carrying the same
     * number. It is sent as the room owner's message, is also pushed through the room message
     * plugin for GLOBAL_GIFT gifts, and restarts the user-state countdown.
     */
    private fun sendGiftMessage(gift: GiftConfig, sends: List<GiftDialogReceiver>, mode: RoomMicMode, number: Int) {
        // Lucky gifts show only their share of the price, e.g. giftCandy 100 with shareRatio 0.35
        // gives floor(35.0) = 35; other gifts show giftCandy unchanged.
        val value = if (gift.giftTab == "LUCKY_GIFT") {
            // 幸运礼物按分成比例计算显示价值
            floor(gift.giftCandy * gift.shareRatio).toInt()
        } else {
            gift.giftCandy
        }

        val giftInfo = RoomMsgContent.GiftContent(
            gift.id,
            gift.giftPhoto,
            gift.giftSourceUrl,
            gift.special,
            gift.type,
            gift.giftTab,
            value,
            0f
        )

        val sendList = sends.map {
            RoomMsgContent.GiftReceiver(it.userName, it.userId, it.avatar, number)
        }

        val giftContent = RoomMsgContent.Gift(giftInfo, sendList, number, mode.toKey())

        val vo = giftContent.sendRoomMessage(RoomSession.ownerAccount)

        // A null result from sendRoomMessage skips the global push.
        if (gift.special.contains("GLOBAL_GIFT") && vo != null) {
            ImServices.roomMessagePlugin?.sendMessage(
                MessageType.Gift.toWireName(),
                GsonBuilder().disableHtmlEscaping().create().toJson(vo)
            )
        }

        RoomUserStateMonitor.restartCountdown()
    }

    /**
     * Does nothing for an empty receiver list. Otherwise it charges the gift, paying from the bag
     * when giftTab is "BAG", with each receiver paired with its seat index. It then refreshes the
     * balance before the broadcast and the room message go out.
     */
    private suspend fun sendNormalGift(giftBean: GiftConfig, sendNumber: Int, isRecent: Boolean, selectUserList: List<GiftDialogReceiver>, sendType: RoomMicMode) {
        if (selectUserList.isEmpty()) return
        else {
            giftModel.sendGift(
                giftBean.giftTab == "BAG",
                selectUserList.map { it.userId to it.seatIndex },
                sendNumber,
                giftBean,
                RoomSession.roomId,
                isRecent,
                RoomManager.getCurrentPkId()
            )

            coinBalanceField.set(InfoUtils.getCoinBalance())

            // Mutates the shared GiftConfig so later readers see the quantity of this send.
            giftBean.sendQuantity = sendNumber
            // Only the last selected receiver is named in the broadcast.
            showGiftBroadcast(giftBean, sendNumber, selectUserList.last())
            sendGiftMessage(giftBean, selectUserList, sendType, sendNumber)
        }
    }

    /**
     * Lucky gifts are delegated entirely to the long-press helper, which owns their counting.
     */
    suspend fun sendLuckyGift(giftMap: GiftConfig, sendNumber: Int, isRecent: Boolean, selectUserList: List<GiftDialogReceiver>, sendType: RoomMicMode) {
        longPressSendGift.sendLuckyGift(giftMap, sendNumber, isRecent, selectUserList, sendType)
    }

    val luckyCount: ObservableInt get() = luckyGiftCount.primaryCount

    fun countLuckyGift(coroutineScope: CoroutineScope, giftId: String, count: Int) {
        luckyGiftCount.fetchCountInfo(
            coroutineScope,
            giftId,
            count
        )
    }

    val countInfoEvents: LiveData<String> get() = luckyGiftCount.countInfoEvents

    fun longPressGiftId(): String = longPressSendGift.giftId

    /**
     * Same map that the init callback reads with "id+num" keys.
     */
    val countInfoMap: Map<String, LuckyGiftCountEntity> get() = luckyGiftCount.countInfoMap

    val secondaryCount: ObservableInt get() = luckyGiftCount.secondaryCount

    val tertiaryCount: ObservableInt get() = luckyGiftCount.tertiaryCount

    val giftConfigLiveData: LiveData<GiftConfig> get() = longPressSendGift.giftConfigLiveData

    val longPressProgress: ObservableInt get() = longPressSendGift.giftCount

    val events: LiveData<String> get() = eventSource.events

    // Week Star
    fun loadDrareDex(
        model: GiftModel,
        lifecycleScope: CoroutineScope,
    ) = drareDex.getDrareDexData(model, lifecycleScope)

    val firstStarAvatar: ObservableField<String?> get() = drareDex.firstStarAvatar

    val secondStarAvatar: ObservableField<String?> get() = drareDex.secondStarAvatar

    val thirdStarAvatar: ObservableField<String?> get() = drareDex.thirdStarAvatar

    val hasWeekStars: ObservableBoolean get() = drareDex.hasWeekStars


    /**
     * Reuses GiftManager.GiftListStore.allGifts when it already holds entries and fetches the
     * top-3 list only when it is empty. The fetched list replaces the store's contents, so later
     * calls skip the network. Errors are ignored by the empty failure handler.
     */
    private fun loadLastWeekCpTop3() {
        launchRequest({
            val top3List = if (GiftManager.GiftListStore.allGifts.isNotEmpty()) {
                GiftManager.GiftListStore.allGifts
            } else {
                val list = giftModel.getTop3List()
                GiftManager.GiftListStore.allGifts.clear()
                GiftManager.GiftListStore.allGifts.addAll(list)
                list
            }

            // An empty list leaves both CP fields at their "NO_LOAD" value.
            top3List.firstOrNull()?.let { first ->
                topCpFirst.set(first.userAvatar)
                topCpSecond.set(first.cpUserAvatar)
            }
        }, {})
    }

    /** 加载金币余额 */
    fun loadGoldBalance() {
        // The fetched balance and limit are truncated with toInt and saved in InfoUtils before the
        // observable field updates, so later getCoinBalance calls elsewhere in this class read the
        // new value.
        launchRequest(block = {
            goldLoading.set(true)
            val (coinBalance, coinLimit) = walletModel.getBalanceInfo()
            InfoUtils.setCoinBalance(coinBalance.toInt())
            InfoUtils.setCoinLimit(coinLimit.toInt())
            coinBalanceField.set(coinBalance.toInt())
        }, complete = {
            goldLoading.set(false)
        })
    }

    /** 添加事件 */
    fun postEvent(event: String) {
        eventSource.post(event)
    }

    /**
     * Sends a bag gift to a single receiver with the Custom mic mode. It then posts the gift id on
     * the "event_need_refresh_bag_gift" bus so bag views can reload that entry.
     */
    fun sendBag(giftConfig: GiftConfig, receiver: GiftDialogReceiver, number: Int) {
        launchRequest({
            giftModel.sendBagGift(
                giftConfig,
                number,
                RoomSession.roomId,
                receiver,
                RoomManager.getCurrentPkId()
            )

            showGiftBroadcast(giftConfig, number, receiver)

            sendGiftMessage(giftConfig, listOf(receiver), RoomMicMode.Custom, number)

            LiveEventBus.get<String>("event_need_refresh_bag_gift")
                .post(giftConfig.id)
        })
    }

    /**
     * Worked case: the first send of gift "12" x10 to 3 users has no record, so it creates one,
     * sets pendingCount to 10 * 3 = 30, and sends with isRecent false. Repeating it within 5
     * seconds increments quantityCount, refreshes the timestamp and sends with isRecent true.
     * After 5 seconds the record is replaced with a fresh one and isRecent is false, but
     * pendingCount is left as it was.
     */
    fun sendGift(profile: SendGiftProfile) {
        var isRecent = false
        val giftCountKey = profile.giftBean.id + profile.number.toString()

        val sendInfo = recentSends[giftCountKey]

        if (sendInfo != null) {

            val diff = System.currentTimeMillis() - sendInfo.timestamp

            isRecent = if (diff < TimeUnit.SECONDS.toMillis(5)) {
                sendInfo.quantityCount++
                sendInfo.timestamp = System.currentTimeMillis()
                true
            } else {
                recentSends[giftCountKey] =
                    SendGiftRecord(giftCountKey, profile.giftBean.giftCandy, 1)
                false
            }
        }

        // Checks the lookup made before the branch above, so a record replaced there does not
        // reach this step.
        if (sendInfo == null) {
            recentSends[giftCountKey] = SendGiftRecord(giftCountKey, profile.giftBean.giftCandy, 1)
            this.stopSendingGift(profile.number * profile.userList.size)
        }

        // giftTab decides the path: "LUCKY_GIFT" goes to the long-press helper, anything else to
        // sendNormalGift.
        launchRequest({
            if (profile.giftBean.giftTab == "LUCKY_GIFT") {
                sendLuckyGift(
                    profile.giftBean,
                    profile.number,
                    isRecent,
                    profile.userList,
                    profile.sendType
                )
            } else {
                sendNormalGift(
                    profile.giftBean,
                    profile.number,
                    isRecent,
                    profile.userList,
                    profile.sendType
                )
            }
        })
    }

    /**
     * Progress is thatExperience over thatExperience plus nextExperience, e.g. 300 and 700 give
     * 300 / 1000 = 0.3. If both are zero, the float division gives NaN.
     */
    private fun loadWealthLevel(): Job {
        return launchRequest({
            val result = userLevelModel.getUserLevel(RankType.Wealth)

            wealthLevel.set(result["level"].asInt)

            val totalExperience = result["thatExperience"].asInt + result["nextExperience"].asInt

            val wealthProgress = result["thatExperience"].asFloat / totalExperience

            this@GiftDialogVM.wealthProgress.set(wealthProgress)
        })
    }

    /**
     * Applies only to "GOLD" gifts. A gift qualifies when its special list contains "NOTICE" or
     * its total price reaches the configured broadcastGiftByMoney. For example, giftCandy 50 sent
     * 20 times gives 1000 against that threshold.
     */
    private fun showGiftBroadcast(giftBean: GiftConfig, givenNumber: Int, changRoomUserInfo: GiftDialogReceiver) {
        if (giftBean.type != "GOLD") return
        val giftMoney = giftBean.giftCandy * givenNumber

        // 礼物必要条件
        if (!giftBean.special.contains("NOTICE")
            && giftMoney < InfoUtils.loadUserConfig().broadcastGiftByMoney
        ) {
            return
        }

        val notice = GiftNotice(RoomSession.roomId)
        notice.number = givenNumber.toString()
        // 神秘人
        val entryUser = RoomSession.roomEntity?.entryUser
        // A mysterious sender is shown by the entry user's display name and nickname instead of
        // the real profile.
        if (entryUser?.isMysterious() == true) {
            notice.sendPic = entryUser?.displayName ?: ""
            notice.sendUserName = entryUser?.displayNickname ?: ""
        } else {
            notice.sendPic = InfoUtils.loadUserProfile().avatar
            notice.sendUserName = InfoUtils.loadUserProfile().nickname
        }

        notice.receivePic = changRoomUserInfo.avatar
        notice.giftPic = giftBean.giftPhoto
        notice.receiverName = changRoomUserInfo.userName
        notice.vipType = AppState.config?.name
        // The receiver counts as CP only when it is the CP partner.
        notice.cpRelationship = RoomSession.cpUserId == changRoomUserInfo.userId
        notice.giftTab = giftBean.giftTab
        notice.regionCode = InfoUtils.getRegionCode()

        // The room-wide broadcast goes out before the notify switch is checked, so turning the
        // switch off only suppresses the local animation dialog.
        ImServices.roomMessagePlugin?.sendMessage(
            "GIFT_BROADCAST",
            GsonBuilder().disableHtmlEscaping().create().toJson(notice)
        )

        // 通知开关
        if (!AppSwitch.isGiftNotifySwitch) return

        // The CP relation takes precedence over title. King and Emperor get their own animation
        // tag, the four lower ranks share the VIP tag, and any other title gets the default tag.
        val giftBroadcastSVGA = if (notice.cpRelationship == true) {
            "giftBroadcastCPSVGA"
        } else {
            when (Title.fromTitleName(notice.vipType)) {
                Title.King, Title.Emperor -> "giftBroadcastKingSVGA"
                Title.Duke, Title.Earl, Title.Marquis, Title.Viscount -> "giftBroadcastVIPSVGA"
                else -> "giftBroadcastSVGA"
            }
        }
        val svgaDialog = GameBroadcastDialog()
        // A new dialog normally has no arguments, so the first write creates the bundle. The later
        // null check at the params step then finds it and adds to it with putString.
        if (svgaDialog.arguments == null) {
            svgaDialog.arguments = bundleOf("key_resource_file_tag" to giftBroadcastSVGA)
        } else {
            svgaDialog.arguments?.putString("key_resource_file_tag", giftBroadcastSVGA)
        }
        // Placeholders are replaced inside the animation. Both portrait pairs use the sender and
        // receiver pictures, and the number reads like "x20" in both the number and banner slots.
        val paramsList = listOf(
            ReplaceAsset("key_gift", notice.giftPic.takeIf { !it.isNullOrBlank() } ?: "", false),
            ReplaceAsset("key_portrait_1", notice.sendPic, false),
            ReplaceAsset("key_portrait_2", notice.receivePic ?: "", false),
            ReplaceAsset("key_left", notice.sendPic, false),
            ReplaceAsset("key_right", notice.receivePic ?: "", false),
            ReplaceAsset("key_number", "x${notice.number}"),
            ReplaceAsset("key_banner", "x${notice.number}")
        )
        val json = GsonBuilder().disableHtmlEscaping().create().toJson(paramsList)
        if (svgaDialog.arguments == null) {
            svgaDialog.arguments = bundleOf("key_params_list" to json)
        } else {
            svgaDialog.arguments?.putString("key_params_list", json)
        }
        // The dialog is shown only when the tracked current activity is still present and is an
        // AppCompatActivity.
        val currentActivity = ActivityTracker.getCurrentActivity()?.get() as? AppCompatActivity
        currentActivity?.let { svgaDialog.show(it.supportFragmentManager, "giftBroadcast") }
    }

    // ================================
    //             long press
    // ================================
    fun startSendingGift(num: Int) {
        // Records the count already sent on the long-press helper.
        longPressSendGift.sentCount = num
    }

    fun stopSendingGift(num: Int) {
        // Also called from sendGift on a first send with number times receiver count.
        longPressSendGift.pendingCount = num
    }

    fun onLongPress(num: Int) {
        longPressSendGift.onLongPress(num)
    }

    fun initLongPress(
        viewModelScope: CoroutineScope,
        model: GiftModel,
        callback: (Int, GiftConfig) -> Unit,
    ) {
        // Called from init with viewModelScope, before any other call can use the helper.
        longPressSendGift.init(viewModelScope, model, callback)
    }

    /**
     * Starts the week-star, top CP and wealth-level loads, each launched on this model's scope
     * without waiting for the others.
     */
    fun initData() {
        loadDrareDex(giftModel, viewModelScope)
        loadLastWeekCpTop3()
        loadWealthLevel()
    }
}
