/*
 * Playback states start, pause and resume, as singleton objects.
 */
package app.room.model

sealed class PlaybackState {
    data object Start : PlaybackState()
    data object Pause : PlaybackState()
    data object Resume : PlaybackState()
}
