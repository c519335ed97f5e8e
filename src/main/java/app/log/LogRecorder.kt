package app.log

import app.api3.Logger2

/**
 * Records lifecycle and error lines into the app's log files (the ones About uploads).
 */
object LogRecorder {
    @JvmStatic
    fun logError(log: String) {
        Logger2.logLine(log)
    }
}
