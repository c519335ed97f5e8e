/*
 * Connection states a room can be in, as singleton objects.
 */
package app.room.model

sealed class ConnectionState {
    data object Online : ConnectionState()
    data object VoiceLive : ConnectionState()
}
