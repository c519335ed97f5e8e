/*
 * Maps each PkState to the message-type string it has in JSON. PkState.fromKey reads these same
 * strings back, so editing one here changes what fromKey recognizes.
 */
package app.pk

public object PkEventMapper {

    /**
     * The when covers every case of the sealed class, so a new state will not compile until it
     * gets a branch here.
     */
    fun toKey(state: PkState): String {
        return when (state) {
            PkState.Launch -> "GAME_CROSS_ROOM_PK_SPONSOR"
            PkState.Agree -> "GAME_CROSS_ROOM_PK_ACCEPT"
            PkState.Refuse -> "GAME_CROSS_ROOM_PK_REFUSE_OVER"
            PkState.Result -> "GAME_CROSS_ROOM_PK_RESULT"
            PkState.Draw -> "GAME_CROSS_ROOM_PK_NO_WINNER_OVER"
            PkState.CancelGame -> "GAME_CROSS_ROOM_PK_OVER"
            PkState.Timeout -> "GAME_CROSS_ROOM_PK_EXPIRED_OVER"
            PkState.Invitation -> "GAME_CROSS_ROOM_PK_INVITE"
            PkState.Unknown -> "UNKNOWN"
        }
    }

}
