/*
 * Posts whatever findFirstEmptySeatIndex returns, including -1, on room_want_enter_seat.
 */
package com.draletro.i7star.room.view

import com.draletro.i7star.room.utils.RoomSeat
import com.jeremyliao.liveeventbus.LiveEventBus

internal object InviteMicAction : () -> Unit {

    override fun invoke() {
        LiveEventBus.get<Int>("room_want_enter_seat").post(RoomSeat.findFirstEmptySeatIndex())
    }
}
