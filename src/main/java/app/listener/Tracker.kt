package app.listener

/**
 * Listens to the channel's connection and token (set as AppServices.tracker).
 */
interface Tracker {
    fun onConnectionFailed()

    fun onRequestToken()

    fun onTokenWillExpire()
}
