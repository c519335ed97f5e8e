/*
 * Sealed set of PK match states, with a parser from the message-type strings defined in
 * PkEventMapper.
 */
package app.pk

public sealed class PkState {
    companion object {
        /**
         * Compares key with PkEventMapper.toKey of each state in turn, so both files share one
         * table of strings. Null, unrecognized text and "UNKNOWN" itself all reach else. Example:
         * "GAME_CROSS_ROOM_PK_ACCEPT" gives Agree.
         */
        fun fromKey(key: String?): PkState {
            return when (key) {
                PkEventMapper.toKey(Launch) -> Launch
                PkEventMapper.toKey(Agree) -> Agree
                PkEventMapper.toKey(Refuse) -> Refuse
                PkEventMapper.toKey(Result) -> Result
                PkEventMapper.toKey(Draw) -> Draw
                PkEventMapper.toKey(CancelGame) -> CancelGame
                PkEventMapper.toKey(Timeout) -> Timeout
                PkEventMapper.toKey(Invitation) -> Invitation
                else -> Unknown
            }
        }
    }

    /**
     * Being data objects, these states print as their names and compare equal by type.
     */
    public data object Launch : PkState()
    public data object Invitation : PkState()
    public data object Agree : PkState()
    public data object Refuse : PkState()
    public data object Result : PkState()
    public data object Draw : PkState()
    public data object CancelGame : PkState()
    public data object Timeout : PkState()
    public data object Unknown : PkState()
}
