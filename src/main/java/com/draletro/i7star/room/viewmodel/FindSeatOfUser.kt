/*
 * Returns the user's seat, or null if the user has no seat or the seat is flagged isMysteriousMan.
 */
package com.draletro.i7star.room.viewmodel

import com.draletro.i7star.room.utils.RoomSeat
import app.room.mic.RoomMicInfo

private fun RoomUserCardVM.findSeatOfUser(userId: String): RoomMicInfo? {
    return RoomSeat.getSeatByUser(userId)
        ?.takeUnless { it.isMysteriousMan }
}
