package room

import kotlin.time.Duration

/**
 * A view that flies across the room once (bullet chat, trumpet), for as long as it says.
 */
interface SeatChangeEvent {
    fun getAnimatorDuration(): Duration
}
