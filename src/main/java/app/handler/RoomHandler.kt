package app.handler

import app.service.AppServices
import kotlin.time.Duration

/**
 * Hands the mixing events on to the music listener; without one they are dropped.
 */
class RoomHandler : AudioMixingCallback {
    override fun onFinished() {
        AppServices.dataStore?.onComplete()
    }

    override fun onPositionChanged(position: Duration) {
        AppServices.dataStore?.onPlayProgress(position)
    }

    override fun onStateChanged(code: Int, message: String) {
        AppServices.dataStore?.onStart(code, message)
    }
}
