/*
 * Maps each room mic mode back to the string key fromKey reads.
 */
package app.mic

fun RoomMicMode.toKey() = when (this) {
    RoomMicMode.MicAll  -> "ALL_IN_MIC"
    RoomMicMode.RoomAll -> "ALL_ONLINE_ROOM"
    else                -> "CUSTOM"
}
