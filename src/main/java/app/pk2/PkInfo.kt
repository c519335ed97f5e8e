package app.pk2

import com.google.gson.annotations.SerializedName

/**
 * A cross-room PK as the server reports it: the sponsor room and the recipient room. Each side's
 * fields are read by RoomManager under these names: score is the PK's game id and userId its
 * game status (WAITING/STARTED).
 */
data class PkInfo(
    @SerializedName("sponsor")
    var sponsor: Side,
    @SerializedName("recipient")
    var recipient: Side,
    /** Seconds left in the PK. */
    @SerializedName("countdown")
    var countdown: Long = 0L,
) {
    data class Side(
        @SerializedName("roomAccount") var account: String? = null,
        @SerializedName("roomId") var roomId: String? = null,
        @SerializedName("roomCover") var roomCover: String? = null,
        @SerializedName("roomName") var roomName: String? = null,
        @SerializedName("score") var points: Int = 0,
        @SerializedName("userId") var uid: String? = null,
        @SerializedName("gameId") var score: String? = null,
        @SerializedName("gameStatus") var userId: String? = null,
        @SerializedName("gameUsers") var records: List<GameUser> = emptyList(),
    )
}
