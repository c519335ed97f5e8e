/*
 * Maps each connection state to its uppercase string name.
 */
package app.room.model

val ConnectionState.stateName: String
    get() = when (this) {
        ConnectionState.Online -> "ONLINE"
        ConnectionState.VoiceLive -> "VOICE_LIVE"
    }
