/*
 * Keeps the room's seat and mute state in one process-wide object; its first use registers the
 * room service and starts collecting the mic info flow, storing each list, posting it and
 * re-deriving the current user's mic state from their own seat. Two seat stores sit side by side:
 * a fixed 20-slot seats array, written by setSeat, updateSeats, resetSeats and updateSeatByUser,
 * and micList, replaced by setMicList and read by most lookups, so each query sees only the store
 * it reads. Mic and mute changes also go to the session provider, the event buses and
 * RoomUserStateMonitor.
 */
package com.draletro.i7star.room.utils

import app.api3.ServiceHolder
import app.im.holder.RoomMicState
import app.room.mic.RoomMicInfo
import app.room.model.toSeatCount
import app.room2.RoomMusicPlayer
import room.RoomServiceImpl
import app.room2.RoomSession
import app.service.AppServices
import app.support.BusUtils
import com.draletro.common.ext.collect
import com.draletro.common.utils.InfoUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope

object RoomSeat {
    init {
        ServiceHolder.setService(RoomServiceImpl())
        // setMicList runs before the list is posted, so micList and the lookups built on it
        // already return the new list to any handler of that event.
        RoomMicState.getMicInfoFlow().collect(MainScope(), Dispatchers.IO) {
            setMicList(it)
            // The seat views follow the new list.
            BusUtils.postEvent(it, "event_seat_info_list")
            // Finds the current user's own seat: a blank seat id never matches, and when
            // memberInfo or its profile is null the comparison fails, so no seat is found.
            val owner = it.find { seat ->
                val id = seat.user?.id
                !id.isNullOrBlank() && id == RoomSession.memberInfo?.userProfile?.userId
            }
            val provider = AppServices.sessionProvider
            if (owner == null) {
                provider?.openMic()
                // An owner gets the mic notice only while no music is playing; a non-owner always
                // gets it.
                if (!RoomSession.isOwner) {
                    provider?.showMicNotice()
                } else if (!RoomMusicPlayer.isPlaying()) {
                    provider?.showMicNotice()
                }
            } else {
                provider?.refreshMic()
                // A muted seat or one with closeMic set leads to enableMic, otherwise disableMic;
                // both also resume or pause RoomUserStateMonitor, so its countdown follows this
                // branch.
                if (owner.isMicMute || owner.closeMic == true) {
                    enableMic()
                } else {
                    disableMic()
                }
            }
            // The input bar's mic button and the side music icon follow whether the user holds a seat.
            BusUtils.postEvent(owner != null, "event_mine_on_the_seat")
        }
    }

    /**
     * Pushes the closed state to the provider, the seat views and the connection, then pauses the
     * monitor, which then starts no countdown while the user is on a seat; enableMic inverts every
     * step.
     */
    private fun disableMic() {
        AppServices.sessionProvider?.closeMic()
        BusUtils.postEvent(false, "event_refresh_seat_mic_close_state")
        RoomSession.connection?.setMicClosed(true)
        RoomUserStateMonitor.setMonitorPaused(true)
    }

    private fun enableMic() {
        AppServices.sessionProvider?.openMic()
        BusUtils.postEvent(true, "event_refresh_seat_mic_close_state")
        RoomSession.connection?.setMicClosed(false)
        RoomUserStateMonitor.setMonitorPaused(false)
    }

    private val seats = Array(20) { RoomMicInfo(it, false, false, user = null) }

    fun setSeat(i: Int, info: RoomMicInfo) {
        if (i < 0 || i >= seats.size) return
        seats[i] = info
    }

    fun updateSeats(list: List<RoomMicInfo>) {
        for (item in list) {
            // The loop stops at the first out-of-range micIndex and drops every later item: for
            // indices 0, 1, 25, 2 only slots 0 and 1 are written.
            if (item.micIndex < 0 || item.micIndex > seats.lastIndex) break
            seats[item.micIndex] = item
        }
    }

    /**
     * 获取已占用麦位（排除空位和神秘人）
     */
    fun getActiveSeats(): List<RoomMicInfo> {
        // Reads the micList copy, not the seats array; a seat counts only with a non-blank user id
        // and isMysteriousMan false.
        return snapshotSeats().filter {
            !it.user?.id.isNullOrBlank() && !it.isMysteriousMan
        }
    }

    /**
     * 获取有用户的麦位列表
     */
    fun getEmptySeats(): List<RoomMicInfo> {
        return snapshotSeats().filter { !it.user?.id.isNullOrBlank() }
    }

    /**
     * 通过索引获取麦位信息
     */
    fun getSeat(i: Int): RoomMicInfo? {
        return snapshotSeats().getOrNull(i)
    }

    /**
     * 通过用户ID查找麦位索引
     */
    fun indexOfUser(userId: String?): Int {
        if (userId.isNullOrBlank()) return -1
        return seats.indexOfFirst { it.user?.id == userId }
    }

    /**
     * 判断麦位索引是否在合法范围内（0 ~ 19）
     */
    fun isValidSeatIndex(i: Int): Boolean {
        return i in seats.indices
    }

    /**
     * 查找第一个可用的空麦位（未被占用且未锁定）
     */
    fun findFirstEmptySeatIndex(): Int {
        // Only the first toSeatCount(micNumType) slots of the seats array are scanned; for a count
        // of 8 that is slots 0 to 7, and -1 means each is taken or locked.
        return seats
            .take(RoomSession.roomDetail?.micNumType.toSeatCount())
            .indexOfFirst { it.user?.id.isNullOrBlank() && !it.isMicLock }
    }

    private val mutedUserIds = mutableSetOf<String>()

    /**
     * 设置指定用户禁言状态
     */
    fun setUserMuted(userId: String?, muted: Boolean) {
        if (userId.isNullOrBlank()) return
        if (muted) {
            mutedUserIds.add(userId)
        } else {
            mutedUserIds.remove(userId)
        }
    }

    /**
     * 判断指定用户是否被禁言
     */
    fun isUserMuted(userId: String?): Boolean {
        // The global flag wins even for a blank id, so with allMuted set every call returns true.
        if (allMuted) return true
        if (userId.isNullOrBlank()) return false
        return mutedUserIds.contains(userId)
    }

    /**
     * 根据用户ID查找在麦用户
     */
    fun getSeatByUser(userId: String?): RoomMicInfo? {
        if (userId.isNullOrBlank()) return null
        return snapshotSeats().firstOrNull { it.user?.id == userId }
    }

    /**
     * 根据用户ID查找在麦位索引（排除锁麦位）
     */
    fun indexOfActiveUser(userId: String?): Int {
        if (userId.isNullOrBlank()) return -1
        return snapshotSeats().indexOfFirst { it.user?.id == userId && !it.isMicLock }
    }

    /**
     * 判断当前用户是否在麦上
     */
    fun isCurrentUserOnMic(): Boolean {
        return isUserOnMic(InfoUtils.userId)
    }

    /**
     * 判断指定用户是否在麦上
     */
    fun isUserOnMic(userId: String? = InfoUtils.userId): Boolean {
        if (userId.isNullOrBlank()) return false
        return micList.any { it.user?.id == userId }
    }

    var currentAccount: String = ""

    private var allMuted: Boolean = false
    fun isAllMuted() = allMuted

    /**
     * 设置全局禁言状态
     */
    fun setAllMuted(value: Boolean) {
        allMuted = value
        // resetMuteState also clears every per-user mute, so switching the global flag either way
        // drops individual mutes.
        resetMuteState(value)
        BusUtils.postEvent("ALL", "event_refresh_seat_mute_state")
        AppServices.sessionProvider?.setAllMuted(value)
        RoomUserStateMonitor.sessionActive = value
        LiveEventBus.get<Boolean>("room_mute").post(value)
    }

    fun setUserMute(userId: String, account: String, value: Boolean) {
        // Unlike setUserMuted, a blank id is not rejected, and the provider gets account while the
        // local set is keyed by userId.
        AppServices.sessionProvider?.setUserMuted(account, value)
        if (value) {
            mutedUserIds.add(userId)
        } else {
            mutedUserIds.remove(userId)
        }
        BusUtils.postEvent(userId, "event_refresh_seat_mute_state")
    }

    private var micListSource: List<RoomMicInfo>? = null

    val micList: List<RoomMicInfo>
        get() {
            return micListSource.orEmpty()
        }

    fun setMicList(list: List<RoomMicInfo>) {
        micListSource = list
    }

    var roomLocked = false

    private fun snapshotSeats(): Array<RoomMicInfo> {
        return micList.toTypedArray()
    }

    fun getMicAt(index: Int): RoomMicInfo? {
        // getOrNull gives null for an out-of-range index, and runCatching turns any exception from
        // the read into null too.
        return runCatching { micListSource?.getOrNull(index) }.getOrNull()
    }

    /** 清空所有麦位，恢复为初始状态（无用户占用） */
    fun resetSeats() {
        // Restores empty slots, clears micList and all mutes with allMuted false; none of this
        // reaches the provider, the bus or the monitor.
        for (i in seats.indices) {
            seats[i] = RoomMicInfo(i, false, false, user = null)
        }
        setMicList(emptyList())
        resetMuteState(false)
    }

    private fun resetMuteState(value: Boolean) {
        allMuted = value
        mutedUserIds.clear()
    }

    /**
     * 根据用户ID更新麦位信息
     * @param userId 目标用户ID
     * @param update 更新函数
     * @return 更新后的麦位索引，未找到返回 -1
     */
    fun updateSeatByUser(userId: String?, update: RoomMicInfo.() -> Unit): Int {
        if (userId.isNullOrBlank()) return -1
        // Edits the matching RoomMicInfo of the seats array in place and returns its micIndex;
        // micList is not touched and no event is posted.
        val seat = seats.firstOrNull { it.user?.id == userId } ?: return -1
        seat.update()
        return seat.micIndex
    }
}
