/*
 * Asks to take the first empty seat by posting its index on room_want_enter_seat.
 */
package com.draletro.i7star.room.view

import com.draletro.i7star.room.utils.RoomSeat
import com.jeremyliao.liveeventbus.LiveEventBus

internal object EnquireUpSeatAction : () -> Unit {

    override fun invoke() {
        val seatIndex = RoomSeat.findFirstEmptySeatIndex()
        // -1 means no seat is free, so nothing is posted.
        if (seatIndex == -1) {
            return
        }
        LiveEventBus.get<Int>("room_want_enter_seat").post(seatIndex)
    }
}
