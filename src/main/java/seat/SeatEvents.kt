package seat

import app.support.BusUtils

/** Posts the event that shows the seat loading state. */
fun SeatLoadingState.showSeatLoading() {
    // The receiver itself is the payload, posted under this event key.
    BusUtils.postEvent(this, "event_seat_show_loading")
}
