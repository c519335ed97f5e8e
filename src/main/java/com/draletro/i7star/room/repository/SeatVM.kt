/*
 * Turns seat actions in a room (mute, lock, take, leave, accept invite) into requests through
 * SeatManagerModel, always against the room id read fresh from RoomSession. Each action rejects a
 * negative index, marks that seat as loading, then runs the request in launchCoroutine; on failure
 * it reports the error and clears the seat's loading mark. initSeatList fetches the seat list and
 * spreads it to RoomMicState and RoomSeat before posting true on result. Subclasses supply the
 * seat-click menu and seat selection.
 */
package com.draletro.i7star.room.repository

import androidx.lifecycle.LiveData
import com.draletro.common.base.BaseViewModel
import com.draletro.common.utils.SingleMutableLiveData
import com.draletro.i7star.room.utils.RoomSeat
import com.seltezo.game.pk.repository.RoomPkModel
import app.im.holder.RoomMicState
import seat.SeatLoadingState
import seat.showSeatLoading
import app.room2.RoomSession

/**
 * 房间座位相关ViewModel
 * 处理麦位相关的业务逻辑
 */
abstract class SeatVM : BaseViewModel() {

    /**
     * 团战数据仓库
     */
    protected val mTeamPKModel by lazy {
        // Built on first access, so it keeps the room id RoomSession held at that moment, unlike
        // roomId below, which reads RoomSession on every use.
        RoomPkModel().apply {
            setRoomId(RoomSession.roomId)
        }
    }

    /**
     * 座位管理模型
     */
    protected val seatManager = SeatManagerModel()

    /**
     * 房间ID
     */
    protected val roomId: String
        get() = RoomSession.roomId

    /**
     * The menu a clicked seat opens: (seat index, string ids of its items).
     */
    abstract fun observeSeats(): LiveData<Pair<Int, List<Int>>>

    abstract fun selectSeat(position: Int)

    /**
     * 操作结果
     */
    protected val resultLiveData = SingleMutableLiveData<Boolean>()
    /**
     * Read-only view of resultLiveData, so only this class and its subclasses can post results.
     */
    val result: LiveData<Boolean> = resultLiveData

    // ==================== 麦位操作 ====================

    /**
     * 静音/解除静音麦位
     */
    fun muteSeat(seatIndex: Int, mute: Boolean) {
        // A negative index returns before any loading mark is shown or request is sent; no upper
        // bound is checked here.
        if (seatIndex < 0) return
        SeatLoadingState(seatIndex, true).showSeatLoading()
        // The loading mark is cleared here only on the error path; a successful call leaves it as
        // set above.
        launchCoroutine(
            block = {
                seatManager.setMicMuteState(roomId, seatIndex, mute)
            },
            error = { e ->
                handleError(e)
                SeatLoadingState(seatIndex, false).showSeatLoading()
            }
        )
    }

    /**
     * 锁定/解锁麦位
     */
    fun lockSeat(seatIndex: Int, lock: Boolean) {
        if (seatIndex < 0) return
        SeatLoadingState(seatIndex, true).showSeatLoading()
        launchCoroutine(
            block = {
                seatManager.setLockState(roomId, seatIndex, lock)
            },
            error = { e ->
                handleError(e)
                SeatLoadingState(seatIndex, false).showSeatLoading()
            }
        )
    }

    /**
     * 上麦
     */
    fun upSeat(seatIndex: Int) {
        if (seatIndex < 0) return
        SeatLoadingState(seatIndex, true).showSeatLoading()
        launchCoroutine(
            block = {
                seatManager.take(roomId, seatIndex)
            },
            error = { e ->
                handleError(e)
                SeatLoadingState(seatIndex, false).showSeatLoading()
            }
        )
    }

    /**
     * 下麦
     */
    fun leaveSeat(seatIndex: Int) {
        if (seatIndex < 0) return
        SeatLoadingState(seatIndex, true).showSeatLoading()
        launchCoroutine(
            block = {
                seatManager.leave(roomId, seatIndex)
            },
            error = { e ->
                handleError(e)
                SeatLoadingState(seatIndex, false).showSeatLoading()
            }
        )
    }

    /**
     * 同意邀请
     */
    fun agreeInvite(seatIndex: Int) {
        if (seatIndex < 0) return
        SeatLoadingState(seatIndex, true).showSeatLoading()
        launchCoroutine(
            block = {
                seatManager.agreeInvite(roomId, seatIndex)
            },
            error = { e ->
                handleError(e)
                SeatLoadingState(seatIndex, false).showSeatLoading()
            }
        )
    }

    /**
     * 初始化座位列表
     */
    open fun initSeatList() {
        // Unlike the seat actions, this passes no error handler. It writes to RoomSeat in order:
        // the list, the seat update, then each seat by its list position, so the third member goes
        // to index 2.
        launchCoroutine(block = {
            val members = seatManager.getMics(roomId)

            RoomMicState.dispatchMicInfo(
                members,
                roomId
            )

            RoomSeat.setMicList(members)

            RoomSeat.updateSeats(members)

            members.forEachIndexed { index, member ->
                RoomSeat.setSeat(index, member)
            }
            // Runs only when the list above loaded without throwing.
            resultLiveData.postValue(true)
            RoomSeat.roomLocked = true
        })
    }
}
