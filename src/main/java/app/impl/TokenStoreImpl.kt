package app.impl

import app.player.MusicPlayer
import app.sdk.SdkContext
import kotlin.time.Duration

/**
 * Plays music through the engine's mixer (SdkContext.imHandler); without one nothing plays.
 */
class TokenStoreImpl : MusicPlayer {
    private var startTime = 0

    override fun setMusicVolume(volume: Int) {
        SdkContext.imHandler?.onIndex(volume)
    }

    override fun setPlayVolume(volume: Int) {
        SdkContext.imHandler?.onCode(volume)
    }

    override fun setStartTime(startTime: Int) {
        this.startTime = startTime
    }

    override fun startPlay(filePath: String, startTime: Duration) {
        // A zero start falls back to the one set by setStartTime.
        val start = if (startTime.isPositive()) startTime.inWholeMilliseconds else this.startTime.toLong()
        SdkContext.imHandler?.onTimedEvent(filePath, start)
    }

    override fun stop() {
        SdkContext.imHandler?.onStop()
    }

    override fun pause() {
        SdkContext.imHandler?.onStart()
    }

    override fun resume() {
        SdkContext.imHandler?.onComplete()
    }

    override fun seekTo(position: Duration) {
        SdkContext.imHandler?.onDuration(position.inWholeMilliseconds)
    }
}
