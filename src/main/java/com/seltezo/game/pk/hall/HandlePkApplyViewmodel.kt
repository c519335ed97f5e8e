/*
 * Backs the dialog that answers or withdraws a cross-room PK invitation. The host passes the
 * current room to setRoomId and each PkMessage to updateFromMessage, which copies the invitation
 * into observable fields. It also sets iconRes according to whether roomId is the sponsor. agree,
 * cancel and refuse each call CrossRoomPkModel inside launchRequest, toggle loading, and close
 * through dismiss in their complete callbacks. dismiss may cancel the local game in RoomManager,
 * then sends CLOSE to the view observing getEvents.
 */
package com.seltezo.game.pk.hall

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.common.utils.SingleMutableLiveData
import com.seltezo.game.pk.R
import com.seltezo.game.pk.repository.CrossRoomPkModel
import event.EventChannel
import app.pk.PkMessage
import app.pk.PkState
import game.room.RoomManager

class HandlePkApplyViewmodel : BaseViewModel() {
    private val eventChannel = EventChannel()
    private val model = CrossRoomPkModel()

    /** 标题文案。 */
    val title = ObservableField("--")

    /** 发起方房间封面。 */
    val statusText = ObservableField("NO_LOAD")

    /** 接收方房间封面。 */
    val hostScore = ObservableField("NO_LOAD")

    /** 发起方名称。 */
    val hostName = ObservableField("---")

    /** 接收方名称。 */
    val guestScore = ObservableField("---")

    /** 发起方账号。 */
    val guestName = ObservableField("---")

    /** 接收方账号。 */
    val remark = ObservableField("---")

    /** 底部按钮 loading 状态。 */
    val loading = ObservableBoolean(false)

    /** 待加入状态下的剩余倒计时。 */
    val countdown = ObservableLong(0)

    /** 关闭按钮图标。 */
    val iconRes = ObservableInt(0)
    /**
     * Posted only by agree, after agreePk returns without throwing.
     */
    private val resultEvents = SingleMutableLiveData<Boolean>()

    /** 接受邀请成功后的结果事件。 */
    val resultEventsView: LiveData<Boolean> = resultEvents

    /** 当前弹窗关联的 PK 记录 ID。 */
    var inviterId: String = ""
        private set
    /**
     * Compared with the sponsor room and with the user's own room, so setRoomId should run before
     * updateFromMessage or agree.
     */
    var roomId: String = ""
        private set

    /** 同意 PK 邀请，成功且当前房间不是自己的房间时发出结果事件；结束后关闭弹窗。 */
    fun agree() {
        launchRequest({
            loading.set(true)
            model.agreePk(inviterId, roomId)
            // A viewer agreeing from a room that is not their own gets a result event; agreeing in
            // their own room only closes the dialog.
            if (InfoUtils.getMineRoomId() != roomId) resultEvents.postValue(true)
        }, complete = {
            loading.set(false)
            dismiss()
        })
    }

    /** 主动取消已经发起的 PK 邀请，结束后关闭弹窗。 */
    fun cancel() {
        launchRequest({
            loading.set(true)
            model.cancelPk(inviterId)

        }, complete = {
            loading.set(false)
            dismiss()
        })
    }

    /** 接收倒计时结果，倒计时结束且仍为待加入时自动关闭弹窗。 */
    fun onCountdownTick(remaining: Long) {
        // Closes automatically only when iconRes holds the sponsor-side icon; with ic_close_5 the
        // dialog stays open after the countdown reaches zero.
        if (remaining <= 0 && iconRes.get() == R.mipmap.cross_room_pk_to_mini_icon) {
            dismiss()
        }
    }

    /** 将 PK 消息转换为弹窗 UI 字段；不是邀请状态时直接关闭弹窗。 */
    fun updateFromMessage(message: PkMessage, isWait: Boolean) {
        // Any state other than Invitation closes at once and leaves every field as it was.
        if (message.pkState != PkState.Invitation) return dismiss()
        inviterId = message.messageId ?: ""
        // The sponsor room sees the minimise icon, the other side the close icon, and that choice
        // later steers both onCountdownTick and dismiss.
        iconRes.set(if (message.isSponsorRoom(roomId)) R.mipmap.cross_room_pk_to_mini_icon else R.mipmap.ic_close_5)
        // Sponsor cover, name and account fill statusText, hostName and guestName. Recipient
        // cover, name and account fill hostScore, guestScore and remark.
        statusText.set(message.sponsorRoomCover)
        hostName.set(message.sponsorRoomName)
        guestName.set(message.sponsorRoomAccount)
        hostScore.set(message.recipientRoomCover)
        guestScore.set(message.recipientRoomName)
        remark.set(message.recipientRoomAccount)
        // Both sides see the time left to answer; the invited side's buttons show only within it.
        countdown.set(RoomManager.getRemainingTime(message.messageId ?: ""))
        // A waiting title is fixed text; otherwise the recipient room name is formatted into the
        // invitation label.
        if (isWait) {
            title.set(Const.getString2(R.string.waiting_to_join))
        } else {
            title.set(
                String.format(
                    Const.getString2(R.string.pk_invitation_label1), message.recipientRoomName
                )
            )
        }
    }

    /** 关闭弹窗；显示关闭图标时先取消本地 PK 记录。 */
    fun dismiss() {
        // Only the close-icon side cancels the local game record before closing; the sponsor side
        // just closes.
        if (iconRes.get() == R.mipmap.ic_close_5) {
            RoomManager.cancelGame(inviterId)
        }
        sendEvent("CLOSE")
    }

    fun getEvents(): LiveData<String> = eventChannel.events()

    fun sendEvent(event: String) {
        eventChannel.send(event)
    }

    /** 拒绝 PK 邀请，结束后关闭弹窗。 */
    fun refuse() {
        launchRequest({
            loading.set(true)
            // Errors go to an empty handler, so a failed refusal still closes the dialog through
            // complete.
            model.refusePkInvitation(inviterId)

        }, {
            // 出错时忽略
        }, complete = {
            loading.set(false)
            dismiss()
        })
    }

    fun setRoomId(roomId: String) {
        this.roomId = roomId
    }
}
