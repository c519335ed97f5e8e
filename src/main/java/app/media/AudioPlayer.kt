/*
 * Plays one audio file at a time with a single shared MediaPlayer, starting playback once
 * asynchronous preparation completes. Starting a new file stops the current one, and its pending
 * callback then receives false. The callback receives true on natural completion and false when
 * setup throws or playback is stopped.
 */
package app.media

import android.media.MediaPlayer

object AudioPlayer {
    private var player: MediaPlayer? = null
    private var completionCallback: ((Boolean) -> Unit)? = null

    fun play(filePath: String, callback: (Boolean) -> Unit) {
        if (player != null) {
            stop()
        }
        try {
            completionCallback = callback
            player = MediaPlayer()
            player?.apply {
                setDataSource(filePath)
                // The stored callback is cleared before stop(), so completion reports only true,
                // not a false as well.
                setOnCompletionListener {
                    completionCallback = null
                    this@AudioPlayer.stop()
                    callback(true)
                }
                setOnPreparedListener {
                    start()
                }
                prepareAsync()
            }
        } catch (_: Throwable) {
            completionCallback = null
            stop()
            callback(false)
        }
    }

    fun stop() {
        try {
            player?.release()
            player = null
        } catch (_: Throwable) {
        }
        // Any playback still pending is reported as not completed.
        completionCallback?.invoke(false)
        completionCallback = null
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying == true
    }
}
