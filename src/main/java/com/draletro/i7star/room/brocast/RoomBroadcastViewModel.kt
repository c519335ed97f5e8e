/*
 * Holds the state behind the trumpet broadcast dialog: the text, the candy cost read once from the
 * user config, and a sending flag. sendBroadcast first drops rapid repeat taps, blank text and a
 * balance below the cost. It then calls the repository in a coroutine and sends the same text to
 * the room owner as Gson-serialized JSON through the IM room plugin. The finally lambda clears the
 * flag and posts to the single-shot LiveData that the dialog watches to close itself.
 */
package com.draletro.i7star.room.brocast

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.instance.MainConst
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.room.repository.RoomOtherModel
import com.draletro.room.R
import com.google.gson.GsonBuilder
import app.im2.ImServices
import room.SvipLevelStore
import app.room2.RoomSession
import app.toast.ToastUtils
import app.room.mic.TrumpetMsgBody

/**
 * 喇叭广播ViewModel
 */
class RoomBroadcastViewModel : BaseViewModel() {

    private val roomOtherModel = RoomOtherModel()

    /** 广播内容 */
    val broadcastContent = ObservableField<String>("")

    /** 所需糖果数 */
    val requiredCandy = ObservableInt(InfoUtils.loadUserConfig().roomSendTrumpet)

    val maxLength = ObservableInt(100)

    /** 是否正在发送中 */
    val sending = ObservableBoolean(false)

    /** 发送结果回调 */
    private val sendResultData = SingleMutableLiveData<Boolean>()
    val dismissEvent: LiveData<Boolean> = sendResultData

    /** 触发隐藏弹窗 */
    fun triggerDismiss() {
        sendResultData.postValue(true)
    }

    /**
     * 发送广播
     */
    fun sendBroadcast() {
        // The key "SEND_TRUMPET" throttles repeat taps, which return quietly with no toast.
        if (MainConst.Common.isRapidRepeat("SEND_TRUMPET")) return
        val content = broadcastContent.get() ?: ""
        val ownerAccount = RoomSession.ownerAccount
        val roomId = RoomSession.roomId

        if (content.isBlank()) {
            ToastUtils.show(R.string.please_enter_broadcast_content)
            return
        }
        // The balance is compared with the cost captured when the model was built, so a config
        // change made later is not seen here.
        if (InfoUtils.getCoinBalance() < requiredCandy.get()) {
            ToastUtils.show(R.string.candy_is_not_enough)
            return
        }
        // sending is set inside the block and cleared in the finally lambda. The dismiss is also
        // posted there, not only after a successful send.
        launchCoroutine(block = {
            sending.set(true)
            roomOtherModel.sendTrumpet(content, roomId)
            val trumpetMsg = TrumpetMsgBody(
                message = content,
                roomId = roomId,
                avatar = InfoUtils.loadUserProfile().getAvatar(),
                regionCode = InfoUtils.getRegionCode(),
                sVipLevel = SvipLevelStore.currentLevel
            )
            ImServices.roomMessagePlugin?.sendTrumpet(ownerAccount, GsonBuilder().disableHtmlEscaping().create().toJson(trumpetMsg))
        }, `finally` = {
            sending.set(false)
            sendResultData.postValue(true)
        })
    }
}
