/*
 * Holds the basic state of one team PK: its id, overTime, user, room, team and game status.
 */
package app.pk2

import com.google.gson.annotations.SerializedName

/**
 * belongTeam and gameStatus are var, so they can be updated after parsing, and every field
 * defaults to empty or zero.
 */
data class TeamPkBaseInfo(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("overTime")
    val overTime: Long = 0L,
    @SerializedName("userId")
    val userId: String = "",
    @SerializedName("roomId")
    val roomId: String = "",
    @SerializedName("belongTeam")
    var belongTeam: String = "",
    @SerializedName("gameStatus")
    var gameStatus: String = "",
)
