/*
 * Stores seat levels reported by RTC and switches the user-state monitor on or off against the
 * configured level threshold.
 */
package app.room2

import kotlinx.coroutines.channels.Channel
import com.draletro.common.utils.InfoUtils
import com.draletro.i7star.room.utils.RoomUserStateMonitor

object SeatLevelConfig {
    var entries: List<Pair<String, Int>>? = null
        private set

    private val pendingStates = mutableMapOf<String, Channel<Int>>()
    val levels = mutableMapOf<String, Int>()

    fun applyEntries(list: List<Pair<String, Int>>) {
        // A single-entry list updates levels but leaves entries unchanged.
        if (list.size > 1) {
            entries = list
        }
        for ((seatId, level) in list) {
            // Stops at the first blank seat id, so the pairs after it are not applied.
            if (seatId.isBlank()) break
            levels[seatId] = level
            RoomUserStateMonitor.setMonitorEnabled(level >= InfoUtils.loadUserConfig().levelThreshold())
        }
    }
}
