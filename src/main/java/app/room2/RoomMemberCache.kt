/*
 * Process-wide cache of the current room's online members, plus a signal flow that tells
 * collectors to refresh. setMembers replaces the whole list, and the lookups search it by user id
 * or by account; emissions carry no data. After clear, every lookup returns null and getMembers
 * returns an empty list.
 */
package app.room2

import app.room.RoomOnlineUserBean
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object RoomMemberCache {
    private var membersOrNull: MutableList<RoomOnlineUserBean>? = null
    /**
     * Replay 1 with DROP_OLDEST means tryEmit never fails and a new collector at once receives the
     * latest signal.
     */
    private val trigger = MutableSharedFlow<Int>(
        replay = 1, extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val updates: SharedFlow<Int> = trigger.asSharedFlow()

    fun getMembers(): List<RoomOnlineUserBean> = membersOrNull ?: emptyList()

    fun setMembers(est: List<RoomOnlineUserBean>?) {
        membersOrNull = est?.toMutableList()
    }

    fun isMember(userId: String): Boolean = findMemberById(userId) != null

    private fun snapshotMembers(): List<RoomOnlineUserBean> = getMembers()

    fun findMemberById(userId: String): RoomOnlineUserBean? =
        snapshotMembers().firstOrNull { it.userProfile.id == userId }

    fun findMemberByNickname(nickname: String?): RoomOnlineUserBean? {
        if (nickname.isNullOrBlank()) return null
        return snapshotMembers().firstOrNull { it.userProfile.account == nickname }
    }

    fun refreshOnValidId(id: String?) {
        // Ignores null, blank or short ids: "1234" is dropped, while "12345" triggers a refresh.
        if (id.isNullOrBlank() || id.length < 5) return
        emitUpdate()
    }

    fun requestRefresh() {
        emitUpdate()
    }

    private fun emitUpdate() {
        trigger.tryEmit(0)
    }

    fun onUserUpdated(s: String?) {
        emitUpdate()
    }

    fun clear() {
        membersOrNull?.clear()
        membersOrNull = null
    }
}
