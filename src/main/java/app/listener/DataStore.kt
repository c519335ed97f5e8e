package app.listener

import kotlin.time.Duration

/**
 * Listens to the background music mixed into the channel (set as AppServices.dataStore).
 */
interface DataStore {
    /** A mixing state change; negative codes are errors (-4001: the file cannot be opened). */
    fun onStart(code: Int, message: String)

    fun onPlayProgress(duration: Duration)

    fun onComplete()
}
