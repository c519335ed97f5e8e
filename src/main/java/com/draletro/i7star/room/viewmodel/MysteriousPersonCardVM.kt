/*
 * Backs a room user card: it derives the invite, kick and on-seat flags for the shown user and
 * runs the invite, kick-off-seat and kick-out actions. Only setting userId recomputes the flags,
 * so later session or seat changes show up only when userId is set again. Each action ends by
 * posting a string event such as CLOSE through the channel behind eventLiveData for the view to
 * handle.
 */
package com.draletro.i7star.room.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.Const
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.repository.RoomSettingModel
import com.draletro.i7star.room.repository.SeatManagerModel
import com.draletro.i7star.room.utils.RoomSeat
import com.draletro.im.business.sendRoomMessage
import com.draletro.im.business.utils.sendRoomCommand
import com.draletro.room.R
import event.EventChannel
import app.chat.event.ChatEvent
import app.chat.event.RoomMsgContent
import app.room.model.Role
import app.room2.RoomMemberCache
import app.room2.RoomSession
import app.toast.ToastUtils

class MysteriousPersonCardVM : BaseViewModel() {
    private val events = EventChannel()
    private val roomSettingModel = RoomSettingModel(RoomSession.roomId)
    private val seatManagerModel = SeatManagerModel()
    val isSelf = ObservableBoolean(false)
    val canInvite = ObservableBoolean(false)
    val isOnSeat = ObservableBoolean(false)
    val canKick = ObservableBoolean(false)

    /**
     * Each assignment, even of the same value, sets isSelf first and then recomputes the button
     * flags, because updateButtonStates reads isSelf.
     */
    var userId: String = ""
        set(value) {
            field = value
            isSelf.set(value == InfoUtils.userId)
            updateButtonStates()
        }

    var userName: String = ""

    /**
     * 更新按钮状态：
     * - 自己不能邀请/踢人；
     * - 邀请权限取决于调试开关与房间角色。
     */
    private fun updateButtonStates() {

        // For the current user, isOnSeat keeps its previous value because the method returns
        // before it is set.
        if (isSelf.get()) {
            canInvite.set(false)
            canKick.set(false)
            return
        }

        isOnSeat.set(null != RoomSeat.getSeatByUser(userId))

        canKick.set((RoomSession.isManagerOrOwner || InfoUtils.isDebugEnabled) && !isSelf.get())

        // Debug mode allows inviting anyone, ahead of every role check.
        if (InfoUtils.isDebugEnabled) {
            canInvite.set(true)
            return
        }

        if (!RoomSession.isManagerOrOwner) {
            canInvite.set(false)
            return
        }

        if (RoomSession.role == Role.HomeOwner) {
            canInvite.set(true)
            return
        }

        // Only managers or owners whose role is not HomeOwner reach this line, so Admin gets false
        // and any other such role gets true.
        val role = RoomSession.role
        canInvite.set(!(role == Role.Admin || role == Role.HomeOwner))
    }

    val eventLiveData: LiveData<String>
        get() = events.liveData()

    fun toStore() = postEvent("TO_STORE")

    /**
     * 踢出房间，并向房间发送踢人指令
     */
    fun kickOutByRoom(userId: String, seat: Int) = launch {
        // The kick command and CLOSE follow only after this server call returns, since all three
        // run in order in the same coroutine.
        roomSettingModel.kickOutToRoom(RoomSession.ownerAccount, userId, seat, RoomSession.roomId)

        //发送踢人指令
        ChatEvent.KickOut(userId, RoomSession.roomId).sendRoomCommand(RoomSession.ownerAccount, false)

        postEvent("CLOSE")
    }

    /**
     * 未选中时邀请用户上麦，选中时将用户踢下麦位
     */
    fun onKickUserChanged(checked: Boolean) {

        // Unchecked means invite, which runs without a coroutine and posts its own CLOSE. Checked
        // falls through and removes the user from their seat.
        if (!checked) return inviteUpSeat(userId)

        launch {
            val nickname = userName
            val seatIndex = RoomSeat.indexOfUser(userId)
            seatManagerModel.kickMic(RoomSession.roomId, seatIndex)
            RoomMsgContent.Prompt(
                Const.app.getString(
                    R.string.remind_kick_seat, nickname, RoomSession.memberInfo?.userProfile?.displayAccount
                )
            ).sendRoomMessage(RoomSession.ownerAccount)

            postEvent("CLOSE")
        }
    }

    private fun inviteUpSeat(userId: String) {
        if (!RoomMemberCache.isMember(userId)) {
            return ToastUtils.showToast("user is offline")
        }
        if (!RoomSession.isManagerOrOwner) return ToastUtils.showWarning(R.string.no_permission)

        // CLOSE is posted right after the command is sent, without waiting for this callback,
        // which shows a toast only when the result is 0.
        ChatEvent.InviteToMic(userId).sendRoomCommand(RoomSession.ownerAccount, false) {
            if (it == 0) ToastUtils.showSuccess(R.string.invitation_successfully)
        }
        postEvent("CLOSE")
    }

    fun postEvent(event: String) {
        events.post(event)
    }

    fun report() = postEvent("REPORT")
}
