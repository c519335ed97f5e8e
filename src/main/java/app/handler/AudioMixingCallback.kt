package app.handler

import kotlin.time.Duration

/**
 * The audio engine's mixing events (SdkContext.roomHandler).
 */
interface AudioMixingCallback {
    fun onFinished()

    fun onPositionChanged(position: Duration)

    fun onStateChanged(code: Int, message: String)
}
