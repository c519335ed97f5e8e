package app.pk2

import com.google.gson.annotations.SerializedName as c_2

/**
 * A cross-room PK as the server reports it: the sponsor room and the recipient room. Each side's
 * fields are read by RoomManager under these names: score is the PK's game id and userId its
 * game status (WAITING/STARTED).
 */
data class PkInfo(
    @c_2("sponsor")
    var sponsor: Side,
    @c_2("recipient")
    var recipient: Side,
    /** Seconds left in the PK. */
    @c_2("countdown")
    var countdown: Long = 0L,
) {
    data class Side(
        @c_2("roomAccount") var account: String? = null,
        @c_2("roomId") var roomId: String? = null,
        @c_2("roomCover") var roomCover: String? = null,
        @c_2("roomName") var roomName: String? = null,
        @c_2("score") var points: Int = 0,
        @c_2("userId") var uid: String? = null,
        @c_2("gameId") var score: String? = null,
        @c_2("gameStatus") var userId: String? = null,
        @c_2("gameUsers") var records: List<GameUser> = emptyList(),
    )
}
