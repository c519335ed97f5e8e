package app.handler

import app.service.AppServices

/**
 * Hands connection and token events on to AppServices.tracker.
 */
class MediaHandler {
    fun onConnectionFailed() {
        AppServices.tracker?.onConnectionFailed()
    }

    fun onRequestToken() {
        AppServices.tracker?.onRequestToken()
    }

    fun onTokenWillExpire() {
        AppServices.tracker?.onTokenWillExpire()
    }
}
