package app.handler

import app.connection.ConnectionState
import app.sdk.SdkContext
import app.service.AppServices

/**
 * Hands the channel's user and connection events on to the room (AppServices.client); without a
 * room listening they are dropped.
 */
class GiftHandler {
    fun onVolumeIndication(levels: List<Pair<String, Int>>) {
        AppServices.client?.onSeatLevels(levels)
    }

    /** A user became a speaker; the local user is told apart by the SDK account. */
    fun onUserJoined(account: String) {
        if (account == SdkContext.accountIntValue.toString()) {
            AppServices.client?.onUserUnmuted(account)
        } else {
            AppServices.client?.onRemoteUserUnmuted(account)
        }
    }

    /** Seats are emptied by the room's own commands, so a speaker going away needs nothing here. */
    fun onUserOffline(account: String) {
    }

    fun onConnectionStateChanged(state: ConnectionState) {
        AppServices.client?.onNetworkStateChanged(state)
    }

    fun onError(code: Int, message: String) {
        AppServices.client?.onError(code, message)
    }
}
