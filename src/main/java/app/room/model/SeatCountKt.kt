/*
 * Converts seat counts back to integers and names, and broadcasts changes.
 */
package app.room.model

import app.support.BusUtils

/**
 * A null receiver counts as 5 seats, like the factory default.
 */
fun SeatCount?.toSeatCount(): Int = when (this) {
    SeatCount.Number5, null -> 5
    SeatCount.Number10 -> 10
    SeatCount.Number15 -> 15
    SeatCount.Number20 -> 20
}

fun SeatCount?.toLabel(): String = when (this) {
    SeatCount.Number5, null -> "SMALL"
    SeatCount.Number10 -> "MEDIUM"
    SeatCount.Number15 -> "LARGE"
    SeatCount.Number20 -> "MIKE_NUM_TWENTY"
}

/**
 * Posts this seat count on the event bus under the seat-change tag.
 */
fun SeatCount.reportSeatChange() {
    BusUtils.postEvent(this, "event_room_change_seat_number")
}
