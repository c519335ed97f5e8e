/*
 * Handles room-account callbacks from ImGroupOperator and ignores any whose room account differs
 * from RoomSession.ownerAccount. A change updates RoomMemberCache and removes the account from
 * SeatBeckonCounter. A refresh asks the cache to reload a non-blank account.
 */
package room.seatmenu

import app.im2.ImGroupOperator
import app.room2.RoomMemberCache
import app.room2.RoomSession
import app.room2.SeatBeckonCounter
import kotlin.text.isBlank

/**
 * 房间账号相关的通知
 * 繁：房間賬號相關的通知
 * Room account-related notifications
 */
class RoomAccountHandler : ImGroupOperator {

    /**
     * 刷新缓存
     * 繁：刷新緩存
     * Refresh cache
     * @param accId String?
     */
    private fun cacheRoomAccount(accId: String?) {
        RoomMemberCache.onUserUpdated(accId)
        // onUserUpdated above runs even for null or blank ids; only real ids are removed from the
        // counter.
        if (!accId.isNullOrBlank()) {
            SeatBeckonCounter.removeSeat(accId)
        }
    }

    override fun onRoomAccountUserChanged(roomAccount: String, account: String) {
        if (RoomSession.ownerAccount != roomAccount) {
            return
        }
        cacheRoomAccount(account)
    }

    override fun onRoomAccountUserRefreshed(roomAccount: String, account: String) {
        if (RoomSession.ownerAccount != roomAccount) {
            return
        }
        // A blank account ends the refresh before the cache is touched.
        if (account.isBlank()) {
            return
        }
        RoomMemberCache.refreshOnValidId(account)
    }
}
