/*
 * Restarts the user-state countdown on each change; the cast makes a non-Boolean value throw
 * before that.
 */
package com.draletro.i7star.room.view

import androidx.lifecycle.Observer
import com.draletro.i7star.room.utils.RoomUserStateMonitor

internal class RoomStateRestartObserver<T> : Observer<T> {

    override fun onChanged(value: T) {
        value as Boolean
        RoomUserStateMonitor.restartCountdown()
    }
}
