package app.player

import kotlin.time.Duration

/**
 * Background music mixed into the channel (AppServices.tokenStore).
 */
interface MusicPlayer {
    fun setMusicVolume(volume: Int)
    fun setPlayVolume(volume: Int)
    /** Where the next startPlay begins, in milliseconds. */
    fun setStartTime(startTime: Int)
    fun startPlay(filePath: String, startTime: Duration)
    fun stop()
    fun pause()
    fun resume()
    fun seekTo(position: Duration)
}
