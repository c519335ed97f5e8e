package app.rtc

import app.connection.ConnectionState

/**
 * What the room hears from the audio channel (set as AppServices.client).
 */
interface RtcListener {
    /** Speaking levels, as (account, volume) pairs. */
    fun onSeatLevels(list: List<Pair<String, Int>>)

    /** The local user became a speaker in the channel. */
    fun onUserUnmuted(userId: String)

    /** Another user became a speaker in the channel. */
    fun onRemoteUserUnmuted(userId: String)

    fun onNetworkStateChanged(state: ConnectionState)

    /** Code 0 reports a successful join. */
    fun onError(code: Int, msg: String?)
}
