/*
 * Sends a lucky gift to room receivers and lets a long press resubmit the same request.
 * sendLuckyGift builds and stores the request parameters, sets the candy total, notifies observers
 * and the callback, then sends a room gift message and keeps it. onLongPress copies the stored
 * parameters and resubmits them on the IO dispatcher; each success reports the quantity and
 * forwards the kept message. init must run first because the scope, model and callback are
 * lateinit, and sendLuckyGift must run before onLongPress because it sets lastGiftConfig.
 */
package com.draletro.i7star.room.gift

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import app.chat.event.RoomMsgContent
import app.gift.mode.GiftDialogReceiver
import app.mic.RoomMicMode
import app.mic.toKey
import app.model2.GiftConfig
import app.room2.RoomSession
import app.support.handleRequestError
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.gift.repository.GiftModel
import com.draletro.i7star.room.utils.RoomUserStateMonitor
import com.draletro.im.business.forwardRoomMessage
import com.draletro.im.business.sendRoomMessage
import com.draletro.im.business.v2.bean.room.RoomMessage
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import game.room.RoomManager
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LongPressSendGiftImpl {

    private val giftConfigData = SingleMutableLiveData<GiftConfig>()
    val giftConfigLiveData: LiveData<GiftConfig> = giftConfigData

    private lateinit var giftModel: GiftModel
    private var requestParams = JsonObject()
    var giftId = ""

    private val pkId
        get() = RoomManager.getCurrentPkId()

    private lateinit var mSendSuccessCallback: (Int, GiftConfig) -> Unit

    private lateinit var lastGiftConfig: GiftConfig
    /**
     * Forwarded after each successful long-press submit; it is replaced only when sendRoomMessage
     * returns a message, so otherwise the previous one is forwarded again.
     */
    private var lastMessage = RoomMessage()

    var sentCount = 0
    var pendingCount = 0

    val giftCount = ObservableInt(0)
    private lateinit var mLifecycleScope: CoroutineScope

    fun init(
        viewModelScope: CoroutineScope,
        model: GiftModel,
        callback: (count: Int, gift: GiftConfig) -> Unit
    ) {
        mLifecycleScope = viewModelScope

        giftModel = model

        mSendSuccessCallback = callback
    }

    fun onLongPress(count: Int) {
        // The deep copy leaves the stored requestParams untouched, so the checkCombo flag added
        // here does not carry over into the next long press.
        var longTouchParams: JsonObject = requestParams.deepCopy().apply {
            addProperty("checkCombo", count > 1)
        }
        sendGiftByLongPress(longTouchParams)
    }

    private fun sendGiftByLongPress(requestParams: JsonObject) {
        // UNDISPATCHED runs the block on the calling thread until its first suspension point, then
        // it continues on IO.
        mLifecycleScope.launch(
            context = Dispatchers.IO,
            start = CoroutineStart.UNDISPATCHED
        ) {
            runCatching {
                giftModel.submitLuckyGift(requestParams)
            }.onFailure {
                withContext(Dispatchers.Main) {
                    (it as Exception).handleRequestError()
                }
            }.onSuccess {
                // pendingCount is added but not reset here, so repeated successes add the same
                // pending amount again.
                sentCount += pendingCount

                // Reports the quantity stored in the request parameters, not the long-press count
                // passed to onLongPress.
                mSendSuccessCallback.invoke(
                    requestParams["quantity"].asInt,
                    lastGiftConfig
                )

                lastMessage.forwardRoomMessage(RoomSession.ownerAccount)
            }

            // Runs after both success and failure, so the balance is posted on every attempt.
            LiveEventBus.get<Int>("update_balance").post(InfoUtils.getCoinBalance())
        }
    }

    suspend fun sendLuckyGift(
        giftConfig: GiftConfig,
        msgCount: Int,
        isAllSeat: Boolean,
        receivers: List<GiftDialogReceiver>,
        currentRoomMicMode: RoomMicMode,
    ) {
        lastGiftConfig = giftConfig
        giftId = giftConfig.id
        requestParams = giftModel.sendLuckyGift(
            receivers,
            msgCount,
            giftConfig,
            RoomSession.roomId,
            isAllSeat,
            pkId
        )
        // The total is receivers times count times unit candy; for example, 3 receivers, msgCount
        // 2 and giftCandy 10 give 60.
        giftCount.set(receivers.size * msgCount * giftConfig.giftCandy)
        giftConfigData.postValue(giftConfig)
        mSendSuccessCallback.invoke(msgCount, giftConfig)

        val giftInfo = RoomMsgContent.GiftContent(
            giftId = giftConfig.id,
            giftPic = giftConfig.giftPhoto,
            giftSourceUrl = giftConfig.giftSourceUrl,
            special = giftConfig.special,
            currencyType = giftConfig.type,
            giftTab = giftConfig.giftTab,
            // Lucky gifts show their candy price scaled by the share ratio
            giftPrice = if (giftConfig.giftTab == "LUCKY_GIFT") {
                // For example, giftCandy 100 and shareRatio 0.35 give floor(35.0), which is 35;
                // floor rounds any fraction down.
                floor(giftConfig.giftCandy * giftConfig.shareRatio).toInt()
            } else {
                giftConfig.giftCandy
            },
            0f
        )
        val receiverList = receivers.map {
            RoomMsgContent.GiftReceiver(
                receiverName = it.userName,
                receiverId = it.userId,
                receiverAvatar = it.avatar,
                jumpCombo = msgCount
            )
        }
        val roomMicMode = currentRoomMicMode.toKey()

        val newMessage = RoomMsgContent.Gift(
            giftContent = giftInfo,
            receiverList = receiverList,
            giftCount = msgCount,
            sendGiftAllType = roomMicMode
        ).sendRoomMessage(RoomSession.ownerAccount)

        newMessage?.let {
            lastMessage = it
        }

        // Restarted on every send, whether or not sendRoomMessage returned a message.
        RoomUserStateMonitor.restartCountdown()
    }

}
